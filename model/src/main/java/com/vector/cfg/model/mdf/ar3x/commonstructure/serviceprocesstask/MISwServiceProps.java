/*
 * Declares the SwServiceProps element: a back-link to its owning SwService plus two
 * enumeration-typed attributes. The owner descriptor and SwService.SW_SERVICE_PROPS_RELATION_INFO
 * name each other as opposites, forming one single-valued link seen from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwServiceProps of the package serviceprocesstask.
 */
public interface MISwServiceProps extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceProps";

    public static final String SW_SERVICE_SW_SERVICE_PROPS_OWNER = "swService_swServiceProps_Owner";
    /**
     * The opposite is looked up at call time, which lets this interface and MISwService reference
     * each other's constants.
     */
    public static final MDFRelationInfo SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwService.SW_SERVICE_PROPS_RELATION_INFO;
        }
    };

    public static final String SW_IMPL_POLICY = "swImplPolicy";
    /**
     * The descriptor's class and the accessor types agree on MISwServiceImplPolicyEnum.
     */
    public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar3x.commonstructure.serviceprocesstask.SwServiceProps", null, MISwServiceImplPolicyEnum.class);

    public static final String SW_SERVICE_REENTRANCE = "swServiceReentrance";
    /**
     * MISwServiceReentranceEnum has the single constant REENTRANCE, so that is the only non-null
     * value this attribute can carry.
     */
    public static final MDFAttributeInfo SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_SERVICE_REENTRANCE, "ar3x.commonstructure.serviceprocesstask.SwServiceProps", null, MISwServiceReentranceEnum.class);

    public MISwService getSwServiceSwServicePropsOwner();

    public void setSwServiceSwServicePropsOwner(MISwService theOwner);

    public MISwServiceImplPolicyEnum getSwImplPolicy();

    public void setSwImplPolicy(MISwServiceImplPolicyEnum newMISwServiceImplPolicy);

    public MISwServiceReentranceEnum getSwServiceReentrance();

    public void setSwServiceReentrance(MISwServiceReentranceEnum newMISwServiceReentranceEnum);
}
