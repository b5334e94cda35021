/*
 * Subclass of MSupportsSafetyImpl whose members defer or do nothing: the two constructors call the
 * matching superclass constructors, and initInstance and the additional-data setter have empty
 * bodies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMSupportsSafety extends MSupportsSafetyImpl
{
    /** {@parent_link companion_constr} */
    public VMSupportsSafety(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMSupportsSafety(MDFOutermostPackageImpl rep, String uuid, String xmiId)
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
        // Always null; with the setter ignoring its input there is nothing to return.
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
