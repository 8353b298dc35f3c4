package com.cg.LabAssgn.q2;

public class Control {

	public static void main(String[] args)
	{
		
	}
}
