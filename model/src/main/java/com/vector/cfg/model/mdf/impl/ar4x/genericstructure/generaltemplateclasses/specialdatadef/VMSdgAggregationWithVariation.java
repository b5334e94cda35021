package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no fields to MSdgAggregationWithVariationImpl. Its hooks do nothing, so data passed to the
 * setter is dropped and the getter always returns null.
 */
public class VMSdgAggregationWithVariation extends MSdgAggregationWithVariationImpl
{
/**
     * Creates a new VMSdgAggregationWithVariation object with the new Outermost package
     */

    public VMSdgAggregationWithVariation(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
         * Creates a new VMSdgAggregationWithVariation object with the new Outermost package, uuid and xmi id
     */
    protected VMSdgAggregationWithVariation(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Protected, so only subclasses and this package can supply the uuid and xmi id.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The initialisation of the Instance.
     */
    public void initInstance()
    {
        // nothing to do here
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // nothing to do
    }
}
