package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target is a MISwAddrMethod. It declares owner relations to both MISwDataDefProps
 * and MIMemorySection.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MISwAddrMethodARRef extends MIARRef {

    String CLASS_NAME = "SwAddrMethodARRef";

    // Singular Attributes
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // Relationships
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    // Relation to the MISwDataDefProps holding this reference. Its opposite is given by
    // SwDataDefPropsOwnerOppositeRelationInfo.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER = "swDataDefProps_swAddrMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

    // Relation to the MIMemorySection holding this reference. Its opposite is given by
    // MemorySectionOwnerOppositeRelationInfo.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER = "memorySection_memorySwAddrMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;
    // Singular relationships
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDefPropsSwAddrMethodOwner( MISwDataDefProps aSwDataDefPropsSwAddrMethodOwner );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMemorySection getMemorySectionMemorySwAddrMethodOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMemorySectionMemorySwAddrMethodOwner( MIMemorySection aMemorySectionMemorySwAddrMethodOwner );

    MISwAddrMethodTypesEnum getDest();
    void setDest( final MISwAddrMethodTypesEnum dest );

    // Single-target accessors sit beside the refTargets collection view.
    public MISwAddrMethod getRefTarget();
    void setRefTarget( final MISwAddrMethod refTarget );
    Collection<MISwAddrMethod> getRefTargets();
}
