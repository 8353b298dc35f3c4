/*
 * Declares a single multiply method for implementers, taking no arguments and returning nothing.
 */
package com.cg.demoone.service;

public interface B {

	public void multiply();

}
