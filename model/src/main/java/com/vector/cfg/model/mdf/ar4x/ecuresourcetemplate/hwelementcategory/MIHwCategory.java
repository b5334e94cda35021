/*
 * Declares the model element type HwCategory. String keys name its features, and each key is
 * paired with an MDFRelationInfo constant whose class supplies the relation's opposite end.
 * Getters expose the linked elements.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwCategory extends MIARElement, MIAtpDefinition {
    String CLASS_NAME = "HwCategory";
    
    String HW_CATEGORY_ARREF_REF_TARGETS_OWNER = "hwCategoryARRef_refTargets_Owner";
    MDFRelationInfo HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new HwCategoryARRefRefTargetsRelationInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_DEF = "hwAttributeDef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new HwAttributeDefOwnerRelationInfo();
    
    /**
     * Typed as a Collection rather than a List, so unlike getHwAttributeDef it promises callers no
     * order or index access.
     */
    Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIHwAttributeDef> getHwAttributeDef();
}
