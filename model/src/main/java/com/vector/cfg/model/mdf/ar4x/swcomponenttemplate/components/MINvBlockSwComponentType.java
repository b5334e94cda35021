/*
 * Declares the component type that holds NV block descriptors. It adds one multi-valued relation,
 * nvBlockDescriptor, to what MIAtomicSwComponentType provides. The relation is reached by name, by
 * its info constant, or through getNvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Atomic component type that holds NV block descriptors.
 */
public interface MINvBlockSwComponentType extends MIAtomicSwComponentType {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "NvBlockSwComponentType";

    /**
     * Name of the "nvBlockDescriptor" relation.
     */
    String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";

    /**
     * Meta-information about the "nvBlockDescriptor" relation.
     */
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read per call from MINvBlockDescriptor. Only a list getter exists for
        // this relation here; this interface declares no setter.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "nvBlockDescriptor" relation.
     */
    List<MINvBlockDescriptor> getNvBlockDescriptor();
}
