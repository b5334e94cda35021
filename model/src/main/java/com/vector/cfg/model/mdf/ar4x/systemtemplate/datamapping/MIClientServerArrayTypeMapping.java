/*
 * Declares the array variant of a client-server composite type mapping. It inherits the argument
 * and owner roles of MIClientServerCompositeTypeMapping and adds the arrayElementMapping role,
 * which is marked removed like the type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ClientServerArrayTypeMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping
{
    /**
     * The arrayElementMapping role has only a getter that returns a List, and no setter is
     * declared.
     */
    String CLASS_NAME = "ClientServerArrayTypeMapping";

    /** AUTOSAR relation 'arrayElementMapping' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

    /** Relation info to role: 'arrayElementMapping' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MIClientServerArrayTypeMappingArrayElementMappingRelationInfo();

    /** Relation to role: 'arrayElementMapping'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    List<MIClientServerArrayElementMapping> getArrayElementMapping();

}
