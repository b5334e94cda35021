/*
 * Declares the model contract for an application value specification that holds a category string,
 * one value container and a list of axis containers. Each feature pairs a name constant with a
 * descriptor object built once as an interface constant, so every implementation shares the same
 * descriptor instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Application value specification with one value container and any number of axis containers.
 */
public interface MIApplicationValueSpecification extends MIValueSpecification {
    String CLASS_NAME = "ApplicationValueSpecification";

    String CATEGORY = "category";
    /**
     * The owner path names ApplicationValueSpecification and the value type is String; the 64 and
     * null arguments match the rule-based variant's category attribute.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.commonstructure.constants.ApplicationValueSpecification", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_VALUE_CONT = "swValueCont";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MIApplicationValueSpecificationSwValueContRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_CONT = "swAxisCont";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MIApplicationValueSpecificationSwAxisContRelationInfo();

    String getCategory();

    void setCategory(String mf);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwValueCont getSwValueCont();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwValueCont(MISwValueCont mf);

    /**
     * No setter is declared, so this list getter is the only access to axis containers.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwAxisCont> getSwAxisCont();

}
