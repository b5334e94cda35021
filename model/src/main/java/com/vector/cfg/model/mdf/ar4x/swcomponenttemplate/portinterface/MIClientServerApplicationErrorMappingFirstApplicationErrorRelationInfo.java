/*
 * Gives relation metadata for an error mapping's firstApplicationError reference, paired with the
 * first-error owner constant on MIApplicationErrorARRef and kept apart from the second-error
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of firstApplicationError, which is the first-error owner role in
 * MIApplicationErrorARRef.
 */
final class MIClientServerApplicationErrorMappingFirstApplicationErrorRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO;
   }
}
