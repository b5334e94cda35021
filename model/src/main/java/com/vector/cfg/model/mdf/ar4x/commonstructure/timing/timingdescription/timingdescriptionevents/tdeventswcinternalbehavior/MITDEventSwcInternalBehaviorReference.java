/*
 * A component timing event that points to another such event through a MITDEventSwcARRef. Its
 * descriptor resolves to the owner relation on MITDEventSwcARRef, which in turn names this role as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [ATP-META] Stereotype: atpMetaClass
 */
public interface MITDEventSwcInternalBehaviorReference extends MITDEventSwc
{
    /**
     * Hides the CLASS_NAME inherited from MITDEventSwc.
     */
    static final String CLASS_NAME = "TDEventSwcInternalBehaviorReference";

    /**
     * [ATP-META] Stereotype: ref
     * <pre>
     * refType - TDEventSwcARRef
     * atpRole - referencedTDEventSwc
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCED_TDEVENT_SWC = "referencedTDEventSwc";
    /**
     * Opposite is MITDEventSwcARRef's owner relation for this role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCED_TDEVENT_SWC_RELATION_INFO = new MITDEventSwcInternalBehaviorReferenceReferencedRelationInfo();

    /**
     * Returns at most one reference, matching the single-valued role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITDEventSwcARRef getReferencedTDEventSwc();

    /**
     * Replaces the one referenced event ARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setReferencedTDEventSwc(MITDEventSwcARRef referencedTDEventSwc);
}
