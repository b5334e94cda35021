/*
 * Declares one entry of the runnableMapping list on a mapping: it pairs an MIBswModuleEntityARRef
 * with an MIRunnableEntityARRef and refers to the MISwcBswMapping that owns it. Each link has a
 * name constant and a relation-info instance. The owner relation resolves its opposite to
 * MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO, whose own relation-info points back here and
 * closes the pair. Both references are held as ARRef objects with get/set pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Suppression for the constants declared in the interface, as in MISwcBswMapping.
 */
@SuppressWarnings("squid:S1214")
public interface MISwcBswRunnableMapping
        extends MIARObject, MIHasVariationPoint {

    /**
     * Base MDF type name: {@value}
     */
    String CLASS_NAME = "SwcBswRunnableMapping";

    /*
     * Related instances section
     */

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER = "swcBswMapping_runnableMapping_Owner";

    /**
     * Related class: {@value MISwcBswMapping#CLASS_NAME}.
     * <p>
     * This class have opposite link name: {@value MISwcBswMapping#RUNNABLE_MAPPING}.
     * <br/>
     *
     * @see MISwcBswRunnableMapping#getSwcBswMappingRunnableMappingOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO =
            new MISwcBswRunnableMappingOwnerRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_ENTITY = "bswEntity";

    /**
     * Related class: {@link MIBswModuleEntityARRef}.
     * <br/>
     *
     * @see MIBswModuleEntityARRef#SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO
     * @see MISwcBswRunnableMapping#getBswEntity()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_ENTITY_RELATION_INFO =
            new MISwcBswRunnableMappingBswEntityRelationInfo();

    /**
     * Link name: {@value}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_RUNNABLE = "swcRunnable";

    /**
     * Related class: {@link MIRunnableEntityARRef}.
     * <br/>
     *
     * @see MIRunnableEntityARRef#SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO
     * @see MISwcBswRunnableMapping#getSwcRunnable()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_RUNNABLE_RELATION_INFO =
            new MISwcBswRunnableMappingSwcRunnableRelationInfo();

    /*
     * Related instances section
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcBswMapping getSwcBswMappingRunnableMappingOwner();

    /**
     * Sets the owning mapping; this is the single-valued owner end of the runnableMapping link,
     * opposite the list returned by MISwcBswMapping.getRunnableMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcBswMappingRunnableMappingOwner(MISwcBswMapping swcBswMappingRunnableMappingOwner);

    /**
     * Returns the BswEntity side as an MIBswModuleEntityARRef; BSW_ENTITY_RELATION_INFO names that
     * type's SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntityARRef getBswEntity();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswEntity(MIBswModuleEntityARRef bswEntity);

    /**
     * Returns the SwcRunnable side as an MIRunnableEntityARRef, linked through
     * SWC_RUNNABLE_RELATION_INFO to that type's owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRunnableEntityARRef getSwcRunnable();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcRunnable(MIRunnableEntityARRef swcRunnable);

}
