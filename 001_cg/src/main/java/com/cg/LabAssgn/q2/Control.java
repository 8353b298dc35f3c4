/*
 * Sends one item of each of the four types, in that order, through addItem, two checkOut calls and
 * then checkIn.
 */
package com.cg.LabAssgn.q2;

public class Control {

	public static void main(String[] args)
	{
		Item[] items = { new Book(), new CD(), new JournalPaper(), new Video() };
		for(Item item : items)
		{
			item.addItem();
			item.checkOut();
			item.checkOut();
			item.checkIn();
		}
	}
}
