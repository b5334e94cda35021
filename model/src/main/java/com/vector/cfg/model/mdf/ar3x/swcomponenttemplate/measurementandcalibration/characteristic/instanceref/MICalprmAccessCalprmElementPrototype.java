/*
 * Declares a model object, itself an MIARObject, that holds an owner link back to an
 * MICalprmAccess plus calprm element, component and port prototype references. It follows the same
 * name, relation info and getter/setter pattern as MIArCalprmRefCalprmElementPrototype, but its
 * relation info classes resolve to CALPRM_ACCESS-prefixed opposite constants. The constants are
 * static interface fields shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmAccessCalprmElementPrototype extends MIARObject
{
  /**
   * The class name string is the interface name without its MI prefix.
   */
  String CLASS_NAME = "CalprmAccessCalprmElementPrototype";

  /**
   * Feature name of the owner end. Its relation info resolves its opposite to
   * MICalprmAccess.CALPRM_ACCESS_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CALPRM_ACCESS_CALPRM_ACCESS_OWNER = "calprmAccess_calprmAccess_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO = new CalprmAccessCalprmAccessRelationInfo();

  /**
   * The owner accessors use MICalprmAccess, the type holding the opposite relation constant.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICalprmAccess getCalprmAccessCalprmAccessOwner();

  @AtpStatus(AtpStatusEnum.valid)
  void setCalprmAccessCalprmAccessOwner(MICalprmAccess calprmAccess);

  @AtpStatus(AtpStatusEnum.valid)
  String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";

  /**
   * Pairs with the CALPRM_ACCESS-prefixed owner constant on MICalprmElementPrototypeARRef, not the
   * AR_CALPRM_REF one.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = new CalprmAccessCalprmElementPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MICalprmElementPrototypeARRef getCalprmElementPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setCalprmElementPrototype(MICalprmElementPrototypeARRef calprmElementPrototype);

  @AtpStatus(AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";

  /**
   * Pairs with the CALPRM_ACCESS-prefixed component-prototype owner constant on
   * MIComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new CalprmAccessComponentPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MIComponentPrototypeARRef getComponentPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setComponentPrototype(MIComponentPrototypeARRef componentPrototype);

  @AtpStatus(AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";

  /**
   * Pairs with the CALPRM_ACCESS-prefixed port-prototype owner constant on MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new CalprmAccessPortPrototypeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  MIPortPrototypeARRef getPortPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  void setPortPrototype(MIPortPrototypeARRef portPrototype);

}
