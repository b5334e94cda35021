/*
 * Concrete form of MTpConnectionIdentARRefImpl whose two constructors only delegate upward. All
 * three hooks are empty, so no additional data is held and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTpConnectionIdentARRef extends MTpConnectionIdentARRefImpl {

    public VMTpConnectionIdentARRef(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    protected VMTpConnectionIdentARRef(MDFOutermostPackageImpl parent, String repositoryName, String nsUri)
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
