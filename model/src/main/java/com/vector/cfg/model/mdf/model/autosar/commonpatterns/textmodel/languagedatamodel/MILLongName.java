/*
 * Declares the model contract for a language-specific long name. It has a draft blueprint value
 * string exposed as a named attribute, and a single owner link back to a MIMultilanguageLongName.
 * That link is described by a relation-info constant whose opposite end is that type's L4
 * relation. Callers read and write both values through the paired getters and setters, and the
 * constants carry the metadata name used for each.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILLongName  extends MIMixedContentForLongName , MILanguageSpecific{
    String CLASS_NAME = "LLongName";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BLUEPRINT_VALUE = "blueprintValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BLUEPRINT_VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LLongName", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTILANGUAGE_LONG_NAME_L4_OWNER = "multilanguageLongName_l4_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultilanguageLongName.L4_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultilanguageLongName getMultilanguageLongNameL4Owner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMultilanguageLongNameL4Owner(MIMultilanguageLongName multilanguageLongNameL4Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getBlueprintValue();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setBlueprintValue(String value);
}
