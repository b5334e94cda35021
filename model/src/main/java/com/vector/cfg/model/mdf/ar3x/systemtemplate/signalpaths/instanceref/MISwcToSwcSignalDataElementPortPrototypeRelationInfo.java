/*
 * Gives the portPrototype relation of SwcToSwcSignalDataElement its inverse on
 * MIPortPrototypeARRef, a separate constant from the operation-arguments one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private, so only code in this package can create it.
 */
final
class MISwcToSwcSignalDataElementPortPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation declared on MIPortPrototypeARRef, looked up each time
    // it is asked for.
    return MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
