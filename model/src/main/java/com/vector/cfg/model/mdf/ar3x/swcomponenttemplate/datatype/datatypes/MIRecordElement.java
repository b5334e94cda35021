/*
 * Model interface for one element of a record type, a data prototype linked to the record that
 * owns it. The owner can be read and replaced through a getter and setter. The references that
 * target this element can only be read, as a collection. Each of these links has both a relation
 * info object and a name string.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElement extends MIDataPrototype {

   String CLASS_NAME = "RecordElement";

    // Associations and Relation

    MDFRelationInfo RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRecordElementRecordElementARRefRefTargetsOwnerRelationInfo();
    String RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "recordElementARRef_refTargets_Owner";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO = new MIRecordElementRecordTypeElementOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_TYPE_ELEMENT_OWNER = "recordType_element_Owner";

    // Methods

    Collection<MIRecordElementARRef> getRecordElementARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRecordType getRecordTypeElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRecordTypeElementOwner(MIRecordType recordType);

}
