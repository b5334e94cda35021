/*
 * Concrete subclass of the DiagnosticRequestControlOfOnBoardDeviceClassARRef implementation that
 * keeps the parent's behaviour unchanged; its constructors simply forward to the matching parent
 * constructors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"PMD", "checkstyle:all" })
public class VMDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl {
    
    public VMDiagnosticRequestControlOfOnBoardDeviceClassARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    protected VMDiagnosticRequestControlOfOnBoardDeviceClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    
    // An empty hook, so construction adds nothing to what the parent does.
    public void initInstance() { 
        
    }
    
    
    // Always returns null, because the matching setter below throws away whatever it is given.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
        
    }
    
    
}
