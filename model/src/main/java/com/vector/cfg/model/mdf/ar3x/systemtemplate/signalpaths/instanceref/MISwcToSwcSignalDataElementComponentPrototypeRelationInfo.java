/*
 * Gives the componentPrototype relation of SwcToSwcSignalDataElement its inverse, a constant on
 * MIComponentPrototypeARRef that is separate from the one used for
 * SwcToSwcOperationArgumentsOperation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so no subclass can alter the pairing.
 */
final
class MISwcToSwcSignalDataElementComponentPrototypeRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs the List-valued componentPrototype relation with MIComponentPrototypeARRef's owner
    // relation, resolved on each call.
    return MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
