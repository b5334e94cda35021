/*
 * Declares the ISignal-specific properties of a user defined transformer as a list of conditional
 * variants. Alongside the typed getter, it exposes relation metadata and a name constant for that
 * list so that generic model code can reach the list by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the ISignal related specific properties of a user defined transformer.
 */
public interface MIUserDefinedTransformationISignalProps extends MITransformationISignalProps {
    /**
     * XML class USER-DEFINED-TRANSFORMATION-ISIGNAL-PROPS
     */
    String CLASS_NAME = "UserDefinedTransformationISignalProps";

    /**
     * Relation metadata for the variant list, whose elements are conditional pieces that carry an
     * owner link back to this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO = new MIUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT = "userDefinedTransformationISignalPropsVariant";

    /**
     * Returns the conditional pieces; as a List it may hold any number of them, including none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant();
}
