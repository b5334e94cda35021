/*
 * Models the content of a record layout group as a metamodel object that points back to its owning
 * group and holds an ordered list of children. Each relation comes with a name constant, a
 * relation info whose getOppositeRelationInfo names the matching end on the other interface, and
 * typed accessors. The children relation offers only a getter that returns a List.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Content of a record layout group: its ordered children.
 */
public interface MISwRecordLayoutGroupContent extends MIARObject {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "SwRecordLayoutGroupContent";

    /**
     * Name of the "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" relation.
     */
    String SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER = "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner";

    /**
     * Meta-information about the "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" relation.
     */
    MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read at call time, so the group interface's constant is fetched only when it is
            // asked for, and the static initialization of the two interfaces stays independent.
            return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" relation.
     */
    MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();

    /**
     * Sets the value of the "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" relation.
     */
    void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup value);

    /**
     * Name of the "swRecordLayoutGroupContentChildren" relation.
     */
    String SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN = "swRecordLayoutGroupContentChildren";

    /**
     * Meta-information about the "swRecordLayoutGroupContentChildren" relation.
     */
    MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The child's owner info in turn returns this constant, so the two ends name each
            // other; if both sides referenced each other directly in static fields, circular
            // interface initialization could leave one of them seeing null.
            return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swRecordLayoutGroupContentChildren" relation.
     */
    List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren();
}
