package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a diagnostic event that holds a dest enum, a refTargets list and owner relations
 * for several parent roles.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

  protected Collection _refTargets321272306 = null;

  protected MIDiagnosticEventTypesEnum _dest1365163395 = null;

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // _refTargets321272306 stays null until it is read or assigned, so an unset list is reported
    // only when the environment asks for empty relations.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets321272306 != null))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    // Each owner relation is reported only while this object's current parent role has the given
    // name, unless empty relations are requested.
    if(environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticTestResultEventOwner(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventPortMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimEventGroup_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimEventGroupEventOwner(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimAliasEventMappingActualEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIumpr_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticIumprEventOwner(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
    // Superclass relations are appended after this class's relations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, so it stays distinct from keys the superclass
    // adds.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeEnumAttribute(_dest1365163395);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(_refTargets321272306);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads dest before the superclass attributes, the same order writeAttributes writes them;
    // change both together or the values are read into the wrong fields.
    _dest1365163395 = (MIDiagnosticEventTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads refTargets before the superclass relations, matching the order used in writeRelations.
    _refTargets321272306 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 321272306,1264526924);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Enum dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    // Collection refTargets
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets321272306 != null) {
        // The cast requires the stored list to be an MDFListImpl; any other Collection throws
        // ClassCastException here.
        long refTargetsSize = ((MDFListImpl) _refTargets321272306).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
        }
        result += refTargetsSize;
    } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }

    // Padding is applied once, to the total including the superclass share.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Size estimate that does not look at the actual list. It uses a fixed 16-byte base, the dest
   * pointer plus 16, and the refTargets pointer plus an average collection size. For example, with
   * an 8-byte pointer that is 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE, with no
   * padding added.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // Enum dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    // Collection refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and is handled by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the String
    // switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
