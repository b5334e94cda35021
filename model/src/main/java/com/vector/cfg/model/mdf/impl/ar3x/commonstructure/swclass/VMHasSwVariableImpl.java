package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension class over the generated MHasSwVariableImplImpl. Initialization and the business hook
 * are no-ops here.
 */
public class VMHasSwVariableImpl extends MHasSwVariableImplImpl
{
	public VMHasSwVariableImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/*
	 * Creates an instance with the given uuid and xmi id.
	 */
	protected VMHasSwVariableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	

	/**
	 * Override to initialize your instance specific data.
	 * Default implementation is to do nothing.
	 */
	public void initInstance()
	{
	}
	
	/**
	 * Can be used to retrieve an arbitrary business hook.
	 *
	 * @return always null.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		// Set discards its argument, so a value stored with set always reads back as null.
		return null;
	}
	
	
	/**
	 * Can be used to store an arbitrary business hook.
	 *
	 * @param additionalData the additional data; ignored here.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}

}
