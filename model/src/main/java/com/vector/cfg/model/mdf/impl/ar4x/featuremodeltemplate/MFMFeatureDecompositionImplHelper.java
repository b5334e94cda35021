/*
 * Widens MIFMFeatureDecomposition with internal hooks for reading and setting its owning
 * MIFMFeature. Paired internalRefBy and internalUnrefBy calls update the owner link, and further
 * members expose the feature list and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureDecompositionImplHelper extends MIFMFeatureDecomposition {

    MIFMFeature getFMFeatureDecompositionOwner1688349957();
    void setFMFeatureDecompositionOwner1688349957(MIFMFeature newValue);
    void internalRefByFMFeatureDecompositionOwner1688349957(MIFMFeature newValue);
    void internalUnrefByFMFeatureDecompositionOwner1688349957(MIFMFeature oldValue);
    List getFeature2145249733();

    MIFMFeatureDecomposition internalClone(CloneEnvironment cloneEnv);

}
