package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups the references making up one operation entry of a MISwcToSwcOperationArguments owner: a
 * port prototype, a list of component prototypes, an operation prototype and a software
 * composition. Each relation has a name string and a RELATION_INFO descriptor. Of the five name
 * strings, only the owner relation's, swcToSwcOperationArguments_operation_Owner, combines the
 * owner type, role and Owner; the other four are the plain role names. componentPrototype is the
 * only relation returned as a List and the only one with no setter. The other four each have a
 * single-valued getter and setter. Each RELATION_INFO is a separate final subclass instance,
 * created when this interface is first initialized.
 */
public interface MISwcToSwcOperationArgumentsOperation extends MIARObject
{
  /** The Interface class name */
  String CLASS_NAME = "SwcToSwcOperationArgumentsOperation";
  /** The enum information for the relation swcToSwcOperationArguments_operation_Owner */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";
  /** The enum information for the relation swcToSwcOperationArguments_operation_Owner */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MISwcToSwcOperationArgumentsOperationSwcToSwcOperationArgumentsOperationOwnerRelationInfo();
  /** The enum information for the relation portPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  /** The enum information for the relation portPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MISwcToSwcOperationArgumentsOperationPortPrototypeRelationInfo();
  /** The enum information for the relation componentPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  /** The enum information for the relation componentPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MISwcToSwcOperationArgumentsOperationComponentPrototypeRelationInfo();
  /** The enum information for the relation operationPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String OPERATION_PROTOTYPE = "operationPrototype";
  /** The enum information for the relation operationPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = new MISwcToSwcOperationArgumentsOperationOperationPrototypeRelationInfo();
  /** The enum information for the relation softwareComposition */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";
  /** The enum information for the relation softwareComposition */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MISwcToSwcOperationArgumentsOperationSoftwareCompositionRelationInfo();
  
  /**
   * Gets the swcToSwcOperationArguments_operation_Owner property (referencing com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

  /**
   * Sets the swcToSwcOperationArguments_operation_Owner property value.
   *
   * @param swcToSwcOperationArgumentsOperationOwner swcToSwcOperationArgumentsOperationOwner
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments swcToSwcOperationArgumentsOperationOwner);

  /**
   * Gets the portPrototype property (referencing com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIPortPrototypeARRef getPortPrototype();

  /**
   * Sets the portPrototype property value.
   *
   * @param portPrototype portPrototype
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setPortPrototype(MIPortPrototypeARRef portPrototype);

  /**
   * Gets the componentPrototype property (referencing com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public List<MIComponentPrototypeARRef> getComponentPrototype();
  /**
   * Gets the operationPrototype property (referencing com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIOperationPrototypeARRef getOperationPrototype();

  /**
   * Sets the operationPrototype property value.
   *
   * @param operationPrototype operationPrototype
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setOperationPrototype(MIOperationPrototypeARRef operationPrototype);

  /**
   * Gets the softwareComposition property (referencing com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MISoftwareCompositionARRef getSoftwareComposition();

  /**
   * Sets the softwareComposition property value.
   *
   * @param softwareComposition softwareComposition
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

}
