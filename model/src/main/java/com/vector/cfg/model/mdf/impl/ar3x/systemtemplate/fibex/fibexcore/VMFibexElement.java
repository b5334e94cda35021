package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/*
 * This is the generated container wrapper for the instance object part
 */

public class VMFibexElement extends MFibexElementImpl
{
	public VMFibexElement(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	protected VMFibexElement(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * No per-instance setup is done after construction.
	 */
	public void initInstance()
	{
	}

	// get additional data object
	public Object businesshookMDFGetAdditionalData()
	{
		// No additional data is kept: the getter always returns null and the setter discards its
		// argument.
		return null;
	}

	// set additional data object
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{

	}
}
