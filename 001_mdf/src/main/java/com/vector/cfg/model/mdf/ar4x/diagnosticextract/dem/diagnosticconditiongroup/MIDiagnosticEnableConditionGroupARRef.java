package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to enable condition groups, owned by an event-to-enable-condition-group mapping. It
 * adds a typed destination kind and the resolved targets to MIARRef.
 */
public interface MIDiagnosticEnableConditionGroupARRef extends MIARRef
{
	public final static String CLASS_NAME = "DiagnosticEnableConditionGroupARRef";

	public final static String DEST = "dest";

	/**
	 * The destination kind is typed by MIDiagnosticEnableConditionGroupTypesEnum. The qualified
	 * class string here must stay the same as in the relation infos below.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef", null, MIDiagnosticEnableConditionGroupTypesEnum.class); //$NON-NLS-1$



	public MIDiagnosticEnableConditionGroupTypesEnum getDest();
	public void setDest(MIDiagnosticEnableConditionGroupTypesEnum value);


	public final static String REF_TARGETS = "refTargets";

	/**
	 * Both ends of this link must stay paired. The opposite end lives on
	 * MIDiagnosticEnableConditionGroup, so a rename must change both constants.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef",3, null, MIDiagnosticEnableConditionGroup.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}}; //$NON-NLS-1$


	  public Collection<MIDiagnosticEnableConditionGroup> getRefTargets();


	public final static String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER = "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner";

	/**
	 * The opposite end is the mapping's ENABLE_CONDITION_GROUP_RELATION_INFO, so the owner seen
	 * here and the group seen from the mapping are one link.
	 */
	public final static MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef",64, null, MIDiagnosticEventToEnableConditionGroupMapping.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;}}; //$NON-NLS-1$

	
	public MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();
	public void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping target);
}
