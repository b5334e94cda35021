/*
 * Instantiable variant of MElectricalRangeImpl with no added logic: its constructors only forward
 * the repository, plus uuid and xmiId for the protected one, to the superclass, while initInstance
 * and both additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMElectricalRange extends MElectricalRangeImpl
{
    /** {@parent_link companion_constr} */
    public VMElectricalRange(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMElectricalRange(MDFOutermostPackageImpl rep, String uuid, String xmiId)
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
        // Returns null even after businesshookMDFSetAdditionalData has been called, since that
        // setter stores nothing.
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
