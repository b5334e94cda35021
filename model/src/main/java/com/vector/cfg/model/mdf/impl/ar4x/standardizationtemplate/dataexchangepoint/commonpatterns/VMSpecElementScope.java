/*
 * Concrete subclass of MSpecElementScopeImpl that passes both constructors to its superclass and
 * leaves the initialization and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSpecElementScope
    extends    MSpecElementScopeImpl
{
    public VMSpecElementScope(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    protected VMSpecElementScope(MDFOutermostPackageImpl repository, String newUUID, String xmiId)
    {
        super(repository, newUUID, xmiId);
    }

    public void initInstance()
    {
        // do nothing.
    }


    /**
     * Returns null on every call, and the setter below has an empty body, so this class keeps no
     * value handed to it.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
