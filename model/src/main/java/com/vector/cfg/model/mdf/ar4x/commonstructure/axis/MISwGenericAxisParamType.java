/*
 * Describes a generic axis parameter type: an identifiable element owned by a SwAxisType, linked
 * to a DataConstr reference, and able to be the target of SwGenericAxisParamTypeARRef references.
 * Each feature pairs a name constant with a relation info whose opposite is the matching end on
 * the other interface, plus typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwGenericAxisParamType: its features, their names and infos, and their typed accessors.
 */
public interface MISwGenericAxisParamType extends MIIdentifiable
{
    String CLASS_NAME = "SwGenericAxisParamType";

    String SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER = "swGenericAxisParamTypeARRef_refTargets_Owner";

    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Holds the references whose refTargets include this type, as the opposite end of
     * MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO; being a Collection, it promises no
     * order.
     */
    Collection<MISwGenericAxisParamTypeARRef> getSwGenericAxisParamTypeARRefRefTargetsOwner();

    String DATA_CONSTR = "dataConstr";

    MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrARRef.SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO;
        }
    };

    MIDataConstrARRef getDataConstr();

    void setDataConstr(MIDataConstrARRef value);

    /**
     * Owner feature names join the owning class, its feature and the suffix _Owner, the same
     * pattern every back link in these interfaces follows.
     */
    String SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swAxisType_swGenericAxisParamType_Owner";

    MDFRelationInfo SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner();

    void setSwAxisTypeSwGenericAxisParamTypeOwner(MISwAxisType value);
}
