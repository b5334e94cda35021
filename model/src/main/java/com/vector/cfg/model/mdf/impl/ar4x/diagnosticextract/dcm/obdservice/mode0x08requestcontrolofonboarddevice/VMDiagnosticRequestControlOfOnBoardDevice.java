/*
 * Concrete subclass of the DiagnosticRequestControlOfOnBoardDevice implementation with no added
 * fields; its constructors forward the outermost package, and optionally uuid and xmiid,
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"PMD", "checkstyle:all" })
public class VMDiagnosticRequestControlOfOnBoardDevice extends MDiagnosticRequestControlOfOnBoardDeviceImpl {
    
    public VMDiagnosticRequestControlOfOnBoardDevice(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    protected VMDiagnosticRequestControlOfOnBoardDevice(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    
    // The initialisation hook does nothing here.
    public void initInstance() { 
        
    }
    
    
    // Additional data is not stored: reads always give null, and writes are ignored.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
        
    }
    
    
}
