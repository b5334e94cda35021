/*
 * Concrete MHwElementARRefImpl with no state of its own, constructed with a repository and
 * optionally an existing UUID and XML id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwElementARRef extends MHwElementARRefImpl
{
    public VMHwElementARRef(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @SuppressWarnings("unused")
    protected VMHwElementARRef(MDFOutermostPackageImpl repository, String objectUUID, String objectXMLID)
    {
        super(repository, objectUUID, objectXMLID);
    }

    /**
     * Empty: there is no extra setup after construction, and additional data is neither kept nor
     * returned.
     */
    @Override
    public void initInstance()
    {
    }

    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
        // do nothing
    }
}
