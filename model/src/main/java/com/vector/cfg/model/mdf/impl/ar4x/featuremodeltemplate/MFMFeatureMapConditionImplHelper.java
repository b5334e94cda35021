/*
 * Declares accessors for two single-valued ends: an owning MIFMFeatureMapElement and an
 * MIFMConditionByFeaturesAndAttributes. Each end has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the same type. The interface holds no state, and
 * all behaviour comes from the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

/**
 * Internal accessors of FMFeatureMapCondition that other implementations reach through this type.
 */
public interface MFMFeatureMapConditionImplHelper extends MIFMFeatureMapCondition {

    MIFMFeatureMapElement getFMFeatureMapElementConditionOwner146007879();
    void setFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg);
    /**
     * The ref and unref pair is declared separately from the setter, so an implementation can
     * handle them as distinct steps; their exact effect is set by the implementing class.
     */
    void internalRefByFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg);
    void internalUnrefByFMFeatureMapElementConditionOwner146007879(MIFMFeatureMapElement arg);
    MIFMConditionByFeaturesAndAttributes getFmCond1381438312();
    void setFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg);
    void internalRefByFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg);
    void internalUnrefByFmCond1381438312(MIFMConditionByFeaturesAndAttributes arg);
}
