/*
 * Groups transformation props into a model element. Its one relation is an ordered List of
 * MITransformationProps, reached only through a getter, and each entry links back through
 * MITransformationProps.getTransformationPropsSetTransformationPropsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationPropsSet extends MIARElement {
    public static final String CLASS_NAME = "TransformationPropsSet";

    /** Java class related constants attributes and methods */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MITransformationPropsSetTransformationPropsRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_PROPS = "transformationProps";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MITransformationProps> getTransformationProps();

}
