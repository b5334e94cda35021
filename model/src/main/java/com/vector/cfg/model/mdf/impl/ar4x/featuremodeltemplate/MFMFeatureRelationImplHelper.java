/*
 * Declares the owner getter and setter of a feature relation, paired internal ref and unref calls
 * taking the owning MIFMFeature, and a feature list getter, all on top of the public
 * MIFMFeatureRelation interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;

import java.util.List;

/**
 * Internal accessors of FMFeatureRelation that other implementations reach through this type.
 */
public interface MFMFeatureRelationImplHelper extends MIFMFeatureRelation {

    MIFMFeature getFMFeatureRelationOwner857249252();
    void setFMFeatureRelationOwner857249252(MIFMFeature feature);
    void internalRefByFMFeatureRelationOwner857249252(MIFMFeature feature);
    void internalUnrefByFMFeatureRelationOwner857249252(MIFMFeature feature);
    List getFeature778508712();
}
