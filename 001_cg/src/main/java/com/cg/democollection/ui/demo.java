/*
 * Generic holder that stores one value of type T and returns it; main wraps 15 in a demo and
 * prints it.
 */
package com.cg.democollection.ui;

public class demo<T> {

	
	 T t;
	
	public demo(T t){   this.t=t; }
	
	public T getDetails()
	{
		
		return t;
	}
	
	public static void main(String args[])
	{
		demo<Integer> d=new demo<Integer>(15);
		
		

		System.out.println(d.getDetails());
	}
	
}
