/*
 * Defines a typed reference from a request-emission-related-DTC service to its DTC class element.
 * It carries a dest attribute typed by an enum, a collection of resolved targets, a single-target
 * accessor pair and a back link to the owning service. The dest, refTargets and owner features
 * each pair a name string with a metadata constant. The relation constants name their counterparts
 * on the target class and on the owning service, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCClassARRef";

  MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();
  void setDest(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum value);
  String DEST = "dest";
  /**
   * The second argument joins the package path after com.vector.cfg.model.mdf with CLASS_NAME,
   * giving ...mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef.
   * The same string recurs in both relation constants below, so a rename must update all three.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class);

  Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets();
  String REF_TARGETS = "refTargets";
  /**
   * The opposite is read inside getOppositeRelationInfo, so it is looked up when called, not while
   * this constant is built. That lets this interface and the target class interface name each
   * other's relation metadata whichever of them is initialised first.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC value);
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER = "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
		}
	};

  MIDiagRequestEmissionRelatedDTCClass getRefTarget();

  void setRefTarget(MIDiagRequestEmissionRelatedDTCClass refTarget);
}
