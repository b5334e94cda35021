/*
 * Models one child entry of record layout group content and extends MICoreArtefact, adding only
 * the back-link to the content that owns it. Its owner relation is the counterpart of the
 * content's children list, and each side's relation info returns the other's constant, so
 * navigating the relation from either end reaches the same pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One child of a record layout group content.
 */
public interface MISwRecordLayoutGroupContentChild extends MICoreArtefact {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "SwRecordLayoutGroupContentChild";

    /**
     * Name of the "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" relation.
     */
    String SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER = "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner";

    /**
     * Meta-information about the "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" relation.
     */
    MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved on each call, so whichever interface is loaded first, both constants exist
            // by the time this method runs.
            return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" relation.
     */
    MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();

    /**
     * Sets the value of the "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" relation.
     */
    void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value);
}
