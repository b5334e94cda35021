/*
 * Declares InternalConstrs, a constraint block held by a DataConstrRule, with upper and lower
 * limits, maximum difference and gradient, monotony, and a list of scale constraints. The limits
 * come through the MIHasUpper and MIHasLower limit interfaces and the scale list through
 * MIHasScaleConstr, and all of them are redeclared here with concrete types. It has the same
 * features as MIPhysConstrs except for the unit reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * InternalConstrs: its features, their names and infos, and their typed accessors.
 */
public interface MIInternalConstrs extends MIARObject, MIHasUpperLimitLimitValueVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasScaleConstr
{
    String CLASS_NAME = "InternalConstrs";

    String DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER = "dataConstrRule_internalConstrs_Owner";

    /**
     * Pairs with MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO; each returns the other, giving
     * one two-way link between the rule and this block.
     */
    MDFRelationInfo DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO;
        }
    };

    MIDataConstrRule getDataConstrRuleInternalConstrsOwner();

    void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value);

    String MAX_DIFF = "maxDiff";

    /**
     * maxDiff is stored as a String, not a number, so any numeric reading or check of it happens
     * outside this interface.
     */
    MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DIFF, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, String.class);

    String getMaxDiff();

    void setMaxDiff(String value);

    String MAX_GRADIENT = "maxGradient";

    MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_GRADIENT, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, String.class);

    String getMaxGradient();

    void setMaxGradient(String value);

    String MONOTONY = "monotony";

    /**
     * Unlike maxDiff and maxGradient, monotony is typed by MIMonotonyEnum, so its values are that
     * enum's constants rather than free text.
     */
    MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MONOTONY, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, MIMonotonyEnum.class);

    MIMonotonyEnum getMonotony();

    void setMonotony(MIMonotonyEnum value);

    /**
     * Limits are variation point objects, not plain numbers.
     */
    MILimitValueVariationPoint getUpperLimit();

    void setUpperLimit(MILimitValueVariationPoint value);

    MILimitValueVariationPoint getLowerLimit();

    void setLowerLimit(MILimitValueVariationPoint value);

    /**
     * Inherited from MIHasScaleConstr and declared without a setter; the scale constraint owner
     * link is typed MIHasScaleConstr, which this block implements.
     */
    List<MIScaleConstr> getScaleConstr();
}
