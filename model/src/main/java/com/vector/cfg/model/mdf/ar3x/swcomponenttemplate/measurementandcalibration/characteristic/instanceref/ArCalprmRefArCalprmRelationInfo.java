/*
 * Describes the owner end of the link between an ArCalprmRefCalprmElementPrototype and its
 * MIArCalprmRef. It names the owner's AR_CALPRM_RELATION_INFO as the opposite end, so the two ends
 * can be matched.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefArCalprmRelationInfo extends MDFRelationInfo{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArCalprmRef.AR_CALPRM_RELATION_INFO;
  }

}
