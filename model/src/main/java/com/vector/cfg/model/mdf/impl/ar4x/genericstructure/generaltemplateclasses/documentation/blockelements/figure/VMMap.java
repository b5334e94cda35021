/*
 * Concrete subclass of MMapImpl. Both constructors forward to the superclass, and initInstance and
 * the additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIMap}
 */
public class VMMap extends MMapImpl {

    public VMMap(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMMap(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Returns null even right after businesshookMDFSetAdditionalData, because that method stores
	 * nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
