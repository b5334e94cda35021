/*
 * Concrete HwAttributeLiteralDef object. Its constructors delegate to MHwAttributeLiteralDefImpl
 * as they are, and initInstance and both data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwAttributeLiteralDef extends MHwAttributeLiteralDefImpl {

	/////////////////////////////////////////////////////////////////////
	//	constructors
	/////////////////////////////////////////////////////////////////////
	public VMHwAttributeLiteralDef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected VMHwAttributeLiteralDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////
	//	additional methods
	/////////////////////////////////////////////////////////////////////
	public void initInstance() {}
	/**
	 * Returns null on every call, since the matching setter keeps nothing, so no value survives a
	 * set-then-get round trip.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
}
