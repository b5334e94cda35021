/*
 * Concrete connector element that forwards its repository, and optionally a uuid and xmi id, to
 * MSwConnectorImpl; initInstance does nothing, and additional data is discarded on set and
 * reported as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwConnector
extends MSwConnectorImpl
{

    public VMSwConnector(MDFOutermostPackageImpl repos)
    {
        super(repos);
    }

    protected VMSwConnector(MDFOutermostPackageImpl repos, String uuid, String xmiid)
    {
        super(repos, uuid, xmiid);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
