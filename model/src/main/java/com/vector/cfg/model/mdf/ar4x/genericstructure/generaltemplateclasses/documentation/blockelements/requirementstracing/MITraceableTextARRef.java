/*
 * Describes a reference element that points at traceable text targets: it extends MIARRef with a
 * `dest` attribute typed by MITraceableTextTypesEnum and a `refTargets` relation to
 * MITraceableText. It also has owner relations back to MIConstraintTailoring and MISdgClass. Each
 * relation info names its opposite end as a constant on the other interface, so both sides of an
 * association can be found from either end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableTextARRef extends MIARRef {
   String CLASS_NAME = "TraceableTextARRef";

   String DEST = "dest";

   /**
    * Describes the `dest` attribute under the same name as DEST. It gives
    * MITraceableTextTypesEnum.class as the value type, which matches the type that getDest and
    * setDest use.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", null, MITraceableTextTypesEnum.class);

   String REF_TARGETS = "refTargets";

   /**
    * Its opposite is MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
    * is read only when getOppositeRelationInfo is called. Only getRefTargets is declared for this
    * relation, with no setter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 3, null, MITraceableText.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   MITraceableTextTypesEnum getDest();

   void setDest(MITraceableTextTypesEnum dest);

   Collection<MITraceableText> getRefTargets();

   String CONSTRAINT_TAILORING_CONSTRAINT_OWNER = "constraintTailoring_constraint_Owner";

   /**
    * Owner end of MIConstraintTailoring's constraint relation; its opposite is
    * MIConstraintTailoring.CONSTRAINT_RELATION_INFO.
    */
   MDFRelationInfo CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("constraintTailoring_constraint_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 64, null, MIConstraintTailoring.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIConstraintTailoring.CONSTRAINT_RELATION_INFO;
       }
   };

   MIConstraintTailoring getConstraintTailoringConstraintOwner();

   void setConstraintTailoringConstraintOwner(MIConstraintTailoring constraintTailoring);

   String SDG_CLASS_SDG_CONSTRAINT_OWNER = "sdgClass_sdgConstraint_Owner";

   /**
    * Owner end of MISdgClass's sdgConstraint relation; its opposite is
    * MISdgClass.SDG_CONSTRAINT_RELATION_INFO.
    */
   MDFRelationInfo SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("sdgClass_sdgConstraint_Owner", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef", 74, null, MISdgClass.class) {
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISdgClass.SDG_CONSTRAINT_RELATION_INFO;
       }
   };

   MISdgClass getSdgClassSdgConstraintOwner();

   void setSdgClassSdgConstraintOwner(MISdgClass sdgClass);
}
