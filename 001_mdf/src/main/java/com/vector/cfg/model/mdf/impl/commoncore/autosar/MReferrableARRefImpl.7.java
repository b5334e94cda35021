package com.vector.cfg.model.mdf.impl.commoncore.autosar;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference object with a single dest link, a refTargets list and a set of owner back-links; each
 * feature is reachable by name through mdfGetValue, refGetValue and refSetValue.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Case labels are String.hashCode values of the feature names, and equals confirms the match
     * because different names can share a hash. A null feature throws NullPointerException.
     */
    public Object mdfGetValue(String feature) {
        // dispatch on the hash code, then confirm the exact feature name
        switch (feature.hashCode()) {
            case -1982502547:
                if (feature.equals("referenceValueOwner"))
                    return getReferenceValueOwner1216149694();
                break;
            case -1304908272:
                if (feature.equals("anyInstanceRefTargetOwner"))
                    return getAnyInstanceRefTargetOwner1766156682();
                break;
            case -684227708:
                if (feature.equals("xref_referrable_Owner"))
                    return getXrefReferrableOwner1127839288();
                break;
            case 2042496177:
                if (feature.equals("lifeCycleInfo_lcObject_Owner"))
                    return getLifeCycleInfoLcObjectOwner892078267();
                break;
            case -1292606225:
                if (feature.equals("refTargets"))
                    return getRefTargets1394442486();
                break;
            case 100346066:
                if (feature.equals("index"))
                    return getIndex();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 55575769:
                if (feature.equals("aclObjectSet_object_Owner"))
                    return getAclObjectSetObjectOwner1511043069();
                break;
            case 3079842:
                if (feature.equals("dest"))
                    return getDest();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 1955944278:
                if (feature.equals("lifeCycleInfo_useInstead_Owner"))
                    return getLifeCycleInfoUseInsteadOwner448188315();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case -42760810:
                if (feature.equals("anyInstanceRefContextOwner"))
                    return getAnyInstanceRefContextOwner1127321180();
                break;
            case 2083670920:
                if (feature.equals("viewMap_firstElement_Owner"))
                    return getViewMapFirstElementOwner983860163();
                break;
            case 1056886208:
                if (feature.equals("referrableRefConditional_referrable_Owner"))
                    return getReferrableRefConditionalReferrableOwner160278314();
                break;
            case 111972721:
                if (feature.equals("value"))
                    return getValue();
                break;
            case 223313844:
                if (feature.equals("viewMap_secondElement_Owner"))
                    return getViewMapSecondElementOwner289163871();
                break;
        }
        // Any name not listed above ends here with IllegalArgumentException; this method does not
        // fall back to super.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects contribute no entries, not even from the superclass. Keys are fully
     * qualified so they cannot collide with the superclass keys added afterwards.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", getReferenceValueOwner1216149694());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", getRefTargets1394442486());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", getXrefReferrableOwner1127839288());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", getReferrableRefConditionalReferrableOwner160278314());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getAclObjectSetObjectOwner1511043069());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getLifeCycleInfoLcObjectOwner892078267());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getLifeCycleInfoUseInsteadOwner448188315());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getViewMapSecondElementOwner289163871());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getViewMapFirstElementOwner983860163());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", getAnyInstanceRefContextOwner1127321180());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", getAnyInstanceRefTargetOwner1766156682());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled through the internal getters and with the backing
     * list of refTargets instead of its wrapper.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", getInternalReferenceValueOwner1216149694());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", ((MDFListImpl) getRefTargets1394442486()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", getInternalXrefReferrableOwner1127839288());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",
            getInternalReferrableRefConditionalReferrableOwner160278314());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", getInternalAclObjectSetObjectOwner1511043069());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", getInternalLifeCycleInfoLcObjectOwner892078267());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", getInternalLifeCycleInfoUseInsteadOwner448188315());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", getInternalViewMapSecondElementOwner289163871());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", getInternalViewMapFirstElementOwner983860163());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", getInternalAnyInstanceRefContextOwner1127321180());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", getInternalAnyInstanceRefTargetOwner1766156682());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here, and existingValue must be an MIReferrable or the cast
     * throws; every other feature goes to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1394442486().remove((MIReferrable) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Instances link of: destination of the reference
     */
    protected MIReferrableTypes _dest400250635 = null;
    private static final Method _dest400250635_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setDest",
            MIReferrableTypes.class);

    /**
     * Instances link of: destination of the reference
     */
    public final MIReferrableTypes getDest() {
        // Existence is checked before access, so a removed object fails even when read access
        // would be denied.
        checkExists();
        // A denied read returns null, the same as an unset dest, so callers cannot tell the two
        // apart.
        if (!hasReadAccess("dest")) {
            return null;
        }
        return _dest400250635;
    }

    /**
     * Instances link of: destination of the reference
     */
    public final void setDest(MIReferrableTypes value) {
        MIReferrableTypes newValue = (MIReferrableTypes) value;
        // A denied write returns silently without changing the value or raising an error.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the operation starts so undo, change log and event all
        // report the same previous value.
        final MIReferrableTypes __saved = this._dest400250635;
        // When the operation is not started nothing is assigned and operationFinished is not
        // called.
        if ( operationStarted4Attribute(MReferrableARRefImpl.DEST_ATTRIBUTE_INFO, __saved, value) ) {
            try {
                // Identity comparison: setting the same instance again logs nothing and fires no
                // event.
                if (this._dest400250635 != newValue ) {
                    this._dest400250635 = newValue;
                    // Undo is logged after the field is assigned; the saved setter method replays
                    // the old value on undo.
                    if (needUndo())
                        logPropertySet(_dest400250635_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs on every started operation, including one where the value did not change or
                // a listener threw.
                operationFinished();
            }
        }
    }

    /**
     * Clears every link of this class before super.cleanup, so the superclass cleans up an object
     * that no longer points at any partner.
     */
    public void cleanup() {
        // The null check skips the access check and operation bookkeeping when dest is already
        // unset.
        if (_dest400250635 != null) {
            setDest((MIReferrableTypes) null);
        }
        setReferenceValueOwner1216149694((MIReferenceValue) null);
        ((MDFListImpl) getRefTargets1394442486()).internalClear(false);
        setXrefReferrableOwner1127839288((MIXref) null);
        setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional) null);
        setAclObjectSetObjectOwner1511043069((MIAclObjectSet) null);
        setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo) null);
        setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo) null);
        setViewMapSecondElementOwner289163871((MIViewMap) null);
        setViewMapFirstElementOwner983860163((MIViewMap) null);
        setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) null);
        setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String name) {
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest"))
                    return null;
                break;
        }
        return super.mdfGetInitialValue(name);
    }

    public Object refGetValue(RefObject feature) {
        // Names are matched by package, class and feature, so a feature of another class with the
        // same simple name falls through to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
            return getAnyInstanceRefContextOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
            return getAnyInstanceRefTargetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
            return getReferenceValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
            return getXrefReferrableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
            return getReferrableRefConditionalReferrableOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
            return getAclObjectSetObjectOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
            return getLifeCycleInfoLcObjectOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
            return getLifeCycleInfoUseInsteadOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
            return getViewMapSecondElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
            return getViewMapFirstElementOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
            // refTargets is replaced as a whole from the given collection rather than assigned; a
            // value that is not a Collection throws ClassCastException.
            collectionSetting(getRefTargets1394442486(), (Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
            // Each branch casts value to the feature's type, so a value of the wrong type throws
            // ClassCastException before any change is made.
            setDest((MIReferrableTypes) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
            setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
            setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
            setReferenceValueOwner1216149694((MIReferenceValue) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
            setXrefReferrableOwner1127839288((MIXref) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
            setReferrableRefConditionalReferrableOwner160278314((MIReferrableRefConditional) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
            setAclObjectSetObjectOwner1511043069((MIAclObjectSet) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
            setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
            setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
            setViewMapSecondElementOwner289163871((MIViewMap) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
            setViewMapFirstElementOwner983860163((MIViewMap) value);
        }
        else {
        super.refSetValue(feature, value);
    }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReferrableARRefClass.class);
    }
        return _metaClass;
    }


    /**
     * The ids match the numeric suffixes of this class's owner setters and getters. Each case
     * returns the partner's collection on the other side of that link; unknown ids go to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object partner) {
        switch (collectionId) {
            case 289163871:
                return (((MViewMapImplHelper) partner).getSecondElement1376276331());
            case 448188315:
                return (((MLifeCycleInfoImplHelper) partner).getUseInstead1690919808());
            case 1127321180:
                return (((MARAnyInstanceRefImplHelper) partner).getContext1948419753());
            case 983860163:
                return (((MViewMapImplHelper) partner).getFirstElement1626677343());
            case 1511043069:
                return (((MAclObjectSetImplHelper) partner).getObject1729092523());
        }
        return super.internalGetOppositeCollection(collectionId, partner);
    }

    public MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment) {
        // a reused object that is not reusable must be branched after cloning
        boolean needs2BCheckedOut = false;

        // The reusability check applies only when cloning within the same outermost package and
        // the object is marked for reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false
                && cloneEnvironment.isReuse(this)) {
            // A non-reusable object may still be reused if the repository allows ignoring disabled
            // reuse; the copy is then queued for branching at the end. Otherwise cloning stops
            // here with UnsupportedOperationException before any copy exists.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    needs2BCheckedOut = true;
                } else 
                    throw new UnsupportedOperationException("reuse is not supported for this object");

            }
            // Logged for every reuse in a local package, including the branching case.
            logArtifactReused();
        }

        // A reused copy keeps this object's version ID as its UUID; any other copy gets a fresh
        // UUID. This test does not look at the foreign flag, so a foreign reuse also keeps the
        // version ID.
        String newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMReferrableARRef copy = new VMReferrableARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The additional business data is handed over as returned by the getter, before any
        // attribute is cloned.
        copy.businesshookMDFSetAdditionalData(((VMReferrableARRef) this).businesshookMDFGetAdditionalData());
        // An object without an XMIID yields a copy without one.
        if (getXMIID() != null) {
            // The XMIID is kept only when cloning into a foreign package with preservation
            // requested. Otherwise a new one is generated, so two copies in the same package never
            // share it.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                copy.setXMIID(getXMIID());
            } else {
                copy.mdfGenXmiId();
            }
        }
        copy.mdfInternalSetUUID(newUuid);
        // Both maps are filled before cloneAttributes runs, so the original–copy pair is already
        // registered while attributes are cloned.
        cloneEnvironment._clonesToOriginal.put(copy, this);
        cloneEnvironment._originalToClone.put(this, copy);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(copy, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(copy);
        }

        // Queued only after the copy is fully built, so the branch request refers to a finished
        // copy.
        if (needs2BCheckedOut)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
        return copy;
    }
}
