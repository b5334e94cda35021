package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to storage condition groups, owned by an event-to-storage-condition-group mapping. It
 * adds a typed destination kind and the resolved targets to MIARRef.
 */
public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef
{
	public final static String CLASS_NAME = "DiagnosticStorageConditionGroupARRef";

	public final static String DEST = "dest";

	/**
	 * The destination kind is typed by MIDiagnosticStorageConditionGroupTypesEnum. The qualified
	 * class string here must stay the same as in the relation infos below.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef", null, MIDiagnosticStorageConditionGroupTypesEnum.class); //$NON-NLS-1$



	public MIDiagnosticStorageConditionGroupTypesEnum getDest();
	public void setDest(MIDiagnosticStorageConditionGroupTypesEnum value);


	public final static String REF_TARGETS = "refTargets";

	/**
	 * Both ends of this link must stay paired. The opposite end lives on
	 * MIDiagnosticStorageConditionGroup, so a rename must change both constants.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef",3, null, MIDiagnosticStorageConditionGroup.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}}; //$NON-NLS-1$


	  public Collection<MIDiagnosticStorageConditionGroup> getRefTargets();


	public final static String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER = "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner";

	/**
	 * The opposite end is the mapping's STORAGE_CONDITION_GROUP_RELATION_INFO, so the owner seen
	 * here and the group seen from the mapping are one link.
	 */
	public final static MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef",64, null, MIDiagnosticEventToStorageConditionGroupMapping.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;}}; //$NON-NLS-1$

	
	public MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();
	public void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(MIDiagnosticEventToStorageConditionGroupMapping target);
}
