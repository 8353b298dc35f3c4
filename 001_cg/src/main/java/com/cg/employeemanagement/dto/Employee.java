/*
 * Mutable record of an employee's id, name, salary and department, filled through setters. Only
 * the id has a getter, and toString prints every field, nesting the Department's own toString.
 */
package com.cg.employeemanagement.dto;

public class Employee {

	private int empId;
	private String empName;
	private double empSalary;
	/**
	 * Stays null until setDepartment is called, and toString then prints department=null.
	 */
	private Department department;

	public int getEmpId() {
		return empId;
	}

	public void setEmpId(int empId) {
		this.empId = empId;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public void setEmpSalary(double empSalary) {
		this.empSalary = empSalary;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	@Override
	public String toString() {
		return "Employee [empId=" + empId + ", empName=" + empName + ", empSalary=" + empSalary + ", department="
				+ department + "]";
	}

}
