/*
 * Declares two groups of four accessors for a feature restriction: one group for its owning
 * feature and one for its restriction condition. Each group has a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the same argument type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;

/**
 * Internal accessors of FMFeatureRestriction that other implementations reach through this type.
 */
public interface MFMFeatureRestrictionImplHelper extends MIFMFeatureRestriction {

    MIFMFeature getFMFeatureRestrictionOwner279656690();
    void setFMFeatureRestrictionOwner279656690(MIFMFeature __arg);
    /**
     * Only the signature is fixed here; what the ref and unref pair does is left to the
     * implementing class.
     */
    void internalRefByFMFeatureRestrictionOwner279656690(MIFMFeature __arg);
    void internalUnrefByFMFeatureRestrictionOwner279656690(MIFMFeature __arg);
    MIFMConditionByFeaturesAndAttributes getRestriction497855937();
    void setRestriction497855937(MIFMConditionByFeaturesAndAttributes __arg);
    void internalRefByRestriction497855937(MIFMConditionByFeaturesAndAttributes __arg);
    void internalUnrefByRestriction497855937(MIFMConditionByFeaturesAndAttributes __arg);
}
