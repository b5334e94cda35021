package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class Implementation of M element
 */
public class VMRptComponent
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImpl
{

    public VMRptComponent(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP)
    {
        super(ivOuterMostP);
    }

    /**
     * Protected, so only subclasses and classes in this package can hand over a chosen uuid and
     * xmiId.
     */
    protected VMRptComponent(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP, String uuid, String xmiId)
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

        // Always null, because the setter below discards its argument; callers get nothing back
        // from it.
        return null;
    }

    /**
     * This Method is an empty hook for additional Data.
     */
    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
