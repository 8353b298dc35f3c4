/*
 * Written item that declares a publication year field; addItem and checkIn call putOnShelf with a
 * status label, and checkOut calls takeOffShelf.
 */
package com.cg.LabAssgn.q2;

public class JournalPaper extends WrittenItem
{
	private int year_publ;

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
