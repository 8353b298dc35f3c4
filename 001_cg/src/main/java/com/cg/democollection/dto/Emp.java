/*
 * Reads an integer salary and, when it is below 5000, throws a MyException and catches it at once
 * to print its message; a salary of exactly 5000 passes without output.
 */
package com.cg.democollection.dto;

import java.util.Scanner;

public class Emp {
	
	int empId;
	String empName;
	int empSalary;
	
	public static void main(String[] args)
	{
		System.out.println("Enter the employee salary");
		Scanner sc=new Scanner(System.in);
		int sal=sc.nextInt();
		
		try {
		if(sal < 5000)
		{
			throw new MyException("Salary is less than 5000");
		}
		}catch (MyException me) {
			System.out.println(me.getMessage());
		}
	}
	
	

}
