package com.cg.demoone.service;

public class A extends com.cg.demoone.dto.Employee {

	public static void main(String[] ss) {
		// empId is an instance field, so it is set through an instance
		A a = new A();
		// From another package, protected empId is reachable only through an A reference.
		a.empId = 100;
	}

}
