package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An ABSTRACT-SERVICE-INSTANCE primarily defines which service is offered at which service instance ID
 * in a SO/AD service declaration.
 * Declaration of type of abstractServiceInstance
 * <hr><pre>
 * <b>Abstract definition of meta data:</b>
 * &lt;MetaDataItem>
 * 	&lt;datatype>MetaDataString &lt;/datatype>
 *	 &lt;valuetype>STRING &lt;/valuetype>
 *	&lt;multiplicity>1 &lt;/multiplicity>
 *	&lt;/MetaDataItem>
 * </pre><hr>
 */
public interface MIAbstractServiceInstance extends MIIdentifiable {
   /**
    * Name of the class as a string
    */
   String CLASS_NAME         = "AbstractServiceInstance";

   /**
    * Role name for this instance's end of the ARRef link. It must equal the string the ARRef side
    * passes when it builds REF_TARGETS_RELATION_INFO.
    */
   String ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "abstractServiceInstanceARRef_refTargets_Owner";
   /**
    * Reverse end of MIAbstractServiceInstanceARRef.REF_TARGETS, with bounds 0..1. The opposite is
    * returned from a method, not passed to the constructor. The two interfaces' constants refer to
    * each other, so one would still be null during static initialization.
    */
   MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER, MDFRelationInfo.Kind.ASSOCIATION, MIAbstractServiceInstanceARRef.CLASS_NAME, "owner", 0, 1, true, true, false, false, MIAbstractServiceInstanceARRef.REF_TARGETS) {
      public MDFRelationInfo getOppositeRelationInfo() { return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO; }
   };

   //
   // routingGroup
   //
   /**
    * Name of the "routingGroup" attribute as a string
    */
         @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String ROUTING_GROUP      = "routingGroup";
   /**
    * Multiplicity in UML is [0..*]
    */
      @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo(ROUTING_GROUP, MDFRelationInfo.Kind.aggregation, MISoAdRoutingGroupARRef.CLASS_NAME, "abstractServiceInstance", 0, -1, true, true, false, false, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER) {
      // Resolved when called, for the same reason: the routing group ARRef's constants refer back
      // to this interface.
      public MDFRelationInfo getOppositeRelationInfo() { return MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO; }
   };

   /**
    * Reverse navigation of refTargets. No setter is declared here, so the link is changed from the
    * ARRef side.
    */
   Collection<MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner();

   /**
    * routingGroup - return list of MISoAdRoutingGroupARRef
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   List<MISoAdRoutingGroupARRef> getRoutingGroup();

}
