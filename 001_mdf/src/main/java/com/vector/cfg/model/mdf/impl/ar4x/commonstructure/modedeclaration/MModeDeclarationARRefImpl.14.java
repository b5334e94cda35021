package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a reference to mode declarations, with reflective set, clone and opposite-end
 * lookup keyed by qualified feature names.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

    /**
     * Stays null until targets are present; internalCloneRelations treats null as "no targets to
     * copy".
     */
    protected Collection _refTargets97950042 = null;

    /** {@inheritDoc} */
    public void refSetValue(RefObject feature, Object value) {
        // Features are matched by package, class and feature name; any name not listed here goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets")) {
            // Replaces the target collection's contents with the given value, which must be a
            // Collection or the cast fails.
            collectionSetting(getRefTargets97950042(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest")) {
            setDest(((MIModeDeclarationTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
            setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118((MITDEventBswModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
            setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716((MITDEventBswModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationGroup_initialMode_Owner")) {
            setModeDeclarationGroupInitialModeOwner1110543952((MIModeDeclarationGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_enteredMode_Owner")) {
            setModeTransitionEnteredModeOwner1527997872((MIModeTransition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeTransition_exitedMode_Owner")) {
            setModeTransitionExitedModeOwner2121070622((MIModeTransition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeErrorBehavior_defaultMode_Owner")) {
            setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
            setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
            setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115((MIModeInBswModuleDescriptionInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_secondMode_Owner")) {
            setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDeclarationMapping_firstMode_Owner")) {
            setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "triggerIPduSendCondition_modeDeclaration_Owner")) {
            setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
            setModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446((MIModeDrivenTransmissionModeCondition) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInBswInstanceRef_targetModeDeclaration_Owner")) {
            setModeInBswInstanceRefTargetModeDeclarationOwner158940967((MIModeInBswInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
            setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "pModeInSystemInstanceRef_targetMode_Owner")) {
            setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_exitModeDeclaration_Owner")) {
            setTDEventModeDeclarationExitModeDeclarationOwner992676221((MITDEventModeDeclaration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "tDEventModeDeclaration_entryModeDeclaration_Owner")) {
            setTDEventModeDeclarationEntryModeDeclarationOwner1810743535((MITDEventModeDeclaration) value);
        } else {
            // Features inherited from the reference base class are handled there.
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached for later calls.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIModeDeclarationARRefClass.class));
        }
        return _metaClass;
    }

    /** {@inheritDoc} */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Each case number equals the suffix of the matching owner setter, e.g. 993903710 for the
        // mapping's firstMode owner. Only these three owners are handled here; other ids go to the
        // superclass.
        switch (collectionId) {
            case 993903710 :
                return ((MModeDeclarationMappingImplHelper) o).getFirstMode487633296();
            case 1334425446 :
                return ((MModeDrivenTransmissionModeConditionImplHelper) o).getModeDeclaration1825611016();
            case 618128936 :
                return ((MTriggerIPduSendConditionImplHelper) o).getModeDeclaration51554990();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /** {@inheritDoc} */
    public MIModeDeclarationARRef internalClone(CloneEnvironment __cloneEnvironment) {
        boolean __bIgnoreDisabledReuseByBranchingFlag = false;
        // Reuse rules apply only when cloning into the same outermost package.
        if (!__cloneEnvironment._foreignDestinationOutermostPackage) {
            if (__cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // A non-reusable object may be reused only when the repository runs with
                        // disabled reuse ignored; the flag then marks the clone for branching
                        // below.
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                    }
                    __bIgnoreDisabledReuseByBranchingFlag = true;
                }
                logArtifactReused();
            }
        }
        String mdfUUID;
        // A reused clone keeps the original's version ID as its UUID; any other clone gets a fresh
        // UUID.
        if (__cloneEnvironment.isReuse(this)) {
            mdfUUID = mdfGetVersionID();
        } else {
            mdfUUID = UUIDFactory.createUUID();
        }
        VMModeDeclarationARRef result = new VMModeDeclarationARRef(((MDFOutermostPackageImpl) __cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMModeDeclarationARRef) this).businesshookMDFGetAdditionalData());
        // An XMI ID is set only if the original has one. It is copied only into a foreign package
        // with preservation on; otherwise a new one is generated so that two objects in one
        // package do not share it.
        if (this.getXMIID() != null) {
            if (__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(mdfUUID);
        // Both maps must be filled before relations are cloned, because internalCloneRelations
        // finds the clone through _originalToClone.
        __cloneEnvironment._clonesToOriginal.put(result, this);
        __cloneEnvironment._originalToClone.put(this, result);
        if (__cloneEnvironment._withAttributes) {
            cloneAttributes(result, __cloneEnvironment);
        }
        if (__cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Recorded only after the clone exists, so the branching registry holds the new object,
        // not the original.
        if (__bIgnoreDisabledReuseByBranchingFlag) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MModeDeclarationARRefImpl destination, CloneEnvironment __cloneEnvironment) {
        // dest is copied only if the environment allows this attribute; inherited attributes
        // follow in the superclass.
        if (__cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, __cloneEnvironment);
    }

    /** {@inheritDoc} */
    public void cloneChildren(CloneEnvironment __cloneEnvironment, MDFObject target) {
        super.cloneChildren(__cloneEnvironment, target);
        MModeDeclarationARRefImpl dest = (MModeDeclarationARRefImpl) target;
    }

    /** {@inheritDoc} */
    public void internalCloneRelations(CloneEnvironment __cloneEnvironment) {
        super.internalCloneRelations(__cloneEnvironment);
        // Relies on internalClone having registered this object's clone in the same environment.
        MModeDeclarationARRefImpl destination = (MModeDeclarationARRefImpl) __cloneEnvironment._originalToClone.get(this);
        if (_refTargets97950042 != null) {
            Iterator iter = _refTargets97950042.iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                // A target cloned in the same run is linked through its clone; otherwise the
                // external relation rules below decide.
                MDFObject clone = (MDFObject) __cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType srcPrototype = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType trgPrototype = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // Checks whether a link to a target outside the cloned set may be kept, given
                    // relation handling and locking needs.
                    if (__cloneEnvironment.cloneExternalRelation("refTargets", this, true ? isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets") : false, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, __cloneEnvironment, "refTargets", srcPrototype, trgPrototype))) {
                        // Nothing is added when only open associations are being collected or this
                        // relation is ignored.
                        if (!__cloneEnvironment._onlyFillOpenAssociationSet && !__cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the target's whole composite tree is cloned, as
                            // the original target is outside that package.
                            if (__cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(__cloneEnvironment);
                                destination.getRefTargets97950042().add((MIModeDeclaration) clone);
                            } else if (!destination.getRefTargets97950042().contains(element)) {
                                destination.getRefTargets97950042().add((MIModeDeclaration) element);
                            }
                        }
                    } else if (__cloneEnvironment._fillOpenAssociationsSet) {
                        // A link that cannot be kept is recorded as an open association end.
                        __cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets97950042().contains(clone)) {
                    destination.getRefTargets97950042().add((MIModeDeclaration) clone);
                }
            }
        }
    }

}
