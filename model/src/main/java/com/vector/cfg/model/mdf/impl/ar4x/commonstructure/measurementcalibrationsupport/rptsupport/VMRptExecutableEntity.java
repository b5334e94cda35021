package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class Implementation of M element
 */
public class VMRptExecutableEntity
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImpl
{

    public VMRptExecutableEntity(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP)
    {
        super(ivOuterMostP);
    }

    /**
     * Protected, so only subclasses and classes in this package can pass a chosen uuid and xmiId
     * upward.
     */
    protected VMRptExecutableEntity(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP, String uuid, String xmiId)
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

        // Always null, because the setter below discards its argument; stored data is never
        // returned.
        return null;
    }

    /**
     * This Method is an empty hook for additional Data.
     */
    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
