/*
 * Declares a mapping that ties an MISwcInternalBehaviorARRef to an MIBswInternalBehaviorARRef and
 * carries ordered lists of synchronized mode groups, synchronized triggers and runnable mappings.
 * Every link has a name constant and a relation-info object. Each relation-info class resolves its
 * opposite by reading the other side's static constant only when getOppositeRelationInfo is
 * called, so the interfaces create their constants without depending on each other's
 * initialization order. The refTargets owner collection holds the MISwcBswMappingARRef objects
 * whose refTargets relation points at this mapping; it has no setter and, unlike the other links,
 * no AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The suppression covers the constants declared alongside the accessors, as in the other model
 * interfaces of this package.
 */
@SuppressWarnings("squid:S1214")
public interface MISwcBswMapping
        extends MIAtpStructureElement, MIARElement {

    /**
     * Base MDF type name: {@value}
     */
    String CLASS_NAME = "SwcBswMapping";

    /*
     * Related instances section
     */

    /**
     * Link name: {@value}
     * <p>
     * Related class: {@value MISwcBswMappingARRef#CLASS_NAME}.
     * <br/>
     *
     * @see MISwcBswMapping#getSwcBswMappingARRefRefTargetsOwner()
     */
    String SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER = "swcBswMappingARRef_refTargets_Owner";

    /**
     * Related class: {@value MISwcBswMappingARRef#CLASS_NAME}.
     * <br/>
     *
     * @see MISwcBswMappingARRef#REF_TARGETS_RELATION_INFO
     */
    MDFRelationInfo SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MISwcBswMappingRefTargetsRelationInfo();


    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_BEHAVIOR = "bswBehavior";

    /**
     * Related class: {@link MIBswInternalBehaviorARRef}.
     * <br/>
     *
     * @see MIBswInternalBehaviorARRef#SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_BEHAVIOR_RELATION_INFO =
            new MISwcBswMappingBswBehaviorRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONIZED_MODE_GROUP = "synchronizedModeGroup";

    /**
     * Related class: {@link MISwcBswSynchronizedModeGroupPrototype}.
     * <br/>
     *
     * @see MISwcBswSynchronizedModeGroupPrototype#SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONIZED_MODE_GROUP_RELATION_INFO =
            new MISwcBswMappingSynchronizedModeGroupRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONIZED_TRIGGER = "synchronizedTrigger";

    /**
     * Related class: {@link MISwcBswSynchronizedTrigger}.
     * <br/>
     *
     * @see MISwcBswSynchronizedTrigger#SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONIZED_TRIGGER_RELATION_INFO =
            new MISwcBswMappingSynchronizedTriggerRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_MAPPING = "runnableMapping";

    /**
     * Related class: {@value MISwcBswRunnableMapping#CLASS_NAME}.
     * <br/>
     *
     * @see MISwcBswRunnableMapping#SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_MAPPING_RELATION_INFO =
            new MISwcBswMappingRunnableMappingRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BEHAVIOR = "swcBehavior";

    /**
     * Related class: {@link MISwcInternalBehaviorARRef}.
     * <br/>
     *
     * @see MISwcInternalBehaviorARRef#SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BEHAVIOR_RELATION_INFO =
            new MISwcBswMappingSwcBehaviorRelationInfo();

    /*
     * Related instances section
     */

    Collection<MISwcBswMappingARRef> getSwcBswMappingARRefRefTargetsOwner();

    /**
     * Returns the BswBehavior side as an MIBswInternalBehaviorARRef reference object;
     * BSW_BEHAVIOR_RELATION_INFO names
     * MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO as the opposite
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswInternalBehaviorARRef getBswBehavior();

    /**
     * Replaces the single bswBehavior reference; this link holds one value, unlike the list-valued
     * links below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswBehavior(MIBswInternalBehaviorARRef bswBehavior);

    /**
     * Many-valued and ordered, with no setter declared, so this list is the only access the
     * interface gives to the synchronizedModeGroup link, whose opposite owner relation lives on
     * MISwcBswSynchronizedModeGroupPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwcBswSynchronizedModeGroupPrototype> getSynchronizedModeGroup();

    /**
     * Same shape as getSynchronizedModeGroup: a list with no setter, paired through
     * SYNCHRONIZED_TRIGGER_RELATION_INFO with the owner relation on MISwcBswSynchronizedTrigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwcBswSynchronizedTrigger> getSynchronizedTrigger();

    /**
     * The owner end of each element is
     * MISwcBswRunnableMapping.getSwcBswMappingRunnableMappingOwner; the two relation-info classes
     * for this link name each other's constants, so either side can find the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwcBswRunnableMapping> getRunnableMapping();

    /**
     * Returns the SwcBehavior side as an MISwcInternalBehaviorARRef; its opposite is that type's
     * SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcInternalBehaviorARRef getSwcBehavior();

    /**
     * Single-valued counterpart of setBswBehavior for the swcBehavior link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcBehavior(MISwcInternalBehaviorARRef swcBehavior);

}
