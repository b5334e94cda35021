/*
 * Describes a reference to SwGenericAxisParamType elements: it carries the resolved targets, an
 * optional owning SwGenericAxisParam and a dest attribute that names the target kind. The
 * refTargets end mirrors the back end declared on MISwGenericAxisParamType, and the owner end
 * mirrors the type end on MISwGenericAxisParam, so each link is described once from each side.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwGenericAxisParamTypeARRef of the package axis.
 */
public interface MISwGenericAxisParamTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwGenericAxisParamTypeARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with
     * MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * which in turn returns this object as its opposite.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swGenericAxisParam_swGenericAxisParamType_Owner";
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The attribute info ties the feature name dest to the owning metamodel class path and to its
     * Java value type, the one-literal enum MISwGenericAxisParamTypeTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef", null, MISwGenericAxisParamTypeTypesEnum.class);

    public Collection<MISwGenericAxisParamType> getRefTargets();

    public MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner();

    public void setSwGenericAxisParamSwGenericAxisParamTypeOwner(MISwGenericAxisParam newOwner);

    /**
     * The enum has a single constant, so any enum value read here is SW_GENERIC_AXIS_PARAM_TYPE.
     */
    public MISwGenericAxisParamTypeTypesEnum getDest();

    public void setDest(MISwGenericAxisParamTypeTypesEnum newDestValue);
}
