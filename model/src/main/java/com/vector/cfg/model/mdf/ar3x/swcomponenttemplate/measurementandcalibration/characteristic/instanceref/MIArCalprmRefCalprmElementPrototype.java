/*
 * Declares a model object, itself an MIARObject, that holds an owner link back to an MIArCalprmRef
 * plus port, component and calprm element prototype references. Each feature repeats one pattern:
 * a string feature name, an MDFRelationInfo constant and a getter/setter pair, all marked
 * AtpStatus valid. The relation info constants are static interface fields, created once when the
 * interface initializes and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArCalprmRefCalprmElementPrototype extends MIARObject
{
  /**
   * The class name string is the interface name without its MI prefix.
   */
  String CLASS_NAME = "ArCalprmRefCalprmElementPrototype";

  /**
   * Feature name of the owner end. Its relation info resolves its opposite to
   * MIArCalprmRef.AR_CALPRM_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String AR_CALPRM_REF_AR_CALPRM_OWNER = "arCalprmRef_arCalprm_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO = new ArCalprmRefArCalprmRelationInfo();

  /**
   * The owner accessors take and return MIArCalprmRef, the same type that holds the opposite
   * relation constant, so both ends name matching types.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIArCalprmRef getArCalprmRefArCalprmOwner();

  @AtpStatus(AtpStatusEnum.valid)
  void setArCalprmRefArCalprmOwner(MIArCalprmRef arCalprmRef);

  @AtpStatus(AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";

  /**
   * Pairs with the port-prototype owner constant on MIPortPrototypeARRef via
   * ArCalprmRefPortPrototypeRelationInfo.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new ArCalprmRefPortPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MIPortPrototypeARRef getPortPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setPortPrototype(MIPortPrototypeARRef portPrototype);

  @AtpStatus(AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";

  /**
   * Pairs with the component-prototype owner constant on MIComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new ArCalprmRefComponentPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MIComponentPrototypeARRef getComponentPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setComponentPrototype(MIComponentPrototypeARRef componentPrototype);

  @AtpStatus(AtpStatusEnum.valid)
  String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";

  /**
   * Pairs with the calprm-element-prototype owner constant on MICalprmElementPrototypeARRef. Its
   * AR_CALPRM_REF prefix keeps it apart from the CalprmAccess variant.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = new ArCalprmRefCalprmElementPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MICalprmElementPrototypeARRef getCalprmElementPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setCalprmElementPrototype(MICalprmElementPrototypeARRef calprmElementPrototype);

}
