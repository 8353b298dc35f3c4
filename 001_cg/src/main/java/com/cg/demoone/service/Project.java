package com.cg.demoone.service;

public class Project extends Employee implements B {
	
	public void addNumber() {
		
	}
	
	public double subtractNumber(double x, double y) {
		
		throw new UnsupportedOperationException("Unimplemented method 'subtractNumber'");
	}

	@Override
	public void multiply() {
		
	}

}
