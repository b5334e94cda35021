/*
 * Marks an element that may sit in a content node's child list and exposes the content that owns
 * it. Both the specialized group and the specialized V interfaces extend it, so either kind can be
 * a child.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayoutGroupContentChild of the package auxillaryobjects.
 */
public interface MISwRecordLayoutGroupContentChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutGroupContentChild";

    public static final String SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER = "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner";
    /**
     * Opposite is the content's children relation, which completes the pair declared on
     * MISwRecordLayoutGroupContent.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
        }
    };

    public MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();

    /**
     * Single-valued owner, so a child reports at most one owning content at a time.
     */
    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value);
}
