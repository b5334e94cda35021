/*
 * Concrete MHasHwPinConnectionHwPinConnectorImpl with no extra state, built from a repository
 * alone or with a supplied UUID and XML id. initInstance does nothing, and the additional-data
 * hook pair stores nothing, so reading it always gives null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasHwPinConnectionHwPinConnector extends MHasHwPinConnectionHwPinConnectorImpl
{
    public VMHasHwPinConnectionHwPinConnector(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @SuppressWarnings("unused")
    protected VMHasHwPinConnectionHwPinConnector(MDFOutermostPackageImpl repository, String objectUUID, String objectXMLID)
    {
        super(repository, objectUUID, objectXMLID);
    }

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
