package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is the view on MRoughEstimateHeapUsage.
 */
public class VMRoughEstimateHeapUsage extends MRoughEstimateHeapUsageImpl
{
	public VMRoughEstimateHeapUsage(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Protected, so only subclasses and this package can build an instance with a given uuid and
	 * xmiid.
	 */
	protected VMRoughEstimateHeapUsage(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);	
	}

	/**
	 * Hook for modifying default values of attributes; does nothing here.
	 */
	public void initInstance()
	{
	}
	
	/**
	 * Always null, since the setter below discards the data.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object data)
	{
		
	}

}
