/*
 * The element type that MSwcToSwcSignalClassImpl.newInstance creates. Its constructors forward to
 * MSwcToSwcSignalImpl, and initInstance is empty. The additional-data getter returns null, and the
 * setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToSwcSignal extends MSwcToSwcSignalImpl {
	public VMSwcToSwcSignal(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMSwcToSwcSignal(MDFOutermostPackageImpl pack, String uuid, String mdfid) {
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
