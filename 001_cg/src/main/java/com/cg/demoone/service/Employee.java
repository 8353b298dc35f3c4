/*
 * Empty abstract base type that the service-package Project extends.
 */
package com.cg.demoone.service;

public abstract class Employee {
	
}
