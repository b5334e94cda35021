/*
 * Represents a reference object whose targets are asynchronous server call points, inside a
 * managed model. It keeps three features: the `dest` enum value, the `refTargets` collection, and
 * an owning asynchronous server call result point held in the inherited owner slot. Every change
 * first checks access, keeps the opposite end of the relation in step through helper
 * `internalRefBy`/`internalUnrefBy` calls, and records undo data, change-log entries,
 * documentation stamps and events. Generic access works by property name, by numeric relation id
 * or by reflective `RefObject`, and all three reach the same accessors. Cloning, reference
 * collection, serialization and memory accounting each cover the same three features, and the
 * numeric ids in the `switch` statements select which feature an event or value belongs to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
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
 * Model implementation of class AsynchronousServerCallPointARRef
 */
public class MAsynchronousServerCallPointARRefImpl extends MARRefImpl implements MIAsynchronousServerCallPointARRef, MAsynchronousServerCallPointARRefImplHelper {

    /**
     * Creates an object in the given outermost package. `dest` starts as null, and no `refTargets`
     * collection is attached until `mdfSetValueByID` or `readRelations` stores one.
     */
    public MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied UUID and XMI id straight to the base constructor instead of leaving
     * them to the base's defaults.
     */
    protected MAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of `src`, leaving `src` without the links it gave away. The
     * feature-specific part runs only when `src` implements this interface and `clazz` is this
     * interface or a subtype of it; otherwise only the base class data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class clazz) {
        super.mdfReplaceData(src, clazz);
        if (src instanceof MIAsynchronousServerCallPointARRef && MIAsynchronousServerCallPointARRef.class.isAssignableFrom(clazz)) {
            MAsynchronousServerCallPointARRefImplHelper do_src = (MAsynchronousServerCallPointARRefImplHelper) src;
            {
                setDest(do_src.getDest());
                // The targets are copied into a separate set before `src` is cleared; clearing
                // first would leave nothing to copy, because both would be the same live
                // collection.
                Set internal = new HashSet<MIAsynchronousServerCallPoint>(do_src.getRefTargets2059687179());
                // Clearing `src` before adding the targets here means no call point is linked from
                // both objects at once.
                do_src.getRefTargets2059687179().clear();
                // `collectionSetting` replaces the contents of this object's `refTargets` with the
                // snapshot, so any targets this object held before are dropped.
                collectionSetting(getRefTargets2059687179(), internal);
                {
                    // The owner is moved the same way: it is detached from `src` first and then
                    // attached here, so that the result point never has two owners at the same
                    // time.
                    MIAsynchronousServerCallResultPoint calltmp = do_src.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749();
                    if (calltmp != null) {
                        do_src.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(null);
                        setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(calltmp);
                    }
                }
            }
        }
    }

    /**
     * Public name for the numbered accessor below. It returns whatever that accessor returns,
     * including the temporary wrapper while no collection is attached.
     */
    @Override
    public final Collection<MIAsynchronousServerCallPoint> getRefTargets() {
        return getRefTargets2059687179();
    }

    /**
     * Public name for the numbered owner getter; the access and parent-role checks live there.
     */
    @Override
    public final MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner() {
        return getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749();
    }

    /**
     * Public name for the typed owner setter; write access, undo and event handling happen there.
     */
    @Override
    public final void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIAsynchronousServerCallResultPoint arg) {
        setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(arg);
    }

    /**
     * Backing collection for `refTargets`. It stays null until a collection is attached by
     * `mdfSetValueByID` (id 2059687179) or `readRelations`, and `detachModelReferences` sets it
     * back to null.
     */
    protected Collection _refTargets2059687179 = null;

    /** 
     * internal add entry for refTargets
     */
    public final void addRefTargets2059687179(AbstractMDFObjectProxy newElementProxy) {
        // Adds the proxy through the getter rather than the field, so the case where no collection
        // is attached yet is handled by whatever the getter returns.
        this.getRefTargets2059687179().add(newElementProxy);
        return;
    }

    /**
     * While nothing is attached, each call builds a new `MDFRestrictedFeatureListWrapper` bound to
     * this object, with feature id 2059687179, name `refTargets`, opposite id 1945568351 and the
     * opposite role name. Two calls therefore return two different objects, and the field itself
     * is not set here.
     */
    @Override
    public final Collection getRefTargets2059687179() {
        if (this._refTargets2059687179 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs only on the path where nothing is attached; the attached
            // path uses `checkExistsShadowDelegate` instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2059687179, "refTargets", 1945568351, "asynchronousServerCallPointARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
        }
        return this._refTargets2059687179;
    }

    /**
     * Called from the call-point side to record a link it made. It uses `internalAdd`, not `add`.
     * The cast requires the getter's result to be an `MDFListImpl`.
     */
    @Override
    public final void internalRefByRefTargets2059687179(MIAsynchronousServerCallPoint newElement) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets2059687179();
        list.internalAdd(newElement);
        return;
    }

    /**
     * Counterpart of `internalRefByRefTargets2059687179`: it removes a link through
     * `internalRemove` when the call-point side drops it. The same `MDFListImpl` cast requirement
     * applies.
     */
    @Override
    public final void internalUnrefByRefTargets2059687179(MIAsynchronousServerCallPoint existingElement) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets2059687179();
        list.internalRemove(existingElement);
        return;
    }

    /**
     * Reflective handle to the typed owner setter, looked up once per class. `logPropertySet`
     * needs it so that undo can call the setter again with the previous owner.
     */
    private static final Method _asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner944928749_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class, "setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749", MIAsynchronousServerCallResultPoint.class);

    /**
     * Returns the owner only if four conditions all hold: the current parent role is this
     * relation, an owner is set, this object grants read access to the relation, and the owner
     * grants read access itself. In every other case the result is null. A null result therefore
     * cannot tell "no owner" apart from "owned in another role" or "not readable".
     */
    @Override
    public final MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749() {
        checkExists();
        if (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
            if (_mdfElementOwner == null) return null; else if (this.hasReadAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                if (((MIAsynchronousServerCallResultPoint) _mdfElementOwner).hasReadAccess()) {
                    return (MIAsynchronousServerCallResultPoint) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Applies the same checks as the public owner getter but is typed as `Object`.
     * `mdfGetReferencesInternal` uses it to fill its map.
     */
    public final Object getInternalAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749() {
        checkExists();
        if (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
            if (_mdfElementOwner == null) return null; else if (this.hasReadAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
                if (((MIAsynchronousServerCallResultPoint) _mdfElementOwner).hasReadAccess()) {
                    return (MIAsynchronousServerCallResultPoint) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Sets a proxy as the owner. If the current owner is a resolved object, it is first cleared
     * through the typed setter, so that object's back-link is removed. After that the proxy is
     * stored directly, with no access check and no start/finish bracketing. Undo records a proxy
     * relation with index -1, the change log records an old value of null, and the scope flag is
     * updated only when a non-null proxy is given.
     */
    public final void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(AbstractMDFObjectProxy newElementProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749((MIAsynchronousServerCallResultPoint) null);
        mdfSetElementOwner(newElementProxy, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        if (this.needUndo()) logProxyRelationCreated("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", newElementProxy, (-1));
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(newElementProxy), false);
        }
        if (newElementProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(newElementProxy, true, false, false, false);
        }
        return;
    }

    /**
     * Typed owner setter. It does nothing without write access. The change is bracketed by
     * `operationStarted4Relation` and a `finally` that always calls `operationFinished`, even if a
     * step throws. Setting the owner the object already has leaves the owner, logs and events
     * untouched.
     */
    @Override
    public final void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint arg) {
        if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) return;
        this.operationStarted4Relation("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) != arg) {
                // The previous owner is split into two values: `precall` when it is a resolved
                // result point, and `preproxy` when it is a proxy. Each value is null when the
                // owner is not of its kind or when the parent role is a different relation.
                MIAsynchronousServerCallResultPoint precall = ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof MIAsynchronousServerCallResultPoint) ? (MIAsynchronousServerCallResultPoint) (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy preproxy = ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) : null;
                // The old owner's back-link is removed before the new owner is linked, so the old
                // result point no longer lists this object once the new link exists.
                if ((MAsynchronousServerCallResultPointImplHelper) precall != null) {
                    ((MAsynchronousServerCallResultPointImplHelper) precall).internalUnrefByAsynchronousServerCallPoint1785239884(this);
                }
                if (mdfNeedChangeLog() && precall != null) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(precall), null, false);
                }
                if (mdfNeedChangeLog() && preproxy != null) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(preproxy), null, false);
                }
                // The new owner records this object through its internal method, so the opposite
                // side does not call back into this setter.
                if ((MAsynchronousServerCallResultPointImplHelper) arg != null) {
                    ((MAsynchronousServerCallResultPointImplHelper) arg).internalRefByAsynchronousServerCallPoint1785239884(this);
                }
                // Both undo entries are logged before the owner slot changes, so the values they
                // record are still the previous ones.
                if (this.needUndo()) logProxyRelationChanged("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", preproxy, arg);
                if (this.needUndo()) logPropertySet(_asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner944928749_setMethod, precall, arg);
                // Only now is the owner slot overwritten. The change-log entry, documentation
                // stamp and event that follow all describe the completed change from `precall` to
                // `arg`.
                this.mdfSetElementOwner(arg, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(precall), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) this.firePropertySet("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", precall, arg);
                // A non-null new owner updates the scope flags for the added case. Clearing the
                // owner updates them for the removed case, using the previous resolved owner,
                // which may be null.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(precall, true, false, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
        return;
    }

    /**
     * Called from the result-point side when it adopts this object. Unlike the typed setter,
     * missing write access raises `GUnauthorizedModelAccessException` instead of returning
     * silently. Undo is not logged here, and the change-log entry is marked with `true` as its
     * last argument.
     */
    @Override
    public final void internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint newElement) {
        mdfCheckAccess4Relation("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, newElement);
        if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
        // A proxy owner is dropped first, so the comparison and cast that follow only ever see a
        // resolved owner or null.
        if ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) != newElement) {
            MIAsynchronousServerCallResultPoint precall = (MIAsynchronousServerCallResultPoint) (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null);
            // If another result point currently owns this object, that result point is told to
            // clear its own `asynchronousServerCallPoint` before this object switches to
            // `newElement`.
            if (precall != null) {
                ((MAsynchronousServerCallResultPointImplHelper) precall).setAsynchronousServerCallPoint1785239884(null);
            }
            this.mdfSetElementOwner(newElement, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(precall), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent()) this.firePropertySet("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", precall, newElement);
        }
        return;
    }

    /**
     * Called from the result-point side when it lets go of this object. The owner is cleared no
     * matter which element is passed; `existingElement` is used only for the access check. The
     * event fires with the old owner and null.
     */
    @Override
    public final void internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint existingElement) {
        mdfCheckAccess4Relation("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, existingElement);
        if (!this.hasWriteAccess("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
        if ((isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }
        // `precall` is read after a proxy owner may already have been cleared just above, so when
        // the owner was a proxy the change log and event report an old value of null.
        MIAsynchronousServerCallResultPoint precall = (MIAsynchronousServerCallResultPoint) (isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(precall), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        this.firePropertySet("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", precall, null);
        return;
    }

    /**
     * Removes any null entry from the base's result set. This class adds no contained elements of
     * its own.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as `mdfGetElementContents`, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gives the same answer as the base class; this class contributes no invisible contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the model interface as this object's public type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallPointARRef.class;
    }

    /**
     * Drops the `refTargets` collection before the base detaches the rest. After this the getter
     * returns a fresh wrapper again, and `mdfSetValueByID` can attach a collection again without
     * throwing.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets2059687179 = null;
        super.detachModelReferences();
    }

    /**
     * Called by a list after an internal add. Nothing happens unless events or the change log are
     * active. `kind` 944928749 marks the owner relation and 2059687179 marks `refTargets`; any
     * other kind goes to the base. Change-log entries here pass `true` as their last argument,
     * whereas the ordinary add path in `elementAdded` passes `false`.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int kind, Object newElement) {
        boolean fireEvent = this.needEvent();
        boolean isVisible = this.mdfNeedChangeLog();
        if (fireEvent || isVisible) {
            switch(kind) {
                case 944928749:
                    if (isVisible) {
                        this.mdfChangeLogRelationAdd(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) {
                        this.fireItemAdd("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", newElement);
                    }
                    break;
                case 2059687179:
                    if (isVisible) {
                        this.mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) {
                        this.fireItemAdd("refTargets", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, kind, newElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`. It uses the same kind ids and the same
     * gating, and additionally passes the removed index into the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int kind, Object removedElement, int index) {
        boolean fireEvent = this.needEvent();
        boolean isVisible = this.mdfNeedChangeLog();
        if (fireEvent || isVisible) {
            switch(kind) {
                case 944928749:
                    if (isVisible) {
                        this.mdfChangeLogRelationRemoveAt(this, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) {
                        this.fireItemRemove("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", removedElement);
                    }
                    break;
                case 2059687179:
                    if (isVisible) {
                        this.mdfChangeLogRelationRemoveAt(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (fireEvent) {
                        this.fireItemRemove("refTargets", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, kind, removedElement, index);
                    break;
            }
        }
    }

    /**
     * Vetoes a proposed `refTargets` addition by throwing; other kinds go to the base. `index` and
     * `performCheck` are not used for `refTargets`. A null element throws `NullPointerException`.
     * Proxies are accepted without any further check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int kind, Object newElement, int index, boolean performCheck) {
        switch(kind) {
            case 2059687179:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // A non-proxy element must come from the same outermost package as this object.
                // The element is cast to `MDFBaseObject` here, before the type check on the next
                // lines, so a value of a foreign type fails with `ClassCastException` at this
                // point.
                MDFOutermostPackage packageFromAddedElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(packageFromAddedElement, newElement);
                // Checks are applied in this order: package, then duplicate, then type. If the
                // same call point is added twice, the second attempt raises `DuplicateException`
                // and the list is left unchanged.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAsynchronousServerCallPoint)) {
                    throw new TypeMismatchException(MIAsynchronousServerCallPoint.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, kind, newElement, index, performCheck);
                break;
        }
    }

    /**
     * Places no restriction on removing from `refTargets`; every other kind is decided by the
     * base.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int kind, Object removedElement, int index) {
        switch(kind) {
            case 2059687179:
                boolean isMdfObjectRemoved = removedElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, kind, removedElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to `refTargets`. For a proxy, only the undo entry, the
     * change-log entry and the scope flag are recorded. No back-link is made, and no documentation
     * stamp or event is produced.
     */
    @Override
    public void elementAdded(MDFListImpl list, int kind, int index, Object newElement) {
        switch(kind) {
            case 2059687179:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAsynchronousServerCallPointImplHelper) newElement).internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(this);
                    // Undo is logged with the list's add and remove methods, so undoing the
                    // addition calls remove on the same list.
                    if (this.needUndo()) logItemAdd((MDFListImpl) this.getRefTargets2059687179(), this._addMethod, this._removeMethod, newElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemAdd("refTargets", newElement);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, kind, index, newElement);
                break;
        }
    }

    /**
     * Runs after an element has been removed from `refTargets`. A resolved call point drops its
     * back-link first; then undo, the change log, the documentation stamp and the event follow. A
     * proxy gets only a proxy undo entry and a change-log entry.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int kind, int index, Object oldElement) {
        switch(kind) {
            case 2059687179:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MAsynchronousServerCallPointImplHelper) oldElement).internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(this);
                    // For removal the method handles are passed in reverse order to the add case,
                    // so undoing the removal adds the element back.
                    if (this.needUndo()) logItemRemove((MDFListImpl) this.getRefTargets2059687179(), this._removeMethod, this._addMethod, oldElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.fireItemRemove("refTargets", oldElement);
                } else {
                    if (this.needUndo()) this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                }
                // The scope flags are updated for the removed case on both branches, proxy or
                // resolved.
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, kind, index, oldElement);
                break;
        }
    }

    /**
     * Sets a feature by its name. A value of the wrong type fails at the cast with
     * `ClassCastException`, and an unknown name raises `IllegalArgumentException`.
     */
    @Override
    public void mdfSetValue(String property, Object value) {
        switch(property) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "dest":
                setDest((MIAsynchronousServerCallPointTypesEnum) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "value":
                setValue((String) value);
                return;
            // `refTargets` takes a whole collection and replaces the current contents through
            // `collectionSetting`, not a single target.
            case "refTargets":
                {
                    collectionSetting(getRefTargets2059687179(), (Collection) value);
                }
                return;
            // Owner values are dispatched by their runtime type: a proxy goes to the proxy setter,
            // and anything else goes to the typed setter, which checks access.
            case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749((AbstractMDFObjectProxy) value);
                    } else {
                        setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749((MIAsynchronousServerCallResultPoint) value);
                    }
                }
                return;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Attaches raw storage by relation id. For `dest` (328197936) and the owner (944928749)
     * nothing is stored here. For `refTargets` (2059687179) the first call stores the collection;
     * a second call throws `MDFIllegalDuplicateListAttachmentException` unless
     * `detachModelReferences` has cleared the field in between.
     */
    @Override
    public void mdfSetValueByID(int relationInfo, Object value) {
        switch(relationInfo) {
            case 328197936:
                break;
            case 944928749:
                break;
            case 2059687179:
                if (_refTargets2059687179 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2059687179");
                _refTargets2059687179 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(relationInfo, value);
                break;
        }
    }

    /**
     * `refTargets` is the only multi-valued feature known here. Every other name throws, including
     * names that `mdfGetFeatureType` accepts.
     */
    @Override
    public Class mdfGetFeatureElementType(String property) {
        switch(property) {
            case "refTargets":
                return MIAsynchronousServerCallPoint.class;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Covers the same eight names as `mdfSetValue` and `mdfGetValue`. `refTargets` is reported as
     * `Set`, while its element type comes from `mdfGetFeatureElementType`.
     */
    @Override
    public Class mdfGetFeatureType(String property) {
        switch(property) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "dest":
                return MIAsynchronousServerCallPointTypesEnum.class;
            case "index":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return String.class;
            case "refTargets":
                return Set.class;
            case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
                return MIAsynchronousServerCallResultPoint.class;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    @Override
    public String mdfGetUnit(String property) {
        return super.mdfGetUnit(property);
    }

    @Override
    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }

    /**
     * Reads a feature by its name through the access-checked getters, so an unreadable `dest` or
     * owner comes back as null. An unknown name throws `IllegalArgumentException`.
     */
    @Override
    public Object mdfGetValue(String property) {
        switch(property) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "refTargets":
                return getRefTargets2059687179();
            case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
                return getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749();
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Adds this class's two relations to the map under their fully qualified feature names, then
     * lets the base add its own. A removed object adds nothing, and the base is not called for it
     * either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", this.getRefTargets2059687179());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of `mdfGetReferences`: it stores the raw backing list from
     * `internalGetList` instead of the collection object. The cast requires that collection to be
     * an `MDFListImpl`.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", ((MDFListImpl) this.getRefTargets2059687179()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", this.getInternalAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only `refTargets` is handled here. The removal goes through the collection, so the usual
     * list callbacks, including back-link removal, apply. Every other property is left to the
     * base.
     */
    @Override
    public void mdfRemoveValue(String property, Object oldValue) {
        if ("refTargets".equals(property)) {
            this.getRefTargets2059687179().remove((MIAsynchronousServerCallPoint) oldValue);
        } else super.mdfRemoveValue(property, oldValue);
        return;
    }

    /**
     * Raw `dest` value. Its default of null matches what `mdfGetInitialValue` reports.
     * `readAttributes` writes this field directly, without going through `setDest`.
     */
    protected MIAsynchronousServerCallPointTypesEnum _dest328197936 = null;

    /**
     * Reflective handle to `setDest`, kept so that undo can reapply the previous value.
     */
    private static final Method _dest328197936_setMethod = mdfGetMethod1(MAsynchronousServerCallPointARRefImpl.class, "setDest", MIAsynchronousServerCallPointTypesEnum.class);

    /**
     * Returns null when read access is missing, which looks the same as an unset value.
     */
    @Override
    public final MIAsynchronousServerCallPointTypesEnum getDest() {
        checkExists();
        return this.hasReadAccess("dest") ? (MIAsynchronousServerCallPointTypesEnum) _dest328197936 : null;
    }

    /**
     * Sets `dest`. It returns silently without write access. The change, and the matching
     * `operationFinished`, happen only when `operationStarted4Attribute` returns true. Values are
     * compared by reference, and only a real change logs undo, writes the change log, stamps
     * documentation and fires the event.
     */
    @Override
    public final void setDest(MIAsynchronousServerCallPointTypesEnum arg) {
        MIAsynchronousServerCallPointTypesEnum newValue = arg;
        if (!this.hasWriteAccess("dest")) return;
        MIAsynchronousServerCallPointTypesEnum precall = _dest328197936;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, precall, arg)) {
            try {
                if (_dest328197936 != newValue) {
                    _dest328197936 = newValue;
                    if (this.needUndo()) this.logPropertySet(_dest328197936_setMethod, precall, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, precall, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, precall, newValue);
                }
            } finally {
                this.operationFinished();
            }
        }
        return;
    }

    /**
     * Tears down this object's features before the base cleanup. `dest` is reset only when it is
     * set, which avoids logging a no-op. Targets are cleared with `internalClear(false)`, and the
     * owner is detached through the typed setter so the result point drops its back-link.
     */
    @Override
    public void cleanup() {
        if (_dest328197936 != null) this.setDest(null);
        ((MDFListImpl) getRefTargets2059687179()).internalClear(false);
        this.setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749((MIAsynchronousServerCallResultPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only `dest` is answered here, with null. Other attributes come from the base.
     */
    @Override
    public Object mdfGetInitialValue(String attribute) {
        switch(attribute) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attribute);
        }
    }

    /**
     * Reflective read. The attribute is matched by the qualified name made of package
     * `servercall`, class `AsynchronousServerCallPointARRef` and the feature name; anything
     * unmatched goes to the base.
     */
    @Override
    public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
            return getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
        }
        return super.refGetValue(attr);
    }

    /**
     * Reflective write. Unlike `mdfSetValue`, the owner has no proxy branch here: the value is
     * always cast to `MIAsynchronousServerCallResultPoint`.
     */
    @Override
    public void refSetValue(RefObject attr, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "refTargets")) {
            collectionSetting(getRefTargets2059687179(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "dest")) {
            setDest((MIAsynchronousServerCallPointTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "servercall", "AsynchronousServerCallPointARRef", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")) {
            setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749((MIAsynchronousServerCallResultPoint) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in `_metaClass` for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) this._metaClass = (MDFClass) repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class);
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object currentElement) {
        return super.internalGetOppositeCollection(relationId, currentElement);
    }

    /**
     * Creates this object's clone in the destination package and registers it in both clone maps.
     * Relations are filled in later by `internalCloneRelations`.
     */
    @Override
    public MIAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean doCheckOut = false;
        // Reuse is checked only when the destination is not a foreign package. An object that is
        // not reusable fails with `UnsupportedOperationException`, unless the repository is
        // running with ignore-disabled-reuse-by-branching; in that case the clone is marked so it
        // can be registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    doCheckOut = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; every other clone gets a new
        // UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : (UUIDFactory.createUUID());
        // The clone is always created as a `VMAsynchronousServerCallPointARRef`. The cast on the
        // next line also requires this object to be of that type.
        final VMAsynchronousServerCallPointARRef resultElement = new VMAsynchronousServerCallPointARRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        resultElement.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallPointARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the source has one. It is copied only into a foreign package
        // with `_preserveXMIIDs` set; in every other case a new one is generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                resultElement.setXMIID(this.getXMIID());
            } else {
                resultElement.mdfGenXmiId();
            }
        }
        resultElement.mdfInternalSetUUID(uuid);
        // Both map entries are registered before attributes are copied, so
        // `internalCloneRelations` can find this clone through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(resultElement, this);
        cloneEnvironment._originalToClone.put(this, resultElement);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes((MAsynchronousServerCallPointARRefImpl) resultElement, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(resultElement);
        }
        // Registration as requiring a branch happens only on the ignore-disabled-reuse path found
        // above.
        if (doCheckOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultElement);
        }
        return resultElement;
    }

    /**
     * Copies `dest` only when the environment allows that attribute, and does so through `setDest`
     * on the clone, so the clone's access checks and logging apply. The base then copies its own
     * attributes.
     */
    protected void cloneAttributes(MAsynchronousServerCallPointARRefImpl destinationElement, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destinationElement.setDest(((MAsynchronousServerCallPointARRefImpl) this).getDest());
        }
        super.cloneAttributes(destinationElement, cloneEnvironment);
    }

    /**
     * Adds no children of its own beyond what the base clones.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MAsynchronousServerCallPointARRefImpl destinationElement = ((MAsynchronousServerCallPointARRefImpl) destinationObject);
    }

    /**
     * Rebuilds `refTargets` on the clone once all clones exist. An attached collection is
     * required; when the field is null, nothing is iterated.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MAsynchronousServerCallPointARRefImpl originalElementWithRelations = this;
        final MAsynchronousServerCallPointARRefImpl clonedElementWithRelations = (MAsynchronousServerCallPointARRefImpl) cloneEnvironment._originalToClone.get(originalElementWithRelations);
        if (this._refTargets2059687179 != null) for (Object originalCollectionThing : originalElementWithRelations._refTargets2059687179) {
            // When a target was cloned in the same operation, the clone is linked to that target's
            // clone, and a `contains` check avoids adding it twice.
            final MDFObject clonedCollectionThing = (MDFObject) cloneEnvironment._originalToClone.get(originalCollectionThing);
            if (clonedCollectionThing == null) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = originalElementWithRelations.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) originalCollectionThing).getDomainMetaClassType();
                // A target outside the cloned set is linked only if the environment agrees to
                // clone this external relation, is not just collecting open associations, and does
                // not ignore `refTargets`.
                if (cloneEnvironment.cloneExternalRelation("refTargets", originalElementWithRelations, isRelationHandledLikeTypeOfForCloneAndSync(originalCollectionThing, "refTargets"), originalElementWithRelations.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType))) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In the same package the clone points at the original target: cloning
                            // A, which targets T, gives A′ whose targets contain T itself. In a
                            // foreign package, T's composite tree is cloned and A′ points at that
                            // copy instead.
                            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                                if (!clonedElementWithRelations.getRefTargets2059687179().contains(originalCollectionThing)) {
                                    clonedElementWithRelations.getRefTargets2059687179().add((MIAsynchronousServerCallPoint) originalCollectionThing);
                                }
                            } else {
                                final MDFObject realCollectionObjectClone = ((MDFObjectImpl) originalCollectionThing).internalCloneCompositeTree(cloneEnvironment);
                                clonedElementWithRelations.getRefTargets2059687179().add((MIAsynchronousServerCallPoint) realCollectionObjectClone);
                            }
                        }
                    }
                } else {
                    // A relation that is not cloned is recorded as an open association end, but
                    // only when the environment asks for that set to be filled.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(originalElementWithRelations, "refTargets");
                    }
                }
            } else {
                if (!clonedElementWithRelations.getRefTargets2059687179().contains(clonedCollectionThing)) {
                    clonedElementWithRelations.getRefTargets2059687179().add((MIAsynchronousServerCallPoint) clonedCollectionThing);
                }
            }
        }
    }

    /**
     * Reports one `MDFReference` per accepted relation. `refTargets` is included when a collection
     * is attached, or when empty relations are requested. The owner is included when the current
     * parent role is this relation, or when empty relations are requested. Values come from the
     * public getters, so access checks apply.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        if (referenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets2059687179 != null)) {
                relations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))) {
                relations.add(new MDFReference(this, this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(), "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint", ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(relations, referenceIteratorEnvironment);
    }

    /**
     * Same selection rules as `internalCollectMDFReferences`, but `refTargets` contributes the raw
     * list from `internalGetList`, and the entries are lighter internal references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        if (referenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets2059687179 != null)) {
                internalRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (referenceIteratorEnvironment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO)) {
            if ((referenceIteratorEnvironment.isIncludeEmptyRelations()) || (this.isCurrentParentRole("asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))) {
                internalRelations.add(new MDFInternalReference(this, this.getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(internalRelations, referenceIteratorEnvironment);
    }

    /**
     * Stores `dest` as a string under its qualified name, then adds the base attributes. The
     * getter's access check applies, so an unreadable value is passed to `getStringValue` as null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attMap) {
        attMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attMap);
    }

    /**
     * Writes the raw `dest` field before the base attributes. `readAttributes` must read in the
     * same order, first this class and then the base, or every later value is misread.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest328197936);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw `refTargets` field, which may be null, before the base relations. The owner
     * relation is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets2059687179);
        super.writeRelations(writer);
    }

    /**
     * Reads `dest` in the order `writeAttributes` wrote it and stores it directly, with no access
     * check, logging or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest328197936 = (MIAsynchronousServerCallPointTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the read collection straight to the field. This bypasses the duplicate-attachment
     * check in `mdfSetValueByID`, so a previously attached collection is replaced without error.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets2059687179 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2059687179, 1945568351);
        super.readRelations(reader);
    }

    /**
     * Adds to the base size two pointers for this class's reference fields plus a fixed 16 bytes.
     * The `refTargets` collection is measured only when attached; otherwise a size of 0 is still
     * reported to the statistic under the collection category. Padding is applied last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets2059687179 != null) {
            long collectionMemorySize = ((MDFListImpl) _refTargets2059687179).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
            }
            memorySize += collectionMemorySize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    //get estimated memory usage in an average case. For precise results, calculateMemoryUsageOfObject has to be used.
    public long getEstimatedMemoryUsage() {
        // Does not call the base class. With pointer size P and average collection size C, the
        // estimate is 16 + P + 16 + P + C = 32 + 2P + C.
        long returnSize = 16L;
        returnSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        returnSize += 16L;
        returnSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        returnSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return returnSize;
    }

    /**
     * Only `ChangedMarker` is accepted and answered by the base. Any other id falls through the
     * empty default and raises `IllegalArgumentException`.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch(markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }

  /**
   * Presents `refTargets` as a single target. The base helper `getSingleRefTarget` picks the value
   * from the collection.
   */
  @Override
  public final MIAsynchronousServerCallPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets a single target through the base helper `setSingleRefTarget`. The change goes through the
   * collection, so the add and remove callbacks in this class apply.
   */
  @Override
  public final void setRefTarget(MIAsynchronousServerCallPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
