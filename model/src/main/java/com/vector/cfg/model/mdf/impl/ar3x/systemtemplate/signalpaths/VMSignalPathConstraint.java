/*
 * Concrete SignalPathConstraint element on MSignalPathConstraintImpl. All behaviour comes from the
 * superclass, apart from an empty initInstance and additional-data hooks that return null and
 * ignore any stored value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSignalPathConstraint extends MSignalPathConstraintImpl {
	public VMSignalPathConstraint(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMSignalPathConstraint(MDFOutermostPackageImpl pack, String uuid, String mdfid) {
		super(pack, uuid, mdfid);
	}

	public void initInstance() {
	}

	/**
	 *  Business methods
	 */
	// {{--MdfGen:BusinessMethods--
	@Override public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	@Override public void businesshookMDFSetAdditionalData(Object ai_objAdditionalData) {
		// not implemented
	}
	// }}--MdfGen:BusinessMethods--
}
