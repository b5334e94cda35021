/*
 * Describes the calprmElementPrototype reference of an ArCalprmRefCalprmElementPrototype, linking
 * it to the matching owner-side descriptor declared on MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefCalprmElementPrototypeRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite constant is read each time this method runs, not copied when this class loads.
    return MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
  }

}
