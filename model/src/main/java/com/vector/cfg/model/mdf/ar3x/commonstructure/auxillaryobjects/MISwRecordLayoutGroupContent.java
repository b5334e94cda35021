/*
 * Declares the content node of a record-layout group: it points back to one owning group and holds
 * an ordered list of children. The two relation constants each name one end of a link and return
 * the matching end on the partner type, so generic code can walk each link in either direction.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayoutGroupContent of the package auxillaryobjects.
 */
public interface MISwRecordLayoutGroupContent extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutGroupContent";

    public static final String SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER = "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner";
    /**
     * Owner end of the group-to-content link; its opposite is the group's content-type relation,
     * so both constants describe one link.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is looked up when this method runs, not in a field initializer, so the
            // two interfaces can refer to each other whichever is initialized first.
            return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN = "swRecordLayoutGroupContentChildren";
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();

    public void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup newValue);

    /**
     * Returns a List, so children keep their order; each child's owner accessor is the other end.
     */
    public List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren();
}
