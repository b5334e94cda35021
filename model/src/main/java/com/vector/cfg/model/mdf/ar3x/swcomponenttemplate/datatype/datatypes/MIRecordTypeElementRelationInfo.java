/*
 * Element-list end from a record type to its elements;
 * MIRecordElementRecordTypeElementOwnerRelationInfo points the other way, at
 * MIRecordType.ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordTypeElementRelationInfo extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the recordType owner on MIRecordElement.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
