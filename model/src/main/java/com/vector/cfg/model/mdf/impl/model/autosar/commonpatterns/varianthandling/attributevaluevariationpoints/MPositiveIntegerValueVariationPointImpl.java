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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each owner relation has the same family of members: a public get and set pair, a numbered
 * getter, a getInternal form typed as Object, a setter taking a proxy, a setter taking a resolved
 * owner, and internalRefBy and internalUnrefBy callbacks. The numbered forms carry the real logic;
 * the unnumbered ones only forward to them. mdfReplaceData reaches the numbered forms through
 * MPositiveIntegerValueVariationPointImplHelper, the helper type this class implements.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper
{
    /**
     * Creates an instance bound to the outermost package r; unlike the protected constructor below
     * it passes no UUID or XMI id, leaving those to the superclass constructor.
     */
    public MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Passes uuid and xmiid unchanged to the superclass. Being protected, it can be called only
     * from subclasses and from classes in this package.
     */
    protected MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the owner links of srcarg onto this object after the superclass has moved its own
     * data. The block below runs only when srcarg implements MIPositiveIntegerValueVariationPoint
     * and base is that interface or one of its subtypes; otherwise only the superclass part
     * happens. Each source owner is read through its numbered getter, which returns null when the
     * role does not match or read access is missing, so only a readable owner in the matching role
     * is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Moves every owner relation held by the source over to this object
        if ((srcarg instanceof MIPositiveIntegerValueVariationPoint) && (MIPositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) )
        {
            // The numbered accessors are called through the helper type; a source that passes the
            // instanceof test but does not implement the helper fails this cast with
            // ClassCastException before any link is moved.
            MPositiveIntegerValueVariationPointImplHelper src = (MPositiveIntegerValueVariationPointImplHelper)srcarg;

            // The source is cleared before this object is set, so the owner is never recorded on
            // both objects at once. Clearing runs the source's full typed setter, which makes the
            // owner's helper unref the source; the following set makes it ref this object.
            // Example: a source owned by multiplicity M as lower multiplicity ends with no owner,
            // and this object ends owned by M in the same role.
            MIParamConfMultiplicity c = src.getParamConfMultiplicityLowerMultiplicityOwner957889646();
            if (c != null) {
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

            // Because the source keeps one shared owner field, at most one of these blocks finds a
            // non-null owner; every other block reads null and is skipped, so the order of the
            // blocks does not change the result.
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint c17 = src.getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
            if (c17 != null) {
                src.setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)null);
                setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(c17);
            }

        }
    }

    /**
     * The unnumbered accessors from here down only forward to the numbered ones, so every access
     * check, undo record, change-log entry and event comes from the numbered method; a change of
     * behavior belongs there, not in these wrappers.
     */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner()
    {
        return getParamConfMultiplicityLowerMultiplicityOwner957889646();
    }

    /**
     * Forwards to the numbered setter, which returns silently when write access is missing, so the
     * caller cannot tell a refused change from a completed one except by reading the owner back.
     */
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

    /**
     * This relation has no numbered accessor in this class, so the getter reads the shared owner
     * field itself. It returns the owner only when the field is filed under this role, is
     * non-null, this object may read the role and the owner grants read access; any failed test
     * gives null.
     */
    @Override
    public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner()
    {
        checkExists();
        if (isCurrentParentRole("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner") && _mdfElementOwner != null && hasReadAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner") && ((MIHasArraySizePositiveIntegerValueVariationPoint)_mdfElementOwner).hasReadAccess())
        {
            return (MIHasArraySizePositiveIntegerValueVariationPoint)_mdfElementOwner;
        }
        return null;
    }

    /**
     * The owner class has no helper of its own, so the owners' arraySize feature is set through
     * mdfSetValue: the old owner drops this object, the new one takes it and so becomes its owner.
     */
    @Override
    public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(MIHasArraySizePositiveIntegerValueVariationPoint value)
    {
        // A missing write right ends the call quietly, the same way the numbered setters of the
        // other relations behave.
        if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner"))
            return;
        // The old owner is read through the access-checked getter, so an owner that cannot be read
        // counts as no owner and is not detached here.
        MIHasArraySizePositiveIntegerValueVariationPoint old = getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
        // Setting the owner that is already held, including null over null, does nothing and sends
        // no mdfSetValue to either side.
        if (old == value)
            return;
        // Detaching happens on the old owner's side by clearing its ARRAY_SIZE feature; nothing on
        // this object is written directly at this step.
        if (old != null)
            ((MDFObjectImpl)old).mdfSetValue(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE, null);
        // Nothing in this method writes _mdfElementOwner, so this object's owner changes only as
        // far as the new owner's mdfSetValue on ARRAY_SIZE changes it; a value that is not an
        // MDFObjectImpl fails the cast with ClassCastException.
        if (value != null)
            ((MDFObjectImpl)value).mdfSetValue(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE, this);
    }
    /**
     * The first and second text table mask relations are separate roles, so an object owned as the
     * first mask reads null through the second mask getter and the other way round.
     */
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
    /**
     * Reads null unless the shared owner field is filed under the access count value role and
     * passes the read checks in the numbered getter.
     */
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
    /**
     * The minNumberOfElements owner is one more role of the same shared field, so setting it
     * replaces whatever owner another role held only as far as the numbered setter and
     * mdfSetElementOwner allow.
     */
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
    /**
     * The routine id owner getter forwards like the others; its numbered form checks the owner's
     * read right in a nested expression rather than a single condition.
     */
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
    /**
     * Forwards to the trouble code group numbered getter, which returns the owner only under the
     * group number role.
     */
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
    /**
     * The maxNumberOfElements relation has numbered accessors like the other roles, while the
     * arraySize relation above is handled through mdfSetValue on the owner.
     */
    @Override
    public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner()
    {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
    }

    /**
     * Forwards to the numbered setter; since that setter refs the new owner before storing it, the
     * owner side is updated before this object reports the new owner.
     */
    @Override
    public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint value)
    {
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(value);
    }

    /**
     * Reflective handle to the typed setter of this relation, looked up once when the class loads.
     * The typed setter hands it to logPropertySet together with the old and new owner whenever
     * undo is needed.
     */
    private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner957889646_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner957889646", MIParamConfMultiplicity.class);
    /**
     * Returns the owner only if four tests all pass: the shared owner field is filed under this
     * role, it is non-null, this object grants read access on the role, and the owner object
     * itself grants read access. Any failed test yields null, so a null result does not prove that
     * no owner exists.
     */
    @Override
    public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner957889646()
    {
        checkExists();
        if (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_lowerMultiplicity_Owner") && ((MIParamConfMultiplicity)_mdfElementOwner).hasReadAccess())
        {
            return (MIParamConfMultiplicity)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four tests as the typed getter and returns the same object, but typed as
     * Object; mdfGetReferencesInternal uses this form, while mdfGetReferences uses the typed one.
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
     * Installs an unresolved proxy as owner in this role. Unlike the typed setter, no ref or unref
     * call reaches an owner object for the proxy; it is stored and then recorded for undo, in the
     * change log and in the scope flags.
     */
    public final void setParamConfMultiplicityLowerMultiplicityOwner957889646(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Detach a resolved owner before linking the proxy
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Clearing goes through the typed setter so a resolved owner is unref'd with full
            // undo, event and scope handling. That setter compares only against the owner held
            // under this role, so a resolved owner filed under another role is not unlinked by
            // this call and is simply overwritten by mdfSetElementOwner below.
            setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity)null);
        }
        // A proxy already in the field is replaced here without any unref or removal entry for it,
        // because the clearing step above acts only on resolved owners.
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO );
        // Undo is told about the proxy through logProxyRelationCreated, the proxy counterpart of
        // the logPropertySet record that the typed setter writes.
        if (needUndo())
        {
            logProxyRelationCreated("paramConfMultiplicity_lowerMultiplicity_Owner", mdfObjectProxy, -1);
        }

        // The change log shows the link as going from null to the proxy's model object, whatever
        // owner was there before; getMDFObjectOrCreateProxyMDFObject supplies an object that
        // stands for the proxy.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy just clears the field and gets no scope flag update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	 * Main setter for this role. Without write access it returns at once. Otherwise every step
	 * runs between operationStarted4Relation and operationFinished, and nothing happens when v
	 * already is the owner in this role. Both sides are kept in step: the old owner unrefs this
	 * object, the new owner refs it, and only then is the shared owner field overwritten.
	 */
	@Override
	public final void setParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		if (hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			// The start call receives the owner currently held in this role, or null, plus the new
			// value; the finally block below closes it with operationFinished even if a later step
			// throws.
			this.operationStarted4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
			try
			{
				// Identity comparison: passing the owner already held in this role changes
				// nothing, so no event, undo record or change-log entry is produced.
				if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) != v)
				{
					// The current value is split by type: oldV holds a resolved owner and oldV2 an
					// unresolved proxy, and at most one of them is non-null. Example: with a proxy
					// in this role, oldV is null and oldV2 is the proxy, so no owner callback is
					// made for the old side.
					MIParamConfMultiplicity oldV = ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					 AbstractMDFObjectProxy oldV2 = ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					
					// The old owner releases its side first, while this object still records it as
					// owner.
					if ((MParamConfMultiplicityImplHelper)oldV != null) ((MParamConfMultiplicityImplHelper)oldV).internalUnrefByLowerMultiplicity97563607(this);
					
					// Removal entries come before the set entry, one for a resolved old owner and
					// one for an old proxy, each going from the old value to null.
					if (mdfNeedChangeLog() && oldV != null)
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, false);
					if (mdfNeedChangeLog() && oldV2 != null)
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV2), null, false);
					
					// The new owner records this object before the owner field is written; a null
					// v skips this and leaves the relation empty.
					if ((MParamConfMultiplicityImplHelper)v != null) ((MParamConfMultiplicityImplHelper)v).internalRefByLowerMultiplicity97563607(this);
					
					// Undo receives two records: the proxy change from oldV2 to v, and the
					// property set through the reflective setter from oldV to v.
					if (needUndo())
					{
						logProxyRelationChanged("paramConfMultiplicity_lowerMultiplicity_Owner", oldV2, v);
						logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner957889646_setMethod, oldV, v);
					}
					
					// Only now does the shared field change; from here the numbered getter sees v,
					// subject to its read checks.
					mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
					
					// A set entry is written only for a non-null v. Worked example with the change
					// log on: replacing owner A by B writes A to null and then A to B; replacing
					// proxy P by B writes P to null and then null to B; clearing A writes only A
					// to null.
					if ((v != null) && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), false);
					// The last-modification auto value goes to the parent whenever change
					// documentation is on, for a set and for a clear alike.
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners get the old resolved owner as old value; a replaced proxy shows up
					// as null.
					if (needEvent())
					{
						firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, v);
					}

					// Scope flags are updated for the new owner when there is one, and for the old
					// resolved owner only when the relation is cleared; replacing A by B calls the
					// added case for B and makes no removed-case call for A.
					if (v != null)
						mdfInternalUpdateScopeFlagAddedCase(v, true, false,false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(oldV, true, false,false, false);
				}
			}
			finally
			{
				// Runs on every path through the try, including the no-change path and exceptions,
				// so each operationStarted4Relation call is closed.
				operationFinished();
			}
		}
	}

	/**
	 * Callback used when the owner side links this object in this role. It updates only this
	 * object: missing write access throws instead of returning, and no undo record, scope flag
	 * update or operation bracket is made, unlike the typed setter.
	 */
	@Override
	public final void internalRefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		// The access check sees the owner held in this role and the new one before anything
		// changes.
		mdfCheckAccess4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
		// Here a missing write right is an error; the exception names the relation and carries
		// this object.
		if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
		}
		
		// A proxy owner in this role is dropped first without any record, so the comparison and
		// the cast below only meet null or a resolved owner.
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		// Linking the owner already held changes nothing and fires no event.
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) != v)
		{
			// After the proxy removal the role value is null or a resolved
			// MIParamConfMultiplicity, which is what this cast expects.
			MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null);

			// A different previous owner has its lowerMultiplicity set to null through its helper
			// before the owner field moves to v.
			if (oldV != null) ((MParamConfMultiplicityImplHelper)oldV).setLowerMultiplicity97563607(null);
			
			// The owner side started this call, so no internalRefBy call goes back to v from here.
			mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
			
			// Change-log entry from old to new owner with the last flag true, where the typed
			// setter passes false; it is written even when v is null.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, v);
			}
		}
	}

	/**
	 * Callback used when the owner side unlinks this object. The argument is passed only to the
	 * access check; whatever owner this role holds is cleared, then a change-log entry, the
	 * last-modification auto value and a property event follow.
	 */
	@Override
	public final void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner957889646(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_lowerMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
		}
		
		// A proxy in this role is cleared first, so oldV below is a resolved owner or null, and
		// the event reports only a resolved owner.
		if ((isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner") ? _mdfElementOwner : null); 
		
		// If the role was already empty, the field is cleared anyway and the event below fires
		// with null as both old and new value.
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("paramConfMultiplicity_lowerMultiplicity_Owner", oldV, null);
	
	}

	/* ************************************************************************************************************** */
	/* paramConfMultiplicity_upperMultiplicity_Owner') */
	/* ************************************************************************************************************** */
	private static final Method _paramConfMultiplicity_upperMultiplicity_Owner239097392_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner239097392", MIParamConfMultiplicity.class);

	/**
	 * Same four tests as the lower multiplicity getter, written in two steps: role, non-null owner
	 * and this object's read right first, then the owner's own read right on the cast value.
	 */
	@Override
	public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner239097392()
	{
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			MIParamConfMultiplicity aux = (MIParamConfMultiplicity) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter above with the same checks, read by
	 * mdfGetReferencesInternal.
	 */
	final public Object getInternalParamConfMultiplicityUpperMultiplicityOwner239097392()
	{
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			MIParamConfMultiplicity aux = (MIParamConfMultiplicity) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Proxy setter for the upper multiplicity role: a resolved owner in the field triggers the
	 * typed setter with null, which unlinks only an owner filed under this role; then the proxy is
	 * stored and recorded for undo, the change log and scope flags.
	 */
	final public void setParamConfMultiplicityUpperMultiplicityOwner239097392(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) null);
		mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (needUndo())
			logProxyRelationCreated("paramConfMultiplicity_upperMultiplicity_Owner", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed setter for the upper multiplicity role with the same order as the lower one: unref
	 * old, log removal, ref new, record undo, store, log set, auto value, event and scope flag,
	 * all inside the operation bracket. Only the role name, the helper callbacks and the relation
	 * info constant differ.
	 */
	@Override
	public final void setParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		if (hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			this.operationStarted4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
			try
			{
				if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) != v)
				{
					MIParamConfMultiplicity oldV = ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					 AbstractMDFObjectProxy oldV2 = ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) : null);
					
					// The callbacks must match the role: this setter uses the Upper variants of
					// internalUnrefBy and internalRefBy on MParamConfMultiplicityImplHelper, while
					// the lower multiplicity setter uses the Lower ones.
					if ((MParamConfMultiplicityImplHelper)oldV != null) ((MParamConfMultiplicityImplHelper)oldV).internalUnrefByUpperMultiplicity1500352981(this);
					
					if (mdfNeedChangeLog() && oldV != null)
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, false);
					if (mdfNeedChangeLog() && oldV2 != null)
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV2), null, false);
					
					if ((MParamConfMultiplicityImplHelper)v != null) ((MParamConfMultiplicityImplHelper)v).internalRefByUpperMultiplicity1500352981(this);
					
					if (needUndo())
					{
						logProxyRelationChanged("paramConfMultiplicity_upperMultiplicity_Owner", oldV2, v);
						logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner239097392_setMethod, oldV, v);
					}
					
					// The relation info constant passed here decides the role under which the
					// owner is stored, and that role is what isCurrentParentRole then reports to
					// the upper multiplicity getters.
					mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
					
					if ((v != null) && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), false);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, v);
					}

					if (v != null)
						mdfInternalUpdateScopeFlagAddedCase(v, true, false,false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(oldV, true, false,false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Owner-side link callback for the upper multiplicity role; it throws
	 * GUnauthorizedModelAccessException without write access and otherwise follows the lower
	 * multiplicity callback step for step.
	 */
	@Override
	public final void internalRefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
		}
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) != v)
		{
			MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null);

			// The previous owner's upperMultiplicity is reset to null through its helper before
			// the owner field moves to v.
			if (oldV != null) ((MParamConfMultiplicityImplHelper)oldV).setUpperMultiplicity1500352981(null);
			
			mdfSetElementOwner(v, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(v), true);
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, v);
			}
		}
	}

	/**
	 * Owner-side unlink for the upper multiplicity role; it empties the role and reports the
	 * cleared resolved owner in the change log and the event.
	 */
	@Override
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner239097392(MIParamConfMultiplicity v)
	{
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicity_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null, v);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
		}
		
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		// Read after the proxy removal, so a proxy owner is never reported as the old value.
		MIParamConfMultiplicity oldV = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner") ? _mdfElementOwner : null); 
		
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("paramConfMultiplicity_upperMultiplicity_Owner", oldV, null);
	
	}

	/* ************************************************************************************************************** */
	/* implementationDataTypeElement_arraySize_Owner') */
	/* ************************************************************************************************************** */
	private static final Method _implementationDataTypeElement_arraySize_Owner1018763098_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setImplementationDataTypeElementArraySizeOwner1018763098", MIImplementationDataTypeElement.class);

	/**
	 * Getter for the arraySize owner of type MIImplementationDataTypeElement. It is a different
	 * role from the hasArraySize owner handled above, so for one object the two getters never both
	 * return non-null.
	 */
	@Override
	public final MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner1018763098()
	{
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElement_arraySize_Owner"))
		{
			MIImplementationDataTypeElement aux = (MIImplementationDataTypeElement) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Object-typed form for mdfGetReferencesInternal with the same checks as the typed getter.
	 */
	final public Object getInternalImplementationDataTypeElementArraySizeOwner1018763098()
	{
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElement_arraySize_Owner"))
		{
			MIImplementationDataTypeElement aux = (MIImplementationDataTypeElement) _mdfElementOwner;
			if (aux.hasReadAccess())
				return aux;
		}
		return null;
	}

	/**
	 * Stores an unresolved array size owner; a resolved owner in this role is first unlinked
	 * through the typed setter, which makes its helper call internalUnrefByArraySize1637596405 on
	 * itself for this object.
	 */
	final public void setImplementationDataTypeElementArraySizeOwner1018763098(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) null);
		mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		
		if (needUndo())
			logProxyRelationCreated("implementationDataTypeElement_arraySize_Owner", mdfObjectProxy, -1);
		
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	 /**
	  * Typed setter for the arraySize owner. A missing write right returns before
	  * operationStarted4Relation, so no operation is opened and the finally block is not involved
	  * on that path.
	  */
	 @Override
    public final void setImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfValue) {
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) return;
		operationStarted4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfValue);
		try {
			if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) != mdfValue) {
				MIImplementationDataTypeElement old = ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElement) ? (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) : null; 
				// The old element's helper drops this object as its array size before anything
				// else changes; an old proxy gets no such call.
				if ((MImplementationDataTypeElementImplHelper)old != null) {
					((MImplementationDataTypeElementImplHelper)old).internalUnrefByArraySize1637596405(this);				
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);				
				}
				// The new element's helper takes this object as its array size while this object
				// still names the old owner.
				if ((MImplementationDataTypeElementImplHelper) mdfValue != null) {
					((MImplementationDataTypeElementImplHelper) mdfValue).internalRefByArraySize1637596405(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("implementationDataTypeElement_arraySize_Owner", oldProxy, mdfValue);
					logPropertySet(_implementationDataTypeElement_arraySize_Owner1018763098_setMethod, old, mdfValue);
				}
				mdfSetElementOwner(mdfValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
				if (mdfValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfValue), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("implementationDataTypeElement_arraySize_Owner", old, mdfValue);
				}
				if (mdfValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfValue, true, false, false, false); 
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false); 
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side link callback for the arraySize role: check rights, drop a proxy owner, and if
	 * the owner changes, reset the old element's array size, store the new owner, log with the
	 * last flag true and fire the event.
	 */
	@Override
    public final void internalRefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfObject) {
		mdfCheckAccess4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER", this);
		
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) != mdfObject) { 
			MIImplementationDataTypeElement old = (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null);
			// setArraySize1637596405(null) on the old element is the reset step, and it runs
			// before the new owner is stored.
			if (old != null) {
				((MImplementationDataTypeElementImplHelper) old).setArraySize1637596405(null);
			}
			mdfSetElementOwner(mdfObject, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("implementationDataTypeElement_arraySize_Owner", old, mdfObject);
			}
		}
	}

	/**
	 * Owner-side unlink for the arraySize role; the argument only feeds the access check, and the
	 * held owner is cleared whichever element called.
	 */
	@Override
    public final void internalUnrefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfObject) {
		mdfCheckAccess4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER", this);
		
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		// Captured after the proxy removal and before the clear, so the change log and the event
		// name the element that was the owner.
		MIImplementationDataTypeElement old = (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("implementationDataTypeElement_arraySize_Owner", old, null);
	}

	/**
	 * Reflective handle to the first-mask typed setter, passed to logPropertySet when undo is
	 * needed.
	 */
	private static final Method _textTableMapping_bitfieldTextTableMaskFirst_Owner1485671544_setMethod =
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544", MITextTableMapping.class);

/**
 * Written with early returns: a wrong role or an empty field returns null before any access test,
 * so the cast on the owner only happens when the field is non-null and filed under the first-mask
 * role.
 */
@Override
	public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}

	/**
	 * Same early-return checks as the typed getter, returning Object for the internal reference
	 * map.
	 */
	public final Object getInternalTextTableMappingBitfieldTextTableMaskFirstOwner1485671544() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}

    /**
     * Proxy setter for the first bitfield text table mask role; the proxy is recorded for undo,
     * written to the change log as null to proxy, and marked in the scope flags when non-null.
     */
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) { // only a resolved owner is detached first; a proxy is simply replaced
    		setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping)null);
    	}
    	
    	mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    	
    	if (needUndo()) {
			logProxyRelationCreated("textTableMapping_bitfieldTextTableMaskFirst_Owner", mdfObjectProxy, -1);
		}
    	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy!=null) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
    }

    /**
     * Typed setter for the first mask role; the text table mapping helper gets
     * internalUnrefByBitfieldTextTableMaskFirst1358246734 on the old owner and
     * internalRefByBitfieldTextTableMaskFirst1358246734 on the new one, in that order, before the
     * owner field moves.
     */
    @Override
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfValue) {
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) return;
		operationStarted4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfValue);
		try {
			if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) != mdfValue) {
				MITextTableMapping old = ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof MITextTableMapping) ? (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) : null; 
				// The unref call is guarded by the old value being a resolved mapping; a proxy
				// held in the role skips it.
				if ((MTextTableMappingImplHelper)old != null) {
					((MTextTableMappingImplHelper)old).internalUnrefByBitfieldTextTableMaskFirst1358246734(this);				
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);				
				}
				// A null new value skips the ref call, which is how the setter clears the first
				// mask role.
				if ((MTextTableMappingImplHelper) mdfValue != null) {
					((MTextTableMappingImplHelper) mdfValue).internalRefByBitfieldTextTableMaskFirst1358246734(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("textTableMapping_bitfieldTextTableMaskFirst_Owner", oldProxy, mdfValue);
					logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner1485671544_setMethod, old, mdfValue);
				}
				mdfSetElementOwner(mdfValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
				if (mdfValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfValue), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, mdfValue);
				}
				if (mdfValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfValue, true, false, false, false); 
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false); 
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side link for the first mask role; a different previous mapping has its first mask
	 * reset through setBitfieldTextTableMaskFirst1358246734(null) before the new mapping is
	 * stored.
	 */
	@Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfObject) {
		mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
		
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) != mdfObject) { 
			MITextTableMapping old = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null);
			// The reset runs only for a resolved previous mapping; a proxy was already dropped
			// above without a callback.
			if (old != null) {
				((MTextTableMappingImplHelper) old).setBitfieldTextTableMaskFirst1358246734(null);
			}
			mdfSetElementOwner(mdfObject, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, mdfObject);
			}
		}
	}

	/**
	 * Owner-side unlink for the first mask role; no helper of any mapping is called here, only
	 * this object's field, change log, auto value and event are touched.
	 */
	@Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfObject) {
		mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
		
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		}
		// Read after any proxy was cleared, so the logged and reported old value is a resolved
		// mapping or null.
		MITextTableMapping old = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, null);
	}

	/**
	 * Reflective handle for the second-mask typed setter, used only inside the needUndo branch.
	 */
	private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner2002889552_setMethod =
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552", MITextTableMapping.class);

/**
 * Second-mask getter; the tests match the first-mask getter but use a different role string, so
 * for one object the two getters never return the same mapping at the same time.
 */
@Override
	public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}

	/**
	 * Object-typed form of the second-mask getter, used when building the internal reference map.
	 */
	public final Object getInternalTextTableMappingBitfieldTextTableMaskSecondOwner2002889552() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}

    /**
     * Proxy setter for the second mask role; it names the relation info through
     * MIPositiveIntegerValueVariationPoint and otherwise follows the first-mask proxy setter.
     */
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("textTableMapping_bitfieldTextTableMaskSecond_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the second mask role: savedOwner is the resolved old owner and oldProxy the
     * unresolved one, and the usual order of unref, removal logs, ref, undo, store, set log, auto
     * value, event and scope flag applies.
     */
    @Override
    public final void setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) return;
        operationStarted4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        try {
            if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) != owner) {

                // The role test is repeated for every read of the field; it is what keeps an owner
                // filed under another role from being treated as the old second-mask owner.
                MITextTableMapping savedOwner = (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof MITextTableMapping ?  (MITextTableMapping)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) : null;

                // The old mapping releases this object through
                // internalUnrefByBitfieldTextTableMaskSecond1510951194 while this object still
                // records it.
                if (((MTextTableMappingImplHelper)savedOwner) != null) {
                    ((MTextTableMappingImplHelper)savedOwner).internalUnrefByBitfieldTextTableMaskSecond1510951194(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping takes this object through
                // internalRefByBitfieldTextTableMaskSecond1510951194 before the owner field is
                // written.
                if (((MTextTableMappingImplHelper)owner) != null) {
                    ((MTextTableMappingImplHelper)owner).internalRefByBitfieldTextTableMaskSecond1510951194(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("textTableMapping_bitfieldTextTableMaskSecond_Owner",oldProxy, owner);
                    logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner2002889552_setMethod, savedOwner, owner);
                }
                mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
                // The set entry is written only when a new owner is given; a clear leaves just the
                // removal entry written above.
                if ( owner != null ) {
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, owner);
                }
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side link callback for the second mask role; it throws on a missing write right and
     * records nothing for undo.
     */
    @Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        // One-line form of the proxy removal: a proxy in this role is dropped without a record
        // before the comparison.
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) != owner) {

            //save info
            MITextTableMapping savedOwner = (MITextTableMapping)(isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null);
            // The old mapping's second mask is reset to null before the field moves to the new
            // owner.
            if (savedOwner != null) {
                ((MTextTableMappingImplHelper)savedOwner).setBitfieldTextTableMaskSecond1510951194(null);
            }
            mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, owner);
            }
        }
    }

    /**
     * Owner-side unlink for the second mask; the role is emptied whatever it held, and the event
     * fires with the previous resolved owner as old value.
     */
    @Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner2002889552(MITextTableMapping owner)
    {
        mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskSecond_Owner",-1,
                              isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
        if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        //save info
        MITextTableMapping savedOwner = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("textTableMapping_bitfieldTextTableMaskSecond_Owner", savedOwner, null);
    }

    // --- owner relation: accessCount_value_Owner ---

    /**
     * Setter used when logging undo information for this owner relation.
     */
    private static final Method _accessCount_value_Owner809220411_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class,
            "setAccessCountValueOwner809220411",
            MIAccessCount.class);

    /**
     * One-expression form of the four tests: role, non-null owner, this object's read right on the
     * role and the owner's own read right, otherwise null.
     */
    @Override
    public final MIAccessCount getAccessCountValueOwner809220411()
    {
        checkExists();
        return isCurrentParentRole("accessCount_value_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_value_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess() ? (MIAccessCount)_mdfElementOwner : null;
    }

    /**
     * Same expression typed as Object, for the internal reference map.
     */
    public final Object getInternalAccessCountValueOwner809220411()
    {
        checkExists();
        return isCurrentParentRole("accessCount_value_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_value_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess() ? (MIAccessCount)_mdfElementOwner : null;
    }

    /**
     * Proxy setter for the access count value role; a resolved owner in the field goes through the
     * typed setter with null before the proxy is stored.
     */
    public final void setAccessCountValueOwner809220411(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setAccessCountValueOwner809220411((MIAccessCount)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("accessCount_value_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the access count value role, using MAccessCountImplHelper for the callbacks
     * on the old and the new owner.
     */
    @Override
    public final void setAccessCountValueOwner809220411(MIAccessCount owner)
    {
        if (!hasWriteAccess("accessCount_value_Owner")) return;
        operationStarted4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        try {
            if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) != owner) {

                MIAccessCount savedOwner = (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof MIAccessCount ?  (MIAccessCount)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) : null;

                // internalUnrefByValue2014786331 releases this object from the old access count
                // before the new one links it.
                if (((MAccessCountImplHelper)savedOwner) != null) {
                    ((MAccessCountImplHelper)savedOwner).internalUnrefByValue2014786331(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new access count records this object as its value before this object records
                // the new owner.
                if (((MAccessCountImplHelper)owner) != null) {
                    ((MAccessCountImplHelper)owner).internalRefByValue2014786331(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("accessCount_value_Owner",oldProxy, owner);
                    logPropertySet(_accessCount_value_Owner809220411_setMethod, savedOwner, owner);
                }
                // The owner field moves here, after both owner-side callbacks and the undo
                // records.
                mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
                if ( owner != null ) {
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("accessCount_value_Owner", savedOwner, owner);
                }
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side link for the access count value role; a different previous access count is reset
     * through setValue2014786331(null).
     */
    @Override
    public final void internalRefByAccessCountValueOwner809220411(MIAccessCount owner)
    {
        mdfCheckAccess4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("accessCount_value_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) != owner) {

            //save info
            MIAccessCount savedOwner = (MIAccessCount)(isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null);
            // Only a resolved previous owner can be reached here, since a proxy was removed one
            // step earlier.
            if (savedOwner != null) {
                ((MAccessCountImplHelper)savedOwner).setValue2014786331(null);
            }
            mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("accessCount_value_Owner", savedOwner, owner);
            }
        }
    }

    /**
     * Owner-side unlink for the access count value role; it clears the role and reports the
     * previous resolved owner.
     */
    @Override
    public final void internalUnrefByAccessCountValueOwner809220411(MIAccessCount owner)
    {
        mdfCheckAccess4Relation("accessCount_value_Owner",-1,
                              isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null,  owner);
        if (!hasWriteAccess("accessCount_value_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
        if ((isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        //save info
        MIAccessCount savedOwner = (MIAccessCount) (isCurrentParentRole("accessCount_value_Owner") ? _mdfElementOwner : null);
        // Clears the field after the old owner was captured, so the log and event below still name
        // it.
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("accessCount_value_Owner", savedOwner, null);
    }

    // --- owner relation: perInstanceMemorySize_size_Owner ---

    /**
     * Setter used when logging undo information for this owner relation.
     */
    private static final Method _perInstanceMemorySize_size_Owner450568773_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class,
            "setPerInstanceMemorySizeSizeOwner450568773",
            MIPerInstanceMemorySize.class);

    /**
     * Getter for the per-instance memory size owner, gated by role, non-null field, this object's
     * read right and the owner's read right.
     */
    @Override
    public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner450568773()
    {
        checkExists();
        return isCurrentParentRole("perInstanceMemorySize_size_Owner") && _mdfElementOwner != null && hasReadAccess("perInstanceMemorySize_size_Owner") && ((MIPerInstanceMemorySize)_mdfElementOwner).hasReadAccess() ? (MIPerInstanceMemorySize)_mdfElementOwner : null;
    }

    /**
     * Object-typed form of the same expression, used by mdfGetReferencesInternal.
     */
    public final Object getInternalPerInstanceMemorySizeSizeOwner450568773()
    {
        checkExists();
        return isCurrentParentRole("perInstanceMemorySize_size_Owner") && _mdfElementOwner != null && hasReadAccess("perInstanceMemorySize_size_Owner") && ((MIPerInstanceMemorySize)_mdfElementOwner).hasReadAccess() ? (MIPerInstanceMemorySize)_mdfElementOwner : null;
    }

    /**
     * Proxy setter for the size role; it unlinks a resolved owner through the typed setter before
     * storing the proxy and recording it.
     */
    public final void setPerInstanceMemorySizeSizeOwner450568773(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // a real owner object is released before the proxy takes its place
            setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("perInstanceMemorySize_size_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
    }

/**
 * Typed setter for the size role; the final parameter and locals are only not reassigned, the
 * steps are those of the other typed setters.
 */
@Override
public final void setPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // check the right
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        return;

    operationStarted4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);

    try {
        if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) != newMElement) {
            // oldValue and oldProxy come from the same role-filtered value; for an empty role both
            // are null and only the new owner's side is touched.
            final MIPerInstanceMemorySize oldValue = ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof MIPerInstanceMemorySize) ? (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) : null;
            // MPerInstanceMemorySizeImplHelper on the old owner drops this object as its size via
            // internalUnrefBySize1814830310.
            if ((MPerInstanceMemorySizeImplHelper)oldValue != null) {
                ((MPerInstanceMemorySizeImplHelper)oldValue).internalUnrefBySize1814830310(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new memory size object records this object through internalRefBySize1814830310
            // before the field changes.
            if ((MPerInstanceMemorySizeImplHelper)newMElement != null) {
                ((MPerInstanceMemorySizeImplHelper)newMElement).internalRefBySize1814830310(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("perInstanceMemorySize_size_Owner", oldProxy, newMElement);
                logPropertySet(_perInstanceMemorySize_size_Owner450568773_setMethod, oldValue, newMElement);
            }
            // The owner is stored under the size relation info, so from here the size getters can
            // return it.
            mdfSetElementOwner(newMElement, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            if (newMElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("perInstanceMemorySize_size_Owner", oldValue, newMElement);
            }
            // The added case runs for a new owner; the removed case runs only when the size role
            // is being cleared.
            if (newMElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newMElement, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
    } finally {
        operationFinished();
    }
}

/**
 * sets the Object when the opposite side links to it
 */
@Override
public final void internalRefByPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);
    // Unlike the typed setter, which returns silently, this callback throws when write access is
    // missing, so a refused change reaches the owner side as an exception.
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);

    // remove old proxy if necessary
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }

    // set Values
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) != newMElement) {
        // The old owner read here is resolved or null, the proxy having been dropped above.
        final MIPerInstanceMemorySize oldValue = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null);
        // first set opposite

   if (oldValue != null) {
       ((MPerInstanceMemorySizeImplHelper)oldValue).setSize1814830310(null);
   }

        // Update the Object in its Owner
        mdfSetElementOwner(newMElement, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);

        // do other stuff, which is depending on the changes
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("perInstanceMemorySize_size_Owner", oldValue, newMElement);
        }
    }
}

/**
 * removes the Object
 */
@Override
public final void internalUnrefByPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);
    // Owner-side unlink for the size role; the argument only goes to the access check.
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);

    // remove proxy if necessary
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }

    // set Values
    final MIPerInstanceMemorySize oldValue = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null);
    // The change-log entry and event below use the owner captured just before this clear.
    mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("perInstanceMemorySize_size_Owner", oldValue, null);
}

	/**
	 * Reflective handle to the typed setter of the receiver com spec relation, used for undo
	 * records.
	 */
	private static final Method _receiverComSpec_maxDeltaCounterInit_Owner1083734370_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner1083734370", MIReceiverComSpec.class);

	/**
	 * Single combined test: any failed check returns null, otherwise the owner cast to
	 * MIReceiverComSpec.
	 */
	@Override
public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner1083734370() {
    checkExists();

    if (!isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") || _mdfElementOwner == null || !hasReadAccess("receiverComSpec_maxDeltaCounterInit_Owner") || !((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIReceiverComSpec)_mdfElementOwner;
}

/**
 * Object-typed form of the same test, for the internal reference map.
 */
public final Object getInternalReceiverComSpecMaxDeltaCounterInitOwner1083734370() {
    checkExists();

    if (!isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") || _mdfElementOwner == null || !hasReadAccess("receiverComSpec_maxDeltaCounterInit_Owner") || !((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIReceiverComSpec)_mdfElementOwner;
}

/**
 * Proxy setter for the maxDeltaCounterInit role; the proxy is stored after any resolved owner of
 * this role is unlinked.
 */
public final void setReceiverComSpecMaxDeltaCounterInitOwner1083734370(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec)null);
    }
    mdfSetElementOwner(proxy, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("receiverComSpec_maxDeltaCounterInit_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
}

	/**
	 * Typed setter for the maxDeltaCounterInit role with the shared order of steps inside the
	 * operation bracket.
	 */
	@Override
public final void setReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // check the right
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        return;

    operationStarted4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);

    try {
        if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) != newMElement) {
            // oldValue is the resolved com spec or null; a proxy in this role appears only as
            // oldProxy.
            final MIReceiverComSpec oldValue = ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof MIReceiverComSpec) ? (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) : null;
            // internalUnrefByMaxDeltaCounterInit2019906596 runs on the old com spec, and
            // internalRefByMaxDeltaCounterInit2019906596 on the new one a few steps later.
            if ((MReceiverComSpecImplHelper)oldValue != null) {
                ((MReceiverComSpecImplHelper)oldValue).internalUnrefByMaxDeltaCounterInit2019906596(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // A null new value skips the ref call, so the relation ends empty.
            if ((MReceiverComSpecImplHelper)newMElement != null) {
                ((MReceiverComSpecImplHelper)newMElement).internalRefByMaxDeltaCounterInit2019906596(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("receiverComSpec_maxDeltaCounterInit_Owner", oldProxy, newMElement);
                logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner1083734370_setMethod, oldValue, newMElement);
            }
            // Only after both callbacks and the undo records is the shared field set to the new
            // com spec.
            mdfSetElementOwner(newMElement, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            if (newMElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, newMElement);
            }
            if (newMElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newMElement, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
    } finally {
        operationFinished();
    }
}

/**
 * sets the Object when the opposite side links to it
 */
@Override
public final void internalRefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);
    // Owner-side link for the maxDeltaCounterInit role; it throws without write access and never
    // opens an operation bracket.
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);

    // remove old proxy if necessary
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }

    // set Values
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) != newMElement) {
        // A different previous com spec is reset with setMaxDeltaCounterInit2019906596(null)
        // before the field moves.
        final MIReceiverComSpec oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null);
        // first set opposite

   if (oldValue != null) {
       ((MReceiverComSpecImplHelper)oldValue).setMaxDeltaCounterInit2019906596(null);
   }

        // Update the Object in its Owner
        mdfSetElementOwner(newMElement, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);

        // do other stuff, which is depending on the changes
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, newMElement);
        }
    }
}

/**
 * removes the Object
 */
@Override
public final void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);
    // Owner-side unlink for the maxDeltaCounterInit role.
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);

    // remove proxy if necessary
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }

    // set Values
    final MIReceiverComSpec oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null);
    // The change log and event below name the com spec captured before this clear.
    mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, null);
}

	/**
	 * Reflective handle to the typed setter of the minNumberOfElements relation, used in the
	 * needUndo branch.
	 */
	private static final Method _blueprintPolicyList_minNumberOfElements_Owner517706158_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner517706158", MIBlueprintPolicyList.class);

	/**
	 * Returns the blueprint policy list owner only when all four tests pass, otherwise null.
	 */
	@Override
public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner517706158() {
    checkExists();

    if (!isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner") || _mdfElementOwner == null || !hasReadAccess("blueprintPolicyList_minNumberOfElements_Owner") || !((MIBlueprintPolicyList)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIBlueprintPolicyList)_mdfElementOwner;
}

	/**
	 * Same test returning Object, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalBlueprintPolicyListMinNumberOfElementsOwner517706158() {
    checkExists();

    if (!isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner") || _mdfElementOwner == null || !hasReadAccess("blueprintPolicyList_minNumberOfElements_Owner") || !((MIBlueprintPolicyList)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIBlueprintPolicyList)_mdfElementOwner;
}

	/**
	 * Proxy setter for the minNumberOfElements role; any resolved owner in this role is unlinked
	 * through the typed setter first.
	 */
	public final void setBlueprintPolicyListMinNumberOfElementsOwner517706158(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList)null);
    }
    mdfSetElementOwner(proxy, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("blueprintPolicyList_minNumberOfElements_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
}

  /**
   * Typed setter for the minNumberOfElements role; the steps match the other typed setters, spread
   * over more lines.
   */
  @Override
  public final void setBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList value) {
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      return;
    }

    // The operation opens with the role's current owner, or null, and the new value, before the
    // comparison below.
    operationStarted4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        value);

    try {

      // Identity comparison with the owner in this role; the same list passed again changes
      // nothing.
      if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
              ? this._mdfElementOwner
              : null)
          != value) {
        // oldElement2 holds a resolved old list and oldProxy an unresolved one; at most one is
        // non-null.
        MIBlueprintPolicyList oldElement2 =
            ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                MIBlueprintPolicyList)
                ? (MIBlueprintPolicyList)
                    (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;
        // The proxy form of the old value only feeds the change log and undo records; no callback
        // is made on it.
        AbstractMDFObjectProxy oldProxy =
            ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy)
                    (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;

        // The old list drops this object through internalUnrefByMinNumberOfElements247273498 while
        // still recorded as owner.
        if ((MBlueprintPolicyListImplHelper) oldElement2 != null) {
          ((MBlueprintPolicyListImplHelper) oldElement2)
              .internalUnrefByMinNumberOfElements247273498(this);
        }

        if (mdfNeedChangeLog() && oldElement2 != null) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        // The new list takes this object through internalRefByMinNumberOfElements247273498 before
        // the shared field changes.
        if ((MBlueprintPolicyListImplHelper) value != null) {
          ((MBlueprintPolicyListImplHelper) value).internalRefByMinNumberOfElements247273498(this);
        }

        // Both undo records are written before the owner field moves, with the proxy and resolved
        // old values kept apart.
        if (this.needUndo()) {
          logProxyRelationChanged(
              "blueprintPolicyList_minNumberOfElements_Owner", oldProxy, value);
          logPropertySet(
              _blueprintPolicyList_minNumberOfElements_Owner517706158_setMethod, oldElement2, value);
        }
        // The owner is stored under the minNumberOfElements relation info; from here the getter
        // can return value.
        this.mdfSetElementOwner(
            value,
            MIPositiveIntegerValueVariationPoint
                .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        // With the change log on, replacing list A by B writes A to null above and A to B here;
        // clearing A writes only A to null.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "minNumberOfElements",
              "blueprintPolicyList_minNumberOfElements_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              getMDFObjectOrCreateProxyMDFObject(value),
              false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet(
              "blueprintPolicyList_minNumberOfElements_Owner", oldElement2, value);
        }

        // Scope flags: added case for a new list, removed case for the old resolved list only when
        // clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement2, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Owner-side link callback for the minNumberOfElements role; it changes only this object and
   * throws on a missing write right.
   */
  @Override
  public final void internalRefByBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList element) {
    this.mdfCheckAccess4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }

    // A proxy owner in this role is dropped without any record before the comparison.
    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    // Nothing happens when the list already owns this object in this role.
    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        != element) {
      MIBlueprintPolicyList oldElement =
          ((MIBlueprintPolicyList)
              (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                  ? this._mdfElementOwner
                  : null));
      // A different previous list has its minNumberOfElements reset to null through its helper.
      if (oldElement != null) {
        ((MBlueprintPolicyListImplHelper) oldElement).setMinNumberOfElements247273498(null);
      }
      this.mdfSetElementOwner(
          element,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "minNumberOfElements",
            "blueprintPolicyList_minNumberOfElements_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldElement),
            getMDFObjectOrCreateProxyMDFObject(element),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet(
            "blueprintPolicyList_minNumberOfElements_Owner", oldElement, element);
      }
    }
  }

  /**
   * unref in blueprintPolicyList_minNumberOfElements_Owner
   */
  @Override
  public final void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner517706158(
      MIBlueprintPolicyList element) {
    // Owner-side unlink for the minNumberOfElements role; the passed element only goes to the
    // access check.
    this.mdfCheckAccess4Relation(
        "blueprintPolicyList_minNumberOfElements_Owner",
        -1,
        this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }

    if ((this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    // Captured after the proxy removal, so the event names a resolved list or null.
    MIBlueprintPolicyList oldElement =
        ((MIBlueprintPolicyList)
            (this.isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner")
                ? this._mdfElementOwner
                : null));
    // Clears the role; the event below fires whether or not an owner was held.
    this.mdfSetElementOwner(
        null,
        MIPositiveIntegerValueVariationPoint
            .BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "minNumberOfElements",
          "blueprintPolicyList_minNumberOfElements_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldElement),
          null,
          true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("blueprintPolicyList_minNumberOfElements_Owner", oldElement, null);
  }

  /**
   * Reflective handle to the diagnostic aging threshold typed setter, used for undo records.
   */
  private static final Method _diagnosticAging_threshold_Owner1699138976_setMethod =
      mdfGetMethod1(
          MPositiveIntegerValueVariationPointImpl.class,
          "setDiagnosticAgingThresholdOwner1699138976",
          MIDiagnosticAging.class);

  /**
   * Returns the aging owner only when the role matches, the field is set and both read rights
   * hold.
   */
  @Override
  public final MIDiagnosticAging getDiagnosticAgingThresholdOwner1699138976() {
    checkExists();

    if (isCurrentParentRole("diagnosticAging_threshold_Owner")
        && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticAging_threshold_Owner")
        && ((MIDiagnosticAging) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticAging) this._mdfElementOwner;
    }
    return null;
  }

  /** if no access and also in case the element is not available null is returned. */
  public final Object getInternalDiagnosticAgingThresholdOwner1699138976() {
    // Same checks as the typed getter with an Object result for the internal reference map.
    checkExists();

    if (isCurrentParentRole("diagnosticAging_threshold_Owner")
        && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticAging_threshold_Owner")
        && ((MIDiagnosticAging) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticAging) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the aging threshold role; a resolved owner in this role is unlinked first.
   */
  public final void setDiagnosticAgingThresholdOwner1699138976(AbstractMDFObjectProxy proxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) null);
    }
    this.mdfSetElementOwner(
        proxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("diagnosticAging_threshold_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "threshold",
          "diagnosticAging_threshold_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(proxy),
          false);
    }
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the aging threshold role, with the shared order of steps between the
   * operation calls.
   */
  @Override
  public final void setDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging element) {
    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      return;
    }

    operationStarted4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    try {

      if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
              ? this._mdfElementOwner
              : null)
          != element) {
        // Resolved old aging object, or null when the role is empty or holds a proxy.
        MIDiagnosticAging oldElement2 =
            ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                MIDiagnosticAging)
                ? (MIDiagnosticAging)
                    (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;
        AbstractMDFObjectProxy oldProxy =
            ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                    ? this._mdfElementOwner
                    : null)
                instanceof
                AbstractMDFObjectProxy)
                ? (AbstractMDFObjectProxy)
                    (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                        ? this._mdfElementOwner
                        : null)
                : null;

        // The old aging object drops this object through internalUnrefByThreshold1686007562.
        if ((MDiagnosticAgingImplHelper) oldElement2 != null) {
          ((MDiagnosticAgingImplHelper) oldElement2).internalUnrefByThreshold1686007562(this);
        }

        if (mdfNeedChangeLog() && oldElement2 != null) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        // The new aging object takes this object through internalRefByThreshold1686007562 before
        // the field moves.
        if ((MDiagnosticAgingImplHelper) element != null) {
          ((MDiagnosticAgingImplHelper) element).internalRefByThreshold1686007562(this);
        }

        if (this.needUndo()) {
          logProxyRelationChanged("diagnosticAging_threshold_Owner", oldProxy, element);
          logPropertySet(
              _diagnosticAging_threshold_Owner1699138976_setMethod, oldElement2, element);
        }
        // Stores the new owner in the shared field under the aging threshold role.
        this.mdfSetElementOwner(
            element,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

        if ((element != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "threshold",
              "diagnosticAging_threshold_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldElement2),
              getMDFObjectOrCreateProxyMDFObject(element),
              false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("diagnosticAging_threshold_Owner", oldElement2, element);
        }

        // Added case for the new aging owner, removed case for the old one only when clearing.
        if (element != null) {
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement2, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Owner-side link callback for the aging threshold role.
   */
  @Override
  public final void internalRefByDiagnosticAgingThresholdOwner1699138976(MIDiagnosticAging element) {
    this.mdfCheckAccess4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
    }

    // Proxy removal without a record, so the cast below only sees a resolved aging object or null.
    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        != element) {
      MIDiagnosticAging oldElement =
          ((MIDiagnosticAging)
              (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                  ? this._mdfElementOwner
                  : null));
      // A different previous aging object has its threshold reset through
      // setThreshold1686007562(null).
      if (oldElement != null) {
        ((MDiagnosticAgingImplHelper) oldElement).setThreshold1686007562(null);
      }
      this.mdfSetElementOwner(
          element,
          MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "threshold",
            "diagnosticAging_threshold_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldElement),
            getMDFObjectOrCreateProxyMDFObject(element),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("diagnosticAging_threshold_Owner", oldElement, element);
      }
    }
  }

  /**
   * unref in diagnosticAging_threshold_Owner
   */
  @Override
  public final void internalUnrefByDiagnosticAgingThresholdOwner1699138976(
      MIDiagnosticAging element) {
    // Owner-side unlink for the aging threshold role; it clears the role and fires an event with
    // the previous owner.
    this.mdfCheckAccess4Relation(
        "diagnosticAging_threshold_Owner",
        -1,
        this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null,
        element);

    if (!hasWriteAccess("diagnosticAging_threshold_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
    }

    if ((this.isCurrentParentRole("diagnosticAging_threshold_Owner")
            ? this._mdfElementOwner
            : null)
        instanceof
        AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIPositiveIntegerValueVariationPoint
              .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
    }
    // Read after the proxy removal and before the clear, for the change log and the event.
    MIDiagnosticAging oldElement =
        ((MIDiagnosticAging)
            (this.isCurrentParentRole("diagnosticAging_threshold_Owner")
                ? this._mdfElementOwner
                : null));
    this.mdfSetElementOwner(
        null,
        MIPositiveIntegerValueVariationPoint
            .DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "threshold",
          "diagnosticAging_threshold_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldElement),
          null,
          true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("diagnosticAging_threshold_Owner", oldElement, null);
  }

  /**
   * Reflective handle to the eventFailureCycleCounterThreshold typed setter, passed to
   * logPropertySet.
   */
  private static final Method
      _diagnosticEvent_eventFailureCycleCounterThreshold_Owner1028878410_setMethod =
          mdfGetMethod1(
              MPositiveIntegerValueVariationPointImpl.class,
              "setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410",
              MIDiagnosticEvent.class);

  /**
   * Returns the diagnostic event owner only when all four tests pass.
   */
  @Override
  public final MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410() {
    checkExists();

    if (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
       && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
        && ((MIDiagnosticEvent) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticEvent) this._mdfElementOwner;
    }
    return null;
  }

  /** if no access and also in case the element is not available null is returned. */
  public final Object getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410() {
    // Same tests with an Object result, used by mdfGetReferencesInternal.
    checkExists();

    if (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
       && (this._mdfElementOwner != null)
        && hasReadAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")
        && ((MIDiagnosticEvent) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticEvent) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the eventFailureCycleCounterThreshold role; it unlinks a resolved owner of
   * this role before storing the proxy.
   */
  public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(
      AbstractMDFObjectProxy proxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(
          (MIDiagnosticEvent) null);
    }
    this.mdfSetElementOwner(
        proxy,
        MIPositiveIntegerValueVariationPoint
            .DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "eventFailureCycleCounterThreshold",
          "diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(proxy),
          false);
    }
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

    /**
     * Typed setter for the eventFailureCycleCounterThreshold role, written with one-line ifs but
     * in the same order as the other typed setters.
     */
    @Override
    public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) return;
        operationStarted4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole(
                "diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // Identity comparison against the role's current owner; an equal value skips every
            // step below.
            if((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) != value)
            {
                // The local named proxy is the old unresolved owner, not a new one; oldValue is
                // the old resolved owner.
                MIDiagnosticEvent oldValue = (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEvent ? (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy proxy = (isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                // The old event drops this object through
                // internalUnrefByEventFailureCycleCounterThreshold1750660178.
                if(((MDiagnosticEventImplHelper)oldValue) != null) ((MDiagnosticEventImplHelper)oldValue).internalUnrefByEventFailureCycleCounterThreshold1750660178(this);

                if(mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                // The new event takes this object through
                // internalRefByEventFailureCycleCounterThreshold1750660178 before the field moves.
                if(((MDiagnosticEventImplHelper)value) != null) ((MDiagnosticEventImplHelper)value).internalRefByEventFailureCycleCounterThreshold1750660178(this);

                if(needUndo())
                {
                    logProxyRelationChanged("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", proxy, value);
                    logPropertySet(_diagnosticEvent_eventFailureCycleCounterThreshold_Owner1028878410_setMethod, oldValue, value);
                }

                // The owner field changes only after both callbacks and the undo records.
                mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


                // The set entry is written only for a non-null new owner; a clear logs just the
                // removal.
                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, value);

                // Scope flags: added case for a new event, removed case for the old one only when
                // clearing.
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            } // if owner changed
        } // try
        finally
        {
            operationFinished();
        } // finally
    }

 // set()

    @Override
    public final void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        // Owner-side link for the eventFailureCycleCounterThreshold role; no undo or scope flag
        // work happens here.
        mdfCheckAccess4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);

        // A proxy owner in this role is dropped first, so the cast below meets only a resolved
        // event or null.
        if ((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null))
            != value)
        {
            MIDiagnosticEvent oldValue = (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null);

            // A different previous event has its eventFailureCycleCounterThreshold reset to null
            // through its helper.
            if(((MDiagnosticEventImplHelper)oldValue) != null) ((MDiagnosticEventImplHelper)oldValue).setEventFailureCycleCounterThreshold1750660178(null);

            mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, value);
        }
    }

 // internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner()


    @Override
    public final void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410(final MIDiagnosticEvent value)
    {
        // Owner-side unlink for the eventFailureCycleCounterThreshold role.
        mdfCheckAccess4Relation("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        if ((isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // Captured between the proxy removal and the clear, for the change log and the event.
        MIDiagnosticEvent oldValue = (MIDiagnosticEvent)(isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", oldValue, null);
    }

 // internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner()

    private static final Method _diagnosticIndicator_healingCycleCounterThreshold_Owner794425279_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279",
            MIDiagnosticIndicator.class);

    /**
     * Returns the diagnostic indicator owner only when all four tests pass, otherwise null.
     */
    @Override
    public final MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner") && (((MIDiagnosticIndicator)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticIndicator)_mdfElementOwner;
        return null;
    }

    /**
     * Object-typed form of the same test for the internal reference map.
     */
    public final Object getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner") && (((MIDiagnosticIndicator)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticIndicator)_mdfElementOwner;
        return null;
    }

    /**
     * Sets the owner of this relation to a proxy, detaching a resolved owner first.
     */
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The clearing setter only unlinks a resolved owner filed under the healing counter role;
        // the proxy is then stored and recorded.
        if(_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator)null);

        mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        if(needUndo()) logProxyRelationCreated("diagnosticIndicator_healingCycleCounterThreshold_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * Typed setter for the healingCycleCounterThreshold role, in the shared order of steps between
     * the operation calls.
     */
    @Override
    public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner")) return;
        operationStarted4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole(
                "diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        try
        {
            if((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) != value)
            {
                // Resolved old indicator, or null when the role is empty or holds a proxy.
                MIDiagnosticIndicator oldValue = (isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticIndicator ? (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy proxy = (isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) : null;
                // The old indicator drops this object through
                // internalUnrefByHealingCycleCounterThreshold1417206474.
                if(((MDiagnosticIndicatorImplHelper)oldValue) != null) ((MDiagnosticIndicatorImplHelper)oldValue).internalUnrefByHealingCycleCounterThreshold1417206474(this);

                if(mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && proxy != null) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                // The new indicator takes this object through
                // internalRefByHealingCycleCounterThreshold1417206474.
                if(((MDiagnosticIndicatorImplHelper)value) != null) ((MDiagnosticIndicatorImplHelper)value).internalRefByHealingCycleCounterThreshold1417206474(this);

                if(needUndo())
                {
                    logProxyRelationChanged("diagnosticIndicator_healingCycleCounterThreshold_Owner", proxy, value);
                    logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner794425279_setMethod, oldValue, value);
                }

                // Stores the new indicator in the shared owner field under this role.
                mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


                if(value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, value);

                // Added case for a new indicator, removed case for the old one only when clearing.
                if(value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            } // if owner changed
        } // try
        finally
        {
            operationFinished();
        } // finally
    }

 // set()

    @Override
    public final void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        // Owner-side link for the healingCycleCounterThreshold role; it throws on a missing write
        // right.
        mdfCheckAccess4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);

        if ((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null))
            != value)
        {
            MIDiagnosticIndicator oldValue = (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null);

            // A different previous indicator has its healingCycleCounterThreshold reset to null
            // before the field moves.
            if(((MDiagnosticIndicatorImplHelper)oldValue) != null) ((MDiagnosticIndicatorImplHelper)oldValue).setHealingCycleCounterThreshold1417206474(null);

            mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, value);
        }
    }

 // internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner()


    @Override
    public final void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(final MIDiagnosticIndicator value)
    {
        // Owner-side unlink for the healingCycleCounterThreshold role; the previous resolved owner
        // is reported as old value.
        mdfCheckAccess4Relation("diagnosticIndicator_healingCycleCounterThreshold_Owner", -1, isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        if ((isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // Read after the proxy removal and before the clear.
        MIDiagnosticIndicator oldValue = (MIDiagnosticIndicator)(isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticIndicator_healingCycleCounterThreshold_Owner", oldValue, null);
    }

 // internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner()

    private static final Method _diagnosticRoutine_id_Owner2146145348_setMethod = mdfGetMethod1(
            MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner2146145348",
            MIDiagnosticRoutine.class);

    /**
     * Returns the diagnostic routine owner only when all four tests pass.
     */
    @Override
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner2146145348()
    {
        checkExists();

        if(isCurrentParentRole("diagnosticRoutine_id_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRoutine_id_Owner") && (((MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess())) return (MIDiagnosticRoutine)_mdfElementOwner;
        return null;
    }

      /**
       * Object-typed form for mdfGetReferencesInternal; the owner's read right is tested in the
       * nested expression below.
       */
      public final Object getInternalDiagnosticRoutineIdOwner2146145348() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticRoutine_id_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticRoutine_id_Owner"))
      {
      // The field is already known to be non-null here, so the result depends only on whether the
      // owner grants read access.
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticRoutine)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticRoutine)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    }

      /**
       * Proxy setter for the routine id role; a resolved owner in the field goes through the typed
       * setter with null first.
       */
      public final void setDiagnosticRoutineIdOwner2146145348(AbstractMDFObjectProxy mdfObjectProxy) { 
      // The class is named fully qualified here; it is the same MDFObjectImpl imported at the top.
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { 
      setDiagnosticRoutineIdOwner2146145348((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)null); 
          }
      mdfSetElementOwner(
      mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO
      );
      if( needUndo()){
      logProxyRelationCreated("diagnosticRoutine_id_Owner", mdfObjectProxy, -1); 
      }
      
      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      
      if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
      }
      
      
      }

        /**
         * Typed setter for the routine id role; it reads the old value once into oldValue and
         * splits it, but otherwise follows the other typed setters.
         */
        @Override 
        public final void setDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
            if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
            return; 
            // __oldParent is the owner held under this role or null, the same value the other
            // setters compute inline for operationStarted4Relation.
            Object __oldParent = null; 
            if(isCurrentParentRole("diagnosticRoutine_id_Owner")){ 
                __oldParent = _mdfElementOwner; 
            }
            operationStarted4Relation("diagnosticRoutine_id_Owner", -1, __oldParent , value); 
            try{
              // oldValue is read once and reused for the comparison and for the split into
              // oldMDFValue and oldProxy, so all three describe the same moment.
              Object 
              oldValue = (isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null); 
              if(oldValue != value)
              { 
                // At most one of oldMDFValue and oldProxy is non-null; both are null when the role
                // was empty.
                MIDiagnosticRoutine oldMDFValue = (
                oldValue instanceof MIDiagnosticRoutine) 
                ? ((MIDiagnosticRoutine)oldValue) : null; 
                AbstractMDFObjectProxy oldProxy = 
                (oldValue instanceof AbstractMDFObjectProxy) 
                ? ((AbstractMDFObjectProxy)oldValue) : null; 
                // The old routine is released through its helper before the new one is linked.
                if(oldMDFValue != null)
                ((MDiagnosticRoutineImplHelper)oldMDFValue).internalUnrefById1269692550(this); // unref id in diagnosticRoutine 
                if(mdfNeedChangeLog() && oldMDFValue != null) {
                   
                mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                   
                mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                
                // The new routine is cast to MDiagnosticRoutineImplHelper; a routine that does not
                // implement it fails here before the owner field changes.
                if(value != null)
                ((MDiagnosticRoutineImplHelper)value).internalRefById1269692550(this); 
                
          if(needUndo()){
          logProxyRelationChanged("diagnosticRoutine_id_Owner", oldProxy, value);
          logPropertySet(_diagnosticRoutine_id_Owner2146145348_setMethod, oldMDFValue, value);
          }
          // Stores the new routine in the shared field under the routine id role.
          mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
          // The set entry goes into the change log only for a non-null new routine.
          if(value != null) {
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),false);
          
          }
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, value);
          }
          
          // Added case for a new routine; the removed case runs for the old one only when
          // clearing.
          if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
          }
          else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFValue, true,false,false,false);
          }
          
          
        }
    } finally { 
   operationFinished(); 
  } 
}

    /**
     * Owner-side link for the routine id role; it reads the role value once into oldValue for the
     * compare and the cast.
     */
    @Override 
    public final void internalRefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
      mdfCheckAccess4Relation("diagnosticRoutine_id_Owner", -1, 
      ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); 
      if(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
      }
      // Read after the proxy removal, so oldValue is a resolved routine or null and the cast below
      // holds.
      Object 
      oldValue = ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null); 
      if(oldValue != value){

        MIDiagnosticRoutine oldMDFValue = 
        (MIDiagnosticRoutine)oldValue; 
        // A different previous routine has its id reset through setId1269692550(null) before the
        // field moves.
        if(oldMDFValue != null)
        ((MDiagnosticRoutineImplHelper)oldMDFValue).setId1269692550(null); 
        mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, value);
          }
          
          
        }
      }

    /**
     * Owner-side unlink for the routine id role; the argument is only used for the access check.
     */
    @Override 
    public final void internalUnrefByDiagnosticRoutineIdOwner2146145348(MIDiagnosticRoutine value){ 
      mdfCheckAccess4Relation("diagnosticRoutine_id_Owner", -1, 
      ( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticRoutine_id_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); 
      if(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
      }
      // Captured after the proxy removal and before the clear, for the change log and event.
      MIDiagnosticRoutine oldMDFValue = 
       (MIDiagnosticRoutine)(( isCurrentParentRole("diagnosticRoutine_id_Owner")?_mdfElementOwner:null));
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"id","diagnosticRoutine_id_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          firePropertySet("diagnosticRoutine_id_Owner", oldMDFValue, null);
          
        }

    /**
     * Reflective handle to the j1939DtcValue typed setter, declared with the fully qualified
     * Method type.
     */
    private static final java.lang.reflect.Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner1716227038_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038", MIDiagnosticTroubleCodeJ1939.class);

      /**
       * Returns the J1939 trouble code owner only when the role matches, the field is set, this
       * object may read the role and the owner grants read access.
       */
      @Override
      public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      {
      // The inner null test repeats the outer one, so only the owner's read right decides between
      // the owner and null here.
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    }

      /**
       * Object-typed form of the same checks, read by mdfGetReferencesInternal.
       */
      public final Object getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      {
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    }

      /**
       * Proxy setter for the j1939DtcValue role; it unlinks a resolved owner of this role before
       * the proxy is stored and recorded.
       */
      public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(AbstractMDFObjectProxy mdfObjectProxy) { 
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { 
      setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939)null); 
          }
      mdfSetElementOwner(
      mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO
      );
      if( needUndo()){
      logProxyRelationCreated("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", mdfObjectProxy, -1); 
      }
      
      if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      
      if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
      }
      
      
      }

        /**
         * Typed setter for the j1939DtcValue role, with the same single read of the old value as
         * the routine id setter.
         */
        @Override 
        public final void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
            if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            return; 
            Object __oldParent = null; 
            if(isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")){ 
                __oldParent = _mdfElementOwner; 
            }
            operationStarted4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, __oldParent , value); 
            try{
              // Role-filtered old value, read once and used for the comparison and the split
              // below.
              Object 
              oldValue = (isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null); 
              if(oldValue != value)
              { 
                MIDiagnosticTroubleCodeJ1939 oldMDFValue = (
                oldValue instanceof MIDiagnosticTroubleCodeJ1939) 
                ? ((MIDiagnosticTroubleCodeJ1939)oldValue) : null; 
                AbstractMDFObjectProxy oldProxy = 
                (oldValue instanceof AbstractMDFObjectProxy) 
                ? ((AbstractMDFObjectProxy)oldValue) : null; 
                // The old trouble code drops this object through
                // internalUnrefByJ1939DtcValue1887616070.
                if(oldMDFValue != null)
                ((MDiagnosticTroubleCodeJ1939ImplHelper)oldMDFValue).internalUnrefByJ1939DtcValue1887616070(this); // unref j1939DtcValue in diagnosticTroubleCodeJ1939 
                if(mdfNeedChangeLog() && oldMDFValue != null) {
                   
                mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                   
                mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                
                // The new trouble code takes this object through
                // internalRefByJ1939DtcValue1887616070 before the field moves.
                if(value != null)
                ((MDiagnosticTroubleCodeJ1939ImplHelper)value).internalRefByJ1939DtcValue1887616070(this); 
                
          if(needUndo()){
          logProxyRelationChanged("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldProxy, value);
          logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner1716227038_setMethod, oldMDFValue, value);
          }
          // Stores the new owner under the j1939DtcValue role.
          mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
          if(value != null) {
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),false);
          
          }
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, value);
          }
          
          if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, true,false,false,false);
          }
          else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFValue, true,false,false,false);
          }
          
          
        }
    } finally { 
   operationFinished(); 
  } 
}

    /**
     * Owner-side link for the j1939DtcValue role; it throws without write access and makes no undo
     * record.
     */
    @Override 
    public final void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
      mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, 
      ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this); 
      if(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
      }
      Object 
      oldValue = ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null); 
      if(oldValue != value){

        MIDiagnosticTroubleCodeJ1939 oldMDFValue = 
        (MIDiagnosticTroubleCodeJ1939)oldValue; 
        // A different previous trouble code has its j1939DtcValue reset to null through its
        // helper.
        if(oldMDFValue != null)
        ((MDiagnosticTroubleCodeJ1939ImplHelper)oldMDFValue).setJ1939DtcValue1887616070(null); 
        mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),getMDFObjectOrCreateProxyMDFObject(value),true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          if(needEvent()){
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, value);
          }
          
          
        }
      }

    /**
     * Owner-side unlink for the j1939DtcValue role; the role is emptied and an event reports the
     * previous owner.
     */
    @Override 
    public final void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(MIDiagnosticTroubleCodeJ1939 value){ 
      mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", -1, 
      ( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null)
      , value);
      if(!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this); 
      if(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
      
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
      }
      // Read after the proxy removal and before the clear.
      MIDiagnosticTroubleCodeJ1939 oldMDFValue = 
       (MIDiagnosticTroubleCodeJ1939)(( isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")?_mdfElementOwner:null));
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        
          if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"j1939DtcValue","diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldMDFValue),null,true);
          
          if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(
          ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION
          );
          
          firePropertySet("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", oldMDFValue, null);
          
        }

    /**
     * Reflective handle to the freeze frame recordNumber typed setter, used for undo records.
     */
    private static final java.lang.reflect.Method _diagnosticFreezeFrame_recordNumber_Owner291873164_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner291873164", MIDiagnosticFreezeFrame.class);

      /**
       * Returns the freeze frame owner only when all four tests pass; the owner's read right is
       * checked last.
       */
      @Override
      public final MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner291873164() { 
      checkExists(); 
      if(
      isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner")
      &&
      _mdfElementOwner != null
      &&
      hasReadAccess("diagnosticFreezeFrame_recordNumber_Owner"))
      {
      return (((_mdfElementOwner != null
      &&
      (
      (MIDiagnosticFreezeFrame)_mdfElementOwner).hasReadAccess())
      ? (MIDiagnosticFreezeFrame)_mdfElementOwner
      : null)
      ); 
    }
      return null; 
    }

    /**
     * Object-typed form; a failed read right on this object returns null before the owner's own
     * right is asked.
     */
    public final Object getInternalDiagnosticFreezeFrameRecordNumberOwner291873164()
    {
        checkExists();
        if ( isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") && _mdfElementOwner != null )
        {
            // The role and a non-null field are already established here, so the remaining tests
            // are the two read rights.
            if ( ! hasReadAccess( "diagnosticFreezeFrame_recordNumber_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticFreezeFrame)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticFreezeFrame)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Proxy setter for the recordNumber role; the relation info is named by its fully qualified
     * interface.
     */
    public final void setDiagnosticFreezeFrameRecordNumberOwner291873164(final AbstractMDFObjectProxy pValue)
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame)null);
        }
        mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticFreezeFrame_recordNumber_Owner", pValue, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
        }
        if (pValue != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
        }
    }

    /**
     * Typed setter for the recordNumber role, with the shared order of steps between the operation
     * calls.
     */
    @Override
    public final void setDiagnosticFreezeFrameRecordNumberOwner291873164(final MIDiagnosticFreezeFrame pValue)
    {
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        try
        {
            if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) != pValue)
            {
                MIDiagnosticFreezeFrame oldValue = (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFreezeFrame ? (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) : null;
                // The freeze frame helper is named fully qualified; the old frame drops this
                // object through internalUnrefByRecordNumber1128397096.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue).internalUnrefByRecordNumber1128397096(this);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new frame takes this object through internalRefByRecordNumber1128397096
                // before the field moves.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)pValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)pValue).internalRefByRecordNumber1128397096(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticFreezeFrame_recordNumber_Owner", oldProxy, pValue);
                    logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner291873164_setMethod, oldValue, pValue);
                }
                // Stores the new frame in the shared field under the recordNumber role.
                mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
                if (pValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, pValue);
                }
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Owner-side link for the recordNumber role; it throws on a missing write right and records no
     * undo.
     */
    @Override
    public final void internalRefByDiagnosticFreezeFrameRecordNumberOwner291873164(final MIDiagnosticFreezeFrame pValue)
    {
        mdfCheckAccess4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) != pValue)
        {
            MIDiagnosticFreezeFrame oldValue = (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null);
            // A different previous frame has its recordNumber reset through
            // setRecordNumber1128397096(null).
            if (oldValue != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper)oldValue).setRecordNumber1128397096(null);
            }
            mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, pValue);
            }
        }
    }

    /**
     * Owner-side unlink for the recordNumber role.
     */
    @Override
    public final void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner291873164(MIDiagnosticFreezeFrame pValue)
    {
        mdfCheckAccess4Relation("diagnosticFreezeFrame_recordNumber_Owner", -1, (isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        // Captured after the proxy removal so the event names a resolved frame or null.
        MIDiagnosticFreezeFrame oldValue = (MIDiagnosticFreezeFrame)(isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"recordNumber","diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticFreezeFrame_recordNumber_Owner", oldValue, null);
    }

    /**
     * Reflective handle to the obdDTCValue typed setter; the parameter type is given as a
     * one-element Class array.
     */
    private static final java.lang.reflect.Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1978782772_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImpl.class,"setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772", new Class[]{MIDiagnosticTroubleCodeObd.class});

    /**
     * Returns the OBD trouble code owner only when the role matches, the field is set and both
     * read rights hold.
     */
    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772()
    {
        checkExists();
        if ( isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") && _mdfElementOwner != null )
        {
            // Without this object's read right on the role the getter returns null without asking
            // the owner.
            if ( ! hasReadAccess( "diagnosticTroubleCodeObd_obdDTCValue_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticTroubleCodeObd)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticTroubleCodeObd)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Object-typed form of the same checks, used by mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1978782772()
    {
        checkExists();
        if ( isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") && _mdfElementOwner != null )
        {
            if ( ! hasReadAccess( "diagnosticTroubleCodeObd_obdDTCValue_Owner" ) )
            {
                return null;
            }
            return ((MIDiagnosticTroubleCodeObd)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticTroubleCodeObd)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Proxy setter for the obdDTCValue role; a resolved owner in this role is unlinked before the
     * proxy is stored.
     */
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final AbstractMDFObjectProxy pValue)
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd)null);
        }
        mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticTroubleCodeObd_obdDTCValue_Owner", pValue, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
        }
        if (pValue != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
        }
    }

    /**
     * Typed setter for the obdDTCValue role with the shared order of steps.
     */
    @Override
    public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final MIDiagnosticTroubleCodeObd pValue)
    {
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        try
        {
            if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) != pValue)
            {
                MIDiagnosticTroubleCodeObd oldValue = (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeObd ? (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) : null;
                // The old trouble code drops this object through
                // internalUnrefByObdDTCValue1082690131 on its helper.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue).internalUnrefByObdDTCValue1082690131(this);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new trouble code takes this object through
                // internalRefByObdDTCValue1082690131.
                if ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)pValue != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)pValue).internalRefByObdDTCValue1082690131(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldProxy, pValue);
                    logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1978782772_setMethod, oldValue, pValue);
                }
                // Stores the new owner under the obdDTCValue role, after both callbacks and the
                // undo records.
                mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                if (pValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, pValue);
                }
                if (pValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(pValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Owner-side link for the obdDTCValue role.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(final MIDiagnosticTroubleCodeObd pValue)
    {
        mdfCheckAccess4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) != pValue)
        {
            MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null);
            // A different previous trouble code has its obdDTCValue reset to null before the field
            // moves.
            if (oldValue != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper)oldValue).setObdDTCValue1082690131(null);
            }
            mdfSetElementOwner(pValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, pValue);
            }
        }
    }

    /**
     * Owner-side unlink for the obdDTCValue role; the role is emptied and the previous owner is
     * reported.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1978782772(MIDiagnosticTroubleCodeObd pValue)
    {
        mdfCheckAccess4Relation("diagnosticTroubleCodeObd_obdDTCValue_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null), pValue);
        if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        // Read between the proxy removal and the clear.
        MIDiagnosticTroubleCodeObd oldValue = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"obdDTCValue","diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticTroubleCodeObd_obdDTCValue_Owner", oldValue, null);
    }

  /************************** RELATION ACCESS SYSTEM-INTERNAL IMPLEMENTATION  *************************/

  private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner1629176912_setMethod = //
      mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912", MIDiagnosticTroubleCodeGroup.class);

  /**
   * Returns the trouble code group owner only when all four tests pass, otherwise null.
   */
  @Override
  public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")
        && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess())
      return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Object-typed form of the same tests for the internal reference map.
   */
  public final Object getInternalDiagnosticTroubleCodeGroupGroupNumberOwner1629176912()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")
        && ((MIDiagnosticTroubleCodeGroup) _mdfElementOwner).hasReadAccess())
      return (MIDiagnosticTroubleCodeGroup) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Proxy setter for the groupNumber role; undo, change log and scope flag records follow the
   * store.
   */
  public final void setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) null);
    mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("diagnosticTroubleCodeGroup_groupNumber_Owner", mdfObjectProxy, -1);
    // change log
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // update scope flag
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed setter for the groupNumber role, with the shared order of steps between the operation
   * calls.
   */
  @Override
  public final void setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner")) return;
    operationStarted4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);
    try
    { // removal
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) != owner)
      {
        MIDiagnosticTroubleCodeGroup savedOwner = ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeGroup) ? (MIDiagnosticTroubleCodeGroup)
          (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
          (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) : null;

        // The old group drops this object through internalUnrefByGroupNumber1696322103 while still
        // recorded as owner.
        if ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner != null) ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner).internalUnrefByGroupNumber1696322103(this);
        // change log
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner",
          getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        // change log
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
          null, false);

        // setting
        if ((MDiagnosticTroubleCodeGroupImplHelper) owner != null) ((MDiagnosticTroubleCodeGroupImplHelper) owner).internalRefByGroupNumber1696322103(this);

        // Undo receives the proxy change and the reflective property set, in that order.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticTroubleCodeGroup_groupNumber_Owner", oldProxy, owner); // Proxy
          logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner1629176912_setMethod, savedOwner, owner); // MDFObject
        }

        // Stores the new group under the groupNumber role; the getters see it from here.
        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

        // change log
        if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
          getMDFObjectOrCreateProxyMDFObject(owner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, owner);

        // update scope flag
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Sets the owner when the trouble code group side of the relation links this element.
   */
  @Override
  public final void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    // Rights are checked before any change; when write access is missing the exception leaves the
    // owner field untouched.
    mdfCheckAccess4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);

    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
    else
    {
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO); // Replace proxy by null
      }
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) != owner)
      {

        // After the proxy removal above, this is a resolved group or null.
        MIDiagnosticTroubleCodeGroup savedOwner = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null);

        // removal
        if (savedOwner != null) ((MDiagnosticTroubleCodeGroupImplHelper) savedOwner).setGroupNumber1696322103(null);
        // setting
        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

        // change log
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
          getMDFObjectOrCreateProxyMDFObject(owner), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, owner);
      }
    }

  }

  /**
   * Clears the owner when the trouble code group side of the relation unlinks this element.
   */
  @Override
  public final void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner1629176912(MIDiagnosticTroubleCodeGroup owner)
  {
    // Owner-side unlink for the groupNumber role; the argument only feeds the access check.
    mdfCheckAccess4Relation("diagnosticTroubleCodeGroup_groupNumber_Owner", -1, (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null), owner);

    if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
    else
    {
      if ((isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO); // Replace proxy by null
      }

      // Captured after the proxy removal and before the clear, for the change log and the event.
      MIDiagnosticTroubleCodeGroup savedOwner = (MIDiagnosticTroubleCodeGroup) (isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner") ? _mdfElementOwner : null);

      // removal
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("diagnosticTroubleCodeGroup_groupNumber_Owner", savedOwner, null);
    }

  }

  /**
   * Reflective handle to the maxNumberOfElements typed setter, used in the needUndo branch.
   */
  private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner1846093357_setMethod = //
      mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357", MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class);

  /**
   * Returns the maxNumberOfElements owner only when all four tests pass.
   */
  @Override
  public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357()
  {
    checkExists();

    if (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && ((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner).hasReadAccess())
      return (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Object-typed form of the same tests, read by mdfGetReferencesInternal.
   */
  public final Object getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357()
  {
    checkExists();

    if (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && _mdfElementOwner != null
      && hasReadAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")
      && ((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner).hasReadAccess())
      return (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) _mdfElementOwner;
    else
      return null;

  }

  /**
   * Proxy setter for the maxNumberOfElements role; a resolved owner in this role is unlinked first
   * through the typed setter.
   */
  public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
    mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", mdfObjectProxy, -1);
    // change log
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
        this,
        "maxNumberOfElements",
        "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // update scope flag
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed setter for the maxNumberOfElements role, with the shared order of steps between the
   * operation calls.
   */
  @Override
  public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner)
  {
    if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) return;
    operationStarted4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1,
      (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner
        : null), owner);
    try
    { // removal
      if ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) != owner)
      {
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) instanceof MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) ? (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)
          (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null)
          : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
          (isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? _mdfElementOwner : null)
          : null;

        // The old owner drops this object through internalUnrefByMaxNumberOfElements2133881822
        // before the new owner is linked.
        if ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) savedOwner != null)
          ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) savedOwner).internalUnrefByMaxNumberOfElements2133881822(this);
        // change log
        if (mdfNeedChangeLog() && savedOwner != null)
          mdfChangeLogRelationSet(
            this,
            "maxNumberOfElements",
            "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        // change log
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "maxNumberOfElements",
          "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // setting
        if ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) owner != null)
          ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper) owner).internalRefByMaxNumberOfElements2133881822(this);

        if (needUndo())
        {
          logProxyRelationChanged("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", oldProxy, owner); // Proxy
          logPropertySet(
            _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner1846093357_setMethod, savedOwner, owner); // MDFObject
        }

        // Stores the new owner under the maxNumberOfElements role after both callbacks and the
        // undo records.
        mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        // change log
        if (owner != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),
            getMDFObjectOrCreateProxyMDFObject(owner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
          savedOwner, owner);

        // update scope flag
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);

      }
    }
    finally
    {
      operationFinished();
    }
  }

    /**
     * Owner-side link for the maxNumberOfElements role; it changes only this object and throws
     * when write access is missing.
     */
    @Override
    public final void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint newOwner){
        
        // Model right checks ----------------------------------------
        mdfCheckAccess4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1, this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null, newOwner);
        
        if(!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // --------------------------------------Model right checks
        
        // remove the current owner if it's a proxy
        if ( (this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        
        // set new owner, detaching the previous one
        if ((this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) != newOwner)
        {
            
            // A resolved previous owner or null, since any proxy was dropped just above.
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null);
            
            if ( savedOwner != null ) {
                ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)savedOwner).setMaxNumberOfElements2133881822(null);
            }
            
            this.mdfSetElementOwner(newOwner, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            // modification handling
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()){
                firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Owner-side unlink for the maxNumberOfElements role; the argument only goes to the access
     * check.
     */
    @Override
    public final void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint oldOwner){
        
        // Model right checks ----------------------------------------
        mdfCheckAccess4Relation("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", -1, this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null, oldOwner);
        
        if(!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
        }
        // --------------------------------------Model right checks
        
        // remove the current owner if it's a proxy
        if ( (this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        
        // Captured before the clear, so the change log and event name the previous owner.
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint savedOwner = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(this.isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner") ? this._mdfElementOwner : null);
        
        // unset
        this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // modification handling
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", savedOwner, null);
    }

    /**
     * Returns the superclass contents with any null entry taken out, so callers never meet a null
     * element.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        // Set.remove(null) leaves the set unchanged when it holds no null.
        ret.remove(null);
        
        return ret;
    }

    /**
     * Same null filtering for the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        return ret;
    }

    /**
     * Same null filtering for the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ){
            return true;
        }
        
        return false;
    }

    /**
     * The interface class reported for this object is MIPositiveIntegerValueVariationPoint,
     * whatever subclass the instance is.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPositiveIntegerValueVariationPoint.class;
    }

    /**
     * Adds nothing to the superclass detaching; the owner relations of this class are not touched
     * here.
     */
    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of the owner collections. Each case id equals the numeric
     * suffix of one owner relation's methods and selects that relation's names for the change log
     * and the item-add event; any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once, so every step of a case uses the same answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, the method returns without any work,
        // and the superclass handler is not called for any id.
        if(needEvent || needChangeLog){
            switch(collectionId){
                
                // Id 239097392 is the upper multiplicity role: a change-log add with the last flag
                // true, the last-modification auto value when change documentation is on, and an
                // item-add event.
                case 239097392:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "upperMultiplicity",
                                                "paramConfMultiplicity_upperMultiplicity_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    // Change documentation is checked inside the case, so it only takes effect
                    // when events or the change log were wanted as well.
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("paramConfMultiplicity_upperMultiplicity_Owner", addedElement);
                    }
                    break;
                
                case 291873164:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "recordNumber",
                                                "diagnosticFreezeFrame_recordNumber_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticFreezeFrame_recordNumber_Owner", addedElement);
                    }
                    break;
                
                case 450568773:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "size",
                                                "perInstanceMemorySize_size_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("perInstanceMemorySize_size_Owner", addedElement);
                    }
                    break;
                
                case 517706158:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "minNumberOfElements",
                                                "blueprintPolicyList_minNumberOfElements_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("blueprintPolicyList_minNumberOfElements_Owner", addedElement);
                    }
                    break;
                
                case 794425279:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "healingCycleCounterThreshold",
                                                "diagnosticIndicator_healingCycleCounterThreshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticIndicator_healingCycleCounterThreshold_Owner", addedElement);
                    }
                    break;
                
                case 809220411:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "value",
                                                "accessCount_value_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("accessCount_value_Owner", addedElement);
                    }
                    break;
                
                case 957889646:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "lowerMultiplicity",
                                                "paramConfMultiplicity_lowerMultiplicity_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("paramConfMultiplicity_lowerMultiplicity_Owner", addedElement);
                    }
                    break;
                
                case 1018763098:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "arraySize",
                                                "implementationDataTypeElement_arraySize_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("implementationDataTypeElement_arraySize_Owner", addedElement);
                    }
                    break;
                
                case 1028878410:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "eventFailureCycleCounterThreshold",
                                                "diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", addedElement);
                    }
                    break;
                
                case 1083734370:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "maxDeltaCounterInit",
                                                "receiverComSpec_maxDeltaCounterInit_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("receiverComSpec_maxDeltaCounterInit_Owner", addedElement);
                    }
                    break;
                
                case 1485671544:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "bitfieldTextTableMaskFirst",
                                                "textTableMapping_bitfieldTextTableMaskFirst_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("textTableMapping_bitfieldTextTableMaskFirst_Owner", addedElement);
                    }
                    break;
                
                case 1629176912:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "groupNumber",
                                                "diagnosticTroubleCodeGroup_groupNumber_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeGroup_groupNumber_Owner", addedElement);
                    }
                    break;
                
                case 1699138976:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "threshold",
                                                "diagnosticAging_threshold_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticAging_threshold_Owner", addedElement);
                    }
                    break;
                
                case 1716227038:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "j1939DtcValue",
                                                "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", addedElement);
                    }
                    break;
                
                case 1846093357:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "maxNumberOfElements",
                                                "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", addedElement);
                    }
                    break;
                
                case 1978782772:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "obdDTCValue",
                                                "diagnosticTroubleCodeObd_obdDTCValue_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticTroubleCodeObd_obdDTCValue_Owner", addedElement);
                    }
                    break;
                
                case 2002889552:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "bitfieldTextTableMaskSecond",
                                                "textTableMapping_bitfieldTextTableMaskSecond_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("textTableMapping_bitfieldTextTableMaskSecond_Owner", addedElement);
                    }
                    break;
                
                case 2146145348:
                    
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "id",
                                                "diagnosticRoutine_id_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ){
                        fireItemAdd("diagnosticRoutine_id_Owner", addedElement);
                    }
                    break;
                // Ids that match none of this class's owner relations are handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be added.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionIndex, Object elementToAdd, int index, boolean testSymbolicRefSetting )
    {
        super.canBeElementAdded(list, collectionIndex, elementToAdd, index, testSymbolicRefSetting);
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be removed.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionIndex, Object elementToRemove, int index )
    {
        super.canBeElementRemoved(list, collectionIndex, elementToRemove, index);
    }

    /**
     * Pure delegation to the superclass after an element was added.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionIndex, int index, Object newObject )
    {
        super.elementAdded(list, collectionIndex, index, newObject);
    }

    /**
     * Pure delegation to the superclass after an element was removed.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionIndex, int index, Object removedObject )
    {
        super.elementRemoved(list, collectionIndex, index, removedObject);
    }

    /**
     * Reports a removal from one of the owner collections; the ids are the same as in
     * internalElementAdded, but the change log records the index of the removed element as well.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionIndex, Object elementToRemove, int index )
    {
        final boolean needEvent = needEvent();
        final boolean needHistory = mdfNeedChangeLog();
        // As in the add handler, nothing happens at all, not even the superclass call, when
        // neither events nor the change log are wanted.
        if (needEvent || needHistory)
        {
            switch (collectionIndex)
            {
                // Id 1083734370 is the maxDeltaCounterInit role: a removal entry with its index,
                // the auto value when documented, and an item-remove event.
                case 1083734370:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("receiverComSpec_maxDeltaCounterInit_Owner", elementToRemove);
                    }
                    break;
                case 1699138976:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "threshold", "diagnosticAging_threshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticAging_threshold_Owner", elementToRemove);
                    }
                    break;
                case 239097392:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("paramConfMultiplicity_upperMultiplicity_Owner", elementToRemove);
                    }
                    break;
                case 1485671544:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("textTableMapping_bitfieldTextTableMaskFirst_Owner", elementToRemove);
                    }
                    break;
                case 1018763098:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("implementationDataTypeElement_arraySize_Owner", elementToRemove);
                    }
                    break;
                case 2002889552:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("textTableMapping_bitfieldTextTableMaskSecond_Owner", elementToRemove);
                    }
                    break;
                case 517706158:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("blueprintPolicyList_minNumberOfElements_Owner", elementToRemove);
                    }
                    break;
                case 1846093357:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "maxNumberOfElements", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", elementToRemove);
                    }
                    break;
                case 957889646:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("paramConfMultiplicity_lowerMultiplicity_Owner", elementToRemove);
                    }
                    break;
                case 450568773:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("perInstanceMemorySize_size_Owner", elementToRemove);
                    }
                    break;
                case 1028878410:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticEvent_eventFailureCycleCounterThreshold_Owner", elementToRemove);
                    }
                    break;
                case 291873164:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "recordNumber", "diagnosticFreezeFrame_recordNumber_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticFreezeFrame_recordNumber_Owner", elementToRemove);
                    }
                    break;
                case 794425279:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticIndicator_healingCycleCounterThreshold_Owner", elementToRemove);
                    }
                    break;
                case 2146145348:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "id", "diagnosticRoutine_id_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticRoutine_id_Owner", elementToRemove);
                    }
                    break;
                case 1629176912:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "groupNumber", "diagnosticTroubleCodeGroup_groupNumber_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeGroup_groupNumber_Owner", elementToRemove);
                    }
                    break;
                case 1716227038:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "j1939DtcValue", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", elementToRemove);
                    }
                    break;
                case 1978782772:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticTroubleCodeObd_obdDTCValue_Owner", elementToRemove);
                    }
                    break;
                case 809220411:
                    if (needHistory)
                    {
                        mdfChangeLogRelationRemoveAt(this, "value", "accessCount_value_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("accessCount_value_Owner", elementToRemove);
                    }
                    break;
                // Any other id is passed on to the superclass removal handler.
                default:
                    super.internalElementRemoved(list, collectionIndex, elementToRemove, index);
                    break;
            }
        }
    }

  /**
   * Sets a feature by its name. Plain string attributes and bindingTime go to their setters,
   * formulaExpressionChildren is replaced through collectionSetting, and each owner relation picks
   * the proxy setter or the typed setter by the runtime type of value; an unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    switch (featureName) {
      // The string cases cast value to String, so a value of another type fails with
      // ClassCastException.
      case "sd" : {
        setSd((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "shortLabel" : {
        setShortLabel((String)value);
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      case "blueprintValue" : {
        setBlueprintValue((String)value);
        return;
      }
      // Example: a proxy for the routine id role goes to the proxy setter, and a resolved
      // MIDiagnosticRoutine or null goes to the typed setter.
      case "diagnosticRoutine_id_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineIdOwner2146145348((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine)value);
        }
        return;
      }
      case "bindingTime" : {
        setBindingTime((MIBindingTimeEnum)value);
        return;
      }
      // The existing list is updated in place from value rather than replaced by it.
      case "formulaExpressionChildren" : {
        final List<MIFormulaExpressionChild> mFormulaExpressionChildren
           = getFormulaExpressionChildren1040466640();
        collectionSetting(mFormulaExpressionChildren, (Collection<? extends MIFormulaExpressionChild>)value);
        return;
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939)value);
        }
        return;
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((AbstractMDFObjectProxy)value);
        } else {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
        }
        return;
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityUpperMultiplicityOwner239097392((AbstractMDFObjectProxy)value);
        } else {
          setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity)value);
        }
        return;
      }
      case "implementationDataTypeElement_arraySize_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataTypeElementArraySizeOwner1018763098((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement)value);
        }
        return;
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((AbstractMDFObjectProxy)value);
        } else {
          setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping)value);
        }
        return;
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((AbstractMDFObjectProxy)value);
        } else {
          setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping)value);
        }
        return;
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityLowerMultiplicityOwner957889646((AbstractMDFObjectProxy)value);
        } else {
          setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity)value);
        }
        return;
      }
      // The variationPointProxy_valueAccess_Owner role follows the same proxy or typed dispatch as
      // the roles of this class.
      case "variationPointProxy_valueAccess_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
        } else {
          setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
        }
        return;
      }
      case "accessCount_value_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setAccessCountValueOwner809220411((AbstractMDFObjectProxy)value);
        } else {
          setAccessCountValueOwner809220411((MIAccessCount)value);
        }
        return;
      }
      case "perInstanceMemorySize_size_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setPerInstanceMemorySizeSizeOwner450568773((AbstractMDFObjectProxy)value);
        } else {
          setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize)value);
        }
        return;
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setReceiverComSpecMaxDeltaCounterInitOwner1083734370((AbstractMDFObjectProxy)value);
        } else {
          setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec)value);
        }
        return;
      }
      case "blueprintPolicyList_minNumberOfElements_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintPolicyListMinNumberOfElementsOwner517706158((AbstractMDFObjectProxy)value);
        } else {
          setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList)value);
        }
        return;
      }
      case "diagnosticAging_threshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAgingThresholdOwner1699138976((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging)value);
        }
        return;
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent)value);
        }
        return;
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator)value);
        }
        return;
      }
      case "diagnosticFreezeFrame_recordNumber_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticFreezeFrameRecordNumberOwner291873164((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame)value);
        }
        return;
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd)value);
        }
        return;
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((AbstractMDFObjectProxy)value);
        } else {
          setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup)value);
        }
        return;
      }
      // This role goes through the plain setter, so only a resolved owner or null can be given; a
      // proxy fails the cast.
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner" : {
        setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
        return;
      }
      // Feature names are case sensitive; any name not listed here throws with the name as
      // message.
      default: {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Setting by id is not done for this class's owner relations: each of their ids returns at once
   * without using value, and only other ids reach the superclass.
   */
  @Override
  public void mdfSetValueByID(final int fieldId, final Object value) {
    switch (fieldId) {
      case 957889646 : {
        return;
      }
      case 239097392 : {
        return;
      }
      case 1018763098 : {
        return;
      }
      case 1485671544 : {
        return;
      }
      case 2002889552 : {
        return;
      }
      case 809220411 : {
        return;
      }
      case 450568773 : {
        return;
      }
      case 1083734370 : {
        return;
      }
      case 517706158 : {
        return;
      }
      case 1699138976 : {
        return;
      }
      case 1028878410 : {
        return;
      }
      case 794425279 : {
        return;
      }
      case 2146145348 : {
        return;
      }
      case 1716227038 : {
        return;
      }
      case 291873164 : {
        return;
      }
      case 1978782772 : {
        return;
      }
      case 1629176912 : {
        return;
      }
      case 1846093357 : {
        return;
      }
      // Ids outside this class's owner relations are set by the superclass.
      default: {
        super.mdfSetValueByID(fieldId, value);
        break;
      }
    }
  }

  /**
   * Only formulaExpressionChildren has an element type; every other name, including single-valued
   * features, throws IllegalArgumentException.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureElementType(final String featureName) {
    switch (featureName) {
      case "formulaExpressionChildren" : {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class;
      }
      default: {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Maps each feature name to its declared type: String for the text attributes, List for
   * formulaExpressionChildren, and the owner interface type for each owner relation; unknown names
   * throw.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetFeatureType(final String featureName) {
    switch (featureName) {
      case "sd" : {
        return String.class;
      }
      case "UUID" : {
        return String.class;
      }
      case "XMIID" : {
        return String.class;
      }
      case "nameUniquenessSuffix" : {
        return String.class;
      }
      case "shortLabel" : {
        return String.class;
      }
      case "checksum" : {
        return String.class;
      }
      case "timestamp" : {
        return String.class;
      }
      case "blueprintValue" : {
        return String.class;
      }
      case "diagnosticRoutine_id_Owner" : {
        return MIDiagnosticRoutine.class;
      }
      case "bindingTime" : {
        return MIBindingTimeEnum.class;
      }
      // The collection feature reports List here; its element type comes from
      // mdfGetFeatureElementType.
      case "formulaExpressionChildren" : {
        return List.class;
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" : {
        return MIDiagnosticTroubleCodeJ1939.class;
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" : {
        return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class;
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner" : {
        return MIParamConfMultiplicity.class;
      }
      case "implementationDataTypeElement_arraySize_Owner" : {
        return MIImplementationDataTypeElement.class;
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner" : {
        return MITextTableMapping.class;
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner" : {
        return MITextTableMapping.class;
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner" : {
        return MIParamConfMultiplicity.class;
      }
      case "variationPointProxy_valueAccess_Owner" : {
        return MIVariationPointProxy.class;
      }
      case "accessCount_value_Owner" : {
        return MIAccessCount.class;
      }
      case "perInstanceMemorySize_size_Owner" : {
        return MIPerInstanceMemorySize.class;
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner" : {
        return MIReceiverComSpec.class;
      }
      case "blueprintPolicyList_minNumberOfElements_Owner" : {
        return MIBlueprintPolicyList.class;
      }
      case "diagnosticAging_threshold_Owner" : {
        return MIDiagnosticAging.class;
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" : {
        return MIDiagnosticEvent.class;
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner" : {
        return MIDiagnosticIndicator.class;
      }
      case "diagnosticFreezeFrame_recordNumber_Owner" : {
        return MIDiagnosticFreezeFrame.class;
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner" : {
        return MIDiagnosticTroubleCodeObd.class;
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner" : {
        return MIDiagnosticTroubleCodeGroup.class;
      }
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner" : {
        return MIHasArraySizePositiveIntegerValueVariationPoint.class;
      }
      default: {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Units are left entirely to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(final String featureName) {
    return super.mdfGetUnit(featureName);
  }

  /**
   * Whether a feature has a unit is decided by the superclass.
   */
  @Override
  public boolean mdfHasUnit(final java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

    /**
     * Reads a feature by name. Owner relations go through their numbered typed getters, so an
     * unreadable owner comes back as null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            // Returns the live list from getFormulaExpressionChildren1040466640, not a copy made
            // here.
            case "formulaExpressionChildren" :
                return getFormulaExpressionChildren1040466640();
            case "bindingTime" :
                return getBindingTime();
            case "paramConfMultiplicity_lowerMultiplicity_Owner" :
                return getParamConfMultiplicityLowerMultiplicityOwner957889646();
            case "paramConfMultiplicity_upperMultiplicity_Owner" :
                return getParamConfMultiplicityUpperMultiplicityOwner239097392();
            case "implementationDataTypeElement_arraySize_Owner" :
                return getImplementationDataTypeElementArraySizeOwner1018763098();
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner" :
                return getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544();
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner" :
                return getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552();
            case "accessCount_value_Owner" :
                return getAccessCountValueOwner809220411();
            case "perInstanceMemorySize_size_Owner" :
                return getPerInstanceMemorySizeSizeOwner450568773();
            case "receiverComSpec_maxDeltaCounterInit_Owner" :
                return getReceiverComSpecMaxDeltaCounterInitOwner1083734370();
            case "blueprintPolicyList_minNumberOfElements_Owner" :
                return getBlueprintPolicyListMinNumberOfElementsOwner517706158();
            case "diagnosticAging_threshold_Owner" :
                return getDiagnosticAgingThresholdOwner1699138976();
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner" :
                return getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410();
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner" :
                return getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279();
            case "diagnosticRoutine_id_Owner" :
                return getDiagnosticRoutineIdOwner2146145348();
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner" :
                return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038();
            case "diagnosticFreezeFrame_recordNumber_Owner" :
                return getDiagnosticFreezeFrameRecordNumberOwner291873164();
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner" :
                return getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772();
            case "diagnosticTroubleCodeGroup_groupNumber_Owner" :
                return getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912();
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner" :
                return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357();
            case "variationPointProxy_valueAccess_Owner" :
                return getVariationPointProxyValueAccessOwner1563150701();
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner" :
                return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
            case "shortLabel" :
                return getShortLabel();
            case "blueprintValue" :
                return getBlueprintValue();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "sd" :
                return getSd();
            case "timestamp" :
                return getTimestamp();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "checksum" :
                return getChecksum();
            // The thrown exception carries the unknown feature name as its message.
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with one entry per owner relation, keyed by the qualified relation name,
     * then lets the superclass add its own. A removed object adds nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;

        // Every relation gets an entry, null when the role is not current or not readable.
        // Example: an object owned readably as access count value yields one non-null entry and
        // seventeen null ones from this class.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner",
                getParamConfMultiplicityLowerMultiplicityOwner957889646());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner",
                getParamConfMultiplicityUpperMultiplicityOwner239097392());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.implementationDataTypeElement_arraySize_Owner",
                getImplementationDataTypeElementArraySizeOwner1018763098());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner",
                getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner",
                getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner",
                getAccessCountValueOwner809220411());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner",
                getPerInstanceMemorySizeSizeOwner450568773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner",
                getReceiverComSpecMaxDeltaCounterInitOwner1083734370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner",
                getBlueprintPolicyListMinNumberOfElementsOwner517706158());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner",
                getDiagnosticAgingThresholdOwner1699138976());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                getDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner",
                getDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner",
                getDiagnosticRoutineIdOwner2146145348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                getDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner",
                getDiagnosticFreezeFrameRecordNumberOwner291873164());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner",
                getDiagnosticTroubleCodeObdObdDTCValueOwner1978782772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner",
                getDiagnosticTroubleCodeGroupGroupNumberOwner1629176912());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357());
        // The superclass runs after these puts, so any key it also writes ends with the superclass
        // value.
        super.mdfGetReferences(theElements);

    }

    /**
     * Same map as mdfGetReferences but filled through the getInternal forms, which return Object;
     * a removed object again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved())
            return;

        // Each getInternal form applies the same role and read checks as its typed getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner",
                getInternalParamConfMultiplicityLowerMultiplicityOwner957889646());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner",
                getInternalParamConfMultiplicityUpperMultiplicityOwner239097392());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.implementationDataTypeElement_arraySize_Owner",
                getInternalImplementationDataTypeElementArraySizeOwner1018763098());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskFirst_Owner",
                getInternalTextTableMappingBitfieldTextTableMaskFirstOwner1485671544());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.textTableMapping_bitfieldTextTableMaskSecond_Owner",
                getInternalTextTableMappingBitfieldTextTableMaskSecondOwner2002889552());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.accessCount_value_Owner",
                getInternalAccessCountValueOwner809220411());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.perInstanceMemorySize_size_Owner",
                getInternalPerInstanceMemorySizeSizeOwner450568773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner",
                getInternalReceiverComSpecMaxDeltaCounterInitOwner1083734370());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.blueprintPolicyList_minNumberOfElements_Owner",
                getInternalBlueprintPolicyListMinNumberOfElementsOwner517706158());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticAging_threshold_Owner",
                getInternalDiagnosticAgingThresholdOwner1699138976());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticEvent_eventFailureCycleCounterThreshold_Owner",
                getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner",
                getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticRoutine_id_Owner",
                getInternalDiagnosticRoutineIdOwner2146145348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner",
                getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticFreezeFrame_recordNumber_Owner",
                getInternalDiagnosticFreezeFrameRecordNumberOwner291873164());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeObd_obdDTCValue_Owner",
                getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1978782772());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeGroup_groupNumber_Owner",
                getInternalDiagnosticTroubleCodeGroupGroupNumberOwner1629176912());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner",
                getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357());
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Removal of a value by name is left wholly to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears every owner relation of this class through its typed setter and then runs the
     * superclass cleanup. Since all relations share one field, at most one call finds an owner and
     * does the full unlink; the others see no change and return.
     */
    @Override
    public void cleanup() {
        // Each typed setter returns silently without write access, so an owner this object may not
        // change is left in place.
        setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity) null);
        setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) null);
        setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) null);
        setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping) null);
        setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping) null);
        setAccessCountValueOwner809220411((MIAccessCount) null);
        setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize) null);
        setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec) null);
        setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList) null);
        setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) null);
        setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent) null);
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator) null);
        setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine) null);
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939) null);
        setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame) null);
        setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd) null);
        setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) null);
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
        // Superclass cleanup runs last, after this class's owner links were cleared.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the superclass handles the rest.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch holds only a default, so every initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default : return super.mdfGetInitialValue(attributeName);
         }
    }

    /**
     * Reflective read by meta-object: each owner relation of this class is matched by package,
     * class and feature name and read through its unnumbered getter; anything else goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        // The first matching name wins; the relation names are distinct, so at most one branch can
        // match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner"))
            return getParamConfMultiplicityLowerMultiplicityOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner"))
            return getParamConfMultiplicityUpperMultiplicityOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "implementationDataTypeElement_arraySize_Owner"))
            return getImplementationDataTypeElementArraySizeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner"))
            return getTextTableMappingBitfieldTextTableMaskFirstOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner"))
            return getTextTableMappingBitfieldTextTableMaskSecondOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner"))
            return getAccessCountValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner"))
            return getPerInstanceMemorySizeSizeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner"))
            return getReceiverComSpecMaxDeltaCounterInitOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner"))
            return getBlueprintPolicyListMinNumberOfElementsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner"))
            return getDiagnosticAgingThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            return getDiagnosticEventEventFailureCycleCounterThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            return getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner"))
            return getDiagnosticRoutineIdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner"))
            return getDiagnosticFreezeFrameRecordNumberOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner"))
            return getDiagnosticTroubleCodeObdObdDTCValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner"))
            return getDiagnosticTroubleCodeGroupGroupNumberOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
            return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write by meta-object: each owner relation is set through its numbered typed
     * setter after casting value to the relation's interface, so a proxy or a wrongly typed value
     * fails the cast; other features go to the superclass.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        // The cast accepts null, which clears the relation through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner"))
            setParamConfMultiplicityLowerMultiplicityOwner957889646((MIParamConfMultiplicity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner"))
            setParamConfMultiplicityUpperMultiplicityOwner239097392((MIParamConfMultiplicity) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "implementationDataTypeElement_arraySize_Owner"))
            setImplementationDataTypeElementArraySizeOwner1018763098((MIImplementationDataTypeElement) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner"))
            setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner"))
            setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552((MITextTableMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner"))
            setAccessCountValueOwner809220411((MIAccessCount) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner"))
            setPerInstanceMemorySizeSizeOwner450568773((MIPerInstanceMemorySize) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner"))
            setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner"))
            setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner"))
            setDiagnosticAgingThresholdOwner1699138976((MIDiagnosticAging) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
            setDiagnosticEventEventFailureCycleCounterThresholdOwner1028878410((MIDiagnosticEvent) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner"))
            setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279((MIDiagnosticIndicator) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner"))
            setDiagnosticRoutineIdOwner2146145348((MIDiagnosticRoutine) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
            setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038((MIDiagnosticTroubleCodeJ1939) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner"))
            setDiagnosticFreezeFrameRecordNumberOwner291873164((MIDiagnosticFreezeFrame) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner"))
            setDiagnosticTroubleCodeObdObdDTCValueOwner1978782772((MIDiagnosticTroubleCodeObd) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner"))
            setDiagnosticTroubleCodeGroupGroupNumberOwner1629176912((MIDiagnosticTroubleCodeGroup) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
            setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner1846093357((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up on the first call and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class);
        return _metaClass;
    }

	/**
	 * Opposite collections are resolved by the superclass for every feature id.
	 */
	public List internalGetOppositeCollection(int featureId, Object valueToBeRemoved)
    {
        return super.internalGetOppositeCollection(featureId, valueToBeRemoved);
    }

    /**
     * Creates a clone of this object in the destination package of cloneEnvironment, copying
     * identity data, optionally attributes and files, and registering the pair in the
     * environment's maps. Owner links are not set by this method, so the returned clone has no
     * owner.
     */
    public MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    	// Set only when reuse is asked for a non-reusable object and the repository allows
    	// ignoring that; it later registers the clone for a manual branch.
    	boolean reusabilityWasIgnoredDuringClone = false;
    	// handle reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable object cannot be reused: without the ignore mode this throws
			// UnsupportedOperationException and no clone is made.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					reusabilityWasIgnoredDuringClone = true;
				}
			}
			logArtifactReused(); // we need this even if reusability is ignored
		}        
        String uuid = null;
        // This test does not look at _foreignDestinationOutermostPackage: whenever isReuse is true
        // the clone takes mdfGetVersionID as its UUID, otherwise it gets a new one from
        // UUIDFactory.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is a VMPositiveIntegerValueVariationPoint in the destination package; the next
        // step copies business hook data from this object, cast to that same type.
        VMPositiveIntegerValueVariationPoint result = new VMPositiveIntegerValueVariationPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    	// copy metamodel specific data of the object to clone
        result.businesshookMDFSetAdditionalData(((VMPositiveIntegerValueVariationPoint) this).businesshookMDFGetAdditionalData());
        
		// Nothing is set when this object has no XMIID, so the clone then keeps none from this
		// step.
		if (getXMIID() != null)
		{
			// keep the original XMIID when cloning into a foreign repository
			// with preserveXMIIDs switched on, otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
			{
				result.mdfGenXmiId();
			}
		}
        // The UUID is set after the XMIID step and before the clone is registered.
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are cloned; internalCloneRelations later looks
        // the clone up in _originalToClone, so every clone has to be registered here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // With _withAttributes false the clone keeps only the identity data set above.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

		// file clone
		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached to the clone only when the environment asks for it.
			reattachFiles(result);
		}

		// register artifact with branching service in order 
		// to request a manual branching operation for such artifacts
		if (reusabilityWasIgnoredDuringClone)
		{
			// Only clones made while ignoring disabled reuse are handed to the branching service.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
        return result;
    }

    /**
     * No attribute of this class is copied beyond what the superclass copies.
     */
    protected void cloneAttributes(final MPositiveIntegerValueVariationPointImpl result, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(result, cloneEnvironment);
    }

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
	{
		super.cloneChildren(cloneEnvironment, result);
		MPositiveIntegerValueVariationPointImpl castResult = (MPositiveIntegerValueVariationPointImpl) result;
		// this element has no further owned objects
	}

	/**
	 * Relation cloning is done by the superclass; the clone lookup here does not alter it.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPositiveIntegerValueVariationPointImpl result = (MPositiveIntegerValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
	}

// ************************************************************************
// generated public method for relation management
// ************************************************************************


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Collects one internal reference per owner relation the environment accepts. A reference
		// is added when empty relations are wanted or when this role is current, and its target
		// comes from the access-checked getter, so it may be null. Example: with empty relations
		// excluded and the object owned as aging threshold, only that relation's reference is
		// added here.
		if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))
		{
			// With isIncludeEmptyRelations on, every accepted relation yields a reference, most of
			// them with a null target.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_lowerMultiplicity_Owner"))
			{
				// The target is read through the unnumbered getter, so an owner this object may
				// not read appears as null.
				mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityLowerMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("paramConfMultiplicity_upperMultiplicity_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityUpperMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElement_arraySize_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementArraySizeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getTextTableMappingBitfieldTextTableMaskFirstOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getTextTableMappingBitfieldTextTableMaskSecondOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCount_value_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getAccessCountValueOwner(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("perInstanceMemorySize_size_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getPerInstanceMemorySizeSizeOwner(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getBlueprintPolicyListMinNumberOfElementsOwner(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticAging_threshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticAgingThresholdOwner(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventEventFailureCycleCounterThresholdOwner(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIndicator_healingCycleCounterThreshold_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRoutine_id_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticRoutineIdOwner(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeJ1939J1939DtcValueOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFreezeFrame_recordNumber_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticFreezeFrameRecordNumberOwner(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeObd_obdDTCValue_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeObdObdDTCValueOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeGroup_groupNumber_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeGroupGroupNumberOwner(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
		}

		// The superclass adds its own references after those of this class.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

// ************************************************************************
// generated public methods for (de)serialization
// ************************************************************************


	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttributeMap)
	{
		// Adds no attributes of its own to the map.
		super.mdfGetAttributes(mdfAttributeMap);
		
	}

	/**
	 * Writes only what the superclass writes; this override adds no attributes.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
	{
		super.writeAttributes(mdfWriter);
		
	}

	/**
	 * Writes only what the superclass writes; the owner links are not written by this override.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
	{
		super.writeRelations(mdfWriter);
		
	}

	/**
	 * Reads only what the superclass reads.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
	{
		super.readAttributes(mdfReader);
		
	}

	/**
	 * Reads only what the superclass reads; no owner link is restored by this override.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
	{
		super.readRelations(mdfReader);
		
	}

// ************************************************************************
// generated public methods for size calculation handling
// ************************************************************************


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{

		// calculate the memory usage of the super class
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

		// add optional padding depending on architecture requirements
		calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);

		// The result is the superclass size after addPadding, with nothing added for this class's
		// own fields.
		return calculatedSize;
	}

	/**
	 * Gives a fixed estimate from constants: 32 bytes plus five object pointers, three average
	 * strings and one average collection.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Base of 16 bytes for the object itself.
		long estimatedSize = 16;

		// Three pointers with three average strings, adding 3 * OBJECT_POINTER_SIZE + 3 *
		// AVERAGE_STRING_SIZE.
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		// One pointer plus a fixed 16 bytes, which brings the fixed part to 32.
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + 16;

		// One pointer plus one average collection size.
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Sum of the steps above: 32 + 5 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE +
		// AVERAGE_MDF_COLLECTION_SIZE.
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker name is accepted, and its answer comes from the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		boolean result;
		switch(markerName)
		{
			// The marker name is compared exactly, so a different spelling or case falls through
			// to the exception.
			case "ChangedMarker":
			{
				result = super.mdfIsMarkedAsChanged(markerName);
				break;
			}
			default:
			{
				// Any other marker name throws IllegalArgumentException, even one the superclass
				// might know.
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
		return result;
	}
}
