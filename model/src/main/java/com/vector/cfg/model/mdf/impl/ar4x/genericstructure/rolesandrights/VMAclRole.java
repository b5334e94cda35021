/*
 * Concrete MAclRoleImpl subclass that adds no state. The public constructor takes only the
 * outermost package, while the protected one also takes a uuid and xmiId. Both pass their
 * arguments unchanged to the superclass, and initInstance adds nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Additional data is not stored here, so it always reads back as null even after it was set.
 */
public class VMAclRole extends MAclRoleImpl {
	public VMAclRole(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	protected VMAclRole(MDFOutermostPackageImpl aOutermostPackage,
			java.lang.String uuid,
			java.lang.String xmiId) {
		super(aOutermostPackage, uuid, xmiId);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {
	}
}
