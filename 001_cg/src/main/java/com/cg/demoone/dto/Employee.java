/*
 * Base type holding a protected employee id that subclasses can set directly.
 */
package com.cg.demoone.dto;

public class Employee {
	protected int empId;

}
