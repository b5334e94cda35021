/*
 * Upper-limit end from a has-upper-limit holder to its limit; the mirror class
 * MILimitHasUpperLimitLimitUpperLimitOwnerRelationInfo answers with
 * MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasUpperLimitLimitUpperLimitRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this relation with the limit's upper-limit owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO;
    }
}
