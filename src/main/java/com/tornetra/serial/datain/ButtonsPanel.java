/*
 * Paints three stacked circles, yellow, blue and red from top to bottom, each colored when its
 * four-bit group of the inherited value is nonzero, else white.
 */
package com.tornetra.serial.datain;

import java.awt.Color;
import java.awt.Graphics;

public class ButtonsPanel  extends DrawnPanel {

	private static final long serialVersionUID = -7494831192161401876L;

	@Override
	public void paintComponent(Graphics g) {
		
		super.paintComponent(g);
	
    	// Tests only the lowest four bits, so a value of 0x100 leaves this circle white and lights
    	// the red one.
    	boolean yellow = (value & 0xF) != 0;
    	
    	g.setColor( yellow ? Color.yellow : Color.white);
    	
    	g.fillOval(80, 55, 40,40);
    	g.setColor(Color.BLACK);
    	
    	g.drawOval(80, 55, 40,40);
    	
    	boolean blue = (value & 0xF0) != 0;
    	
    	g.setColor( blue ? Color.blue : Color.white);
    	
    	g.fillOval(80, 130, 40,40);
    	g.setColor(Color.BLACK);
    	
    	g.drawOval(80, 130, 40,40);	
    	
    	boolean red = (value & 0xF00) != 0;
    	
    	g.setColor( red ? Color.red : Color.white);
    	
    	g.fillOval(80, 205, 40,40);
    	g.setColor(Color.BLACK);
    	
    	g.drawOval(80, 205, 40,40);	
    	
	}
	
	

}
