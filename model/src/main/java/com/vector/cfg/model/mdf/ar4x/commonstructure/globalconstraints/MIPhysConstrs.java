/*
 * Declares PhysConstrs, the constraint block a DataConstrRule holds through its physConstrs
 * relation. Like MIInternalConstrs it carries upper and lower limits, maximum difference and
 * gradient, monotony and a scale constraint list, and it adds a unit reference. The limits and the
 * scale list come from the MIHas interfaces it extends and are redeclared with concrete types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PhysConstrs: its features, their names and infos, and their typed accessors.
 */
public interface MIPhysConstrs extends MIARObject, MIHasUpperLimitLimitValueVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasScaleConstr
{
    String CLASS_NAME = "PhysConstrs";

    String DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER = "dataConstrRule_physConstrs_Owner";

    MDFRelationInfo DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO;
        }
    };

    MIDataConstrRule getDataConstrRulePhysConstrsOwner();

    void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value);

    String UNIT = "unit";

    /**
     * The unit is held as an MIUnitARRef, a reference object rather than the unit itself; its
     * opposite is the owner info on MIUnitARRef.
     */
    MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
        }
    };

    MIUnitARRef getUnit();

    void setUnit(MIUnitARRef value);

    /**
     * This is the same feature name as MIInternalConstrs.MAX_DIFF; the two attribute infos differ
     * only in the owning class path passed as the third argument.
     */
    String MAX_DIFF = "maxDiff";

    /**
     * The value is kept as text; java.lang.String written out in full is the same type as the
     * plain String used elsewhere in this file.
     */
    MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DIFF, "ar4x.commonstructure.globalconstraints.PhysConstrs", null, java.lang.String.class);

    java.lang.String getMaxDiff();

    void setMaxDiff(java.lang.String value);

    String MAX_GRADIENT = "maxGradient";

    MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_GRADIENT, "ar4x.commonstructure.globalconstraints.PhysConstrs", null, java.lang.String.class);

    java.lang.String getMaxGradient();

    void setMaxGradient(java.lang.String value);

    String MONOTONY = "monotony";

    MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MONOTONY, "ar4x.commonstructure.globalconstraints.PhysConstrs", null, MIMonotonyEnum.class);

    /**
     * Monotony is typed by MIMonotonyEnum rather than stored as text like maxDiff.
     */
    MIMonotonyEnum getMonotony();

    void setMonotony(MIMonotonyEnum value);

    MILimitValueVariationPoint getUpperLimit();

    void setUpperLimit(MILimitValueVariationPoint value);

    MILimitValueVariationPoint getLowerLimit();

    void setLowerLimit(MILimitValueVariationPoint value);

    /**
     * Scale constraints come from MIHasScaleConstr; with no setter, this list is the only way to
     * reach them.
     */
    List<MIScaleConstr> getScaleConstr();
}
