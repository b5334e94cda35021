/*
 * Declares the tailoring applied to a class. It owns an ordered list of conditional content blocks
 * and can carry variation and multiplicity restrictions with severity. It has two owner links, one
 * to a data format tailoring and one to an element holding type tailorings. Each link has a
 * relation info whose opposite is the matching list or role on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClassTailoring extends MIARObject, MIHasVariationRestrictionVariationRestrictionWithSeverity, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity {
    String CLASS_NAME = "ClassTailoring";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_CONTENT = "classContent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_CONTENT_RELATION_INFO = new MIClassTailoringClassContentOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIClassContentConditional> getClassContent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER = "dataFormatTailoring_classTailoring_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO = new MIClassTailoringDataFormatTailoringOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring value);

    String HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER = "hasTypeTailoringClassTailoring_typeTailoring_Owner";
    MDFRelationInfo 
    HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO = new MIClassTailoringTypeTailoringOwnerRelationInfo();
    MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner();
    void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring value);
    // @formatter:on

}
