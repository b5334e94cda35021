/*
 * Subclass of the generated implementation that only adds extension points, all left empty: both
 * constructors pass their arguments straight to the superclass, initInstance does nothing, and the
 * business hooks keep no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class VMDiagRequestFileTransferClass
    extends MDiagRequestFileTransferClassImpl
{
    public VMDiagRequestFileTransferClass(
        MDFOutermostPackageImpl outermostPackage
    )
    {
        super(outermostPackage);
    }

    protected VMDiagRequestFileTransferClass(
        MDFOutermostPackageImpl outermostPackage,
        String aid,
        String xmiid
    )
    {
        super(outermostPackage, aid, xmiid);
    }

    public void initInstance()
    {
    }


// Business hook methods

    public java.lang.Object businesshookMDFGetAdditionalData()
    {
        // Nothing is stored, so this stays null even after a set call.
        return null;
    }

    public void businesshookMDFSetAdditionalData(
        java.lang.Object additionalData
    )
    {
    }

}
