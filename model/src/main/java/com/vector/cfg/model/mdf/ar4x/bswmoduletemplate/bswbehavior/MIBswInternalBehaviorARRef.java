/*
 * Declares a reference to an internal behavior, with MDF metadata for its dest attribute and for
 * refTargets pointing at MIBswInternalBehavior. It also describes three owner relations, whose
 * opposite ends lie in other packages: the behavior relation of MIBswImplementation, the
 * bswBehavior relation of MISwcBswMapping and the behavior relation of MIBswModuleTiming. Each
 * MDFRelationInfo resolves its opposite lazily through getOppositeRelationInfo. Each relation has
 * a name string, an info constant and a typed getter and setter that change together.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Reference to an internal behavior.
 *
 */
@SuppressWarnings({ "unused" })
public interface MIBswInternalBehaviorARRef extends MIARRef
{
    // Unqualified element name. With the package suffix after com.vector.cfg.model.mdf, it gives
    // the owner string used in every info constant below.
    String CLASS_NAME = "BswInternalBehaviorARRef";

    MIBswInternalBehaviorTypesEnum getDest();

    void setDest( MIBswInternalBehaviorTypesEnum value );

    Collection<MIBswInternalBehavior> getRefTargets();

    String DEST = "dest"; //$NON-NLS-1$

    // Attribute metadata for dest. The value class must stay the MIBswInternalBehaviorTypesEnum
    // used by getDest and setDest.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", null, MIBswInternalBehaviorTypesEnum.class); //$NON-NLS-1$

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    // Relation to the referenced behaviors, created with 3 where the owner relations below use 64.
    // The opposite constant is read only when the method is called, so it need not be initialised
    // first.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 3, null, MIBswInternalBehavior.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // These annotations spell out the full AtpStatus class name instead of importing it. The
    // status value is the same valid used in the sibling interfaces.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner"; //$NON-NLS-1$

    // Owner relation whose opposite end is MIBswImplementation.BEHAVIOR_RELATION_INFO. That type
    // comes from the bswimplementation package, hence its import.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_IMPLEMENTATION_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null, MIBswImplementation.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswImplementation.BEHAVIOR_RELATION_INFO;
        }
    };

    // The owner getter and setter are typed to MIBswImplementation, matching the value class given
    // to the info constant above.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIBswImplementation getBswImplementationBehaviorOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setBswImplementationBehaviorOwner( MIBswImplementation value );

    // Owner relation from the commonstructure swcbswmapping package. Its role is bswBehavior, not
    // behavior, as the opposite MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO shows.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER = "swcBswMapping_bswBehavior_Owner"; //$NON-NLS-1$

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null, MISwcBswMapping.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
        }
    };

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MISwcBswMapping getSwcBswMappingBswBehaviorOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setSwcBswMappingBswBehaviorOwner( MISwcBswMapping value );

    // Owner relation whose opposite end is MIBswModuleTiming.BEHAVIOR_RELATION_INFO, from the
    // commonstructure timing package.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_TIMING_BEHAVIOR_OWNER = "bswModuleTiming_behavior_Owner"; //$NON-NLS-1$

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_TIMING_BEHAVIOR_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef", 64, null, MIBswModuleTiming.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
        }
    };

    // The owner getter and setter are typed to MIBswModuleTiming, matching the value class given
    // to the info constant above.
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIBswModuleTiming getBswModuleTimingBehaviorOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value=com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setBswModuleTimingBehaviorOwner( MIBswModuleTiming value );

  // public abstract is implicit for interface methods, so these declare the same kind of
  // single-target accessors as the sibling interfaces. The setter parameter is named dest but
  // takes an MIBswInternalBehavior, not the enum that setDest takes.
  public abstract com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getRefTarget();

  public abstract void setRefTarget(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior dest);
}
