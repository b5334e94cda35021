/*
 * Concrete subclass that MTpConnectionIdentClassImpl.newInstance builds for both of its forms. Its
 * constructors forward to MTpConnectionIdentImpl, initInstance is empty, and additional data is
 * ignored on set and always null on get.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTpConnectionIdent extends MTpConnectionIdentImpl {

    public VMTpConnectionIdent(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMTpConnectionIdent(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
