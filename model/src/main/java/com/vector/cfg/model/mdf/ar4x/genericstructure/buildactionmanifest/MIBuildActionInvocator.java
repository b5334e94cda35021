/*
 * Declares a model element that carries a command string and can be owned by a build action
 * entity. The command is described by an attribute info record and read or written through
 * getCommand and setCommand. The owner link is described by a relation info whose opposite end
 * lives on MIBuildActionEntity.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Autosar GenericStructure::BuildActionManifest::BuildActionInvocator
 *
 */
public interface MIBuildActionInvocator extends MIARObject, MIHasSdg {

  public static final String CLASS_NAME = "BuildActionInvocator";

  /**
   * Key naming the command attribute; the attribute info below reuses this constant instead of
   * repeating the literal.
   */
  public static final String COMMAND = "command";

  /**
   * Interface fields are implicitly public, static and final, so this is one shared record; its
   * value class String matches getCommand and setCommand.
   */
  public MDFAttributeInfo COMMAND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMAND, "ar4x.genericstructure.buildactionmanifest.BuildActionInvocator", null, String.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_ENTITY_INVOCATION_OWNER = "buildActionEntity_invocation_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Because the opposite end is read inside the method, the field on MIBuildActionEntity is
      // touched only when this is called, not while this interface initializes.
      return MIBuildActionEntity.INVOCATION_RELATION_INFO;
    }
  };

  /**
   * Shortcut for getValue for the attribute command
   */
  public String getCommand();

  /**
   * Shortcut for setValue for the attribute command
   */
  public void setCommand(String command);

  /**
   * Get the buildActionEntityInvocationOwner value.
   *
   * @return the buildActionEntityInvocationOwner value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildActionEntity getBuildActionEntityInvocationOwner();

  /**
   * Set the buildActionEntityInvocationOwner.
   *
   * @param buildActionEntityInvocationOwner value to set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBuildActionEntityInvocationOwner(final MIBuildActionEntity buildActionEntityInvocationOwner);

}
