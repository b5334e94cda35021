/*
 * Implements a model element that points at periodic-read data classes through a refTargets list,
 * records at most one owning read-data-by-periodic-ID element, and stores an enum-valued dest
 * attribute, on top of the inherited reference base. Links are kept on both ends: the public
 * setters and list hooks call the opposite element's internalRef/internalUnref methods, and the
 * internal* methods here are what the opposite end calls back. The owner setters, setDest and the
 * list hooks may record undo entries, change-log entries, last-modification propagation and
 * property events, each only when the matching flag is on. Name-based and id-based accessors, JMI
 * refGetValue/refSetValue, cloning, reference collection, binary serialization and memory
 * estimation all dispatch on the same feature names and ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Besides the interface, the class implements its own helper interface; mdfReplaceData casts
 * another instance to that helper to reach its numbered accessors.
 */
public class MDiagnosticReadDataByPeriodicIDClassARRefImpl extends MARRefImpl
        implements MIDiagnosticReadDataByPeriodicIDClassARRef, MDiagnosticReadDataByPeriodicIDClassARRefImplHelper {

    public MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl context) {
        super(context);
    }

    /**
     * Passes a preset UUID and XMI id straight to the base constructor; the public constructor
     * leaves both to the base class.
     */
    protected MDiagnosticReadDataByPeriodicIDClassARRefImpl(MDFOutermostPackageImpl context, String mdfUuid, String mdfXmiId) {
        super(context, mdfUuid, mdfXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject newData, Class as) {
        // The base class copies its own data first; this type's state is then taken over only when
        // newData is of this reference type and the requested view class as is this interface or a
        // subtype of it.
        super.mdfReplaceData(newData, as);
        if (newData instanceof MIDiagnosticReadDataByPeriodicIDClassARRef) {
            if (MIDiagnosticReadDataByPeriodicIDClassARRef.class.isAssignableFrom(as)) {
                MDiagnosticReadDataByPeriodicIDClassARRefImplHelper helper =
                        (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) newData;
                setDest(helper.getDest());
                // The source targets are copied into a new set before the source list is cleared,
                // because clearing would otherwise empty the very collection about to be applied
                // here; collectionSetting then makes this list match the copy.
                Set refTargets = new HashSet<>(helper.getRefTargets356036212());
                helper.getRefTargets356036212().clear();
                collectionSetting(getRefTargets356036212(), refTargets);
                MIDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicIDReadDataClassOwner =
                        helper.getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669();
                // The owner is first detached from the source element and only then attached here,
                // so the owner link moves from one element to the other instead of being set on
                // both.
                if (diagnosticReadDataByPeriodicIDReadDataClassOwner != null) {
                    helper.setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(null);
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(diagnosticReadDataByPeriodicIDReadDataClassOwner);
                }
            }
        }
    }

    @Override
    public final Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets() {
        return getRefTargets356036212();
    }

    @Override
    public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner() {
        return getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669();
    }

    @Override
    public final void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(final MIDiagnosticReadDataByPeriodicID arg) {
        setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(arg);
    }

    /**
     * Backing list for refTargets; it stays null until mdfSetValueByID or readRelations installs
     * it, and detachModelReferences resets it to null. While it is null, getRefTargets356036212
     * hands out a fresh wrapper instead.
     */
    protected Collection _refTargets356036212 = null;

    public final void addRefTargets356036212(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the public list accessor, so the add follows the list's normal path, even
        // when no backing list has been installed yet.
        getRefTargets356036212().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets356036212() {
        // With no backing list yet, the existence of this artifact is checked and a new restricted
        // wrapper is built from this feature's id 356036212 and name plus the opposite end's id
        // and name; each such call returns a new wrapper object.
        if (_refTargets356036212 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 356036212,
                    "refTargets", 1370552729, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", true, false);
        } else {
            // Once a backing list exists, only the shadow-delegate existence check runs and the
            // stored list itself is returned.
            checkExistsShadowDelegate();
            return _refTargets356036212;
        }
    }

    @Override
    public final void internalRefByRefTargets356036212(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass arg) {
        // Used by the opposite end to record the link on this side; it adds through the list's
        // internalAdd rather than add.
        MDFListImpl list = (MDFListImpl) getRefTargets356036212();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByRefTargets356036212(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass arg) {
        ((MDFListImpl) getRefTargets356036212()).internalRemove(arg);
    }

    /**
     * Reflective handle on the typed owner setter, looked up once when the class loads; the typed
     * setter hands it to logPropertySet with the old and new owner when undo is recorded.
     */
    private static final Method _diagnosticReadDataByPeriodicID_readDataClass_Owner1437771669_setMethod = mdfGetMethod1(
            MDiagnosticReadDataByPeriodicIDClassARRefImpl.class,
            "setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669",
            MIDiagnosticReadDataByPeriodicID.class);

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDiagnosticReadDataByPeriodicIDReadDataClassOwner
     */
    @Override
    public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669() {
        checkExists();
        // The owner is reported only if the element's current parent role is this relation, an
        // owner is set, this role is readable and the owner itself is readable; in every other
        // case the result is null, so an element parented under another role reports no owner
        // here.
        if (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                && ((MIDiagnosticReadDataByPeriodicID) _mdfElementOwner)
                .hasReadAccess()) {
            return (MIDiagnosticReadDataByPeriodicID) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDiagnosticReadDataByPeriodicIDReadDataClassOwner
     */
    public final Object getInternalDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669() {
        // Applies the same checks and gives the same result as the public getter, typed as Object;
        // mdfGetReferencesInternal reads the owner through this variant.
        checkExists();
        if (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                && ((MIDiagnosticReadDataByPeriodicID) _mdfElementOwner)
                .hasReadAccess()) {
            return (MIDiagnosticReadDataByPeriodicID) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDiagnosticReadDataByPeriodicIDReadDataClassOwner
     */
    public final void setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant of the owner setter: a real current owner is first unlinked through the
        // typed setter, which also updates that owner's side, and then the proxy is stored
        // directly. There is no write-access check and no comparison with the current value here,
        // and the proxy is not called back.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // unset the owner
            setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669((MIDiagnosticReadDataByPeriodicID) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        // Undo records the creation of a proxy relation rather than a property change, because a
        // proxy, not a real owner, is being stored.
        if (needUndo()) {
            logProxyRelationCreated("diagnosticReadDataByPeriodicID_readDataClass_Owner", mdfObjectProxy, -1);
        }

        // The change-log entry shows no previous value; any real previous owner was already logged
        // as removed by the typed setter called above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "readDataClass", "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null just clears the owner.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDiagnosticReadDataByPeriodicIDReadDataClassOwner
     */
    @Override
    public final void setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID arg) {
        // Without write access the call is silently ignored; the internalRef/internalUnref
        // callbacks below throw GUnauthorizedModelAccessException in the same situation instead.
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            return;
        }

        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when an opposite-side call or a listener throws.
        operationStarted4Relation("diagnosticReadDataByPeriodicID_readDataClass_Owner", -1,
                (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                        ? _mdfElementOwner : null), arg);
        try {
            // The current owner reads as null whenever the parent role is another relation.
            // Example: setting the same owner twice changes nothing on the second call, and
            // setting null while parented under another role is also a no-op.
            if ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                    ? _mdfElementOwner : null) != arg) {
                // old holds the previous owner only when it is a real owner element, and oldProxy
                // only when it is an unresolved proxy; the two cases are logged and unlinked
                // differently below.
                final MIDiagnosticReadDataByPeriodicID old =
                        ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                                ? _mdfElementOwner : null) instanceof MIDiagnosticReadDataByPeriodicID)
                                ? (MIDiagnosticReadDataByPeriodicID) (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                                ? _mdfElementOwner : null
                        ) : ((MIDiagnosticReadDataByPeriodicID) null);
                final AbstractMDFObjectProxy oldProxy =
                        ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                                ? _mdfElementOwner : null
                        ) : (AbstractMDFObjectProxy) null;
                // The previous owner drops its readDataClass link to this element before the new
                // owner is told, so the old side is cleared first.
                if ((MDiagnosticReadDataByPeriodicIDImplHelper) old != null) {
                    ((MDiagnosticReadDataByPeriodicIDImplHelper) old).internalUnrefByReadDataClass1566143374(this);
                }

                // One removal entry is logged for a real previous owner, and a separate one for a
                // previous proxy.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this, "readDataClass",
                            "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "readDataClass",
                            "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this element on its readDataClass side through its
                // internal callback.
                if ((MDiagnosticReadDataByPeriodicIDImplHelper) arg != null) {
                    ((MDiagnosticReadDataByPeriodicIDImplHelper) arg).internalRefByReadDataClass1566143374(this);
                }
                // Undo gets both the proxy-relation change, which matters when the old value was a
                // proxy, and the plain property change via the cached setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticReadDataByPeriodicID_readDataClass_Owner", oldProxy, arg);
                    logPropertySet(_diagnosticReadDataByPeriodicID_readDataClass_Owner1437771669_setMethod, old, arg);
                }
                // The owner field is written only after both ends' bookkeeping, so the change log,
                // documentation propagation and listeners that follow already see the new owner.
                mdfSetElementOwner(arg,
                        MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
                // The new link is logged with the previous owner as its before value; clearing to
                // null was already logged as a removal above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "readDataClass",
                            "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("diagnosticReadDataByPeriodicID_readDataClass_Owner", old, arg);
                }

                // Scope flags take the added case for a new owner and the removed case, with the
                // previous owner, when the owner is being cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID obj) {
        // Callback used when the opposite end sets this element as its readDataClass. Unlike the
        // public setter it throws when write access is missing, and its change-log entry is
        // written with the last flag set to true.
        mdfCheckAccess4Relation("diagnosticReadDataByPeriodicID_readDataClass_Owner", -1,
                (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                        ? _mdfElementOwner : null), obj);
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison below sees null and the real owner is
        // always stored. Example: with proxy p as current owner and real obj, the owner becomes
        // null, null differs from obj, old is null, and obj is stored.
        if ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef
                    .DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                ? _mdfElementOwner : null) != obj) {
            final MIDiagnosticReadDataByPeriodicID old =
                    (MIDiagnosticReadDataByPeriodicID) (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                            ? _mdfElementOwner : null);
            // A different real previous owner is told to clear its readDataClass, so the element
            // leaves the old owner before the new one is stored.
            if (old != null) {
                ((MDiagnosticReadDataByPeriodicIDImplHelper) old).setReadDataClass1566143374(null);
            }
            mdfSetElementOwner(obj, MIDiagnosticReadDataByPeriodicIDClassARRef
                    .DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "readDataClass",
                        "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("diagnosticReadDataByPeriodicID_readDataClass_Owner", old, obj);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID obj) {
        // Callback used when the opposite end drops this element. The owner is cleared without
        // comparing it to obj; obj is used only for the access check.
        mdfCheckAccess4Relation("diagnosticReadDataByPeriodicID_readDataClass_Owner", -1,
                (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                        ? _mdfElementOwner : null), obj);
        if (!hasWriteAccess("diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER", this);
        }
        // As in the ref callback, a proxy owner is cleared first, so old is read as null in that
        // case and the change log records a removal with no previous element.
        if ((isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef
                    .DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }
        final MIDiagnosticReadDataByPeriodicID old =
                (MIDiagnosticReadDataByPeriodicID) (isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner")
                        ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticReadDataByPeriodicIDClassARRef
                .DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "readDataClass",
                    "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("diagnosticReadDataByPeriodicID_readDataClass_Owner", old, null);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The set built by the base class can hold a null entry; it is removed so callers get only
        // actual contents. The two variants below do the same.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Return the related mdf-interface
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadDataByPeriodicIDClassARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The backing list is dropped before the base class detaches, so later calls to
        // getRefTargets356036212 fall back to a fresh wrapper until a new list is attached.
        _refTargets356036212 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object addedElement) {
        // Handles additions that arrive through the internal list path. When neither events nor
        // the change log are active nothing happens, and in that case even the base handler for
        // other ids is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
                // refTargets additions are logged with the last flag set to true, propagate the
                // last-modification tag and fire an item-add event; no callback to the target
                // happens here.
                case 356036212:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // The owner id is handled the same way but logged under the readDataClass opposite
                // name, and the event is named after the owner role.
                case 1437771669:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "readDataClass",
                                "diagnosticReadDataByPeriodicID_readDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticReadDataByPeriodicID_readDataClass_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, featureId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object removedElement, int oldIndex) {
        // Mirror of internalElementAdded for removals; oldIndex is passed on to the change log.
        // Ids other than the two handled here reach the base class only while events or the change
        // log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
                case 356036212:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);

                    }
                    break;
                case 1437771669:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "readDataClass",
                                "diagnosticReadDataByPeriodicID_readDataClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticReadDataByPeriodicID_readDataClass_Owner", removedElement);

                    }
                    break;
                default:
                    super.internalElementRemoved(list, featureId, removedElement, oldIndex);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int featureId,
                                  final Object newElement, final int index, final boolean flatList) {
        // Checks run before a refTargets add. Null throws NullPointerException and proxies pass
        // without further checks; a real element must belong to a matching outermost package, must
        // not already be in the list (DuplicateException) and must implement
        // MIDiagReadDataByPeriodicIDClass (TypeMismatchException).
        switch (featureId) {
            case 356036212:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean es = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newElementsOuterMostPackage =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newElementsOuterMostPackage, newElement);
                // Example: adding the same real target twice throws DuplicateException on the
                // second add, so the list behaves like a set, which matches mdfGetFeatureType
                // reporting Set for refTargets.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagReadDataByPeriodicIDClass)) {
                    throw new TypeMismatchException(MIDiagReadDataByPeriodicIDClass.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, featureId, newElement, index, flatList);
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int featureId,
                                    final Object removeElement, final int index) {
        // Removals from refTargets are allowed without any check; other features are validated by
        // the base class.
        switch (featureId) {
            case 356036212:
                final boolean es = removeElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureId, removeElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureId, int childIndex, Object childObject) {

        // Public add path for refTargets. A proxy gets only undo, change-log and scope-flag
        // bookkeeping and is not called back; a real target is told through its helper to record
        // this element as its refTargets owner, then undo, change log, last-modification
        // propagation, event and scope flags follow.
        switch (featureId) {
            case 356036212:
                if ((childObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) childObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(childObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(childObject, false, false, false, false);
                    break;
                }
                ((MDiagReadDataByPeriodicIDClassImplHelper) childObject)
                        .internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(this);
                if (needUndo()) {
                    // The undo entry pairs the inherited add and remove handles, so undoing the
                    // add runs the list's remove with the same element.
                    logItemAdd((MDFListImpl) getRefTargets356036212(), _addMethod, _removeMethod, childObject);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(childObject), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("refTargets", childObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(childObject, false, false, false, false);
                break;
            default:
                super.elementAdded(list, featureId, childIndex, childObject);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int childIndex, Object childObject) {

        // Mirror of elementAdded: a real target unlinks this element through its helper and gets
        // full undo, change-log, documentation and event handling, while a proxy gets only undo
        // and change-log entries. Scope flags take the removed case in both branches.
        switch (featureId) {
            case 356036212:
                if (!(childObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagReadDataByPeriodicIDClassImplHelper) childObject)
                            .internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets356036212(), _removeMethod, _addMethod, childObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(childObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", childObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) childObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(childObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(childObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureId, childIndex, childObject);
        }
    }

    @Override
    public void mdfSetValue(String featureName, Object featureValue) {
        // Name-based setter: each known feature is routed to its typed setter, so access checks,
        // undo and events apply as in a direct call. Unknown names throw IllegalArgumentException,
        // and a value of the wrong type fails at the cast with ClassCastException.
        switch (featureName) {
            case "refTargets":
                collectionSetting(getRefTargets356036212(), (Collection) featureValue);
                return;
            case "diagnosticReadDataByPeriodicID_readDataClass_Owner":
                // For the owner the overload is chosen by the value's runtime type: a proxy goes
                // to the proxy setter, anything else, including null, to the typed setter.
                if (featureValue instanceof AbstractMDFObjectProxy) {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669((AbstractMDFObjectProxy) featureValue);
                    return;
                } else {
                    setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669((MIDiagnosticReadDataByPeriodicID) featureValue);
                    return;
                }

            case "UUID":
                setUUID((String) featureValue);
                return;

            case "dest":
                setDest((MIDiagnosticReadDataByPeriodicIDClassTypesEnum) featureValue);
                return;

            case "XMIID":
                setXMIID((String) featureValue);
                return;
			case "index":
				setIndex((BigInteger)featureValue);
				return;
			case "value":
				setValue((String)featureValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)featureValue);
				return;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // Id-based attachment used while the element is built. The refTargets backing list can be
        // installed exactly once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing existing links. The
        // owner and dest ids are accepted and ignored here.
        switch (featureId) {

            case 356036212:
                if (_refTargets356036212 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets356036212");
                }
                _refTargets356036212 = (Collection) value;
                break;
            case 1437771669:
                break;
            case 2079665106:
                break;
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only refTargets has an element type; every other name, including the owner and the
        // scalar features, throws IllegalArgumentException.
        switch (featureName) {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // refTargets is reported as a Set, which fits the duplicate check in canBeElementAdded;
        // the other cases return each feature's declared value type.
        switch (featureName) {
            case "refTargets":
                return Set.class;
            case "diagnosticReadDataByPeriodicID_readDataClass_Owner":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID.class;

            case "UUID":
                return java.lang.String.class;

            case "dest":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class;

            case "XMIID":
                return java.lang.String.class;

			case "index":
				return java.math.BigInteger.class;
			case "value":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;

            default:
                throw new IllegalArgumentException(featureName);
        }

    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // Reads go through the typed getters, so an unreadable feature yields null rather than an
        // exception; only unknown names throw.
        switch (featureName) {
            case "refTargets":
                return getRefTargets356036212();
            case "diagnosticReadDataByPeriodicID_readDataClass_Owner":
                return getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669();

            case "UUID":
                return getUUID();

            case "dest":
                return getDest();

            case "XMIID":
                return getXMIID();

			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even the base-class entries. Keys are
        // fully qualified feature names, and the owner value comes from the access-checked getter,
        // so it may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets",
                getRefTargets356036212());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner",
                getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but refTargets is given as the list's raw internal list
        // and the owner comes from the internal getter variant.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets",
                ((MDFListImpl) getRefTargets356036212()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner",
                getInternalDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue) {

        // Only refTargets is handled here; the value is cast before removal, so an element of
        // another type fails with ClassCastException. Every other name, including the owner, goes
        // to the base class.
        if ("refTargets".equals(featureName)) {
            getRefTargets356036212().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass) existingValue);
            return;
        }

        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Enum attribute; null means unset and is also the value mdfGetInitialValue reports.
     * Serialization reads and writes this field directly, bypassing the access checks of getDest
     * and setDest.
     */
    protected MIDiagnosticReadDataByPeriodicIDClassTypesEnum _dest2079665106 = null;
    /**
     * Reflective handle on setDest, handed to logPropertySet with the old and new value when undo
     * is recorded.
     */
    private static final Method _dest2079665106_setMethod = mdfGetMethod1(
            MDiagnosticReadDataByPeriodicIDClassARRefImpl.class, "setDest",
            MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class);

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDest
     */
    @Override
    public final MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest() {
        checkExists();

        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("dest")) {
            return _dest2079665106;
        } else {
            return null;
        }
    }

    /**
     * @see MIDiagnosticReadDataByPeriodicIDClassARRef#getDest
     */
    @Override
    public final void setDest(final MIDiagnosticReadDataByPeriodicIDClassTypesEnum arg) {
        MIDiagnosticReadDataByPeriodicIDClassTypesEnum newValue = arg;
        // Without write access the call is silently ignored.
        if (!hasWriteAccess("dest")) {
            return;
        }

        MIDiagnosticReadDataByPeriodicIDClassTypesEnum old = _dest2079665106;

        // The change happens only when operationStarted4Attribute returns true; only then is the
        // operation opened and closed by operationFinished in the finally block.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, arg)) {

            try {

                // Values are compared by reference. Example: calling setDest twice with the same
                // constant records undo, change log and the event only once.
                if (_dest2079665106 != newValue) {
                    _dest2079665106 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest2079665106_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records dest as a version attribute, and the event below
                        // carries the same kind.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE, old, arg);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @see MDFObjectImpl#cleanup()
     */
    @Override
    public void cleanup() {
        // Teardown order: dest is cleared only when set, then the refTargets list is emptied
        // through internalClear, then the owner is cleared through the typed setter so the
        // previous owner drops its side, and finally the base class cleans up.
        if (_dest2079665106 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets356036212()).internalClear(false);
        setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        // dest starts as null; all other names are answered by the base class.
        switch (featureName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(featureName);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // JMI reflective read: a feature is matched by package, class and feature name, and
        // refTargets, dest and the owner are read through their public getters; anything else goes
        // to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            return getDiagnosticReadDataByPeriodicIDReadDataClassOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // JMI reflective write: refTargets is replaced with collectionSetting, and the owner is
        // cast to the typed interface, so only the typed owner setter is reachable from here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "refTargets")) {
            collectionSetting(getRefTargets356036212(), (Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "dest")) {
            setDest((MIDiagnosticReadDataByPeriodicIDClassTypesEnum) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid",
                "DiagnosticReadDataByPeriodicIDClassARRef", "diagnosticReadDataByPeriodicID_readDataClass_Owner")) {
            setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669(
                    (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticReadDataByPeriodicIDClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object oppositeFeature) {
        return super.internalGetOppositeCollection(id, oppositeFeature);
    }

    /**
     * This method produces a copy of this element
     * @param cloneEnvironment - a data container for data transfer between clone objects
     * @return the clone element
     */
    @Override
    public MIDiagnosticReadDataByPeriodicIDClassARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. A non-reusable element then throws, unless the
        // repository runs with ignore-disabled-reuse-by-branching, in which case the clone is
        // queued for a branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // log use
            logArtifactReused();
        }

        // Here isReuse alone decides: a reused element keeps its version id as UUID, any other
        // clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticReadDataByPeriodicIDClassARRef result =
                new VMDiagnosticReadDataByPeriodicIDClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast to the VM class means this object must be that subclass at runtime for cloning
        // to work; the business-hook data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticReadDataByPeriodicIDClassARRef) this).businesshookMDFGetAdditionalData());

        // An existing XMIID is kept only for a foreign destination with _preserveXMIIDs set;
        // otherwise the clone gets a newly generated one. A source without an XMIID yields a clone
        // without one.
        if (getXMIID() != null) {
            // don't keep XMIID if clone is set for foreign outermostpackage unless _preserveXMIIDs is true
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps record the pair; internalCloneRelations later looks the clone up in
        // _originalToClone to rebuild links.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest goes through getter and setter, so the access checks apply on both ends: an unreadable
     * source passes null, and an unwritable destination ignores the value.
     */
    protected void cloneAttributes(MDiagnosticReadDataByPeriodicIDClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((MIDiagnosticReadDataByPeriodicIDClassTypesEnum) this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This method clones the containment of this element
     * @param cloneEnvironment - a data container for data transfer between clone objects
     * @param destination - the cloned element which was created from this object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Only the base class clones children; this type adds nothing of its own.
        super.cloneChildren(cloneEnvironment, destination);
        MDiagnosticReadDataByPeriodicIDClassARRefImpl destinationObject =
                ((MDiagnosticReadDataByPeriodicIDClassARRefImpl) destination);
    }

    /**
     * This method creates the external relation to other objects
     * @param cloneEnvironment - a data container for data transfer between clone objects
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds refTargets on the clone after the elements have been cloned. A target that
        // already has a clone is linked to that clone unless it is present; otherwise the
        // environment decides whether the external relation is cloned, based on the relation info,
        // the lock needs of both meta-class types and the like-type-of rule.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticReadDataByPeriodicIDClassARRefImpl destinationObject =
                ((MDiagnosticReadDataByPeriodicIDClassARRefImpl) cloneEnvironment._originalToClone.get(this));
        if (_refTargets356036212 != null) {
            for (Object element : _refTargets356036212) {
                // check if this element had already been cloned
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // Example: if the targets are t1, cloned as c1, and t2, not cloned, then the
                // clone's list gets c1 here and t2 is handled by the external-relation branch.
                if (clone != null) {
                    if (!destinationObject.getRefTargets356036212().contains(clone)) {
                        destinationObject.getRefTargets356036212().add((MIDiagReadDataByPeriodicIDClass) clone);
                    }
                } else {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDMT = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType elementDMT = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", (MDFObjectImpl) this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets", sourceDMT, elementDMT))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // For a foreign destination the target's whole composite tree is
                                // cloned and the copy is linked; inside the same package the
                                // original target is linked unless it is already present.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // not yet cloned - clone now
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destinationObject.getRefTargets356036212().add((MIDiagReadDataByPeriodicIDClass) clone);
                                } else {
                                    if (!destinationObject.getRefTargets356036212().contains(element)) {
                                        destinationObject.getRefTargets356036212().add((MIDiagReadDataByPeriodicIDClass) element);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd((MDFObject) this, "refTargets");
                    }
                }
            }

        }
    }

    // ========COLLECT MDFRelations ===========================================================================

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection,
     * ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relationsToAdd,
                                                MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a backing list exists; the owner when it is accepted and either
        // empty relations are wanted or the parent role is this relation.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_refTargets356036212 != null))) {
            relationsToAdd.add(new MDFReference(this,
                    getRefTargets(),
                    "refTargets",
                    "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner"))) {
            relationsToAdd.add(new MDFReference(this,
                    getDiagnosticReadDataByPeriodicIDReadDataClassOwner(),
                    "diagnosticReadDataByPeriodicID_readDataClass_Owner",
                    "readDataClass",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.diagnosticReadDataByPeriodicID_readDataClass_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass",
                    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)
            );
        }
        super.internalCollectMDFReferences(relationsToAdd, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> relationsToAdd,
            MDFReferenceIteratorEnvironment environment) {
        // Same conditions as the external variant, but with the raw internal list and without the
        // feature and opposite names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || (_refTargets356036212 != null))) {
            relationsToAdd.add(new MDFInternalReference(this,
                    ((MDFListImpl) getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("diagnosticReadDataByPeriodicID_readDataClass_Owner"))) {
            relationsToAdd.add(new MDFInternalReference(this,
                    getDiagnosticReadDataByPeriodicIDReadDataClassOwner(),
                    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO)
            );
        }
        super.internalCollectInternalMDFReferences(relationsToAdd, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attrs) {

        // dest is exported as a string under its fully qualified name, read through the
        // access-checked getter.
        attrs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(attrs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written before the base attributes; readAttributes reads in the same
        // order, so the two sequences must stay in step.
        writer.writeEnumAttribute(_dest2079665106);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only the refTargets list is written; the owner is not written here. readRelations must
        // read the same relations in the same order.
        writer.writeMultiRelation(_refTargets356036212);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The enum is read back with this element's metaclass and stored directly, without access
        // checks, undo or events.
        _dest2079665106 = (MIDiagnosticReadDataByPeriodicIDClassTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The restored list is bound with the same relation info, own id 356036212 and opposite id
        // 1370552729 that the wrapper in getRefTargets356036212 uses.
        _refTargets356036212 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 356036212, 1370552729);

        super.readRelations(reader);
    }

    /**
     * Calculates the amount of memory used by the current object.
     * @return Size (in Bytes)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer for dest and 16 bytes plus a pointer for the list object; with a backing
        // list its measured size is added and booked as COLLECTION, otherwise COLLECTION is booked
        // with 0. Example: base B, pointer size P and list size L give B + P + 16 + P + L before
        // padding.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // attribut "dest"
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // relation "refTargets" attributes for creating list-object
        memorySize += 16L
                + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets356036212 != null) {

            long listSize =
                    ((MDFListImpl) _refTargets356036212).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            memorySize += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate without measuring: 16 + P for the dest attribute, then 16 + P plus the average
        // collection size for refTargets, where P is the pointer size, for a total of 32 + 2P plus
        // the average collection size.
        long estimatedSize = 16L;
        // constants and attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        // relation "refTargets" via estimation (1 average collection)
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String property) {
        // Only ChangedMarker is supported and answered by the base class; any other marker throws
        // IllegalArgumentException.
        switch (property) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(property);
            default:
                throw new IllegalArgumentException("unknown marker " + property);
        }
    }

  @Override
  public final MIDiagReadDataByPeriodicIDClass getRefTarget() {
    // Single-target view over the refTargets list, built with the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagReadDataByPeriodicIDClass value) {
    // Sets the single target through the inherited helper, which works on the same refTargets
    // list.
    setSingleRefTarget(getRefTargets(), value);
  }
}
