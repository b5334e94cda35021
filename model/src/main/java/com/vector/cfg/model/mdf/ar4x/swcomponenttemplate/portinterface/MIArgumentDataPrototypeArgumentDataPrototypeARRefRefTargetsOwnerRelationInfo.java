/*
 * Supplies relation metadata for an argument prototype's owner link from an ARRef's refTargets,
 * and returns that refTargets relation constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the refTargets owner relation, which is the refTargets role of
 * MIArgumentDataPrototypeARRef.
 */
final class MIArgumentDataPrototypeArgumentDataPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
