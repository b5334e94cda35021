/*
 * Physical dimension mapping element over MPhysicalDimensionMappingImpl. Its initInstance is
 * empty, getting additional data returns null, and setting it has no effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysicalDimensionMapping extends MPhysicalDimensionMappingImpl
{
    public VMPhysicalDimensionMapping(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Forwards the identifiers together with the outermost package.
     */
    protected VMPhysicalDimensionMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void initInstance()
    {
    }

	@Override
    public Object businesshookMDFGetAdditionalData()
	{
	    return null; // no datatype in this class
	}

	@Override
    public void businesshookMDFSetAdditionalData( Object additionalData)
	{
	    ; // no datatype in this class
	}
}
