/*
 * Owner end linking a record element back to its record type, mirrored by
 * MIRecordTypeElementRelationInfo, which answers with
 * MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementRecordTypeElementOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the element list on MIRecordType.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordType.ELEMENT_RELATION_INFO;
    }
}
