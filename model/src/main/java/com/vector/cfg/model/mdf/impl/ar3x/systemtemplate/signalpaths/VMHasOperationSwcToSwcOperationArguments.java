/*
 * Concrete HasOperationSwcToSwcOperationArguments element on
 * MHasOperationSwcToSwcOperationArgumentsImpl. Both constructors only forward to the superclass,
 * and initInstance is empty. Additional data is never stored, so the getter returns null after any
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasOperationSwcToSwcOperationArguments extends MHasOperationSwcToSwcOperationArgumentsImpl {
	public VMHasOperationSwcToSwcOperationArguments(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMHasOperationSwcToSwcOperationArguments(MDFOutermostPackageImpl pack, String uuid, String mdfid) {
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
