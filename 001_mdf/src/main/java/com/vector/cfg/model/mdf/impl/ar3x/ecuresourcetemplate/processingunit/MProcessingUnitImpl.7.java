package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a processing unit. Each scalar attribute uses the same pattern: a getter
 * guarded by existence and read access, and a setter that records undo, change-log,
 * change-documentation and event entries only when the stored value actually changes.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    protected MIProcessingUnitArchitectureKindEnum _architectureKind1302669886 = null;
    /**
     * The setter Method is resolved once when the class loads and is reused for every undo record
     * of this attribute.
     */
    private static final Method _architectureKind1302669886_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);

    @Override
    public final void setArchitectureKind(MIProcessingUnitArchitectureKindEnum value) {
        MIProcessingUnitArchitectureKindEnum newValue = value;
        // Without write access the call returns silently. No exception is thrown and nothing is
        // logged, so callers cannot tell a refused write from a successful one.
        if (!hasWriteAccess("architectureKind")) {
            return;
        }
        // Keep the old value before the operation starts. It is passed to the operation hook and
        // is the "old" side of every undo, change-log and event entry below.
        MIProcessingUnitArchitectureKindEnum __saved = _architectureKind1302669886;
        // The body runs only if the operation hook accepts the change. operationFinished is then
        // paired with it in the finally block, so it runs even if logging or a listener throws.
        if (operationStarted4Attribute(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_architectureKind1302669886 != newValue) {
                    // The field is assigned before undo, change log and events. Listeners and
                    // loggers therefore already see the new value when they query this object.
                    _architectureKind1302669886 = newValue;
                    if (this.needUndo()) {
                        // The undo record holds the setter Method with the old and new values, so
                        // the change can be reverted through the same setter and its checks.
                        this.logPropertySet(_architectureKind1302669886_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "architectureKind",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is enabled, the change is also reported to the
                        // parent as a last-modification auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureKind",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected String _architectureName1302588231 = null;
    private static final Method _architectureName1302588231_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setArchitectureName", String.class);

    @Override
    public final String getArchitectureName() {
        // checkExists runs before the access check, so a read on a deleted object is handled by
        // checkExists and is not reported as a plain null.
        checkExists();
        if (hasReadAccess("architectureName")) {
            return _architectureName1302588231;
        }

        // Without read access the result is null, the same as for an unset attribute.
        return null;
    }

    @Override
    public final void setArchitectureName(String value) {
        // The string is passed through handleEmptyString before it is compared or stored, so the
        // stored value and all logged new values are the normalised form.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("architectureName")) {
            return;
        }
        String __saved = _architectureName1302588231;
        if (operationStarted4Attribute(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Strings are compared with equalsSafely, so an equal string in a new instance, or
                // null against null, is not a change and produces no undo entry or event.
                if (!equalsSafely(_architectureName1302588231, newValue)) {
                    _architectureName1302588231 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_architectureName1302588231_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "architectureName",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureName",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected MIProcessingUnitArchitectureTypeEnum _architectureType1302386328 = null;
    private static final Method _architectureType1302386328_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setArchitectureType", MIProcessingUnitArchitectureTypeEnum.class);

    @Override
    public final MIProcessingUnitArchitectureTypeEnum getArchitectureType() {
        checkExists();
        if (hasReadAccess("architectureType")) {
            return _architectureType1302386328;
        }

        return null;
    }

    @Override
    public final void setArchitectureType(MIProcessingUnitArchitectureTypeEnum value) {
        MIProcessingUnitArchitectureTypeEnum newValue = value;
        if (!hasWriteAccess("architectureType")) {
            return;
        }
        MIProcessingUnitArchitectureTypeEnum __saved = _architectureType1302386328;
        if (operationStarted4Attribute(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_architectureType1302386328 != newValue) {
                    _architectureType1302386328 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_architectureType1302386328_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "architectureType",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("architectureType",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _dmaChannelCount272818505 = null;
    private static final Method _dmaChannelCount272818505_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setDmaChannelCount", BigInteger.class);

    @Override
    public final BigInteger getDmaChannelCount() {
        checkExists();
        if (hasReadAccess("dmaChannelCount")) {
            return _dmaChannelCount272818505;
        }

        return null;
    }

    @Override
    public final void setDmaChannelCount(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("dmaChannelCount")) {
            return;
        }
        BigInteger __saved = _dmaChannelCount272818505;
        if (operationStarted4Attribute(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // BigInteger is compared by identity, not equals, so passing a distinct instance
                // with the same numeric value still counts as a change and is logged and
                // announced.
                if (_dmaChannelCount272818505 != newValue) {
                    _dmaChannelCount272818505 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_dmaChannelCount272818505_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dmaChannelCount",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("dmaChannelCount",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected String _implementationTechnology1484179865 = null;
    private static final Method _implementationTechnology1484179865_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setImplementationTechnology", String.class);

    @Override
    public final String getImplementationTechnology() {
        checkExists();
        if (hasReadAccess("implementationTechnology")) {
            return _implementationTechnology1484179865;
        }

        return null;
    }

    @Override
    public final void setImplementationTechnology(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("implementationTechnology")) {
            return;
        }
        String __saved = _implementationTechnology1484179865;
        if (operationStarted4Attribute(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_implementationTechnology1484179865, newValue)) {
                    _implementationTechnology1484179865 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_implementationTechnology1484179865_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "implementationTechnology",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("implementationTechnology",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _maxInterruptNestingLevels1762697825 = null;
    private static final Method _maxInterruptNestingLevels1762697825_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setMaxInterruptNestingLevels", BigInteger.class);

    @Override
    public final BigInteger getMaxInterruptNestingLevels() {
        checkExists();
        if (hasReadAccess("maxInterruptNestingLevels")) {
            return _maxInterruptNestingLevels1762697825;
        }

        return null;
    }

    @Override
    public final void setMaxInterruptNestingLevels(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxInterruptNestingLevels")) {
            return;
        }
        BigInteger __saved = _maxInterruptNestingLevels1762697825;
        if (operationStarted4Attribute(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison, as in setDmaChannelCount: an equal but distinct BigInteger
                // is still treated as a change.
                if (_maxInterruptNestingLevels1762697825 != newValue) {
                    _maxInterruptNestingLevels1762697825 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxInterruptNestingLevels1762697825_setMethod,
                                __saved, newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxInterruptNestingLevels",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("maxInterruptNestingLevels",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected BigInteger _naturalDataSize167235705 = null;
    private static final Method _naturalDataSize167235705_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setNaturalDataSize", BigInteger.class);

    @Override
    public final BigInteger getNaturalDataSize() {
        checkExists();
        if (hasReadAccess("naturalDataSize")) {
            return _naturalDataSize167235705;
        }

        return null;
    }

    @Override
    public final void setNaturalDataSize(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("naturalDataSize")) {
            return;
        }
        BigInteger __saved = _naturalDataSize167235705;
        if (operationStarted4Attribute(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison, as in setDmaChannelCount: an equal but distinct BigInteger
                // is still treated as a change.
                if (_naturalDataSize167235705 != newValue) {
                    _naturalDataSize167235705 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_naturalDataSize167235705_setMethod, __saved,
                                newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "naturalDataSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("naturalDataSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected String _opcodeSize1194821354 = null;
    private static final Method _opcodeSize1194821354_setMethod = mdfGetMethod1(MProcessingUnitImpl.class,
            "setOpcodeSize", String.class);

    @Override
    public final String getOpcodeSize() {
        checkExists();
        if (hasReadAccess("opcodeSize")) {
            return _opcodeSize1194821354;
        }

        return null;
    }

    @Override
    public final void setOpcodeSize(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("opcodeSize")) {
            return;
        }
        String __saved = _opcodeSize1194821354;
        if (operationStarted4Attribute(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_opcodeSize1194821354, newValue)) {
                    _opcodeSize1194821354 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_opcodeSize1194821354_setMethod, __saved, newValue);
                    }

                    // process change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "opcodeSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("opcodeSize",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets this object's own content before delegating to the parent. Scalars go through their
     * public setters, reference lists are cleared directly, and single references are set to null.
     */
    @Override
    public void cleanup() {
        // A setter is called only for a non-null field, so attributes that are already unset
        // produce no undo, change-log or event entries. Because the setters check write access, a
        // field without write access keeps its value.
        if (_architectureKind1302669886 != null) {
            this.setArchitectureKind(null);
        }
        if (_architectureName1302588231 != null) {
            this.setArchitectureName(null);
        }
        if (_architectureType1302386328 != null) {
            this.setArchitectureType(null);
        }
        if (_dmaChannelCount272818505 != null) {
            this.setDmaChannelCount(null);
        }
        if (_implementationTechnology1484179865 != null) {
            this.setImplementationTechnology(null);
        }
        if (_maxInterruptNestingLevels1762697825 != null) {
            this.setMaxInterruptNestingLevels(null);
        }
        if (_naturalDataSize167235705 != null) {
            this.setNaturalDataSize(null);
        }
        if (_opcodeSize1194821354 != null) {
            this.setOpcodeSize(null);
        }
        ((MDFListImpl) this.getProcessingUnitARRefRefTargetsOwner1489641404()).internalClear(false);
        ((MDFListImpl) this.getAddressingModes1549347947()).internalClear(false);
        ((MDFListImpl) this.getSpecialOpcodes11103276()).internalClear(false);
        // Single-valued references are detached by passing null through their typed setters. The
        // casts select the overloads that take these types.
        this.setBootTime881595460((MIBootTime) null);
        this.setMpu1708423653((MIMPU) null);
        this.setPuClock323368923((MIClock) null);
        ((MDFListImpl) this.getRegisterModel830951024()).internalClear(false);
        ((MDFListImpl) this.getSupportedDataType1967187707()).internalClear(false);
        // The parent's cleanup runs last, after this class's attributes and references are
        // released.
        super.cleanup();
    }

    /**
     * This class holds no lazy or volatile attributes of its own, so the override only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the default for a named attribute. Every scalar attribute declared here defaults to
     * null, and any other name goes to the parent.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch is on the name's hashCode. The equals check in each case guards against a
        // different name with the same hash, which breaks out and falls through to the parent.
        switch (attributeName.hashCode()) {
            case -1777606545:
                if (!attributeName.equals("opcodeSize")) {
                    break;
                }
                return null;
            case -1578655212:
                if (!attributeName.equals("naturalDataSize")) {
                    break;
                }
                return null;
            case -1473072412:
                if (!attributeName.equals("dmaChannelCount")) {
                    break;
                }
                return null;
            case 409286535:
                if (!attributeName.equals("architectureKind")) {
                    break;
                }
                return null;
            case 409368190:
                if (!attributeName.equals("architectureName")) {
                    break;
                }
                return null;
            case 409570093:
                if (!attributeName.equals("architectureType")) {
                    break;
                }
                return null;
            case 456758878:
                if (!attributeName.equals("implementationTechnology")) {
                    break;
                }
                return null;
            case 746989946:
                if (!attributeName.equals("maxInterruptNestingLevels")) {
                    break;
                }
                return null;
        }
        // This is reached for names not declared here and for hash collisions that failed the
        // equals check.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read access: the feature's qualified name under package "processingunit", class
     * "ProcessingUnit" selects the matching getter, so access checks and existence checks still
     * apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The first matching name wins. Each name appears only once in this chain, so the order
        // does not change the result.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "processingUnitARRef_refTargets_Owner")) {
            return this.getProcessingUnitARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "addressingModes")) {
            return this.getAddressingModes();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureKind")) {
            return this.getArchitectureKind();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureName")) {
            return this.getArchitectureName();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "architectureType")) {
            return this.getArchitectureType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "dmaChannelCount")) {
            return this.getDmaChannelCount();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "implementationTechnology")) {
            return this.getImplementationTechnology();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "maxInterruptNestingLevels")) {
            return this.getMaxInterruptNestingLevels();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "naturalDataSize")) {
            return this.getNaturalDataSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
            return this.getOpcodeSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "specialOpcodes")) {
            return this.getSpecialOpcodes();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
            return this.getBootTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
            return this.getMpu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
            return this.getPuClock();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
            return this.getRegisterModel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit",
                "supportedDataType")) {
            return this.getSupportedDataType();
        }
        // Features not declared on ProcessingUnit are resolved by the parent class.
        return super.refGetValue(feature);
    }
}
