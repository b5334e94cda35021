/*
 * Concrete form of MDiagnosticSecurityLevelImpl with no state of its own. Both constructors
 * forward to the superclass, initInstance is empty, and the additional-data hooks hold nothing:
 * the getter returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSecurityLevel extends MDiagnosticSecurityLevelImpl {

    public VMDiagnosticSecurityLevel(MDFOutermostPackageImpl repos){
        super(repos);
    }

    protected VMDiagnosticSecurityLevel(MDFOutermostPackageImpl repository, String uuid, String deprecatedId) {
        super(repository, uuid, deprecatedId);
    }
    
	public void initInstance() {
	}

    public Object businesshookMDFGetAdditionalData(){
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData){
    }

}
