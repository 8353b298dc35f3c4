/*
 * Carries out the four operations with plain double arithmetic and autoboxes each result to
 * Double.
 */
package com.cg.demojunit.service;

public class CalculatorServiceImpl implements CalculatorService {

	@Override
	public Double addNumber(double numOne, double numTwo) {	
		return numOne + numTwo;
	}

	@Override
	public Double subtractNumber(double n1, double n2) {	
		return n1-n2;
	}

	@Override
	public Double multiplyNumber(double n1, double n2) {
		return n1*n2;
	}

	@Override
	public Double divideNumber(double n1, double n2) throws ArithmeticException {	
		
		// The check runs before dividing because double division by zero gives infinity or NaN
		// instead of throwing; -0.0 also equals 0, so it throws too.
		if(n2==0)
		{
			throw new ArithmeticException();
		}
			return n1/n2;
	}

	
	
}
