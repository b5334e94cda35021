/*
 * Declares the model element type HwType, which inherits the description-entity features and adds
 * one relation keyed hwTypeARRef_refTargets_Owner, whose MIHwTypeARRef elements the getter
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwType extends MIHwDescriptionEntity, MIARElement {
    String CLASS_NAME = "HwType";
    
    String HW_TYPE_ARREF_REF_TARGETS_OWNER = "hwTypeARRef_refTargets_Owner";
    /**
     * Built from HwTypeARRefRefTargetsRelationInfo, so its opposite end is
     * MIHwTypeARRef.REF_TARGETS_RELATION_INFO.
     */
    MDFRelationInfo HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new HwTypeARRefRefTargetsRelationInfo();
    
    Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner();
}
