package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the SwcToEcuMappingConstraintTypeItem element.
 */
public class VMSwcToEcuMappingConstraintTypeItem extends MSwcToEcuMappingConstraintTypeItemImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMSwcToEcuMappingConstraintTypeItem( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMSwcToEcuMappingConstraintTypeItem( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // This always returns null. The setter below has an empty body, so nothing passed to it is
      // stored or returned by this hook later.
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
