/*
 * Declares one conditional piece of a user defined transformer's ISignal properties. It combines
 * the property content with a variation point and records which
 * MIUserDefinedTransformationISignalProps holds it in its variant list. The relation metadata and
 * the name constant describe that owner link for generic model code, while the getter and setter
 * give typed access to it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents a piece of the ISignal related properties of a user defined transformer valid under a certain condition.
 */
public interface MIUserDefinedTransformationISignalPropsConditional
        extends MIUserDefinedTransformationISignalPropsContent, MIHasVariationPoint {
    /**
     * XML class USER-DEFINED-TRANSFORMATION-ISIGNAL-PROPS-CONDITIONAL
     */
    String CLASS_NAME = "UserDefinedTransformationISignalPropsConditional";

    /**
     * Metadata for the owner link, which is the back side of the list returned by
     * getUserDefinedTransformationISignalPropsVariant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MIUserDefinedTransformationISignalPropsConditionalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwnerRelationInfo();

    /**
     * Property name for the owner link, built from the owner type, its list name and an Owner
     * suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner";

    /**
     * Returns the properties object whose variant list holds this piece.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();

    /**
     * Sets the properties object that owns this piece.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(MIUserDefinedTransformationISignalProps pIUserDefinedTransformationISignalProps);
}
