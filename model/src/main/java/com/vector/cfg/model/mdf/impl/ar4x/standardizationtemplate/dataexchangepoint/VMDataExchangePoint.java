package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
  * Empty placeholder class for customized data_exchange_point logic.
  */
public class VMDataExchangePoint extends MDataExchangePointImpl
{
	/**
	  * Creates a new VMDataExchangePoint.
	  * @param thePackage the package to which this class belongs
	  **/
	public VMDataExchangePoint(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	  * Creates a new VMDataExchangePoint.
	  * @param thePackage the package to which this class belongs
	  * @param theUUID the unique id
	  * @param theXMIID the xmiid
	  **/
	protected VMDataExchangePoint(MDFOutermostPackageImpl thePackage, String theUUID, String theXMIID) {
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
    	// The getter returns null and the setter below ignores its argument, so this class stores
    	// no additional data. A subclass must override both hooks to keep any.
    	return null;
	}

	/**
	  * Business hook for additional data; ignored by default.
	  * @param additionalData the additional data to be set.
	  **/
	public void businesshookMDFSetAdditionalData(Object additionalData) {
}
}
