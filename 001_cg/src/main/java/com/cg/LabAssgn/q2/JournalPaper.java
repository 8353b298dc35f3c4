package com.cg.LabAssgn.q2;

/**
 * authorName stays private to WrittenItem, and year_publ has no accessor, so only this class reads
 * it.
 */
public class JournalPaper extends WrittenItem
{
	private int year_publ;

	@Override
	public void checkIn() {
		throw new Error("Unresolved compilation problem: \n\tThe type JournalPaper must implement the inherited abstract method Item.checkIn()\n");
	}

	@Override
	public void checkOut() {
		throw new Error("Unresolved compilation problem: \n\tThe type JournalPaper must implement the inherited abstract method Item.checkOut()\n");
	}

	@Override
	public void addItem() {
		throw new Error("Unresolved compilation problem: \n\tThe type JournalPaper must implement the inherited abstract method Item.addItem()\n");
	}
	
	
	
}
