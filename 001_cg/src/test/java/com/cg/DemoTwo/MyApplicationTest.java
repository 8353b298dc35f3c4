/*
 * Checks DemoTwo's main with the input 4, and checks that A.divide(0) throws.
 */
package com.cg.DemoTwo;

import com.cg.Console;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MyApplicationTest {

	@Test
	void mainDividesHundredByTypedNumber() throws Exception {
		Assertions.assertEquals("A is walking\nA is running\nEnter a number\n100 divided by it is 25\n",
				Console.run(MyApplication::main, "4\n"));
		// Integer 100 / 0 throws ArithmeticException, whereas floating-point division would give
		// infinity.
		Assertions.assertThrows(ArithmeticException.class, () -> new A().divide(0));
	}

}
