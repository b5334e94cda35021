/*
 * Concrete subclass of the DiagnosticTestRoutineIdentifier implementation adding no behaviour; the
 * protected constructor passes uuid and xmiid through to the parent unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"PMD", "checkstyle:all" })
public class VMDiagnosticTestRoutineIdentifier extends MDiagnosticTestRoutineIdentifierImpl {
    
    public VMDiagnosticTestRoutineIdentifier(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    protected VMDiagnosticTestRoutineIdentifier(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    
    // Empty, so no extra setup is run for new instances.
    public void initInstance() { 
        
    }
    
    
    // The additional-data hooks are no-ops: the getter returns null and the setter ignores its
    // argument.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
        
    }
    
    
}
