/*
 * Declares the SwRecordLayout element, which owns an ordered list of MISwRecordLayoutGroup objects
 * and is the target end of MISwRecordLayoutARRef.refTargets. Both relations pair with a constant
 * on the other interface that names this side as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayout of the package auxillaryobjects.
 */
public interface MISwRecordLayout extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayout";

    public static final String SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER = "swRecordLayoutARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reverse side of the reference targets, typed as a Collection with no order. The group list
     * below is a List and so keeps its element order.
     */
    public Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner();

    public List<MISwRecordLayoutGroup> getSwRecordLayoutGroup();
}
