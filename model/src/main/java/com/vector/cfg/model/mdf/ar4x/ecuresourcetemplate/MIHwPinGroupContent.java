/*
 * Model interface for the content of a hardware pin group, an AUTOSAR object placed between an
 * owning MIHwPinGroup and a list of content children. The owner end is read and written through a
 * getter and setter, and the children end is exposed as a List. Each end has a feature-name string
 * and a shared MDFRelationInfo whose opposite identifies the matching end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwPinGroupContent.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwPinGroupContent extends MIARObject

{

	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwPinGroupContent";

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER = "hwPinGroup_hwPinGroupContent_Owner";
        // Its opposite is the content relation declared on MIHwPinGroup.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO = new HwPinGroupContentOwnerRelationInfo();
        
        // Returns the pin group that owns this content.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwPinGroup getHwPinGroupHwPinGroupContentOwner();

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup hwPinGroupHwPinGroupContentOwner) ;
        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_PIN_GROUP_CONTENT_CHILDREN = "hwPinGroupContentChildren";
        // Paired with MIHwPinGroupContentChild's owner relation, which names this relation back as
        // its opposite.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO = new HwPinGroupContentChildrenRelationInfo();
        
        // Returns the children in list order; no setter is declared for this relation.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        java.util.List<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild> getHwPinGroupContentChildren();


        // InternalReference End



}
