package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object aimed at HwType targets. The dest kind is typed by MIHwTypeTypesEnum.
 */
public interface MIHwTypeARRef extends MIARRef {
    String CLASS_NAME = "HwTypeARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER = "hwDescriptionEntity_hwType_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = null;
    
    MIHwTypeTypesEnum getDest();
    void setDest( MIHwTypeTypesEnum value );
    
    Collection<MIHwType> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHwDescriptionEntityHwTypeOwner( MIHwDescriptionEntity value );
    
    /**
     * Takes a single MIHwType, while getRefTargets yields a collection.
     */
    MIHwType getRefTarget();
    void setRefTarget( MIHwType value );
}
