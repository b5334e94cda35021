/*
 * Concrete HwAttributeDefARRef object built on MHwAttributeDefARRefImpl. The constructors pass the
 * outermost package, and optionally uuid and xmiid, straight through.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwAttributeDefARRef extends MHwAttributeDefARRefImpl {

	/////////////////////////////////////////////////////////////////////
	//	constructors
	/////////////////////////////////////////////////////////////////////
	public VMHwAttributeDefARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMHwAttributeDefARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////
	//	additional methods
	/////////////////////////////////////////////////////////////////////
	public void initInstance() {}
	/**
	 * Always null, because businesshookMDFSetAdditionalData discards its argument instead of
	 * keeping it.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
}
