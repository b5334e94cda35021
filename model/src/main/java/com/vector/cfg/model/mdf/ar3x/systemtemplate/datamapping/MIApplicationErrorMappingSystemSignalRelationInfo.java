/*
 * Relation descriptor for an application error mapping's system signal link; its opposite is an
 * owner constant on MISystemSignalARRef that is separate from the ones other mapping kinds use.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIApplicationErrorMappingSystemSignalRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this system signal link with the application error owner end on the signal reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
  }
