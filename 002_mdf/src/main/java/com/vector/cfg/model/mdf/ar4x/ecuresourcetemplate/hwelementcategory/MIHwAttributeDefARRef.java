package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwAttributeDefARRef.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwAttributeDefARRef extends MIARRef

{

	// Shadows any CLASS_NAME inherited from MIARRef, so the value read depends on the static type
	// used.
	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwAttributeDefARRef";

    // Attribute start
    public static final String DEST = "dest";
    // Holds null, so the dest attribute is known only by the DEST name.
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
        
    public MIHwAttributeDefTypesEnum getDest();
    
    public void setDest(MIHwAttributeDefTypesEnum dest);

    // Attribute end

        // InternalReference Start
        public static final String REF_TARGETS = "refTargets";
        // Mutual with MIHwAttributeDef's refTargets owner relation, and each names the other's
        // instance.
        public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new HwAttributeDefARRefOwnerRelationInfo();
        
        // A collection, so no order is promised and it may hold several targets or none.
        public java.util.Collection<MIHwAttributeDef> getRefTargets();

        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER = "hwAttributeValue_hwAttributeDef_Owner";
        // Its opposite is MIHwAttributeValue's attribute definition relation.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new HwAttributeDefARRefValueRelationInfo();
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner();

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue hwAttributeValueHwAttributeDefOwner) ;
        // InternalReference End



    // single refTarget connection support methods

    MIHwAttributeDef getRefTarget();

    // Single-target counterpart of getRefTargets, for a reference that names one definition.
    void setRefTarget(MIHwAttributeDef hwAttributeDef);


}
