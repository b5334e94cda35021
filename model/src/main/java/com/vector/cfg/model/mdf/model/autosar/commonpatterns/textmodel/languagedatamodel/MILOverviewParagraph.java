/*
 * Declares the same shape for a language-specific overview paragraph: a draft blueprint value
 * string plus one owner link to a MIHasL2LOverviewParagraph. The owner link's relation-info
 * constant names that type's L2 relation as its opposite, and unlike the blueprint value it
 * carries no status annotation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILOverviewParagraph  extends MIMixedContentForOverviewParagraph , MILanguageSpecific{
    String CLASS_NAME = "LOverviewParagraph";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BLUEPRINT_VALUE = "blueprintValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BLUEPRINT_VALUE, "model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph", null, String.class);

    String HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER = "hasL2LOverviewParagraph_l2_Owner";
    /**
     * The opposite is returned from a method, so MIHasL2LOverviewParagraph.L2_RELATION_INFO is
     * read only when asked for, not while this interface's constants are being initialized.
     */
    MDFRelationInfo HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasL2LOverviewParagraph.L2_RELATION_INFO;
        }
    };

    MIHasL2LOverviewParagraph getHasL2LOverviewParagraphL2Owner();

    void setHasL2LOverviewParagraphL2Owner(MIHasL2LOverviewParagraph hasL2LOverviewParagraphL2Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String getBlueprintValue();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setBlueprintValue(String value);
}
