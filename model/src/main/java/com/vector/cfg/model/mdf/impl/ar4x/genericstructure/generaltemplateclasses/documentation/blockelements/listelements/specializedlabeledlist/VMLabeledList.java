/*
 * Is the concrete LabeledList instance type built by the class proxy's newInstance overloads,
 * extending MLabeledListImpl with empty hooks. initInstance does nothing, and no additional data
 * is kept, so the getter returns null whatever the setter received.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

public class VMLabeledList
	extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MLabeledListImpl
{

	public VMLabeledList(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected, but reachable from MLabeledListClassImpl in the same package, which passes an
	 * existing uuid and xmiid through to MLabeledListImpl.
	 */
	protected VMLabeledList(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
	
	
	

}
