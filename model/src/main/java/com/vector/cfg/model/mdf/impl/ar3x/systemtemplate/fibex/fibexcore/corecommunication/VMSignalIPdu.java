/*
 * Concrete MSignalIPduImpl subclass whose two constructors forward their arguments unchanged and
 * whose overrides of the init and additional-data hooks do no work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSignalIPdu
    extends MSignalIPduImpl
{

    /**
     * Constructor for non-persistent Objects.
     * 
     */
    public VMSignalIPdu(final MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Constructor for persistent Objects, aka loading.
     * 
     */
    protected VMSignalIPdu(final MDFOutermostPackageImpl repository, final String uuid,
                                   final String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * Overrides without calling super.initInstance(), so the superclass body of this method is
     * skipped whenever this override is invoked.
     */
    @Override
    public void initInstance()
    {
        //user init goes here
    }

    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData)
    {
    }

 }
