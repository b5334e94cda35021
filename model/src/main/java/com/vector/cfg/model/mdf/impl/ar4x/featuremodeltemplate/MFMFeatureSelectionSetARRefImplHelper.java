/*
 * Declares internal accessors of a selection-set reference for two links. The refTargets
 * collection has a getter and ref and unref methods but no setter, while the include owner has the
 * full group of getter, setter, ref and unref.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;

import java.util.Collection;

/**
 * Internal accessors of FMFeatureSelectionSetARRef that other implementations reach through this type.
 */
public interface MFMFeatureSelectionSetARRefImplHelper extends MIFMFeatureSelectionSetARRef {

    /**
     * Returns a raw Collection, so the element type is not checked at compile time.
     */
    Collection getRefTargets724400356();
    void internalRefByRefTargets724400356(MIFMFeatureSelectionSet __arg);
    void internalUnrefByRefTargets724400356(MIFMFeatureSelectionSet __arg);
    MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner794784602();
    void setFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg);
    void internalRefByFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg);
    void internalUnrefByFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg);
}
