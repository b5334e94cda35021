/*
 * Declares the DataConstr element, an MIARElement that holds an ordered list of MIDataConstrRule
 * entries and can be the target of MIDataConstrARRef references. Each of the two links has a
 * relation-info object naming its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DataConstr of the package globalconstraints.
 */
public interface MIDataConstr extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DataConstr";

    public static final String DATA_CONSTR_ARREF_REF_TARGETS_OWNER = "dataConstrARRef_refTargets_Owner";
    /**
     * Pairs with MIDataConstrARRef.REF_TARGETS_RELATION_INFO, the role on the reference that
     * points at this constraint.
     */
    public static final MDFRelationInfo DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String DATA_CONSTR_RULE = "dataConstrRule";
    public static final MDFRelationInfo DATA_CONSTR_RULE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the rule list below, this is returned as a Collection rather than a List, so no order
     * is promised, and no setter is declared for it.
     */
    public Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner();

    /**
     * Rules come back as a List, which keeps their order. Each rule's owner role points back here
     * via DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO.
     */
    public List<MIDataConstrRule> getDataConstrRule();
}
