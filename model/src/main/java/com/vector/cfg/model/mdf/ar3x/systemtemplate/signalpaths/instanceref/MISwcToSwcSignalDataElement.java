package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups the references making up one data element entry of a MISwcToSwcSignal owner: a port
 * prototype, a list of component prototypes, a data element prototype and a software composition.
 * Its layout matches MISwcToSwcOperationArgumentsOperation, with the data element prototype in
 * place of the operation prototype. Only the owner relation's name string,
 * swcToSwcSignal_dataElement_Owner, combines the owner type, role and Owner. componentPrototype is
 * the only List-valued relation and has no setter. The remaining relations are single-valued with
 * a getter and setter. Each RELATION_INFO is its own final subclass instance, built when this
 * interface is first initialized.
 */
public interface MISwcToSwcSignalDataElement extends MIARObject
{
  /** The Interface class name */
  String CLASS_NAME = "SwcToSwcSignalDataElement";
  /** The enum information for the relation swcToSwcSignal_dataElement_Owner */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";
  /** The enum information for the relation swcToSwcSignal_dataElement_Owner */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MISwcToSwcSignalDataElementSwcToSwcSignalDataElementOwnerRelationInfo();
  /** The enum information for the relation portPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  /** The enum information for the relation portPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MISwcToSwcSignalDataElementPortPrototypeRelationInfo();
  /** The enum information for the relation componentPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";
  /** The enum information for the relation componentPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MISwcToSwcSignalDataElementComponentPrototypeRelationInfo();
  /** The enum information for the relation dataElementPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
  /** The enum information for the relation dataElementPrototype */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MISwcToSwcSignalDataElementDataElementPrototypeRelationInfo();
  /** The enum information for the relation softwareComposition */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";
  /** The enum information for the relation softwareComposition */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MISwcToSwcSignalDataElementSoftwareCompositionRelationInfo();
  
  /**
   * Gets the swcToSwcSignal_dataElement_Owner property (referencing com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

  /**
   * Sets the swcToSwcSignal_dataElement_Owner property value.
   *
   * @param swcToSwcSignalDataElementOwner swcToSwcSignalDataElementOwner
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal swcToSwcSignalDataElementOwner);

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
   * Gets the dataElementPrototype property (referencing com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef).
   *
   * @return value
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIDataElementPrototypeARRef getDataElementPrototype();

  /**
   * Sets the dataElementPrototype property value.
   *
   * @param dataElementPrototype dataElementPrototype
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);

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
