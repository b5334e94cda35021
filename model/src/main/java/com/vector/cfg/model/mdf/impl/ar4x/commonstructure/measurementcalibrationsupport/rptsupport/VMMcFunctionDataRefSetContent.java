package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

/** 
 * MDF generated Class Implementation of M element
 */
public class VMMcFunctionDataRefSetContent
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImpl
{

    public VMMcFunctionDataRefSetContent(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP)
    {
        super(ivOuterMostP);
    }

    /**
     * Protected, so only subclasses and classes in this package can supply a uuid and xmiId for
     * the superclass.
     */
    protected VMMcFunctionDataRefSetContent(ru.novosoft.mdf.impl.MDFOutermostPackageImpl ivOuterMostP, String uuid, String xmiId)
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

        // Always null, since the setter below ignores its argument; nothing passed there ever
        // comes back here.
        return null;
    }

    /**
     * This Method is an empty hook for additional Data.
     */
    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
