/*
 * Thin subclass of MErrorDetectionCorrectionImpl: the public constructor takes only the
 * repository, the protected one also passes an existing uuid and xmiId, initInstance and the
 * additional-data setter do nothing, and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *   Tags: create_vm_classes
 */
public class VMErrorDetectionCorrection extends MErrorDetectionCorrectionImpl
{
    /** {@parent_link companion_constr} */
    public VMErrorDetectionCorrection(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }


    /** {@parent_link companion_constr} */
    protected VMErrorDetectionCorrection(MDFOutermostPackageImpl rep, String uuid, String xmiId)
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
        // No additional data is ever kept, so this stays null.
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
