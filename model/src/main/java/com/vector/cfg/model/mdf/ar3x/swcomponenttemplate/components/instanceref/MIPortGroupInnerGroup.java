/*
 * Models an instance reference to an inner port group. It is owned by one MIPortGroup through that
 * group's innerGroup feature. It holds an ordered list of component prototype references, which
 * form the context path, and one port group reference as the target. Each relation has a name
 * constant and an MDFRelationInfo that names its opposite end on MIPortGroup,
 * MIComponentPrototypeARRef or MIPortGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PortGroupInnerGroup of the package instanceref.
 */
public interface MIPortGroupInnerGroup extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PortGroupInnerGroup";

    /**
     * Opposite of MIPortGroup.INNER_GROUP_RELATION_INFO; the getter and setter below move this
     * object between owning groups through this end.
     */
    public static final String PORT_GROUP_INNER_GROUP_OWNER = "portGroup_innerGroup_Owner";
    public static final MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroup.INNER_GROUP_RELATION_INFO;
        }
    };

    /**
     * Many-valued, and exposed as a List, so the order of the component prototype references is
     * kept.
     */
    public static final String COMPONENT_PROTOTYPE = "componentPrototype";
    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued target reference; its opposite is the owner end declared on MIPortGroupARRef.
     */
    public static final String PORT_GROUP = "portGroup";
    public static final MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO;
        }
    };

    public MIPortGroup getPortGroupInnerGroupOwner();

    public void setPortGroupInnerGroupOwner(MIPortGroup portGroupInnerGroupOwner);

    /**
     * The list has only a getter in this interface, while the port group target has a setter.
     */
    public List<MIComponentPrototypeARRef> getComponentPrototype();

    public MIPortGroupARRef getPortGroup();

    public void setPortGroup(MIPortGroupARRef portGroup);
}
