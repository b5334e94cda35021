/*
 * Concrete subclass of the DiagnosticTestRoutineIdentifierARRef implementation with no added
 * state; both constructors delegate directly to the parent with the same arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"PMD", "checkstyle:all" })
public class VMDiagnosticTestRoutineIdentifierARRef extends MDiagnosticTestRoutineIdentifierARRefImpl {
    
    public VMDiagnosticTestRoutineIdentifierARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    protected VMDiagnosticTestRoutineIdentifierARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    
    // Nothing is initialised beyond what the parent sets up.
    public void initInstance() { 
        
    }
    
    
    // Returns null on every call, since the setter below stores nothing.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
        
    }
    
    
}
