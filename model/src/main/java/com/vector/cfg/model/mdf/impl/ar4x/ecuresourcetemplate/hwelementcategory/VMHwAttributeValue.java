/*
 * Concrete HwAttributeValue object that only forwards construction, with or without uuid and
 * xmiid, to MHwAttributeValueImpl and leaves every extension hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwAttributeValue extends MHwAttributeValueImpl {

	/////////////////////////////////////////////////////////////////////
	//	constructors
	/////////////////////////////////////////////////////////////////////
	public VMHwAttributeValue(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMHwAttributeValue(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////
	//	additional methods
	/////////////////////////////////////////////////////////////////////
	public void initInstance() {}
	/**
	 * Always null; whatever is passed to the setter below is dropped.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
}
