package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds nothing to MCommConnectorPortImpl. The additional-data hooks keep no state, so a cloned
 * instance always reports null.
 */
public class VMCommConnectorPort extends MCommConnectorPortImpl
{
    public VMCommConnectorPort(final MDFOutermostPackageImpl p)
    {
        super(p);
    }

    protected VMCommConnectorPort(final MDFOutermostPackageImpl p, final String cacheId, final String xmiId)
    {
        super(p, cacheId, xmiId);
    }

    /**
     * Nothing to set up; all state lives in the superclass.
     */
    public void initInstance()
    {

    }

    /**
    * Hook for additional data; this class keeps none.
    */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
    * Hook for additional data; the value is ignored.
    */
    public void businesshookMDFSetAdditionalData(Object o)
    {
    }
}
