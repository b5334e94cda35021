/*
 * Declares one conditional block of class content. It is an identifiable element that can hold
 * constraint tailorings and a condition, and it groups attribute and SDG tailorings under the
 * class tailoring that owns it. Each of its three relations names an opposite end: the owner end
 * pairs with classContent on MIClassTailoring, and the two lists pair with owner ends on the
 * tailorings they contain.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the AUTOSAR class ClassContentConditional
 */
public interface MIClassContentConditional extends MIIdentifiable, MIHasConstraintTailoring, MIHasConditionAbstractCondition {
    String CLASS_NAME = "ClassContentConditional";

    // @formatter:off
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_TAILORING_CLASS_CONTENT_OWNER = "classTailoring_classContent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO = new MIClassContentConditionalClassContentRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClassTailoring getClassTailoringClassContentOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClassTailoringClassContentOwner(MIClassTailoring value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ATTRIBUTE_TAILORING = "attributeTailoring";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ATTRIBUTE_TAILORING_RELATION_INFO = new MIClassContentConditionalAttributeTailoringRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIAttributeTailoring> getAttributeTailoring();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_TAILORING = "sdgTailoring";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_TAILORING_RELATION_INFO = new MIClassContentConditionalSdgTailoringRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISdgTailoring> getSdgTailoring();
    // @formatter:on

}
