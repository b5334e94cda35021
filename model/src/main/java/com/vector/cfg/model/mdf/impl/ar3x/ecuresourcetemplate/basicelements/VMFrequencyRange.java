/*
 * Concrete form of MFrequencyRangeImpl that contributes nothing beyond it: constructors delegate
 * straight to super, initInstance has an empty body, and the additional-data getter and setter
 * hold no state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMFrequencyRange extends MFrequencyRangeImpl
{
    /** {@parent_link companion_constr} */
    public VMFrequencyRange(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMFrequencyRange(MDFOutermostPackageImpl rep, String uuid, String xmiId)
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
        // Null regardless of what was passed to the setter, which ignores its value.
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
