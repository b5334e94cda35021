/*
 * Concrete form of MDiagnosticConnectionImpl whose constructors pass straight to the parent. Its
 * hooks do nothing: initInstance is empty, set additional data is discarded, and reading it back
 * always gives null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticConnection extends MDiagnosticConnectionImpl {

    public VMDiagnosticConnection(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMDiagnosticConnection(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
    {
        super(parent, repositoryName, nsUri);
    }

    @Override
    public void initInstance() {
        
    }

    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
};
