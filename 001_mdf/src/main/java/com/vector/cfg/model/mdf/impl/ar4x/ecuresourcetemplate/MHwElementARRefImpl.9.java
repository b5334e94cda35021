package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

/**
 * Model object for a hardware element reference. Beyond the inherited state it holds the dest enum
 * and the refTargets multi-relation, and handles their serialization and size accounting.
 */
public class MHwElementARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef, com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper
{

  /**
   * referenceTargets
   */
  protected java.util.Collection _refTargets829961556 = null;

  /**
   * classifier: Dest
   */
  protected com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum _dest1913750431 = null;

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Tests the field rather than the getter, so an unallocated list is skipped unless the
    // environment asks for empty relations.
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || ( _refTargets829961556 != null))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(), "refTargets", "hwElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    // Each owner relation is reported only while this object sits under that parent role, unless
    // empty relations are requested. Other owner slots are left out of the result.
    if ( environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementConnector_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHwElementConnectorHwElementOwner(), "hwElementConnector_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement", HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementRefConditional_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHwElementRefConditionalHwElementOwner(), "hwElementRefConditional_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement", HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecu_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getECUMappingEcuOwner(), "eCUMapping_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getCommunicationControllerMappingHwCommunicationControllerOwner(), "communicationControllerMapping_hwCommunicationController_Owner", "hwCommunicationController", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getStackUsageHwElementOwner(), "stackUsage_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement", STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("heapUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHeapUsageHwElementOwner(), "heapUsage_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.HeapUsage.hwElement", HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getExecutionTimeHwElementOwner(), "executionTime_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMemorySectionLocationProvidedMemoryOwner(), "memorySectionLocation_providedMemory_Owner", "providedMemory", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwcToEcuMappingControlledHwElementOwner(), "swcToEcuMapping_controlledHwElement_Owner", "controlledHwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.controlledHwElement", SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_processingUnit_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwcToEcuMappingProcessingUnitOwner(), "swcToEcuMapping_processingUnit_Owner", "processingUnit", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.processingUnit", SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getImplementationHwElementOwner(), "implementation_hwElement_Owner", "hwElement", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    // Called last, so this class's relations come before the inherited ones in the collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same inclusion rule as in internalCollectMDFReferences, so both collectors report the same
    // set of relations.
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || ( _refTargets829961556 != null))) {
      // The cast assumes getRefTargets returns an MDFListImpl; any other collection type fails
      // with ClassCastException. The raw internal list is recorded, not the wrapper.
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementConnector_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHwElementConnectorHwElementOwner(),HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwElementRefConditional_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHwElementRefConditionalHwElementOwner(),HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecu_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getECUMappingEcuOwner(),E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getCommunicationControllerMappingHwCommunicationControllerOwner(),COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getStackUsageHwElementOwner(),STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("heapUsage_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHeapUsageHwElementOwner(),HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getExecutionTimeHwElementOwner(),EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getMemorySectionLocationProvidedMemoryOwner(),MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_controlledHwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwcToEcuMappingControlledHwElementOwner(),SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_processingUnit_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSwcToEcuMappingProcessingUnitOwner(),SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_hwElement_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getImplementationHwElementOwner(),IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes)
  {
    // The key is the fully qualified feature name. Because Map.put replaces values, a superclass
    // entry with the same key would win, since it is added afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Written before the superclass attributes; readAttributes depends on exactly this order.
    writer.writeEnumAttribute(_dest1913750431);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Written before the superclass relations; readRelations depends on exactly this order.
    writer.writeMultiRelation(_refTargets829961556);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Read order mirrors writeAttributes: this enum comes first, then the superclass attributes.
    // Reordering either method breaks existing serialized models.
    _dest1913750431 = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Must be read at the same point in the stream where writeRelations wrote it, before the
    // superclass relations. Changing either side alone misaligns every later relation. The numeric
    // arguments are passed through as given.
    _refTargets829961556 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 829961556,1825596624);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the two fields and a fixed 16 bytes. With an 8-byte pointer
    // this is 8 + 16 + 8 = 32 bytes on top of the superclass size, before the list itself.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // When the list is null, a zero is still recorded, so every object contributes a COLLECTION
    // entry to the statistic.
    if ( _refTargets829961556 != null) {
      final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets829961556).calculateMemorySize();
      if ( statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if ( statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the combined total including the superclass part.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not look at the actual list or call the superclass. It can differ
   * from calculateMemoryUsageOfObject. With 8-byte pointers and an average collection size of 40,
   * it gives 16 + 8 + 16 + 8 + 40 = 88.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported, and it is delegated to the superclass.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // A null marker throws NullPointerException here, before any case is tested. The equals check
    // below keeps a different string with the same hash code from being accepted.
    switch(marker.hashCode())
    {
      case -991151122 :
        if ( "ChangedMarker".equals(marker)) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default :
        break;
    }
    // Every marker except "ChangedMarker" ends here. This includes a hash collision that fails the
    // equals check, so callers get an exception rather than false.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
