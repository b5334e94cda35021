/*
 * Concrete call type item class on MBswCallTypeItemImpl: both constructors pass their arguments
 * straight to the superclass, instance initialization does nothing, the setter ignores its
 * argument and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswCallTypeItem extends MBswCallTypeItemImpl {
	public VMBswCallTypeItem(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	protected VMBswCallTypeItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); } 
	@Override
	public void initInstance() { }
	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
	
}
