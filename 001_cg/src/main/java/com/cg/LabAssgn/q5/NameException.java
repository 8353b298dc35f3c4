package com.cg.LabAssgn.q5;

import java.util.Scanner;

/**
 * Checked exception that carries only a message, which is passed straight to Exception.
 */
public class NameException extends Exception{
	
		public NameException(String s)
		{
			super(s);
		}
		
		public static void main(String args[])
		{
			
			Scanner sc=new Scanner(System.in);
		}
		



}
