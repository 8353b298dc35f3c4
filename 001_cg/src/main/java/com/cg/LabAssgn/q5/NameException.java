/*
 * Checked exception for invalid names; its main reads a first name and a last name, one line each,
 * and prints the full name, or prints the exception's message if either name is blank.
 */
package com.cg.LabAssgn.q5;

import java.util.Scanner;

public class NameException extends Exception{
	
		public NameException(String s)
		{
			super(s);
		}
		
		public static void main(String args[])
		{
			
			Scanner sc=new Scanner(System.in);
			System.out.println("Enter the first name");
			String firstName=sc.nextLine();
			System.out.println("Enter the last name");
			String lastName=sc.nextLine();
			
			try {
			// isBlank counts an empty line and a line of only spaces as blank, so either one is
			// rejected.
			if(firstName.isBlank() || lastName.isBlank())
			{
				throw new NameException("First name and last name cannot be blank");
			}
			System.out.println("Full name: "+firstName+" "+lastName);
			}catch (NameException ne) {
				System.out.println(ne.getMessage());
			}
		}
		



}
