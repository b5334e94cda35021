/*
 * Implements a model element for a synchronous server call point. It owns at most two children: an
 * exclusive-area nesting order reference and a client-server entry reference. Each child is kept
 * in a field that may hold either a resolved object or an unresolved proxy. The typed setters
 * check write access and outermost package, detach the old child, attach and take ownership of the
 * new one, and record undo, change-log and event data between operationStarted4Relation and
 * operationFinished. The internalRef/internalUnref methods change the same fields without undo
 * logging, and the proxy setters serve parsing. The remaining methods route generic, reflective,
 * cloning, serialization and memory queries to these two relations and defer inherited features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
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
 * Adds two single-valued owned relations to the call point behaviour inherited from
 * MBswModuleCallPointImpl. Throughout the class the numbers that suffix the field names also serve
 * as the collection ids that the list callbacks switch on and that are passed to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync, so these values must stay consistent across
 * all of those places.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MBswSynchronousServerCallPointImpl extends MBswModuleCallPointImpl
    implements MIBswSynchronousServerCallPoint, MBswSynchronousServerCallPointImplHelper {
    
    // Holds the owned exclusive-area child, which is either a resolved
    // MIExclusiveAreaNestingOrderARRef or an AbstractMDFObjectProxy that has not been resolved
    // yet, so the field is typed Object. Code that reads it raw has to handle both kinds and null.
    protected Object _calledFromWithinExclusiveArea1204180242;
	
    // Creates a new element in the given outermost package; identity handling is left to the
    // superclass constructor.
    public MBswSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
    }

    // Builds the element with an explicit UUID and XMI id, which is the form clone and load code
    // needs to keep identities stable.
    protected MBswSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
    }

    
    // Copies the superclass data first and then moves the two owned children across, but only when
    // the source is a synchronous server call point and baseClass covers that interface. In any
    // other case the owned relations are left alone.
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
	    if (srcObject instanceof MIBswSynchronousServerCallPoint && MIBswSynchronousServerCallPoint.class.isAssignableFrom(baseClass)) {
	        MBswSynchronousServerCallPointImplHelper src = (MBswSynchronousServerCallPointImplHelper)srcObject;
	        // move the owned relations from the source over to this object
	        MIExclusiveAreaNestingOrderARRef exclusiveArea = src.getCalledFromWithinExclusiveArea1204180242();
	        // The source is cleared before this object takes the child. Each child has one owner,
	        // so this order detaches it from the source before
	        // setCalledFromWithinExclusiveArea1204180242 makes this object its new owner. A null
	        // child is skipped, which leaves this object's current value unchanged.
	        if (exclusiveArea != null) {
	            src.setCalledFromWithinExclusiveArea1204180242(null);
	            this.setCalledFromWithinExclusiveArea1204180242(exclusiveArea);
	        }
	    	// Moves the called entry using the same clear-then-set order as the exclusive-area
	    	// child above.
	    	MIBswModuleClientServerEntryARRef entry = src.getCalledEntry209975433();
	        if (entry != null) {
	            src.setCalledEntry209975433(null);
	            this.setCalledEntry209975433(entry);
	        }
	    }
	}
    
    /**
     * Exclusive area nesting order from within which the call is made.
     */
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea() {
        // Delegates to the suffixed getter, so it applies the same existence, scope and
        // read-access checks and returns null when any of them fails.
        return getCalledFromWithinExclusiveArea1204180242();
    }
    // Delegates to the full typed setter. A caller without write access therefore gets a silent
    // no-op rather than an exception.
    public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value) {
        setCalledFromWithinExclusiveArea1204180242(value);
    }
    /**
     * Reference to the entry in the server module type, which is called by
     * the BswSynchronousServerCallPoint from the client module type.
     */
    public final MIBswModuleClientServerEntryARRef getCalledEntry() {
        // Delegates to getCalledEntry209975433 and returns null whenever that getter's scope or
        // access checks fail.
        return getCalledEntry209975433();
    }
    // Delegates to the typed setter, which handles detaching the old entry, ownership, undo and
    // events.
    public final void setCalledEntry(MIBswModuleClientServerEntryARRef value) {
        setCalledEntry209975433(value);
    }
    
    
    
    
    // Reflective handle to the typed setter, resolved once per class. logPropertySet receives it
    // so that undo can replay the change by calling this setter with the saved value.
    private final static Method _calledFromWithinExclusiveArea1204180242_setMethod = 
        mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea1204180242", MIExclusiveAreaNestingOrderARRef.class);
    
    // Owned client-server entry child. Like the exclusive-area field it may hold a resolved
    // object, a proxy or null.
    protected Object _calledEntry209975433;
    
    /**
     * getter for calledFromWithinExclusiveArea1204180242
     */
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea1204180242() {
        // Fails fast if this element no longer exists, before the field is inspected.
        checkExists();
        // Returns the child only when four checks all pass: it is present, it is in scope or on
        // the boundary, the relation is readable, and the child itself is readable. The public
        // view therefore shows null for a child that exists but is hidden or out of scope.
        if (_calledFromWithinExclusiveArea1204180242 != null && 
        		isInScopeOrBoundary(_calledFromWithinExclusiveArea1204180242) &&
        		hasReadAccess("calledFromWithinExclusiveArea") &&
        	   ((MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242).hasReadAccess()) {
            return (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242;
        } else {
            return null;
        }
    }
    
    // Unlike the public getter, this skips the scope check, so a child outside the current scope
    // is still returned as long as both read-access checks pass. The internal content, reference
    // and hasChildren queries below rely on this.
    public final Object getInternalCalledFromWithinExclusiveArea1204180242() {
        checkExists();
        if (_calledFromWithinExclusiveArea1204180242 != null && hasReadAccess("calledFromWithinExclusiveArea") &&
            ((MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242).hasReadAccess()) {
            return (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242;
        } else {
            return null;
        }
    }
	/**
	 * Sets the proxy. This is needed only during parsing.
	 */
    public final void setCalledFromWithinExclusiveArea1204180242(final AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved child is currently attached, the typed setter with null detaches it first,
        // so the old child loses its owner and the change is logged. A previous proxy is simply
        // overwritten.
        if (_calledFromWithinExclusiveArea1204180242 instanceof MDFObjectImpl) {
            this.setCalledFromWithinExclusiveArea1204180242((MIExclusiveAreaNestingOrderARRef)null);
        }
                            
        // The proxy is stored directly, with no write-access check, no outermost-package check and
        // no ownership link, because a proxy has no target object to attach yet.
        _calledFromWithinExclusiveArea1204180242 = mdfObjectProxy;
        // Undo records only that a proxy relation was created, with -1 as the position argument,
        // the same value operationStarted4Relation receives for this single-valued relation.
        if (needUndo()) { 
            logProxyRelationCreated("calledFromWithinExclusiveArea", mdfObjectProxy,-1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", 
                "calledFromWithinExclusiveArea", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing through this method leaves
        // them untouched.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
	/**
	 * Sets association from BswSynchronousServerCallPoint to ExclusiveAreaNestingOrderARRef
	 */
    public final void setCalledFromWithinExclusiveArea1204180242(MIExclusiveAreaNestingOrderARRef arg) {     
        // Without write access the call returns quietly, before operationStarted4Relation runs, so
        // no operation bracket is opened and nothing is logged.
        if (!this.hasWriteAccess("calledFromWithinExclusiveArea")) {
            return;
        }
        // Opens the operation bracket with the old and new values. The finally block below always
        // closes it, including on the early return for an unchanged value and when the closure
        // check throws.
        this.operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1204180242, arg);

        try {               
            // Compared by identity: setting the object already held returns without logs, events
            // or scope changes.
            if( _calledFromWithinExclusiveArea1204180242 == arg ) {
                return;
            }

            // A non-null argument must belong to the same outermost package as this element.
            // Otherwise a ClosureViolationException is thrown whose message shows both packages
            // and their context ids.
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each context id falls back to "n/a" when its package, database or context is
                    // missing, so building the message cannot itself throw a NullPointerException.
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            // The raw field holds either a resolved child or a proxy. saved takes the first case
            // and oldProxy the second, so at most one of them is non-null. For example, after
            // parsing, before resolution, saved is null and oldProxy is the proxy.
            MIExclusiveAreaNestingOrderARRef saved = (_calledFromWithinExclusiveArea1204180242 instanceof MIExclusiveAreaNestingOrderARRef) ?
                (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242 : null;
            AbstractMDFObjectProxy oldProxy = _calledFromWithinExclusiveArea1204180242 instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy)_calledFromWithinExclusiveArea1204180242 : null;

            // detach the previous target
            if (((MExclusiveAreaNestingOrderARRefImplHelper)saved) != null) {
                ((MExclusiveAreaNestingOrderARRefImplHelper)saved).internalUnrefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(this);
                // Clears the old child's owner only if it still reports a composite container,
                // after the back link has been removed by the unref call above.
                if (((MExclusiveAreaNestingOrderARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MExclusiveAreaNestingOrderARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                }
            }
            // prepare log messages
            if (mdfNeedChangeLog() && saved != null) {
                // Logs removal of the old resolved child. The line below does the same for an old
                // proxy, so exactly one removal entry is written when the field was non-null.
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // attach the new target
            if (((MExclusiveAreaNestingOrderARRefImplHelper)arg) != null) {
                // The prepared element replaces arg and may be a different object from the one
                // passed in. Every later step, including the field assignment and the undo entry,
                // uses this returned object.
                arg = (MIExclusiveAreaNestingOrderARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    1204180242, "calledFromWithinExclusiveArea", 1319074479, 
                    "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
                ((MExclusiveAreaNestingOrderARRefImplHelper)arg).internalRefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(this);
                ((MDFObjectImpl)((MExclusiveAreaNestingOrderARRefImplHelper)arg)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            }
                            
            // Undo entries are written before the field changes. The proxy entry covers a replaced
            // proxy, and logPropertySet records saved, which is null when the old value was a
            // proxy.
            if (needUndo()) {
                logProxyRelationChanged("calledFromWithinExclusiveArea", oldProxy, arg);
                logPropertySet(_calledFromWithinExclusiveArea1204180242_setMethod, saved, arg);
            }
                                        
            // actually change the value
            _calledFromWithinExclusiveArea1204180242 = arg;
            // finally do log
            if (arg != null && mdfNeedChangeLog()) {
                // Logs the final old-to-new pair only when a new child was set. Clearing to null
                // relies on the removal entries written earlier.
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Marks this element as modified by pushing the last-modification auto value up to its
            // parents.
            if (mdfNeedChangeDocumentation()) { 
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event carries saved, not oldProxy, so listeners see null as the old
            // value when a proxy was replaced.
            if (needEvent()) {
                firePropertySet("calledFromWithinExclusiveArea", saved, arg);
            }
            // Scope flags are added for the new child or removed for the old one. When a proxy is
            // replaced by null, saved is null and that null is passed to the removed case.
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Always closes the bracket opened by operationStarted4Relation, whichever way the try
            // block exits.
            this.operationFinished();
        }
    }
	/**
	 * connects without firing commands
	 */
    public final void internalRefByCalledFromWithinExclusiveArea1204180242(MIExclusiveAreaNestingOrderARRef arg) {
    	// Checks arg against reuse in the hierarchy before any access or write check runs.
    	this.checkForReuseInHierarchy(arg);
            
        // Unlike the typed setter, a missing write right here raises
        // GUnauthorizedModelAccessException instead of returning silently.
        mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1204180242, arg);
        if (!this.hasWriteAccess("calledFromWithinExclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }
        // A pending proxy is dropped without logging, so it counts as no previous value and the
        // cast to MIExclusiveAreaNestingOrderARRef below cannot fail on it.
        if (_calledFromWithinExclusiveArea1204180242 instanceof AbstractMDFObjectProxy) {
            _calledFromWithinExclusiveArea1204180242 = null;
        }
        // The same object again is a no-op. Otherwise the old child's owner back link is cleared
        // through its own setter, not through the unref path that the typed setter uses.
        if (_calledFromWithinExclusiveArea1204180242 != arg) {
            MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242;

            if (((MExclusiveAreaNestingOrderARRefImplHelper)saved) != null) {                    
                ((MExclusiveAreaNestingOrderARRefImplHelper)saved).setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(null);
            }
            // A non-null arg is prepared the same way as in the typed setter, and the returned
            // object replaces arg.
            if (arg != null) {
                arg = (MIExclusiveAreaNestingOrderARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    1204180242, "calledFromWithinExclusiveArea", 1319074479, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
            }
            // No undo entry is written here, and the change-log call below passes true as its last
            // argument, whereas the typed setter passes false.
            _calledFromWithinExclusiveArea1204180242 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) { 
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("calledFromWithinExclusiveArea", saved, arg);
            }                
                                
            ((MDFObjectImpl)((MExclusiveAreaNestingOrderARRefImplHelper)arg)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } 
    }
	/**
	 * disconnects without firing commands
	 */
    public final void internalUnrefByCalledFromWithinExclusiveArea1204180242(MIExclusiveAreaNestingOrderARRef arg) {
        // Requires a non-null arg, since arg is cast and dereferenced below without a null check.
        // The current field value, not arg, becomes the old value that is logged and sent in the
        // event.
        mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea1204180242, arg);
        if (!this.hasWriteAccess("calledFromWithinExclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }
        // A pending proxy is discarded the same way as in internalRefBy, so saved is either a
        // resolved child or null.
        if (_calledFromWithinExclusiveArea1204180242 instanceof AbstractMDFObjectProxy) {
            _calledFromWithinExclusiveArea1204180242 = null;
        }
        MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea1204180242;
        
        // Clears arg's owner only when it still has a composite container.
        if (((MExclusiveAreaNestingOrderARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MExclusiveAreaNestingOrderARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // The field is cleared even if arg is not the child currently held.
        _calledFromWithinExclusiveArea1204180242 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea",
                                                      getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) { 
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the needEvent check that the other mutators use.
        firePropertySet("calledFromWithinExclusiveArea", saved, null);
        
    }
	
    
    // Reflective handle used for undo of the called-entry relation, passed to logPropertySet.
    private final static Method _calledEntry209975433_setMethod = 
        mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledEntry209975433", MIBswModuleClientServerEntryARRef.class);
	
    
    
    /**
     * getter for calledEntry209975433
     */
    public final MIBswModuleClientServerEntryARRef getCalledEntry209975433() {
        // Same four checks as the exclusive-area getter: present, in scope or boundary, relation
        // readable, child readable. Any failure yields null.
        checkExists();
        if (_calledEntry209975433 != null && 
        		isInScopeOrBoundary(_calledEntry209975433) &&
        		hasReadAccess("calledEntry") &&
        	   ((MIBswModuleClientServerEntryARRef)_calledEntry209975433).hasReadAccess()) {
            return (MIBswModuleClientServerEntryARRef)_calledEntry209975433;
        } else {
            return null;
        }
    }
    
    // Scope-free variant that checks only read access on the relation and on the child.
    public final Object getInternalCalledEntry209975433() {
        checkExists();
        if (_calledEntry209975433 != null && hasReadAccess("calledEntry") &&
            ((MIBswModuleClientServerEntryARRef)_calledEntry209975433).hasReadAccess()) {
            return (MIBswModuleClientServerEntryARRef)_calledEntry209975433;
        } else {
            return null;
        }
    }
	/**
	 * Sets the proxy. This is needed only during parsing.
	 */
    public final void setCalledEntry209975433(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a resolved entry through the typed setter before storing the proxy, so the old
        // child is not left with this object as its owner.
        if (_calledEntry209975433 instanceof MDFObjectImpl) {
            this.setCalledEntry209975433((MIBswModuleClientServerEntryARRef)null);
        }
                            
        // Stored without access, closure or ownership handling, because this path is used only
        // while parsing.
        _calledEntry209975433 = mdfObjectProxy;
        if (needUndo()) { 
            logProxyRelationCreated("calledEntry", mdfObjectProxy,-1);
        }
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", 
                "calledEntry", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Adds scope flags for a non-null proxy. A null proxy clears the field without touching
        // flags.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
	/**
	 * Sets association from BswSynchronousServerCallPoint to BswModuleClientServerEntryARRef
	 */
    public final void setCalledEntry209975433(MIBswModuleClientServerEntryARRef arg) {     
        // Silent return without write access. No bracket, log or event follows.
        if (!this.hasWriteAccess("calledEntry")) {
            return;
        }
        // Bracket opened here is closed in the finally block below on every exit path.
        this.operationStarted4Relation("calledEntry", -1, _calledEntry209975433, arg);

        try {               
            // Identity comparison. An unchanged value ends the call with no side effects.
            if( _calledEntry209975433 == arg ) {
                return;
            }

            // A new entry from a different outermost package is rejected with
            // ClosureViolationException, which names both packages and their context ids or "n/a".
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            // Splits the raw field into a resolved old child (saved) and a pending proxy
            // (oldProxy). At most one is non-null.
            MIBswModuleClientServerEntryARRef saved = (_calledEntry209975433 instanceof MIBswModuleClientServerEntryARRef) ?
                (MIBswModuleClientServerEntryARRef)_calledEntry209975433 : null;
            AbstractMDFObjectProxy oldProxy = _calledEntry209975433 instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy)_calledEntry209975433 : null;

            // detach the previous target
            if (((MBswModuleClientServerEntryARRefImplHelper)saved) != null) {
                ((MBswModuleClientServerEntryARRefImplHelper)saved).internalUnrefByBswSynchronousServerCallPointCalledEntryOwner1100418824(this);
                // Removes the old entry's owner only while it still reports a composite container,
                // after its back link has been cleared.
                if (((MBswModuleClientServerEntryARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                }
            }
            // prepare log messages
            if (mdfNeedChangeLog() && saved != null) {
                // One removal log entry for the old resolved child or, on the next line, for the
                // old proxy.
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // attach the new target
            if (((MBswModuleClientServerEntryARRefImplHelper)arg) != null) {
                // The prepared element may differ from the argument, and it is the object that
                // gets linked, owned, logged and stored.
                arg = (MIBswModuleClientServerEntryARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    209975433, "calledEntry", 1100418824, 
                    "bswSynchronousServerCallPoint_calledEntry_Owner");
                ((MBswModuleClientServerEntryARRefImplHelper)arg).internalRefByBswSynchronousServerCallPointCalledEntryOwner1100418824(this);
                ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
                            
            // Undo data is recorded before the field changes, using the reflective setter handle
            // with saved as the value to restore.
            if (needUndo()) {
                logProxyRelationChanged("calledEntry", oldProxy, arg);
                logPropertySet(_calledEntry209975433_setMethod, saved, arg);
            }
                                        
            // actually change the value
            _calledEntry209975433 = arg;
            // finally do log
            if (arg != null && mdfNeedChangeLog()) {
                // Logs the old/new pair only when a non-null entry was set.
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Propagates the last-modification marker to the parents.
            if (mdfNeedChangeDocumentation()) { 
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event shows saved as the old value, which is null when a proxy was replaced.
            if (needEvent()) {
                firePropertySet("calledEntry", saved, arg);
            }
            // Scope flags are added for a new entry or removed for the old resolved one.
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Closes the operation bracket under all outcomes.
            this.operationFinished();
        }
    }
	/**
	 * connects without firing commands
	 */
    public final void internalRefByCalledEntry209975433(MIBswModuleClientServerEntryARRef arg) {
    	// Reuse check on arg before any access check.
    	this.checkForReuseInHierarchy(arg);
            
        // A missing write right throws GUnauthorizedModelAccessException here, unlike the typed
        // setter, which returns silently.
        mdfCheckAccess4Relation("calledEntry", -1, _calledEntry209975433, arg);
        if (!this.hasWriteAccess("calledEntry")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
        }
        // Drops a pending proxy silently, so it is treated as no previous value.
        if (_calledEntry209975433 instanceof AbstractMDFObjectProxy) {
            _calledEntry209975433 = null;
        }
        // Acts only when the value actually changes. The old entry's owner link is cleared through
        // its own owner setter.
        if (_calledEntry209975433 != arg) {
            MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef)_calledEntry209975433;

            if (((MBswModuleClientServerEntryARRefImplHelper)saved) != null) {                    
                ((MBswModuleClientServerEntryARRefImplHelper)saved).setBswSynchronousServerCallPointCalledEntryOwner1100418824(null);
            }
            // A non-null arg is prepared the same way as in the typed setter, and the result
            // replaces arg.
            if (arg != null) {
                arg = (MIBswModuleClientServerEntryARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                    209975433, "calledEntry", 1100418824, "bswSynchronousServerCallPoint_calledEntry_Owner");
            }
            // Stored without an undo entry. The change-log call below passes true as its last
            // argument.
            _calledEntry209975433 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) { 
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("calledEntry", saved, arg);
            }                
                                
            ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        } 
    }
	/**
	 * disconnects without firing commands
	 */
    public final void internalUnrefByCalledEntry209975433(MIBswModuleClientServerEntryARRef arg) {
        // Requires a non-null arg, which is dereferenced without a check. The current field value
        // is what gets logged and reported as the old value.
        mdfCheckAccess4Relation("calledEntry", -1, _calledEntry209975433, arg);
        if (!this.hasWriteAccess("calledEntry")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
        }
        // A pending proxy is discarded before the old value is read, so the cast to
        // MIBswModuleClientServerEntryARRef below sees only a resolved child or null.
        if (_calledEntry209975433 instanceof AbstractMDFObjectProxy) {
            _calledEntry209975433 = null;
        }
        MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef)_calledEntry209975433;
        
        // Clears arg's owner only if it still has a composite container.
        if (((MBswModuleClientServerEntryARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // Clears the field whatever child it held, even one different from arg.
        _calledEntry209975433 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry",
                                                      getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) { 
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event without checking needEvent.
        firePropertySet("calledEntry", saved, null);
        
    }
	
                
    // Adds the children visible through the public getters. Hidden or out-of-scope children come
    // back as null, and the later remove(null) drops them, so an element with neither child adds
    // nothing to the superclass set.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // Adding null is allowed here because the remove(null) call below strips it afterwards.
        ret.add(getCalledFromWithinExclusiveArea1204180242());
        ret.add(getCalledEntry209975433());        
        
        ret.remove(null);
        
        return ret;
    }
    
    // Works on the raw fields rather than the getters, so the helper decides how proxies and
    // loaded objects are added, independently of scope and access.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_calledFromWithinExclusiveArea1204180242, ret);
        mdfInternalAddLoadedArtifact(_calledEntry209975433, ret);
        ret.remove(null);
        return ret;
    }
    
    // Like mdfGetElementContents but based on the scope-free internal getters, so an out-of-scope
    // but readable child is included.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalCalledFromWithinExclusiveArea1204180242());
        ret.add(getInternalCalledEntry209975433());        
        
        ret.remove(null);
        
        return ret;
    }
    
    // Reports invisible content if the superclass does, or if either child is a no-read-access
    // proxy or a model object without read access.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Once the internal getter has checked the child's read access, it returns null for an
        // unreadable child, so the second half of this test only matters if an object passes that
        // getter and still reports no read access.
        if (getInternalCalledFromWithinExclusiveArea1204180242() instanceof MDFNoReadAccessProxy ||
            (getInternalCalledFromWithinExclusiveArea1204180242() instanceof MDFObject && !((MDFObject)getInternalCalledFromWithinExclusiveArea1204180242()).hasReadAccess())) {
            return true;
        }
        if (getInternalCalledEntry209975433() instanceof MDFNoReadAccessProxy ||
            (getInternalCalledEntry209975433() instanceof MDFObject && !((MDFObject)getInternalCalledEntry209975433()).hasReadAccess())) {
            return true;
        }

        return false;
    }

	
	
	/**
	 * returns the interface of this object
	 */
	public Class mdfGetInterfaceClass() {
	    // Identifies this element by its public interface type rather than this implementation
	    // class.
	    return MIBswSynchronousServerCallPoint.class;
	}

	// Clears both child fields without detaching the children or logging, then lets the superclass
	// drop its own references.
	public void detachModelReferences() {
        _calledFromWithinExclusiveArea1204180242 = null;
        _calledEntry209975433 = null;
        super.detachModelReferences();
    } 
    
    
    
    // Called after an element is added to a list relation. It does nothing, not even the
    // superclass call, unless events or the change log are enabled.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            // Both cases use the ids that suffix the relation fields. Other ids go to the
	            // superclass.
	            case 209975433:
	                if (needChangeLog) {
	                   mdfChangeLogRelationAdd(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) { 
	                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("calledEntry", addedElement);
	                }
	                break;
	            case 1204180242:
	                if (needChangeLog) {
	                   mdfChangeLogRelationAdd(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) { 
	                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("calledFromWithinExclusiveArea", addedElement);
	                }
	                break;
	            default:
	                super.internalElementAdded(list, collectionId, addedElement);
	        }
        }
    }

    // Mirrors internalElementAdded for removals, passing the removed position to the change log.
    // It does nothing when neither events nor the change log are needed.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            case 209975433:
	                if (needChangeLog) {
	                   mdfChangeLogRelationRemoveAt(this, "bswSynchronousServerCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) { 
	                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemRemove("calledEntry", removedElement);
	                }
	                break;
	            case 1204180242:
	                if (needChangeLog) {
	                   mdfChangeLogRelationRemoveAt(this, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                if (mdfNeedChangeDocumentation()) { 
	                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemRemove("calledFromWithinExclusiveArea", removedElement);
	                }
	                break;
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
        }
    }

    // The switch has only a default branch, so every check is done by the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    // Removal checks are likewise left entirely to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {        
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    
    
    // Forwards list additions to the superclass without handling any extra collection here.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    

    // Generic setter keyed by feature name. The switch picks a case from feature.hashCode() and
    // the case confirms the match with equals. A hash match whose equals fails breaks to the final
    // throw, and an unknown name throws IllegalArgumentException.
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        
        case -1966651764: 
            if (feature.equals("referrableARRef_refTargets_Owner")) {
            	// Collection features are replaced as a whole through collectionSetting, and value
            	// must be a Collection.
            	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
	            return;
            }
        	break;
        
        case 2616251: 
            if (feature.equals("UUID")) {
	        	this.setUUID((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 3373707: 
            if (feature.equals("name")) {
	        	this.setName((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 55126294: 
            if (feature.equals("timestamp")) {
	        	this.setTimestamp((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 83636239: 
            if (feature.equals("XMIID")) {
	        	this.setXMIID((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 85923645: 
            if (feature.equals("variationPoint")) {
	            // Relation features accept either a proxy, stored through the parsing setter, or a
	            // resolved object, passed to the full typed setter.
	            if (value instanceof AbstractMDFObjectProxy) {
	                this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
	            } else {
	                this.setVariationPoint206276372((MIVariationPoint)value);
	            }
	            return;
	        }
        	break;
        
        case 295491317: 
            // The called entry is dispatched the same way: a proxy goes to the parsing setter and
            // any other value goes to the typed setter.
            if (feature.equals("calledEntry")) {
	            if (value instanceof AbstractMDFObjectProxy) {
	                this.setCalledEntry209975433((AbstractMDFObjectProxy)value);
	            } else {
	                this.setCalledEntry209975433((MIBswModuleClientServerEntryARRef)value);
	            }
	            return;
	        }
        	break;
        
        case 550015100: 
            if (feature.equals("bswModuleEntity_callPoint_Owner")) {
	            if (value instanceof AbstractMDFObjectProxy) {
	                this.setBswModuleEntityCallPointOwner495049554((AbstractMDFObjectProxy)value);
	            } else {
	                this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity)value);
	            }
	            return;
	        }
        	break;
        
        case 573166937: 
            // The exclusive-area relation likewise routes proxies and resolved objects to
            // different setters.
            if (feature.equals("calledFromWithinExclusiveArea")) {
	            if (value instanceof AbstractMDFObjectProxy) {
	                this.setCalledFromWithinExclusiveArea1204180242((AbstractMDFObjectProxy)value);
	            } else {
	                this.setCalledFromWithinExclusiveArea1204180242((MIExclusiveAreaNestingOrderARRef)value);
	            }
	            return;
	        }
        	break;
        
        case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
	        	this.setNameUniquenessSuffix((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 805048105: 
            if (feature.equals("contextLimitation")) {
            	collectionSetting(getContextLimitation49770953(), (Collection)value);
	            return;
            }
        	break;
        
        case 1536908355: 
            if (feature.equals("checksum")) {
	        	this.setChecksum((java.lang.String)value);
	            return;
	        }
        	break;
        
        case 1684079767: 
            if (feature.equals("shortNameFragment")) {
            	collectionSetting(getShortNameFragment1373393236(), (Collection)value);
	            return;
            }
        	break;

                
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
	}

    // Superclass collection ids go to the superclass. The two ids of this class's relations are
    // caught and ignored.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        
        case 209975433: 
	          
        	break;
        
        case 1204180242: 
	          
        	break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
	}

    
    
    // Answers only for the three collection-valued features, giving their element types. Every
    // other name, including single-valued features, throws IllegalArgumentException.
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        
        case -1966651764: 
            if (feature.equals("referrableARRef_refTargets_Owner")) {
	            return MIReferrableARRef.class;
	        }
        	break;
        
        case 805048105: 
            if (feature.equals("contextLimitation")) {
	            return MIBswDistinguishedPartitionARRef.class;
	        }
        	break;
        
        case 1684079767: 
            if (feature.equals("shortNameFragment")) {
	            return MIShortNameFragment.class;
	        }
        	break;
        
        }
        throw new IllegalArgumentException(feature);
    }
    
    // The cases have no break, so a hash match whose equals fails falls through into the following
    // cases. Their equals checks also fail for that name, so it ends at the
    // IllegalArgumentException below.
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        
        case -1966651764: 
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                // Owner collection of referrable references is reported as a Set, while
                // contextLimitation and shortNameFragment are reported as List.
                return Set.class;
            }
                    
            
        
        case 550015100: 
            if (feature.equals("bswModuleEntity_callPoint_Owner")) {
                return MIBswModuleEntity.class;
            }
                
        
        case 2616251: 
            if (feature.equals("UUID")) {
                return String.class;
            }
                
        
        case 3373707: 
            if (feature.equals("name")) {
                return String.class;
            }
                    
            
        
        case 55126294: 
            if (feature.equals("timestamp")) {
                return String.class;
            }
                    
            
        
        case 83636239: 
            if (feature.equals("XMIID")) {
                return String.class;
            }
                    
            
        
        case 85923645: 
            if (feature.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
                
        
        case 295491317: 
            if (feature.equals("calledEntry")) {
                return MIBswModuleClientServerEntryARRef.class;
            }
                
        
        case 573166937: 
            if (feature.equals("calledFromWithinExclusiveArea")) {
                return MIExclusiveAreaNestingOrderARRef.class;
            }
                
        
        case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
                    
            
        
        case 805048105: 
            if (feature.equals("contextLimitation")) {
                return List.class;
            }
                    
            
        
        case 1536908355: 
            if (feature.equals("checksum")) {
                return String.class;
            }
                    
            
        
        case 1684079767: 
            if (feature.equals("shortNameFragment")) {
                return List.class;
            }
                    
            
        }
        throw new IllegalArgumentException(feature);
    }
 
    // Units are defined only by the superclass. This class adds no unit-bearing attributes.
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    // Generic getter using the same hash-then-equals dispatch as mdfSetValue. Relation features go
    // through the public getters, so scope and access filtering applies, and unknown names throw.
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        
        
        case 1684079767: 
            if (feature.equals("shortNameFragment")) {
	            return getShortNameFragment1373393236();
	        }
        	break;
        
        case 83636239: 
            if (feature.equals("XMIID")) {
	            return getXMIID();
	        }
        	break;
        
        case 2616251: 
            if (feature.equals("UUID")) {
	            return getUUID();
	        }
        	break;
        
        case 55126294: 
            if (feature.equals("timestamp")) {
	            return getTimestamp();
	        }
        	break;
        
        case 579802052: 
            if (feature.equals("nameUniquenessSuffix")) {
	            return getNameUniquenessSuffix();
	        }
        	break;
        
        case -1966651764: 
            if (feature.equals("referrableARRef_refTargets_Owner")) {
	            return getReferrableARRefRefTargetsOwner709792595();
	        }
        	break;

        
        case 1536908355: 
            if (feature.equals("checksum")) {
	            return getChecksum();
	        }
        	break;
        
        case 85923645: 
            if (feature.equals("variationPoint")) {
	            return getVariationPoint206276372();
	        }
        	break;
        
        case 3373707: 
            if (feature.equals("name")) {
	            return getName();
	        }
        	break;

                
        
        case 573166937: 
            if (feature.equals("calledFromWithinExclusiveArea")) {
	            return getCalledFromWithinExclusiveArea1204180242();
	        }
        	break;
        
        case 805048105: 
            if (feature.equals("contextLimitation")) {
	            return getContextLimitation49770953();
	        }
        	break;
        
        case 550015100:
        	if (feature.equals("bswModuleEntity_callPoint_Owner")) {
                return getBswModuleEntityCallPointOwner495049554();
            }
            break;
            
        case 295491317: 
            if (feature.equals("calledEntry")) {
	            return getCalledEntry209975433();
	        }
        	break;
        
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    // Fills the map with this class's two relations, keyed by fully qualified feature name, then
    // adds the superclass entries. Values may be null when a child is missing or hidden, and a
    // removed element adds nothing.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea", 
                        getCalledFromWithinExclusiveArea1204180242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry", 
                        getCalledEntry209975433());
    
        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences but built from the scope-free internal getters.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea", 
                        getInternalCalledFromWithinExclusiveArea1204180242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry", 
                        getInternalCalledEntry209975433());
    
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Clears both relations through the typed setters, which detach and log each child if write
    // access is granted, before the superclass cleanup runs.
    public void cleanup() {
        setCalledFromWithinExclusiveArea1204180242((MIExclusiveAreaNestingOrderARRef)null);
        setCalledEntry209975433((MIBswModuleClientServerEntryARRef)null);
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
   

    // The switch has only a default branch, so initial values come from the superclass for every
    // attribute.
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    
    // JMI reflective read. The feature is matched by package, class and feature name, and anything
    // unmatched goes to the superclass.
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
            return getCalledFromWithinExclusiveArea();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledEntry")) {
            return getCalledEntry();
        } else {
            return super.refGetValue(feature);
        }
    }

    // JMI reflective write that casts value to the relation type and uses the full typed setters,
    // so a wrong type raises ClassCastException.
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledFromWithinExclusiveArea")) {
            setCalledFromWithinExclusiveArea1204180242((MIExclusiveAreaNestingOrderARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledEntry")) {
            setCalledEntry209975433((MIBswModuleClientServerEntryARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    
    // Looks up the metaclass once and caches it in _metaClass. Later calls return the cached
    // instance.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBswSynchronousServerCallPointClass.class);
        }
        return _metaClass;
    }
    
    public java.util.List internalGetOppositeCollection(int collectionId, Object item) {       
        return super.internalGetOppositeCollection(collectionId, item);
    }

    
    // Creates a shallow copy in the destination package, and cloneChildren copies the owned
    // children afterwards. When reuse is requested for a non-foreign destination, the element must
    // be reusable; otherwise it is either marked for a forced branch or rejected with
    // UnsupportedOperationException.
    public MIBswSynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as its UUID, while a plain copy gets a fresh one,
        // so reuse keeps the identity and a copy does not.
        String uuid = cloneEnvironment.isReuse(this)
            ? this.mdfGetVersionID()
            : UUIDFactory.createUUID();
        // The new instance is a VMBswSynchronousServerCallPoint, and the next line casts this to
        // the same type to copy the additional data, so this must be such an instance.
        VMBswSynchronousServerCallPoint result = new VMBswSynchronousServerCallPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMBswSynchronousServerCallPoint)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and generated fresh in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so cloning code run later in
        // this environment can look up this element's clone in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // A clone produced despite disabled reuse is recorded as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes(MBswSynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    // Clones each owned child and attaches it to target, which must be a
    // MBswSynchronousServerCallPointImpl. A hidden child throws InvisibleChildrenException, and a
    // proxy that cannot be resolved throws UnresolvedProxyException.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswSynchronousServerCallPointImpl destination = (MBswSynchronousServerCallPointImpl)target;
        
        
        if (_calledFromWithinExclusiveArea1204180242 != null) {
            if (_calledFromWithinExclusiveArea1204180242 instanceof MDFNoReadAccessProxy ||
                _calledFromWithinExclusiveArea1204180242 instanceof MDFObject && !((MDFObject)_calledFromWithinExclusiveArea1204180242).hasReadAccess()) {
                // Any child this element may not read stops the whole clone rather than being
                // skipped.
                throw new InvisibleChildrenException(this);
            } else if (_calledFromWithinExclusiveArea1204180242 instanceof AbstractMDFObjectProxy) {
                // Resolves a pending proxy and writes the result back into this element's own
                // field, so cloning can replace a stored proxy in the source.
                _calledFromWithinExclusiveArea1204180242 = handleProxy(_calledFromWithinExclusiveArea1204180242, "calledFromWithinExclusiveArea", "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
                if (_calledFromWithinExclusiveArea1204180242 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }            
            MExclusiveAreaNestingOrderARRefImplHelper mdfObjectToClone = (MExclusiveAreaNestingOrderARRefImplHelper)_calledFromWithinExclusiveArea1204180242;
            // cloneEnvironment.doClone decides whether this child takes part in the clone. If it
            // does not, the target's relation is not set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        	    /* handling optionals and 0..1 relations*/
        	    MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        	    boolean isCloneExisting = true;
        	    // A clone made earlier in this environment is reused, so each original child ends
        	    // up with one clone.
        	    if (clone == null) {
        	        isCloneExisting = false;
                    clone = (MIExclusiveAreaNestingOrderARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        	    }
        	    // Attached through the full typed setter, so ownership, closure checks and logging
        	    // apply to the destination.
        	    destination.setCalledFromWithinExclusiveArea1204180242(clone);
                // Grandchildren are cloned only for a freshly made clone and only when children
                // are requested. A reused clone keeps whatever children it already has.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    /* processing children of cloned object */
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
        
        // Same clone sequence for the called entry: an invisible child throws, a proxy must
        // resolve, and an existing clone is reused.
        if (_calledEntry209975433 != null) {
            if (_calledEntry209975433 instanceof MDFNoReadAccessProxy ||
                _calledEntry209975433 instanceof MDFObject && !((MDFObject)_calledEntry209975433).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            } else if (_calledEntry209975433 instanceof AbstractMDFObjectProxy) {
                _calledEntry209975433 = handleProxy(_calledEntry209975433, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner");
                if (_calledEntry209975433 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }            
            MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper)_calledEntry209975433;
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        	    /* handling optionals and 0..1 relations*/
        	    MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        	    boolean isCloneExisting = true;
        	    if (clone == null) {
        	        isCloneExisting = false;
                    clone = (MIBswModuleClientServerEntryARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        	    }
        	    // The clone is set through the typed setter on the destination, which then owns
        	    // it.
        	    destination.setCalledEntry209975433(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    /* processing children of cloned object */
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        
        
    }
    
    // Relation fix-ups are left to the superclass. This class's owned children are handled in
    // cloneChildren.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MBswSynchronousServerCallPointImpl impl = (MBswSynchronousServerCallPointImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    
    // Adds one MDFReference per accepted relation. When empty relations are not requested, the raw
    // field decides inclusion, while the target comes from the public getter, so a present but
    // hidden child yields a reference with a null target.
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Get all references of composition relations
        
        if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                _calledFromWithinExclusiveArea1204180242 != null) {
                    mdfRelations.add(new MDFReference(this, getCalledFromWithinExclusiveArea(), "calledFromWithinExclusiveArea", 
                                                                                   "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea",
                                                                                   "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                                                                   CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
            }
        }
        
        // The called entry is collected under the same rule, with its own relation info and
        // opposite-end name.
        if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                _calledEntry209975433 != null) {
                    mdfRelations.add(new MDFReference(this, getCalledEntry(), "calledEntry", 
                                                                                   "bswSynchronousServerCallPoint_calledEntry_Owner",
                                                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry",
                                                                                   "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswSynchronousServerCallPoint_calledEntry_Owner",
                                                                                   CALLED_ENTRY_RELATION_INFO));
            }
        }
        
        // Superclass relations are collected after this class's two relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Internal variant that stores the scope-free internal getter results in MDFInternalReference
    // entries.
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Get all references of composition relations
        
        if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                _calledFromWithinExclusiveArea1204180242 != null) {
                    mdfRelations.add(new MDFInternalReference(this, getInternalCalledFromWithinExclusiveArea1204180242(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                _calledEntry209975433 != null) {
                    mdfRelations.add(new MDFInternalReference(this, getInternalCalledEntry209975433(), CALLED_ENTRY_RELATION_INFO));
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Answers from the internal getters, so a readable child counts even when out of scope.
    // Unknown feature names go to the superclass.
    public boolean mdfHasChildren(String feature) {
        if ("calledFromWithinExclusiveArea".equals(feature)) {
            if (getInternalCalledFromWithinExclusiveArea1204180242() != null) {
                return true;
            } else {
                return false;
            }
        }      
        
        if ("calledEntry".equals(feature)) {
            if (getInternalCalledEntry209975433() != null) {
                return true;
            } else {
                return false;
            }
        }      
        
        return super.mdfHasChildren(feature);
    } 

    // True if either owned child is readable through the internal getters, otherwise the
    // superclass decides.
    public boolean mdfHasChildren() {
        if (getInternalCalledFromWithinExclusiveArea1204180242() != null) {
            return true;
        }
        if (getInternalCalledEntry209975433() != null) {
            return true;
        }
        return super.mdfHasChildren();
    } 
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // Writes the raw fields, which may be proxies, exclusive area first, then called entry, then
    // the superclass relations.
    public void writeRelations(IMDFModelSerializationWriter  writer) throws IOException {
        writer.writeSingleRelation(this, _calledFromWithinExclusiveArea1204180242);
        writer.writeSingleRelation(this, _calledEntry209975433);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    // Reads the relations in the same order as writeRelations writes them. The results are
    // assigned directly to the fields, bypassing the setters' access checks, ownership links,
    // logging and events.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _calledFromWithinExclusiveArea1204180242 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        _calledEntry209975433 = reader.readSingleRelation(this, CALLED_ENTRY_RELATION_INFO);
        super.readRelations(reader);
    }
    
    // Adds one object pointer per relation field to the superclass size, then pads the total.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calledFromWithinExclusiveArea
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calledEntry
        return MDFSizeCalculationUtil.addPadding(result);
    }    
    
	public long getEstimatedMemoryUsage() {
		 long estimatedSize = 16; // object header
		 estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Non constant relations
		 estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Constant relations
		 estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Additional attributes
		 return estimatedSize;
	}

    
    
    /**
     * Checks if a marker is set.
     * @param marker the name of the marker to check
     * @return <code>true</code> if a marker is set, else <code>false</code>
     */    
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, confirmed by equals after the hash match, and
        // handled by the superclass. Every other marker name throws IllegalArgumentException.
        switch (marker.hashCode()) {
        
        case -991151122: // ChangedMarker
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        
            
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    
    
} //MBswSynchronousServerCallPointImpl
