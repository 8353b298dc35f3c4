package com.cg.LabAssgn.q2;

/**
 * runTime stays private to MediaItem, so CD reaches only its own artist and genre fields.
 */
public class CD extends MediaItem 
{
	private String artist;
	private String genre;
	@Override
	public void checkIn() {
		throw new Error("Unresolved compilation problem: \n\tThe type CD must implement the inherited abstract method Item.checkIn()\n");
	}
	@Override
	public void checkOut() {
		throw new Error("Unresolved compilation problem: \n\tThe type CD must implement the inherited abstract method Item.checkOut()\n");
	}
	@Override
	public void addItem() {
		throw new Error("Unresolved compilation problem: \n\tThe type CD must implement the inherited abstract method Item.addItem()\n");
	}
	
	
	
	
}
