/*
 * Contract for four arithmetic operations on two doubles, each of which returns a boxed Double.
 */
package com.cg.demojunit.service;

public interface CalculatorService {

	public Double addNumber(double numOne, double numTwo);
	public Double subtractNumber(double n1,double n2);
	public Double multiplyNumber(double n1,double n2);
	public Double divideNumber(double n1,double n2);  
	
}
