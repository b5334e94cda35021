package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is the view on MWorstCaseHeapUsage.
 */
public class VMWorstCaseHeapUsage extends MWorstCaseHeapUsageImpl
{
	public VMWorstCaseHeapUsage(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Called by the class proxy's newInstance(uuid, xmiid) to build an instance with those
	 * identifiers.
	 */
	protected VMWorstCaseHeapUsage(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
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
