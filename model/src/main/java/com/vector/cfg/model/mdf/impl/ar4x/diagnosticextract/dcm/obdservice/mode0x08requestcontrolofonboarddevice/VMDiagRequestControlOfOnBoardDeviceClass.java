/*
 * Concrete subclass of the DiagRequestControlOfOnBoardDeviceClass implementation that adds no
 * state or behaviour of its own; both constructors pass their arguments straight to the parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"PMD", "checkstyle:all" })
public class VMDiagRequestControlOfOnBoardDeviceClass extends MDiagRequestControlOfOnBoardDeviceClassImpl {
    
    public VMDiagRequestControlOfOnBoardDeviceClass(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    protected VMDiagRequestControlOfOnBoardDeviceClass(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }    
    
    
    // Left empty, so creating an instance runs no setup beyond the parent's.
    public void initInstance() { 
        
    }
    
    
    // No extra data is kept: the getter always returns null and the setter discards its argument.
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
        
    }
    
    
}
