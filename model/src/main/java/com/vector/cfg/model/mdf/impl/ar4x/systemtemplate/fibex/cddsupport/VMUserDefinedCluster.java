/*
 * Concrete user-defined cluster type that forwards both constructors to MUserDefinedClusterImpl
 * and overrides three hooks with no behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUserDefinedCluster extends MUserDefinedClusterImpl {
	
	public VMUserDefinedCluster(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	protected VMUserDefinedCluster(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	public void initInstance() {
	}
	
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	/**
	 * The argument is discarded, so the getter above still returns null after any call.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
	
}
