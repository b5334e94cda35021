/*
 * Subclass of MJ1939SharedAddressClusterImpl that adds no state of its own: its constructors hand
 * the repository, and optionally a uuid and xmiid, to the superclass, and every other method is an
 * empty hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939SharedAddressCluster extends MJ1939SharedAddressClusterImpl
{

    public VMJ1939SharedAddressCluster(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Protected, so only subclasses and classes in this package can create an instance with a
     * given uuid and xmiid.
     */
    protected VMJ1939SharedAddressCluster(MDFOutermostPackageImpl repository, final String uuid, final String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    // *************************************************************************
    // public business methods
    // *************************************************************************

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
