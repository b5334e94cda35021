package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation object for a component-prototype reference. It owns one association, refTargets,
 * and takes part as a child in many owner relations. Cloning re-links refTargets on the copy, and
 * reference collection reports refTargets plus whichever owner role this object is in.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl
   implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

   /**
    * Holds the refTargets elements. It stays null until something fills it. Null means nothing is
    * iterated during cloning, and nothing is reported during reference collection unless empty
    * relations are requested.
    */
   protected Collection _refTargets1686615487 = null;

   // Re-links the refTargets association of the clone to the cloned (or shared) targets
   @Override
   public void internalCloneRelations(CloneEnvironment env_)
   {
        // Inherited relations are re-linked first, before this class's own association is handled.
        super.internalCloneRelations(env_);

        // Looks up the clone made for this object. The clone map must already hold this object, or
        // target_ is null and the first add below throws NullPointerException.
        MComponentPrototypeARRefImpl target_ = (MComponentPrototypeARRefImpl)env_._originalToClone.get(this);
        {
          // refTargets
          if( _refTargets1686615487 != null )
          {
            // Reads the original's collection and writes only to the clone's collection, so the
            // original's links are never changed.
            for (Object originalElement_ : _refTargets1686615487)
            {
               // A null result means the target lies outside the set being cloned. It is then an
               // external relation, handled by the rules of the clone environment.
               MDFObject clonedElement_ = (MDFObject)env_._originalToClone.get(originalElement_);
               if (clonedElement_ == null)
               {
                   // External relation: target was not cloned
                   IMDFMetamodelMetadata.DomainMetaClassType parentDmct_ = getDomainMetaClassType();
                   // Every refTargets element must be an MDFObjectImpl. Any other type throws
                   // ClassCastException here and at the deep-clone call.
                   IMDFMetamodelMetadata.DomainMetaClassType childDmct_ = ((MDFObjectImpl) originalElement_).getDomainMetaClassType();

                   // The environment decides whether an external target is carried over. The
                   // decision takes the relation name, this parent, the type-of handling flag, and
                   // the result of the lock check for the parent and child meta-class types.
                   if (env_.cloneExternalRelation(
                       /*originalRelationName_*/ "refTargets",
                       /*originalMDFParentRole_*/ this,
                       /*isHandledLikeTypeOfForCloneAndSync_*/ isRelationHandledLikeTypeOfForCloneAndSync(originalElement_, "refTargets"),
                       /*isMdfIsCloneExternalRelationIfTargetNeedsNoLock_*/ mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                        MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO
                        , env_, "refTargets" /*allocatedName_*/, parentDmct_, childDmct_ ) ))
                   {
                     // In the mode that only fills the open-association set, no links are added to
                     // the clone. A relation named in the ignore list is also dropped here, even
                     // though cloneExternalRelation accepted it.
                     if (!env_._onlyFillOpenAssociationSet && !env_.ignoreExternalRelation("refTargets"))
                     {
                       // With a foreign destination package the original target cannot be shared,
                       // so a full copy of its composite tree is made. No contains check runs
                       // here, so each visit makes and adds a separate copy.
                       if (env_._foreignDestinationOutermostPackage)
                       {
                         // Foreign destination package: deep clone the target
                         clonedElement_ = ((MDFObjectImpl) originalElement_).internalCloneCompositeTree( env_ );
                         // The deep copy must be an MIComponentPrototype, because the clone's
                         // collection is filled through that type.
                         target_.getRefTargets1686615487().add( (MIComponentPrototype) clonedElement_ );
                       }
                       else if ( ! target_.getRefTargets1686615487().contains( originalElement_ ))
                       {
                         // Share the original target
                         target_.getRefTargets1686615487().add( (MIComponentPrototype) originalElement_ );
                       }
                     }
                   }
                   else
                   {
                     // The relation was refused for cloning. It is recorded against the original
                     // (this), not the clone, so the caller can find and resolve the open end
                     // later. Nothing is recorded unless the environment asks for it.
                     if (env_._fillOpenAssociationsSet)
                     {
                       env_.addOpenAssociationEnd( this, "refTargets" );
                     }
                   }
               }
               else
               {
                 // A target cloned in the same run is linked by its clone. Duplicates are skipped,
                 // so an element met twice is linked once, in the order of the original
                 // collection.
                 if ( ! target_.getRefTargets1686615487().contains( clonedElement_ )  )
                 {
                   target_.getRefTargets1686615487().add( (MIComponentPrototype) clonedElement_ );
                 }
               }
            }
          }
        }

    }

   /**
    * Adds one MDFReference for each relation the environment accepts. The order is refTargets
    * first, then the owner roles in source order, then inherited relations. Callers that read the
    * list by position see that order.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations_, MDFReferenceIteratorEnvironment env_ )
   {
      {
          // Each relation is reported only if the environment accepts its relation info, so a
          // caller can limit the walk to chosen relations.
          if( env_.acceptRelation( REF_TARGETS_RELATION_INFO ) )
          {
           // A null collection is skipped unless empty relations are asked for. An empty but
           // non-null collection is still reported.
           if( env_.isIncludeEmptyRelations() || _refTargets1686615487 != null )
           {
              // The MDFReference carries this object, the current targets, the role name and the
              // opposite role name, both qualified names, and the relation info. The role name
              // must match the one used in cloning ("refTargets").
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRefTargets(),
                    "refTargets",
                    "componentPrototypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner",
                    MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO )
                 );
           }
          }
      }
      {
          // Owner relations follow one pattern. Each is reported only when this object is
          // currently held in that parent role, or when empty relations are requested. The role
          // string passed to isCurrentParentRole must stay identical to the role name given to
          // MDFReference just below, or the relation is never reported.
          if( env_.acceptRelation( AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           // When empty relations are included, every owner role is reported, even those this
           // object is not in. The getter then supplies whatever it holds for that role.
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "arCalprmRefCalprmElementPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(),
                    "arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype",
                    AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(),
                    "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
                    "compositionComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype",
                    DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "dataPrototypeRefDataPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDataPrototypeRefDataPrototypeComponentPrototypeOwner(),
                    "dataPrototypeRefDataPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype",
                    DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "recordElementRefRecordElement_compositionComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRecordElementRefRecordElementCompositionComponentPrototypeOwner(),
                    "recordElementRefRecordElement_compositionComponentPrototype_Owner",
                    "compositionComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype",
                    RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "recordElementRefRecordElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRecordElementRefRecordElementComponentPrototypeOwner(),
                    "recordElementRefRecordElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype",
                    RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(),
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.componentPrototype",
                    ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(),
                    "assemblyConnectorPrototypeRequester_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype",
                    ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "delegationConnectorPrototypeInnerPort_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(),
                    "delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype",
                    DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(),
                    "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype",
                    SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "portGroupInnerGroup_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getPortGroupInnerGroupComponentPrototypeOwner(),
                    "portGroupInnerGroup_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype",
                    PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "calprmAccessCalprmElementPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(),
                    "calprmAccessCalprmElementPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.componentPrototype",
                    CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(),
                    "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype",
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(),
                    "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype",
                    SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverToSignalMappingDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(),
                    "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype",
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToSwcSignalDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToSwcSignalDataElementComponentPrototypeOwner(),
                    "swcToSwcSignalDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype",
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToSwcOperationArgumentsOperation_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(),
                    "swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype",
                    SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // The same owner class appears twice in the mapping-component relations, once for
          // targetComponentPrototype and once for componentPrototype. Each role is checked on its
          // own, so this object is reported only under the role it actually fills.
          if( env_.acceptRelation( SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToEcuMappingComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(),
                    "swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype",
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToEcuMappingComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToEcuMappingComponentComponentPrototypeOwner(),
                    "swCompToEcuMappingComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype",
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentClusteringClusteredComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentClusteringClusteredComponentComponentPrototypeOwner(),
                    "componentClusteringClusteredComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype",
                    COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // ComponentClusteringClusteredComponent owns this object under two roles,
          // componentPrototype and clusteredComponent. Each is a separate relation with its own
          // info constant.
          if( env_.acceptRelation( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentClusteringClusteredComponent_clusteredComponent_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentClusteringClusteredComponentClusteredComponentOwner(),
                    "componentClusteringClusteredComponent_clusteredComponent_Owner",
                    "clusteredComponent",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent",
                    COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentSeparationSeparatedComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentSeparationSeparatedComponentComponentPrototypeOwner(),
                    "componentSeparationSeparatedComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype",
                    COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // ComponentSeparationSeparatedComponent likewise has two roles, componentPrototype and
          // separatedComponent. Each is checked and reported on its own.
          if( env_.acceptRelation( COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentSeparationSeparatedComponent_separatedComponent_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentSeparationSeparatedComponentSeparatedComponentOwner(),
                    "componentSeparationSeparatedComponent_separatedComponent_Owner",
                    "separatedComponent",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent",
                    COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraintComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(),
                    "swcToEcuMappingConstraintComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype",
                    SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // This is the target side of the constraint-component relation. It is kept apart from
          // the componentPrototype role above.
          if( env_.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(),
                    "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype",
                    SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "pncMappingVfc_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getPncMappingVfcComponentPrototypeOwner(),
                    "pncMappingVfc_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype",
                    PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToImplMappingComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToImplMappingComponentComponentPrototypeOwner(),
                    "swCompToImplMappingComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.componentPrototype",
                    SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // This is the target side of the implementation-mapping relation. It is kept apart from
          // the componentPrototype role above.
          if( env_.acceptRelation( SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToImplMappingComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToImplMappingComponentTargetComponentPrototypeOwner(),
                    "swCompToImplMappingComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.targetComponentPrototype",
                    SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(),
                    "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype",
                    END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      // Inherited relations are collected last, so they follow this class's entries in
      // mdfRelations_.
      super.internalCollectMDFReferences( mdfRelations_, env_ );
   }
}
