/*
 * Declares the metamodel contract for a variable access element, which is itself an access point
 * and can carry a variation point. Each property follows one pattern: a String name constant, a
 * metadata object describing it, and accessor methods. One attribute (scope) and one forward
 * reference (the accessed variable) are typed values. The remaining relations are back-links
 * naming the element that holds this access, each under its own role. Implementations are expected
 * to keep these name constants and metadata objects consistent with the getters and setters below.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits access-point behaviour and variant handling, so the members here cover only what is
 * specific to a variable access.
 */
public interface MIVariableAccess extends MIAbstractAccessPoint, MIHasVariationPoint {

  /**
   * Short type name, distinct from the qualified name passed to the scope metadata below.
   */
  String CLASS_NAME = "VariableAccess";

  String SCOPE = "scope";

  /**
   * Ties the scope attribute name to its owning type's qualified name and to
   * MIVariableAccessScopeEnum as its value class; the integer and null arguments are passed
   * through unchanged to MDFAttributeInfo.
   */
  MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCOPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", null, MIVariableAccessScopeEnum.class);

  /**
   * Returns the scope as an enum constant rather than a raw string.
   */
  public MIVariableAccessScopeEnum getScope();

  public void setScope(MIVariableAccessScopeEnum scope);

  /**
   * Relation names combine the owner role and the member role with underscores, matching the
   * getter names derived from them.
   */
  String VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER = "variableAccessARRef_refTargets_Owner";

  /**
   * Each relation gets its own dedicated MDFRelationInfo subclass instance, created once as an
   * interface constant and shared by all implementations.
   */
  MDFRelationInfo VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIVariableAccessVariableAccessARRefRefTargetsOwnerRelationInfo();

  /**
   * Unlike the other owner links this one is many-valued and has no setter, so it can only be read
   * through this interface.
   */
  Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner();

  /**
   * The valid status annotation is applied to the name, the metadata and both accessors of every
   * property from here on.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACCESSED_VARIABLE = "accessedVariable";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MIVariableAccessAccessedVariableRelationInfo();

  /**
   * Forward reference to the variable this access targets, held through a reference object rather
   * than the variable itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIAutosarVariableRef getAccessedVariable();

  /**
   * Replaces the reference object; the previous one is no longer reachable through this getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setAccessedVariable(MIAutosarVariableRef accessedVariable);

  /**
   * Owner back-link for the role in which a runnable entity lists this access as a written local
   * variable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER = "runnableEntity_writtenLocalVariable_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityWrittenLocalVariableOwnerRelationInfo();

  /**
   * Each runnable-entity owner role has its own getter, so a caller must know which role to query
   * to find the holding runnable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityWrittenLocalVariableOwner(MIRunnableEntity owner);

  /**
   * The by-value and by-argument receive points are kept as separate roles, each with its own
   * name, metadata and accessor pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER = "runnableEntity_dataReceivePointByValue_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityDataReceivePointByValueOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataReceivePointByValueOwner(MIRunnableEntity owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER = "runnableEntity_readLocalVariable_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityReadLocalVariableOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityReadLocalVariableOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityReadLocalVariableOwner(MIRunnableEntity owner);

  /**
   * Send, read and write roles below follow the same single-valued owner pattern as the roles
   * above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityDataSendPointOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataSendPointOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataSendPointOwner(MIRunnableEntity owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityDataReadAccessOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataReadAccessOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataReadAccessOwner(MIRunnableEntity owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityDataWriteAccessOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataWriteAccessOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER = "runnableEntity_dataReceivePointByArgument_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO = new MIVariableAccessRunnableEntityDataReceivePointByArgumentOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataReceivePointByArgumentOwner(MIRunnableEntity owner);

  /**
   * Unlike the preceding roles, the owner here is a receiver com spec, holding this access under
   * its replaceWith role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RECEIVER_COM_SPEC_REPLACE_WITH_OWNER = "receiverComSpec_replaceWith_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO = new MIVariableAccessReceiverComSpecReplaceWithOwnerRelationInfo();

  /**
   * Returns the com spec owner; the runnable-entity owner getters are separate and are not
   * consulted here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIReceiverComSpec getReceiverComSpecReplaceWithOwner();

  /**
   * Sets only the com spec owner link; the other owner roles are set through their own setters.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setReceiverComSpecReplaceWithOwner(MIReceiverComSpec owner);

}
