package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model implementation of a BSW internal behavior. It holds list-valued features for policies,
 * events, entities and similar elements, plus a single owner link to a BSW module description.
 * Reflective get, set and remove calls, cleanup and cloning all dispatch on feature names and fall
 * back to MInternalBehaviorImpl for anything not handled here.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
        implements MIBswInternalBehavior,
                   MBswInternalBehaviorImplHelper,
                   MHasIncludedDataTypeSetImplHelper,
                   MHasVariationPointProxyImplHelper,
                   MHasPerInstanceParameterParameterDataPrototypeImplHelper,
                   MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * Removes one value from a list-valued feature chosen by its exact, case-sensitive name. The
     * first matching name removes from that list and returns. A value of the wrong type for the
     * matched feature throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("bswInternalBehaviorARRef_refTargets_Owner".equals(feature)) {
            getBswInternalBehaviorARRefRefTargetsOwner1210585809().remove(
                    (MIBswInternalBehaviorARRef) existingValue);
            return;
        }
        if ("clientPolicy".equals(feature)) {
            getClientPolicy557047173().remove(
                    (MIBswClientPolicy) existingValue);
            return;
        }
        if ("receptionPolicy".equals(feature)) {
            getReceptionPolicy1344652813().remove(
                    (MIBswDataReceptionPolicy) existingValue);
            return;
        }
        if ("sendPolicy".equals(feature)) {
            getSendPolicy2070765332().remove(
                    (MIBswDataSendPolicy) existingValue);
            return;
        }
        if ("distinguishedPartition".equals(feature)) {
            getDistinguishedPartition919209550().remove(
                    (MIBswDistinguishedPartition) existingValue);
            return;
        }
        if ("event".equals(feature)) {
            getEvent1538989672().remove(
                    (MIBswEvent) existingValue);
            return;
        }
        if ("exclusiveAreaPolicy".equals(feature)) {
            getExclusiveAreaPolicy1987956751().remove(
                    (MIBswExclusiveAreaPolicy) existingValue);
            return;
        }
        if ("internalTriggeringPointPolicy".equals(feature)) {
            getInternalTriggeringPointPolicy1587984853().remove(
                    (MIBswInternalTriggeringPointPolicy) existingValue);
            return;
        }
        if ("schedulerNamePrefix".equals(feature)) {
            getSchedulerNamePrefix943551906().remove(
                    (MIBswSchedulerNamePrefix) existingValue);
            return;
        }
        if ("bswPerInstanceMemoryPolicy".equals(feature)) {
            getBswPerInstanceMemoryPolicy1827133477().remove(
                    (MIBswPerInstanceMemoryPolicy) existingValue);
            return;
        }
        if ("triggerDirectImplementation".equals(feature)) {
            getTriggerDirectImplementation1679120813().remove(
                    (MIBswTriggerDirectImplementation) existingValue);
            return;
        }
        if ("serviceDependency".equals(feature)) {
            getServiceDependency1718223674().remove(
                    (MIBswServiceDependency) existingValue);
            return;
        }
        if ("modeReceiverPolicy".equals(feature)) {
            getModeReceiverPolicy631852684().remove(
                    (MIBswModeReceiverPolicy) existingValue);
            return;
        }
        if ("modeSenderPolicy".equals(feature)) {
            getModeSenderPolicy668546578().remove(
                    (MIBswModeSenderPolicy) existingValue);
            return;
        }
        if ("releasedTriggerPolicy".equals(feature)) {
            getReleasedTriggerPolicy1505428415().remove(
                    (MIBswReleasedTriggerPolicy) existingValue);
            return;
        }
        if ("internalTriggeringPoint".equals(feature)) {
            getInternalTriggeringPoint1945176053().remove(
                    (MIBswInternalTriggeringPoint) existingValue);
            return;
        }
        if ("parameterPolicy".equals(feature)) {
            getParameterPolicy845344395().remove(
                    (MIBswParameterPolicy) existingValue);
            return;
        }
        if ("entity".equals(feature)) {
            getEntity1796875497().remove(
                    (MIBswModuleEntity) existingValue);
            return;
        }
        if ("includedDataTypeSet".equals(feature)) {
            getIncludedDataTypeSet905247005().remove(
                    (MIIncludedDataTypeSet) existingValue);
            return;
        }
        if ("variationPointProxy".equals(feature)) {
            getVariationPointProxy1770853144().remove(
                    (MIVariationPointProxy) existingValue);
            return;
        }
        if ("perInstanceParameter".equals(feature)) {
            getPerInstanceParameter50482764().remove(
                    (MIParameterDataPrototype) existingValue);
            return;
        }
        if ("arTypedPerInstanceMemory".equals(feature)) {
            getArTypedPerInstanceMemory23286717().remove(
                    (MIVariableDataPrototype) existingValue);
            return;
        }
        // Feature names not listed above are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Empties every list-valued feature with internalClear(false) and detaches the owning module
     * description. All of this runs before super.cleanup(), so the superclass cleanup sees this
     * class's features already cleared. The casts require each getter to return an MDFListImpl.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getBswInternalBehaviorARRefRefTargetsOwner1210585809()).internalClear(false);
        ((MDFListImpl) getClientPolicy557047173()).internalClear(false);
        ((MDFListImpl) getReceptionPolicy1344652813()).internalClear(false);
        ((MDFListImpl) getSendPolicy2070765332()).internalClear(false);
        ((MDFListImpl) getDistinguishedPartition919209550()).internalClear(false);
        ((MDFListImpl) getEvent1538989672()).internalClear(false);
        ((MDFListImpl) getExclusiveAreaPolicy1987956751()).internalClear(false);
        ((MDFListImpl) getInternalTriggeringPointPolicy1587984853()).internalClear(false);
        ((MDFListImpl) getSchedulerNamePrefix943551906()).internalClear(false);
        ((MDFListImpl) getBswPerInstanceMemoryPolicy1827133477()).internalClear(false);
        ((MDFListImpl) getTriggerDirectImplementation1679120813()).internalClear(false);
        ((MDFListImpl) getServiceDependency1718223674()).internalClear(false);
        ((MDFListImpl) getModeReceiverPolicy631852684()).internalClear(false);
        ((MDFListImpl) getModeSenderPolicy668546578()).internalClear(false);
        ((MDFListImpl) getReleasedTriggerPolicy1505428415()).internalClear(false);
        ((MDFListImpl) getInternalTriggeringPoint1945176053()).internalClear(false);
        ((MDFListImpl) getParameterPolicy845344395()).internalClear(false);
        ((MDFListImpl) getEntity1796875497()).internalClear(false);
        // The owner is a single reference, not a list, so it is cleared by setting it to null
        // rather than by internalClear.
        setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) null);
        ((MDFListImpl) getIncludedDataTypeSet905247005()).internalClear(false);
        ((MDFListImpl) getVariationPointProxy1770853144()).internalClear(false);
        ((MDFListImpl) getPerInstanceParameter50482764()).internalClear(false);
        ((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalClear(false);
        // Keep this call last so that the superclass runs after this class's own state has been
        // released.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; everything is handled by the
     * superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // No initial values of its own; the superclass supplies them.
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Looks up a feature by package "bswbehavior", class "BswInternalBehavior" and feature name.
     * List features return their list and the owner feature returns the owning module description.
     * The first match wins.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
            return getBswInternalBehaviorARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
            return getClientPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
            return getReceptionPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
            return getSendPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
            return getDistinguishedPartition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
            return getExclusiveAreaPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
            return getInternalTriggeringPointPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
            return getSchedulerNamePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
            return getBswPerInstanceMemoryPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
            return getTriggerDirectImplementation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
            return getServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
            return getModeReceiverPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
            return getModeSenderPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
            return getReleasedTriggerPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
            return getInternalTriggeringPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
            return getParameterPolicy();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
            return getEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
            return getBswModuleDescriptionInternalBehaviorOwner();
        }
        // Any feature not matched above is resolved by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Sets a feature chosen by the same qualified-name test as refGetValue. A list feature is
     * filled from value through collectionSetting, so value must be a Collection. The owner
     * feature takes a single MIBswModuleDescription instead.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner")) {
            collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner1210585809(), (Collection) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy")) {
                collectionSetting(getClientPolicy557047173(), (Collection) value);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy")) {
                    collectionSetting(getReceptionPolicy1344652813(), (Collection) value);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy")) {
                        collectionSetting(getSendPolicy2070765332(), (Collection) value);
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition")) {
                            collectionSetting(getDistinguishedPartition919209550(), (Collection) value);
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event")) {
                                collectionSetting(getEvent1538989672(), (Collection) value);
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy")) {
                                    collectionSetting(getExclusiveAreaPolicy1987956751(), (Collection) value);
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy")) {
                                        collectionSetting(getInternalTriggeringPointPolicy1587984853(), (Collection) value);
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix")) {
                                            collectionSetting(getSchedulerNamePrefix943551906(), (Collection) value);
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy")) {
                                                collectionSetting(getBswPerInstanceMemoryPolicy1827133477(), (Collection) value);
                                            } else {
                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation")) {
                                                    collectionSetting(getTriggerDirectImplementation1679120813(), (Collection) value);
                                                } else {
                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency")) {
                                                        collectionSetting(getServiceDependency1718223674(), (Collection) value);
                                                    } else {
                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy")) {
                                                            collectionSetting(getModeReceiverPolicy631852684(), (Collection) value);
                                                        } else {
                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy")) {
                                                                collectionSetting(getModeSenderPolicy668546578(), (Collection) value);
                                                            } else {
                                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy")) {
                                                                    collectionSetting(getReleasedTriggerPolicy1505428415(), (Collection) value);
                                                                } else {
                                                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint")) {
                                                                        collectionSetting(getInternalTriggeringPoint1945176053(), (Collection) value);
                                                                    } else {
                                                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy")) {
                                                                            collectionSetting(getParameterPolicy845344395(), (Collection) value);
                                                                        } else {
                                                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity")) {
                                                                                collectionSetting(getEntity1796875497(), (Collection) value);
                                                                            } else {
                                                                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner")) {
                                                                                    // The owner link is the only single-valued feature
                                                                                    // in this chain. cleanup passes null here to detach
                                                                                    // the behavior.
                                                                                    setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription) value);
                                                                                } else {
                                                                                    // Anything not matched falls through to the
                                                                                    // superclass.
                                                                                    super.refSetValue(feature, value);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * The meta class is looked up once on the first call. Later calls return the cached value.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswInternalBehaviorClass.class);
        }
        return _metaClass;
    }


    /**
     * Returns the list on the other side of a bidirectional link, for the link id given.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Id 396730788 is the owner link set through
            // setBswModuleDescriptionInternalBehaviorOwner396730788. Its opposite is the owning
            // description's internal behavior list, so o must implement
            // MBswModuleDescriptionImplHelper or the cast throws.
            case 396730788:
                return ((MBswModuleDescriptionImplHelper) o).getInternalBehavior1347957141();
        }
        // Any other id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones this behavior into the destination package of the clone environment. Only this object
     * itself is copied here; any attribute copying happens in cloneAttributes, and only when the
     * environment asks for it. The original-to-clone mapping is recorded in both directions.
     * Throws UnsupportedOperationException when reuse is requested for an object that does not
     * allow it, unless the repository is running with disabled reuse ignored by branching.
     */
    @Override
    public MIBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not a foreign outermost package and
        // the environment marks this object for reuse. In every other case the object is cloned
        // without these checks.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reuseable object is still accepted in ignore-by-branching mode. The clone
                // is then flagged, and it is registered for branching once it is fully built.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // This depends on isReuse alone, not on the foreign-package test above. A reused object
        // keeps its version ID as the clone's UUID, and every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMBswInternalBehavior result = new VMBswInternalBehavior((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast to VMBswInternalBehavior requires that the runtime instance is that subclass;
        // any other instance fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBswInternalBehavior) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID produces a clone without one. An existing ID is copied
        // only into a foreign package with _preserveXMIIDs set, so two objects in the same package
        // never share one; otherwise a new ID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are stored before attributes and files are handled. Moving this below
        // cloneAttributes would leave the pair unregistered while the copying runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for branching only after its attributes and files are in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class adds no attributes of its own to copy; the superclass does the copying.
     */
    protected void cloneAttributes(MBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
