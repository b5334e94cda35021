/*
 * Provides a concrete MDiagEventDebounceMonitorInternalImpl with no-op hooks: initInstance is
 * empty, the additional-data getter always returns null and the setter stores nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagEventDebounceMonitorInternal extends MDiagEventDebounceMonitorInternalImpl 
{ 	

	/********************************************************************
	* Constructors.
	******************************************************************** */
	public VMDiagEventDebounceMonitorInternal(MDFOutermostPackageImpl _package) { super(_package); }
 	/**
 	 * Forwards a given uuid and xmiid unchanged to the superclass. Protected access restricts
 	 * callers to this package and subclasses.
 	 */
 	protected VMDiagEventDebounceMonitorInternal(MDFOutermostPackageImpl _package, String uuid, String xmiid) { super(_package, uuid, xmiid); }

	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object param)
	{
	}

}
