/*
 * Base panel that holds one int value for subclasses to draw; each set schedules a repaint.
 */
package com.tornetra.serial.datain;

import javax.swing.JPanel;

public class DrawnPanel extends JPanel {

	private static final long serialVersionUID = 3590217864417240535L;

	protected int value;

	public void setValue(int value) {
		this.value = value;
		repaint();
	}

}
