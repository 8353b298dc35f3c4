/*
 * Orders employees by ascending empId and returns only -1, 0 or 1; for ids 3 and 7, compare gives
 * -1.
 */
package com.cg.democollection.dto;

import java.util.Comparator;

public class IdCompare  implements Comparator<Employee>{

	@Override
	public int compare(Employee o1, Employee o2) {
		
		if((Integer) o1.empId > (Integer) o2.empId)
		{
			return 1;
		}else if((Integer) o1.empId < (Integer) o2.empId)
		{
			return -1;
		}else
		{
			return 0;
		}
	}

}
