/*
 * Describes an instance reference that locates an operation argument through a set of context
 * elements, a root argument and a target data prototype. Each feature comes as a group: a String
 * constant with its feature name, an MDFRelationInfo constant built from the package-private
 * OppositeRelationInfo class of matching name, and accessors. The relation-info objects are
 * interface constants, so they are created once when the interface is initialized and shared by
 * every implementation. The two context lists are exposed only through list getters, while
 * single-valued features have a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationArgumentInComponentInstanceRef extends MIAtpInstanceRef {
  String CLASS_NAME = "OperationArgumentInComponentInstanceRef";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPONENT = "contextComponent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new ContextComponentOppositeRelationInfo(); 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ROOT_ARGUMENT_DATA_PROTOTYPE = "rootArgumentDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO = new RootArgumentDataPrototypeOppositeRelationInfo(); 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIArgumentDataPrototypeARRef getRootArgumentDataPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef rootArgumentDataPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new ContextPortPrototypeOppositeRelationInfo(); 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortPrototypeARRef getContextPortPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new TargetDataPrototypeOppositeRelationInfo(); 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDataPrototypeARRef getTargetDataPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new ContextDataPrototypeOppositeRelationInfo(); 

  /**
   * Like getContextComponent, a list with no setter; its elements are application composite
   * element data prototype references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_OPERATION = "contextOperation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_OPERATION_RELATION_INFO = new ContextOperationOppositeRelationInfo(); 

  /**
   * Single-valued reference to a client-server operation, replaced through the paired setter
   * below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerOperationARRef getContextOperation();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextOperation(MIClientServerOperationARRef contextOperation);

  /**
   * The base feature carries the obsolete status on its name, its relation info and both
   * accessors, while every other feature here is marked valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  String BASE = "base";

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MDFRelationInfo BASE_RELATION_INFO = new BaseOppositeRelationInfo(); 

  /**
   * Returns a component type reference, whereas contextComponent holds component prototype
   * references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MISwComponentTypeARRef getBase();

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  void setBase(MISwComponentTypeARRef base);

  /**
   * Back-reference to the MIAutosarOperationArgumentInstance that owns this instance ref; the name
   * joins the owner type, the owning feature and Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER = "autosarOperationArgumentInstance_operationArgumentInstance_Owner";

  /**
   * Its opposite is the owner's OPERATION_ARGUMENT_INSTANCE_RELATION_INFO, as returned by
   * AutosarOperationArgumentInstanceOppositeRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO = new AutosarOperationArgumentInstanceOppositeRelationInfo(); 

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();

  /**
   * Setter for the owning instance; its parameter is named after the owner type rather than the
   * feature.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(MIAutosarOperationArgumentInstance autosarOperationArgumentInstance);


}
