package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class Implementation of M element
 */
public class VMMcFunctionDataRefSet
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImpl
{

    public VMMcFunctionDataRefSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP)
    {
        super(ivOuterMostP);
    }

    /**
     * Protected, so only subclasses and classes in this package can pass a chosen uuid and xmiId
     * through to the superclass.
     */
    protected VMMcFunctionDataRefSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP, String uuid, String xmiId)
    {
        super(ivOuterMostP, uuid, xmiId);
    }

    public void initInstance()
    {
        // template methode
        // may be reimplmented by subclasses to perform
        // additional initialization after creation

    }

    /**
     * This Method is an empty hook for additional Data.
     *
     * @return Object
     */
    public Object businesshookMDFGetAdditionalData()
    {

        // Always null, because the setter below discards its argument; data handed to it is never
        // returned here.
        return null;
    }

    /**
     * This Method is an empty hook for additional Data.
     */
    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
