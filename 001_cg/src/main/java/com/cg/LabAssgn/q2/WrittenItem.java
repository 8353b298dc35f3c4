/*
 * Abstract Item subtype that adds a private author name field for written works.
 */
package com.cg.LabAssgn.q2;

public abstract class WrittenItem extends Item
{
	private String authorName;
}
