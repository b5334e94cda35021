/*
 * Declares the tailoring of one constraint: a restriction with severity, scoped to data format
 * elements, that refers to the constraint text and knows the element holding it. Each of its two
 * relations names an opposite end, one on the text reference type and one on
 * MIHasConstraintTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstraintTailoring extends MIRestrictionWithSeverity, MIDataFormatElementScope {
    String CLASS_NAME = "ConstraintTailoring";

    String HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER = "hasConstraintTailoring_constraintTailoring_Owner";
    // @formatter:off
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTRAINT = "constraint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTRAINT_RELATION_INFO = new MIConstraintTailoringConstraintOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITraceableTextARRef getConstraint();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstraint(MITraceableTextARRef value);

    /**
     * Paired with CONSTRAINT_TAILORING_RELATION_INFO on MIHasConstraintTailoring, the element that
     * holds this tailoring.
     */
    MDFRelationInfo HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO = new MIConstraintTailoringHasConstraintOwnerRelationInfo();
    MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner();
    void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring value);
    // @formatter:on

}
