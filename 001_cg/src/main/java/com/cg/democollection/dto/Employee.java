/*
 * Generic holder of an id, name and salary, with their types chosen per use. The fields are
 * package-private, and toString prints all three.
 */
package com.cg.democollection.dto;

/**
 * Employee with an id of type K and a salary of type V; IdCompare reads empId directly.
 */
public class Employee<K, V> {

	K empId;
	String empName;
	V empSalary;

	public Employee(K empId, String empName, V empSalary)
	{
		this.empId = empId;
		this.empName = empName;
		this.empSalary = empSalary;
	}

	public K getEmpId() {
		return empId;
	}

	@Override
	public String toString() {
		return "Employee [empId=" + empId + ", empName=" + empName + ", empSalary=" + empSalary + "]";
	}

}
