/*
 * Implements a model event element that adds one owned, nullable child relation, eventSource, to
 * the features it inherits from its schedule-event superclass. The single field for that relation
 * holds a resolved child object, an unresolved proxy, or null. The getters filter it by scope and
 * read access. The setters keep the child's back reference and element owner in step, and record
 * undo, change-log entries, the last-modification mark and property events. Access by feature name
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) routes eventSource to these accessors and
 * every other feature to its own typed accessor. Cloning, reference collection, serialization and
 * memory sizing each add the eventSource slot to what the superclass already does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation of {@link MIBswAsynchronousServerCallReturnsEvent}.
 */
public class MBswAsynchronousServerCallReturnsEventImpl extends MBswScheduleEventImpl
        implements MIBswAsynchronousServerCallReturnsEvent, MBswAsynchronousServerCallReturnsEventImplHelper {
    /**
     * Constructor of an empty instance of this class for the given parameters.
     *
     * @param r repository where this element is located in
     */
    public MBswAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl r) {
        // Creates an event with no eventSource in repository r; the eventSource field has no
        // initializer, so it starts out null.
        super(r);
    }

    /**
     * Passes the given uuid and xmiid strings to the superclass unchanged. Being protected, it is
     * reachable only from subclasses and code in the same package.
     */
    protected MBswAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl r,	String uuid, String xmiid) {
    	super(r, uuid, xmiid);
    }

    // moves the eventSource of the given src to this object
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited features first, so this override only has to handle
        // eventSource.
        super.mdfReplaceData(srcarg, base);
        // The child moves only when the source is this event type and base is this interface or a
        // subtype of it. When base names a supertype, only the inherited data moves.
        if (srcarg instanceof MIBswAsynchronousServerCallReturnsEvent &&
                MIBswAsynchronousServerCallReturnsEvent.class.isAssignableFrom(base)) {
            MBswAsynchronousServerCallReturnsEventImplHelper src = (MBswAsynchronousServerCallReturnsEventImplHelper) srcarg;
            // This uses the scope-checked getter, so a child that is out of scope or unreadable
            // comes back as null and stays with the source.
            MIBswAsynchronousServerCallResultPointARRef c = src.getEventSource1736134369();
            if (c != null) {
                // The source releases the child first, which clears its back reference and element
                // owner. Attaching it here afterwards means the child never has two owners at
                // once.
                src.setEventSource1736134369((MIBswAsynchronousServerCallResultPointARRef)null);
                setEventSource1736134369(c);
            }
        }
    }
    /**
     * Property <code>EventSource</code> (nullable property eventSource).
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef
            getEventSource() {
        // Delegates to the numbered accessor, which applies the existence, scope and read-access
        // checks.
        return getEventSource1736134369();
    }

    /**
     * Property <code>EventSource</code> (nullable property eventSource).
     */
    @Override
    public final void setEventSource(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef value) {
        setEventSource1736134369(value);
    }

    /**
     * The reflective setter handle is looked up once when the class loads. The typed setter passes
     * it to logPropertySet whenever undo logging is needed.
     */
    private static final Method _eventSource1736134369_setMethod =
            mdfGetMethod1(MBswAsynchronousServerCallReturnsEventImpl.class, "setEventSource1736134369",
            MIBswAsynchronousServerCallResultPointARRef.class);
    /**
     * Typed as Object because it holds either the resolved child, an AbstractMDFObjectProxy stored
     * by the proxy setter or by readRelations, or null.
     */
    protected Object _eventSource1736134369;

    /**
     * see getEventSource
     */
    @Override
    public final MIBswAsynchronousServerCallResultPointARRef getEventSource1736134369() {
        // Checks that this element still exists before the field is read.
        checkExists();
        // All four conditions must hold: a value is present, it is in scope or at the boundary,
        // this element allows reading eventSource, and the child itself is readable. If any one
        // fails the result is null, so callers cannot tell an absent child from a hidden one.
        if (_eventSource1736134369 != null && isInScopeOrBoundary(_eventSource1736134369) && hasReadAccess("eventSource") &&
                ((MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369).hasReadAccess()) {
            return (MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369;
        } else {
            return null;
        }
    }

    /**
     * same as getEventSource1736134369 but without the scope check
     */
    public final Object getInternalEventSource1736134369() {
        // Identical to the scope-checked getter except that isInScopeOrBoundary is skipped. The
        // internal contents, internal reference and mdfHasChildren paths rely on this variant.
        checkExists();
        if (_eventSource1736134369 != null && hasReadAccess("eventSource") &&
                ((MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369).hasReadAccess()) {
            return (MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369;
        } else {
            return null;
        }
    }

    /**
     * sets the proxy
     */
    public final void setEventSource1736134369(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first detached through the typed setter with null, which clears its
        // back reference and owner and logs the removal. A previous proxy is simply overwritten.
        if (_eventSource1736134369 instanceof MDFObjectImpl) {
            // other object is not a proxy so it must be deleted
            setEventSource1736134369((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef) null);
        }
        // Unlike the typed setter, this path checks neither write access nor outermost-package
        // equality, and it does not notify any earlier proxy.
        _eventSource1736134369 = mdfObjectProxy;
        // The index -1 is the same value that every other eventSource call in this class passes
        // for this single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("eventSource",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null here, because any earlier real child was already
            // logged as removed by the nested setter call above.
            mdfChangeLogRelationSet(this,
                    "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                    "eventSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only the added case of the scope-flag update runs here; clearing to null with this
        // overload leaves the scope flags unchanged.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                    false);
        }
    }

    /**
     * sets the eventSource relation
     */
    @Override
    public final void setEventSource1736134369(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef value) {
        // Without write access the call returns silently and changes nothing. The internalRefBy
        // and internalUnrefBy paths throw instead.
        if (!hasWriteAccess("eventSource")) {
            return;
        }
        // Opens an operation for this relation change; the finally block always closes it, even
        // when the closure check below throws.
        operationStarted4Relation("eventSource", -1, _eventSource1736134369, value);
        try {
            // Setting the same reference again is a no-op, with no undo entry, change-log entry or
            // event.
            if (_eventSource1736134369 != value) {
                if (value != null) {
                    //cross references cannot be set between elements from different containers
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Cross references must stay inside one outermost package. On a mismatch the
                    // exception message names both packages and their database context ids, using
                    // "n/a" wherever a link in the package, DB, context chain is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                        throw new ClosureViolationException( value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg +
                                " (Id: " + (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");
                }
                // A resolved old child goes into saved and an old proxy into oldProxy, so each
                // kind gets its own change-log removal entry below.
                MIBswAsynchronousServerCallResultPointARRef
                        saved = _eventSource1736134369 instanceof MIBswAsynchronousServerCallResultPointARRef ?
                        (MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369 : null;
                AbstractMDFObjectProxy oldProxy = _eventSource1736134369 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _eventSource1736134369 : null;
                // The old child is told to drop its back reference to this owner. Its element
                // owner is cleared only if it still reports an immediate composite.
                if (((MBswAsynchronousServerCallResultPointARRefImplHelper) saved) != null) {
                    ((MBswAsynchronousServerCallResultPointARRefImplHelper) saved).internalUnrefByBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(this);
                    if (((MBswAsynchronousServerCallResultPointARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBswAsynchronousServerCallResultPointARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Both removal entries use the same relation names and pass null as the new value.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this,
                        "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                        "eventSource", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,
                        "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                        "eventSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new child is prepared first, and the value returned from that step replaces
                // the argument, so all later steps use the prepared object. Only then are its back
                // reference and element owner pointed at this event.
                if (((MBswAsynchronousServerCallResultPointARRefImplHelper) value) != null) {
                    value = (MIBswAsynchronousServerCallResultPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1736134369, "eventSource", 335322426, "bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
                    ((MBswAsynchronousServerCallResultPointARRefImplHelper) value).internalRefByBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(this);
                    ((MDFObjectImpl) (MBswAsynchronousServerCallResultPointARRefImplHelper) value).mdfSetElementOwner(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, so saved, the old proxy and the
                // new value are all recorded.
                if (needUndo()) {
                    logProxyRelationChanged("eventSource", oldProxy, value);
                    logPropertySet(_eventSource1736134369_setMethod, saved, value);
                }
                // The field changes only after the old child has been released and the new one
                // prepared and attached.
                _eventSource1736134369 = value;
                // A change-log entry with both old and new values is written only when a new child
                // was set; clearing to null relies on the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                            "eventSource",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Marks the parent chain as last modified whenever change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eventSource", saved, value);
                }
                // When one child replaces another, only the added case runs for the new child, and
                // no removed-case update is made for the old one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false,
                            false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * sets the object, setting opposite and this side
     */
    @Override
    public final void internalRefByEventSource1736134369(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef value) {
        // This is called from the child's side, so it first rejects reuse in the hierarchy and
        // checks access. It throws, rather than returning silently, when write access is missing.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("eventSource", -1, _eventSource1736134369, value);
        if (!hasWriteAccess("eventSource")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        }
        // Any proxy is dropped without logging, so only a resolved child is treated as the
        // previous value.
        if (_eventSource1736134369 instanceof AbstractMDFObjectProxy) {
            _eventSource1736134369 = null;
        }
        if (_eventSource1736134369 != value) {
            MIBswAsynchronousServerCallResultPointARRef
                    saved = (MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369;
            // Clears the old child's owner link from its side before the new child is stored.
            if (saved != null) {
                ((MBswAsynchronousServerCallResultPointARRefImplHelper) saved).setBswAsynchronousServerCallReturnsEventEventSourceOwner335322426(null);
            }
            // Prepares only a non-null value, with the same collection ids and relation names as
            // the public setter.
            if (value != null) {
                value = (MIBswAsynchronousServerCallResultPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1736134369, "eventSource", 335322426, "bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
            }
            // No closure check or undo logging happens on this path; only the change log,
            // modification mark and event are updated.
            _eventSource1736134369 = value;
            if (mdfNeedChangeLog()) {
                // The last flag is true here, while the public setter passes false for the same
                // relation.
                mdfChangeLogRelationSet(this,
                        "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                        "eventSource",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event reports the previous resolved child, or null if the field held a proxy.
            if (needEvent()) {
                firePropertySet("eventSource", saved, value);
            }
            ((MDFObjectImpl) (MBswAsynchronousServerCallResultPointARRefImplHelper) value).mdfSetElementOwner(this, MIBswAsynchronousServerCallResultPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * removes the object
     */
    @Override
    public final void internalUnrefByEventSource1736134369(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef value) {
        // The field is cleared whatever it held, even if it does not match value; value is used
        // only for the access check and to clear its owner.
        mdfCheckAccess4Relation("eventSource", -1, _eventSource1736134369,
                value);
        if (!hasWriteAccess("eventSource")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        }
        // A proxy in the field is discarded, so the logged old value is null in that case.
        if (_eventSource1736134369 instanceof AbstractMDFObjectProxy) {
            _eventSource1736134369 = null;
        }
        MIBswAsynchronousServerCallResultPointARRef
                saved = (MIBswAsynchronousServerCallResultPointARRef) _eventSource1736134369;
        // The child's element owner is cleared only when it still reports an immediate composite.
        if (((MBswAsynchronousServerCallResultPointARRefImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MBswAsynchronousServerCallResultPointARRefImplHelper) value).mdfSetElementOwner(null, null);
        }
        // The field is cleared after the old value has been captured for the change log and the
        // event.
        _eventSource1736134369 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                    "eventSource",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The removal event is fired without first consulting needEvent.
        firePropertySet("eventSource", saved, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // The child is added through the scope-checked getter; removing null afterwards keeps an
        // absent or hidden child from leaving a null entry in the set.
        Set ret = super.mdfGetElementContents();
        ret.add(
                (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef) getEventSource1736134369());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field, which may be a proxy, is passed on, and mdfInternalAddLoadedArtifact
        // decides what counts as loaded.
        mdfInternalAddLoadedArtifact(_eventSource1736134369, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents but without the scope check, so an out-of-scope yet
        // readable child is included.
        ret.add((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef) getInternalEventSource1736134369());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is checked first; any hidden inherited content already makes the answer
        // true.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The eventSource is treated as invisible when the internal getter yields a no-read-access
        // proxy or an object that denies read access.
        if (getInternalEventSource1736134369() instanceof MDFNoReadAccessProxy ||
                ((getInternalEventSource1736134369() instanceof MDFObject)
                        && !((MDFObject) getInternalEventSource1736134369()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        // Used to identify the model interface this implementation stands for.
        return MIBswAsynchronousServerCallReturnsEvent.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference without any back-reference, undo or event handling, then lets the
        // superclass detach its own references.
        _eventSource1736134369 = null;
        super.detachModelReferences();
    }

    //event generation

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once. When neither events nor the change log are needed, nothing
        // runs, and the superclass is not consulted either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // This id is the one the eventSource relation passes as its collection id; any other
            // id is handed to the superclass.
            case 1736134369:
                if (needChangeLog) {
                    // The final argument true matches the internal setters' change-log calls.
                    mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                            "eventSource",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("eventSource", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Mirrors the added case and also passes the position of the removed element to the
            // change log.
            case 1736134369:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "bswAsynchronousServerCallReturnsEvent_eventSource_Owner",
                            "eventSource",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("eventSource", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(
            MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No checks of its own are added here; the superclass decides whether the add is allowed.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each feature name dispatches on its value type. Proxies go to the proxy overloads, real
        // objects to the typed setters, and many-valued features are replaced through
        // collectionSetting. An unknown name throws IllegalArgumentException with that name.
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            break;
        case "referrableARRef_refTargets_Owner":
            // value must be a Collection; its contents replace those of the live collection
            // returned by the getter.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
        case "startsOnEvent":
            if (value instanceof AbstractMDFObjectProxy) {
                setStartsOnEvent11822236((AbstractMDFObjectProxy) value);
            } else {
                setStartsOnEvent11822236((MIBswModuleEntityARRef) value);
            }
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "name":
            setName((String) value);
            break;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            break;
        case "category":
            setCategory((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            break;
        // A proxy takes the proxy overload, which checks neither write access nor outermost
        // package. Any other value goes through the full typed setter, including null.
        case "eventSource":
            if (value instanceof AbstractMDFObjectProxy) {
                setEventSource1736134369((AbstractMDFObjectProxy) value);
            } else {
                setEventSource1736134369((MIBswAsynchronousServerCallResultPointARRef) value);
            }
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "abstractEventARRef_refTargets_Owner":
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "disabledInMode":
            collectionSetting(getDisabledInMode736300019(), (Collection) value);
            break;
        case "contextLimitation":
            collectionSetting(getContextLimitation1070003107(), (Collection) value);
            break;
        case "activationReasonRepresentation":
            if (value instanceof AbstractMDFObjectProxy) {
                setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy) value);
            } else {
                setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) value);
            }
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
        case "bswInternalBehavior_event_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy) value);
            } else {
                setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior) value);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The eventSource id is accepted and ignored; every other id goes to the superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
            case 1736134369:
                break;
        }
    }

    /**
     * Gets element feature class object.
     * @param feature property name
     * @return element type
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the seven many-valued features are listed. Asking for a single-valued feature such
        // as eventSource throws IllegalArgumentException.
        switch (feature) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "abstractEventARRef_refTargets_Owner":
            return MIAbstractEventARRef.class;
        case "disabledInMode":
            return MIModeInBswModuleDescriptionInstanceRef.class;
        case "contextLimitation":
            return MIBswDistinguishedPartitionARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets feature class object.
     * @param feature property name
     * @return element type
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers the same 24 feature names as mdfSetValue and mdfGetValue. Many-valued features
        // report Set or List instead of their element type; for example, annotation gives List
        // here and MIAnnotation from mdfGetFeatureElementType.
        switch (feature) {
        case "longName":
            return MIMultilanguageLongName.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "startsOnEvent":
            return MIBswModuleEntityARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "UUID":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "name":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "category":
            return String.class;
        case "timestamp":
            return String.class;
        case "XMIID":
            return String.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "eventSource":
            return MIBswAsynchronousServerCallResultPointARRef.class;
        case "uuid2":
            return String.class;
        case "abstractEventARRef_refTargets_Owner":
            return Set.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "disabledInMode":
            return List.class;
        case "contextLimitation":
            return List.class;
        case "activationReasonRepresentation":
            return MIExecutableEntityActivationReasonARRef.class;
        case "checksum":
            return String.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "shortNameFragment":
            return List.class;
        case "bswInternalBehavior_event_Owner":
            return MIBswInternalBehavior.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // eventSource is read through the scope-checked getter, so a hidden or out-of-scope child
        // reads as null.
        switch (feature) {
        case "longName":
            return getLongName848850580();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return getAnnotation854598024();
        case "startsOnEvent":
            return getStartsOnEvent11822236();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc163235804();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1654375619();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "variationPoint":
            return getVariationPoint206276372();
        case "eventSource":
            return getEventSource1736134369();
        case "uuid2":
            return getUuid2();
        case "abstractEventARRef_refTargets_Owner":
            return getAbstractEventARRefRefTargetsOwner1264966603();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "disabledInMode":
            return getDisabledInMode736300019();
        case "contextLimitation":
            return getContextLimitation1070003107();
        case "activationReasonRepresentation":
            return getActivationReasonRepresentation1825867111();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction56541368();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "bswInternalBehavior_event_Owner":
            return getBswInternalBehaviorEventOwner1217277870();
        }
        // Reached only when no case matched, so an unknown feature name throws.
        throw new IllegalArgumentException(feature);
    }

    /**
     * put element reference into the parameter map
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries, not even the inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is stored even when the getter
        // returns null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource",
                getEventSource1736134369());
        super.mdfGetReferences(theElements);
    }

    // same as mdfGetReferences but uses the eventSource without the scope check
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the getter that skips the scope
        // check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource",
                getInternalEventSource1736134369());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * clears the eventSource relation before the inherited cleanup
     */
    @Override
    public void cleanup() {
        // Clearing through the typed setter releases the child and logs the change before the
        // inherited cleanup runs. Without write access that setter returns silently and the child
        // stays attached.
        setEventSource1736134369((MIBswAsynchronousServerCallResultPointARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Support methods implementing MDFObject. Method name are given by jmi naming convention.
     **/

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name; anything else goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallReturnsEvent", "eventSource")) {
            // Goes through the public getter, so scope and read access apply.
            return getEventSource();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallReturnsEvent", "eventSource")) {
            // The value is cast to the child interface and passed to the full typed setter, with
            // its access and closure checks.
            setEventSource1736134369((MIBswAsynchronousServerCallResultPointARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in the inherited field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject(MIBswAsynchronousServerCallReturnsEventClass.class));
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIBswAsynchronousServerCallReturnsEvent internalClone(
            CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an element that is not reusable but the repository
        // tolerates this; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // respect the reuseability of the elements
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Reuse rules apply only when cloning into the same outermost package.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // Reuse of a non-reusable element throws unless the repository runs with
                    // disabled reuse ignored by branching.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its version ID as the clone's uuid; otherwise a fresh uuid is
        // created.
        String uuid =
                cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMBswAsynchronousServerCallReturnsEvent result =
                new VMBswAsynchronousServerCallReturnsEvent(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional business data is carried over from this object to the new instance.
        result.businesshookMDFSetAdditionalData(((VMBswAsynchronousServerCallReturnsEvent)this).businesshookMDFGetAdditionalData());
        // An XMIID is given only if the original has one. It is copied only for a foreign
        // destination with XMIIDs preserved; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes and children are handled, so
        // later child cloning can find it.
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

    protected void cloneAttributes(MBswAsynchronousServerCallReturnsEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then the eventSource child is attached to the
        // destination.
        super.cloneChildren(cloneEnvironment, target);
        MBswAsynchronousServerCallReturnsEventImpl destination = (MBswAsynchronousServerCallReturnsEventImpl) target;
        if (_eventSource1736134369 != null) {
            // A hidden child aborts the whole clone with InvisibleChildrenException instead of
            // producing a partial copy.
            if (_eventSource1736134369 instanceof MDFNoReadAccessProxy ||
                    (_eventSource1736134369 instanceof MDFObject && !((MDFObject) _eventSource1736134369).hasReadAccess())) {
                // we never clone invisible elements, abort cloning here
                throw new InvisibleChildrenException(this);
            }
            if (_eventSource1736134369 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved and the result written back into this object's own field;
                // if it is still a proxy afterwards, the clone fails.
                _eventSource1736134369 = handleProxy(_eventSource1736134369, "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner");
                if (_eventSource1736134369 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MBswAsynchronousServerCallResultPointARRefImplHelper
                    mdfObjectToClone = (MBswAsynchronousServerCallResultPointARRefImplHelper) _eventSource1736134369;
            // The environment decides whether the child is cloned at all; if it is not, the
            // destination keeps no eventSource.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBswAsynchronousServerCallResultPointARRef
                        clone = (MIBswAsynchronousServerCallResultPointARRef)
                        cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already in the map is reused, so a child reached twice is cloned only
                // once.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching goes through the destination's typed setter, so back references,
                // owner, undo and change log are set up there.
                destination.setEventSource1736134369(clone);
                // Children of the child are cloned recursively only for a newly made clone and
                // only when the environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // eventSource adds nothing here, since it is attached in cloneChildren; only the
        // superclass relations are processed.
        super.internalCloneRelations(cloneEnvironment);
        MBswAsynchronousServerCallReturnsEventImpl
                impl = (MBswAsynchronousServerCallReturnsEventImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and the field is set, or when
        // empty relations are requested. The target comes from the scope-checked getter, so it can
        // be null even while the field is set.
        if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventSource1736134369 != null)) {
            mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "bswAsynchronousServerCallReturnsEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent.eventSource", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPointARRef.bswAsynchronousServerCallReturnsEvent_eventSource_Owner", EVENT_SOURCE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as the public variant, but the target skips the scope check and still
        // respects read access.
        if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _eventSource1736134369 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEventSource1736134369(),
                    EVENT_SOURCE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers for eventSource alone, ignoring scope but requiring read access; other feature
        // names go to the superclass.
        if ("eventSource".equals(feature)) {
            if (getInternalEventSource1736134369() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // A readable eventSource is enough for true; otherwise the superclass decides.
        if (getInternalEventSource1736134369() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    // attribute serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // relations serialization
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, whether it holds a resolved child, a proxy or null.
        writer.writeSingleRelation(this, _eventSource1736134369);
        super.writeRelations(writer);
    }

    // attribute deserialization
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // relations deserialization
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result goes straight into the field, bypassing the setter, so no undo, change
        // log, back reference or event is produced at this level.
        _eventSource1736134369 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the eventSource field, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // objectpointer _eventSource1736134369
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 plus 17 object pointers (2 + 7 + 8), plus 2 average string sizes and
        // 7 average collection sizes.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
