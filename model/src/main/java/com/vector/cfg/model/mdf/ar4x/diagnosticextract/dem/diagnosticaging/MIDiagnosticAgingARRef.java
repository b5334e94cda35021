/*
 * Describes a typed reference object that points at diagnostic aging elements. Its dest attribute
 * holds a kind from MIDiagnosticAgingTypesEnum, refTargets gives the referenced elements, and an
 * owner link ties it to a trouble-code props element. Each relation descriptor is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo names the matching descriptor on MIDiagnosticAging
 * or MIDiagnosticTroubleCodeProps.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAgingARRef extends MIARRef
{
	static final String CLASS_NAME = "DiagnosticAgingARRef";
	
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      null,
      MIDiagnosticAgingTypesEnum.class);
	
	MIDiagnosticAgingTypesEnum getDest();
	
	void setDest(MIDiagnosticAgingTypesEnum value);
	
	
	static final String REF_TARGETS = "refTargets";
	/**
	 * Paired with MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
	 * descriptor class returns this field as its own opposite, so each side of the pair names the
	 * other.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      3,
      null,
      MIDiagnosticAging.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticAging.DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
   };
	
	Collection<MIDiagnosticAging> getRefTargets();
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER = "diagnosticTroubleCodeProps_aging_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER,
      "ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef",
      64,
      null,
      MIDiagnosticTroubleCodeProps.class)
   {
     public MDFRelationInfo getOppositeRelationInfo()
     {return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;}
   };
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticTroubleCodePropsAgingOwner(MIDiagnosticTroubleCodeProps value);
	
	

	MIDiagnosticAging getRefTarget();

	void setRefTarget(final MIDiagnosticAging value);
}
