/*
 * Declares a record variant of the client-server composite type mapping, adding one list-valued
 * feature of record element mappings. The feature name string and its relation-info object are
 * paired constants, and the list has a getter but no setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping {
    public static final String CLASS_NAME = "ClientServerRecordTypeMapping";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MIClientServerRecordTypeMappingRecordElementMappingRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIClientServerRecordElementMapping> getRecordElementMapping();
}
