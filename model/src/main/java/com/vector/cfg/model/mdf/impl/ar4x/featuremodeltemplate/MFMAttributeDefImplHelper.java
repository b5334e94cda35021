/*
 * Declares extra operations of an attribute definition beyond MIFMAttributeDef. It exposes a
 * Collection, plus ref and unref calls that each take one MIFMAttributeDefARRef. For an owning
 * MIFMFeature it offers a getter, a setter and its own ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import java.util.Collection;

/**
 * Internal accessors of FMAttributeDef that other implementations reach through this type.
 */
public interface MFMAttributeDefImplHelper extends MIFMAttributeDef {

    Collection getFMAttributeDefARRefRefTargetsOwner1386395935();
    void internalRefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg);
    void internalUnrefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg);
    MIFMFeature getFMFeatureAttributeDefOwner186432037();
    void setFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
    void internalRefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
    void internalUnrefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
}
