/*
 * ARRef element for physical dimensions that extends MPhysicalDimensionARRefImpl. It leaves
 * instance setup empty, reports no additional data, and drops any data passed to the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysicalDimensionARRef extends MPhysicalDimensionARRefImpl
{
    public VMPhysicalDimensionARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the uuid and xmiId on unchanged.
     */
    protected VMPhysicalDimensionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
