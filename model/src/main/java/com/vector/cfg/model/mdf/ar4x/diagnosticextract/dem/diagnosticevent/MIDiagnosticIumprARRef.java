/*
 * Declares a typed reference to IUMPR elements that carries a dest kind, the resolved targets, and
 * back-links to the group or denominator group that lists it. Each relation is described by an
 * MDFRelationInfo built from its feature name, the owning class name, a numeric argument, null and
 * the target type. The anonymous subclasses override getOppositeRelationInfo to return the
 * descriptor of the matching feature on the other type, so the two ends of each link stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprARRef extends MIARRef {

   public static final String CLASS_NAME = "DiagnosticIumprARRef";


   public MIDiagnosticIumprTypesEnum getDest();
   public void setDest(MIDiagnosticIumprTypesEnum dest);

   public static final String DEST = "dest";
   /**
    * Attribute descriptor for dest; the class literal passed last fixes MIDiagnosticIumprTypesEnum
    * as the value type, and the name string matches the DEST constant.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum.class);

   public java.util.Collection<MIDiagnosticIumpr> getRefTargets();

   public static final String REF_TARGETS = "refTargets";
   /**
    * Descriptor for the target collection; its opposite is the owner back-reference on
    * MIDiagnosticIumpr, whose own descriptor returns this one, closing the pair.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 3, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticIumprDenominatorGroupIumprOwner(MIDiagnosticIumprDenominatorGroup diagnosticIumprDenominatorGroup);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER = "diagnosticIumprDenominatorGroup_iumpr_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprDenominatorGroup_iumpr_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 74, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
        }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticIumprGroupIumprOwner(MIDiagnosticIumprGroup diagnosticIumprGroup);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER = "diagnosticIumprGroup_iumpr_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprGroup_iumpr_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 74, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
        }
      };

   /**
    * Single-target accessors beside getRefTargets; the interface declares no rule tying this value
    * to the collection, so that is left to the implementing class.
    */
   public MIDiagnosticIumpr getRefTarget();

   public void setRefTarget(MIDiagnosticIumpr refTarget);
}
