package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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
 * Reference whose targets are variable data prototypes. It adds a dest enum attribute and a
 * refTargets multi-relation to MARRefImpl, and reports the owner relations this reference can sit
 * under.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl
                                             implements MIVariableDataPrototypeARRef,
                                                        MVariableDataPrototypeARRefImplHelper
{
  //-------------------------------------------------------------------------
  
  protected Collection _refTargets1639970271          = null;
  
  /**
   * Stays null until readAttributes fills it. writeAttributes writes it as it is, null included.
   */
  protected MIVariableDataPrototypeTypesEnum _dest1941825543          = null;
    
  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // internal collect mdf references
  //-------------------------------------------------------------------------
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment )
  {
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) )
    {
      // The check is on the field, not the getter. A list that was never created is reported only
      // when the environment asks for empty relations.
      if ( environment.isIncludeEmptyRelations() || _refTargets1639970271 != null )
      {
        // Whatever getRefTargets() returns must be an MDFListImpl, or this cast throws
        // ClassCastException. With empty relations requested, the getter is called even while the
        // field is null.
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(),
                                                    REF_TARGETS_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      // Each owner relation is reported only when this object currently sits under that parent
      // role, unless empty relations are requested. The role strings are matched literally, so
      // renaming one on either side silently drops the relation from the result.
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getRVariableInAtomicSwcInstanceRefTargetDataElementOwner(),
                                                    R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "invalidationPolicy_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getInvalidationPolicyDataElementOwner(),
                                                    INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "ioHwAbstractionServerAnnotation_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getIoHwAbstractionServerAnnotationDataElementOwner(),
                                                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvDataPortAnnotation_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvDataPortAnnotationVariableOwner(),
                                                    NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverAnnotation_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getSenderReceiverAnnotationDataElementOwner(),
                                                    SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getAutosarVariableRefLocalVariableOwner(),
                                                    AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(),
                                                    VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(),
                                                    AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataReceptionPolicyReceivedDataOwner(),
                                                    BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataSendPolicyProviedeDataOwner(),
                                                    BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(),
                                                    BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataReceivedEvent_data_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataReceivedEventDataOwner(),
                                                    BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswVariableAccess_accessedVariable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswVariableAccessAccessedVariableOwner(),
                                                    BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(),
                                                    VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),
                                                    VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDebugInfo_variableAccessedForDebug_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDebugInfoVariableAccessedForDebugOwner(),
                                                    BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcSwEmulationMethodSupport_baseReference_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcSwEmulationMethodSupportBaseReferenceOwner(),
                                                    MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcSwEmulationMethodSupport_referenceTable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcSwEmulationMethodSupportReferenceTableOwner(),
                                                    MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcParameterElementGroup_ramLocation_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcParameterElementGroupRamLocationOwner(),
                                                    MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "receiverComSpec_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getReceiverComSpecDataElementOwner(),
                                                    RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvRequireComSpec_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvRequireComSpecVariableOwner(),
                                                    NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderComSpec_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getSenderComSpecDataElementOwner(),
                                                    SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvProvideComSpec_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvProvideComSpecVariableOwner(),
                                                    NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableInComponentInstanceRefRootVariableDataPrototypeOwner(),
                                                    VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "tDEventVariableDataPrototype_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getTDEventVariableDataPrototypeDataElementOwner(),
                                                    T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    // Super runs last, so this class's relations come before the inherited ones in mdfRelations.
    // Callers that depend on that order will see a change if this call moves.
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
  //-------------------------------------------------------------------------
  
  
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // The key is the fully qualified interface name plus ".dest". It is put before super runs, so
    // a super entry with the same key would replace it.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.dest", getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }
  
    
  
  //-------------------------------------------------------------------------
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer )
                   throws IOException
  {
    // The order of writes here must match readAttributes exactly: this class's enum first, then
    // super. Swapping either side misaligns every attribute read after it.
    writer.writeEnumAttribute( _dest1941825543 );
    super.writeAttributes( writer );
  }



  @Override
  public void writeRelations( IMDFModelSerializationWriter writer )
                   throws IOException
  {
    // Same rule for relations: refTargets is written before the inherited relations, and
    // readRelations reads in that order. A null list is handed to the writer as null.
    writer.writeMultiRelation( _refTargets1639970271 );
    super.writeRelations( writer );
  }
//-------------------------------------------------------------------------
    
  
  
  //-------------------------------------------------------------------------
  @Override
  public void readAttributes( IMDFModelSerializationReader reader )
                    throws IOException
  {
    // The reader must return an MIVariableDataPrototypeTypesEnum or null, or the cast throws
    // ClassCastException. This must stay the first read, mirroring writeAttributes.
    _dest1941825543 = (MIVariableDataPrototypeTypesEnum)reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }



  @Override
  public void readRelations( IMDFModelSerializationReader reader )
                    throws IOException
  {
    // The first number matches the field's suffix. Both numbers and the relation info must stay in
    // step with whatever wrote the stream, or the list cannot be read back.
    _refTargets1639970271 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1639970271, 775506230 );
    super.readRelations( reader );
  }
  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // memory size calculation
  //-------------------------------------------------------------------------
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // The total is super's size plus this class's fields plus the list contents, padded once at
    // the end. Example: with an 8-byte pointer size and no list, this adds 8 + 16 + 8 = 32 before
    // padding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1639970271
    
    result += 8 + 8; // _dest1941825543
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // A list that was never created costs only its pointer slot, already counted above.
    if ( _refTargets1639970271 != null )
    {
      long collectionSize = ((MDFListImpl)_refTargets1639970271).calculateMemorySize();
      // statistic may be null. Then only the returned total is computed and no per-type breakdown
      // is recorded.
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        // A zero-size COLLECTION entry is still recorded, so the statistic gets an entry for this
        // collection whether or not the list exists.
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    
    // Padding is applied to the grand total, including the collection bytes, not to each part.
    return MDFSizeCalculationUtil.addPadding( result );
  }
  
  
  /**
   * A fixed estimate that never looks at the object's state or at super's fields. Example: with an
   * 8-byte pointer size it is 16 + 8 + 16 + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE, whether
   * or not refTargets exists.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 8 + 8;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 8 + 8;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


    estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    return estimatedSize;
  }
  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // is marked as changed
  //-------------------------------------------------------------------------
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // A String switch throws NullPointerException on a null marker before any case is tested.
    switch ( marker )
    {
    
      // "ChangedMarker" is the only marker handled here, and it adds nothing of its own. The
      // answer comes entirely from super.
      case "ChangedMarker":
        return ( super.mdfIsMarkedAsChanged( marker ) );
      default:
        // Any other marker is rejected rather than passed to super. A new marker needs its own
        // case here, or it fails at this point even if super knows it.
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }
  //-------------------------------------------------------------------------
  
  
}
