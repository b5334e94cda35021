package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The ComponentClustering is used to restrict the mapping of the software components contained in the list to a defined set of Ecus. In case
 *     of multiple entries, the intersection of the Ecus respected.
 */
public class VMComponentClustering extends MComponentClusteringImpl
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public VMComponentClustering( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor to be called by objectproxy during CMO identification.
	 */
	protected VMComponentClustering( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
      // No additional data is kept here. The setter below discards its argument, so this returns
      // null even right after a set. Storing data needs both hooks overridden together.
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
