/*
 * Package-private descriptor for the owner end seen from a referenced prototype; it resolves to
 * the refTargets relation of the prototype's reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the refTargets owner: refTargets on MISwComponentPrototypeARRef.
 */
final class MISwComponentPrototypeSwComponentPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
