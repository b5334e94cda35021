package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * DiagnosticJ1939SwMapping implementation
 */
public class VMDiagnosticJ1939SwMapping extends MDiagnosticJ1939SwMappingImpl {
    public VMDiagnosticJ1939SwMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Protected, so only subclasses and same-package code can create an instance with a given uuid
     * and xmiid.
     */
    protected VMDiagnosticJ1939SwMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Instance initialization hook; nothing to initialize here.
     */
    public void initInstance() { 
    }
    
    /**
     * Hook for application specific data; none is kept here.
     */
    public Object businesshookMDFGetAdditionalData() {
        // Always null: the setter below discards its argument, so a value set through the hooks
        // never comes back.
        return null;
    };

    /**
     * Hook for setting application specific data; the value is ignored here.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    };
}
