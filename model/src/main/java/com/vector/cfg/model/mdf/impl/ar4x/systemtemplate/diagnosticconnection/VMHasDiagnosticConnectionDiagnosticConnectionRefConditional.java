/*
 * Concrete form of MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl whose
 * constructors just pass their arguments up. initInstance is a no-op, and the additional-data
 * hooks keep nothing, so the getter always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasDiagnosticConnectionDiagnosticConnectionRefConditional extends MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl {

    public VMHasDiagnosticConnectionDiagnosticConnectionRefConditional(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMHasDiagnosticConnectionDiagnosticConnectionRefConditional(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
