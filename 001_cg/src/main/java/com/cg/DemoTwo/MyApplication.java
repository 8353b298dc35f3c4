package com.cg.DemoTwo;

public class MyApplication {

	public static void main(String[] args)
	{
		throw new Error("Unresolved compilation problem: \n\tThe method divide(int) is undefined for the type A\n");
	}
	
}
