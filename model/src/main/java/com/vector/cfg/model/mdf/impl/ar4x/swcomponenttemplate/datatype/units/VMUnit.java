/*
 * Unit element on top of MUnitImpl. Its instance initialisation is empty, and additional data is
 * never kept: the getter returns null and the setter is a no-op.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUnit extends MUnitImpl
{
    public VMUnit(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Adds uuid and xmiId to the superclass call.
     */
    protected VMUnit(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
