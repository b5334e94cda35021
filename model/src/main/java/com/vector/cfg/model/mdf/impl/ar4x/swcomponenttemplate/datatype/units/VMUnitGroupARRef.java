/*
 * Unit group ARRef element derived from MUnitGroupARRefImpl. It does no extra initialisation and
 * keeps no additional data, so reads return null and writes are ignored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUnitGroupARRef extends MUnitGroupARRefImpl
{
    public VMUnitGroupARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Hands the uuid and xmiId to the superclass unchanged.
     */
    protected VMUnitGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
