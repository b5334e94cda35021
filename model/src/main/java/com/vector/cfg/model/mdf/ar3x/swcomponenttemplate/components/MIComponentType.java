/*
 * Base of the component types here. It holds ordered lists of ports and port groups and exposes
 * the reverse end of component type references. Every relation descriptor names its opposite end
 * on the related type. The pairing with MIComponentTypeARRef.REF_TARGETS_RELATION_INFO can be seen
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ComponentType of the package components.
 */
public interface MIComponentType extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ComponentType";

    public static final String COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "componentTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String PORT_GROUP = "portGroup";
    public static final MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
        }
    };

    public static final String PORT = "port";
    public static final MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Read-only here; lists the MIComponentTypeARRef objects whose refTargets end points at this
     * type.
     */
    public Collection<MIComponentTypeARRef> getComponentTypeARRefRefTargetsOwner();

    public List<MIPortGroup> getPortGroup();

    /**
     * Both lists keep their order, and subtypes such as MIAtomicSoftwareComponentType inherit them
     * unchanged.
     */
    public List<MIPortPrototype> getPort();
}
