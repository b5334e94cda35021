/*
 * Concrete AclObjectSetARRef element over MAclObjectSetARRefImpl: constructors only forward to the
 * superclass, initInstance does nothing, and no additional data is kept, so
 * businesshookMDFGetAdditionalData always returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAclObjectSetARRef extends MAclObjectSetARRefImpl {
	public VMAclObjectSetARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMAclObjectSetARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void initInstance() {
	}

	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
