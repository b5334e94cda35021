/*
 * Pairs the dataElementPrototype relation of SwcToSwcSignalDataElement with its inverse on
 * MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final: every instance answers with the same constant, so creating more than one
 * changes nothing.
 */
final
class MISwcToSwcSignalDataElementDataElementPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIDataElementPrototypeARRef, read at call time rather
    // than at construction.
    return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
