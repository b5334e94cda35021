/*
 * Describes a role-based P-port assignment made of a string role attribute and a reference to a
 * P-port prototype. It also has three owner features through which it can sit under an
 * MISwcNvBlockNeeds, an MIHasCallbackPortRoleBasedPPortAssignment or an
 * MIHasCallbackPort1RoleBasedPPortAssignment. The last two owner names carry the callbackPort and
 * callbackPort1 feature names of those interfaces. Each feature is reached both by a string name
 * constant with matching attribute or relation info and by a typed get/set pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPPortAssignment extends MIARObject {
  static String CLASS_NAME = "RoleBasedPPortAssignment";

  static String ROLE = "role";
  /**
   * The role uses an attribute info rather than a relation info, carrying the ROLE name, the fully
   * qualified model class path, and String as its value type.
   */
  static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", null, String.class);

  @AtpStatus(valid)
  static String P_PORT_PROTOTYPE = "pPortPrototype";
  @AtpStatus(valid)
  static MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MIRoleBasedPPortAssignmentPPortPrototypeRelationInfo();

  @AtpStatus(valid)
  static String SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER = "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner";
  @AtpStatus(valid)
  static MDFRelationInfo SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignmentSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwnerRelationInfo();

  /**
   * Unlike the features above, these two owner features and their accessors carry no AtpStatus
   * annotation.
   */
  static final String HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER = "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner";
  static final MDFRelationInfo HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignmentHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwnerRelationInfo();

  static final String HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER = "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner";
  static final MDFRelationInfo HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignmentHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1OwnerRelationInfo();

  /**
   * The role is held as a plain String rather than as a model reference.
   */
  String getRole();
  void setRole(String val);

  @AtpStatus(valid)
  MIPPortPrototypeARRef getPPortPrototype();
  @AtpStatus(valid)
  void setPPortPrototype(MIPPortPrototypeARRef val);

  @AtpStatus(valid)
  MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();
  @AtpStatus(valid)
  void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds val);

  MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();
  void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(MIHasCallbackPortRoleBasedPPortAssignment val);

  MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();
  void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(MIHasCallbackPort1RoleBasedPPortAssignment val);
}
