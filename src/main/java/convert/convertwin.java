/*
 * Shows a fixed-size Swing window whose button copies the input field's text into a read-only
 * output area with every comma removed. The constructor must run before frmTree is shown, since
 * initialize assigns the static fields that the listener reads.
 */
package convert;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class convertwin {

	public static JFrame frmTree;
	public static JTextField textField;
	public static JTextArea textArea;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the Swing event dispatch thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					new convertwin();
					frmTree.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public convertwin() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmTree = new JFrame();
		frmTree.setResizable(false);
		frmTree.setTitle("tree\u8F49\u63DB");
		frmTree.setBounds(100, 100, 450, 300);
		frmTree.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, each component's position and size come only from its setBounds
		// call.
		frmTree.getContentPane().setLayout(null);
		JLabel lblInput = new JLabel("\u8F38\u5165");
		lblInput.setBounds(15, 15, 71, 23);
		frmTree.getContentPane().add(lblInput);

		textField = new JTextField();
		textField.setBounds(15, 53, 398, 40);
		frmTree.getContentPane().add(textField);
		textField.setColumns(10);

		textArea = new JTextArea();// 建立TextArea物件
		textArea.setEditable(false);
		textArea.setBounds(15, 187, 398, 58);
		frmTree.getContentPane().add(textArea);
		

		JButton btnSend = new JButton("\u9001\u51FA");
		btnSend.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String list = textField.getText();
				// Clearing first stops append from adding to the previous result.
				textArea.setText(null);
				String results = "";
				// Keeps every character except commas, so "1,2,3" becomes "123" and empty input
				// leaves the area empty.
				for(int i = 0; i < list.length(); i++) {
					if(list.charAt(i) == ',') {
						
					}
					else {
						results = results + list.charAt(i);
					}
				}
				
				textArea.append(results);
				
			}
		});
		btnSend.setBounds(15, 108, 398, 31);
		frmTree.getContentPane().add(btnSend);
		
		JLabel lblOutput = new JLabel("\u8F38\u51FA");
		lblOutput.setBounds(15, 154, 71, 23);
		frmTree.getContentPane().add(lblOutput);
	}
	
}
