/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO, pairing this owner end with the
 * dependency's expected-callback end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDependencyExpectedCallbackOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo()  {
      return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
   }
}
