/*
 * Concrete element for the AR-reference form of an artifact dependency, with constructors
 * forwarding to MDependencyOnArtifactARRefImpl. initInstance is empty, and the additional-data
 * hooks store nothing, the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Artifact which can have (additional) dependencies.
 */
public class VMDependencyOnArtifactARRef extends MDependencyOnArtifactARRefImpl  {

	public VMDependencyOnArtifactARRef(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMDependencyOnArtifactARRef(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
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
