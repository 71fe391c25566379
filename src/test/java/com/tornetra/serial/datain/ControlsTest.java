/*
 * Tests ButtonsPanel by painting it into an off-screen image and reading pixel colours back, and
 * checks MLabel's text, centring and bold 23-point font.
 */
package com.tornetra.serial.datain;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ControlsTest {

	/**
	 * Samples the centre column of a 200x250 image at heights 75, 150 and 225, returning the three
	 * colours top to bottom.
	 */
	private static Color[] lights(int value) {
		ButtonsPanel p = new ButtonsPanel();
		p.setValue(value);
		BufferedImage img = new BufferedImage(200, 250, BufferedImage.TYPE_INT_RGB);
		// paintComponent is called directly, so drawing happens without the panel being shown in a
		// window.
		p.paintComponent(img.getGraphics());
		return new Color[] { new Color(img.getRGB(100, 75)), new Color(img.getRGB(100, 150)),
				new Color(img.getRGB(100, 225)) };
	}

	@Test
	public void lightsFollowTheLowHexDigits() {
		// Expected arrays list colours in the same top-to-bottom order as the samples.
		assertArrayEquals(new Color[] { Color.yellow, Color.blue, Color.white }, lights(0x0F1));
		assertArrayEquals(new Color[] { Color.white, Color.white, Color.red }, lights(0x1100));
	}

	@Test
	public void labelIsCentredBold23() {
		MLabel l = new MLabel("12.5");
		assertEquals("12.5", l.getText());
		assertEquals(MLabel.CENTER, l.getHorizontalAlignment());
		assertEquals(Font.BOLD, l.getFont().getStyle());
		assertEquals(23, l.getFont().getSize());
	}

}
