/*
 * Declares an owner end to MIFMFeatureMap with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. It also declares four raw List getters for the post-build
 * value sets, system-constant value sets, assertions and conditions. The implementing class
 * decides the element types and whether each list is live.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import java.util.List;

/**
 * Internal accessors of FMFeatureMapElement that other implementations reach through this type.
 */
public interface MFMFeatureMapElementImplHelper extends MIFMFeatureMapElement {

    MIFMFeatureMap getFMFeatureMapMappingOwner798507328();
    void setFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    void internalRefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    void internalUnrefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value);
    List getPostBuildVariantCriterionValueSet704956786();
    List getSwSystemconstantValueSet1271355335();
    List getAssertion2092147690();
    List getCondition1347251083();
}
