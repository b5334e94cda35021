/*
 * Implements a model element that points at request-file-transfer class elements (the refTargets
 * collection), carries an optional enum attribute dest, and may be held by a request-file-transfer
 * owner under one parent role. The public accessors delegate to the numbered-suffix methods, which
 * hold the access checks and the bookkeeping. Changes to refTargets pass through the list hooks in
 * this order: canBeElementAdded validates, elementAdded updates the opposite end and logs, and
 * internalElementAdded reports adds done from the other side. Shared state is the lazily attached
 * _refTargets715152537 collection, the _dest1362544816 field and the inherited _mdfElementOwner.
 * Name-keyed and id-keyed generic accessors, cloning, serialization and memory estimates all read
 * and write that same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Each of the two relations is reached through a collection id used in the switch statements
 * below: 715152537 for refTargets and 1557053051 for the owner. Any id not matched here is passed
 * to MARRefImpl.
 */
public class MDiagnosticRequestFileTransferClassARRefImpl
    extends MARRefImpl
    implements MIDiagnosticRequestFileTransferClassARRef, MDiagnosticRequestFileTransferClassARRefImplHelper {

    /**
     * Creates a fresh element in the given outermost package. The protected overload below takes
     * an existing uuid and xmiid and passes them unchanged to the superclass.
     */
    public MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticRequestFileTransferClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another element of the same interface. The super call runs first, and
     * the body runs only when source implements MIDiagnosticRequestFileTransferClassARRef and
     * baseClass is that interface or a subtype. In that case dest is copied, the refTargets are
     * moved, and the owner is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDiagnosticRequestFileTransferClassARRef) && MIDiagnosticRequestFileTransferClassARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticRequestFileTransferClassARRefImplHelper that = (MDiagnosticRequestFileTransferClassARRefImplHelper) source;
            setDest(that.getDest());
            // The targets are copied into a HashSet before the source collection is cleared,
            // because clearing the live collection would otherwise empty the values being read.
            // Duplicates collapse and the list order is lost in the copy.
            Set<MIDiagRequestFileTransferClass> refTargets = new HashSet<>(that.getRefTargets715152537());
            that.getRefTargets715152537().clear();
            collectionSetting(getRefTargets715152537(), refTargets);
            MIDiagnosticRequestFileTransfer requestFileTransferClassOwner = that.getDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051();
            // The source gives up the owner before this element takes it, so the owner relation is
            // never held by both elements at once. When the source has no readable owner, the
            // owner of this element is left as it was.
            if (requestFileTransferClassOwner != null) {
                that.setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(null);
                setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(requestFileTransferClassOwner);
            }
        }
    }

    /**
     * Returns the same collection as getRefTargets715152537, including the restricted wrapper when
     * no backing collection is attached yet.
     */
    @Override
    /**
     * role refTargets
     */
    public final Collection<MIDiagRequestFileTransferClass> getRefTargets() {
        return (this.getRefTargets715152537());
    }

    /**
     * Returns null when this element is not held under this role or the owner cannot be read.
     */
    @Override
    /**
     * role diagnosticRequestFileTransfer_requestFileTransferClass_Owner
     */
    public final MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner() {
        return (this.getDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051());
    }

    /**
     * Goes through the numbered setter and so shares its silent no-op when write access is
     * missing.
     */
    @Override
    /**
     * role diagnosticRequestFileTransfer_requestFileTransferClass_Owner
     */
    public final void setDiagnosticRequestFileTransferRequestFileTransferClassOwner(MIDiagnosticRequestFileTransfer requestFileTransferClassOwner1557053051) {
        this.setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(requestFileTransferClassOwner1557053051);
    }

    /**
     * Stays null until a backing collection is attached, either by mdfSetValueByID or by
     * readRelations. detachModelReferences resets it to null.
     */
    protected Collection _refTargets715152537 = null;

    /**
     * Adds through the collection that getRefTargets715152537 returns, so the add works the same
     * way whether or not a backing list is attached.
     */
    public final void addRefTargets715152537(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets715152537().add(mdfObjectProxy);
    }

    @Override()

    public final Collection getRefTargets715152537() {
        // With no attached list, the method checks that this artifact exists and returns a new
        // MDFRestrictedFeatureListWrapper on every call. The wrapper is built with this collection
        // id 715152537 and opposite id 1152374995, the same pair that readRelations uses.
        if (_refTargets715152537==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 715152537,
                    "refTargets", 1152374995, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, the shadow-delegate existence check runs instead, and the
            // same list object is returned each time.
            checkExistsShadowDelegate();
            return _refTargets715152537;
        }
    }

    /**
     * Called from the target side to record this element without rerunning the add hooks of this
     * element. The cast throws ClassCastException if the collection is not an MDFListImpl.
     */
    public final void internalRefByRefTargets715152537(MIDiagRequestFileTransferClass refTarget) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets715152537();
        list.internalAdd(refTarget);
    }

    /**
     * Called from the target side to drop a target through internalRemove. The same MDFListImpl
     * cast applies as in internalRefByRefTargets715152537.
     */
    public final void internalUnrefByRefTargets715152537(MIDiagRequestFileTransferClass refTarget) {
        ((MDFListImpl) this.getRefTargets715152537()).internalRemove(refTarget);
    }

    /**
     * Reflective handle for the typed owner setter. logPropertySet receives it in the undo branch
     * of that setter.
     */
    private static final Method _diagnosticRequestFileTransfer_requestFileTransferClass_Owner1557053051_setMethod= mdfGetMethod1(MDiagnosticRequestFileTransferClassARRefImpl.class, "setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051", MIDiagnosticRequestFileTransfer.class);
    /**
     * Returns the owner only when all four checks pass: this element currently sits under this
     * parent role, the owner is non-null, the role is readable, and the owner itself is readable.
     * If any check fails the result is null, so an unreadable owner looks the same as no owner.
     */
    public final MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051() {
        checkExists();
        if (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") && (_mdfElementOwner != null) && (hasReadAccess ("diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) && ((MIDiagnosticRequestFileTransfer)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRequestFileTransfer)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
     * uses this variant.
     */
    public final Object getInternalDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051() {
        checkExists();
        if (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") && (_mdfElementOwner != null) && (hasReadAccess ("diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) && ((MIDiagnosticRequestFileTransfer)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRequestFileTransfer)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the owner. If the current owner is a loaded MDFObjectImpl, it is first
     * cleared through the typed setter so that the old owner drops its side of the relation. Only
     * then is the proxy stored.
     */
    public final void setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( (_mdfElementOwner instanceof MDFObjectImpl) ) {
            this.setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051((MIDiagnosticRequestFileTransfer)null);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without any scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override()

    public final void setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(MIDiagnosticRequestFileTransfer requestFileTransferClassOwner1557053051) {
        if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) {
            return;
        }
        // Every path after operationStarted4Relation passes through the finally block, so
        // operationFinished runs even when no change was made or a step throws.
        operationStarted4Relation("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", -1, (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null), requestFileTransferClassOwner1557053051);
        try {
            // Work is done only when the new owner differs by reference from the current owner.
            // Setting the same owner twice logs nothing and fires no event.
            if ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) != requestFileTransferClassOwner1557053051) {
                // The current owner is split by type. The helper is non-null only for a loaded
                // owner of the owner interface, and the proxy is non-null only for an
                // AbstractMDFObjectProxy. Each is logged separately below.
                MIDiagnosticRequestFileTransfer _requestFileTransferClassOwner1557053051Helper = ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) instanceof MIDiagnosticRequestFileTransfer) ? (MIDiagnosticRequestFileTransfer)(isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) : null;
                AbstractMDFObjectProxy _requestFileTransferClassOwner1557053051Proxy = ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) : null;
                // The old owner drops this element from its requestFileTransferClass side before
                // the new owner links it. For example, when moving from owner A to owner B, A
                // unrefs first, then B refs, and then _mdfElementOwner becomes B.
                if (((MDiagnosticRequestFileTransferImplHelper)_requestFileTransferClassOwner1557053051Helper) != null) {
                    ((MDiagnosticRequestFileTransferImplHelper)_requestFileTransferClassOwner1557053051Helper).internalUnrefByRequestFileTransferClass1842801343(this);
                }
                if (mdfNeedChangeLog() && (null != _requestFileTransferClassOwner1557053051Helper)) {
                    mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(_requestFileTransferClassOwner1557053051Helper), null, false);
                }
                if (mdfNeedChangeLog() && (null != _requestFileTransferClassOwner1557053051Proxy)) {
                    mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(_requestFileTransferClassOwner1557053051Proxy), null, false);
                }
                if (((MDiagnosticRequestFileTransferImplHelper)requestFileTransferClassOwner1557053051) != null) {
                    ((MDiagnosticRequestFileTransferImplHelper)requestFileTransferClassOwner1557053051).internalRefByRequestFileTransferClass1842801343(this);
                }
                // The undo log records both the proxy relation change and a property set through
                // the reflective setter handle, old value first, so an undo can restore the
                // previous owner.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", _requestFileTransferClassOwner1557053051Proxy, requestFileTransferClassOwner1557053051);
                    logPropertySet(this._diagnosticRequestFileTransfer_requestFileTransferClass_Owner1557053051_setMethod, _requestFileTransferClassOwner1557053051Helper, requestFileTransferClassOwner1557053051);
                }
                // The owner field is written only after both sides have been updated. Because of
                // this order, the change-log, event and scope-flag steps that follow already see
                // the new owner.
                mdfSetElementOwner(requestFileTransferClassOwner1557053051, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
                if ((requestFileTransferClassOwner1557053051 != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(_requestFileTransferClassOwner1557053051Helper), getMDFObjectOrCreateProxyMDFObject(requestFileTransferClassOwner1557053051), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", _requestFileTransferClassOwner1557053051Helper, requestFileTransferClassOwner1557053051);
                }
                // Scope flags are marked added for a new non-null owner. When the owner is
                // cleared, they are marked removed for the previous loaded owner.
                if (requestFileTransferClassOwner1557053051!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(requestFileTransferClassOwner1557053051, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_requestFileTransferClassOwner1557053051Helper, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner side when an owner takes this element as its requestFileTransferClass.
     * It first runs mdfCheckAccess4Relation, then throws GUnauthorizedModelAccessException when
     * the role is not writable.
     */
    public final void internalRefByDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(MIDiagnosticRequestFileTransfer requestFileTransferClassOwner1557053051) {
        mdfCheckAccess4Relation("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", -1, (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null), requestFileTransferClassOwner1557053051);
        if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER", this);
        }
        // A proxy owner is dropped first. After that, the current owner is either null or a loaded
        // owner, which makes the cast on the next branch hold.
        if ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) != requestFileTransferClassOwner1557053051) {
            MIDiagnosticRequestFileTransfer _requestFileTransferClassOwner1557053051Helper = (MIDiagnosticRequestFileTransfer) (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null);
            // A previous loaded owner has its single requestFileTransferClass value set to null,
            // so it stops pointing at this element before the new owner is recorded.
            if (_requestFileTransferClassOwner1557053051Helper != null) {
                ((MDiagnosticRequestFileTransferImplHelper)_requestFileTransferClassOwner1557053051Helper).setRequestFileTransferClass1842801343(((MIDiagnosticRequestFileTransferClassARRef)null));
            }
            mdfSetElementOwner(requestFileTransferClassOwner1557053051, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(_requestFileTransferClassOwner1557053051Helper), getMDFObjectOrCreateProxyMDFObject(requestFileTransferClassOwner1557053051), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", _requestFileTransferClassOwner1557053051Helper, requestFileTransferClassOwner1557053051);
            }
        }
    }

    /**
     * Called from the owner side when the owner releases this element. The same access check and
     * exception apply as in internalRefBy.
     */
    public final void internalUnrefByDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051(MIDiagnosticRequestFileTransfer requestFileTransferClassOwner1557053051) {
        mdfCheckAccess4Relation("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", -1, (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null), requestFileTransferClassOwner1557053051);
        if (!hasWriteAccess("diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the field is cleared so that the change log and
        // the event can report it as the old value.
        MIDiagnosticRequestFileTransfer _requestFileTransferClassOwner1557053051Helper = (MIDiagnosticRequestFileTransfer) (isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner") ?  _mdfElementOwner  :  null);
        mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(_requestFileTransferClassOwner1557053051Helper), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires on every call, with null as the new value.
        firePropertySet("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", _requestFileTransferClassOwner1557053051Helper, null);
    }

    /**
     * Takes the superclass result and removes any null entry, so callers get only real elements.
     * The set returned by super must be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded contents only.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal view of the contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is always the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports MIDiagnosticRequestFileTransferClassARRef as the interface type of this element.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRequestFileTransferClassARRef.class;
    }

    /**
     * Resetting the field makes getRefTargets715152537 return a wrapper again. It also lets a
     * later mdfSetValueByID attach a new list without MDFIllegalDuplicateListAttachmentException.
     */
    public void detachModelReferences() {
        _refTargets715152537 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an add made on a list for the given collection id. When neither events nor a change
     * log are needed, the method returns at once, and the superclass is not called for other ids
     * either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            // For refTargets, the change-log entry names the opposite end first and the role
            // second.
            case 715152537:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            // For the owner id, the same reporting is done under the owner role name.
            case 1557053051:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and records the removal position in the change
     * log. It also skips all work, super included, when neither events nor a change log are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 715152537:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            case 1557053051:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("diagnosticRequestFileTransfer_requestFileTransferClass_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters a list. For refTargets the checks run in this order: a
     * null element throws NullPointerException, a proxy is accepted without further checks, then
     * the outermost package is compared, duplicates are refused, and finally the type is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 715152537:
            {
                if (newElement == null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check. An object that is not an
                // MDFBaseObject therefore fails with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Because the duplicate check comes first, adding a duplicate that also has the
                // wrong type throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagRequestFileTransferClass)) {
                    throw new TypeMismatchException(MIDiagRequestFileTransferClass.class, newElement, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removals from refTargets pass without any check. Other ids are handled by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 715152537:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has been added to a list. For refTargets, a proxy is only logged for
     * undo and the change log and has its scope flags updated, with no opposite-end update, no
     * modification propagation and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 715152537:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MDiagRequestFileTransferClassImplHelper)newElement).internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(this);
                if (needUndo()) {
                    // The add method is passed first and the remove method second, so the undo
                    // knows which method reverses the add. elementRemoved passes the same pair in
                    // swapped order.
                    logItemAdd((MDFListImpl)this.getRefTargets715152537(), this._addMethod, this._removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirrors elementAdded for removals. A loaded target drops this element from its side and gets
     * the full logging and event, while a proxy gets only the undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 715152537:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDiagRequestFileTransferClassImplHelper)removedObject).internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1152374995(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)this.getRefTargets715152537(), this._removeMethod, this._addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // Scope flags are marked removed for both proxy and loaded targets.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Sets a feature by its name. An unknown name throws IllegalArgumentException with the name as
     * its message, and a value of the wrong type throws ClassCastException from the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "dest":
            setDest((MIDiagnosticRequestFileTransferClassTypesEnum)(value));
            return;
        case "refTargets":
            // The whole given collection is handed to collectionSetting on the refTargets
            // collection.
            collectionSetting(getRefTargets715152537(), (Collection)(value));
            return;
        case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
            // A proxy value goes to the proxy overload. Any other value, null included, goes to
            // the typed setter with its change checks.
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051((AbstractMDFObjectProxy)(value));
            } else {
                setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051((MIDiagnosticRequestFileTransfer)(value));
            }
            return;
        // The remaining features are inherited, and each is routed to its inherited setter.
        case "value":
            setValue((String)(value));
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)(value));
            return;
        case "UUID":
            setUUID((String)(value));
            return;
        case "XMIID":
            setXMIID((String)(value));
            return;
        case "index":
            setIndex((BigInteger)(value));
            return;
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Attaches a backing collection by id, at most once per attachment. A second attach throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field
     * again.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 715152537:
            if (_refTargets715152537 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets715152537");
            }
            _refTargets715152537 = (Collection)(value);
            return;
        // Ids 1557053051 and 1362544816 are accepted and return without storing anything. Any
        // other id is passed to the superclass.
        case 1557053051:
            return;
        case 1362544816:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }

    }

    /**
     * Only refTargets is a collection feature here. Every other name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch(k) {
        case "refTargets":
            return MIDiagRequestFileTransferClass.class;
        default:
            throw new IllegalArgumentException(k);
        }

    }

    /**
     * refTargets is reported as Set.class even though its value comes from a list-based
     * collection.
     */
    public Class mdfGetFeatureType(String k) {
        switch(k) {
        case "dest":
            return MIDiagnosticRequestFileTransferClassTypesEnum.class;
        case "refTargets":
            return Set.class;
        case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
            return MIDiagnosticRequestFileTransfer.class;
        case "value":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "index":
            return BigInteger.class;
        default:
            throw new IllegalArgumentException(k);
        }

    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. refTargets yields the raw numbered getter result, which is a
     * wrapper when no list is attached, and the owner yields null whenever the role checks fail.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets715152537();
        case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
            return getDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "index":
            return getIndex();
        default:
            throw new IllegalArgumentException(feature);
        }

    }

    /**
     * A removed element adds no entries to the map, not even the superclass entries. The keys are
     * fully qualified feature names, and the owner value may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", getRefTargets715152537());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but refTargets maps to the underlying list from
     * internalGetList and the owner comes from the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", ((MDFListImpl)getRefTargets715152537()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", getInternalDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, through the collection remove and therefore its removal
     * hooks. A value of another type throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets715152537().remove((MIDiagRequestFileTransferClass)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds dest. It starts as null, matching mdfGetInitialValue, and is written directly by
     * readAttributes.
     */
    protected MIDiagnosticRequestFileTransferClassTypesEnum _dest1362544816 = null;

    /**
     * Reflective handle for setDest, passed to logPropertySet in the undo branch of setDest.
     */
    private static final Method _dest1362544816_setMethod= mdfGetMethod1(MDiagnosticRequestFileTransferClassARRefImpl.class,
            "setDest", MIDiagnosticRequestFileTransferClassTypesEnum.class);

    /**
     * Returns null when dest is not readable, which callers cannot tell apart from an unset dest.
     */
    public final MIDiagnosticRequestFileTransferClassTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1362544816;
        } else {
            return null;
        }
    }

    /**
     * Returns silently without write access. When operationStarted4Attribute returns false,
     * nothing is changed and operationFinished is not called either.
     */
    public final void setDest(MIDiagnosticRequestFileTransferClassTypesEnum value) {
        MIDiagnosticRequestFileTransferClassTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIDiagnosticRequestFileTransferClassTypesEnum savedValue = _dest1362544816;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // The comparison is by reference, which is enough for enum constants. For example,
                // changing null to a constant X stores X, logs the undo pair (null, X) and fires
                // one event, while setting X again changes and logs nothing.
                if (_dest1362544816 != newValue) {
                    _dest1362544816 = newValue;
                    if (needUndo())
                    logPropertySet(_dest1362544816_setMethod, savedValue, newValue);
                    if (mdfNeedChangeLog()) {
                        // The change-log entry and the event both tag this attribute as
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears the state of this element in a fixed order before the superclass cleanup runs. dest
     * is cleared only when it is set, refTargets goes through internalClear(false), and the owner
     * is cleared through the typed setter so that the owner releases this element.
     */
    public void cleanup() {
        if (_dest1362544816 != null) {
            setDest((MIDiagnosticRequestFileTransferClassTypesEnum)null);
        }
        ((MDFListImpl)this.getRefTargets715152537()).internalClear(false);
        setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051((MIDiagnosticRequestFileTransfer)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null. Every other attribute takes its initial value from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case ("dest") : return (MIDiagnosticRequestFileTransferClassTypesEnum)null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Handles reflective reads of the three features declared here, matched by qualified name. Any
     * other feature is passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "refTargets")) {
            return getRefTargets();
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "dest")) {
            return getDest();
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) {
            return getDiagnosticRequestFileTransferRequestFileTransferClassOwner();
        } else
        
        return super.refGetValue(feature);
    }

    /**
     * Handles reflective writes of the same three features. Unlike mdfSetValue, the owner value is
     * always cast to MIDiagnosticRequestFileTransfer and sent to the typed setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "refTargets")) {
            collectionSetting(getRefTargets715152537(), (Collection)value);
        } else 
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "dest")) {
            setDest((MIDiagnosticRequestFileTransferClassTypesEnum)(value));
        } else 
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner")) {
            setDiagnosticRequestFileTransferRequestFileTransferClassOwner1557053051((MIDiagnosticRequestFileTransfer)(value));
        } else 
        
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestFileTransferClassARRefClass.class);
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone shell for this element: uuid, xmiid, additional data and optional
     * attributes. Relations are copied later by internalCloneRelations.
     */
    public MIDiagnosticRequestFileTransferClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign. An element that is
        // not reuseable throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored by branching, in which case the clone is later registered as
        // needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its version id as uuid, and every other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticRequestFileTransferClassARRef result = new VMDiagnosticRequestFileTransferClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast throws ClassCastException unless this element is a
        // VMDiagnosticRequestFileTransferClassARRef.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestFileTransferClassARRef)this).businesshookMDFGetAdditionalData());
        // An xmiid is set only when the source has one. It is copied for a foreign destination
        // with preserved ids, and in every other case a fresh one is generated.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied. internalCloneRelations relies
        // on them to find the clone of this element and of each target.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied only when the environment allows it. Because it goes through getDest, an
     * unreadable dest is copied as null.
     */
    protected void cloneAttributes(MDiagnosticRequestFileTransferClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((MIDiagnosticRequestFileTransferClassTypesEnum)getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No child elements are declared here, so cloning children is left to the superclass.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRequestFileTransferClassARRefImpl impl = (MDiagnosticRequestFileTransferClassARRefImpl) target;;
    }

    /**
     * Must run after internalClone, because it looks up this element's clone in _originalToClone.
     * Only an attached list is iterated, so an unset refTargets copies nothing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRequestFileTransferClassARRefImpl destination = (MDiagnosticRequestFileTransferClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets715152537 != null) {
            for(Iterator it = this._refTargets715152537.iterator(); it.hasNext();) {
                Object element = it.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target that was not cloned in this run is external. The environment decides
                // whether that relation is cloned, based on the relation name, type-of handling
                // and lock needs.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned and added without a duplicate check. Otherwise the original
                            // target is linked, but only if it is not already present.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets715152537().add((MIDiagRequestFileTransferClass)clone);
                            } else {
                                if (!destination.getRefTargets715152537().contains(element)) {
                                    destination.getRefTargets715152537().add((MIDiagRequestFileTransferClass)element);
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end is recorded as open,
                        // but only if the environment is collecting open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A target cloned in the same run is linked through its clone, and duplicates
                    // are skipped.
                    if (!destination.getRefTargets715152537().contains(clone)) {
                        destination.getRefTargets715152537().add((MIDiagRequestFileTransferClass)clone);
                    }
                }
            }
        }
    }

    /**
     * Adds refTargets when the environment accepts that relation and either empty relations are
     * wanted or a list is attached. The owner is added when this element sits under the owner role
     * or empty relations are wanted.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets715152537 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticRequestFileTransferClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner"))) {
            // The owner comes from the public getter, so an unreadable owner is reported as null.
            mdfRelations.add(new MDFReference(this, this.getDiagnosticRequestFileTransferRequestFileTransferClassOwner(), "diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "requestFileTransferClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.diagnosticRequestFileTransfer_requestFileTransferClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same conditions as internalCollectMDFReferences, but it records the raw list from
     * internalGetList instead of the public collection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets715152537 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestFileTransfer_requestFileTransferClass_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticRequestFileTransferRequestFileTransferClassOwner(),DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is stored under its fully qualified feature name as the string from getStringValue.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw dest field, without access checks, before the superclass attributes.
     * readAttributes must read in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {writer.writeEnumAttribute(_dest1362544816);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be null when no list is attached.
        writer.writeMultiRelation(_refTargets715152537);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so none of the setter logging or events run while reading.
        _dest1362544816 = (MIDiagnosticRequestFileTransferClassTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads refTargets with the same pair of collection ids the wrapper uses, then lets the
        // superclass read its own relations.
        _refTargets715152537 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 715152537, 1152374995);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure two pointer sizes, 16 bytes, and the size of the attached
     * list, or 0 when none is attached. The statistic gets a COLLECTION entry in both cases. For
     * example, with pointer size P, super result S and list size L, the total is padding applied
     * to S + 2P + 16 + L.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets715152537 != null) {
            long collectionSize = ((MDFListImpl)_refTargets715152537).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not call the superclass: 16 + P + 16 + P +
     * AVERAGE_MDF_COLLECTION_SIZE, with P the pointer size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known and is answered by the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Reads refTargets as one value through the inherited getSingleRefTarget.
   */
  @Override
  public final MIDiagRequestFileTransferClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into refTargets through the inherited setSingleRefTarget, so the list
   * hooks above still apply.
   */
  @Override
  public final void setRefTarget(MIDiagRequestFileTransferClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
