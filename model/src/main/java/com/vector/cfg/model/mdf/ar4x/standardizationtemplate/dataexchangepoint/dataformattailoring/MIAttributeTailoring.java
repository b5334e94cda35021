/*
 * Declares the tailoring of one attribute. It is a scoped data format element that can carry
 * variation and multiplicity restrictions with severity, and it knows the conditional class
 * content that owns it through one relation whose opposite is the attributeTailoring list on that
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAttributeTailoring extends MIDataFormatElementScope, MIHasVariationRestrictionVariationRestrictionWithSeverity, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity {
    String CLASS_NAME = "AttributeTailoring";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER = "classContentConditional_attributeTailoring_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MIAttributeTailoringClassContentConditionalOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClassContentConditional getClassContentConditionalAttributeTailoringOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClassContentConditionalAttributeTailoringOwner(MIClassContentConditional value);

}
