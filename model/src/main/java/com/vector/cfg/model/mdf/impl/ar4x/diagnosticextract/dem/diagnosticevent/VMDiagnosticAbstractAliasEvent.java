package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VMDiagnosticAbstractAliasEvent is a business object.
 */

public class VMDiagnosticAbstractAliasEvent
    extends MDiagnosticAbstractAliasEventImpl
{

    /**
     * The public constructor makes new objects. The protected one also takes uid and xid.
     */
    public VMDiagnosticAbstractAliasEvent(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Constructor for objects with meta model uid uid and xml id xid.
     */
    protected VMDiagnosticAbstractAliasEvent(MDFOutermostPackageImpl outermostPackage, String uid, String xid) {
        super( outermostPackage, uid, xid );
    }

    /**
     * Left empty, so this subclass adds no setup of its own.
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
     * This hook discards its argument and the getter returns null, so additional data never
     * survives a set then get.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object userObject)
    {
        // Customer Code
    }

}
