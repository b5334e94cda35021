package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The ComponentSeparation is used to restrict the mapping inside a component list to a defined set of ECUs. In case
 *     of multiple entries, the intersection of the allowed ECUs are respected.
 */
public class VMComponentSeparation extends MComponentSeparationImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMComponentSeparation( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMComponentSeparation( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // This always returns null because the matching setter ignores what it is given. Overriding
      // only one of the two hooks would leave them out of step with each other.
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
