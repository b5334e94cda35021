package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VMDiagnosticEventARRef is a business object.
 */

public class VMDiagnosticEventARRef
    extends MDiagnosticEventARRefImpl
{

    /**
     * The public constructor makes new objects. The protected one also takes uid and xid.
     */
    public VMDiagnosticEventARRef(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Constructor for objects with meta model uid uid and xml id xid.
     */
    protected VMDiagnosticEventARRef(MDFOutermostPackageImpl outermostPackage, String uid, String xid) {
        super( outermostPackage, uid, xid );
    }

    /**
     * Left empty: no setup of its own is added in this subclass.
     */
    @Override
    public void initInstance()
    {
        // Empty
        // Custom Code
    }

    /**
     * Optional stubs for additional data handling.
     */
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        // Customer Code
        return null;
    }

    /**
     * The value passed here is dropped, and the get hook above returns null even after a set.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object userObject)
    {
        // Customer Code
    }

}
