package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticValueNeedsARRef extends MIARRef{
	public static final java.lang.String CLASS_NAME = "DiagnosticValueNeedsARRef";
	public static final java.lang.String DEST = "dest";
	public static final java.lang.String REF_TARGETS = "refTargets";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER = "diagnosticIoControlNeeds_currentValue_Owner";
	
	public MIDiagnosticValueNeedsTypesEnum getDest();
	public void setDest(MIDiagnosticValueNeedsTypesEnum value);
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
		null;
	
	/**
	 * Collection form of the target. getRefTarget gives the single target.
	 */
	public Collection<MIDiagnosticValueNeeds> getRefTargets();
	/**
	 * Paired with the relation info in MIDiagnosticValueNeeds, and each side returns the other.
	 * Renaming or replacing one end means updating both.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo() {
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds to);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = 
		new MDFRelationInfo() {
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
			}
		};
	
	/**
	 * Provides the single target of the reference.
	 */
	public MIDiagnosticValueNeeds getRefTarget();
	
	/**
	 * Sets the target of the reference.
	 */
	public void setRefTarget(MIDiagnosticValueNeeds target);
}
