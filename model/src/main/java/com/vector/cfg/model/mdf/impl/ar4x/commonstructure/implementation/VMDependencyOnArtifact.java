/*
 * Concrete dependency-on-artifact element whose constructors forward to MDependencyOnArtifactImpl.
 * initInstance is empty, and the additional-data hooks store nothing, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Artifact which can have (additional) dependencies.
 */
public class VMDependencyOnArtifact extends MDependencyOnArtifactImpl  {

	public VMDependencyOnArtifact(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMDependencyOnArtifact(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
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
