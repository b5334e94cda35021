/*
 * Concrete relationship class on MBswEntryRelationshipImpl whose constructors forward their
 * arguments unchanged to the superclass; initInstance does nothing, and additional data passed to
 * the setter is dropped, the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswEntryRelationship extends MBswEntryRelationshipImpl {
	public VMBswEntryRelationship(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	protected VMBswEntryRelationship(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); } 
	@Override
	public void initInstance() { }
	@Override
	public Object businesshookMDFGetAdditionalData() { return null; }
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {}
	
	
}
