/*
 * Declares PhysConstrs, the counterpart of MIInternalConstrs under a MIDataConstrRule. It has the
 * same limits, scale-constraint list, monotony, maxGradient and maxDiff. What it adds is a unit, a
 * MIUnitARRef whose relation info pairs with that reference's own physConstrs owner role. The
 * owner link pairs with MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PhysConstrs of the package globalconstraints.
 */
public interface MIPhysConstrs extends MIARObject, MIHasUpperLimitLimit, MIHasLowerLimitLimit, MIHasScaleConstr {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PhysConstrs";

    public static final String DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER = "dataConstrRule_physConstrs_Owner";
    /**
     * Points at the rule's physConstrs role, which points back here, so a rule and its physical
     * constraints are linked one to one.
     */
    public static final MDFRelationInfo DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO;
        }
    };

    public static final String UNIT = "unit";
    /**
     * The opposite end is MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO, so the unit reference
     * can reach the PhysConstrs that holds it.
     */
    public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
        }
    };

    public static final String MAX_DIFF = "maxDiff";
    /**
     * Carries the PhysConstrs path rather than the InternalConstrs one, so the same attribute name
     * in the two metaclasses has separate metadata.
     */
    public static final MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DIFF, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, String.class);

    public static final String MAX_GRADIENT = "maxGradient";
    public static final MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_GRADIENT, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, String.class);

    public static final String MONOTONY = "monotony";
    /**
     * Typed to MIMonotonyEnum, while maxDiff and maxGradient above are free strings that no type
     * check limits.
     */
    public static final MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MONOTONY, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, MIMonotonyEnum.class);

    public MIDataConstrRule getDataConstrRulePhysConstrsOwner();

    public void setDataConstrRulePhysConstrsOwner(MIDataConstrRule value);

    /**
     * The unit is a single reference object; InternalConstrs has no such member.
     */
    public MIUnitARRef getUnit();

    public void setUnit(MIUnitARRef value);

    public MILimit getUpperLimit();

    public void setUpperLimit(MILimit value);

    public MILimit getLowerLimit();

    public void setLowerLimit(MILimit value);

    /**
     * Returned as an ordered List with no setter, the same as in MIInternalConstrs.
     */
    public List<MIScaleConstr> getScaleConstr();

    public String getMaxDiff();

    public void setMaxDiff(String value);

    public String getMaxGradient();

    public void setMaxGradient(String value);

    public MIMonotonyEnum getMonotony();

    public void setMonotony(MIMonotonyEnum value);
}
