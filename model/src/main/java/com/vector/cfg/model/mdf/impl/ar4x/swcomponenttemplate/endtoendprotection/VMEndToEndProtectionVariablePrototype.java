package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/*
 * Business-data extension of MEndToEndProtectionVariablePrototypeImpl.
 */
@SuppressWarnings("PMD.LinguisticNaming")
public class VMEndToEndProtectionVariablePrototype extends MEndToEndProtectionVariablePrototypeImpl
{
	/**
	 * Used when a prototype is created directly against a repository.
	 */
	public VMEndToEndProtectionVariablePrototype(MDFOutermostPackageImpl theRepository)
	{
		super(theRepository);
	}
	
	protected VMEndToEndProtectionVariablePrototype(MDFOutermostPackageImpl theRepository, String uuid, String uuid2)
    {
        super(theRepository, uuid, uuid2);
    }

	public void initInstance()
	{
	}

/**
 * Hook for reading additional data.
 * @return null, if not used.
 */
public Object businesshookMDFGetAdditionalData() {
    // Always null; the setter below discards its argument, so nothing set there is ever read back.
    return null;
}

/**
 * Hook for storing additional data; does nothing.
 * @param additionalData Param conforms with method getAdditionalData.
 */
public void businesshookMDFSetAdditionalData(Object additionalData) {
}
	
}
