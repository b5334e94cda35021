/*
 * Owner end from a limit back to its has-lower-limit holder;
 * MIHasLowerLimitLimitLowerLimitRelationInfo mirrors it by answering with MILimit's lower-limit
 * owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILimitHasLowerLimitLimitLowerLimitOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The lower-limit owner back-reference is paired with MIHasLowerLimitLimit's lowerLimit
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
    }
}
