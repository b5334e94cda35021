package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Data timing holding at most one owned free format part. Every change to that relation keeps the
 * part's owner and back reference, undo, change log, events and scope flags in step.
 */
@SuppressWarnings({"unused", "unchecked"})
public class MDataTimingImpl extends MRelativelyScheduledTimingImpl implements MIDataTiming, MDataTimingImplHelper {

    /**
     * ctor
     */
    public MDataTimingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * ctor
     */
    protected MDataTimingImpl(
            final MDFOutermostPackageImpl outermostPackage,
            final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replaces the object which source points to in all relations it participates in
     *
     * @param source     Object that will be substituted for this object
     * @param resultType type of source object that should be returned (subtype of source object)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class resultType) {
        super.mdfReplaceData(source, resultType);
        if (source instanceof MIDataTiming && MIDataTiming.class.isAssignableFrom(resultType)) {
            // free format
            {
                // source must also implement MDataTimingImplHelper, or this cast fails. The part
                // is detached from the source before it is set here, so it is moved, not shared.
                // Nothing moves when the source's getter returns null, which includes a hidden or
                // out-of-scope part.
                MDataTimingImplHelper src = (MDataTimingImplHelper) source;

                MIFreeFormat srcFreeFormat = src.getFreeFormat208464822();
                if (srcFreeFormat != null) {
                    src.setFreeFormat208464822((MIFreeFormat) null);
                    this.setFreeFormat208464822((MIFreeFormat) srcFreeFormat);
                }
            }
        }
    }

    /**
     * Getter of the property <tt>freeFormat</tt><p>
     */
    @Override
    public final MIFreeFormat getFreeFormat() {
        return getFreeFormat208464822();
    }

    /**
     * Setter of the property <tt>freeFormat</tt><p>
     */
    @Override
    public final void setFreeFormat(MIFreeFormat freeFormat) {
        setFreeFormat208464822(freeFormat);
    }

    /**
     * The object which this relation refers to in the specified direction<p>
     */
    protected Object _freeFormat208464822;

    // Reflective handle of the typed setter, recorded by logPropertySet for undo of this relation.
    private static final Method _freeFormat208464822_setMethod = mdfGetMethod1(
            MDataTimingImpl.class,
            "setFreeFormat208464822",
            MIFreeFormat.class);

    /**
     * The object which this relation refers to in the specified direction<p>
     * public
     */
    @Override
    public final MIFreeFormat getFreeFormat208464822() {
        // Returns null when nothing is set, when the part is outside the scope or boundary, or
        // when the relation or the part is unreadable. Callers cannot tell these cases apart.
        checkExists();
        if (_freeFormat208464822 != null &&
                isInScopeOrBoundary(_freeFormat208464822) &&
                hasReadAccess("freeFormat") &&
                ((MIFreeFormat) _freeFormat208464822).hasReadAccess()) {
            return (MIFreeFormat) _freeFormat208464822;
        }
        return null;
    }

    /**
     * for internal use. public
     */
    public final Object getInternalFreeFormat208464822() {
        // Same as getFreeFormat208464822 but without the scope or boundary test. Read access is
        // still required, so an unreadable part still yields null.
        checkExists();
        if (_freeFormat208464822 != null &&
                hasReadAccess("freeFormat") &&
                ((MIFreeFormat) _freeFormat208464822).hasReadAccess()) {
            return (MIFreeFormat) _freeFormat208464822;
        }
        return null;
    }

    // Stores a proxy without the access, closure and equality checks of the typed setter. A real
    // part already set is first cleared through the typed setter, so it is unlinked and logged. A
    // proxy already set is just overwritten. Undo records a created proxy relation at index -1,
    // and the change log records no previous value.
    public final void setFreeFormat208464822(AbstractMDFObjectProxy objectProxy) {
        // if REMOVE: no deref on child
        if (_freeFormat208464822 instanceof MDFObjectImpl) {
            setFreeFormat208464822((MIFreeFormat) null);
        }
        _freeFormat208464822 = objectProxy;
        if (needUndo()) {
            logProxyRelationCreated(
                    "freeFormat",
                    objectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "dataTiming_freeFormat_Owner",
                    "freeFormat",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(objectProxy),
                    false);
        }

        // update scope one time only this side                    
        if (objectProxy != null) {
            // The scope update runs only for a non-null proxy. Passing null just empties the
            // field.
            mdfInternalUpdateScopeFlagAddedCase(
                    objectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    @Override
    public final void setFreeFormat208464822(MIFreeFormat freeFormat) {
        // Without write access the call returns silently and nothing changes.
        // internalRefByFreeFormat208464822 throws in the same case.
        if (!hasWriteAccess("freeFormat")) {
            return;
        }
        // The started operation is always closed in the finally block. This also holds on the
        // early return for an unchanged value and when the closure check throws.
        operationStarted4Relation("freeFormat", -1, _freeFormat208464822, freeFormat);
        try {
            if (_freeFormat208464822 == freeFormat) {
                return;
            }

            // typecheck
            if (freeFormat != null) {
                // A new part must live in the same outermost package as this object, or a
                // ClosureViolationException is thrown before the relation is changed. Each side's
                // id reads "n/a" when its database or context is missing.
                MDFOutermostPackage outermostPackageImpl = ((MDFBaseObjectImpl) freeFormat).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageImpl) {
                    String id1 = outermostPackageImpl != null
                            && outermostPackageImpl.getDB() != null
                            && outermostPackageImpl.getDB().getContext() != null
                            ? outermostPackageImpl.getDB().getContext().getId()
                            : "n/a";
                    String id2 = this.mdfGetOutermostPackage() != null
                            && this.mdfGetOutermostPackage().getDB() != null
                            && this.mdfGetOutermostPackage().getDB().getContext() != null
                            ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(
                            freeFormat instanceof RefObject ? (RefObject) freeFormat : null, this,
                            "outermost packages differ: "
                                    + this.mdfGetOutermostPackage()
                                    + " (Id: " + id2 + ")"
                                    + " != "
                                    + outermostPackageImpl
                                    + " (Id: " + id1 + ")");
                }
            }

            // remember old object
            MIFreeFormat oldFreeFormat = _freeFormat208464822 instanceof MIFreeFormat
                    ? (MIFreeFormat) _freeFormat208464822
                    : null;
            // The old value is taken both as a part and as a proxy, and each kind gets its own
            // change log entry below. Only a value that is an MIFreeFormat is unlinked from the
            // other side.
            AbstractMDFObjectProxy oldFreeFormatAbstractMDFObjectProxy = _freeFormat208464822 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _freeFormat208464822
                    : null;

            // remove relation to old part
            if ((MFreeFormatImplHelper) oldFreeFormat != null) {
                ((MFreeFormatImplHelper) oldFreeFormat).internalUnrefByDataTimingFreeFormatOwner777743045(this);

                // remove part from container if it is added into containers.
                if (((MFreeFormatImplHelper) oldFreeFormat).refImmediateComposite() != null) {
                    MDFObjectImpl otherSide = (MDFObjectImpl) (MFreeFormatImplHelper) oldFreeFormat;
                    otherSide.mdfSetElementOwner(null, null);
                }
            }

            // conditionally create change log entry for old value to be deleted
            if (mdfNeedChangeLog() && (oldFreeFormat != null)) {
                mdfChangeLogRelationSet(
                        this,
                        "dataTiming_freeFormat_Owner",
                        "freeFormat",
                        getMDFObjectOrCreateProxyMDFObject(oldFreeFormat),
                        null,
                        false);
            }

            // conditionally create change log entry for old (empty) proxy to be deleted
            if (mdfNeedChangeLog() && (oldFreeFormatAbstractMDFObjectProxy != null)) {
                mdfChangeLogRelationSet(
                        this,
                        "dataTiming_freeFormat_Owner",
                        "freeFormat",
                        getMDFObjectOrCreateProxyMDFObject(oldFreeFormatAbstractMDFObjectProxy),
                        null,
                        false);
            }

            // create relation to new part
            if ((MFreeFormatImplHelper) freeFormat != null) {
                // container management
                freeFormat = (MIFreeFormat) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        freeFormat,
                        208464822,
                        "freeFormat",
                        777743045,
                        "dataTiming_freeFormat_Owner");
                ((MFreeFormatImplHelper) freeFormat).internalRefByDataTimingFreeFormatOwner777743045(this);

                // set composite
                MDFObjectImpl otherSide = (MDFObjectImpl) (MFreeFormatImplHelper) freeFormat;
                // From here on, the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync takes the place of the
                // argument. That object gets the back reference and the owner, and it is the one
                // stored and logged.
                otherSide.mdfSetElementOwner(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
            }
            // register undo
            if (needUndo()) {
                // Undo entries are written before the field is assigned. logProxyRelationChanged
                // gets the old proxy, not the old part.
                logProxyRelationChanged(
                        "freeFormat",
                        oldFreeFormatAbstractMDFObjectProxy,
                        freeFormat);

                logPropertySet(_freeFormat208464822_setMethod, oldFreeFormat, freeFormat);
            }
            _freeFormat208464822 = freeFormat;

            // The entry for the new value names the old part as its previous value. When clearing,
            // only the removal entries above are written.
            if (freeFormat != null && mdfNeedChangeLog()) {
                // write change log entry for new value
                mdfChangeLogRelationSet(
                        this,
                        "dataTiming_freeFormat_Owner",
                        "freeFormat",
                        getMDFObjectOrCreateProxyMDFObject(oldFreeFormat),
                        getMDFObjectOrCreateProxyMDFObject(freeFormat),
                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire items
            if (needEvent()) {
                firePropertySet(
                        "freeFormat",
                        oldFreeFormat,
                        freeFormat);
            }

            // update scope one time only this side                    
            if (freeFormat != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        freeFormat,
                        false,
                        true,
                        false,
                        false);
            } else {
                // When clearing, the scope flags are updated for the old part instead of the new
                // one.
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldFreeFormat,
                        false,
                        true,
                        false,
                        false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * internal use only public
     */
    @Override
    public final void internalRefByFreeFormat208464822(MIFreeFormat freeFormat) {
        // Called from the part's side of the relation. Unlike the public setter, this method
        // throws on missing write access, skips the closure check and writes no undo entry.
        checkForReuseInHierarchy(freeFormat);
        mdfCheckAccess4Relation("freeFormat", -1, _freeFormat208464822, freeFormat);

        if (!hasWriteAccess("freeFormat")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FREE_FORMAT", this);
        }

        // a proxy is dropped before the real object is set
        if (_freeFormat208464822 instanceof AbstractMDFObjectProxy) {
            _freeFormat208464822 = null;
        }

        if (_freeFormat208464822 == freeFormat) {
            return; // no changes
        }

        // remove relation to old part
        MIFreeFormat old_freeFormat = (MIFreeFormat) _freeFormat208464822;
        // The old part's owner is cleared through its own setter, not through its unref method.
        if (old_freeFormat != null) {
            ((MFreeFormatImplHelper) old_freeFormat).setDataTimingFreeFormatOwner777743045(null);
        }
        // create relation to new part
        if ((MFreeFormatImplHelper) freeFormat != null) {
            // container management
            freeFormat = (MIFreeFormat) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    freeFormat,
                    208464822,
                    "freeFormat",
                    777743045,
                    "dataTiming_freeFormat_Owner");
        }
        _freeFormat208464822 = freeFormat;
        if (mdfNeedChangeLog()) {
            // write change log entry for new value
            mdfChangeLogRelationSet(
                    this,
                    "dataTiming_freeFormat_Owner",
                    "freeFormat",
                    getMDFObjectOrCreateProxyMDFObject(old_freeFormat),
                    getMDFObjectOrCreateProxyMDFObject(freeFormat),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fire items
        if (needEvent()) {
            firePropertySet(
                    "freeFormat",
                    old_freeFormat,
                    freeFormat);
        }

        // set composite if any
        if (freeFormat != null) {
            // The owner is set last, after the change log and event. setFreeFormat208464822 sets
            // it before them.
            MDFObjectImpl otherSide = (MDFObjectImpl) (MFreeFormatImplHelper) freeFormat;
            otherSide.mdfSetElementOwner(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
        }

    }

    /**
     * internal use only public
     */
    @Override
    public final void internalUnrefByFreeFormat208464822(MIFreeFormat freeFormat) {
        // freeFormat must not be null, because its composite is read unconditionally. The field is
        // cleared whichever part is passed; the argument only decides whose owner is reset.
        mdfCheckAccess4Relation("freeFormat", -1, _freeFormat208464822, freeFormat);

        if (!hasWriteAccess("freeFormat")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FREE_FORMAT", this);
        }
        // a proxy is dropped before the relation is removed
        if (_freeFormat208464822 instanceof AbstractMDFObjectProxy) {
            _freeFormat208464822 = null;
        }
        MIFreeFormat old_freeFormat = (MIFreeFormat) _freeFormat208464822;

        // remove relation to old part
        if (((MFreeFormatImplHelper) freeFormat).refImmediateComposite() != null) {
            MDFObjectImpl otherSide = (MDFObjectImpl) (MFreeFormatImplHelper) freeFormat;
            otherSide.mdfSetElementOwner(null, null);
        }

        _freeFormat208464822 = null;
        if (mdfNeedChangeLog()) {
            // write change log entry for new value
            mdfChangeLogRelationSet(
                    this,
                    "dataTiming_freeFormat_Owner",
                    "freeFormat",
                    getMDFObjectOrCreateProxyMDFObject(old_freeFormat),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fire items
        firePropertySet(
                "freeFormat",
                old_freeFormat,
                null);
    }

    /**
     * collects all contents in mdfElementContents
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // null is removed because the getter returns null for an absent, out-of-scope or
        // unreadable part. This also drops a null the superclass may have added.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getFreeFormat208464822());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the raw field, so a proxy or an out-of-scope part is handed to
        // mdfInternalAddLoadedArtifact instead of being filtered by the getter.
        mdfInternalAddLoadedArtifact(_freeFormat208464822, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * collects all contents in mdfElementContents
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getter, so parts outside the scope are included but unreadable ones
        // are not.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalFreeFormat208464822());
        ret.remove(null);
        return ret;
    }

    /**
     * checks whether any of the relations points to objects that are not visible
     *
     * @return bool value if objects are invisible
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getInternalFreeFormat208464822() instanceof MDFNoReadAccessProxy
                || this.getInternalFreeFormat208464822() instanceof MDFObject
                && !((MDFObject) this.getInternalFreeFormat208464822()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * returns the java.lang.Class of the interface this object implements
     *
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataTiming.class;
    }

    /**
     * Call this method to null all references on any mdf relations <p>
     * (for internal use only)
     */
    @Override
    public void detachModelReferences() {
        // Only the field is nulled. The part is not unlinked, and no undo entry, change log entry
        // or event is written.
        _freeFormat208464822 = null; // detach all model references
        super.detachModelReferences();
    }

    /**
     * called after an element is added to a sequence; writes change log and fires events (for internal use only)
     *
     * @param list         sequence to which an element is added
     * @param collectionId id of collection that is changed
     * @param addedElement element that was added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing is done, not even the change documentation, unless an event or a change log
        // entry is needed. 208464822 is the id this class uses for the freeFormat relation, the
        // same one passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 208464822: // freeFormat
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "dataTiming_freeFormat_Owner",
                                "freeFormat",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freeFormat", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * called after an element is removed from a sequence; writes change log and fires events (for internal use only)
     *
     * @param list           sequence from which an element is removed
     * @param collectionId   id of collection that is changed
     * @param removedElement element that was removed
     * @param position       position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded. position is used only for the change log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 208464822: // freeFormat
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "dataTiming_freeFormat_Owner",
                                "freeFormat",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freeFormat", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * allows to execute logic before an element is added to a sequence(for internal use only)
     *
     * @param list            sequence to which an element is added
     * @param collectionId    id of collection that is changed (is the id of the corresponding collection,
     *                        which is part of the baseobject e.g. properties)
     * @param newElement      to be added element
     * @param index           index at which element is added
     * @param checkUpperBound whether the upper bound of the sequence is checked
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * allows to execute logic before an element is removed from a sequence (for internal use only)
     *
     * @param list         sequence from which an element is removed
     * @param collectionId id of collection that is changed (is the id of the corresponding collection,
     *                     which is part of the baseobject e.g. properties)
     * @param oldElement   element that is removed
     * @param position     position of the element that should be removed
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object oldElement,
            int position) {
        super.canBeElementRemoved(list, collectionId, oldElement, position);

    }

    /**
     * called if an element is added to a sequence (for internal use only)
     */
    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object addedElement) {
        super.elementAdded(list, collectionId, position, addedElement);
    }

    /**
     * called if an element is removed from a sequence (for internal use only)
     *
     * @param list          sequence from which an element is removed
     * @param collectionId  id of collection that is changed (is the id of the corresponding collection,
     *                      which is part of the baseobject e.g. properties)
     * @param position      position of the removed element
     * @param removedObject object to be removed by position
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * mdf meta model reflection support (for internal use only)
     *
     * @param feature   featureName
     * @param value     new Value
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode and confirms with equals, so a different name with a
        // colliding hash ends in the IllegalArgumentException. Proxy values for the three
        // relations go to the proxy setters. Any other value is cast, and a wrong type throws
        // ClassCastException. No name reaches the superclass.
        switch (feature.hashCode()) {
            case -1272088189: { //"freeFormat"
                if (feature.equals("freeFormat")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFreeFormat208464822((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreeFormat208464822((MIFreeFormat) value);
                    return;
                }
                break;
            }
            case -130499520: //"positionInTable"
                if (feature.equals("positionInTable")) {
                    setPositionInTable((BigInteger) value);
                    return;
                }
                break;
            case 2616251: //"UUID"
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 55126294: //"timestamp"
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239: //"XMIID"
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 95467907: //"delay"
                if (feature.equals("delay")) {
                    setDelay((BigDecimal) value);
                    return;
                }
                break;
            case 242483513: //"linFrameTriggering_relativelyScheduledTiming_Owner"
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering) value);
                    return;
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355: //"checksum"
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 1667088247: //"scheduleTable"
                if (feature.equals("scheduleTable")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setScheduleTable368164631((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setScheduleTable368164631((MILinScheduleTableARRef) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * mdf meta model reflection support (for internal use only)
     *
     * @param collectionId id of collection that is changed (is the id of the corresponding collection, which is part of the baseobject e.g. properties)
     * @param value         new Value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // A value for the freeFormat id is ignored without error. Other ids go to the superclass.
        switch (collectionId) {
            case 208464822: // freeFormat
            {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Returns the element type of a multivalue feature.
     *
     * @param feature the feature name.
     * @return the element type.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every name throws and the superclass is never asked.
        switch (feature.hashCode()) {
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a feature.
     *
     * @param feature the feature name.
     * @return the type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Cases have no break, so a hash match whose name differs falls into the next case's
        // equals test. Every test is explicit, so such a name still ends in the
        // IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1272088189: //"freeFormat"
                if (feature.equals("freeFormat")) {
                    return MIFreeFormat.class;
                }
            case -130499520: //"positionInTable"
                if (feature.equals("positionInTable")) {
                    return BigInteger.class;
                }
            case 2616251: //"UUID"
				if (feature.equals("UUID")) {
					return String.class;
				}
			case 55126294: //"timestamp"
				if (feature.equals("timestamp")) {
					return String.class;
				}
			case 83636239: //"XMIID"
				if (feature.equals("XMIID")) {
					return String.class;
				}
			case 95467907: //"delay"
                if (feature.equals("delay")) {
                    return BigDecimal.class;
                }
            case 242483513: //"linFrameTriggering_relativelyScheduledTiming_Owner"
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    return MILinFrameTriggering.class;
                }
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            case 1536908355: //"checksum"
			if (feature.equals("checksum")) {
				return String.class;
			}
		case 1667088247: //"scheduleTable"
                if (feature.equals("scheduleTable")) {
                    return MILinScheduleTableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * return   the unit of the mdf attribute with name attributeName
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * return a flag that shows whether the mdf attribute with name attributeName has a unit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * mdf meta model reflection support (for internal use only)
     *
     * @param feature featureName
     * @return oldvalue
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Same dispatch as mdfSetValue. freeFormat is read through the checked getter, so an
        // out-of-scope or unreadable part reads as null.
        switch (feature.hashCode()) {
            case -1272088189: //"freeFormat"
                if (feature.equals("freeFormat")) {
                    return getFreeFormat208464822();
                }
                break;
            case -130499520: //"positionInTable"
                if (feature.equals("positionInTable")) {
                    return getPositionInTable();
                }
                break;
            case 2616251: //"UUID"
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294: //"timestamp"
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239: //"XMIID"
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 95467907: //"delay"
                if (feature.equals("delay")) {
                    return getDelay();
                }
                break;
            case 242483513: //"linFrameTriggering_relativelyScheduledTiming_Owner"
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) {
                    return getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
                }
                break;
            case 579802052: //"nameUniquenessSuffix"
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355: //"checksum"
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1667088247: //"scheduleTable"
                if (feature.equals("scheduleTable")) {
                    return getScheduleTable368164631();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * returns a map of features with intrinsic association to Object objects (for internal use only)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even its superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is null whenever the checked
        // getter hides the part.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat", getFreeFormat208464822());
        super.mdfGetReferences(theElements);
    }

    /**
     * returns a map of features with intrinsic association to Object objects (for internal use only)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences but with the internal getter, which skips only the scope test.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat", getInternalFreeFormat208464822());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * mdf meta model reflection support (for internal use only)
     *
     * @param feature  featureName
     * @param oldValue the old value
     */
    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * Call this method before object is destroyed. <p>
     * It must remove all references to this object <p>
     * (for internal useonly)
     */
    @Override
    public void cleanup() {
        // Clearing through the public setter unlinks the part and writes undo, log and events.
        // Without write access it returns silently and the part stays set.
        setFreeFormat208464822((MIFreeFormat) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the attribute
     *
     * @param attributeName the attribute name
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default: {
                break;
            }
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * <BR>
     * <BR>
     * This method handles getting of features for all reference instances. <BR>
     * The features are passed as RefObjects If the feature is not available on this object, the request is passed to the super class. <BR>
     * The return value is capuslated as a RefObject. <BR>
     * <BR>
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "DataTiming", "freeFormat")) {
            return getFreeFormat();
        }
        return super.refGetValue(feature);
    }

    /**
     * <BR>
     * <BR>
     * This method handles setting of features for all reference instances. <BR>
     * The features are passed as RefObjects If the feature is not available on this object, the request is passed to the super class. <BR>
     * <BR>
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "DataTiming", "freeFormat")) {
            setFreeFormat((MIFreeFormat) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIDataTimingClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MIDataTiming internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable object
        // may still be reused when the repository ignores disabled reuse by branching; the clone
        // is then registered as needing a branch. Otherwise UnsupportedOperationException is
        // thrown before any clone exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // allow reuse and force checkout later on
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // a reused clone keeps the version id, otherwise a new uuid is created
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDataTiming impl = new VMDataTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This object must be a VMDataTiming at runtime, since its additional data is read through
        // that cast.
        impl.businesshookMDFSetAdditionalData(((VMDataTiming) this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                impl.setXMIID(this.getXMIID());
            } else {
                impl.mdfGenXmiId();
            }
        }
        impl.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so lookups during the
        // rest of the clone find this clone.
        cloneEnvironment._clonesToOriginal.put(impl, this);
        cloneEnvironment._originalToClone.put(this, impl);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(impl, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(impl);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
        }
        return impl;
    }

    protected void cloneAttributes(MDataTimingImpl impl, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(impl, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
        super.cloneChildren(cloneEnvironment, mdfClone);

        MDataTimingImpl impl = (MDataTimingImpl) mdfClone;
        // free format
        if (_freeFormat208464822 != null) {
            // An unreadable part makes the whole child clone fail with InvisibleChildrenException
            // instead of being skipped.
            if (_freeFormat208464822 instanceof MDFNoReadAccessProxy
                    || (_freeFormat208464822 instanceof MDFObject && !((MDFObject) _freeFormat208464822).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_freeFormat208464822 instanceof AbstractMDFObjectProxy) {
                // A resolved proxy replaces the field of this original object, so cloning also
                // loads the part. If it is still a proxy afterwards, the clone fails.
                _freeFormat208464822 = handleProxy(_freeFormat208464822, "freeFormat", "dataTiming_freeFormat_Owner");
                if (_freeFormat208464822 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MFreeFormatImplHelper mdfObjectToClone = (MFreeFormatImplHelper) _freeFormat208464822;

            // A part already cloned, for example through a cycle, is reused and its children are
            // not cloned again. Children are cloned only for a fresh clone and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // detect cycles for part relations: only create clone if not already created
                MIFreeFormat clone = (MIFreeFormat) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the public setter, so write access, the closure
                // check, undo and events all apply in the destination.
                impl.setFreeFormat(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MDataTimingImpl impl = (MDataTimingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects all MDF relations of this class into the given collection.
     *
     * @see MDFReference
     * @see MDFReferenceIteratorEnvironment
     *
     * @param mdfRelations
     *            Collection of type {@link MDFReference}. All <code>MDFReference</code> objects will be added to this collection.
     * @param it
     *            the environment deciding which relations are accepted.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
        if (it.acceptRelation(FREE_FORMAT_RELATION_INFO)) {
            // With empty relations requested, an entry is added even when nothing is set. The test
            // uses the raw field, but the target comes from the checked getter, so an entry can
            // carry a null target when the part is hidden.
            if (it.isIncludeEmptyRelations() || _freeFormat208464822 != null) {
                mdfRelations.add(new MDFReference(
                        this,
                        getFreeFormat(),
                        "freeFormat",
                        "dataTiming_freeFormat_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner",
                        FREE_FORMAT_RELATION_INFO));
            }

        }
        super.internalCollectMDFReferences(mdfRelations, it);
    }

    /**
     * Collects all internal MDF relations of this class into the given collection.
     *
     * @see MDFInternalReference
     * @see MDFReferenceIteratorEnvironment
     *
     * @param mdfRelations
     *            Collection of type {@link MDFInternalReference}. All <code>MDFInternalReference</code> objects will be added to this collection.
     * @param it
     *            the environment deciding which relations are accepted.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
        if (it.acceptRelation(FREE_FORMAT_RELATION_INFO)) {
            // Same as above, with the internal getter as target.
            if (it.isIncludeEmptyRelations() || _freeFormat208464822 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalFreeFormat208464822(), FREE_FORMAT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, it);
    }

    /**
     * check if this MDFObject has children.
     *
     * @param feature the MDFObject feature.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature.hashCode()) {
            case -1272088189: //"freeFormat"
                if ("freeFormat".equals(feature)) {
                    // An unreadable part counts as no child here. A colliding name that is not
                    // "freeFormat" falls out of the switch to the superclass.
                    if (this.getInternalFreeFormat208464822() != null) {
                        return true;
                    } else {
                        return false;
                    }
                }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * check if this MDFObject has children.
     *
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalFreeFormat208464822() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * get all attributes of this element including attributes of parents classes (for internal use).
     *
     * @param attributes with key: attribute name as String value: Object with the value of the attribute set by recursive call
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * write attributes of this class
     *
     * @param writer
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * write relations values of this class
     *
     * @param writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so a proxy is written as it is. This class's relations go
        // before the superclass's, and readRelations reads them in the same order, so the two
        // methods must change together.
        writer.writeSingleRelation(this, _freeFormat208464822);
        super.writeRelations(writer);
    }

    /**
     * read/deserialize the attributes of this class
     *
     * @param reader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * read/deserialize relations values of this class
     *
     * @param reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly. No owner, change log, undo entry or event is set up while
        // reading.
        _freeFormat208464822 = reader.readSingleRelation(this, FREE_FORMAT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for freeFormat, then pads the total.
        long requiredMemory = super.calculateMemoryUsageOfObject(statistic);
        // --------------------------------------
        // add references for this
        requiredMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // freeFormat
        // --------------------------------------
        return MDFSizeCalculationUtil.addPadding(requiredMemory);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not ask the superclass: two 8-byte words plus two pointers.
        // With 8-byte pointers that is 16 + 16 = 32 bytes; with 4-byte pointers it is 24.
        long estimatedSize = 2 * 8 + 0;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Checks whether this object is marked as changed for the given marker.
     *
     * @param markerName the name of the marker
     * @return boolean whether the object is marked or not
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
        // throws.
        switch (markerName.hashCode()) {
            case -991151122: //"ChangedMarker"
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
