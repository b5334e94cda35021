/*
 * Model interface for a record type, a composite type whose elements are returned as an ordered
 * list. It is the opposite end of the owner link exposed by MIRecordElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordType extends MICompositeType {

    String CLASS_NAME = "RecordType";

    // Relation
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ELEMENT_RELATION_INFO = new MIRecordTypeElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ELEMENT = "element";

    //Methode

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIRecordElement> getElement();



}
