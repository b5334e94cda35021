/*
 * Concrete form of MDiagnosticConnectionRefConditionalImpl. Both constructors forward to the
 * superclass, initInstance does nothing, and the additional-data hook pair stores nothing, so the
 * getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticConnectionRefConditional extends MDiagnosticConnectionRefConditionalImpl {

    public VMDiagnosticConnectionRefConditional(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMDiagnosticConnectionRefConditional(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
