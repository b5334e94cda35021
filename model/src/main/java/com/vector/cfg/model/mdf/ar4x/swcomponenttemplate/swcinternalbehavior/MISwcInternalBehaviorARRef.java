/*
 * Declares the model interface for a reference whose targets are SwcInternalBehavior elements,
 * building on MIARRef. It defines the dest attribute, the refTargets relation to
 * MISwcInternalBehavior, and three owner relations from MISwcImplementation, MISwcBswMapping and
 * MISwcTiming. Each relation constant is an anonymous MDFRelationInfo subclass whose
 * getOppositeRelationInfo returns the constant for the other end on the related interface. Each
 * owner relation has a getter and setter pair. refTargets is read as a collection or through
 * getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcInternalBehaviorARRef extends MIARRef {

    public static final String                                CLASS_NAME                                                               =
                                                                                                                                          "SwcInternalBehaviorARRef";

    public static final String                                DEST                                                                     = "dest";

    /**
     * Metadata for the dest attribute, typed by MISwcInternalBehaviorTypesEnum. That is the same
     * type getDest returns and setDest takes.
     */
    public static final MDFAttributeInfo                      DEST_ATTRIBUTE_INFO                                                      =
                                                                                                                                           new MDFAttributeInfo(
                                                                                                                                                                64,
                                                                                                                                                                "dest",
                                                                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef",
                                                                                                                                                                null,
                                                                                                                                                                MISwcInternalBehaviorTypesEnum.class);

    public static final String                                REF_TARGETS                                                              = "refTargets";

    /**
    * To get from the model SwcInternalBehaviorARRef -> {@link MISwcInternalBehavior }
    */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 
    3,
    null,
    MISwcInternalBehavior.class) {
        // Returns the refTargets owner constant on MISwcInternalBehavior. Reading it inside the
        // method defers the lookup until it is called, so this interface and MISwcInternalBehavior
        // can refer to each other's constants.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String                                SWC_IMPLEMENTATION_BEHAVIOR_OWNER                        =
                                                                                                                                          "swcImplementation_behavior_Owner";

    /**
     * Owner end of the behavior link from MISwcImplementation. That interface lives in the
     * swcimplementation package and is reached through its own ARRef type in the same way.
     */
    public static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
    SWC_IMPLEMENTATION_BEHAVIOR_OWNER,
    "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 
    64,
    null,
    MISwcImplementation.class) {
        // Returns MISwcImplementation.BEHAVIOR_RELATION_INFO, so an implementation's behavior
        // relation and this owner end form one pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementation.BEHAVIOR_RELATION_INFO;
        }
    };

    public static final String                                SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER                       =
                                                                                                                                          "swcBswMapping_swcBehavior_Owner";

    /**
     * Owner end of the swcBehavior link from MISwcBswMapping, read and written by the
     * SwcBswMappingSwcBehaviorOwner accessors.
     */
    public static final MDFRelationInfo SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
    SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER,
    "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 
    64,
    null,
    MISwcBswMapping.class) {
        // Resolves to the swcBehavior relation of MISwcBswMapping, which closes the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO;
        }
    };

    public static final String                                SWC_TIMING_BEHAVIOR_OWNER                                =
                                                                                                                                          "swcTiming_behavior_Owner";

    /**
     * Owner end of the behavior link from MISwcTiming. Like the other owner relations, it passes
     * 64 as the third constructor argument.
     */
    public static final MDFRelationInfo SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
    SWC_TIMING_BEHAVIOR_OWNER,
    "ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef", 
    64,
    null,
    MISwcTiming.class) {
        // Returns MISwcTiming.BEHAVIOR_RELATION_INFO, so timing and this reference point at each
        // other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcTiming.BEHAVIOR_RELATION_INFO;
        }
    };

    public MISwcInternalBehaviorTypesEnum getDest();

    public void setDest(MISwcInternalBehaviorTypesEnum dest);

    /**
     * The refTargets relation seen as a collection. getRefTarget and setRefTarget give a
     * single-value view over the same relation.
     */
    public Collection<MISwcInternalBehavior> getRefTargets();

    /**
     * Returns the implementation on the owner side of the behavior link. The setter takes the same
     * type.
     */
    public MISwcImplementation getSwcImplementationBehaviorOwner();

    public void setSwcImplementationBehaviorOwner(MISwcImplementation value);

    public MISwcBswMapping getSwcBswMappingSwcBehaviorOwner();

    public void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping value);

    /**
     * Returns the timing on the owner side of the behavior link.
     */
    public MISwcTiming getSwcTimingBehaviorOwner();

    public void setSwcTimingBehaviorOwner(MISwcTiming value);

	/**
	 * Single-value accessor for the refTargets relation that getRefTargets exposes as a
	 * collection.
	 */
	public MISwcInternalBehavior getRefTarget();

	public void setRefTarget(MISwcInternalBehavior swcInternalBehavior);
}
