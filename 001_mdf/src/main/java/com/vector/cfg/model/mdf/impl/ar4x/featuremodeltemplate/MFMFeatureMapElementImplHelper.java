package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of FMFeatureMapElement that other implementations reach through this type.
 */
public interface MFMFeatureMapElementImplHelper extends MIFMFeatureMapElement {

    MIFMFeatureMap getFMFeatureMapMappingOwner798507328();
    Object getInternalFMFeatureMapMappingOwner798507328();
    void setFMFeatureMapMappingOwner798507328(AbstractMDFObjectProxy mdfObjectProxy);
    void setFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    void internalRefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    void internalUnrefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    void addPostBuildVariantCriterionValueSet704956786(AbstractMDFObjectProxy mdfObjectProxy);
    List getPostBuildVariantCriterionValueSet704956786();
    void addSwSystemconstantValueSet1271355335(AbstractMDFObjectProxy mdfObjectProxy);
    List getSwSystemconstantValueSet1271355335();
    void addAssertion2092147690(AbstractMDFObjectProxy mdfObjectProxy);
    List getAssertion2092147690();
    void addCondition1347251083(AbstractMDFObjectProxy mdfObjectProxy);
    List getCondition1347251083();
}
