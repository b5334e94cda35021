/*
 * Describes the props-side variant end of the link between user-defined ISignal props and their
 * conditional variants. getOppositeRelationInfo returns the conditional's variant-owner constant,
 * so navigation from either end finds the matching descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the variant-owner relation on MIUserDefinedTransformationISignalPropsConditional,
 * linking each piece back to its props.
 */
final class MIUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
}
