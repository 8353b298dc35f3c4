/*
 * Calls walk and run on a new A, then reads an integer from standard input and prints what
 * a.divide returns for it.
 */
package com.cg.DemoTwo;

import java.util.Scanner;

public class MyApplication {

	public static void main(String[] args)
	{
		A a = new A();
		a.walk();
		a.run();
		System.out.println("Enter a number");
		Scanner sc = new Scanner(System.in);
		System.out.println("100 divided by it is " + a.divide(sc.nextInt()));
	}
	
}
