package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Default implementation for the class 'OperationInvokedEvent_operation' including additional
 * developer-defined behavior by businesshook methods.<br/>
 */
public class VMOperationInvokedEventOperation extends MOperationInvokedEventOperationImpl
{
    /**
     * Constructor for first-time creation.
     */
    public VMOperationInvokedEventOperation(MDFOutermostPackageImpl outermostPackage)
    {
        // First-time creation path. initInstance runs before any feature is set, so code added
        // there must not rely on feature values.
        super(outermostPackage);
    }

    /**
     * Constructor for XMI-reading.
     */
    protected VMOperationInvokedEventOperation(MDFOutermostPackageImpl outermostPackage, String uuid,
            String mdfInstantiation)
    {
        // XMI-reading path. The uuid and mdfInstantiation strings go to the superclass as given;
        // this constructor adds no checks of its own.
        super(outermostPackage, uuid, mdfInstantiation);
    }

    /**
     * Callback method, called immediately before this instance is returned for the first time after
     * creation. Please note that this method is called before any values are set.<br/>
     */
    @Override
    public void initInstance()
    {
    }

    /**
     * Business hook used by MDF-Framework to retrieve any additional data that might be useful to the
     * user.<br/>
     */
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        // Null means no additional data is kept. The setter below discards its argument, so a set
        // followed by a get still yields null.
        return null;
    }

    /**
     * Business hook used by MDF-Framework to set any additional data that might be useful to the
     * user.<br/>
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

}
