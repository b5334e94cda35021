/*
 * Concrete direction enum item for SwcToSwcOperationArguments, built on
 * MSwcToSwcOperationArgumentsDirectionEnumItemImpl. It only forwards its two constructors and has
 * an empty initInstance. Its additional-data hooks store nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToSwcOperationArgumentsDirectionEnumItem extends MSwcToSwcOperationArgumentsDirectionEnumItemImpl {
	public VMSwcToSwcOperationArgumentsDirectionEnumItem(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	protected VMSwcToSwcOperationArgumentsDirectionEnumItem(MDFOutermostPackageImpl pack, String uuid, String mdfid) {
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
