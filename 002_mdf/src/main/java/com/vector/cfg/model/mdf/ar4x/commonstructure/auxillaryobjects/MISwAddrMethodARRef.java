package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwAddrMethodARRef
 */
public interface MISwAddrMethodARRef extends MIARRef
{
    String CLASS_NAME = "SwAddrMethodARRef";

    /**
     * dest is typed by MISwAddrMethodTypesEnum, so only values of that enum can be stored.
     */
    String DEST = "dest";

    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * getRefTargets reads this relation as a collection, while getRefTarget and setRefTarget offer
     * the same relation as a single 1:1 object.
     */
    String REF_TARGETS = "refTargets";

    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The three owner relations below each hold at most one owner (0:1): a data-def props content,
     * an executable entity or a memory section. Each is the opposite end of a swAddrMethod
     * relation on that owner type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER = "swDataDefPropsContent_swAddrMethod_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER = "executableEntity_swAddrMethod_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

    /**
     * Spelled swAddrmethod with a lower-case m, matching the getter, the setter and
     * MIMemorySection.SW_ADDRMETHOD_RELATION_INFO; keep that spelling when referring to it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String MEMORY_SECTION_SW_ADDRMETHOD_OWNER = "memorySection_swAddrmethod_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO = null;

    /**
     * Get the attribute dest
     */
    MISwAddrMethodTypesEnum getDest();

    /**
     * Attribute setter.
     *
     * @see #getDest()
     */
    void setDest( MISwAddrMethodTypesEnum dest );

    /**
     * Get the relation refTargets
     *
     * @return the related instances
     */
    Collection<MISwAddrMethod> getRefTargets();

    /**
     * Get the relation swDataDefPropsContent.SwAddrMethodOwner
     *
     * @return the 0:1 related instance
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner();

    /**
     * Relation setter.
     *
     * @see #getSwDataDefPropsContentSwAddrMethodOwner()
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setSwDataDefPropsContentSwAddrMethodOwner( MISwDataDefPropsContent swDataDefPropsContent );

    /**
     * Get the relation executableEntity.SwAddrMethodOwner
     *
     * @return the 0:1 related instance
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIExecutableEntity getExecutableEntitySwAddrMethodOwner();

    /**
     * Relation setter.
     *
     * @see #getExecutableEntitySwAddrMethodOwner()
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setExecutableEntitySwAddrMethodOwner( MIExecutableEntity executableEntity );

    /**
     * Get the relation memorySection.SwAddrmethodOwner
     *
     * @return the 0:1 related instance
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIMemorySection getMemorySectionSwAddrmethodOwner();

    /**
     * Relation setter.
     *
     * @see #getMemorySectionSwAddrmethodOwner()
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setMemorySectionSwAddrmethodOwner( MIMemorySection memorySection );

    /**
     * Returns the 1:1 related object to the relation refTarget
     *
     * @return the related object
     */
    MISwAddrMethod getRefTarget();

    /**
     * Sets the 1:1 related object to the relation refTarget
     *
     * @param refTarget - the object to refer to
     */
    void setRefTarget( MISwAddrMethod refTarget );
}
