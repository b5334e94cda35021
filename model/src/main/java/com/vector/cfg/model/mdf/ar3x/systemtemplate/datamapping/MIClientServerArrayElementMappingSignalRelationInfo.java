/*
 * Relation descriptor for a client-server array element mapping's signal link; the opposite is an
 * owner constant on MISystemSignalARRef kept apart from the record element and sender-receiver
 * array element ones.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerArrayElementMappingSignalRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this signal link with the array element owner end on the signal reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
  }
