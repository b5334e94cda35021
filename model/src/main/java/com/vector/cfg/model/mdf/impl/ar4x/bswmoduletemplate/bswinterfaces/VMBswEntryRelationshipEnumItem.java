/*
 * Concrete relationship enum item class on MBswEntryRelationshipEnumItemImpl: constructors forward
 * the outermost package, and optionally uuid and xmiid, to the superclass; initInstance is empty
 * and additional data is discarded, always reading back null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswEntryRelationshipEnumItem extends MBswEntryRelationshipEnumItemImpl {
	public VMBswEntryRelationshipEnumItem(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	protected VMBswEntryRelationshipEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); } 
	@Override
	public void initInstance() { }
	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
	
}
