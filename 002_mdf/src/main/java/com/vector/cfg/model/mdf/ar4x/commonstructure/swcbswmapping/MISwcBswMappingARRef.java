package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference object aimed at SwcBswMapping elements. It carries a dest value and is owned by an
 * implementation through a paired relation. Interface constants are allowed here by the Sonar
 * suppression.
 */
@SuppressWarnings("squid:S1214")
public interface MISwcBswMappingARRef
        extends MIARRef {

    /**
     * Base MDF type name: {@value}
     */
    String CLASS_NAME = "SwcBswMappingARRef";

    /**
     * Attribute name: {@value}
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Link name: {@value}
     * <p>
     * Related class: {@value MISwcBswMapping#CLASS_NAME}.
     * <br/>
     *
     * @see MISwcBswMappingARRef#getRefTargets()
     */
    String REF_TARGETS = "refTargets";

    /**
     * Related class: {@value MISwcBswMapping#CLASS_NAME}.
     * <br/>
     *
     * @see MISwcBswMapping#SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MISwcBswMappingARRefRefTargetsRelationInfo();


    /*
     * Related instances section
     */

    /**
     * Link name: {@value #IMPLEMENTATION_SWC_BSW_MAPPING_OWNER}
     * <p>
     * Related class: {@link MIImplementation}.
     *
     * @see MISwcBswMappingARRef#getImplementationSwcBswMappingOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_SWC_BSW_MAPPING_OWNER = "implementation_swcBswMapping_Owner";

    /**
     * Related class: {@link MIImplementation}.
     * <br/>
     *
     * @see MIImplementation#SWC_BSW_MAPPING_RELATION_INFO
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO =
            new MISwcBswMappingARRefImplementationRelationInfo();

    /*
     * Attributes section
     */

    MISwcBswMappingTypesEnum getDest();

	/**
	 * The dest value is typed by MISwcBswMappingTypesEnum.
	 */
	void setDest(MISwcBswMappingTypesEnum dest);


    /*
     * Related instances section
     */

    /**
     * @see MISwcBswMapping
     */
    Collection<MISwcBswMapping> getRefTargets();

    /**
     * The owning implementation; its descriptor is paired with SWC_BSW_MAPPING_RELATION_INFO on
     * MIImplementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementation getImplementationSwcBswMappingOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationSwcBswMappingOwner(MIImplementation implementationSwcBswMappingOwner);

    /**
     * Single-valued accessor offered next to the getRefTargets collection.
     */
    MISwcBswMapping getRefTarget();

    void setRefTarget(MISwcBswMapping refTarget);

}
