/*
 * Concrete entry kind item class on MBswEntryKindEnumItemImpl: both constructors only delegate to
 * the superclass, initInstance is empty, and additional data is never kept, so reading it always
 * yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswEntryKindEnumItem extends MBswEntryKindEnumItemImpl {
	public VMBswEntryKindEnumItem(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	protected VMBswEntryKindEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); } 
	@Override
	public void initInstance() { }
	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
	
}
