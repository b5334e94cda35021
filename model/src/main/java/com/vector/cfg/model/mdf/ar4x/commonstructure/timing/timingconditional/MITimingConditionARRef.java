/*
 * Describes a model reference element whose targets are MITimingCondition objects, with the same
 * layout as the other reference interfaces: name constants, an enum-typed dest attribute, and
 * relation infos. The refTargets relation and the owner relation each return their opposite end
 * through an overridden getOppositeRelationInfo. This pairs them with the TimingCondition and
 * TimingConstraint types. Getters and setters cover dest, targets and owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
public interface MITimingConditionARRef extends MIARRef {
   String CLASS_NAME = "TimingConditionARRef";
   String DEST = "dest";
   /**
    * Dest values come from MITimingConditionTypesEnum, matching the type of getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef", null, MITimingConditionTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * The opposite end is the refTargets owner relation on MITimingCondition, which must name this
    * constant in return.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef", 3, null, MITimingCondition.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingCondition.TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus( valid )
   String TIMING_CONSTRAINT_TIMING_CONDITION_OWNER = "timingConstraint_timingCondition_Owner";
   @AtpStatus( valid )
   MDFRelationInfo TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("timingConstraint_timingCondition_Owner", "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef", 64, null, MITimingConstraint.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
      }
   };

   MITimingConditionTypesEnum getDest();

   void setDest(MITimingConditionTypesEnum dest);

   Collection<MITimingCondition> getRefTargets();

   @AtpStatus( valid )
   MITimingConstraint getTimingConstraintTimingConditionOwner();

   @AtpStatus( valid )
   void setTimingConstraintTimingConditionOwner(MITimingConstraint owner);

  /**
   * The single-target getter and setter exist alongside getRefTargets; their link to that
   * collection is defined by the implementing class.
   */
  MITimingCondition getRefTarget();

  void setRefTarget( MITimingCondition value );
}
