package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class of HwPin.
 */

public class VMHwPin 
	 extends MHwPinImpl
{

	public VMHwPin(MDFOutermostPackageImpl p)
	{
		 super(p);
	}


	/**
 	 * used from classes / clones with pre generated UUID2/XMI extension IDs.
 	 */
	protected VMHwPin(MDFOutermostPackageImpl p, String uuid2, String xmiExtensionID)
	{
		 super(p, uuid2, xmiExtensionID);
	}



	
	

	/**
	 * No extra setup when an instance is created.
	 */
	@Override
	public void initInstance()
	{
		// intentionally left empty
	}

	/**
	 * No additional data is kept: this returns null and the setter below discards its argument.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		
	}




}
