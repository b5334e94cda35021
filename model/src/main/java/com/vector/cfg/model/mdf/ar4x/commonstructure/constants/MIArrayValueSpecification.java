/*
 * Models an array value as a composite value specification whose ordered elements are themselves
 * value specifications, so an array can hold nested arrays or any other value kind.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayValueSpecification extends MICompositeValueSpecification {
    String CLASS_NAME = "ArrayValueSpecification";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ELEMENT_RELATION_INFO = new MIArrayValueSpecificationElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIValueSpecification> getElement();

}
