/*
 * A JLabel with horizontally centered text in one shared bold 23-point Courier New font.
 */
package com.tornetra.serial.datain;

import java.awt.Font;

import javax.swing.JLabel;

public class MLabel extends JLabel {

	private static final long serialVersionUID = 6206875506469171849L;
	 
	private static final Font font = new Font("COURIER NEW", Font.BOLD, 23);
	 	 
	public MLabel(String text) {
		 super(text, CENTER);
		 setFont(font);
	 }

}
