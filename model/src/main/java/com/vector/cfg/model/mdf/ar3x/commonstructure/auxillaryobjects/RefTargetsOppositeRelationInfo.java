/*
 * Pairs this relation end with its opposite, a relation-info constant on MISwAddrMethod, which
 * resolves from this package without an import.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo
{
 public MDFRelationInfo getOppositeRelationInfo()
 {
  return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 }
}
