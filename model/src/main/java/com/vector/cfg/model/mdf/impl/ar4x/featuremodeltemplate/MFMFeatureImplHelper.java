/*
 * Widens MIFMFeature with internal hooks for a collection of ref-target owners, updated through
 * paired internalRefBy and internalUnrefBy calls with MIFMFeatureARRef. It also exposes lists of
 * attribute definitions, relations, decompositions and restrictions, plus a
 * CloneEnvironment-driven clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureImplHelper extends MIFMFeature {

    Collection getFMFeatureARRefRefTargetsOwner1973038150();
    void internalRefByFMFeatureARRefRefTargetsOwner1973038150(MIFMFeatureARRef newValue);
    void internalUnrefByFMFeatureARRefRefTargetsOwner1973038150(MIFMFeatureARRef oldValue);
    List getAttributeDef1174347105();
    List getRelation549941352();
    List getDecomposition246372831();
    List getRestriction400655978();

    MIFMFeature internalClone(CloneEnvironment cloneEnv);

}
