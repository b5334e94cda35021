/*
 * Mapping set element derived from MPhysicalDimensionMappingSetImpl. It adds no initialisation and
 * stores no additional data, so the getter yields null and the setter ignores its input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysicalDimensionMappingSet extends MPhysicalDimensionMappingSetImpl
{
    public VMPhysicalDimensionMappingSet(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Forwards uuid and xmiId to MPhysicalDimensionMappingSetImpl.
     */
    protected VMPhysicalDimensionMappingSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
