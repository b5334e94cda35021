/*
 * Subclass of MVtImpl that MVtClassImpl.newInstance builds. It adds no state, forwards both
 * constructors to MVtImpl, and leaves initInstance and the additional-data hooks empty or
 * returning null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

public class VMVt
    extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImpl
{
    public VMVt(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Used by MVtClassImpl.newInstance(uuid, xmiID), which can reach it because both classes share
     * a package.
     */
    protected VMVt(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
        java.lang.String xmiIdMDFCreate)
    {
        super(outermostPackage, uuid, xmiIdMDFCreate);
    }


    public void initInstance()
    {
    }


    public java.lang.Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(final java.lang.Object additionalData)
    {
    }
}
