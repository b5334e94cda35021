/*
 * Adds no state to MSupportsSecurityImpl: constructors pass the repository, uuid and xmiId through
 * unchanged, initInstance is empty, and additional data is neither stored nor returned by the
 * overridden hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMSupportsSecurity extends MSupportsSecurityImpl
{
    /** {@parent_link companion_constr} */
    public VMSupportsSecurity(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMSupportsSecurity(MDFOutermostPackageImpl rep, String uuid, String xmiId)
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
        // Null on each call; the setter below drops the value it receives.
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
