/*
 * Describes a port group owned by a component type. It lists outer ports as port-prototype
 * references and inner groups as instance refs, and exposes the ARRef objects that target it. Each
 * relation is a key plus a descriptor naming its opposite. For the refTargets and
 * portGroupOuterPort relations, the opposite descriptor in turn returns this interface's
 * descriptor, so each pair is closed.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PortGroup of the package components.
 */
public interface MIPortGroup extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PortGroup";

    public static final String PORT_GROUP_ARREF_REF_TARGETS_OWNER = "portGroupARRef_refTargets_Owner";
    public static final MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String COMPONENT_TYPE_PORT_GROUP_OWNER = "componentType_portGroup_Owner";
    public static final MDFRelationInfo COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentType.PORT_GROUP_RELATION_INFO;
        }
    };

    public static final String INNER_GROUP = "innerGroup";
    public static final MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
        }
    };

    public static final String PORT_GROUP_OUTER_PORT = "portGroupOuterPort";
    public static final MDFRelationInfo PORT_GROUP_OUTER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * The targets are read from the group side as a Collection with no setter.
     * MIPortGroupARRef.getRefTargets gives the opposite direction.
     */
    public Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner();

    /**
     * This is a single-valued owner link: one component type per group, read and set as one value.
     */
    public MIComponentType getComponentTypePortGroupOwner();

    public void setComponentTypePortGroupOwner(MIComponentType target);

    public List<MIPortGroupInnerGroup> getInnerGroup();

    /**
     * An ordered list of references. Each MIPortPrototypeARRef in it sees this group through
     * getPortGroupPortGroupOuterPortOwner, which returns a single MIPortGroup.
     */
    public List<MIPortPrototypeARRef> getPortGroupOuterPort();
}
