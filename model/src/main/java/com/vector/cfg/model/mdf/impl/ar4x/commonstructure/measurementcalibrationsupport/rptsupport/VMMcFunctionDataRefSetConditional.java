package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class Implementation of M element
 */
public class VMMcFunctionDataRefSetConditional
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetConditionalImpl
{

    public VMMcFunctionDataRefSetConditional(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP)
    {
        super(ivOuterMostP);
    }

    /**
     * Protected, so only subclasses and classes in this package can hand a chosen uuid and xmiId
     * to the superclass.
     */
    protected VMMcFunctionDataRefSetConditional(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP, String uuid, String xmiId)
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

        // Always null: the matching setter below stores nothing, so callers cannot read back what
        // they passed in.
        return null;
    }

    /**
     * This Method is an empty hook for additional Data.
     */
    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
