package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARREF to ApplicationEndpoint.
 * Declaration of type of applicationEndpointARRef
 * <hr><pre>
 * <b>Abstract definition of meta data:</b>
 * &lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString &lt;/datatype>
 *	 &lt;valuetype>STRING &lt;/valuetype>
 *	&lt;multiplicity>1 &lt;/multiplicity>
 *	&lt;/MetaDataItem>
 *
 *	&lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString &lt;/datatype>
 *	 &lt;valuetype>STRING &lt;/valuetype>
 *	&lt;multiplicity>1 &lt;/multiplicity>
 *	&lt;/MetaDataItem>
 * </pre><hr>
 */
public interface MIApplicationEndpointARRef extends MIARRef 
{
   /**
    * Name of the class as a string
    */
   String CLASS_NAME         = "ApplicationEndpointARRef";

   //
   // dest
   //
   /**
    * Name of the "dest" attribute as a string
    */
   String DEST               = "dest";
   /**
    * Aggregation kind in UML is shared
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = //NOSONAR
         new MDFAttributeInfo(DEST, MIApplicationEndpointTypesEnum.class, AttributeKind.ENUM, 0, 1, false, true, MIApplicationEndpointTypesEnum.valueList);

   /**
    * This string must equal the last constructor argument of MIApplicationEndpoint's owner
    * relation, or the two ends no longer match.
    */
   String REF_TARGETS        = "refTargets";
   /**
    * Forward end of the reference to MIApplicationEndpoint, with upper bound -1, which is
    * unbounded. Its opposite is MIApplicationEndpoint's owner relation. Both ends must name each
    * other, and the opposite is returned lazily because the two interfaces' constants refer to
    * each other.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, MDFRelationInfo.Kind.aggregation, MIApplicationEndpoint.CLASS_NAME, "applicationEndpointARRef_refTargets_Owner", 0, -1, false, true, false, false, MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER) {
      public MDFRelationInfo getOppositeRelationInfo() { return MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };
   //
   // ConsumedEventGroupApplicationEndpointOwner
   // Reference to ConsumedEventGroup that have a reference to this ApplicationEndpoint

   /**
    * Multiplicity in UML is [0..*]
    */
         @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER = "consumedEventGroup_applicationEndpoint_Owner";
   /**
    * Multiplicity in UML is [0..*]
    */
      @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER, MDFRelationInfo.Kind.aggregation, MIConsumedEventGroup.CLASS_NAME, "applicationEndpoint", 0, -1, true, true, false, false, MIConsumedEventGroup.APPLICATION_ENDPOINT) {
      // MIConsumedEventGroup names this relation applicationEndpoint. The opposite must stay its
      // APPLICATION_ENDPOINT_RELATION_INFO so the pair remains symmetric.
      public MDFRelationInfo getOppositeRelationInfo() { return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO; }
   };
   //
   // EventHandlerApplicationEndpointOwner
   // Reference to EventHandler that have a reference to this ApplicationEndpoint

   /**
    * Multiplicity in UML is [0..*]
    */
         @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER = "eventHandler_applicationEndpoint_Owner";
   /**
    * Multiplicity in UML is [0..*]
    */
      @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER, MDFRelationInfo.Kind.aggregation, MIEventHandler.CLASS_NAME, "applicationEndpoint", 0, -1, true, true, false, false, MIEventHandler.APPLICATION_ENDPOINT) {
      // MIEventHandler names this relation applicationEndpoint. Keep the opposite on its
      // APPLICATION_ENDPOINT_RELATION_INFO, resolved at call time.
      public MDFRelationInfo getOppositeRelationInfo() { return MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO; }
   };

   /**
    * dest attribute: MIApplicationEndpointTypesEnum
    */
   MIApplicationEndpointTypesEnum getDest();

   /**
    * dest is declared as an ENUM attribute with bounds 0..1.
    * MIApplicationEndpointTypesEnum.valueList is passed as its value list.
    */
   void setDest(MIApplicationEndpointTypesEnum attr);

   /**
    * Collection view of refTargets. getRefTarget and setRefTarget below work on the same role.
    */
   Collection<MIApplicationEndpoint> getRefTargets();


   /**
    * ConsumedEventGroupApplicationEndpointOwner - return MIConsumedEventGroup
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner();

   /**
    * ConsumedEventGroupApplicationEndpointOwner - set MIConsumedEventGroup
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup arObject);

   /**
    * EventHandlerApplicationEndpointOwner - return MIEventHandler
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MIEventHandler getEventHandlerApplicationEndpointOwner();

   /**
    * EventHandlerApplicationEndpointOwner - set MIEventHandler
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   void setEventHandlerApplicationEndpointOwner(MIEventHandler arObject);

   /**
    * ref-targets-role - return MIApplicationEndpoint
    */
   MIApplicationEndpoint getRefTarget();

   /**
    * ref-targets-role - set MIApplicationEndpoint
    */
   void setRefTarget(MIApplicationEndpoint arObject);

}
