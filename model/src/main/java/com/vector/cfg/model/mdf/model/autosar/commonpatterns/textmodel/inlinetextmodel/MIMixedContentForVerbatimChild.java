package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child element of verbatim content. Its owner getter returns the MIMixedContentForVerbatim at the
 * other end of the children aggregation.
 */
public interface MIMixedContentForVerbatimChild extends MICoreArtefact {
	/**
     * The String name of the mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner bidirectional reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER = "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner";
    /**
     * The String name of the MIMixedContentForVerbatimChild class.
     */
    public static final String CLASS_NAME = "MixedContentForVerbatimChild";
    
    /**
     * Must stay the mirror of
     * MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO. Each returns
     * the other as its opposite, which is what makes the reference bidirectional.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO;
		}
    };

    /**
     * @return The parent value of mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();

    /**
     * Sets a new parent value for mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
     * @param matMixedContentForVerbatim The new parent value
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim matMixedContentForVerbatim);
}
