/*
 * Describes the portPrototype reference of an ArCalprmRefCalprmElementPrototype. It pairs that
 * reference with the owner-side descriptor declared on MIPortPrototypeARRef, so the two relation
 * ends can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefPortPrototypeRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }

}
