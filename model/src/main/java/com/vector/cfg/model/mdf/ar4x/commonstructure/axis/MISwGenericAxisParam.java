/*
 * Describes one generic axis parameter as three features: a link back to its owning SwAxisGeneric,
 * a list of numerical value variation points under "vf", and a reference to its parameter type.
 * Each feature has a name constant for lookup by name, a relation info whose
 * getOppositeRelationInfo returns the matching end on the other interface, and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwGenericAxisParam: its features, their names and infos, and their typed accessors.
 */
public interface MISwGenericAxisParam extends MIARObject
{
    String CLASS_NAME = "SwGenericAxisParam";

    String SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER = "swAxisGeneric_swGenericAxisParam_Owner";

    /**
     * The opposite is read from the other interface's field each time the method is called, not
     * stored when this object is built, so MISwAxisGeneric and this interface can each name the
     * other's field; that field's opposite leads back here.
     */
    MDFRelationInfo SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
        }
    };

    MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner();

    void setSwAxisGenericSwGenericAxisParamOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric value);

    String VF = "vf";

    MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a List, so the order of the vf entries is part of the model; only a getter is
     * declared, unlike the single-valued features, which each also have a setter.
     */
    List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint> getVf();

    String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

    void setSwGenericAxisParamType(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef value);
}
