/*
 * Variable-access end of contextLimitation; the partition reference type keeps a separate owner
 * constant for call points, so the two contextLimitation relations have distinct opposites.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswVariableAccessContextLimitationRelationInfo extends MDFRelationInfo {
    MIBswVariableAccessContextLimitationRelationInfo() {
    }

    /**
     * Returns the owner relation on the partition reference type, which is the other end of
     * contextLimitation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
    }
}
