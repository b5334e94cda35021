package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a reference to mode declarations. It holds the dest kind, the list of
 * refTargets and one back-link for each kind of element that can own such a reference.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,
        MModeDeclarationARRefImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references, so the map is left untouched.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The superclass adds its own entries after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets",
                getRefTargets97950042());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getTDEventBswModeDeclarationExitModeDeclarationOwner1534558716());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
                getModeDeclarationGroupInitialModeOwner1110543952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner",
                getModeTransitionEnteredModeOwner1527997872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner",
                getModeTransitionExitedModeOwner2121070622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner",
                getModeErrorBehaviorDefaultModeOwner941032606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner",
                getModeDeclarationMappingSecondModeOwner1711103844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner",
                getModeDeclarationMappingFirstModeOwner993903710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner",
                getTriggerIPduSendConditionModeDeclarationOwner618128936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner",
                getModeInBswInstanceRefTargetModeDeclarationOwner158940967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getModeInSwcInstanceRefTargetModeDeclarationOwner290796505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner",
                getPModeInSystemInstanceRefTargetModeOwner395026328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner",
                getTDEventModeDeclarationExitModeDeclarationOwner992676221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner",
                getTDEventModeDeclarationEntryModeDeclarationOwner1810743535());
        // Called last, so inherited references are added after this class's own.
        super.mdfGetReferences(theElements);
    }

    /**
     * Mirrors mdfGetReferences key for key. The two must list the same features in the same order.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The backing list is stored rather than the wrapper, and the owner values come from the
        // internal getters, so this map reflects raw state.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets",
                ((MDFListImpl) getRefTargets97950042()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1534558716());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
                getInternalModeDeclarationGroupInitialModeOwner1110543952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner",
                getInternalModeTransitionEnteredModeOwner1527997872());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner",
                getInternalModeTransitionExitedModeOwner2121070622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner",
                getInternalModeErrorBehaviorDefaultModeOwner941032606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner",
                getInternalModeDeclarationMappingSecondModeOwner1711103844());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner",
                getInternalModeDeclarationMappingFirstModeOwner993903710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner",
                getInternalTriggerIPduSendConditionModeDeclarationOwner618128936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner",
                getInternalModeInBswInstanceRefTargetModeDeclarationOwner158940967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getInternalModeInSwcInstanceRefTargetModeDeclarationOwner290796505());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner",
                getInternalPModeInSystemInstanceRefTargetModeOwner395026328());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner",
                getInternalTDEventModeDeclarationExitModeDeclarationOwner992676221());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner",
                getInternalTDEventModeDeclarationEntryModeDeclarationOwner1810743535());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. The value must be an MIModeDeclaration, otherwise the
        // cast throws ClassCastException. Every other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets97950042().remove((MIModeDeclaration) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Starts as null, which matches the initial value reported by mdfGetInitialValue.
     */
    protected MIModeDeclarationTypesEnum _dest2079438811 = null;
    /**
     * Looked up once per class and passed to logPropertySet, so undo can replay setDest with the
     * saved value.
     */
    private static final Method _dest2079438811_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setDest",
            MIModeDeclarationTypesEnum.class);

    @Override
    public final MIModeDeclarationTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which looks the same as an unset dest.
        if (hasReadAccess("dest")) {
            return _dest2079438811;
        }
        return null;
    }

    @Override
    public final void setDest(MIModeDeclarationTypesEnum value) {
        MIModeDeclarationTypesEnum newValue = value;
        // Without write access the call returns silently and the field keeps its old value.
        // Callers cannot tell this apart from a successful set.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIModeDeclarationTypesEnum __saved = _dest2079438811;
        // The old value is captured before the operation starts so that undo, the change log and
        // listeners all receive the value that was actually replaced. If
        // operationStarted4Attribute returns false the call changes nothing, and operationFinished
        // is not called either.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Enum constants are singletons, so an identity comparison is enough. Setting the
                // current value again logs nothing and fires no event.
                if (_dest2079438811 != newValue) {
                    // The field is assigned before the undo entry, change log and event, so
                    // anything they trigger already reads the new value through getDest.
                    _dest2079438811 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest2079438811_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even when a listener or logger throws, so every started operation is closed
                // exactly once.
                operationFinished();
            }
        }
    }

    /**
     * Detaches this reference from all its targets and owners. The same calls appear in
     * mdfGetReferences, so a new reference added there needs a matching reset here.
     */
    @Override
    public void cleanup() {
        // Clearing goes through setDest rather than the field, so the change is recorded for undo
        // and reported to listeners. An already null dest is skipped to avoid an empty operation.
        if (_dest2079438811 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets97950042()).internalClear(false);
        // Each owner back-link is reset to null. The casts fix the parameter type of the null
        // argument.
        setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) null);
        setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) null);
        setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) null);
        setModeTransitionEnteredModeOwner1527997872((MIModeTransition) null);
        setModeTransitionExitedModeOwner2121070622((MIModeTransition) null);
        setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) null);
        setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) null);
        setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) null);
        setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) null);
        setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) null);
        setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) null);
        setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) null);
        setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) null);
        setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) null);
        setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) null);
        setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) null);
        setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) null);
        // The superclass is cleaned up last, after this class's own links have been dropped.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the inherited ones are
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Switching on the hash first avoids string comparisons for unrelated names. The equals
        // check is still needed because different strings can share a hash. For example,
        // "dest".hashCode() is 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842.
        switch (attributeName.hashCode()) {
            case 3079842:
                // "dest" has no initial value
                if ("dest".equals(attributeName)) {
                    return null;
                }
                break;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything unmatched falls
        // through to the superclass at the end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            // Uses the public getRefTargets rather than the numbered accessor used by the
            // reference maps.
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
            return getTDEventBswModeDeclarationEntryModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
            return getTDEventBswModeDeclarationExitModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            return getModeDeclarationGroupInitialModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_enteredMode_Owner")) {
            return getModeTransitionEnteredModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_exitedMode_Owner")) {
            return getModeTransitionExitedModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeErrorBehavior_defaultMode_Owner")) {
            return getModeErrorBehaviorDefaultModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
            return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
            return getModeInBswModuleDescriptionInstanceRefTargetModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_secondMode_Owner")) {
            return getModeDeclarationMappingSecondModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_firstMode_Owner")) {
            return getModeDeclarationMappingFirstModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "triggerIPduSendCondition_modeDeclaration_Owner")) {
            return getTriggerIPduSendConditionModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
            return getModeDrivenTransmissionModeConditionModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswInstanceRef_targetModeDeclaration_Owner")) {
            return getModeInBswInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
            return getModeInSwcInstanceRefTargetModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "pModeInSystemInstanceRef_targetMode_Owner")) {
            return getPModeInSystemInstanceRefTargetModeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_exitModeDeclaration_Owner")) {
            return getTDEventModeDeclarationExitModeDeclarationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_entryModeDeclaration_Owner")) {
            return getTDEventModeDeclarationEntryModeDeclarationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
}
