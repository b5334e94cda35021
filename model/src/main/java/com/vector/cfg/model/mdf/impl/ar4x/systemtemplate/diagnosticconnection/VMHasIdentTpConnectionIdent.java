/*
 * Concrete form of MHasIdentTpConnectionIdentImpl with forwarding constructors. Its initInstance
 * is empty, and its additional-data hooks discard any value set and always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasIdentTpConnectionIdent extends MHasIdentTpConnectionIdentImpl {

    public VMHasIdentTpConnectionIdent(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMHasIdentTpConnectionIdent(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
