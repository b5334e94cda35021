package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Verbatim text in one language: mixed verbatim content, which brings xmlSpace, plus the l
 * attribute. Its parent is an MIMultiLanguageVerbatim.
 */
public interface MILVerbatim extends MIMixedContentForVerbatim, MILanguageSpecific {

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		// This constant and MIMultiLanguageVerbatim.L5_RELATION_INFO are the two ends of one
		// bidirectional reference, so keep them pointing at each other.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiLanguageVerbatim.L5_RELATION_INFO;
		}
	};
	/**
     * The String name of the multiLanguageVerbatim_l5_Owner bidirectional reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MULTI_LANGUAGE_VERBATIM_L5_OWNER = "multiLanguageVerbatim_l5_Owner";
    /**
     * The String name of the MILVerbatim class.
     */
    public static final String CLASS_NAME = "LVerbatim";

    /**
     * @return The parent value of multiLanguageVerbatim_l5_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner();

    /**
     * Sets a new parent value for multiLanguageVerbatim_l5_Owner.
     * @param matMultiLanguageVerbatim The new parent value
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setMultiLanguageVerbatimL5Owner(MIMultiLanguageVerbatim matMultiLanguageVerbatim);
}
