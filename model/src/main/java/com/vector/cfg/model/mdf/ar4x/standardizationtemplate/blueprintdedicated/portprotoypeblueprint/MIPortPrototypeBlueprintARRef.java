/*
 * Declares a typed reference to port prototype blueprints, made of a dest attribute naming the
 * allowed target kind, the refTargets relation to the blueprints themselves, and two back links to
 * a timing VFB port event and to a blueprint mapping that hold such a reference. Attribute
 * metadata uses MDFAttributeInfo, which has no opposite end, while each relation uses an
 * MDFRelationInfo whose getOppositeRelationInfo names the constant at the other end. getRefTarget
 * and setRefTarget give single-valued access next to the collection from getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a PortPrototypeBlueprint.
 */
public interface MIPortPrototypeBlueprintARRef extends MIARRef {

    static final String CLASS_NAME = "PortPrototypeBlueprintARRef";

    static final String DEST = "dest";
    /**
     * Plain attribute rather than a relation, so it carries no opposite end; its value is a
     * MIPortPrototypeBlueprintTypesEnum read and written through getDest and setDest.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(CLASS_NAME, DEST, false, true, true);

    /**
     * It is only allowed to reference elements of the type defined by the attribute destType.
     */
    MIPortPrototypeBlueprintTypesEnum getDest();

    /**
     * Set the <tt>dest</tt> attribute.
     *
     * @see #getDest()
     */
    void setDest(MIPortPrototypeBlueprintTypesEnum dest);

    static final String REF_TARGETS = "refTargets";
    /**
     * Forward end paired with the ref-targets owner relation on MIPortPrototypeBlueprint. Unlike
     * the other relation infos in these interfaces, its fifth constructor argument is true.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.MANY2ONE, CLASS_NAME, REF_TARGETS, null, true, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection view of the targets; getRefTarget further down gives a single target.
     */
    Collection<MIPortPrototypeBlueprint> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER = "tDEventVfbPort_portPrototypeBlueprint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.MANY2ONE, CLASS_NAME, T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner();

    /**
     * Set the <tt>tDEventVfbPort</tt> attribute.
     *
     * @see #getTDEventVfbPortPortPrototypeBlueprintOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort tDEventVfbPort);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER = "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner";
    /**
     * Back link to the portPrototypeBlueprint relation of MIPortPrototypeBlueprintMapping, which
     * is declared ONE2ONE on the mapping side; this end is MANY2ONE.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(MDFRelationInfo.RelType.MANY2ONE, CLASS_NAME, PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER, null, false, true, true) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();

    /**
     * Set the <tt>portPrototypeBlueprintMapping</tt> attribute.
     *
     * @see #getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping portPrototypeBlueprintMapping);

    /**
     * A reference to a PortPrototypeBlueprint.
     *
     * @see #getRefTargets()
     */
    MIPortPrototypeBlueprint getRefTarget();

    /**
     * Set the <tt>refTarget</tt> attribute.
     *
     * @see #getRefTarget()
     */
    void setRefTarget(MIPortPrototypeBlueprint refTarget);
}
