/*
 * Concrete form of MDiagnosticAccessPermissionARRefImpl with no state of its own. Both
 * constructors forward their arguments to the superclass, initInstance is empty, and the
 * additional-data hooks store nothing: the getter returns null and the setter discards its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticAccessPermissionARRef extends MDiagnosticAccessPermissionARRefImpl {

    public VMDiagnosticAccessPermissionARRef(MDFOutermostPackageImpl repos){
        super(repos);
    }

    protected VMDiagnosticAccessPermissionARRef(MDFOutermostPackageImpl repository, String uuid, String deprecatedId) {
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
