/*
 * Relation descriptor for a primitive type mapping's system signal link; the opposite is an owner
 * constant on MISystemSignalARRef reserved for this mapping kind, apart from the other signal
 * mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this system signal link with the primitive type owner end on the signal reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
  }
