/*
 * Declares the metadata and accessors for a typed reference to a software component type in the
 * MDF model. Each relation appears twice: as a string key and as an MDFRelationInfo constant. Each
 * constant's anonymous subclass overrides getOppositeRelationInfo to return the matching constant
 * on the class at the other end, so one relation is described from both sides. The dest attribute
 * records the target kind as a MISwComponentTypeTypesEnum. Four get/set pairs name the kinds of
 * object that can hold this reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner accessors come in get/set pairs, while refTargets has only a getter that returns a
 * collection of MISwComponentType.
 */
public interface MISwComponentTypeARRef extends MIARRef {

    /**
     * Matches the last segment of the qualified class string passed to every attribute and
     * relation info below, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef".
     */
    public static final String CLASS_NAME = "SwComponentTypeARRef";

    public static final String DEST = "dest";

    /**
     * Ties the dest key to this class and declares MISwComponentTypeTypesEnum as its value class,
     * so code that reads attributes reflectively knows which enum dest holds.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", null, MISwComponentTypeTypesEnum.class);

    public MISwComponentTypeTypesEnum getDest();

    public void setDest(MISwComponentTypeTypesEnum dest);

    public static final String REF_TARGETS = "refTargets";

    /**
     * The opposite end is
     * MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so the target
     * class carries the counterpart constant of this same relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 3, null, MISwComponentType.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MISwComponentType> getRefTargets();

    public static final String SW_COMPONENT_PROTOTYPE_TYPE_OWNER = "swComponentPrototype_type_Owner";

    /**
     * As with every owner constant here, the opposite end is the referencing relation declared on
     * the owner class, in this case the prototype's TYPE_RELATION_INFO.
     */
    public static final MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT_PROTOTYPE_TYPE_OWNER, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MISwComponentPrototype.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototype.TYPE_RELATION_INFO;
        }
    };

    public MISwComponentPrototype getSwComponentPrototypeTypeOwner();

    public void setSwComponentPrototypeTypeOwner(MISwComponentPrototype swComponentPrototype);

    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER = "operationArgumentInComponentInstanceRef_base_Owner";

    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIOperationArgumentInComponentInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO;
        }
    };

    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner();

    public void setOperationArgumentInComponentInstanceRefBaseOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

    public static final String SWC_TIMING_COMPONENT_OWNER = "swcTiming_component_Owner";

    public static final MDFRelationInfo SWC_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TIMING_COMPONENT_OWNER, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MISwcTiming.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcTiming.COMPONENT_RELATION_INFO;
        }
    };

    public MISwcTiming getSwcTimingComponentOwner();

    public void setSwcTimingComponentOwner(MISwcTiming swcTiming);

    public static final String VFB_TIMING_COMPONENT_OWNER = "vfbTiming_component_Owner";

    /**
     * The SwcTiming and VfbTiming owner relations differ only in owner class; each points back to
     * that class's COMPONENT_RELATION_INFO.
     */
    public static final MDFRelationInfo VFB_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(VFB_TIMING_COMPONENT_OWNER, "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIVfbTiming.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVfbTiming.COMPONENT_RELATION_INFO;
        }
    };

    public MIVfbTiming getVfbTimingComponentOwner();

    public void setVfbTimingComponentOwner(MIVfbTiming vfbTiming);

}
