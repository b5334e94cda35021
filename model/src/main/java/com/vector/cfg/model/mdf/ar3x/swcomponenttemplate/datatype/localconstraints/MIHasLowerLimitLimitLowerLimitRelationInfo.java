/*
 * Lower-limit end from a has-lower-limit holder to its limit; the mirror class
 * MILimitHasLowerLimitLimitLowerLimitOwnerRelationInfo answers with
 * MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasLowerLimitLimitLowerLimitRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this relation with the limit's lower-limit owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO;
    }
}
