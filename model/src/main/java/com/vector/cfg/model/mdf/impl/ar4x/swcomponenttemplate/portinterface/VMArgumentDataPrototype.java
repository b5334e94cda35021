package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class enables solely to exchange business logic for one AUTOSAR element rather than for the complete interface
 */
public class VMArgumentDataPrototype extends MArgumentDataPrototypeImpl
{
	public VMArgumentDataPrototype(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	/**
	 * For an element whose uuid and xmiid are already known; the public constructor takes only the
	 * repository.
	 */
	protected VMArgumentDataPrototype(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}
	public void initInstance()
	{
		// initialize additional data, if such, otherwise keep it free from business hooks
	}
	
	/**
	 * Holds no additional data: the getter always returns null and the setter discards its
	 * argument.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
		
	}
}
