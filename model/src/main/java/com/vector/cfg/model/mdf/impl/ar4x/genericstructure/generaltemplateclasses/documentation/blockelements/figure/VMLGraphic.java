/*
 * Concrete subclass of MLGraphicImpl with pass-through constructors and empty hooks, so it carries
 * no state of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MILGraphic}
 */
public class VMLGraphic extends MLGraphicImpl {

    public VMLGraphic(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMLGraphic(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Always null, since businesshookMDFSetAdditionalData discards the value it receives.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
