/*
 * Prints a fixed line for walk and run, and divides 100 by a given int.
 */
package com.cg.DemoTwo;

public class A extends B implements C {

	@Override
	public void walk() {
		System.out.println("A is walking");
	}

	@Override
	public void run() {
		System.out.println("A is running");
	}

	/**
	 * A number of 0 ends in ArithmeticException.
	 */
	public int divide(int number) {
		// Integer division truncates, so divide(4) gives 25 and divide(3) gives 33.
		return 100 / number;
	}

}
