/*
 * Wraps a reference to a diagnostic trouble code so that it can carry a variation point, since it
 * extends MIHasVariationPoint as well as MIARObject. One relation links back to the owning
 * MIDiagnosticTroubleCodeGroup through its dtc role, and the other holds the
 * MIDiagnosticTroubleCodeARRef that names the code. Both relations are single-valued and have a
 * getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeRefConditional extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "DiagnosticTroubleCodeRefConditional";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER = "diagnosticTroubleCodeGroup_dtc_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeGroupDtcOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE = "diagnosticTroubleCode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO = new MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeGroupDtcOwner(MIDiagnosticTroubleCodeGroup owner);

   /**
    * Returns the ARRef wrapper rather than the trouble code itself, so reaching the code takes one
    * more step through that reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCode(MIDiagnosticTroubleCodeARRef diagnosticTroubleCode);
}
