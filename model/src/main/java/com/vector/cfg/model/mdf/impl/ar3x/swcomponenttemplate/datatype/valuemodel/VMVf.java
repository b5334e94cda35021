/*
 * Extends MVfImpl with overrides that change nothing: the constructors delegate, initInstance is
 * empty, and the additional-data hooks return null and drop their input.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

public class VMVf
    extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImpl
{
    public VMVf(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    protected VMVf(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
        java.lang.String xmiIdMDFCreate)
    {
        super(outermostPackage, uuid, xmiIdMDFCreate);
    }


    public void initInstance()
    {
    }


    /**
     * No additional data is kept, so callers always get null here.
     */
    public java.lang.Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(final java.lang.Object additionalData)
    {
    }
}
