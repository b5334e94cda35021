/*
 * Describes the calprmElementPrototype reference of a CalprmAccessCalprmElementPrototype. It pairs
 * that reference with the owner-side descriptor declared on MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessCalprmElementPrototypeRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The CALPRM_ACCESS-prefixed constant is returned here, not the AR_CALPRM_REF one used by the
    // sibling class.
    return MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
  }

}
