/*
 * Model interface for a literal definition belonging to a hardware attribute definition; its one
 * declared relation is the owner link to MIHwAttributeDef, read and set through the accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwAttributeLiteralDef.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwAttributeLiteralDef extends MIIdentifiable

{

	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwAttributeLiteralDef";

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER = "hwAttributeDef_hwAttributeLiteral_Owner";
        // Paired with MIHwAttributeDef's literal list relation, which names this object as its
        // opposite, so the two ends resolve to each other.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO = new HwAttributeLiteralDefOwnerRelationInfo();
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner();

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwAttributeDefHwAttributeLiteralOwner(MIHwAttributeDef hwAttributeDefHwAttributeLiteralOwner) ;
        // InternalReference End



}
