/*
 * Declares the model interface for a rule-based value specification that holds a category string,
 * a list of rule-based axis contents and one rule-based value content. Each feature has a name
 * constant and a matching attribute or relation info object, created once when the interface is
 * initialized.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification {
    String CLASS_NAME = "ApplicationRuleBasedValueSpecification";

    String CATEGORY = "category";
    /**
     * Ties the category name to this metaclass's qualified name and to String as its value type.
     */
    MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification", null, java.lang.String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_CONT = "swAxisCont";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MIApplicationRuleBasedValueSpecificationSwAxisContRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_VALUE_CONT = "swValueCont";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MIApplicationRuleBasedValueSpecificationSwValueContRelationInfo();

    java.lang.String getCategory();

    void setCategory(java.lang.String mf);

    /**
     * Axis contents come back as a list, and no setter is declared for them, unlike the category
     * and the value content.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIRuleBasedAxisCont> getSwAxisCont();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRuleBasedValueCont getSwValueCont();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwValueCont(MIRuleBasedValueCont mf);

}
