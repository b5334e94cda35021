/*
 * VMStd is the Std instance class that MStdClassImpl.newInstance builds. Its constructors pass
 * their arguments to MStdImpl, initInstance does nothing, and the additional-data hooks hold no
 * state: the getter returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

public class VMStd extends MStdImpl
{
    public VMStd( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    protected VMStd( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid )
        {
            super( outermostPackage, uuid, xmiid );
        }
    public void initInstance()
    {

    }

    public java.lang.Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
     * The argument is not stored, so businesshookMDFGetAdditionalData still returns null after
     * this call.
     */
    public void businesshookMDFSetAdditionalData( java.lang.Object additionalData )
    {

    }

}
