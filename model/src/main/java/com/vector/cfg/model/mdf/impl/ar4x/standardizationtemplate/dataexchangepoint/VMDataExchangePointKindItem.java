package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
  * Empty placeholder class for customized data_exchange_point_kind_item logic.
  */
public class VMDataExchangePointKindItem extends MDataExchangePointKindItemImpl
{
	/**
	  * Creates a new VMDataExchangePointKindItem.
	  * @param thePackage the package to which this class belongs
	  **/
	public VMDataExchangePointKindItem(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	  * Creates a new VMDataExchangePointKindItem.
	  * @param thePackage the package to which this class belongs
	  * @param theUUID the unique id
	  * @param theXMIID the xmiid
	  **/
	protected VMDataExchangePointKindItem(MDFOutermostPackageImpl thePackage, String theUUID, String theXMIID) {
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
    	// Both additional-data hooks are empty defaults: the getter always returns null and the
    	// setter drops whatever it receives. A subclass must override them together to keep any
    	// data.
    	return null;
	}

	/**
	  * Business hook for additional data; ignored by default.
	  * @param additionalData the additional data to be set.
	  **/
	public void businesshookMDFSetAdditionalData(Object additionalData) {
}
}
