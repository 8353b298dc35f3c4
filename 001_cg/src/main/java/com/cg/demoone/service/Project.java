/*
 * Extends the abstract base and implements B; only subtractNumber does work, returning x minus y.
 */
package com.cg.demoone.service;

public class Project extends Employee implements B {
	
	public void addNumber() {
		
	}
	
	public double subtractNumber(double x, double y) {
		
		return x - y;
	}

	@Override
	public void multiply() {
		
	}

}
