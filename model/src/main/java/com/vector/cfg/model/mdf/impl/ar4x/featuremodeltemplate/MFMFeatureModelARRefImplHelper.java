/*
 * Declares internal access to two ends of a feature-model reference. refTargets is read as a raw
 * Collection and has an internalRefBy/internalUnrefBy pair taking MIFMFeatureModel. The owner end
 * to MIFMFeatureSelectionSet has a getter, a setter and the same ref/unref pair. Only the
 * signatures are declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

import java.util.Collection;

/**
 * Internal accessors of FMFeatureModelARRef that other implementations reach through this type.
 */
public interface MFMFeatureModelARRefImplHelper extends MIFMFeatureModelARRef {

    /**
     * Unlike the owner end, refTargets has no setter here; only the Collection getter and the
     * ref/unref pair are declared.
     */
    Collection getRefTargets419453330();
    void internalRefByRefTargets419453330(final MIFMFeatureModel __arg);
    void internalUnrefByRefTargets419453330(final MIFMFeatureModel __arg);
    MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner1680645529();
    void setFMFeatureSelectionSetFeatureModelOwner1680645529(final MIFMFeatureSelectionSet __arg);
    void internalRefByFMFeatureSelectionSetFeatureModelOwner1680645529(final MIFMFeatureSelectionSet __arg);
    void internalUnrefByFMFeatureSelectionSetFeatureModelOwner1680645529(final MIFMFeatureSelectionSet __arg);
}
