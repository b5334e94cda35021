/*
 * Holds relation metadata for an error mapping's secondApplicationError reference. Swapping its
 * constant with the first-error one would cross the two error roles.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of secondApplicationError, which is the second-error owner role and is distinct from
 * the first.
 */
final class MIClientServerApplicationErrorMappingSecondApplicationErrorRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO;
   }
}
