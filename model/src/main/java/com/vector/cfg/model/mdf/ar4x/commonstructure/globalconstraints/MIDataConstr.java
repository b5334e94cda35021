/*
 * Declares the DataConstr element, which owns an ordered list of DataConstrRule entries and can be
 * the target of DataConstrARRef references. It also takes on blueprint features from
 * MIAtpBlueprintable and MIAtpBlueprint, redeclared here with concrete element types. Each of its
 * own relations pairs a name constant with a relation info whose opposite names the matching info
 * on the far side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DataConstr: its features, their names and infos, and their typed accessors.
 */
public interface MIDataConstr extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
    String CLASS_NAME = "DataConstr";

    String DATA_CONSTR_ARREF_REF_TARGETS_OWNER = "dataConstrARRef_refTargets_Owner";

    MDFRelationInfo DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as an unordered Collection and read-only here, since no setter is declared.
     */
    Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner();

    String DATA_CONSTR_RULE = "dataConstrRule";

    MDFRelationInfo DATA_CONSTR_RULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Ordered rules; this list is the counterpart of
     * MIDataConstrRule.getDataConstrDataConstrRuleOwner.
     */
    List<MIDataConstrRule> getDataConstrRule();

    /**
     * These two accessors and the policy list come from the blueprint interfaces; they are
     * redeclared only to fix their element types.
     */
    Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();

    Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();

    List<MIBlueprintPolicy> getBlueprintPolicy();

    /**
     * shortNamePattern is a plain string attribute from the blueprint side, with both a getter and
     * a setter.
     */
    java.lang.String getShortNamePattern();

    void setShortNamePattern(final java.lang.String value);
}
