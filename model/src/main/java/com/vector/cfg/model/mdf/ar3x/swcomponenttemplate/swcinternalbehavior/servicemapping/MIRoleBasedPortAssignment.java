/*
 * Describes a role assignment as model metadata: one String attribute, role, and two relations,
 * the owning NV block descriptor and the referenced port. Each has a name constant, an info object
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Role assignment owned by an NV block descriptor through its clientServerPort relation. It takes
 * the general MIPortPrototypeARRef rather than the P-port reference used by
 * MIRoleBasedPPortAssignment.
 */
public interface MIRoleBasedPortAssignment extends MIARObject {
  /**
   * Interface fields are implicitly public, static and final, so each constant here is shared by
   * every implementation and fixed once the interface initializes.
   */
  static String CLASS_NAME = "RoleBasedPortAssignment";

  static String ROLE = "role";
  /**
   * Built from ROLE, so the attribute name follows that constant; its value type String matches
   * getRole and setRole.
   */
  static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", null, String.class);

  @AtpStatus(valid)
  static String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";
  @AtpStatus(valid)
  static MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MIRoleBasedPortAssignmentNvBlockDescriptorClientServerPortOwnerRelationInfo();

  @AtpStatus(valid)
  static String PORT_PROTOTYPE = "portPrototype";
  @AtpStatus(valid)
  static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIRoleBasedPortAssignmentPortPrototypeRelationInfo();

  String getRole();
  void setRole(String val);

  /**
   * This pair reads and writes the relation named by NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER,
   * typed by the owner class MINvBlockDescriptor.
   */
  @AtpStatus(valid)
  MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();
  @AtpStatus(valid)
  void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor val);

  /**
   * This pair works on the relation named by PORT_PROTOTYPE.
   */
  @AtpStatus(valid)
  MIPortPrototypeARRef getPortPrototype();
  @AtpStatus(valid)
  void setPortPrototype(MIPortPrototypeARRef val);
}
