package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
    public MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    protected MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then moves every owner relation of this type from the source
     * onto this object. It does nothing extra unless the source is a positive-integer variation
     * point and base is that interface or one of its supertypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Moves every owner relation held by the source over to this object
        if ((srcarg instanceof MIPositiveIntegerValueVariationPoint) && (MIPositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) )
        {
            // Any source that passes the check must also implement the helper interface, or this
            // cast throws ClassCastException.
            MPositiveIntegerValueVariationPointImplHelper src = (MPositiveIntegerValueVariationPointImplHelper)srcarg;

            // Each role below follows the same pattern. A role the source leaves unset is skipped,
            // so this object's relation for that role stays as it was.
            MIParamConfMultiplicity c = src.getParamConfMultiplicityLowerMultiplicityOwner957889646();
            if (c != null) {
                // The source is detached before this object is attached, so the owner is never
                // linked to both at once. The null cast picks the typed overload over the proxy
                // overload; an uncast null would make the call ambiguous.
                src.setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity)null);
                setParamConfMultiplicityLowerMultiplicityOwner957889646(c);
            }

            MIParamConfMultiplicity c1 = src.getParamConfMultiplicityUpperMultiplicityOwner239097392();
            if (c1 != null) {
                src.setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity)null);
                setParamConfMultiplicityUpperMultiplicityOwner239097392(c1);
            }

            MIImplementationDataTypeElement c2 = src.getImplementationDataTypeElementArraySizeOwner1018763098();
            if (c2 != null) {
                src.setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement)null);
                setImplementationDataTypeElementArraySizeOwner1018763098(c2);
            }

            MITextTableMapping c3 = src.getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544();
            if (c3 != null) {
                src.setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping)null);
                setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(c3);
            }

            MITextTableMapping c4 = src.getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552();
            if (c4 != null) {
                src.setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping)null);
                setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(c4);
            }

            MIAccessCount c5 = src.getAccessCountValueOwner809220411();
            if (c5 != null) {
                src.setAccessCountValueOwner809220411((MIAccessCount)null);
                setAccessCountValueOwner809220411(c5);
            }

            MIPerInstanceMemorySize c6 = src.getPerInstanceMemorySizeSizeOwner450568773();
            if (c6 != null) {
                src.setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize)null);
                setPerInstanceMemorySizeSizeOwner450568773(c6);
            }

            MIReceiverComSpec c7 = src.getReceiverComSpecMaxDeltaCounterInitOwner1083734370();
            if (c7 != null) {
                src.setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec)null);
                setReceiverComSpecMaxDeltaCounterInitOwner1083734370(c7);
            }

            MIBlueprintPolicyList c8 = src.getBlueprintPolicyListMinNumberOfElementsOwner517706158();
            if (c8 != null) {
                src.setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList)null);
                setBlueprintPolicyListMinNumberOfElementsOwner517706158(c8);
            }

            MIDiagnosticAging c9 = src.getDiagnosticAgingThresholdOwner1699138976();
            if (c9 != null) {
                src.setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging)null);
                setDiagnosticAgingThresholdOwner1699138976(c9);
            }

            MIDiagnosticEvent c10 = src.getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410();
            if (c10 != null) {
                src.setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent)null);
                setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(c10);
            }

            MIDiagnosticIndicator c11 = src.getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279();
            if (c11 != null) {
                src.setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator)null);
                setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(c11);
            }

            MIDiagnosticRoutine c12 = src.getDiagnosticRoutineIdOwner2146145348();
            if (c12 != null) {
                src.setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine)null);
                setDiagnosticRoutineIdOwner2146145348(c12);
            }

            MIDiagnosticTroubleCodeJ1939 c13 = src.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038();
            if (c13 != null) {
                src.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939)null);
                setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(c13);
            }

            MIDiagnosticFreezeFrame c14 = src.getDiagnosticFreezeFrameRecordNumberOwner291873164();
            if (c14 != null) {
                src.setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame)null);
                setDiagnosticFreezeFrameRecordNumberOwner291873164(c14);
            }

            MIDiagnosticTroubleCodeObd c15 = src.getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772();
            if (c15 != null) {
                src.setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd)null);
                setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(c15);
            }

            MIDiagnosticTroubleCodeGroup c16 = src.getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912();
            if (c16 != null) {
                src.setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup)null);
                setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(c16);
            }

            // This owner is itself a positive-integer variation point, so the relation can link
            // two objects of this kind.
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint c17 = src.getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
            if (c17 != null) {
                src.setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)null);
                setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(c17);
            }

        }
    }

    /**
     * These public accessors are final, so subclasses cannot change the delegation to the suffixed
     * methods that hold the logic.
     */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner()
    {
        return getParamConfMultiplicityLowerMultiplicityOwner957889646();
    }

    @Override
    public final void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity value)
    {
        setParamConfMultiplicityLowerMultiplicityOwner957889646(value);
    }
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner()
    {
        return getParamConfMultiplicityUpperMultiplicityOwner239097392();
    }

    @Override
    public final void setParamConfMultiplicityUpperMultiplicityOwner(MIParamConfMultiplicity value)
    {
        setParamConfMultiplicityUpperMultiplicityOwner239097392(value);
    }
    @Override
    public final MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner()
    {
        return getImplementationDataTypeElementArraySizeOwner1018763098();
    }

    @Override
    public final void setImplementationDataTypeElementArraySizeOwner(MIImplementationDataTypeElement value)
    {
        setImplementationDataTypeElementArraySizeOwner1018763098(value);
    }
    @Override
    public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner()
    {
        return getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544();
    }

    @Override
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner(MITextTableMapping value)
    {
        setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(value);
    }
    @Override
    public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner()
    {
        return getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552();
    }

    @Override
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping value)
    {
        setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(value);
    }
    @Override
    public final MIAccessCount getAccessCountValueOwner()
    {
        return getAccessCountValueOwner809220411();
    }

    @Override
    public final void setAccessCountValueOwner(MIAccessCount value)
    {
        setAccessCountValueOwner809220411(value);
    }
    @Override
    public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner()
    {
        return getPerInstanceMemorySizeSizeOwner450568773();
    }

    @Override
    public final void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize value)
    {
        setPerInstanceMemorySizeSizeOwner450568773(value);
    }
    @Override
    public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner()
    {
        return getReceiverComSpecMaxDeltaCounterInitOwner1083734370();
    }

    @Override
    public final void setReceiverComSpecMaxDeltaCounterInitOwner(MIReceiverComSpec value)
    {
        setReceiverComSpecMaxDeltaCounterInitOwner1083734370(value);
    }
    @Override
    public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner()
    {
        return getBlueprintPolicyListMinNumberOfElementsOwner517706158();
    }

    @Override
    public final void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList value)
    {
        setBlueprintPolicyListMinNumberOfElementsOwner517706158(value);
    }
    @Override
    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner()
    {
        return getDiagnosticAgingThresholdOwner1699138976();
    }

    @Override
    public final void setDiagnosticAgingThresholdOwner(MIDiagnosticAging value)
    {
        setDiagnosticAgingThresholdOwner1699138976(value);
    }
    @Override
    public final MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner()
    {
        return getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410();
    }

    @Override
    public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner(MIDiagnosticEvent value)
    {
        setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(value);
    }
    @Override
    public final MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner()
    {
        return getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279();
    }

    @Override
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticIndicator value)
    {
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(value);
    }
    @Override
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner()
    {
        return getDiagnosticRoutineIdOwner2146145348();
    }

    @Override
    public final void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine value)
    {
        setDiagnosticRoutineIdOwner2146145348(value);
    }
    @Override
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner()
    {
        return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038();
    }

    @Override
    public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner(MIDiagnosticTroubleCodeJ1939 value)
    {
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(value);
    }
    @Override
    public final MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner()
    {
        return getDiagnosticFreezeFrameRecordNumberOwner291873164();
    }

    @Override
    public final void setDiagnosticFreezeFrameRecordNumberOwner(MIDiagnosticFreezeFrame value)
    {
        setDiagnosticFreezeFrameRecordNumberOwner291873164(value);
    }
    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner()
    {
        return getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772();
    }

    @Override
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd value)
    {
        setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(value);
    }
    @Override
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner()
    {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912();
    }

    @Override
    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup value)
    {
        setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(value);
    }
    @Override
    public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner()
    {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
    }

    @Override
    public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint value)
    {
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(value);
    }

    /**
     * Resolved once when the class loads. The name string and parameter type must match the
     * suffixed setter, so renaming or retyping that setter means updating this lookup too.
     */
    private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner957889646_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner957889646", MIParamConfMultiplicity.class);
    /**
     * Returns the owner only when it holds this object in the lowerMultiplicity role and both the
     * role and the owner are readable. Null therefore means either "not owned in this role" or
     * "not readable", and callers cannot tell which.
     */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner957889646()
    {
        checkExists();
        // The role check comes before the cast. Short-circuit evaluation keeps an owner held in
        // another role from reaching the cast, so reordering these conditions could throw
        // ClassCastException.
        if (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_lowerMultiplicity_Owner") && ((MIParamConfMultiplicity)_mdfElementOwner).hasReadAccess())
        {
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Uses the same guard as the typed getter but returns Object.
     */
    public final Object getInternalParamConfMultiplicityLowerMultiplicityOwner957889646()
    {
        checkExists();
        if (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_lowerMultiplicity_Owner") && ((MIParamConfMultiplicity)_mdfElementOwner).hasReadAccess())
        {
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Links this object to an owner given as a proxy instead of a loaded object. Passing null
     * clears the relation and skips the scope update at the end.
     */
    public final void setParamConfMultiplicityLowerMultiplicityOwner957889646(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Detach a resolved owner before linking the proxy
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A loaded owner is unlinked through the typed setter before the proxy is stored, so
            // it is not left still pointing at this object.
            setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO );
        // Undo information is recorded only when undo is active, and it is recorded after the
        // relation is set.
        if (needUndo())
        {
            logProxyRelationCreated("paramConfMultiplicity_lowerMultiplicity_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change log receives the proxy's object, or a proxy object created for it, as the
            // new value.
            mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was actually linked.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
