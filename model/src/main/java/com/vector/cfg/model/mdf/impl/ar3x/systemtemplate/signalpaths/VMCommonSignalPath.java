/*
 * Concrete CommonSignalPath element built on MCommonSignalPathImpl. It passes both constructor
 * forms to the superclass and runs no setup in initInstance. Its additional-data hooks return null
 * and discard any value given.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommonSignalPath extends MCommonSignalPathImpl {
	public VMCommonSignalPath(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMCommonSignalPath(MDFOutermostPackageImpl pack, String uuid, String mdfid) {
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
