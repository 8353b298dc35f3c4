/*
 * Checks that subtractNumber(5, 1.5) returns 3.5, which is exact in double.
 */
package com.cg.demoone.service;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ProjectTest {

	@Test
	void subtractNumber() {
		Assertions.assertEquals(3.5, new Project().subtractNumber(5, 1.5));
	}

}
