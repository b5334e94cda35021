package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The SwcToEcuMappingConstraint subelement has to be used to express an additional Mapping Constraint which should be respected during Mapping.
 */
public class VMSwcToEcuMappingConstraint extends MSwcToEcuMappingConstraintImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMSwcToEcuMappingConstraint( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMSwcToEcuMappingConstraint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // Additional data is never retained for this element. The setter ignores its argument, so
      // this getter returns null even after a value was set.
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
