/*
 * Concrete MBootTimeImpl subclass that adds no behavior of its own: both constructors hand their
 * arguments to the superclass, initInstance does nothing, and the additional-data hooks keep no
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMBootTime extends MBootTimeImpl
{
    /** {@parent_link companion_constr} */
    public VMBootTime(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMBootTime(MDFOutermostPackageImpl rep, String uuid, String xmiId)
    {
        super(rep, uuid, xmiId);
    }

    /**
     * {@parent_link companion_init_instance}
     */
    @Override
    public void initInstance()
    {
    }

    /**
     *{@parent_link companion_bh_get}
     */
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        // Null on every call, because the setter below discards its argument.
        return null;
    }

    /**
     *{@parent_link companion_bh_set}
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object value)
    {
    }


}
