/*
 * Describes the owner end of the link between a CalprmAccessCalprmElementPrototype and its
 * MICalprmAccess. It names the owner's CALPRM_ACCESS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessCalprmAccessRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICalprmAccess.CALPRM_ACCESS_RELATION_INFO;
  }

}
