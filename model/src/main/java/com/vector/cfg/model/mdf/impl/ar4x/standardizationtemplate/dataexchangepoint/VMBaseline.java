package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
  * Empty placeholder class for customized baseline logic.
  */
public class VMBaseline extends MBaselineImpl
{
	/**
	  * Creates a new VMBaseline.
	  * @param thePackage the package to which this class belongs
	  **/
	public VMBaseline(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	  * Creates a new VMBaseline.
	  * @param thePackage the package to which this class belongs
	  * @param theUUID the unique id
	  * @param theXMIID the xmiid
	  **/
	protected VMBaseline(MDFOutermostPackageImpl thePackage, String theUUID, String theXMIID) {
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
    	// No additional data is kept. The getter always returns null and the setter below discards
    	// its argument, so data passed through these hooks is not retained.
    	return null;
	}

	/**
	  * Business hook for additional data; ignored by default.
	  * @param additionalData the additional data to be set.
	  **/
	public void businesshookMDFSetAdditionalData(Object additionalData) {
}
}
