/*
 * Implements a model element holding two optional BigInteger counts, a minimum and a maximum
 * number of occurrences, and four single-valued owned children, each a multidimensional time
 * object. Every child slot is an Object field that holds null, a loaded element or an unresolved
 * AbstractMDFObjectProxy. Getters filter a slot through scope and read-access checks. Setters
 * check write access and package closure, detach the old child, attach the new one, then log undo,
 * change-log, documentation and event data between operationStarted and operationFinished. The
 * generic feature-name dispatchers, cloning, reference collection, serialization, cleanup and size
 * estimates all work on these same six fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternJitterMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternLengthMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternPeriodMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Subclass of the event-triggering constraint implementation that also implements one helper
 * interface per time relation, so mdfReplaceData and cloning code can cast any instance to a
 * helper and call its numbered accessors; everything not about the two counts or the four time
 * children is inherited and reached through super calls.
 */
public class MBurstPatternEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MIBurstPatternEventTriggering,MBurstPatternEventTriggeringImplHelper,MHasPatternJitterMultidimensionalTimeImplHelper,MHasPatternLengthMultidimensionalTimeImplHelper,MHasPatternPeriodMultidimensionalTimeImplHelper,MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper{
    

    /**
     * Pattern jitter child slot, typed Object so it can hold either a loaded
     * MIMultidimensionalTime or an AbstractMDFObjectProxy for an element not resolved yet; null
     * means empty. The numeric suffix is the same number used as this relation's collection id in
     * internalElementAdded, internalElementRemoved and mdfSetValueByID.
     */
    protected Object _patternJitter1024938810;
    /**
     * Pattern length child slot with the same three possible states as the jitter slot; its suffix
     * doubles as the collection id in the list callbacks.
     */
    protected Object _patternLength737219968;
    /**
     * Pattern period child slot, same proxy-or-element rules as the other three; its suffix is its
     * collection id.
     */
    protected Object _patternPeriod1371774459;
    /**
     * Minimum inter-arrival time child slot, same proxy-or-element rules; its suffix is its
     * collection id in the switch statements further down.
     */
    protected Object _minimumInterArrivalTime1156028994;
    
    /**
     * Creates an element attached to the given outermost package; every typed child setter later
     * compares an incoming child's outermost package against this one and refuses a mismatch.
     */
    public MBurstPatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    /**
     * Creates an element whose uuid and xmiid are supplied by the caller and handed unchanged to
     * the superclass; being protected, it is reachable only from subclasses and this package.
     */
    protected MBurstPatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    
    }
    
    
    /**
     * Moves this class's own data from source into this object after the superclass has handled
     * inherited data. The base class acts as a filter: each block runs only when source implements
     * the interface and that interface is base itself or a supertype of base, so a narrower base
     * copies fewer groups.
     */
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        
        
        // The occurrence counts are copied only when source is a burst pattern object; the cast to
        // the helper interface relies on every such source also implementing
        // MBurstPatternEventTriggeringImplHelper.
        if (source instanceof MIBurstPatternEventTriggering && MIBurstPatternEventTriggering.class.isAssignableFrom(base)) {
            MBurstPatternEventTriggeringImplHelper src = (MBurstPatternEventTriggeringImplHelper) source;
            // Both counts go through the public setters, so write access, the reference-equality
            // check, undo logging and events apply exactly as for a user edit; a count that source
            // hides from reading arrives as null and clears the value here.
            setMinNumberOfOccurrences(src.getMinNumberOfOccurrences()); 
            setMaxNumberOfOccurrences(src.getMaxNumberOfOccurrences()); 
        }
        if (source instanceof MIHasPatternJitterMultidimensionalTime && MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPatternJitterMultidimensionalTimeImplHelper src = (MHasPatternJitterMultidimensionalTimeImplHelper) source;
            
            // Children are moved rather than copied: the filtered getter yields the source's
            // visible child, which is then unset in the source before being set here.
            MIMultidimensionalTime time = src.getPatternJitter1024938810();
            // A null here means the source slot is empty, out of scope or unreadable; in all those
            // cases nothing changes, and any child already owned by this object is kept.
            if (time != null) {
                // Clearing the source first makes the source release its owner link and back
                // reference, so the following set attaches an element that no longer belongs to
                // the source.
                src.setPatternJitter1024938810(null);
                setPatternJitter1024938810(time);
            }
            
        }
        if (source instanceof MIHasPatternLengthMultidimensionalTime && MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPatternLengthMultidimensionalTimeImplHelper src = (MHasPatternLengthMultidimensionalTimeImplHelper) source;
            
            // Same move as for the jitter: the visible pattern length child is read from source
            // and transferred only if present.
            MIMultidimensionalTime time = src.getPatternLength737219968();
            if (time != null) {
                // The source drops the child before this object takes it, keeping the owner link
                // single.
                src.setPatternLength737219968(null);
                setPatternLength737219968(time);
            }
            
        }
        if (source instanceof MIHasPatternPeriodMultidimensionalTime && MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPatternPeriodMultidimensionalTimeImplHelper src = (MHasPatternPeriodMultidimensionalTimeImplHelper) source;
            
            // Visible pattern period child of source, or null when empty or hidden.
            MIMultidimensionalTime time = src.getPatternPeriod1371774459();
            if (time != null) {
                // Source releases the period child first, then this object adopts it through its
                // full setter.
                src.setPatternPeriod1371774459(null);
                setPatternPeriod1371774459(time);
            }
            
        }
        if (source instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) source;
            
            // Visible minimum inter-arrival time child of source; null leaves this object's own
            // child untouched.
            MIMultidimensionalTime time = src.getMinimumInterArrivalTime1156028994();
            if (time != null) {
                // Release from the source before adopting here, in the same order as the other
                // three relations.
                src.setMinimumInterArrivalTime1156028994(null);
                setMinimumInterArrivalTime1156028994(time);
            }
            
        }
    }
    
    /**
     * Interface-level getter; delegates so that both names share one scope and access filter.
     */
    public final MIMultidimensionalTime getPatternJitter()
    {
       return  getPatternJitter1024938810();
    }
    
    /**
     * Interface-level setter; delegates to the typed numbered setter, so it silently does nothing
     * without write access.
     */
    public final void setPatternJitter(MIMultidimensionalTime value)
    {
        setPatternJitter1024938810(value);
    }
    
    /**
     * Returns the jitter child only if the slot is set, the content is in scope or boundary of
     * this object, this object grants read access on patternJitter and the child itself is
     * readable; any failing test yields null, so an empty slot and a hidden child look the same to
     * callers. checkExists runs before any of this.
     */
    public final MIMultidimensionalTime getPatternJitter1024938810()
    {
        checkExists();
        if ((_patternJitter1024938810 != null) && isInScopeOrBoundary(_patternJitter1024938810) && (hasReadAccess("patternJitter") && ((MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternJitter1024938810;
        }
        return null;
    }
    
    /**
     * Same as the public getter minus the scope test, so internal bookkeeping such as the internal
     * content set, hasChildren checks and internal reference collection still sees children lying
     * outside the current scope; read access on both sides is still required.
     */
    public final Object getInternalPatternJitter1024938810()
    {
        checkExists();
        if ((_patternJitter1024938810 != null) && (hasReadAccess("patternJitter")
            && ((MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternJitter1024938810;
        }
        return null;
    }
    
    /**
     * Reflective handle of the typed jitter setter, passed to logPropertySet together with the old
     * and new child whenever undo logging is active.
     */
    private static final Method _patternJitter1024938810_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternJitter1024938810", MIMultidimensionalTime.class);
    /**
     * Puts an unresolved proxy straight into the slot. If a loaded element is currently there, it
     * is removed first through the full typed setter so its ownership, undo and events are
     * handled; the proxy assignment itself skips the write-access and package checks of the typed
     * setter.
     */
    public final void setPatternJitter1024938810(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_patternJitter1024938810 instanceof MDFObjectImpl) {
            setPatternJitter1024938810((MIMultidimensionalTime)null);
        }
        // A null proxy simply leaves the slot empty once any loaded child has been removed above.
        _patternJitter1024938810 = mdfObjectProxy;
        if (needUndo()) {
            // The undo entry records only the creation of the proxy relation; -1 is the index this
            // class passes for every single-valued relation.
            logProxyRelationCreated("patternJitter", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Change-log entry with no old value and the proxy's object as new value, obtained
            // through getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            
            // Scope flags are updated for a non-null proxy only; clearing with null leaves the
            // flag update to the removal done by the typed setter.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Full jitter setter. Without write access it returns quietly. Otherwise the whole change runs
     * between operationStarted4Relation and operationFinished, the latter in a finally block so
     * the operation is closed even when the closure check throws.
     */
    public final void setPatternJitter1024938810(MIMultidimensionalTime arg){
        if (  !hasWriteAccess("patternJitter")) {
            return;
        }
        operationStarted4Relation("patternJitter", -1, _patternJitter1024938810, arg);
        try {
            // Reassigning the same reference, including null over null, does nothing inside the
            // bracket.
            if (_patternJitter1024938810 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A child from a different outermost package is refused with
                    // ClosureViolationException; for example an element created in another
                    // database context is rejected before any state here changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids are looked up defensively: a missing package, database or
                        // context on either side prints n/a instead of failing while the message
                        // is built.
                        String argContextId = ((outermostPackageFromArg == null)
                                || (outermostPackageFromArg.getDB() == null)
                                || (outermostPackageFromArg.getDB().getContext() == null))
                            ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        
                        String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                            : mdfGetOutermostPackage().getDB().getContext().getId();
                        
                        // The violating argument is attached to the exception only when it is a
                        // RefObject; otherwise null is passed.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // old model element and mdf proxy during accepting the relation
                final MIMultidimensionalTime saved = 
                    (_patternJitter1024938810 instanceof MIMultidimensionalTime)
                    ? (MIMultidimensionalTime)_patternJitter1024938810 : null;
                // The old content is split by kind: saved receives a loaded element, oldProxy
                // receives an unresolved proxy, and each is logged below as removed when present.
                final AbstractMDFObjectProxy oldProxy = 
                    (_patternJitter1024938810 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_patternJitter1024938810 : null;
                
                // A loaded old child drops its back reference to this owner and, if it still
                // reports an immediate composite, has its element owner cleared, so it is fully
                // detached before the new child arrives.
                if (((MMultidimensionalTimeImplHelper) saved) != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
                    if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMultidimensionalTimeImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for a loaded old child; written only with change logging on.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                // Removal entry for an old proxy, so the log shows the proxy leaving even though
                // no element was loaded.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new child is prepared with container sync deactivated; the numbers passed
                // are this relation's collection id and the one suffixing the child-side owner
                // methods.
                if (((MMultidimensionalTimeImplHelper)arg) != null) {
                    // The prepared object returned replaces arg, so the back reference, element
                    // owner, logs, field and events below all use it.
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 1024938810, "patternJitter", 694361582, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
                    ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy relation change from oldProxy to arg and the
                // property change from saved to arg via the reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("patternJitter", oldProxy, arg);
                    logPropertySet(_patternJitter1024938810_setMethod, saved, arg);
                    
                }
                // The field is written only after the old child is detached and the new one
                // attached, so observers called below see consistent ownership.
                _patternJitter1024938810 = arg;
                // A combined old-to-new entry is written only for a non-null new child; clearing
                // relies on the removal entries written earlier.
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                
                // With change documentation active, the last-modification auto value is pushed up
                // the parent chain.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event reports saved, not oldProxy, so replacing a proxy shows null as
                    // the old value.
                    firePropertySet("patternJitter", saved, arg);
                }
                // Scope flags follow the outcome: the added case for a new child, otherwise the
                // removed case for saved, which may itself be null when the slot held a proxy or
                // nothing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened by operationStarted4Relation on every exit path.
            operationFinished();
        }
    }    
    
    /**
     * Alternative way of setting the jitter slot: it checks reuse in the hierarchy and access,
     * throws GUnauthorizedModelAccessException when write access is missing where the public
     * setter returns quietly, writes no undo entry, and marks its change-log entry with true where
     * the public setter passes false.
     */
    public final void internalRefByPatternJitter1024938810 (MIMultidimensionalTime arg)
    {
        // Runs first, so a child already placed elsewhere in the hierarchy is examined before any
        // access check or state change.
        checkForReuseInHierarchy((MDFObject)arg);
    
        // Access is checked against the current slot content and the new child before the explicit
        // write-access test below.
        mdfCheckAccess4Relation("patternJitter", -1, _patternJitter1024938810, arg);  
        
        if (  !hasWriteAccess("patternJitter")) {
                throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
        }
        // old model element and mdf proxy during accepting the relation
        if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
            // A proxy in the slot is dropped without any log entry, so the comparison below treats
            // the slot as empty.
            _patternJitter1024938810 = null;
        }
        // Setting the element that is already stored does nothing.
        if (_patternJitter1024938810 != arg) {
            final MIMultidimensionalTime saved = 
                (MIMultidimensionalTime) _patternJitter1024938810;
    
            // The old loaded child has its owner link cleared through its set-owner method rather
            // than through the unref call used by the public setter.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(null);
            }
            
            if (arg != null) {
                // As in the public setter, the prepared object replaces arg before it is stored.
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 
                        1024938810, "patternJitter", 694361582,
                        "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
            }

            // Stored before logging and events, so listeners reading the slot see the new child.
            _patternJitter1024938810 = arg;
            
            // Single change-log entry carrying old and new values with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Property event with the previous loaded child and the new one, sent only when events
            // are needed.
            if (needEvent()) {
                firePropertySet("patternJitter", saved, arg);
            }
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }
    
    }
    
    /**
     * Empties the jitter slot from the side that passes the child in. It checks access and throws
     * on missing write access, discards a proxy in the slot, clears arg's element owner, and
     * reports the previous loaded child as removed.
     */
    public final void internalUnrefByPatternJitter1024938810(MIMultidimensionalTime arg)
    {
        // Checked against the current content and arg, before the write-access test.
        mdfCheckAccess4Relation("patternJitter", -1, _patternJitter1024938810, arg);
        
        if (  !hasWriteAccess("patternJitter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
        }

        // old model element and mdf proxy during accepting the relation
        if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped so that saved below is either a loaded element or null.
            _patternJitter1024938810 = null;
        }
        final MIMultidimensionalTime saved = 
            (MIMultidimensionalTime) _patternJitter1024938810;
    
        // arg must be non-null here, since it is cast and asked for its immediate composite; its
        // owner is cleared only while it still has one.
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // The slot is emptied regardless of whether arg matched the stored child.
        _patternJitter1024938810 = null;
        if (mdfNeedChangeLog()) {
            // Change-log entry from the previous loaded child to null, flagged true.
            mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // Propagates the last-modification auto value when change documentation is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Fires the property event from saved to null without consulting needEvent.
        firePropertySet("patternJitter", saved, null);

    }
    
    /**
     * Interface-level getter for pattern length; shares the numbered getter's filtering.
     */
    public final MIMultidimensionalTime getPatternLength()
    {
       return  getPatternLength737219968();
    }
    
    /**
     * Interface-level setter for pattern length; a call without write access has no effect.
     */
    public final void setPatternLength(MIMultidimensionalTime value)
    {
        setPatternLength737219968(value);
    }
    
    /**
     * Returns the pattern length child only if set, in scope or boundary, and readable through
     * this object's patternLength feature and by the child itself; otherwise null.
     */
    public final MIMultidimensionalTime getPatternLength737219968()
    {
        checkExists();
        if ((_patternLength737219968 != null) && isInScopeOrBoundary(_patternLength737219968) && (hasReadAccess("patternLength") && ((MIMultidimensionalTime)_patternLength737219968).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternLength737219968;
        }
        return null;
    }
    
    /**
     * Unscoped variant used for internal contents, hasChildren and internal references; only the
     * two read-access checks apply.
     */
    public final Object getInternalPatternLength737219968()
    {
        checkExists();
        if ((_patternLength737219968 != null) && (hasReadAccess("patternLength")
            && ((MIMultidimensionalTime)_patternLength737219968).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternLength737219968;
        }
        return null;
    }
    
    /**
     * Reflective handle of the typed pattern length setter, used as the undo record's method.
     */
    private static final Method _patternLength737219968_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternLength737219968", MIMultidimensionalTime.class);
    /**
     * Stores an unresolved pattern length proxy; a loaded child is first removed through the full
     * setter so its detachment is logged and evented.
     */
    public final void setPatternLength737219968(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded element triggers the removal call; a previous proxy is simply overwritten.
        if (_patternLength737219968 instanceof MDFObjectImpl) {
            setPatternLength737219968((MIMultidimensionalTime)null);
        }
        // The assignment bypasses write access and the outermost package test.
        _patternLength737219968 = mdfObjectProxy;
        // Undo records the creation of the proxy relation at index -1.
        if (needUndo()) {
            logProxyRelationCreated("patternLength", mdfObjectProxy, -1);
        }
        // Logged with null as old value and the proxy's object as new value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are set only for a non-null proxy.
        if (mdfObjectProxy != null) {
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Full pattern length setter with the same sequence as the jitter setter: access test,
     * bracket, closure check, detach old, prepare and attach new, undo, assign, log,
     * documentation, event, scope flags.
     */
    public final void setPatternLength737219968(MIMultidimensionalTime arg){
        // Missing write access turns the call into a silent no-op.
        if (  !hasWriteAccess("patternLength")) {
            return;
        }
        // Opens the operation; operationFinished in the finally block below closes it.
        operationStarted4Relation("patternLength", -1, _patternLength737219968, arg);
        try {
            // Identical reference means no change.
            if (_patternLength737219968 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Children from another outermost package are refused.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each side's context id falls back to n/a when package, database or
                        // context is missing.
                        String argContextId = ((outermostPackageFromArg == null)
                                || (outermostPackageFromArg.getDB() == null)
                                || (outermostPackageFromArg.getDB().getContext() == null))
                            ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        
                        String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                            : mdfGetOutermostPackage().getDB().getContext().getId();
                        
                        // The exception names both packages and ids; the argument is included only
                        // when it is a RefObject.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // old model element and mdf proxy during accepting the relation
                final MIMultidimensionalTime saved = 
                    (_patternLength737219968 instanceof MIMultidimensionalTime)
                    ? (MIMultidimensionalTime)_patternLength737219968 : null;
                // saved and oldProxy separate a loaded old child from an unresolved one.
                final AbstractMDFObjectProxy oldProxy = 
                    (_patternLength737219968 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_patternLength737219968 : null;
                
                // The loaded old child releases its back reference and, if it still has a
                // composite, its element owner.
                if (((MMultidimensionalTimeImplHelper) saved) != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
                    // Owner is cleared only while the old child still reports an immediate
                    // composite.
                    if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMultidimensionalTimeImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Logs removal of the loaded old child.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                // Logs removal of a replaced proxy.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // Preparation, back reference and ownership for the incoming child, in that order.
                if (((MMultidimensionalTimeImplHelper)arg) != null) {
                    // The prepared result replaces arg; the two numbers are this relation's
                    // collection id and the child-side owner suffix.
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 737219968, "patternLength", 86878814, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
                    ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy relation change and the property change.
                if (needUndo()) {
                    logProxyRelationChanged("patternLength", oldProxy, arg);
                    logPropertySet(_patternLength737219968_setMethod, saved, arg);
                    
                }
                // Written only after the old child is released and the new one owned.
                _patternLength737219968 = arg;
                // Combined entry only when a child was set, not when cleared.
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                
                // Last-modification auto value propagation.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event old value is saved, which is null when a proxy was replaced.
                if (needEvent()) {
                    firePropertySet("patternLength", saved, arg);
                }
                // Added-case scope flags for the new child, removed-case flags for the old loaded
                // one otherwise.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Always closes the operation, even after a closure violation.
            operationFinished();
        }
    }    
    
    /**
     * Sets pattern length in the throwing, undo-free mode whose change-log entry is flagged true.
     */
    public final void internalRefByPatternLength737219968 (MIMultidimensionalTime arg)
    {
        // Hierarchy reuse is checked before access.
        checkForReuseInHierarchy((MDFObject)arg);
    
        // Relation access check with current and new content.
        mdfCheckAccess4Relation("patternLength", -1, _patternLength737219968, arg);  
        
        // Missing write access raises GUnauthorizedModelAccessException instead of being ignored.
        if (  !hasWriteAccess("patternLength")) {
                throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
        }
        // old model element and mdf proxy during accepting the relation
        if (_patternLength737219968 instanceof AbstractMDFObjectProxy) {
            // A proxy in the slot is discarded unlogged.
            _patternLength737219968 = null;
        }
        // No work when the same child is set again.
        if (_patternLength737219968 != arg) {
            final MIMultidimensionalTime saved = 
                (MIMultidimensionalTime) _patternLength737219968;
    
            // The old child's owner link is cleared directly.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(null);
            }
            
            // The prepared object replaces arg before storing.
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 
                        737219968, "patternLength", 86878814,
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner");
            }

            // Field updated before logging and events.
            _patternLength737219968 = arg;
            
            // One change-log entry from saved to arg, flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            // Documentation propagation as in every other change path.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event only when events are needed.
            if (needEvent()) {
                firePropertySet("patternLength", saved, arg);
            }
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        }
    
    }
    
    /**
     * Empties the pattern length slot, clears arg's owner and logs and fires the removal of the
     * previous loaded child.
     */
    public final void internalUnrefByPatternLength737219968(MIMultidimensionalTime arg)
    {
        // Checked against current content and arg.
        mdfCheckAccess4Relation("patternLength", -1, _patternLength737219968, arg);
        
        // Throws rather than returning when write access is missing.
        if (  !hasWriteAccess("patternLength")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
        }

        // old model element and mdf proxy during accepting the relation
        if (_patternLength737219968 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped so saved is loaded or null.
            _patternLength737219968 = null;
        }
        // Captures the previous loaded child for the log and event.
        final MIMultidimensionalTime saved = 
            (MIMultidimensionalTime) _patternLength737219968;
    
        // arg has to be non-null here; its owner is cleared while it still has a composite.
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // The slot ends empty whatever arg was.
        _patternLength737219968 = null;
        // Removal entry flagged true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // Documentation propagation.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Removal event fired without a needEvent test.
        firePropertySet("patternLength", saved, null);

    }
    
    /**
     * Interface-level getter for pattern period, backed by the filtered numbered getter.
     */
    public final MIMultidimensionalTime getPatternPeriod()
    {
       return  getPatternPeriod1371774459();
    }
    
    /**
     * Interface-level setter for pattern period; no effect without write access.
     */
    public final void setPatternPeriod(MIMultidimensionalTime value)
    {
        setPatternPeriod1371774459(value);
    }
    
    /**
     * Pattern period child if set, in scope or boundary and readable on both sides; null in every
     * other case.
     */
    public final MIMultidimensionalTime getPatternPeriod1371774459()
    {
        checkExists();
        if ((_patternPeriod1371774459 != null) && isInScopeOrBoundary(_patternPeriod1371774459) && (hasReadAccess("patternPeriod") && ((MIMultidimensionalTime)_patternPeriod1371774459).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternPeriod1371774459;
        }
        return null;
    }
    
    /**
     * Internal getter for pattern period without the scope test.
     */
    public final Object getInternalPatternPeriod1371774459()
    {
        checkExists();
        if ((_patternPeriod1371774459 != null) && (hasReadAccess("patternPeriod")
            && ((MIMultidimensionalTime)_patternPeriod1371774459).hasReadAccess())) {
            return (MIMultidimensionalTime)_patternPeriod1371774459;
        }
        return null;
    }
    
    /**
     * Reflective setter handle used in the pattern period undo record.
     */
    private static final Method _patternPeriod1371774459_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternPeriod1371774459", MIMultidimensionalTime.class);
    /**
     * Places an unresolved pattern period proxy into the slot, removing a loaded child first
     * through the full setter.
     */
    public final void setPatternPeriod1371774459(AbstractMDFObjectProxy mdfObjectProxy) {
        // Removal happens only when the slot holds a loaded element.
        if (_patternPeriod1371774459 instanceof MDFObjectImpl) {
            setPatternPeriod1371774459((MIMultidimensionalTime)null);
        }
        // Direct assignment without access or package checks.
        _patternPeriod1371774459 = mdfObjectProxy;
        // Undo entry for the proxy relation creation.
        if (needUndo()) {
            logProxyRelationCreated("patternPeriod", mdfObjectProxy, -1);
        }
        // Change-log entry from null to the proxy's object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if (mdfObjectProxy != null) {
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Full pattern period setter following the same ordered steps as the jitter setter.
     */
    public final void setPatternPeriod1371774459(MIMultidimensionalTime arg){
        // Quietly ignored without write access.
        if (  !hasWriteAccess("patternPeriod")) {
            return;
        }
        // Operation bracket closed in the finally block.
        operationStarted4Relation("patternPeriod", -1, _patternPeriod1371774459, arg);
        try {
            // Same reference means nothing to do.
            if (_patternPeriod1371774459 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Cross-package children are refused with ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Missing package, database or context prints n/a rather than throwing.
                        String argContextId = ((outermostPackageFromArg == null)
                                || (outermostPackageFromArg.getDB() == null)
                                || (outermostPackageFromArg.getDB().getContext() == null))
                            ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        
                        String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                            : mdfGetOutermostPackage().getDB().getContext().getId();
                        
                        // The RefObject argument is attached when available.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // old model element and mdf proxy during accepting the relation
                final MIMultidimensionalTime saved = 
                    (_patternPeriod1371774459 instanceof MIMultidimensionalTime)
                    ? (MIMultidimensionalTime)_patternPeriod1371774459 : null;
                // Old content split into a loaded element and an unresolved proxy.
                final AbstractMDFObjectProxy oldProxy = 
                    (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_patternPeriod1371774459 : null;
                
                // Loaded old child gives up its back reference and owner.
                if (((MMultidimensionalTimeImplHelper) saved) != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
                    // Owner cleared only if a composite is still reported.
                    if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMultidimensionalTimeImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for the loaded old child.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                // Removal entry for a replaced proxy.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // Incoming child is prepared, then gets the back reference and this object as
                // element owner.
                if (((MMultidimensionalTimeImplHelper)arg) != null) {
                    // The returned prepared object replaces arg; numbers are the collection id and
                    // child-side owner suffix.
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 1371774459, "patternPeriod", 784911752, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
                    ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
                }
                // Undo records relation and property changes.
                if (needUndo()) {
                    logProxyRelationChanged("patternPeriod", oldProxy, arg);
                    logPropertySet(_patternPeriod1371774459_setMethod, saved, arg);
                    
                }
                // Assignment after detach and attach.
                _patternPeriod1371774459 = arg;
                // Combined entry only for a non-null child.
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                
                // Last-modification propagation.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event from saved to arg.
                if (needEvent()) {
                    firePropertySet("patternPeriod", saved, arg);
                }
                // Added or removed scope update depending on whether a child was set.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation in all cases.
            operationFinished();
        }
    }    
    
    /**
     * Sets pattern period in the throwing, undo-free mode with change-log flag true.
     */
    public final void internalRefByPatternPeriod1371774459 (MIMultidimensionalTime arg)
    {
        // Reuse in the hierarchy is checked first.
        checkForReuseInHierarchy((MDFObject)arg);
    
        // Relation access check.
        mdfCheckAccess4Relation("patternPeriod", -1, _patternPeriod1371774459, arg);  
        
        // Throws GUnauthorizedModelAccessException on missing write access.
        if (  !hasWriteAccess("patternPeriod")) {
                throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
        }
        // old model element and mdf proxy during accepting the relation
        if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy) {
            // Discards a stored proxy without logging.
            _patternPeriod1371774459 = null;
        }
        // No work for the same child.
        if (_patternPeriod1371774459 != arg) {
            final MIMultidimensionalTime saved = 
                (MIMultidimensionalTime) _patternPeriod1371774459;
    
            // Clears the old child's owner link directly.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(null);
            }
            
            // Prepared object replaces arg.
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 
                        1371774459, "patternPeriod", 784911752,
                        "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
            }

            // Field updated before notifications.
            _patternPeriod1371774459 = arg;
            
            // One entry from saved to arg.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            // Documentation propagation.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event when needed.
            if (needEvent()) {
                firePropertySet("patternPeriod", saved, arg);
            }
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
        }
    
    }
    
    /**
     * Empties the pattern period slot and clears arg's owner.
     */
    public final void internalUnrefByPatternPeriod1371774459(MIMultidimensionalTime arg)
    {
        // Access check against current content and arg.
        mdfCheckAccess4Relation("patternPeriod", -1, _patternPeriod1371774459, arg);
        
        // Throws on missing write access.
        if (  !hasWriteAccess("patternPeriod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
        }

        // old model element and mdf proxy during accepting the relation
        if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy) {
            // Proxy content is dropped first.
            _patternPeriod1371774459 = null;
        }
        // Previous loaded child kept for log and event.
        final MIMultidimensionalTime saved = 
            (MIMultidimensionalTime) _patternPeriod1371774459;
    
        // arg must be non-null; owner cleared while it has a composite.
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // Slot emptied unconditionally.
        _patternPeriod1371774459 = null;
        // Removal entry flagged true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // Documentation propagation.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Removal event sent without a needEvent test.
        firePropertySet("patternPeriod", saved, null);

    }
    
    /**
     * Interface-level getter for the minimum inter-arrival time.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime()
    {
       return  getMinimumInterArrivalTime1156028994();
    }
    
    /**
     * Interface-level setter for the minimum inter-arrival time.
     */
    public final void setMinimumInterArrivalTime(MIMultidimensionalTime value)
    {
        setMinimumInterArrivalTime1156028994(value);
    }
    
    /**
     * Minimum inter-arrival time child if set, in scope or boundary and readable on both sides;
     * otherwise null.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime1156028994()
    {
        checkExists();
        if ((_minimumInterArrivalTime1156028994 != null) && isInScopeOrBoundary(_minimumInterArrivalTime1156028994) && (hasReadAccess("minimumInterArrivalTime") && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess())) {
            return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
        }
        return null;
    }
    
    /**
     * Unscoped internal getter, still requiring both read-access checks.
     */
    public final Object getInternalMinimumInterArrivalTime1156028994()
    {
        checkExists();
        if ((_minimumInterArrivalTime1156028994 != null) && (hasReadAccess("minimumInterArrivalTime")
            && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess())) {
            return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
        }
        return null;
    }
    
    /**
     * Reflective setter handle for the minimum inter-arrival time undo record.
     */
    private static final Method _minimumInterArrivalTime1156028994_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMinimumInterArrivalTime1156028994", MIMultidimensionalTime.class);
    /**
     * Stores an unresolved proxy for the minimum inter-arrival time, removing a loaded child
     * first.
     */
    public final void setMinimumInterArrivalTime1156028994(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded element is removed through the full setter.
        if (_minimumInterArrivalTime1156028994 instanceof MDFObjectImpl) {
            setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
        }
        // Direct assignment without access or package checks.
        _minimumInterArrivalTime1156028994 = mdfObjectProxy;
        // Undo entry for the proxy relation creation at index -1.
        if (needUndo()) {
            logProxyRelationCreated("minimumInterArrivalTime", mdfObjectProxy, -1);
        }
        // Change-log entry from null to the proxy's object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only when a proxy is given.
        if (mdfObjectProxy != null) {
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Full minimum inter-arrival time setter with the same ordered steps as the other three.
     */
    public final void setMinimumInterArrivalTime1156028994(MIMultidimensionalTime arg){
        // No-op without write access.
        if (  !hasWriteAccess("minimumInterArrivalTime")) {
            return;
        }
        // Operation opened here is closed in finally.
        operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);
        try {
            // Same reference skips all work.
            if (_minimumInterArrivalTime1156028994 != arg) {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Cross-package children are refused.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // n/a fallback for missing package, database or context.
                        String argContextId = ((outermostPackageFromArg == null)
                                || (outermostPackageFromArg.getDB() == null)
                                || (outermostPackageFromArg.getDB().getContext() == null))
                            ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        
                        String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                            : mdfGetOutermostPackage().getDB().getContext().getId();
                        
                        // Exception carries both packages and their context ids.
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                
                // old model element and mdf proxy during accepting the relation
                final MIMultidimensionalTime saved = 
                    (_minimumInterArrivalTime1156028994 instanceof MIMultidimensionalTime)
                    ? (MIMultidimensionalTime)_minimumInterArrivalTime1156028994 : null;
                // Old content separated into loaded element and proxy.
                final AbstractMDFObjectProxy oldProxy = 
                    (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_minimumInterArrivalTime1156028994 : null;
                
                // Loaded old child loses back reference and, if composite, owner.
                if (((MMultidimensionalTimeImplHelper) saved) != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
                    // Owner cleared only when a composite is still present.
                    if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MMultidimensionalTimeImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for the loaded old child.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                // Removal entry for a replaced proxy.
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // Prepare, back-reference and owner steps for the new child.
                if (((MMultidimensionalTimeImplHelper)arg) != null) {
                    // Prepared result replaces arg; numbers are the collection id and child-side
                    // owner suffix.
                    arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
                    ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }
                // Undo logs relation and property changes.
                if (needUndo()) {
                    logProxyRelationChanged("minimumInterArrivalTime", oldProxy, arg);
                    logPropertySet(_minimumInterArrivalTime1156028994_setMethod, saved, arg);
                    
                }
                // Assignment after ownership is settled.
                _minimumInterArrivalTime1156028994 = arg;
                // Combined entry only for a non-null child.
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                
                // Last-modification propagation.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event from saved to arg.
                if (needEvent()) {
                    firePropertySet("minimumInterArrivalTime", saved, arg);
                }
                // Scope flags for the new child, or removal flags for the old one.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Operation always closed.
            operationFinished();
        }
    }    
    
    /**
     * Sets the minimum inter-arrival time in the throwing, undo-free mode flagged true in the
     * change log.
     */
    public final void internalRefByMinimumInterArrivalTime1156028994 (MIMultidimensionalTime arg)
    {
        // Hierarchy reuse checked before access.
        checkForReuseInHierarchy((MDFObject)arg);
    
        // Relation access check.
        mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);  
        
        // Throws on missing write access.
        if (  !hasWriteAccess("minimumInterArrivalTime")) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        // old model element and mdf proxy during accepting the relation
        if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
            // Stored proxy discarded unlogged.
            _minimumInterArrivalTime1156028994 = null;
        }
        // Same child means no work.
        if (_minimumInterArrivalTime1156028994 != arg) {
            final MIMultidimensionalTime saved = 
                (MIMultidimensionalTime) _minimumInterArrivalTime1156028994;
    
            // Old child's owner link cleared directly.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(null);
            }
            
            // Prepared object replaces arg.
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)arg, 
                        1156028994, "minimumInterArrivalTime", 2104775142,
                        "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            }

            // Field written before notifications.
            _minimumInterArrivalTime1156028994 = arg;
            
            // Single entry from saved to arg.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            
            // Documentation propagation.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event when needed.
            if (needEvent()) {
                firePropertySet("minimumInterArrivalTime", saved, arg);
            }
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
    
    }
    
    /**
     * Empties the minimum inter-arrival time slot and clears arg's owner.
     */
    public final void internalUnrefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime arg)
    {
        // Access check against current content and arg.
        mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);
        
        // Throws on missing write access.
        if (  !hasWriteAccess("minimumInterArrivalTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }

        // old model element and mdf proxy during accepting the relation
        if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
            // Proxy content dropped first.
            _minimumInterArrivalTime1156028994 = null;
        }
        // Previous loaded child captured.
        final MIMultidimensionalTime saved = 
            (MIMultidimensionalTime) _minimumInterArrivalTime1156028994;
    
        // arg must be non-null; owner cleared while it has a composite.
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // Slot emptied unconditionally.
        _minimumInterArrivalTime1156028994 = null;
        // Removal entry flagged true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // Documentation propagation.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Removal event sent without a needEvent test.
        firePropertySet("minimumInterArrivalTime", saved, null);

    }
    
    /**
     * Adds the four children to the superclass's content set through the filtered getters, so only
     * in-scope, readable children appear; empty or hidden slots add null, which is removed once at
     * the end.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getPatternJitter1024938810());
        ret.add(getPatternLength737219968());
        ret.add(getPatternPeriod1371774459());
        ret.add(getMinimumInterArrivalTime1156028994());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Works on the raw fields, so loaded children count even when out of scope or unreadable; how
     * proxies are treated is decided by mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_patternJitter1024938810, ret);
        mdfInternalAddLoadedArtifact(_patternLength737219968, ret);
        mdfInternalAddLoadedArtifact(_patternPeriod1371774459, ret);
        mdfInternalAddLoadedArtifact(_minimumInterArrivalTime1156028994, ret);
        
        // Removes any null left by the helper or the superclass.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as the element contents but through the unscoped internal getters, so out-of-scope
     * children are included.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPatternJitter1024938810());
        ret.add(getInternalPatternLength737219968());
        ret.add(getInternalPatternPeriod1371774459());
        ret.add(getInternalMinimumInterArrivalTime1156028994());
        // One null entry stands for every empty or unreadable slot and is removed here.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true as soon as the superclass or any of the four slots reports a no-read-access
     * proxy or an element lacking read access; the checks run in the order jitter, length, period,
     * inter-arrival time and stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalPatternJitter1024938810() instanceof MDFNoReadAccessProxy  || 
            (getInternalPatternJitter1024938810() instanceof MDFObject &&
            !((MDFObject)getInternalPatternJitter1024938810()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalPatternLength737219968() instanceof MDFNoReadAccessProxy  || 
            (getInternalPatternLength737219968() instanceof MDFObject &&
            !((MDFObject)getInternalPatternLength737219968()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalPatternPeriod1371774459() instanceof MDFNoReadAccessProxy  || 
            (getInternalPatternPeriod1371774459() instanceof MDFObject &&
            !((MDFObject)getInternalPatternPeriod1371774459()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalMinimumInterArrivalTime1156028994() instanceof MDFNoReadAccessProxy  || 
            (getInternalMinimumInterArrivalTime1156028994() instanceof MDFObject &&
            !((MDFObject)getInternalMinimumInterArrivalTime1156028994()).hasReadAccess()))
        {
            return true;
        }
        // Reached only when none of the slots showed hidden content.
        return false;
    }
    
    /**
     * Reports the public interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBurstPatternEventTriggering.class;
    }
    
    /**
     * Nulls all four child slots directly, with no logging, events or owner updates, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _patternJitter1024938810 = null;
        _patternLength737219968 = null;
        _patternPeriod1371774459 = null;
        _minimumInterArrivalTime1156028994 = null;
        super.detachModelReferences();
    }
    
    /**
     * Reacts to an element added to a list, selected by collection id; the cases match the numbers
     * suffixing the four child fields. Nothing happens unless events or the change log are needed,
     * and that includes the superclass fallback for unknown ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused in every branch.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 737219968:
                    if (needChangeLog) {
                        // Logged as an add on the pattern length relation with the true flag.
                        mdfChangeLogRelationAdd(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("patternLength", addedElement);
                    }
                    break;
                case 1024938810:
                    if (needChangeLog) {
                        // Add entry for the jitter relation.
                        mdfChangeLogRelationAdd(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("patternJitter", addedElement);
                    }
                    break;
                case 1156028994:
                    if (needChangeLog) {
                        // Add entry for the minimum inter-arrival time relation.
                        mdfChangeLogRelationAdd(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("minimumInterArrivalTime", addedElement);
                    }
                    break;
                case 1371774459:
                    if (needChangeLog) {
                        // Add entry for the pattern period relation.
                        mdfChangeLogRelationAdd(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("patternPeriod", addedElement);
                    }
                    break;
                default:
                    // Ids not owned by this class go to the superclass.
                    super.internalElementAdded(list,collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the change log keeps the position so the
     * removal can be placed, and unknown ids reach the superclass only when events or logging are
     * needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 737219968:
                    if (needChangeLog) {
                        // Remove-at entry for pattern length with the given position.
                        mdfChangeLogRelationRemoveAt(this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("patternLength", removedElement);
                    }
                    break;
                case 1024938810:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("patternJitter", removedElement);
                    }
                    break;
                case 1156028994:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("minimumInterArrivalTime", removedElement);
                    }
                    break;
                case 1371774459:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("patternPeriod", removedElement);
                    }
                    break;
                default:
                    // Ids not owned here go to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * No extra checks for this class; the superclass decides whether an element may be added.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Removal permission is left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * Plain delegation; this class adds no behaviour on element addition.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    /**
     * Plain delegation for element removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Generic setter keyed by feature name. Single relations pick the proxy overload when value is
     * an AbstractMDFObjectProxy and otherwise cast to the element type, so a value of the wrong
     * type fails with ClassCastException; list and set features replace their contents through
     * collectionSetting; an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData1654375619((MIAdminData)value);
                }
                break;
            case "annotation":
                // The live annotation list is handed to collectionSetting together with the new
                // values.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "category":
                setCategory((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "event":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent1279990494((AbstractMDFObjectProxy) value);
                }
                else {
                    setEvent1279990494((MITimingDescriptionEventARRef)value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                break;
            case "maxNumberOfOccurrences":
                // The counts take BigInteger; a number of any other type fails at the cast.
                setMaxNumberOfOccurrences((java.math.BigInteger)value);
                break;
            case "minNumberOfOccurrences":
                setMinNumberOfOccurrences((java.math.BigInteger)value);
                break;
            case "minimumInterArrivalTime":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinimumInterArrivalTime1156028994((AbstractMDFObjectProxy) value);
                }
                else {
                    setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)value);
                }
                break;
            case "name":
                setName((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // A proxy value goes to the proxy overload and skips access checks; a loaded time
            // object goes through the full setter.
            case "patternJitter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPatternJitter1024938810((AbstractMDFObjectProxy) value);
                }
                else {
                    setPatternJitter1024938810((MIMultidimensionalTime)value);
                }
                break;
            case "patternLength":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPatternLength737219968((AbstractMDFObjectProxy) value);
                }
                else {
                    setPatternLength737219968((MIMultidimensionalTime)value);
                }
                break;
            case "patternPeriod":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPatternPeriod1371774459((AbstractMDFObjectProxy) value);
                }
                else {
                    setPatternPeriod1371774459((MIMultidimensionalTime)value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "timingCondition":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition1593945910((AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingCondition1593945910((MITimingConditionARRef)value);
                }
                break;
            case "timingExtension_timingGuarantee_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
                }
                break;
            case "timingExtension_timingRequirement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy) value);
                }
                else {
                    setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
                }
                break;
            case "trace":
                collectionSetting(getTrace566970467(), (Collection) value);
                break;
            case "traceableARRef_refTargets_Owner":
                collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
                break;
            case "uuid2":
                setUuid2((String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            // Unknown names are rejected.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Dispatches by collection id; the two attribute ids and the four relation ids of this class
     * are consumed here without any action, and all other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 216931923: 
                
                break;
            case 1701014181: 
                
                break;
            
            case 737219968:
                 
                break;
            case 1024938810:
                 
                break;
            case 1371774459:
                 
                break;
            case 1156028994:
                 
                break;
            
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Element type of the collection-valued features only; single-valued features fall into the
     * default case and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "trace":
                return MITraceableARRef.class;
            case "traceableARRef_refTargets_Owner":
                return MITraceableARRef.class;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Declared type of every feature name this class knows: ordered features report List,
     * reference-target owners report Set, the four time children MIMultidimensionalTime and the
     * counts BigInteger; unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "event":
                return MITimingDescriptionEventARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "maxNumberOfOccurrences":
                return BigInteger.class;
            case "minNumberOfOccurrences":
                return BigInteger.class;  
            case "minimumInterArrivalTime":
                return MIMultidimensionalTime.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "patternJitter":
                return MIMultidimensionalTime.class;
            case "patternLength":
                return MIMultidimensionalTime.class;
            case "patternPeriod":
                return MIMultidimensionalTime.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "timingCondition":
                return MITimingConditionARRef.class;
            case "timingExtension_timingGuarantee_Owner":
                return MITimingExtension.class;
            case "timingExtension_timingRequirement_Owner":
                return MITimingExtension.class;
            case "trace":
                return List.class;
            case "traceableARRef_refTargets_Owner":
                return Set.class;
            case "uuid2":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "XMIID":
                return String.class;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * No units are defined for this class's own attributes; the superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Unit presence is decided entirely by the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Generic getter keyed by feature name; relation features go through the filtered getters, so
     * an out-of-scope or unreadable child reads as null, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "event":
                return getEvent1279990494();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "maxNumberOfOccurrences":
                return getMaxNumberOfOccurrences();
            case "minimumInterArrivalTime":
                return getMinimumInterArrivalTime1156028994();
            case "minNumberOfOccurrences":
                return getMinNumberOfOccurrences();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "patternJitter":
                return getPatternJitter1024938810();
            case "patternLength":
                return getPatternLength737219968();
            case "patternPeriod":
                return getPatternPeriod1371774459();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "timingCondition":
                return getTimingCondition1593945910();
            case "timingExtension_timingGuarantee_Owner":
                return getTimingExtensionTimingGuaranteeOwner1727461575();
            case "timingExtension_timingRequirement_Owner":
                return getTimingExtensionTimingRequirementOwner1173596561();
            case "trace":
                return getTrace566970467();
            case "traceableARRef_refTargets_Owner":
                return getTraceableARRefRefTargetsOwner1886281153();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint206276372();
            case "XMIID":
                return getXMIID();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Puts the four children under their fully qualified relation names, using the filtered
     * getters, so empty or hidden slots are entered with null; a removed element adds nothing, not
     * even superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getPatternJitter1024938810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getPatternLength737219968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getPatternPeriod1371774459());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime1156028994());
        super.mdfGetReferences(theElements);    
    }
    
    /**
     * Same map filling with the unscoped internal getters, so out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getInternalPatternJitter1024938810());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getInternalPatternLength737219968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getInternalPatternPeriod1371774459());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime1156028994());
        super.mdfGetReferencesInternal(theElements);    
    }
    
    /**
     * This class adds no removal logic of its own.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
       
    /**
     * Minimum occurrence count; null means unset and is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected BigInteger _minNumberOfOccurrences216931923 = null;
    /**
     * Reflective handle of the minimum count setter used in undo records.
     */
    private static final Method _minNumberOfOccurrences216931923_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMinNumberOfOccurrences", BigInteger.class);
    /**
     * Returns null when the caller lacks read access, which looks the same as an unset count.
     */
    public final BigInteger getMinNumberOfOccurrences(){
        checkExists();
        return hasReadAccess("minNumberOfOccurrences")
            ? _minNumberOfOccurrences216931923
                : null;
    }
    
    /**
     * Setter for the minimum count. It returns quietly without write access. When
     * operationStarted4Attribute returns false nothing is done and operationFinished is not
     * called; otherwise the change runs in a try block closed by finally.
     */
    public final void setMinNumberOfOccurrences(BigInteger value){
        // The cast is redundant because value already has this type.
        final BigInteger newValue = (BigInteger)value;
        if (  !hasWriteAccess("minNumberOfOccurrences")) {
            return;
        }
        final BigInteger saved = _minNumberOfOccurrences216931923;
        if (operationStarted4Attribute(MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, (Object) saved, value)) {
            try {
                // Comparison is by reference, so storing a new BigInteger equal in value, for
                // example a fresh 3 over a stored 3, still counts as a change and is logged and
                // evented.
                if (_minNumberOfOccurrences216931923 != newValue) {
                    _minNumberOfOccurrences216931923 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_minNumberOfOccurrences216931923_setMethod, (Object) saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change from saved to the new value.
                        mdfChangeLogAttributeChange(this, "minNumberOfOccurrences", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent()) {
                        // Event carries the attribute kind with old and new values.
                        firePropertySet("minNumberOfOccurrences", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, newValue);
                    }
                    
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    /**
     * Maximum occurrence count; null means unset.
     */
    protected java.math.BigInteger _maxNumberOfOccurrences1701014181 = null;
    /**
     * Reflective handle of the maximum count setter for undo records.
     */
    private static final Method _maxNumberOfOccurrences1701014181_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMaxNumberOfOccurrences", java.math.BigInteger.class);
    /**
     * Returns null without read access, indistinguishable from an unset count.
     */
    public final java.math.BigInteger getMaxNumberOfOccurrences(){
        checkExists();
        return hasReadAccess("maxNumberOfOccurrences")
            ? _maxNumberOfOccurrences1701014181
                : null;
    }
    
    /**
     * Setter for the maximum count with the same steps as the minimum: access test, operation
     * start, reference comparison, assignment, undo, change log, documentation, event, finish.
     */
    public final void setMaxNumberOfOccurrences(java.math.BigInteger value){
        final java.math.BigInteger newValue = (java.math.BigInteger)value;
        if (  !hasWriteAccess("maxNumberOfOccurrences")) {
            return;
        }
        final java.math.BigInteger saved = _maxNumberOfOccurrences1701014181;
        if (operationStarted4Attribute(MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, (Object) saved, value)) {
            try {
                // Reference comparison, so equal values held in distinct BigInteger objects still
                // produce a change.
                if (_maxNumberOfOccurrences1701014181 != newValue) {
                    _maxNumberOfOccurrences1701014181 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_maxNumberOfOccurrences1701014181_setMethod, (Object) saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // VERSION_ATTRIBUTE change-log entry.
                        mdfChangeLogAttributeChange(this, "maxNumberOfOccurrences", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent()) {
                        firePropertySet("maxNumberOfOccurrences", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, newValue);
                    }
                    
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    /**
     * Releases everything this class holds before the superclass cleans up its part: counts are
     * cleared through their setters only when set, while all four children are cleared
     * unconditionally through the typed setters, which detach each child and log its removal;
     * without write access those setters leave the values in place.
     */
    public void cleanup() {
        if (_minNumberOfOccurrences216931923 != null) {
            setMinNumberOfOccurrences(null);
        }
        if (_maxNumberOfOccurrences1701014181 != null) {
            setMaxNumberOfOccurrences(null);
        }
        
        setPatternJitter1024938810((MIMultidimensionalTime)null);
        setPatternLength737219968((MIMultidimensionalTime)null);
        setPatternPeriod1371774459((MIMultidimensionalTime)null);
        setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
        super.cleanup();
    }
    /**
     * No lazy or volatile attributes of its own; only the superclass ones are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Both counts start as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "maxNumberOfOccurrences": 
                
                return null;
            case "minNumberOfOccurrences": 
                
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    /**
     * Reflective getter that handles only the two counts, matched by package, class and attribute
     * name; the time children and inherited features are answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "minNumberOfOccurrences")) {
            return getMinNumberOfOccurrences();
        }
        
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "maxNumberOfOccurrences")) {
            return getMaxNumberOfOccurrences();
        }
        
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective setter for the two counts with the same matching; a value that is not a
     * BigInteger fails at the cast.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "minNumberOfOccurrences"))
        { 
            setMinNumberOfOccurrences((java.math.BigInteger) value);
        }
    
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "maxNumberOfOccurrences"))
        { 
            setMaxNumberOfOccurrences((java.math.BigInteger) value);
        }
    
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass)repository.getMetaObject(MIBurstPatternEventTriggeringClass.class);
        }
        return _metaClass;
    }
    
    /**
     * No opposite collections of its own; the superclass answers.
     */
    public java.util.List internalGetOppositeCollection (int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    /**
     * Creates a copy in the environment's destination package, without children; children follow
     * in cloneChildren. Reusing this object in the same destination requires it to be reusable,
     * unless the repository ignores disabled reuse, in which case the clone is queued for a forced
     * branch at the end.
     */
    public MIBurstPatternEventTriggering internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // Reuse rules are applied only when the destination is not foreign and the environment
        // asks to reuse this object.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
        {
            if(! mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Non-reusable objects stop the clone here unless disabled reuse may be
                    // ignored.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // A reuse is logged whether or not a forced checkout is needed.
            logArtifactReused();
        }
    
        String uuid = null;
        // A reused object keeps its version id as uuid; any other clone gets a fresh uuid from
        // UUIDFactory.
        if (cloneEnvironment.isReuse(this)){
            uuid = mdfGetVersionID();
        }
        else {
          uuid = UUIDFactory.createUUID();
        }
    
        // The clone is built in the destination package; the cast of this on the next line
        // requires the original to be a VMBurstPatternEventTriggering.
        VMBurstPatternEventTriggering result = new VMBurstPatternEventTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMBurstPatternEventTriggering)this).businesshookMDFGetAdditionalData());
        // XMIIDs are handled only when the original has one: copied for a foreign destination with
        // preserving enabled, otherwise newly generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later steps can look
        // up the clone or the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);
    
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
           reattachFiles(result);
        }
    
        // Set earlier only when reuse was forced on a non-reusable object.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * Copies the two counts when the environment selects them, through the filtered getters and
     * the destination's setters, so a count unreadable here arrives as null and the destination's
     * write access applies; superclass attributes follow.
     */
    protected void cloneAttributes(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("minNumberOfOccurrences"))
        {
            destination.setMinNumberOfOccurrences(getMinNumberOfOccurrences());
        }
        if (cloneEnvironment.cloneAttribute("maxNumberOfOccurrences"))
        {
            destination.setMaxNumberOfOccurrences(getMaxNumberOfOccurrences());
        }
    
        super.cloneAttributes( destination, cloneEnvironment);
    }
    
    /**
     * Clones the four children into target after the superclass children. For each non-empty slot
     * it refuses unreadable content with InvisibleChildrenException, resolves a proxy in place,
     * refuses a proxy that stays unresolved, and attaches either the clone already in the
     * environment or a new one; grandchildren are cloned only for new clones and only when the
     * environment includes children.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        // target must be an instance of this class.
        final MBurstPatternEventTriggeringImpl destination = (MBurstPatternEventTriggeringImpl)target;    
        if (_patternJitter1024938810 != null) {
            // An unreadable proxy or element stops the whole clone.
            if (_patternJitter1024938810 instanceof MDFNoReadAccessProxy || _patternJitter1024938810 instanceof MDFObject && !((MDFObject)_patternJitter1024938810).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result overwrites the field, so a resolved child stays loaded in
                // the original afterwards.
                _patternJitter1024938810 = handleProxy(_patternJitter1024938810, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
                if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }     
            final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternJitter1024938810;
            // The environment decides whether this child is cloned at all; if not, the destination
            // slot is left as it was.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone created earlier in the same run is reused, so a child cloned twice maps
                // to one copy.
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                               
                // Attached through the full setter, so the clone gains the destination as owner.
                destination.setPatternJitter1024938810(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }
                          
        if (_patternLength737219968 != null) {
            // Same visibility test for pattern length.
            if (_patternLength737219968 instanceof MDFNoReadAccessProxy || _patternLength737219968 instanceof MDFObject && !((MDFObject)_patternLength737219968).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_patternLength737219968 instanceof AbstractMDFObjectProxy) {
                // Resolved pattern length proxy replaces the field.
                _patternLength737219968 = handleProxy(_patternLength737219968, "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner");
                if (_patternLength737219968 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }     
            final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternLength737219968;
            // Clone only when the environment selects the child.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Reuses an existing clone from the map when present.
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                               
                // Attaches the clone to the destination.
                destination.setPatternLength737219968(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }
                          
        if (_patternPeriod1371774459 != null) {
            // Visibility test for pattern period.
            if (_patternPeriod1371774459 instanceof MDFNoReadAccessProxy || _patternPeriod1371774459 instanceof MDFObject && !((MDFObject)_patternPeriod1371774459).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy) {
                // Resolved pattern period proxy replaces the field.
                _patternPeriod1371774459 = handleProxy(_patternPeriod1371774459, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
                if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }     
            final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _patternPeriod1371774459;
            // Environment decides whether to clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Existing clone reused when present.
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                               
                // Attaches the clone.
                destination.setPatternPeriod1371774459(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }
                          
        if (_minimumInterArrivalTime1156028994 != null) {
            // Visibility test for minimum inter-arrival time.
            if (_minimumInterArrivalTime1156028994 instanceof MDFNoReadAccessProxy || _minimumInterArrivalTime1156028994 instanceof MDFObject && !((MDFObject)_minimumInterArrivalTime1156028994).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
                // Resolved proxy replaces the field.
                _minimumInterArrivalTime1156028994 = handleProxy(_minimumInterArrivalTime1156028994, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }     
            final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimumInterArrivalTime1156028994;
            // Environment decides whether to clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // Existing clone reused when present.
                MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                               
                // Attaches the clone.
                destination.setMinimumInterArrivalTime1156028994(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }
    
    }
                  
    
    /**
     * Adds no relations of its own; the four children are owned relations handled in
     * cloneChildren, and the looked-up clone is not used further.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {    
        super.internalCloneRelations(cloneEnvironment);
        
        final MBurstPatternEventTriggeringImpl impl = 
            (MBurstPatternEventTriggeringImpl) cloneEnvironment.
                _originalToClone.get(this);
    }
    
    /**
     * Adds one reference per child relation the environment accepts, either when the raw slot is
     * set or when empty relations are requested. The target comes from the filtered getter, so a
     * slot holding an out-of-scope or unreadable child produces a reference with a null target;
     * superclass references follow.
     */
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations1,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PATTERN_JITTER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternJitter1024938810 != null)) {
            mdfRelations1.add(
                new MDFReference(
                    this, 
                    getPatternJitter(), 
                    "patternJitter", 
                    "hasPatternJitterMultidimensionalTime_patternJitter_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", 
                    PATTERN_JITTER_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(PATTERN_LENGTH_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternLength737219968 != null)) {
            mdfRelations1.add(
                new MDFReference(
                    this, 
                    getPatternLength(), 
                    "patternLength", 
                    "hasPatternLengthMultidimensionalTime_patternLength_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner", 
                    PATTERN_LENGTH_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternPeriod1371774459 != null)) {
            mdfRelations1.add(
                new MDFReference(
                    this, 
                    getPatternPeriod(), 
                    "patternPeriod", 
                    "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", 
                    PATTERN_PERIOD_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null)) {
            mdfRelations1.add(
                new MDFReference(
                    this, 
                    getMinimumInterArrivalTime(), 
                    "minimumInterArrivalTime", 
                    "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", 
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", 
                    MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                )
            );
        } 
        super.internalCollectMDFReferences(mdfRelations1, environment);
    }

    /**
     * Same selection as the public reference collection, but targets come from the unscoped
     * internal getters and only the relation info is recorded.
     */
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations1,
            final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PATTERN_JITTER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternJitter1024938810 != null)) {
            mdfRelations1.add(
                new MDFInternalReference(
                    this, 
                    getInternalPatternJitter1024938810(),  
                    PATTERN_JITTER_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(PATTERN_LENGTH_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternLength737219968 != null)) {
            mdfRelations1.add(
                new MDFInternalReference(
                    this, 
                    getInternalPatternLength737219968(),  
                    PATTERN_LENGTH_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _patternPeriod1371774459 != null)) {
            mdfRelations1.add(
                new MDFInternalReference(
                    this, 
                    getInternalPatternPeriod1371774459(),  
                    PATTERN_PERIOD_RELATION_INFO
                )
            );
        } 
        if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null)) {
            mdfRelations1.add(
                new MDFInternalReference(
                    this, 
                    getInternalMinimumInterArrivalTime1156028994(),  
                    MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                )
            );
        } 
        super.internalCollectInternalMDFReferences(mdfRelations1, environment);
    }



    /**
     * Answers per feature name whether the named child slot yields something through the internal
     * getter; hidden children count as absent, and unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("patternJitter".equals(feature)) {
            if (getInternalPatternJitter1024938810() != null){
                return true;
            }
            return false;
        }
        if ("patternLength".equals(feature)) {
            if (getInternalPatternLength737219968() != null){
                return true;
            }
            return false;
        }
        if ("patternPeriod".equals(feature)) {
            if (getInternalPatternPeriod1371774459() != null){
                return true;
            }
            return false;
        }
        if ("minimumInterArrivalTime".equals(feature)) {
            if (getInternalMinimumInterArrivalTime1156028994() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }   
    
    /**
     * True if any of the four slots yields a child through the internal getter, otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalPatternJitter1024938810() != null){
            return true;
        }
        if (getInternalPatternLength737219968() != null){
            return true;
        }
        if (getInternalPatternPeriod1371774459() != null){
            return true;
        }
        if (getInternalMinimumInterArrivalTime1156028994() != null){
            return true;
        }
        return super.mdfHasChildren();
        
    }    
    
    /**
     * Adds both counts as strings under their fully qualified names via the filtered getters, so
     * unreadable counts are converted from null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering.minNumberOfOccurrences",
            getStringValue(getMinNumberOfOccurrences()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering.maxNumberOfOccurrences",
            getStringValue(getMaxNumberOfOccurrences()));      
        super.mdfGetAttributes(attributes);    
    }    
    
    /**
     * Writes the raw counts, minimum first, then the superclass attributes; readAttributes must
     * read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_minNumberOfOccurrences216931923); 
        writer.writeBigIntegerAttribute(_maxNumberOfOccurrences1701014181); 
        super.writeAttributes(writer);
    }    
    
    /**
     * Writes the raw child slots, proxies included, in the order jitter, length, period,
     * inter-arrival time, matching readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this,_patternJitter1024938810);
        writer.writeSingleRelation(this,_patternLength737219968);
        writer.writeSingleRelation(this,_patternPeriod1371774459);
        writer.writeSingleRelation(this,_minimumInterArrivalTime1156028994);
        super.writeRelations(writer);
    }    
    
    /**
     * Reads the counts into the fields directly, bypassing setters, access checks and logging, in
     * the order they were written.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _minNumberOfOccurrences216931923 = reader.readBigIntegerAttribute(); 
        _maxNumberOfOccurrences1701014181 = reader.readBigIntegerAttribute(); 
        super.readAttributes(reader);
    }    
    
    /**
     * Restores each slot from the reader with its relation info, in the same order as
     * writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _patternJitter1024938810 = reader.readSingleRelation(this, PATTERN_JITTER_RELATION_INFO);
        _patternLength737219968 = reader.readSingleRelation(this, PATTERN_LENGTH_RELATION_INFO);
        _patternPeriod1371774459 = reader.readSingleRelation(this, PATTERN_PERIOD_RELATION_INFO);
        _minimumInterArrivalTime1156028994 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per count field plus the BigInteger size when set, then one pointer per
     * child slot, and pads the total; with both counts null this class adds six pointers before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_minNumberOfOccurrences216931923 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfOccurrences216931923);
        
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_maxNumberOfOccurrences1701014181 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfOccurrences1701014181);
        
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        

        return 
           MDFSizeCalculationUtil.addPadding(result);
           
    }
     
    /**
     * Fixed estimate independent of the actual values: with P the pointer size, S the average
     * string size and C the average collection size, the result is 16 + 19P + 2S + 6C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        
        estimatedSize += (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (6L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (11L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return
           estimatedSize;

    }
    
    /**
     * Accepts only the ChangedMarker marker, answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker) {
            case "ChangedMarker":
                
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
