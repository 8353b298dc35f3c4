/*
 * Media item that declares artist and genre fields; addItem and checkIn call putOnShelf with a
 * status label, and checkOut calls takeOffShelf.
 */
package com.cg.LabAssgn.q2;

public class CD extends MediaItem 
{
	private String artist;
	private String genre;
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
