/*
 * Extends the component timing event with internal-behavior details: an enum-typed kind attribute
 * plus single-valued references to a variable access and a runnable. Each role has a name string
 * and a descriptor constant. Each relation descriptor is a package-private class whose
 * getOppositeRelationInfo names the matching owner relation on the referenced ARRef type, so the
 * model can link both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [ATP-META] Stereotype: atpMetaClass
 */
public interface MITDEventSwcInternalBehavior extends MITDEventSwc
{
    /**
     * Overrides the inherited CLASS_NAME by hiding, so the name seen depends on which interface
     * the constant is accessed through.
     */
    static final String CLASS_NAME = "TDEventSwcInternalBehavior";

    /**
     * [ATP-META] Stereotype: attribute
     * <pre>
     * attrType - TDEventSwcInternalBehaviorTypeEnum
     * atpAttr - tdEventSwcInternalBehaviorType
     * </pre>
     */
    public static final String TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE = "tdEventSwcInternalBehaviorType";
    /**
     * Descriptor binding the attribute name to the owning metaclass path and to
     * MITDEventSwcInternalBehaviorTypeEnum as value type; TDEventSwcInternalBehaviorTypeEnumItem
     * builds its value descriptor the same way.
     */
    public static final MDFAttributeInfo TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior", null, MITDEventSwcInternalBehaviorTypeEnum.class);

    /**
     * Reads the kind attribute described by TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO.
     */
    public MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();

    /**
     * Writes that same attribute; the value type is the enum, not the enum item wrapper.
     */
    public void setTdEventSwcInternalBehaviorType(MITDEventSwcInternalBehaviorTypeEnum tdEventSwcInternalBehaviorType);

    /**
     * [ATP-META] Stereotype: instanceRef
     * <pre>
     * refType - VariableAccessARRef
     * atpRole - variableAccess
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_ACCESS = "variableAccess";
    /**
     * Pairs variableAccess with the owner relation declared on MIVariableAccessARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = new MITDEventSwcInternalBehaviorVariableAccessRelationInfo();

    /**
     * Getter for variableAccess
     * <pre>
     * refType - VariableAccessARRef
     * atpRole - variableAccess
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableAccessARRef getVariableAccess();

    /**
     * Single-valued role: one MIVariableAccessARRef per event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableAccess(MIVariableAccessARRef variableAccess);

    /**
     * [ATP-META] Stereotype: instanceRef
     * <pre>
     * refType - RunnableEntityARRef
     * atpRole - runnable
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE = "runnable";
    /**
     * Pairs runnable with the owner relation declared on MIRunnableEntityARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MITDEventSwcInternalBehaviorRunnableRelationInfo();

    /**
     * Getter for runnable
     * <pre>
     * refType - RunnableEntityARRef
     * atpRole - runnable
     * atpStatus - valid
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntityARRef getRunnable();

    /**
     * Single-valued role matching getRunnable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRunnable(MIRunnableEntityARRef newRunnable);

}
