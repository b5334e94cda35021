package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This element maps a high-level PNC to a set of CAN or FlexRay frames. The PNC is mapped to the set of PNC-vectors which
 * are contained in the frames.
 */
public class VMPncMapping extends MPncMappingImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMPncMapping( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMPncMapping( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // No additional data is stored, and the setter discards its argument. A value set through
      // the hook is therefore never returned here, which always gives null.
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
