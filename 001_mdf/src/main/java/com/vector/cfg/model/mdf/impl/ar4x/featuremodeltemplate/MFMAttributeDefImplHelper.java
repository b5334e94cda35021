package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import java.util.Collection;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of FMAttributeDef that other implementations reach through this type.
 */
public interface MFMAttributeDefImplHelper extends MIFMAttributeDef {

    void addFMAttributeDefARRef_refTargets_Owner1386395935(AbstractMDFObjectProxy mdfObjectProxy);
    Collection getFMAttributeDefARRefRefTargetsOwner1386395935();
    void internalRefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg);
    void internalUnrefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg);
    MIFMFeature getFMFeatureAttributeDefOwner186432037();
    Object getInternalFMFeatureAttributeDefOwner186432037();
    void setFMFeatureAttributeDefOwner186432037(AbstractMDFObjectProxy mdfObjectProxy);
    void setFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
    void internalRefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
    void internalUnrefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg);
}
