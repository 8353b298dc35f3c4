package com.cg.DemoTwo;

/**
 * Abstract base whose one abstract method, walk, each concrete subclass must implement.
 */
public abstract class B {

	abstract public void walk();
	
	
	
}
