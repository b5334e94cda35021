/*
 * Concrete form of MDiagnosticAccessPermissionImpl that adds no state. Both constructors pass the
 * repository and identifiers straight up, initInstance does nothing, and the additional-data hooks
 * hold nothing: the getter returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticAccessPermission extends MDiagnosticAccessPermissionImpl {

    public VMDiagnosticAccessPermission(MDFOutermostPackageImpl repos){
        super(repos);
    }

    protected VMDiagnosticAccessPermission(MDFOutermostPackageImpl repository, String uuid, String deprecatedId) {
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
