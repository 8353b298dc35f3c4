/*
 * Entry point whose main is empty, so running it does nothing.
 */
package com.cg.demoone.ui;

public class MyApplication {
	public static void main(String[] args) {
		
	}
		
}
