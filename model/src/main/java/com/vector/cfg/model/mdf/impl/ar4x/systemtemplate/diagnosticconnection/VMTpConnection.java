/*
 * Concrete form of MTpConnectionImpl whose constructors pass straight to the parent. Instance
 * setup does nothing, and additional data is never kept, so reading it always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTpConnection extends MTpConnectionImpl {

    public VMTpConnection(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMTpConnection(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
