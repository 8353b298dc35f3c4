/*
 * Runs Video through Item's shelf count, starting from an empty shelf.
 */
package com.cg.LabAssgn.q2;

import com.cg.Console;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class ItemTest {

	@Test
	void checkOutNeedsACopyOnTheShelf() throws Exception {
		String printed = Console.run(args -> {
			Video video = new Video();
			// With zero copies the first checkOut is refused and the count stays 0. After addItem
			// the count then goes 1, 0, 1, as the expected lines show.
			video.checkOut();
			video.addItem();
			video.checkOut();
			video.checkIn();
		}, "");
		Assertions.assertEquals("No copy available: Video, copies on the shelf: 0\n"
				+ "Added: Video, copies on the shelf: 1\n"
				+ "Checked out: Video, copies on the shelf: 0\n"
				+ "Checked in: Video, copies on the shelf: 1\n", printed);
	}

}
