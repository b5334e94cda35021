/*
 * Declares the internal accessors of a feature selection for three links. Its owning selection set
 * and its referenced feature each get a getter, a setter, and an internalRefBy and internalUnrefBy
 * pair, while the attribute values are exposed only as a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

import java.util.List;

/**
 * Internal accessors of FMFeatureSelection that other implementations reach through this type.
 */
public interface MFMFeatureSelectionImplHelper extends MIFMFeatureSelection {

    MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner1976526();
    void setFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner);
    void internalRefByFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner);
    void internalUnrefByFMFeatureSelectionSetSelectionOwner1976526(MIFMFeatureSelectionSet aNewFMFeatureSelectionSetSelectionOwner);
    /**
     * The attribute-value link is reached only through this raw List; it has no setter and no ref
     * or unref pair.
     */
    List getAttributeValue2043644987();
    MIFMFeatureARRef getFeature1999671522();
    void setFeature1999671522(MIFMFeatureARRef aNewFeature);
    void internalRefByFeature1999671522(MIFMFeatureARRef aNewFeature);
    void internalUnrefByFeature1999671522(MIFMFeatureARRef aNewFeature);
}
