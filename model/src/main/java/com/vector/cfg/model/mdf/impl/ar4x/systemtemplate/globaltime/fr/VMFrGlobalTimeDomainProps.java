/*
 * Concrete subclass of MFrGlobalTimeDomainPropsImpl that adds no behavior of its own. Both
 * constructors pass their arguments straight to the superclass, initInstance does nothing, and the
 * additional-data getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFrGlobalTimeDomainProps extends MFrGlobalTimeDomainPropsImpl {

	public VMFrGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMFrGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
			java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(final Object additionalData) {
	}

}
