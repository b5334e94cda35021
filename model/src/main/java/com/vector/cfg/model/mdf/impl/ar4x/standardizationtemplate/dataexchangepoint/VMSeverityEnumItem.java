package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
  * Empty placeholder class for customized severity_enum_item logic.
  */
public class VMSeverityEnumItem extends MSeverityEnumItemImpl
{
	/**
	  * Creates a new VMSeverityEnumItem.
	  * @param thePackage the package to which this class belongs
	  **/
	public VMSeverityEnumItem(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	  * Creates a new VMSeverityEnumItem.
	  * @param thePackage the package to which this class belongs
	  * @param theUUID the unique id
	  * @param theXMIID the xmiid
	  **/
	protected VMSeverityEnumItem(MDFOutermostPackageImpl thePackage, String theUUID, String theXMIID) {
		super(thePackage, theUUID, theXMIID);
	}

	/**
	  * Hook for custom initialization; does nothing by default.
	  **/
	public void initInstance() {
	}

	/**
	  * Business hook for additional data; none by default.
	  **/
	public Object businesshookMDFGetAdditionalData() {
    	// internalClone passes this result to the clone's setter. With these defaults that is
    	// null, which the setter ignores, so cloning carries no additional data.
    	return null;
	}

	/**
	  * Business hook for additional data; ignored by default.
	  * @param additionalData the additional data to be set.
	  **/
	public void businesshookMDFSetAdditionalData(Object additionalData) {
}
}
