package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a reference to a ComControlClass.
 *
 */
public interface MIDiagnosticComControlClassARRef extends MIARRef {
  /**
   * Sits between a ComControl and its classes. dest belongs to the reference, so each ComControl
   * can request its own control type.
   */
  String CLASS_NAME = "DiagnosticComControlClassARRef";

  /**
   * Requested control type for the (sub net) to be affected.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", null, MIDiagnosticComControlClassTypesEnum.class);

  /**
   * Requested control type for the (sub net) to be affected.
   */
  MIDiagnosticComControlClassTypesEnum getDest();

  /**
   * Requested control type for the (sub net) to be affected.
   */
  void setDest(MIDiagnosticComControlClassTypesEnum value);

  /**
   * Reference to the collection of comControlClasses.
   */
  String REF_TARGETS = "refTargets";
  /**
   * Opposite end is the inverse owner collection declared in MIDiagComControlClass.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", 3, null, MIDiagComControlClass.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

  /**
   * Reference to the collection of comControlClasses.
   */
  Collection<MIDiagComControlClass> getRefTargets();

  /**
   * Back-pointer to the MIDiagnosticComControl whose comControlClass holds this reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER = "diagnosticComControl_comControlClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControl_comControlClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef", 64, null, MIDiagnosticComControl.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
		}
	};

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticComControl getDiagnosticComControlComControlClassOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl value);

  /**
   * Single-valued accessor that sits beside the getRefTargets collection.
   */
  MIDiagComControlClass getRefTarget();

  void setRefTarget(MIDiagComControlClass value);
}
