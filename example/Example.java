/*
 * Shows a window with the first command-line argument as a label above a ButtonsPanel set to that
 * argument's number.
 */
import java.awt.BorderLayout;

import javax.swing.JFrame;

import com.tornetra.serial.datain.ButtonsPanel;
import com.tornetra.serial.datain.MLabel;

public class Example {

	public static void main(String[] args) {
		ButtonsPanel lights = new ButtonsPanel();
		// Integer.decode accepts decimal, 0x or # hex, or leading-zero octal; a missing or
		// unparseable argument throws before any window appears.
		lights.setValue(Integer.decode(args[0]));
		JFrame frame = new JFrame();
		frame.add(new MLabel(args[0]), BorderLayout.NORTH);
		frame.add(lights);
		frame.setSize(200, 330);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

}
