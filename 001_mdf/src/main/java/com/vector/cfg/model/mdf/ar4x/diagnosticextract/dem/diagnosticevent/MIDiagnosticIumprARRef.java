package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are IUMPR elements. It is built like MIDiagnosticEventARRef,
 * with each relation naming its counterpart on the other class.
 */
public interface MIDiagnosticIumprARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
  public static final String CLASS_NAME = "DiagnosticIumprARRef";

  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";

  /**
   * The opposite is MIDiagnosticIumpr's refTargets owner relation, and the two must keep naming
   * each other.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 3, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class) {
        // The opposite is read lazily from a method. This keeps the two interfaces' static
        // initializers from depending on each other.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER = "diagnosticIumprDenominatorGroup_iumpr_Owner";

  /**
   * Both group owner relations here are declared with 74, while refTargets uses 3. Keep each value
   * when editing a neighbouring block.
   */
  public static final MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprDenominatorGroup_iumpr_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 74, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER = "diagnosticIumprGroup_iumpr_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprGroup_iumpr_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef", 74, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
        }
      };

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum getDest();

  public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum newValue);

  /**
   * Holds only MIDiagnosticIumpr elements, matching the relation's declared target class.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr> getRefTargets();

  /**
   * Getter and setter pair for DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO. It
   * returns a single owner.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner();

  public void setDiagnosticIumprDenominatorGroupIumprOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner();

  public void setDiagnosticIumprGroupIumprOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup newValue);
}
