package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VMDiagnosticConnectedIndicatorBehaviorEnumItem is a business object.
 */

public class VMDiagnosticConnectedIndicatorBehaviorEnumItem
    extends MDiagnosticConnectedIndicatorBehaviorEnumItemImpl
{

    /**
     * The public constructor makes new objects. The protected one also carries the meta model uid
     * and xml id.
     */
    public VMDiagnosticConnectedIndicatorBehaviorEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }

    /**
     * Constructor for objects with meta model uid uid and xml id xid.
     */
    protected VMDiagnosticConnectedIndicatorBehaviorEnumItem(MDFOutermostPackageImpl outermostPackage, String uid, String xid) {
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
