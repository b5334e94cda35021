/*
 * Concrete form of MDiagnosticConnectionARRefImpl whose two constructors only delegate to the
 * parent. All three hooks are empty, so additional data is never kept and its getter always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticConnectionARRef extends MDiagnosticConnectionARRefImpl {

    public VMDiagnosticConnectionARRef(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMDiagnosticConnectionARRef(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
