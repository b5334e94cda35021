/*
 * Describes a reference that resolves to port groups. refTargets gives the resolved groups, and a
 * dest attribute typed by MIPortGroupTypesEnum records a destination kind. Two single-valued owner
 * links tie the reference to the MIPortGroupInnerGroup or MIPncMappingVfc that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PortGroupARRef of the package components.
 */
public interface MIPortGroupARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PortGroupARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this
     * descriptor, so either side can find the other.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER = "portGroupInnerGroup_portGroup_Owner";
    /**
     * MIPortGroupInnerGroup appears twice here. MIPortGroup lists it under innerGroup, and here it
     * owns a port-group reference through its own portGroup feature. An inner-group entry can
     * therefore reach a port group through this reference's refTargets.
     */
    public static final MDFRelationInfo PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO;
        }
    };

    public static final String PNC_MAPPING_VFC_VFC_OWNER = "pncMappingVfc_vfc_Owner";
    public static final MDFRelationInfo PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMappingVfc.VFC_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The attribute info is typed by the enum class MIPortGroupTypesEnum, so getDest and setDest
     * carry enum constants rather than strings. Being an object type, dest may also be null.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PortGroupARRef", null, MIPortGroupTypesEnum.class);

    /**
     * The result is a Collection rather than one object, so the type allows zero or several
     * groups. Callers should not assume exactly one.
     */
    public Collection<MIPortGroup> getRefTargets();

    public MIPortGroupInnerGroup getPortGroupInnerGroupPortGroupOwner();

    public void setPortGroupInnerGroupPortGroupOwner(MIPortGroupInnerGroup value);

    public MIPncMappingVfc getPncMappingVfcVfcOwner();

    public void setPncMappingVfcVfcOwner(MIPncMappingVfc value);

    public MIPortGroupTypesEnum getDest();

    public void setDest(MIPortGroupTypesEnum value);
}
