package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Interface to allocation of unit that are to be input to linker during the binding process.
 */
public class VMLinker extends MLinkerImpl  {

	public VMLinker(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMLinker(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
        super(outerPackage, uuid, xmiId);
    }

    public void initInstance() {
    }

	/**
	 * The getter always returns null and the setter below keeps nothing, so no additional data
	 * survives.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object theData) {
	
	}
	
}
