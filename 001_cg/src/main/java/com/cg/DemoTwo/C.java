/*
 * Interface whose single method, run, each implementing class must supply.
 */
package com.cg.DemoTwo;

public interface C {

	public void run();
	
}
