/*
 * Declares the contract for the implementation of MIFMConditionByFeaturesAndAttributes. The
 * condition can be linked to two owners, a feature restriction and a feature map condition. For
 * each owner it gets a getter, a setter and a pair of internal ref/unref calls that take that
 * owner as argument. It also declares an internal clone hook that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMConditionByFeaturesAndAttributesImplHelper extends MIFMConditionByFeaturesAndAttributes
{
    public MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner623804809();

    public void setFMFeatureRestrictionRestrictionOwner623804809(MIFMFeatureRestriction data);

    public void internalRefByFMFeatureRestrictionRestrictionOwner623804809(MIFMFeatureRestriction due);

    public void internalUnrefByFMFeatureRestrictionRestrictionOwner623804809(MIFMFeatureRestriction due);

    public MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner1362176637();

    public void setFMFeatureMapConditionFmCondOwner1362176637(MIFMFeatureMapCondition data);

    public void internalRefByFMFeatureMapConditionFmCondOwner1362176637(MIFMFeatureMapCondition due);

    public void internalUnrefByFMFeatureMapConditionFmCondOwner1362176637(MIFMFeatureMapCondition due);

    /**
     * Returns the copy made inside the given CloneEnvironment, typed as the public condition
     * interface rather than as this helper.
     */
    public MIFMConditionByFeaturesAndAttributes internalClone(CloneEnvironment clonenvironment);
}
