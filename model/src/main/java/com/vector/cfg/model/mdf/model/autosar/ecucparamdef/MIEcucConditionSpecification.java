/*
 * Defines the model interface for a condition specification: one conditionFormula relation and one
 * ecucCond owner back-link, added to the query and informal formula support of its parent
 * interfaces. The conditionFormula relation info and MIEcucConditionFormula's owner relation info
 * return each other as opposites. The ecucCond owner relation info points to
 * MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A condition that holds a query, an informal formula and a single MIEcucConditionFormula reached
 * through conditionFormula.
 */
public interface MIEcucConditionSpecification extends MIARObject, MIHasEcucQuery, MIHasInformalFormulaMlFormula
{
    public static final String CLASS_NAME = "EcucConditionSpecification";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONDITION_FORMULA = "conditionFormula";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONDITION_FORMULA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
        }
    };
    /**
     * The owner back-reference to the MIHasEcucCondEcucConditionSpecification that holds this spec
     * as ecucCond. Unlike the formula relation, it carries no AtpStatus.
     */
    public static final String HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER =
        "hasEcucCondEcucConditionSpecification_ecucCond_Owner";
    public static final MDFRelationInfo HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
        }
    };

    /**
     * The getter returns a single MIEcucConditionFormula rather than a list, so this relation
     * holds one formula at a time under the name CONDITION_FORMULA.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIEcucConditionFormula getConditionFormula();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setConditionFormula(MIEcucConditionFormula conditionFormula);

    /**
     * The getter and setter for the holder on the far end of the relation whose opposite is
     * MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO.
     */
    public MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner();
    public void setHasEcucCondEcucConditionSpecificationEcucCondOwner(MIHasEcucCondEcucConditionSpecification owner);
}
