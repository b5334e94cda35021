/*
 * Concrete form of MDoIpTpConnectionImpl whose constructors only forward to the parent. Instance
 * initialization is empty, and additional data is dropped on set and always read back as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDoIpTpConnection extends MDoIpTpConnectionImpl {

    public VMDoIpTpConnection(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMDoIpTpConnection(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
