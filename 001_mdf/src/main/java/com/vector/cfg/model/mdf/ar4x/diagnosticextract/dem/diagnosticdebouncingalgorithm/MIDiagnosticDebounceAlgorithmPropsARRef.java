package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to debounce algorithm properties, owned by an event-to-debounce-algorithm mapping. It
 * adds a typed destination kind and the resolved targets to MIARRef.
 */
public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
	public final static String CLASS_NAME = "DiagnosticDebounceAlgorithmPropsARRef";

	public final static String DEST = "dest";

	/**
	 * The destination kind is typed by MIDiagnosticDebounceAlgorithmPropsTypesEnum. The qualified
	 * class string here must stay the same as in the relation infos below.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef", null, MIDiagnosticDebounceAlgorithmPropsTypesEnum.class); //$NON-NLS-1$



	public MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();
	public void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum value);


	public final static String REF_TARGETS = "refTargets";

	/**
	 * Both ends of this link must stay paired. The opposite end lives on
	 * MIDiagnosticDebounceAlgorithmProps, so a rename must change both constants.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",3, null, MIDiagnosticDebounceAlgorithmProps.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}}; //$NON-NLS-1$


	  public Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets();


	public final static String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner";

	/**
	 * The opposite end is the mapping's DEBOUNCE_ALGORITHM_RELATION_INFO, so the owner seen here
	 * and the algorithm seen from the mapping are one link.
	 */
	public final static MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",64, null, MIDiagnosticEventToDebounceAlgorithmMapping.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;}}; //$NON-NLS-1$

	
	public MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();
	public void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(MIDiagnosticEventToDebounceAlgorithmMapping target);
}
