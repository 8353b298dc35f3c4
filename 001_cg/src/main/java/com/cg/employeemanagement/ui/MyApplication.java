/*
 * Reads one employee and its department from the console, builds them once, then loops over a menu
 * that adds, looks up for update, deletes or lists employees through the service layer until 5 is
 * entered. Each menu choice creates its own EmployeeServiceImpl, so whether data carries over
 * between choices depends on that class.
 */
package com.cg.employeemanagement.ui;

import com.cg.employeemanagement.dto.Department;
import com.cg.employeemanagement.dto.Employee;
import com.cg.employeemanagement.service.EmployeeService;
import com.cg.employeemanagement.service.EmployeeServiceImpl;

import java.util.Scanner;

public class MyApplication {

	public static void main(String[] args) {
		//User Input
		Scanner sc = new Scanner(System.in);
		System.out.println("Enter the Employee ID");
		int id = sc.nextInt();
		System.out.println("Enter the Employee Name");
		// nextInt leaves the line ending unread; this call consumes it so the name read next is
		// not an empty line.
		sc.nextLine();
		String name =  sc.nextLine();
		System.out.println("Enter the Employee salary");
		double sal = sc.nextDouble();
		System.out.println("Enter the Department ID");
		int did = sc.nextInt();
		System.out.println("Enter the Department Name");
		// Same reason as after the employee id: drop the rest of the department id line before
		// reading the name.
		sc.nextLine();
		String dname = sc.nextLine();
		
		
		Department dep = new Department();
		dep.setDeptId(did);
		dep.setDeptName(dname);
		
		// The employee is built once before the loop, so every add passes this same object.
		Employee emp = new Employee();
		emp.setEmpId(id);
		emp.setEmpName(name);
		emp.setEmpSalary(sal);		
		emp.setDepartment(dep);
		int choice = 1;
		
		// Loop repeats until 5 is entered; unknown values do nothing.
		while(choice != 5) {
			System.out.println("Enter 1 to add, 2 for update, 3 for delete, 4 for show and 5 to exit");
			choice = sc.nextInt();
			switch(choice) {
			case 1:
				
				
				EmployeeService service = new EmployeeServiceImpl();
				Employee emp1 = service.addEmployee(emp); 
				System.out.println("Employee "+ emp1.toString()+" added");
				break;
			case 2:
				EmployeeService service1 = new EmployeeServiceImpl();
				System.out.println("Enter the employee id to be updated");
				int update_id =  sc.nextInt();
				Employee emp2 = service1.updateEmployee(update_id); 
				// updateEmployee gives null when no employee matches, which is reported instead of
				// calling toString on null.
				if(emp2 != null)
					System.out.println("The updated details of the employee are:"+ emp2.toString());
				else
					System.out.println("No employee has the id "+ update_id);
				break;
			case 3:
				EmployeeService service2 = new EmployeeServiceImpl();
				System.out.println("Enter the employee id to be deleted");
				int delete_id =  sc.nextInt();
				Employee emp3 = service2.deleteEmployee(delete_id);
				if(emp3 != null)
					System.out.println("Employee "+ emp3.toString()+" deleted");
				else
					System.out.println("No employee has the id "+ delete_id);
				break;
			case 4:
				EmployeeService service3 = new EmployeeServiceImpl();
				// Null entries in the returned array are skipped.
				for(Employee emp4 : service3.showEmployee()) {
					if(emp4 != null)
						System.out.println(emp4.toString());
				}
				break;
			}
			
		}
		
	}

}
