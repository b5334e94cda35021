/*
 * Describes the componentPrototype reference of a CalprmAccessCalprmElementPrototype. It pairs
 * that reference with the owner-side descriptor declared on MIComponentPrototypeARRef, so the two
 * relation ends can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessComponentPrototypeRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }

}
