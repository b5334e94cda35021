/*
 * Implements a model element that holds a set of references to composition types, an optional
 * `dest` enum attribute and an optional owning software composition, on top of the inherited
 * reference base class. The `refTargets` list is lazy: until a list is attached through
 * mdfSetValueByID or readRelations, the getter returns a fresh wrapper. Once attached, the list's
 * callbacks (canBeElementAdded, elementAdded, elementRemoved and their internal counterparts)
 * validate entries, link the opposite end, log undo and change-log entries and fire events. The
 * owner lives in the inherited element-owner slot and counts only while the current parent role is
 * the software composition owner role. String-keyed, reflective, clone, serialization and
 * memory-size methods all cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, it implements its own helper interface, which exposes the
 * numbered internal ref/unref and proxy entry points used throughout this class.
 */
public class MCompositionTypeARRefImpl extends MARRefImpl implements MICompositionTypeARRef, MCompositionTypeARRefImplHelper {

    public MCompositionTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id instead of leaving them to the base constructor.
     */
    protected MCompositionTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the base class has moved the
     * inherited data. It acts only when source is of this element type and baseClass is this
     * interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MICompositionTypeARRef) && MICompositionTypeARRef.class.isAssignableFrom(baseClass)) {
            MCompositionTypeARRefImplHelper src = (MCompositionTypeARRefImplHelper) source;
            // `dest` is copied, and the source keeps its own value.
            setDest(src.getDest());

            // The snapshot must be taken before the source list is cleared, or there would be
            // nothing left to copy. Afterwards the source has no targets at all.
            java.util.Set refTargets = new HashSet(src.getRefTargets367595749());
            src.getRefTargets367595749().clear();
            collectionSetting(getRefTargets367595749(), refTargets);

            // The owner is detached from the source before it is set here, so the owning
            // composition is moved rather than shared.
            MISoftwareComposition softwareCompositionSoftwareCompositionOwner = src.getSoftwareCompositionSoftwareCompositionOwner16669630();
            if (softwareCompositionSoftwareCompositionOwner != null) {
                src.setSoftwareCompositionSoftwareCompositionOwner16669630((MISoftwareComposition) null);
                setSoftwareCompositionSoftwareCompositionOwner16669630(softwareCompositionSoftwareCompositionOwner);
            }
        }
    }

    /**
     * Typed view of the same list that getRefTargets367595749 returns. The cast is unchecked, and
     * element types are enforced only by canBeElementAdded.
     */
    public final Collection<MICompositionType> getRefTargets() {
        return (Collection) getRefTargets367595749();
    }

    public final MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner() {
        return getSoftwareCompositionSoftwareCompositionOwner16669630();
    }

    public final void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition value) {
        setSoftwareCompositionSoftwareCompositionOwner16669630(value);
    }

    /**
     * Backing list for `refTargets`. It stays null until mdfSetValueByID or readRelations attaches
     * a list, and detachModelReferences resets it to null.
     */
    protected java.util.Collection _refTargets367595749 = null;

    /**
     * Adds an unresolved proxy. For proxies, canBeElementAdded skips the type and duplicate
     * checks, and elementAdded only logs them, with no opposite end linked.
     */
    public final void addRefTargets367595749(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets367595749().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this checks that the object still exists and returns a new
     * wrapper on every call. The wrapper is built from the feature name, its opposite end and
     * their ids. Otherwise it checks the shadow delegate and returns the attached list.
     */
    public final java.util.Collection getRefTargets367595749() {
        if (_refTargets367595749 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 367595749, "refTargets", 1518936424, "compositionTypeARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets367595749;
    }

    /**
     * Updates only this end. It goes through the list's internalAdd rather than the public add
     * used by addRefTargets367595749.
     */
    public final void internalRefByRefTargets367595749(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets367595749();
        list.internalAdd(arg);
    }

    /**
     * Removal counterpart of internalRefByRefTargets367595749, using the list's internalRemove.
     */
    public final void internalUnrefByRefTargets367595749(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType arg) {
        (((MDFListImpl) getRefTargets367595749())).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed owner setter, handed to logPropertySet when undo is recorded
     * for an owner change.
     */
    private static final java.lang.reflect.Method _softwareComposition_softwareComposition_Owner16669630_setMethod = mdfGetMethod1(MCompositionTypeARRefImpl.class, "setSoftwareCompositionSoftwareCompositionOwner16669630", MISoftwareComposition.class);

    /**
     * Returns the owner only when the parent role is the software composition owner role, an owner
     * is set, and both this relation and the owner are readable. If any check fails, the result is
     * null rather than an exception.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner16669630() {
        checkExists();
        if (isCurrentParentRole("softwareComposition_softwareComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("softwareComposition_softwareComposition_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
     * uses it.
     */
    public final java.lang.Object getInternalSoftwareCompositionSoftwareCompositionOwner16669630() {
        checkExists();
        if (isCurrentParentRole("softwareComposition_softwareComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("softwareComposition_softwareComposition_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. If a real object currently owns this element, the
     * typed setter is first called with null, so that the old owner is unlinked and logged. The
     * proxy is then stored directly, with proxy-specific undo and change-log entries, and no
     * opposite end is updated.
     */
    public final void setSoftwareCompositionSoftwareCompositionOwner16669630(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSoftwareCompositionSoftwareCompositionOwner16669630((MISoftwareComposition) null);
        }
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("softwareComposition_softwareComposition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without any scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access, the call is silently ignored. Everything between
     * operationStarted4Relation and the operationFinished in the finally block does work only when
     * the owner actually changes.
     */
    public final void setSoftwareCompositionSoftwareCompositionOwner16669630(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition arg) {
        if (!hasWriteAccess("softwareComposition_softwareComposition_Owner")) {
            return;
        }
        operationStarted4Relation("softwareComposition_softwareComposition_Owner", -1, isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null, arg);

        try {
            if ((isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) != arg) {
                // The previous owner is captured in one of two forms: as saved if it is a software
                // composition, as oldProxy if it is a proxy. Either may be null.
                MISoftwareComposition saved = ((isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISoftwareComposition) ? (MISoftwareComposition) (isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) : null;

                // The old owner drops its side of the link through its helper interface before
                // anything else changes.
                if (saved != null) {
                    ((MSoftwareCompositionImplHelper) saved).internalUnrefBySoftwareComposition709759850(this);
                }
                if ((mdfNeedChangeLog() && (saved != null))) {
                    mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its side before this element's owner slot is overwritten
                // further down.
                if (arg != null) {
                    ((MSoftwareCompositionImplHelper) arg).internalRefBySoftwareComposition709759850(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("softwareComposition_softwareComposition_Owner", oldProxy, arg);
                    logPropertySet(_softwareComposition_softwareComposition_Owner16669630_setMethod, saved, arg);
                }
                // The owner slot is replaced only after undo has been logged with both the old and
                // the new value.
                mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("softwareComposition_softwareComposition_Owner", saved, arg);
                }
                // Scope flags are updated for the new owner, or for the old one when clearing.
                // When clearing from a proxy owner, saved is null here.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the owner without calling back into the new owner, but it still clears the old owner's
     * side through setSoftwareComposition709759850(null). Unlike the typed setter, missing write
     * access throws GUnauthorizedModelAccessException, after mdfCheckAccess4Relation has run. No
     * undo entry is logged.
     */
    public final void internalRefBySoftwareCompositionSoftwareCompositionOwner16669630(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition arg) {
        mdfCheckAccess4Relation("softwareComposition_softwareComposition_Owner", -1, isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("softwareComposition_softwareComposition_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER", this
            );
        }
        // A proxy owner is dropped first, so the comparison and saved below see no owner instead
        // of a proxy.
        if ((isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) != arg) {
            MISoftwareComposition saved = (MISoftwareComposition) (isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MSoftwareCompositionImplHelper) saved).setSoftwareComposition709759850(null);
            }
            mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("softwareComposition_softwareComposition_Owner", saved, arg);
            }
        }
    }

    /**
     * Clears the owner whatever arg is. Here arg serves only the access check. As in
     * internalRefBy, missing write access throws instead of being ignored, and no undo entry is
     * logged.
     */
    public final void internalUnrefBySoftwareCompositionSoftwareCompositionOwner16669630(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition arg) {
        mdfCheckAccess4Relation("softwareComposition_softwareComposition_Owner", -1, isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("softwareComposition_softwareComposition_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER", this
            );
        }
        if ((isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was removed, so saved is the real previous owner or null. It
        // feeds the change log and the event.
        MISoftwareComposition saved = (MISoftwareComposition) (isCurrentParentRole("softwareComposition_softwareComposition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("softwareComposition_softwareComposition_Owner", saved, null);
    }

    /**
     * Removes null from the set the base class returns, so callers get only actual elements. The
     * two variants below do the same.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the result is the base class's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICompositionTypeARRef.class;
    }

    /**
     * Forgets the attached list before the base class detaches its references. Afterwards
     * getRefTargets367595749 hands out fresh wrappers again.
     */
    public void detachModelReferences() {

        _refTargets367595749 = null;

        super.detachModelReferences();
    }

    /**
     * Handles additions made without the checked path. It records only change-log entries, change
     * documentation and events, with no undo and no opposite-end update. When neither events nor
     * the change log are needed, nothing runs at all, not even the base class for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id of the owner relation, also used by mdfSetValueByID.
                case 16669630: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("softwareComposition_softwareComposition_Owner", addedElement);
                    }
                    break;
                }
                // Id of the `refTargets` list, the same id getRefTargets367595749 gives its
                // wrapper.
                case 367595749: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The removed position is passed on to the change
     * log. As there, nothing runs, not even the base class, when neither events nor the change log
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 16669630: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "softwareComposition_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("softwareComposition_softwareComposition_Owner", removedElement);
                    }
                    break;
                }
                case 367595749: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition to `refTargets` before it happens. A null element throws
     * NullPointerException, and a proxy skips all further checks. Any other element must pass the
     * outermost-package check, must not already be in the list (DuplicateException), and must be
     * an MICompositionType (TypeMismatchException). For example, adding the same composition type
     * twice fails on the second call. Other ids go to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 367595749: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) // skip proxy checks
                {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // This cast runs before the type check, so an object that is not an MDFBaseObject
                // fails here with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from `refTargets` is never refused here. Other ids are checked by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 367595749: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Hook for an element entering `refTargets`. A proxy gets only an undo record, a change-log
     * entry and a scope-flag update. A real target first records this reference on its own side
     * through its helper, followed by undo, change log, change documentation, event and scope-flag
     * update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 367595749: // REF_TARGETS
            {
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MCompositionTypeImplHelper) newElement).internalRefByCompositionTypeARRefRefTargetsOwner1518936424(this);
                if (needUndo()) {
                    // The add method is passed before the remove method, so the logged entry pairs
                    // the addition with its inverse. elementRemoved passes them the other way
                    // round.
                    logItemAdd((MDFListImpl) getRefTargets367595749(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Hook for an element leaving `refTargets`, mirroring elementAdded. Only real targets are
     * unlinked on their side and get change documentation and an event. Both kinds get the
     * scope-flag update after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 367595749: //REF_TARGETS
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCompositionTypeImplHelper) removedObject).internalUnrefByCompositionTypeARRefRefTargetsOwner1518936424(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets367595749(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "compositionTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Dispatches a feature name to its setter. This includes the inherited attributes, and there
     * is no base-class fallback, so any other name throws IllegalArgumentException. For example,
     * "dest" goes to setDest and is subject to its write-access check.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets367595749(), (java.util.Collection) value);
                return;
            case "softwareComposition_softwareComposition_Owner":
                // Proxies and real compositions use different setter overloads, so the runtime
                // type of value decides which one runs.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareCompositionSoftwareCompositionOwner16669630((AbstractMDFObjectProxy) value);
                } else {
                    setSoftwareCompositionSoftwareCompositionOwner16669630((MISoftwareComposition) value);
                }
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list by id. Ids for `dest` and the owner are accepted and ignored. The
     * `refTargets` list may be attached only once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Other ids go to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1039293497:
                return;
            case 16669630:
                return;
            case 367595749:
                if (_refTargets367595749 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets367595749");
                }
                _refTargets367595749 = (java.util.Collection) value;
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only `refTargets` has an element type. Every other name, inherited ones included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the inherited attributes too, without a base call, and unknown names throw.
     * `refTargets` is reported as a Set.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "refTargets":
                return java.util.Set.class;

            case "softwareComposition_softwareComposition_Owner":
                return MISoftwareComposition.class;

            case "UUID":
                return java.lang.String.class;

            case "index":
                return java.math.BigInteger.class;

            case "value":
                return java.lang.String.class;

            case "nameUniquenessSuffix":
                return java.lang.String.class;

            case "dest":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum.class;

            case "XMIID":
                return java.lang.String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the checked getters, so existence and read-access rules apply, and
     * unreadable values come back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets367595749();
            case "softwareComposition_softwareComposition_Owner":
                return getSoftwareCompositionSoftwareCompositionOwner16669630();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this type's two relations, keyed by qualified feature name, then lets the base class
     * add its own. A removed element contributes nothing, not even the base entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets", getRefTargets367595749());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner", getSoftwareCompositionSoftwareCompositionOwner16669630());

        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but uses the raw list behind the `refTargets` view and the owner from
     * the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets", ((MDFListImpl) getRefTargets367595749()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner", getInternalSoftwareCompositionSoftwareCompositionOwner16669630());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only `refTargets` is handled here. The cast means a value that is not an MICompositionType
     * throws ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets367595749().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Backing field for `dest`. It starts as null, matching what mdfGetInitialValue reports.
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum _dest1039293497 = null;

    /**
     * Reflective handle to setDest, used for undo records of `dest` changes.
     */
    private static final java.lang.reflect.Method _dest1039293497_setMethod = mdfGetMethod1(MCompositionTypeARRefImpl.class, "setDest", MICompositionTypeTypesEnum.class);

    /**
     * Null both when `dest` is unset and when it is not readable, so callers cannot tell the two
     * cases apart.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1039293497;
        }
        return null;
    }

    /**
     * Without write access, the call is ignored. If operationStarted4Attribute returns false,
     * nothing happens and operationFinished is not called; otherwise operationFinished always runs
     * in the finally block.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum value) {
        if (!hasWriteAccess("dest")) {
            return;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum saved = _dest1039293497;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Values are compared by reference, so setting the same instance again records and
                // fires nothing.
                if (_dest1039293497 != value) {
                    _dest1039293497 = (value);
                    if (needUndo()) {
                        logPropertySet(_dest1039293497_setMethod, saved, _dest1039293497);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _dest1039293497);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _dest1039293497);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases this type's state before the base cleanup. `dest` is reset through its setter, so
     * the reset is logged. The target list is emptied through internalClear(false). The owner is
     * set to null, which also unlinks the old owner.
     */
    public void cleanup() {
        if (_dest1039293497 != null) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum) null);
        }
        (((MDFListImpl) getRefTargets367595749())).internalClear(false);
        setSoftwareCompositionSoftwareCompositionOwner16669630((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * `dest` starts as null; every other attribute falls back to the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read that matches the feature by package, class and feature name. Unmatched
     * features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "softwareComposition_softwareComposition_Owner")) {
            return getSoftwareCompositionSoftwareCompositionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching as refGetValue. `refTargets` is passed to
     * collectionSetting, and `dest` and the owner go through their checked setters.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "refTargets")) {
            collectionSetting(getRefTargets367595749(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "softwareComposition_softwareComposition_Owner")) {
            setSoftwareCompositionSoftwareCompositionOwner16669630((MISoftwareComposition) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up from the repository on first use and caches it in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompositionTypeARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates this element's copy in the destination package and registers it in both clone maps.
     * Attributes are copied only when the environment asks for them, and relations are copied
     * later by internalCloneRelations.
     */
    public MICompositionTypeARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse within the same package requires a reusable element. Otherwise it throws, unless
        // the repository ignores disabled reuse, in which case the clone is later flagged as
        // needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused element keeps its version id as its UUID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMCompositionTypeARRef result = new VMCompositionTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast means cloning expects the runtime class of this object to be
        // VMCompositionTypeARRef.
        result.businesshookMDFSetAdditionalData(((VMCompositionTypeARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package when XMI ids are preserved; otherwise a
        // new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registration has to happen here, because internalCloneRelations later finds this
        // element's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies `dest` when the environment allows that attribute, then lets the base class copy the
     * inherited ones.
     */
    protected void cloneAttributes(MCompositionTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type has no children of its own, so the base class does all of the child cloning.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompositionTypeARRefImpl impl = (MCompositionTypeARRefImpl) target;
    }

    /**
     * Rebuilds `refTargets` on the clone. A target that was cloned too is replaced by its clone.
     * Any other target follows the environment's external-relation rule: it is either recorded as
     * an open association end, or, unless only open ends are collected or the relation is ignored,
     * deep-cloned into a foreign package or referenced as-is in the same package. For example, if
     * T1 was cloned and T2 was allowed as an external target, the clone references clone(T1) and
     * T2.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCompositionTypeARRefImpl destination = (MCompositionTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets367595749 != null) {
            for (Object element : ((Collection) _refTargets367595749)) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    boolean isRelationHandledLikeTypeOfTarget = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfTarget, mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))
                    ) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets367595749().add((MICompositionType) clone);
                            } else if (!destination.getRefTargets367595749().contains(element)) {
                                destination.getRefTargets367595749().add((MICompositionType) element);
                            }
                        }
                    }
                } else if (!destination.getRefTargets367595749().contains(clone)) {
                    destination.getRefTargets367595749().add((MICompositionType) clone);
                }
            }
        }
    }

    /**
     * Adds one reference per relation that the environment accepts. `refTargets` is included when
     * a list is attached or empty relations are wanted. The owner is included when its role is the
     * current parent role or empty relations are wanted.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets367595749 != null))) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "compositionTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("softwareComposition_softwareComposition_Owner")))) {
            mdfRelations.add(new MDFReference(this, getSoftwareCompositionSoftwareCompositionOwner(), "softwareComposition_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it records the raw target list and only
     * the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets367595749 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("softwareComposition_softwareComposition_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSoftwareCompositionSoftwareCompositionOwner(), SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Exposes `dest` as a string under its qualified name, then adds the inherited attributes.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw field, bypassing access checks. readAttributes must read the same fields in
     * the same order, this type's before the base class's.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeEnumAttribute(_dest1039293497);

        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list, which may be null. readRelations reads it back at the same position,
     * ahead of the base class's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(_refTargets367595749);

        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Assigns the field directly, so loading produces no undo, change-log entry or event.
        _dest1039293497 = (MICompositionTypeTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Replaces the list directly, unlike mdfSetValueByID, which refuses a second attachment.
        _refTargets367595749 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 367595749, 1518936424);

        super.readRelations(reader);
    }

    /**
     * Adds two pointers and a fixed 16 bytes to the base size, plus the attached list's own size,
     * then pads the total. The list size is also reported to the statistic, as zero when no list
     * is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets367595749 != null) {
            long collectionSize = ((MDFListImpl) _refTargets367595749).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual list and makes no base call: 16 + pointer + 16 +
     * pointer + average collection size. With a pointer size of 8, that gives 48 plus the average
     * collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + ((long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 16L;
        estimatedSize = estimatedSize + ((long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + ((long) 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and the base class answers it. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view over the `refTargets` collection, read through getSingleRefTarget.
   */
  @Override
  public final MICompositionType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into the same collection through setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MICompositionType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
