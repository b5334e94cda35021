/*
 * Physical dimension element built on MPhysicalDimensionImpl that overrides only three hooks.
 * initInstance does nothing, the additional-data getter returns null, and the setter discards its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysicalDimension extends MPhysicalDimensionImpl
{
    public VMPhysicalDimension(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Also hands a uuid and xmiId to the superclass.
     */
    protected VMPhysicalDimension(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
