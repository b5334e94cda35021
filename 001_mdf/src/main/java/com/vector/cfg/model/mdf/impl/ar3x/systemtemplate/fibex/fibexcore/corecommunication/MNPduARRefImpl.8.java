package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a reference to NPdu elements.
 */
public class MNPduARRefImpl
                             extends
                                MARRefImpl
                             implements
                                 MINPduARRef,
                                 MNPduARRefImplHelper
{
  /**
   * The referenced NPdu targets.
   */
  protected Collection  _refTargets1931517081 = null;

  /**
   * The dest attribute.
   */
  protected MINPduTypesEnum _dest712691562 = null;

  /**
   * Clones the attributes of the object.
   *
   * @param clone the object receiving the cloned values
   * @param environment contains information about the cloning environment in which this object is being cloned
   */
  protected void cloneAttributes( final MNPduARRefImpl clone,
                                  final CloneEnvironment environment )
  {
    // The environment can exclude "dest"; the clone then keeps its own value. Superclass
    // attributes are cloned after this class's.
    if ( environment.cloneAttribute( "dest" ) )
    {
      clone.setDest( getDest() );
    }
    super.cloneAttributes( clone,
                           environment );
  }

  /**
   * Clone children.
   *
   * @param pEnvironment the clone environment
   * @param clone the clone
   */
  @Override
  public void cloneChildren( final CloneEnvironment pEnvironment,
                             final MDFObject clone )
  {
    super.cloneChildren( pEnvironment,
                         clone );
    MNPduARRefImpl specificClone = (MNPduARRefImpl) clone;
  }

  /**
   * Clones the refTargets relation onto the clone of this object.
   *
   * @param environment the clone environment
   */
  @Override
  public void internalCloneRelations( final CloneEnvironment environment )
  {
    super.internalCloneRelations( environment );
    // The clone of this object must already be in the original-to-clone map when relations are
    // cloned. If it is missing, myClone is null and the first target processed fails with
    // NullPointerException.
    final MNPduARRefImpl myClone = (MNPduARRefImpl)environment._originalToClone.get( this );
    // A null collection means the relation was never populated, so the clone's targets are left
    // untouched.
    if ( _refTargets1931517081 != null )
    {
      for ( Iterator targetItr = _refTargets1931517081.iterator(); targetItr.hasNext(); )
      {
        final Object originalTarget = targetItr.next();
        // A non-null result means the target was cloned in the same run. The clone then points at
        // that copy rather than at the original.
        MDFObject targetClone = (MDFObject)environment._originalToClone.get( originalTarget );
        if ( null == targetClone )
        {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          // Targets are assumed to be MDFObjectImpl; any other MINPdu implementation fails this
          // cast.
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)originalTarget).getDomainMetaClassType();
          // The target lies outside the cloned set. The environment decides whether such an
          // external link is carried over, based on type-like handling and on whether the target
          // needs a lock.
          if ( environment.cloneExternalRelation( "refTargets",
                                                  this,
                                                  isRelationHandledLikeTypeOfForCloneAndSync( originalTarget,
                                                                                              "refTargets" ),
                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock( MINPduARRef.REF_TARGETS_RELATION_INFO,
                                                                                                 environment,
                                                                                                 "refTargets",
                                                                                                 sourceType,
                                                                                                 targetType ) ) )
          {
            // Even an approved external link is skipped while the run only gathers open
            // associations, or when this relation name is set to be ignored. In either case
            // nothing is added or recorded.
            if (!( environment._onlyFillOpenAssociationSet ) && !( environment.ignoreExternalRelation( "refTargets" ) ))
            {
              // When the destination is a foreign outermost package, the original target cannot be
              // shared. A copy of its composite tree is made and referenced instead.
              if ( environment._foreignDestinationOutermostPackage )
              {
                MINPdu tmpClone = (MINPdu)((MDFObjectImpl)originalTarget).internalCloneCompositeTree( environment );
                myClone.getRefTargets1931517081().add( tmpClone );
              }
              else
              {
                // In the same package the clone shares the original target. The contains check
                // keeps an already present target from being added twice.
                if ( !( myClone.getRefTargets1931517081().contains( originalTarget ) ) )
                {
                  myClone.getRefTargets1931517081().add( (MINPdu)originalTarget );
                }
              }
            }
          }
          else if ( environment._fillOpenAssociationsSet )
          {
            environment.addOpenAssociationEnd( this,
                                               "refTargets" );
          }
        }
        else
        {
          // The contains check prevents a duplicate entry when the cloned target is already in the
          // list.
          if ( !( myClone.getRefTargets1931517081().contains( targetClone ) ) )
          {
            myClone.getRefTargets1931517081().add( (MINPdu)targetClone );
          }
        }
      }
    }
  }

  /**
   * Collects the references of this object.
   *
   * @param relations the collected references
   * @param environment the environment
   */
  @Override
  protected void internalCollectMDFReferences( final Collection<MDFReference> relations,
                                               final MDFReferenceIteratorEnvironment environment )
  {
    // Each relation is first filtered by the environment. refTargets is reported when the list
    // exists, or when empty relations are requested.
    if ( environment.acceptRelation( MINPduARRef.REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets1931517081 != null ) )
    {
      relations.add( new MDFReference( this,
                                       getRefTargets(),
                                       "refTargets",
                                       "nPduARRef_refTargets_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner",
                                       MINPduARRef.REF_TARGETS_RELATION_INFO ) );
    }
    // An owner relation is reported only while this object is held under that parent role, unless
    // empty relations are requested. So normally at most the one current owner role appears among
    // these checks.
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayIsoTpPduPool_nPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayIsoTpPduPoolNPduOwner(),
                                       "flexrayIsoTpPduPool_nPdu_Owner",
                                       "nPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu",
                                       MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getCanTpConnectionChannelDataPduOwner(),
                                       "canTpConnectionChannel_dataPdu_Owner",
                                       "dataPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu",
                                       MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getCanTpConnectionChannelFlowControlPduOwner(),
                                       "canTpConnectionChannel_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu",
                                       MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayTpChannelFlowControlPduOwner(),
                                       "flexrayTpChannel_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu",
                                       MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_nPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexrayTpChannelNPduOwner(),
                                       "flexrayTpChannel_nPdu_Owner",
                                       "nPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu",
                                       MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_transmitPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexRayTpConnectionTransmitPduOwner(),
                                       "flexRayTpConnection_transmitPdu_Owner",
                                       "transmitPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu",
                                       MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getFlexRayTpConnectionFlowControlPduOwner(),
                                       "flexRayTpConnection_flowControlPdu_Owner",
                                       "flowControlPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu",
                                       MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getLinTpChannelDataPduOwner(),
                                       "linTpChannel_dataPdu_Owner",
                                       "dataPdu",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.dataPdu",
                                       MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_flowControl_Owner" ) ) )
    {
      relations.add( new MDFReference( this,
                                       getLinTpChannelFlowControlOwner(),
                                       "linTpChannel_flowControl_Owner",
                                       "flowControl",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",
                                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.flowControl",
                                       MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) );
    }
    // Superclass references are appended after this class's, so they follow them in the
    // collection.
    super.internalCollectMDFReferences( relations,
                                        environment );
  }

  /**
   * Internal collect internal mdf references.
   *
   * @param relations the relations
   * @param environment the environment
   */
  @Override
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> relations,
                                                       final MDFReferenceIteratorEnvironment environment )
  {
    // The same filters as in internalCollectMDFReferences apply, so both methods report the same
    // set of relations.
    if ( environment.acceptRelation( MINPduARRef.REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets1931517081 != null ) )
    {
      // getRefTargets() must return an MDFListImpl. Its backing list is handed over directly, not
      // a snapshot.
      relations.add( new MDFInternalReference( this,
                                               ((MDFListImpl)getRefTargets()).internalGetList(),
                                               MINPduARRef.REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayIsoTpPduPool_nPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayIsoTpPduPoolNPduOwner(),
                                               MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getCanTpConnectionChannelDataPduOwner(),
                                               MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "canTpConnectionChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getCanTpConnectionChannelFlowControlPduOwner(),
                                               MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayTpChannelFlowControlPduOwner(),
                                               MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayTpChannel_nPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexrayTpChannelNPduOwner(),
                                               MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_transmitPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexRayTpConnectionTransmitPduOwner(),
                                               MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexRayTpConnection_flowControlPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getFlexRayTpConnectionFlowControlPduOwner(),
                                               MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_dataPdu_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getLinTpChannelDataPduOwner(),
                                               MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "linTpChannel_flowControl_Owner" ) ) )
    {
      relations.add( new MDFInternalReference( this,
                                               getLinTpChannelFlowControlOwner(),
                                               MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( relations,
                                                environment );
  }

  /**
   * {@inheritDoc}.
   *
   * @param attributes {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes( final Map<String, String> attributes )
  {
    // The key is the fully qualified attribute name; the value is the string form of the current
    // dest.
    attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.dest",
                    getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  /**
   * {@inheritDoc}.
   *
   * @param writer {@inheritDoc}
   */
  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer )
    throws IOException
  {
    // The write order must mirror readAttributes: dest first, then superclass attributes. Changing
    // either side alone misreads the stream.
    writer.writeEnumAttribute( _dest712691562 );
    super.writeAttributes( writer );
  }

  /**
   * {@inheritDoc}.
   *
   * @param writer {@inheritDoc}
   */
  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer )
    throws IOException
  {
    // This must stay in step with readRelations: refTargets first, then superclass relations. A
    // null collection is passed on as is.
    writer.writeMultiRelation( _refTargets1931517081 );
    super.writeRelations( writer );
  }

  /**
   * {@inheritDoc}.
   *
   * @param reader {@inheritDoc}
   */
  @Override
  public void readAttributes( final IMDFModelSerializationReader reader )
    throws IOException
  {
    // dest is read before the superclass attributes, matching the order in writeAttributes.
    _dest712691562 = (MINPduTypesEnum)reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  /**
   * {@inheritDoc}.
   *
   * @param reader {@inheritDoc}
   */
  @Override
  public void readRelations( final IMDFModelSerializationReader reader )
    throws IOException
  {
    // This replaces any existing target collection with the one read from the stream. The order
    // matches writeRelations.
    _refTargets1931517081 = reader.readMultiRelation( this,
                                                      REF_TARGETS_RELATION_INFO,
                                                      1931517081,
                                                      665838499 );
    super.readRelations( reader );
  }

  /** This method calculates the memory usage of an object and its children.
   * 
   * @return the memory usage of this object. The return value is the rounded-up result (padding)
   * 
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    // Two pointer slots for this class's fields and a fixed 16 are added to the superclass size.
    // For example, with an 8-byte pointer the fixed part grows by 8 + 16 + 8 = 32.
    long objectMemorySize = super.calculateMemoryUsageOfObject( statistic );
    objectMemorySize = objectMemorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectMemorySize = objectMemorySize + 16;
    objectMemorySize = objectMemorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The collection is counted only when it exists. It must be an MDFListImpl, as the cast below
    // requires.
    if ( _refTargets1931517081 != null )
    {
      final long collectionSize = ( (MDFListImpl)_refTargets1931517081 ).calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        collectionSize );
      }
      objectMemorySize = objectMemorySize + collectionSize;
    }
    else
    {
      // A zero entry is still recorded for a missing list, so the statistic gets a COLLECTION
      // entry for every object either way.
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        0L );
      }
    }
    // Padding is applied once, to the total including the collection, not to each part.
    objectMemorySize = MDFSizeCalculationUtil.addPadding( objectMemorySize );
    return objectMemorySize;
  }

  /**
   * Gets the estimated memory size.
   *
   * @return the estimated memory size
   */
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this estimate does not use the superclass or padding.
    // It always counts one average collection, even when the list is null. For example, with an
    // 8-byte pointer and an average collection size of 40, it gives 16 + 8 + 16 + 8 + 40 = 88.
    long estimatedSize = 16;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 16;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}.
   *
   * @param markerName {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged( final String markerName )
  {
    // The hash only picks the branch; the equals check confirms it. A different string with the
    // same hash falls through into the default and is rejected like any unknown name. A null
    // markerName throws NullPointerException from hashCode() before any check.
    switch ( markerName.hashCode() )
    {
    case -991151122: {
      if ( markerName.equals( "ChangedMarker" ) )
      {
        // Only "ChangedMarker" reaches the superclass; this class accepts no other marker names.
        return super.mdfIsMarkedAsChanged( markerName );
      }
    }
    // any other marker is rejected
    default:{
        // Every name other than "ChangedMarker" ends here, including hash collisions that fall
        // through from the case above.
        throw new IllegalArgumentException( "unknown marker " + markerName );
      }
    }
  }

}
