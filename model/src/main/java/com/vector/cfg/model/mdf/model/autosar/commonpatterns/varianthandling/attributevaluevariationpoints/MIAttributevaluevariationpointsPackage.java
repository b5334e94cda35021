/*
 * Gives typed access to the class proxies of the attribute-value variation points and to one
 * specialized sub-package. The getters come in pairs, a variation-point proxy followed by its
 * Child proxy, for the attribute, abstract enumeration, abstract numerical, limit, numerical,
 * boolean, float, integer, positive integer and unlimited integer kinds. Enumeration mapping table
 * and entry proxies follow, then the sub-package, then the MIHas proxies.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the attributevaluevariationpoints package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIAttributevaluevariationpointsPackage extends RefPackage {

    /**
     * MIAttributeValueVariationPointClass and its Child counterpart both extend RefClass without
     * adding members, as do the enumeration, numerical, boolean and float pairs.
     */
    MIAttributeValueVariationPointClass getMIAttributeValueVariationPoint();
    MIAttributeValueVariationPointChildClass getMIAttributeValueVariationPointChild();
    MIAbstractEnumerationValueVariationPointClass getMIAbstractEnumerationValueVariationPoint();
    MIAbstractEnumerationValueVariationPointChildClass getMIAbstractEnumerationValueVariationPointChild();
    MIAbstractNumericalVariationPointClass getMIAbstractNumericalVariationPoint();
    MIAbstractNumericalVariationPointChildClass getMIAbstractNumericalVariationPointChild();
    MILimitValueVariationPointClass getMILimitValueVariationPoint();
    MILimitValueVariationPointChildClass getMILimitValueVariationPointChild();
    MINumericalValueVariationPointClass getMINumericalValueVariationPoint();
    MINumericalValueVariationPointChildClass getMINumericalValueVariationPointChild();
    MIBooleanValueVariationPointClass getMIBooleanValueVariationPoint();
    MIBooleanValueVariationPointChildClass getMIBooleanValueVariationPointChild();
    MIFloatValueVariationPointClass getMIFloatValueVariationPoint();
    MIFloatValueVariationPointChildClass getMIFloatValueVariationPointChild();
    MIIntegerValueVariationPointClass getMIIntegerValueVariationPoint();
    MIIntegerValueVariationPointChildClass getMIIntegerValueVariationPointChild();
    MIPositiveIntegerValueVariationPointClass getMIPositiveIntegerValueVariationPoint();
    MIPositiveIntegerValueVariationPointChildClass getMIPositiveIntegerValueVariationPointChild();
    MIUnlimitedIntegerValueVariationPointClass getMIUnlimitedIntegerValueVariationPoint();
    MIUnlimitedIntegerValueVariationPointChildClass getMIUnlimitedIntegerValueVariationPointChild();
    /**
     * The table and entry proxies have no Child counterparts, unlike the variation-point getters
     * before them.
     */
    MIEnumerationMappingTableClass getMIEnumerationMappingTable();
    MIEnumerationMappingEntryClass getMIEnumerationMappingEntry();
    /**
     * The only sub-package getter in this interface; every other method returns a class proxy.
     */
    MISpecializednumericalvaluevariationpointPackage getMISpecializednumericalvaluevariationpoint();
    /**
     * From here on, each getter returns an MIHas proxy. The upper-limit, lower-limit,
     * max-number-of-elements and uses-end-to-end-protection ones extend RefClass with no added
     * members.
     */
    MIHasUpperLimitLimitValueVariationPointClass getMIHasUpperLimitLimitValueVariationPoint();
    MIHasLowerLimitLimitValueVariationPointClass getMIHasLowerLimitLimitValueVariationPoint();
    MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
    MIHasValueIntegerValueVariationPointClass getMIHasValueIntegerValueVariationPoint();
    MIHasVfNumericalValueVariationPointClass getMIHasVfNumericalValueVariationPoint();
    MIHasValueNumericalValueVariationPointClass getMIHasValueNumericalValueVariationPoint();
    MIHasUsesEndToEndProtectionBooleanValueVariationPointClass getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
}
