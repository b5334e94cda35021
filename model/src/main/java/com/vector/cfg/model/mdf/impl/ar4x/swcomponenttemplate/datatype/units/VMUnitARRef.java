/*
 * Unit ARRef element extending MUnitARRefImpl. It overrides only initInstance, to do nothing, and
 * the two additional-data hooks, which hold no data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUnitARRef extends MUnitARRefImpl
{
    public VMUnitARRef(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Identifiers go straight to MUnitARRefImpl.
     */
    protected VMUnitARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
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
