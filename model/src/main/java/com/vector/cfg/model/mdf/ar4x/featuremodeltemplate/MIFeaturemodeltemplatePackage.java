package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of featuremodeltemplate.
 */
public interface MIFeaturemodeltemplatePackage extends RefPackage
{
    /**
     * Returns the class proxy of FMFormulaByFeaturesAndSwSystemconsts.
     */
    MIFMFormulaByFeaturesAndSwSystemconstsClass getMIFMFormulaByFeaturesAndSwSystemconsts();

    /**
     * Returns the class proxy of FMFormulaByFeaturesAndSwSystemconstsChild.
     */
    MIFMFormulaByFeaturesAndSwSystemconstsChildClass getMIFMFormulaByFeaturesAndSwSystemconstsChild();

    /**
     * Returns the class proxy of FMConditionByFeaturesAndSwSystemconsts.
     */
    MIFMConditionByFeaturesAndSwSystemconstsClass getMIFMConditionByFeaturesAndSwSystemconsts();

    /**
     * Returns the class proxy of FMConditionByFeaturesAndSwSystemconstsChild.
     */
    MIFMConditionByFeaturesAndSwSystemconstsChildClass getMIFMConditionByFeaturesAndSwSystemconstsChild();

    /**
     * Returns the class proxy of FMFeature.
     */
    MIFMFeatureClass getMIFMFeature();

    /**
     * Returns the class proxy of FMFeatureARRef.
     */
    MIFMFeatureARRefClass getMIFMFeatureARRef();

    /**
     * Returns the literal of FMFeatureTypesEnum named by the given string.
     */
    MIFMFeatureTypesEnum createFMFeatureTypesEnum(String value);

    /**
     * Returns the class proxy of FMAttributeDef.
     */
    MIFMAttributeDefClass getMIFMAttributeDef();

    /**
     * Returns the class proxy of FMAttributeDefARRef.
     */
    MIFMAttributeDefARRefClass getMIFMAttributeDefARRef();

    /**
     * Returns the literal of FMAttributeDefTypesEnum named by the given string.
     */
    MIFMAttributeDefTypesEnum createFMAttributeDefTypesEnum(String value);

    /**
     * Returns the class proxy of FMFeatureRelation.
     */
    MIFMFeatureRelationClass getMIFMFeatureRelation();

    /**
     * Returns the class proxy of FMFeatureDecomposition.
     */
    MIFMFeatureDecompositionClass getMIFMFeatureDecomposition();

    /**
     * Returns the class proxy of FMFeatureRestriction.
     */
    MIFMFeatureRestrictionClass getMIFMFeatureRestriction();

    /**
     * Returns the class proxy of FMFormulaByFeaturesAndAttributes.
     */
    MIFMFormulaByFeaturesAndAttributesClass getMIFMFormulaByFeaturesAndAttributes();

    /**
     * Returns the class proxy of FMFormulaByFeaturesAndAttributesChild.
     */
    MIFMFormulaByFeaturesAndAttributesChildClass getMIFMFormulaByFeaturesAndAttributesChild();

    /**
     * Returns the class proxy of FMConditionByFeaturesAndAttributes.
     */
    MIFMConditionByFeaturesAndAttributesClass getMIFMConditionByFeaturesAndAttributes();

    /**
     * Returns the class proxy of FMConditionByFeaturesAndAttributesChild.
     */
    MIFMConditionByFeaturesAndAttributesChildClass getMIFMConditionByFeaturesAndAttributesChild();

    /**
     * Returns the class proxy of FMFeatureMap.
     */
    MIFMFeatureMapClass getMIFMFeatureMap();

    /**
     * Returns the class proxy of FMFeatureMapElement.
     */
    MIFMFeatureMapElementClass getMIFMFeatureMapElement();

    /**
     * Returns the class proxy of FMFeatureMapAssertion.
     */
    MIFMFeatureMapAssertionClass getMIFMFeatureMapAssertion();

    /**
     * Returns the class proxy of FMFeatureMapCondition.
     */
    MIFMFeatureMapConditionClass getMIFMFeatureMapCondition();

    /**
     * Returns the class proxy of FMFeatureModel.
     */
    MIFMFeatureModelClass getMIFMFeatureModel();

    /**
     * Returns the class proxy of FMFeatureModelARRef.
     */
    MIFMFeatureModelARRefClass getMIFMFeatureModelARRef();

    /**
     * Returns the literal of FMFeatureModelTypesEnum named by the given string.
     */
    MIFMFeatureModelTypesEnum createFMFeatureModelTypesEnum(String value);

    /**
     * Returns the class proxy of FMFeatureSelectionSet.
     */
    MIFMFeatureSelectionSetClass getMIFMFeatureSelectionSet();

    /**
     * Returns the class proxy of FMFeatureSelectionSetARRef.
     */
    MIFMFeatureSelectionSetARRefClass getMIFMFeatureSelectionSetARRef();

    /**
     * Returns the literal of FMFeatureSelectionSetTypesEnum named by the given string.
     */
    MIFMFeatureSelectionSetTypesEnum createFMFeatureSelectionSetTypesEnum(String value);

    /**
     * Returns the class proxy of FMFeatureSelection.
     */
    MIFMFeatureSelectionClass getMIFMFeatureSelection();

    /**
     * Returns the literal of FMFeatureSelectionState named by the given string.
     */
    MIFMFeatureSelectionState createFMFeatureSelectionState(String value);

    /**
     * Returns the class proxy of FMAttributeValue.
     */
    MIFMAttributeValueClass getMIFMAttributeValue();

    /**
     * Returns the nested package specializedfmfeaturearref.
     */
    MISpecializedfmfeaturearrefPackage getMISpecializedfmfeaturearref();

    /**
     * Returns the nested package specializedfmattributedefarref.
     */
    MISpecializedfmattributedefarrefPackage getMISpecializedfmattributedefarref();

    /**
     * Returns the class proxy of FMFeatureSelectionStateItem.
     */
    MIFMFeatureSelectionStateItemClass getMIFMFeatureSelectionStateItem();
}
