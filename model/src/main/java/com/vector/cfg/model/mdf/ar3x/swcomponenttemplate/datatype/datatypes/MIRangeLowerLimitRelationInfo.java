/*
 * Lower-limit end of the range-to-limit relation; when asked for its partner it answers with the
 * owner constant held on MIARLimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRangeLowerLimitRelationInfo extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the lower-limit owner on MIARLimit.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO;
    }
}
