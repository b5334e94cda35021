/*
 * Axis type element with a documentation block, a list of generic axis parameter types, and a
 * read-only back-link to every SwAxisTypeARRef whose refTargets point at it. Each relation info
 * returns the opposite end's info, so reflective code can move both ways.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwAxisType: its features, their names and infos, and their typed accessors.
 */
public interface MISwAxisType extends MIARElement
{
    String CLASS_NAME = "SwAxisType";

    String SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER = "swAxisTypeARRef_refTargets_Owner";

    /**
     * Opposite of MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO; the same ARRef class is what
     * MISwAxisGeneric.getSwAxisType returns.
     */
    MDFRelationInfo SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * A Collection rather than a List, with no index order promised by the type and no setter:
     * from this side the referencing ARRefs can only be read.
     */
    Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner();

    String SW_GENERIC_AXIS_DESC = "swGenericAxisDesc";

    MDFRelationInfo SW_GENERIC_AXIS_DESC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
        }
    };

    MIDocumentationBlock getSwGenericAxisDesc();

    void setSwGenericAxisDesc(MIDocumentationBlock pSwGenericAxisDesc);

    String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
        }
    };

    List<MISwGenericAxisParamType> getSwGenericAxisParamType();
}
