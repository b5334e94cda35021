/*
 * Extends atomic component types with an ordered list of NV block descriptors. The list's
 * descriptor names as its opposite the owner end that MINvBlockDescriptor keeps for this type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class NvBlockSwComponentType of the package components.
 */
public interface MINvBlockSwComponentType extends MIAtomicSoftwareComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "NvBlockSwComponentType";

    public static final String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    public List<MINvBlockDescriptor> getNvBlockDescriptor();
}
