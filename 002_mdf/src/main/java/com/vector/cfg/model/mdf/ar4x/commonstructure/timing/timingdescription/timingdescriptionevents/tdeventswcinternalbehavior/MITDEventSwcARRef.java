package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [ATP-META] Stereotype: atpMetaClass
 */
public interface MITDEventSwcARRef extends MIARRef
{
    static final String CLASS_NAME = "TDEventSwcARRef";

    /**
     * [ATP-META] Stereotype: attribute
     * <pre>
     * attrType - TDEventSwcTypesEnum
     * atpAttr - dest
     * </pre>
     */
    public static final String DEST = "dest";
    /**
     * Each role string equals the atpAttr or atpRole named in its javadoc. Renaming one without
     * the other breaks lookup by name.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MITDEventSwcTypesEnum getDest();

    public void setDest(MITDEventSwcTypesEnum dest);

    /**
     * [ATP-META] Stereotype: ref
     * <pre>
     * refType - TDEventSwc
     * atpRole - refTargets
     * </pre>
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * This is the forward side of refTargets. MITDEventSwcARRefRefTargetsRelationInfo returns the
     * MITDEventSwc owner info as its opposite.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public Collection<MITDEventSwc> getRefTargets();

    /**
     * Inverse relation for TDEventSwcInternalBehaviorReference.referencedTDEventSwc
     * <pre>
     * refType - TDEventSwcInternalBehaviorReference
     * atpRole - referencedTDEventSwc
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";
    /**
     * This is the inverse of MITDEventSwcInternalBehaviorReference.referencedTDEventSwc. It is
     * paired through MITDEventSwcARRefReferencedTDEventSwcRelationInfo and
     * MITDEventSwcInternalBehaviorReferenceReferencedRelationInfo. The getter returns a single
     * owner, so each ARRef has at most one such reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO = null;

    /**
     * Getter for tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner inverse relation
     * <pre>
     * refType - TDEventSwcInternalBehaviorReference
     * atpRole - referencedTDEventSwc
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();

    /**
     * Setter for tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner inverse relation
     * <pre>
     * refType - TDEventSwcInternalBehaviorReference
     * atpRole - referencedTDEventSwc
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(MITDEventSwcInternalBehaviorReference newTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner);

    /**
     * This single-valued accessor sits beside the collection returned by getRefTargets.
     */
    public MITDEventSwc getRefTarget();

    public void setRefTarget(MITDEventSwc newRefTarget);
}
