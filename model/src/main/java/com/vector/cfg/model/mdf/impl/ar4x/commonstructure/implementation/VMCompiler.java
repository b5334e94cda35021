/*
 * Concrete compiler element whose constructors forward to MCompilerImpl. initInstance is empty,
 * and the additional-data hooks store nothing, with the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Code generation information for a specific compiler.
 */
public class VMCompiler extends MCompilerImpl  {

	public VMCompiler(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMCompiler(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
        super(outerPackage, uuid, xmiId);
    }

    public void initInstance() {
    }

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object theData) {
	
	}
	
}
