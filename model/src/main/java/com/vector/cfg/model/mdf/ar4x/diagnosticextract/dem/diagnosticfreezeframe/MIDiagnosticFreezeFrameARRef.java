/*
 * Declares the model contract for a reference to freeze frames: a dest attribute typed by
 * MIDiagnosticFreezeFrameTypesEnum, a refTargets relation to MIDiagnosticFreezeFrame, and one
 * owner end toward a MIDiagnosticFreezeFrameRefConditional. Its layout matches the extended data
 * record reference, with name constants paired with info constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a freeze frame. It is owned by a MIDiagnosticFreezeFrameRefConditional through the
 * conditional-owner relation.
 */
public interface MIDiagnosticFreezeFrameARRef extends MIARRef {

  String CLASS_NAME= "DiagnosticFreezeFrameARRef";

  String DEST= "dest";
  /**
   * The concatenation with CLASS_NAME is a compile-time constant, giving
   * ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef as the owner type
   * name.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO= new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticfreezeframe." + CLASS_NAME, null, MIDiagnosticFreezeFrameTypesEnum.class);
  MIDiagnosticFreezeFrameTypesEnum getDest();
  void setDest(MIDiagnosticFreezeFrameTypesEnum value);
  String REF_TARGETS= "refTargets";
  /**
   * Uses a separate named info class, so the opposite end of refTargets is set there.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO= new MIDiagnosticFreezeFrameARRefRefTargetsOwnerRelationInfo();
  /**
   * A collection of frames, while getRefTarget and setRefTarget below take a single frame.
   */
  Collection<MIDiagnosticFreezeFrame> getRefTargets();
  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER= "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner";
  /**
   * Not built from the name constant above, so both have to change together when the role is
   * renamed.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO= new MIDiagnosticFreezeFrameARRefConditionalOwnerRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();
  /**
   * The setter takes one conditional, so this owner end holds at most one owner.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(
      MIDiagnosticFreezeFrameRefConditional value);

  MIDiagnosticFreezeFrame getRefTarget();

  void setRefTarget(MIDiagnosticFreezeFrame value);
}
