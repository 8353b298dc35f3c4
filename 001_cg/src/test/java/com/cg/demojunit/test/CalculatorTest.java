/*
 * JUnit tests for CalculatorServiceImpl: a new service is built before each test and set to null
 * after it. One test checks all four operations on small whole numbers, and the other expects
 * division by zero to throw ArithmeticException.
 */
package com.cg.demojunit.test;

import com.cg.demojunit.service.CalculatorService;
import com.cg.demojunit.service.CalculatorServiceImpl;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CalculatorTest {

	CalculatorService service;
	
	
	@Before
	public  void beforeTest()
	{
		service=new CalculatorServiceImpl();
	}
	
	
	@Test
	public void myTest()
	{
		// assertEquals on Double objects compares with equals, so results must match exactly;
		// these inputs all give exact binary values.
		Assert.assertEquals(new Double(30), service.addNumber(10, 20));
		Assert.assertEquals(new Double(20), service.subtractNumber(40, 20));
		Assert.assertEquals(new Double(8), service.multiplyNumber(4, 2));
		Assert.assertEquals(new Double(2), service.divideNumber(4, 2));
		
	}
	
	@Test(expected = ArithmeticException.class)   // test case to test the Exception
	public void myTestException()
	{
		service.divideNumber(40,0);
		
	}
	
	
	@After
	public void afterTest()
	{
		service =null;
	}



}
