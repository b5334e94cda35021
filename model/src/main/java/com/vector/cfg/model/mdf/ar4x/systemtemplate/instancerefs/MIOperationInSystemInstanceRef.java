/*
 * Declares the AUTOSAR 4.x model interface for a reference to a client-server operation inside a
 * system. The reference is located through a root composition, a chain of context component
 * prototypes, a context port and the target operation, and it carries back-links to the objects
 * that own it. Each relation has a String name constant, an MDFRelationInfo constant whose
 * getOppositeRelationInfo names the matching relation on the other type, and accessors. Interface
 * constants are implicitly static and final, so each relation-info object is built once, when the
 * interface is initialized, and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

public interface MIOperationInSystemInstanceRef extends MIAtpInstanceRef {

  /**
   * Model class name; it differs from the Java interface name only by the missing MI prefix.
   */
  String CLASS_NAME = "OperationInSystemInstanceRef";


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_PORT = "contextPort";

  /**
   * Its opposite end is the context-port owner relation declared on MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new OperationInSystemInstanceRefContextPortRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortPrototypeARRef getContextPort();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextPort(final MIPortPrototypeARRef pValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPONENT = "contextComponent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new OperationInSystemInstanceRefContextComponentRelationInfo();

  /**
   * Many-valued relation. Only a List getter is declared and no setter. Its opposite end is the
   * operation-in-system context-component owner relation on MISwComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_OPERATION = "targetOperation";

  /**
   * Its opposite end is the target-operation owner relation declared on
   * MIClientServerOperationARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_OPERATION_RELATION_INFO = new OperationInSystemInstanceRefTargetOperationRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerOperationARRef getTargetOperation();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetOperation(final MIClientServerOperationARRef pValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPOSITION = "contextComposition";

  /**
   * Its opposite end is the operation-in-system context-composition owner relation on
   * MIRootSwCompositionPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new OperationInSystemInstanceRefContextCompositionRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRootSwCompositionPrototypeARRef getContextComposition();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextComposition(final MIRootSwCompositionPrototypeARRef pValue);

  /**
   * Owner back-link, paired through its relation info with the mappedOperation relation of
   * MIClientServerToSignalGroupMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new OperationInSystemInstanceRefClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingMappedOperationOwner(final MIClientServerToSignalGroupMapping pValue);

  /**
   * Owner back-link, paired through its relation info with the operation relation of
   * MISwcToSwcOperationArguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new OperationInSystemInstanceRefSwcToSwcOperationArgumentsOperationOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcToSwcOperationArgumentsOperationOwner(final MISwcToSwcOperationArguments pValue);

  /**
   * Owner back-link, paired with the clientServerOperation relation of
   * MIHasClientServerOperationOperationInSystemInstanceRef. Unlike the other relation members,
   * these four carry no AtpStatus annotation.
   */
  String HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER = "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner";
  MDFRelationInfo HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new OperationInSystemInstanceRefHasClientServerOperationClientServerOperationOwnerRelationInfo();
  MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner();
  void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(final MIHasClientServerOperationOperationInSystemInstanceRef pValue);

}
