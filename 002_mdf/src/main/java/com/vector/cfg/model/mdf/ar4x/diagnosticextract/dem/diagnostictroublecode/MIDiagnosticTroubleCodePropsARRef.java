package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to DTC properties. The dest enum gives the target type, and refTargets holds
 * the referenced elements.
 */
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * There are three owner relations, one each for J1939, OBD and UDS trouble codes, and each
    * pairs with the dtcProps relation of that kind.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER = "diagnosticTroubleCodeJ1939_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER = "diagnosticTroubleCodeObd_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER = "diagnosticTroubleCodeUds_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = null;

   MIDiagnosticTroubleCodePropsTypesEnum getDest();

   void setDest(MIDiagnosticTroubleCodePropsTypesEnum dest);

   /**
    * This collection is the forward side of the relation that MIDiagnosticTroubleCodeProps exposes
    * as its refTargets owner.
    */
   Collection<MIDiagnosticTroubleCodeProps> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds owner);

   /**
    * This is the single-element accessor, declared next to the collection returned by
    * getRefTargets.
    */
   MIDiagnosticTroubleCodeProps getRefTarget();

   void setRefTarget(MIDiagnosticTroubleCodeProps refTarget);
}
