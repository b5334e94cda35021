/*
 * Describes the owner end that leads from a SwcToSwcSignalDataElement back to the MISwcToSwcSignal
 * holding it, with the signal's own relation as its inverse.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so the pairing stays fixed.
 */
final
class MISwcToSwcSignalDataElementSwcToSwcSignalDataElementOwnerRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is MISwcToSwcSignal's dataElement relation, read per call so construction never
    // initializes that interface.
    return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
  }
}
