/*
 * Declares the DataConstrRule element, one entry in a MIDataConstr's rule list, which can hold one
 * MIInternalConstrs and one MIPhysConstrs. Each of its three links (the owner and the two
 * constraint holders) is described by a name constant and a relation-info object whose opposite
 * end points back here, plus a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class DataConstrRule of the package globalconstraints.
 */
public interface MIDataConstrRule extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "DataConstrRule";

    public static final String DATA_CONSTR_DATA_CONSTR_RULE_OWNER = "dataConstr_dataConstrRule_Owner";
    /**
     * The opposite end is MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, the list role on the owning
     * constraint.
     */
    public static final MDFRelationInfo DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
        }
    };

    public static final String INTERNAL_CONSTRS = "internalConstrs";
    /**
     * Pairs with MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, so the
     * internal constraints can reach the rule that holds them.
     */
    public static final MDFRelationInfo INTERNAL_CONSTRS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO;
        }
    };

    public static final String PHYS_CONSTRS = "physConstrs";
    /**
     * Pairs with MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO. This is the
     * physical-side counterpart of the internalConstrs link above.
     */
    public static final MDFRelationInfo PHYS_CONSTRS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO;
        }
    };

    public MIDataConstr getDataConstrDataConstrRuleOwner();

    public void setDataConstrDataConstrRuleOwner(MIDataConstr value);

    /**
     * Each rule holds at most one InternalConstrs and one PhysConstrs, since both are
     * single-valued here and each declares a single owner.
     */
    public MIInternalConstrs getInternalConstrs();

    public void setInternalConstrs(MIInternalConstrs value);

    public MIPhysConstrs getPhysConstrs();

    public void setPhysConstrs(MIPhysConstrs value);
}
