package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MDF implementation of SwcServiceDependencyARRef. It stores the dest enum and the refTargets
 * list. The owner relations reported below are not stored here; they follow from the parent role
 * this object currently holds.
 */
@SuppressWarnings("unchecked")
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
  /**
   * Stays null until set or until readAttributes loads it.
   */
  protected MISwcServiceDependencyTypesEnum _dest691348540 = null; // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.dest

  /**
   * Null means the list has not been created yet. The collect, write and size methods all check
   * this before using the list.
   */
  protected java.util.Collection _refTargets517715929 = null; // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner)

  /**
   * Each relation is added only if the environment accepts it and it is present, or if empty
   * relations are requested. This class's relations are added before the superclass relations, so
   * they come first in mdfRelations.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Tests the field rather than getRefTargets(). A list that was never created is treated as
    // empty and is skipped unless empty relations are requested.
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets517715929 != null ) )
    {
      mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "swcServiceDependencyARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ) );
    }
    // Each owner relation counts as present only while this object sits in that parent role. The
    // role string must match the role name passed to MDFReference below, or the relation is never
    // reported.
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency", DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Keeps the same conditions and relation order as internalCollectMDFReferences. If one method
   * changes without the other, the two reference views disagree.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets517715929 != null ) )
    {
      // Assumes getRefTargets() returns an MDFListImpl. The reference holds the backing list from
      // internalGetList(), not the wrapper.
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)(getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified feature name. The value is the string form of getDest(),
    // taken through the getter and not the field.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.dest", getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the field directly, not through getDest(), so a null dest is passed to the writer as
    // it stands. readAttributes expects this value before the superclass attributes.
    writer.writeEnumAttribute( _dest691348540 );
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, so a list that was never created reaches the writer as null.
    // readRelations expects this relation before the superclass relations.
    writer.writeMultiRelation( _refTargets517715929 );
    super.writeRelations( writer );
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The read order must mirror writeAttributes: this class's enum first, then the superclass
    // attributes. Swapping either side alone misaligns every later value in the stream.
    _dest691348540 = (MISwcServiceDependencyTypesEnum) reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The read order must mirror writeRelations: this class's multi-relation first, then the
    // superclass relations. The list read here replaces any previous _refTargets517715929.
    _refTargets517715929 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 517715929, 1317489291 );
    super.readRelations( reader );
  }

  /**
   * Adds this class's fields to the superclass size: one pointer for _dest691348540, 16 bytes, and
   * one pointer for _refTargets517715929. The list's own size is added only when the list exists.
   * The total is padded once at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long thisMemorySize = super.calculateMemoryUsageOfObject( statistic );
    thisMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    thisMemorySize += 16L;
    thisMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if( _refTargets517715929 != null )
    {
      final long collectionSize = ((MDFListImpl) _refTargets517715929).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      thisMemorySize += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        // Records a zero-size COLLECTION entry when the list is absent, so the statistic gets one
        // COLLECTION entry per object either way.
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    return MDFSizeCalculationUtil.addPadding( thisMemorySize );
  }

  /**
   * A rough size taken without the superclass and without padding. With an 8-byte
   * OBJECT_POINTER_SIZE it is 16 + 8 + 16 + 8 = 48 bytes plus one AVERAGE_MDF_COLLECTION_SIZE for
   * the refTargets list.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// _refTargets517715929 collection

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker_p)
  {
    // Only "ChangedMarker" is accepted here, and it is answered by the superclass.
    switch( marker_p )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker_p );
      default:
        // A null marker fails in the switch with a NullPointerException before this line is
        // reached.
        throw new IllegalArgumentException( "unknown marker " + marker_p );
    }
  }
}
