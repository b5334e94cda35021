/*
 * Describes the model interface for a diagnostic aging element. It holds a threshold as a
 * positive-integer variation point and an ordered list of conditional operation-cycle references.
 * It also exposes the back-collection of reference objects that target this element. Each relation
 * is named by a string constant and described by an MDFRelationInfo whose opposite is the matching
 * descriptor on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAging extends MIDiagnosticCommonElement
{
	static final String CLASS_NAME = "DiagnosticAging";
	static final String DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER = "diagnosticAgingARRef_refTargets_Owner";
	/**
	 * Its opposite is MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, which pairs this owner
	 * side with the reference's target side.
	 */
	static final MDFRelationInfo DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticAgingArrefRefTargetsOwnerRelationInfo();
	
	Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String THRESHOLD = "threshold";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo THRESHOLD_RELATION_INFO = new MIDiagnosticAgingThresholdRelationInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPositiveIntegerValueVariationPoint getThreshold();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setThreshold(MIPositiveIntegerValueVariationPoint value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String AGING_CYCLE = "agingCycle";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo AGING_CYCLE_RELATION_INFO = new MIDiagnosticAgingAgingCycleRelationInfo();
	
	/**
	 * Returned as a List, so the order of cycles is kept, unlike the Collection-typed
	 * back-references.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDiagnosticOperationCycleRefConditional> getAgingCycle();
	
}
