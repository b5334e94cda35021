/*
 * Back end of the record-element reference relation, leading from a record element to the
 * refTargets end declared on MIRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementRecordElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Relation end whose opposite is refTargets on MIRecordElementARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElementARRef.REF_TARGETS_RELATION_INFO;
    }
}
