/*
 * Package-private descriptor for the data-element end of a relation between a
 * variable-data-prototype event and MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final with no fields; the override below is its whole behavior.
 */
final class MITDEventVariableDataPrototypeDataElementRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the data-element owner relation on MIVariableDataPrototypeARRef, so the
   * reference side and this event belong to one relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a static constant held by MIVariableDataPrototypeARRef, so each call yields the same
    // descriptor and this class keeps no copy.
    return MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
