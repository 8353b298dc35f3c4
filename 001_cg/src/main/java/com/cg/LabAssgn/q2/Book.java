package com.cg.LabAssgn.q2;

/**
 * authorName is private in WrittenItem, so Book inherits it but cannot read it directly.
 */
public class Book extends WrittenItem
{
	
	@Override
	public void checkIn() {
		throw new Error("Unresolved compilation problem: \n\tThe type Book must implement the inherited abstract method Item.checkIn()\n");
	}

	@Override
	public void checkOut() {
		throw new Error("Unresolved compilation problem: \n\tThe type Book must implement the inherited abstract method Item.checkOut()\n");
	}

	@Override
	public void addItem() {
		throw new Error("Unresolved compilation problem: \n\tThe type Book must implement the inherited abstract method Item.addItem()\n");
	}
	
	
	
}
