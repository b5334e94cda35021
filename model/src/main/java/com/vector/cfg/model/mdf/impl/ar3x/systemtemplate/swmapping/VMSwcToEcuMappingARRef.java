package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the SwcToEcuMappingARRef element.
 */
public class VMSwcToEcuMappingARRef extends MSwcToEcuMappingARRefImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMSwcToEcuMappingARRef( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMSwcToEcuMappingARRef( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // This returns null whatever was set before, because the setter below keeps nothing. Both
      // hooks must change together to carry data.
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
