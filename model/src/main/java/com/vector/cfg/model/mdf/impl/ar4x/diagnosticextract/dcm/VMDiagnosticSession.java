/*
 * The session type that both newInstance methods of MDiagnosticSessionClassImpl build. It adds no
 * state to MDiagnosticSessionImpl: the constructors forward their arguments, initInstance is
 * empty, and the additional-data getter returns null while the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSession extends MDiagnosticSessionImpl {

    public VMDiagnosticSession(MDFOutermostPackageImpl repos){
        super(repos);
    }

    protected VMDiagnosticSession(MDFOutermostPackageImpl repository, String uuid, String deprecatedId) {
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
