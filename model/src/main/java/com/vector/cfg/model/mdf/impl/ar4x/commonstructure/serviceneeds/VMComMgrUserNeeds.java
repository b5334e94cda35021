/*
 * Provides a concrete MComMgrUserNeedsImpl with empty hooks: initInstance does nothing, the
 * additional-data getter returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComMgrUserNeeds extends MComMgrUserNeedsImpl 
{ 	

	/********************************************************************
	* Constructors.
	******************************************************************** */
	public VMComMgrUserNeeds(MDFOutermostPackageImpl _package) { super(_package); }
 	/**
 	 * Forwards an existing uuid and xmiid to the superclass. Only this package and subclasses may
 	 * call it.
 	 */
 	protected VMComMgrUserNeeds(MDFOutermostPackageImpl _package, String uuid, String xmiid) { super(_package, uuid, xmiid); }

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
