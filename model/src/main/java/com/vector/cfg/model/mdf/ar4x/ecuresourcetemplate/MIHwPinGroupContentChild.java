/*
 * Model interface for one child of pin group content, a core artefact whose only declared relation
 * is the link to its owning MIHwPinGroupContent. The owner is read and set through the accessor
 * pair and described by a shared relation info whose opposite is the content's children relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwPinGroupContentChild.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwPinGroupContentChild extends MICoreArtefact

{

	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwPinGroupContentChild";

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER = "hwPinGroupContent_hwPinGroupContentChildren_Owner";
        // Created once with the interface; the children relation on MIHwPinGroupContent names this
        // object as its opposite.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new HwPinGroupContentChildOwnerRelationInfo();
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner();

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent hwPinGroupContentHwPinGroupContentChildrenOwner) ;
        // InternalReference End



}
