/*
 * Written item where addItem and checkIn both call putOnShelf with a status label and checkOut
 * calls takeOffShelf.
 */
package com.cg.LabAssgn.q2;

public class Book extends WrittenItem
{
	
	@Override
	public void checkIn() {
		putOnShelf("Checked in");
	}

	@Override
	public void checkOut() {
		takeOffShelf();
	}

	@Override
	public void addItem() {
		putOnShelf("Added");
	}
	
	
	
}
