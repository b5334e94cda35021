package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Plain text in one language: mixed plain-text content plus the l attribute from
 * MILanguageSpecific. Its parent is an MIMultiLanguagePlainText.
 */
public interface MILPlainText extends MIMixedContentForPlainText, MILanguageSpecific {
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO = new MDFRelationInfo() {

		// This constant and MIMultiLanguagePlainText.L10_RELATION_INFO form one bidirectional
		// reference, and each names the other. Changing one side alone breaks the pairing.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiLanguagePlainText.L10_RELATION_INFO;
		}
	};
	
    /**
     * The String name of the multiLanguagePlainText_l10_Owner bidirectional reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER = "multiLanguagePlainText_l10_Owner";
    /**
     * The String name of the MILPlainText class.
     */
    public static final String CLASS_NAME = "LPlainText";

    /**
     * @return The parent value of multiLanguagePlainText_l10_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner();

    /**
     * Sets a new parent value for multiLanguagePlainText_l10_Owner.
     * @param matMultiLanguagePlainText The new parent value
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setMultiLanguagePlainTextL10Owner(MIMultiLanguagePlainText matMultiLanguagePlainText);
}
