/*
 * Links the dataElement end of an invalidation policy to the owner end on
 * MIVariableDataPrototypeARRef from the dataprototypes package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIInvalidationPolicyDataElementRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the back link on the variable data prototype ref.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field; no object is created per call.
      return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  }
