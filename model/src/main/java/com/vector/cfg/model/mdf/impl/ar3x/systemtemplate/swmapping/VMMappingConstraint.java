package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The MappingConstraint imposes restrictions on the mapping of Software Components and their
 * mapping to different Ecus.
 */
public class VMMappingConstraint extends MMappingConstraintImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMMappingConstraint( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMMappingConstraint( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // This returns null unconditionally. The setter below has an empty body, so values passed to
      // it are lost and never come back from this getter.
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
