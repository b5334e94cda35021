package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to record elements. It can be owned by an instance reference, a client-server mapping
 * or a sender-receiver mapping. Each owner relation has its opposite end declared on that owner
 * type, and the targets side pairs with the owner relation on MIRecordElement.
 */
public interface MIRecordElementARRef extends MIARRef {

    String CLASS_NAME = "RecordElementARRef";

    // Associations and Relations


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER =
            "recordElementRefRecordElement_recordElementRef_Owner";

    /**
     * The targets relation is a collection. getRefTarget and setRefTarget below work with a single
     * element instead.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String REF_TARGETS = "refTargets";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER
            = "clientServerRecordElementMapping_recordElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER
            = "senderRecRecordElementMapping_recordElement_Owner";

    String DEST = "dest";

    // Attributes

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // Methods

    public MIRecordElementTypesEnum getDest();

    /**
     * dest holds the kind of element referenced as a MIRecordElementTypesEnum value, which is
     * separate from the target objects themselves.
     */
    public void setDest(MIRecordElementTypesEnum dest);

    public Collection<MIRecordElement> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping owner);

    public MIRecordElement getRefTarget();

    public void setRefTarget(MIRecordElement recordElement);


}
