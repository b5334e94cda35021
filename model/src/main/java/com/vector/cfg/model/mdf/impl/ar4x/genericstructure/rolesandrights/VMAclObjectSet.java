/*
 * Concrete AclObjectSet element built on MAclObjectSetImpl: both constructors pass straight to the
 * superclass, initInstance adds no setup, and the additional-data hook ignores its argument while
 * the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAclObjectSet extends MAclObjectSetImpl {
	public VMAclObjectSet(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMAclObjectSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
