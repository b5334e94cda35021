package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This meta-class represents the ability to associate to the Ecu Resources which has been
 * determined through an estimation of the project properties.
 */
public class VMEcuResourceEstimation extends MEcuResourceEstimationImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMEcuResourceEstimation( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMEcuResourceEstimation( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Initialization of CMO after full qualifying.
	 */
	public void initInstance()
	{
	}

    /**
     * Returns the additional data of the current object.
     */
	@Override
    public Object businesshookMDFGetAdditionalData() 
    {
      // Additional data is not stored for this element. The setter drops its argument, so a get
      // following a set still returns null in every case.
      return null;
    }

    /**
     * Sets the additional data to the current object.
     */
	@Override
    public void businesshookMDFSetAdditionalData(Object additionalData) 
    {
    }	
}
