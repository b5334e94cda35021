/*
 * Declares the model contract for a mapping element that links one diagnostic event reference to
 * one storage condition group reference. Each of the two links gets three parts: a property-name
 * string, a relation-info constant, and a getter and setter. The relation-info constant's
 * getOppositeRelationInfo returns the constant for the same link declared on the referenced type.
 * The name strings and relation-info objects are interface constants, so every implementation
 * shares them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToStorageConditionGroupMapping extends MIDiagnosticMapping
{
	static final String CLASS_NAME = "DiagnosticEventToStorageConditionGroupMapping";

	@AtpStatus(AtpStatusEnum.valid)
	static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticEventARRef getDiagnosticEvent();
	@AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticEvent(MIDiagnosticEventARRef DiagnosticEvent);

	@AtpStatus(AtpStatusEnum.valid)
	static final String STORAGE_CONDITION_GROUP = "storageConditionGroup";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo STORAGE_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup();
	@AtpStatus(AtpStatusEnum.valid)
	void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef StorageConditionGroup);

}
