package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object aimed at HwCategory targets. The dest kind is typed by MIHwCategoryTypesEnum.
 */
public interface MIHwCategoryARRef extends MIARRef {
    String CLASS_NAME = "HwCategoryARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER = "hwDescriptionEntity_hwCategory_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO = null;
    
    MIHwCategoryTypesEnum getDest();
    void setDest( MIHwCategoryTypesEnum value );
    
    Collection<MIHwCategory> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHwDescriptionEntityHwCategoryOwner( MIHwDescriptionEntity value );
    
    /**
     * Takes a single MIHwCategory, while getRefTargets yields a collection, so callers must not
     * assume one target.
     */
    MIHwCategory getRefTarget();
    void setRefTarget( MIHwCategory value );
}
