/*
 * Concrete HwAttributeDef object that adds nothing to MHwAttributeDefImpl. Both constructors
 * forward their arguments unchanged, and the extension points are left empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwAttributeDef extends MHwAttributeDefImpl {

	/////////////////////////////////////////////////////////////////////
	//	constructors
	/////////////////////////////////////////////////////////////////////
	public VMHwAttributeDef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMHwAttributeDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////
	//	additional methods
	/////////////////////////////////////////////////////////////////////
	public void initInstance() {}
	/**
	 * No additional data is stored, so this always returns null whatever was handed to the setter
	 * below.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
}
