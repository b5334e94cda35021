/*
 * Follows the extended data record conditional, but for freeze frames. The object is owned by a
 * MIDiagnosticTroubleCodeProps and reaches a freeze frame only through an
 * MIDiagnosticFreezeFrameARRef. Through MIHasVariationPoint it can carry a variation point. Each
 * relation has a name constant, an MDFRelationInfo and a getter/setter pair, all marked valid by
 * AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrameRefConditional extends MIARObject, MIHasVariationPoint {

  String CLASS_NAME= "DiagnosticFreezeFrameRefConditional";

  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER= "diagnosticTroubleCodeProps_freezeFrame_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO= new MIDiagnosticFreezeFrameRefConditionalTroubleCodePropsRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner();
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticTroubleCodePropsFreezeFrameOwner(MIDiagnosticTroubleCodeProps value);
  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_FREEZE_FRAME= "diagnosticFreezeFrame";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO= new MIDiagnosticFreezeFrameRefConditionalOwnerRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame();
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticFreezeFrame(MIDiagnosticFreezeFrameARRef value);
}
