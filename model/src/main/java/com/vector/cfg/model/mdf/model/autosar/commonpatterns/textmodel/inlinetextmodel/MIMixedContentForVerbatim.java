/*
 * Describes a text container whose children form the mixedContentForVerbatimChildren aggregation
 * and whose whitespace handling comes from the xmlSpace attribute it inherits. Its relation info
 * and the child's owner relation info each return the other as opposite, linking the two ends of
 * one parent-child relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForVerbatim extends MIWhitespaceControlled, MIARObject {
	/**
     * The String name of the mixedContentForVerbatimChildren aggregation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String MIXED_CONTENT_FOR_VERBATIM_CHILDREN = "mixedContentForVerbatimChildren";
    /**
     * The String name of the MIMixedContentForVerbatim class.
     */
    public static final String CLASS_NAME = "MixedContentForVerbatim";
    
    /**
     * Relation info for the children list; the owner-side counterpart lives in
     * MIMixedContentForVerbatimChild.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO = new MDFRelationInfo() {

		public MDFRelationInfo getOppositeRelationInfo() {
			// The child's constant is read only when this method runs, so the two interfaces can
			// refer to each other's constants without either having to be initialized first.
			return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
		}
    };
    

    /**
     * @return A list of current values for mixedContentForVerbatimChildren.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren();
}
