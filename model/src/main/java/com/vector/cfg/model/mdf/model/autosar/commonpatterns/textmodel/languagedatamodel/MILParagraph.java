package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A paragraph in one language: mixed paragraph content plus the l attribute from
 * MILanguageSpecific. Its parent is an MIMultiLanguageParagraph.
 */
public interface MILParagraph extends MIMixedContentForParagraph, MILanguageSpecific {
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// This constant and MIMultiLanguageParagraph.L1_RELATION_INFO are the two ends of one
		// bidirectional reference, so rename or retarget them together.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiLanguageParagraph.L1_RELATION_INFO;
		}
	};
    /**
     * The String name of the multiLanguageParagraph_l1_Owner bidirectional reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MULTI_LANGUAGE_PARAGRAPH_L1_OWNER = "multiLanguageParagraph_l1_Owner";
    /**
     * The String name of the MILParagraph class.
     */
    public static final String CLASS_NAME = "LParagraph";

    /**
     * @return The parent value of multiLanguageParagraph_l1_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner();

    /**
     * Sets a new parent value for multiLanguageParagraph_l1_Owner.
     * @param matMultiLanguageParagraph The new parent value
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setMultiLanguageParagraphL1Owner(MIMultiLanguageParagraph matMultiLanguageParagraph);
}
