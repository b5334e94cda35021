/*
 * Owner end from a limit back to its has-upper-limit holder;
 * MIHasUpperLimitLimitUpperLimitRelationInfo mirrors it by answering with MILimit's upper-limit
 * owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitHasUpperLimitLimitUpperLimitOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The upper-limit owner back-reference is paired with MIHasUpperLimitLimit's upperLimit
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
    }
}
