/*
 * Describes the variant-owner end of the link between user-defined ISignal props and their
 * conditional variants. getOppositeRelationInfo hands back the props' variant-relation constant,
 * so each end can name the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the variant relation of MIUserDefinedTransformationISignalProps.
 */
final class MIUserDefinedTransformationISignalPropsConditionalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUserDefinedTransformationISignalProps.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO;
    }
}
