/*
 * Declares the removed record variant of a client-server composite type mapping, which exposes its
 * element mappings only as a list and declares no setter. Its single relation info and the owner
 * relation info in MIClientServerRecordElementMapping return each other as opposites, so the two
 * constants form one bidirectional containment link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.removed)
public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping {

    public static final String CLASS_NAME = "ClientServerRecordTypeMapping";

    /**
     * Record element mappings.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        // Returns the element-side owner info, whose own getOppositeRelationInfo returns this
        // constant, closing the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Record element mappings.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public List<MIClientServerRecordElementMapping> getRecordElementMapping();

}
