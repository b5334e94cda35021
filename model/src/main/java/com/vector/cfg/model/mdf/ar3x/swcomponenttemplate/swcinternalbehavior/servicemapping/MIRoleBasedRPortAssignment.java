package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the base class to define the mapping between the rPortPrototype of an SwcServiceDependency (defined in a SenderReceiverToSignalGroupMapping or SenderReceiverToSignalMapping) and its target ServiceInstanceToPortMapping, in which this rPortPrototype is referenced in the SenderRec role (or its role equals ""). This redundant information is required in order to allow e.g. the verification of the unambiguity of the mapping of an instance of a ServicePortPrototype, since an unambiguous mapping is expected if at least one instance of the PortPrototype is not mapped to any port of remote ServiceInstances. Because this is an abstract element, this class can only be referenced in the aggregation.
 */
public interface MIRoleBasedRPortAssignment extends MIARObject {
   /**
    * Metamodel class name for this element. It lacks the MI prefix that the Java interface name
    * carries.
    */
   String CLASS_NAME = "RoleBasedRPortAssignment";
   /**
    * This is used by the ServiceInstanceToPortMapping in order to indicate the kind of communication linkage required to the same ServiceInstance, e.g. the assignment of PPortPrototype to a RPortPrototype for sender/receiver communication via signals. In a ServiceInstanceToSignalMapping this role defines together with the PortPrototype reference the complete key of the assignment. In a SenderReceiverToSignalGroupMapping this role is not part of the key. In a NvBlockNeeds only a Signal-based communication for NvBlocks with ImplicitComModeSemantics in together with a R-PPort collaboration defined in the ServiceCollaboration element RoleBasedPortAssignment with "ServiceNeeds" is predefined at the ServiceInterface. This role is ignored here. For a NvBlockDescriptor, either the SignalMapping with ImplicitComModeSemantics and/or the SwcServiceDependency with  is configured at the RootSwComposition. In such a case this role must be identical at all three places: RoleBasedRPortAssignment, ServiceInstanceToSignalMapping and ServiceCollaboration/RoleBasedPortAssignment, or it must be empty in case that there is no SignalMapping.
    */
   String ROLE = "role";

   /**
    * Defines the MetaInfo for the attribute {@link #getRole()}.
    */
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment", null, java.lang.String.class);

   /**
    * Per the ROLE rules, this role must match the one in ServiceInstanceToSignalMapping and
    * ServiceCollaboration/RoleBasedPortAssignment, or be empty when there is no SignalMapping.
    */
   java.lang.String getRole();

   /**
    * A new role changes the assignment's key inside a ServiceInstanceToSignalMapping, but not
    * inside a SenderReceiverToSignalGroupMapping.
    */
   void setRole(java.lang.String role);


   /**
    * Reference to the RPortPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String R_PORT_PROTOTYPE = "rPortPrototype";

   /**
    * Defines the MetaInfo for the relation {@link #getRPortPrototype()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIRoleBasedRPortAssignmentRPortPrototypeRelationInfo();

   /**
    * Returns the value of the ref - relation {@link #R_PORT_PROTOTYPE_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRPortPrototypeARRef getRPortPrototype();

   /**
    * Sets the value of the ref - relation {@link #R_PORT_PROTOTYPE_RELATION_INFO}.
    * @param rPortPrototype The value to set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);


   /**
    * Back ref to refOwner.
    */
   final String HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER = "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner";

   /**
    * Defines the MetaInfo for the relation {@link #getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner()}.
    */
   final MDFRelationInfo HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO = new MIRoleBasedRPortAssignmentHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwnerRelationInfo();

   /**
    * Owner reached through the serviceCallPort relation. MIRoleBasedRPortAssignmentHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwnerRelationInfo pairs it
    * with MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO.
    */
   MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();

   /**
    * Sets the back reference for the unnumbered serviceCallPort owner only. The serviceCallPort1
    * owner is kept in its own relation.
    */
   void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignment);


   /**
    * Back ref to refOwner.
    */
   final String HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER = "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner";

   /**
    * Defines the MetaInfo for the relation {@link #getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner()}.
    */
   final MDFRelationInfo HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO = new MIRoleBasedRPortAssignmentHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1OwnerRelationInfo();

   /**
    * Separate owner back reference through serviceCallPort1. It is distinct from the
    * serviceCallPort owner above, and MIRoleBasedRPortAssignmentHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1OwnerRelationInfo pairs the two ends.
    */
   MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();

   /**
    * Updates only the serviceCallPort1 back reference. The unnumbered owner relation is left as it
    * is.
    */
   void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignment);

}
