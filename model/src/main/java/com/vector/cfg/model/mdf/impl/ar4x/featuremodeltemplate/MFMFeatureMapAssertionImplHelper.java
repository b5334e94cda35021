/*
 * Declares accessors on top of MIFMFeatureMapAssertion for two links: the owning
 * MIFMFeatureMapElement, and the MIFMConditionByFeaturesAndSwSystemconsts held as fmSyscond. Each
 * link has a getter, a setter and an internalRefBy/internalUnrefBy pair that take the link's type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

/**
 * Internal accessors of FMFeatureMapAssertion that other implementations reach through this type.
 */
public interface MFMFeatureMapAssertionImplHelper extends MIFMFeatureMapAssertion {

    /**
     * The numeric suffix is part of each method name, so implementations and callers must spell it
     * exactly.
     */
    MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner1723656558();
    void setFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg);
    void internalRefByFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg);
    void internalUnrefByFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg);
    MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond2032137039();
    void setFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg);
    void internalRefByFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg);
    void internalUnrefByFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg);
}
