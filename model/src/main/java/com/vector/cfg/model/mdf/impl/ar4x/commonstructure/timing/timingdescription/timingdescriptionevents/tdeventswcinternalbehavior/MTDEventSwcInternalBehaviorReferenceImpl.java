/*
 * Implements a timing-event model object that adds one owned, single-valued relation,
 * referencedTDEventSwc, to everything MTDEventSwcImpl already holds. The relation lives in one
 * Object field that may hold a real MITDEventSwcARRef, an unresolved AbstractMDFObjectProxy, or
 * null. The typed setter keeps both ends in step: it unlinks the old child and clears its owner,
 * prepares and links the new child, then feeds the undo log, change log, change documentation,
 * property events and scope flags. The reflective accessors, content sets, reference collectors,
 * cloning, serialization and size estimates each handle this field and then hand the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Also implements MTDEventSwcInternalBehaviorReferenceImplHelper, so mdfReplaceData can cast
 * another instance to that type and reach its numbered accessors directly.
 */
public class MTDEventSwcInternalBehaviorReferenceImpl extends MTDEventSwcImpl
		implements MITDEventSwcInternalBehaviorReference,
			MTDEventSwcInternalBehaviorReferenceImplHelper 

{

	/**
	 * Creates an object that has no given UUID or XMI id; the outermost package is passed to the
	 * superclass unchanged.
	 */
	public MTDEventSwcInternalBehaviorReferenceImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}
	
	/**
	 * Passes an existing UUID and XMI id through to the superclass, for callers that restore an
	 * object with a known identity.
	 */
	protected MTDEventSwcInternalBehaviorReferenceImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the referenced child from source into this object, after the superclass has replaced
	 * its own data. It does so only when source is this interface type and baseClass covers it.
	 * Source is then cast to the helper type, so it must also implement that.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if ((source instanceof MITDEventSwcInternalBehaviorReference) && (MITDEventSwcInternalBehaviorReference.class.isAssignableFrom(baseClass))) {
			
			MTDEventSwcInternalBehaviorReferenceImplHelper src = (MTDEventSwcInternalBehaviorReferenceImplHelper)source;
			
									// The child is first cleared from the source, because that
									// clearing calls mdfSetElementOwner(null, null) on the child.
									// If this object set the child first, the later clearing in
									// the source would wipe the owner just set here.
									MITDEventSwcARRef c = src.getReferencedTDEventSwc1961639444();
						if (c != null) {
				src.setReferencedTDEventSwc1961639444(null);
				
				setReferencedTDEventSwc1961639444(c);
			}
								}
	}

	/**
	 * These final public accessors only forward to the numbered versions, so every read and write
	 * goes through the same access, scope and logging checks.
	 */
	public final MITDEventSwcARRef getReferencedTDEventSwc() 				{ return getReferencedTDEventSwc1961639444(); 								}
	public final void setReferencedTDEventSwc(MITDEventSwcARRef value) 	{ setReferencedTDEventSwc1961639444(value);  								}
	
		
	/**
	 * Holds the child itself, an unresolved proxy stored by the proxy setter or by readRelations,
	 * or null. It is typed Object so that it can hold either kind of value.
	 */
	protected Object _referencedTDEventSwc1961639444;
	/**
	 * Looked up once for the class and passed to logPropertySet, so the undo log records which
	 * setter changed the value.
	 */
	private static final Method _referencedTDEventSwc1961639444_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorReferenceImpl.class, "setReferencedTDEventSwc1961639444", MITDEventSwcARRef.class);
	
	/**
	 * Returns the child only if the field is set, the value is in scope or on the boundary, the
	 * relation is readable and the child itself is readable. In every other case it returns null,
	 * so callers cannot tell an empty relation from a hidden one.
	 */
	public final MITDEventSwcARRef getReferencedTDEventSwc1961639444() {
	    checkExists();
	    
	    if ((_referencedTDEventSwc1961639444 != null) && isInScopeOrBoundary(_referencedTDEventSwc1961639444) && hasReadAccess("referencedTDEventSwc") && ((MITDEventSwcARRef)_referencedTDEventSwc1961639444).hasReadAccess())
		return (MITDEventSwcARRef)_referencedTDEventSwc1961639444;
	    else return null;
	}
	
	/**
	 * Same as the public getter but without the scope or boundary check. Internal content sets,
	 * hasChildren and internal reference collection use it, so they also see a readable child that
	 * is out of scope.
	 */
	public final Object getInternalReferencedTDEventSwc1961639444() {
		checkExists();	
		
		if ((_referencedTDEventSwc1961639444 != null) && hasReadAccess("referencedTDEventSwc") && ((MITDEventSwcARRef)_referencedTDEventSwc1961639444).hasReadAccess())
			return (MITDEventSwcARRef)_referencedTDEventSwc1961639444;
		else
			return null;
	}
	
	/**
	 * Stores an unresolved proxy with no write-access or outermost-package check. If a real child
	 * is currently stored, it is first cleared through the typed setter, so that child is unlinked
	 * and its owner reset before the proxy replaces it. A null proxy simply clears the field and
	 * skips the scope update.
	 */
	public final void setReferencedTDEventSwc1961639444(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_referencedTDEventSwc1961639444 instanceof MDFObjectImpl) 
			setReferencedTDEventSwc1961639444((MITDEventSwcARRef)null);
		
		_referencedTDEventSwc1961639444 = mdfObjectProxy;
		if(needUndo())
			logProxyRelationCreated("referencedTDEventSwc", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	

	
	/**
	 * Without write access the call returns silently and changes nothing. In the same case,
	 * internalRefByReferencedTDEventSwc1961639444 throws instead.
	 */
	public final void setReferencedTDEventSwc1961639444(MITDEventSwcARRef arg) {
		if(!hasWriteAccess("referencedTDEventSwc"))
	    {
	      return;	
	    }

	    // Opens an operation bracket that the finally block always closes, even when the closure
	    // check below throws.
	    operationStarted4Relation("referencedTDEventSwc", -1, _referencedTDEventSwc1961639444, arg);
	    
	    try {
	    	// Compares by identity: setting the same object again does nothing beyond opening and
	    	// closing the operation.
	    	if (_referencedTDEventSwc1961639444 != arg) {
	    		if (arg != null) {	
	    			// The argument must be an MDFBaseObjectImpl. If it belongs to a different
	    			// outermost package, a ClosureViolationException is thrown before any state
	    			// changes. Its message shows both packages and their context ids, or "n/a"
	    			// wherever the database or context is missing.
	    			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		    		if (mdfGetOutermostPackage() != outermostPackageFromArg)
		    		{
		    			String argContextId = (outermostPackageFromArg != null) && 
		    					(outermostPackageFromArg.getDB() != null) &&
		    					(outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
		    			String contextId = (mdfGetOutermostPackage() != null) && 
	    					(mdfGetOutermostPackage().getDB() != null) &&
	    					(mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			    			
			    		throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this, 
			    				"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
			    				" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		    		}
	    		}	    		
	    		
	    		// Splits the old value by kind: a real child goes into saved and a proxy goes into
	    		// oldProxy. At most one of the two is non-null, and both are null when the
	    		// relation was empty.
	    		MITDEventSwcARRef saved = _referencedTDEventSwc1961639444 instanceof MITDEventSwcARRef ? (MITDEventSwcARRef)_referencedTDEventSwc1961639444 : null;
	    		AbstractMDFObjectProxy oldProxy = _referencedTDEventSwc1961639444 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_referencedTDEventSwc1961639444 : null;
	    		
	    		// first undo (old container)			
	    		if (((MTDEventSwcARRefImplHelper)saved) != null) {
	    			((MTDEventSwcARRefImplHelper)saved).internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(this);
		    		// The old child's owner is reset only while it still reports a composite
		    		// parent, which avoids clearing an owner that is already gone.
		    		if (((MTDEventSwcARRefImplHelper)saved).refImmediateComposite() != null) {
		    			((MDFObjectImpl)(MTDEventSwcARRefImplHelper)saved).mdfSetElementOwner(null, null);
		    		}
	    		}
	    		
	    		
		    	// Removal of the old value is logged separately for a real child and for a proxy.
		    	// Replacing a child therefore writes a removal entry here and a set entry after
		    	// the assignment.
		    	if ((mdfNeedChangeLog()) && (saved != null)) {
		    		mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		    	}
		    	if ((mdfNeedChangeLog()) && (oldProxy != null)) {
		    		mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    	}
		    		    	
			    // then attach the new element
	    		if (((MTDEventSwcARRefImplHelper)arg) != null) {	
	    			// The prepare call may return a different object, so arg is reassigned before
	    			// the back reference and owner are set. From here on, the undo log, field and
	    			// events all use the prepared object.
	    			arg = (MITDEventSwcARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1961639444, "referencedTDEventSwc", 520555176, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
	    			((MTDEventSwcARRefImplHelper)arg).internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(this);
		    		((MDFObjectImpl)(MTDEventSwcARRefImplHelper)arg).mdfSetElementOwner(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);	    			
	    		}
	    		
				// Records both the proxy change and the property change, so undo can restore
				// either a proxy or a real child as the old value.
				if(needUndo()) {
		    		logProxyRelationChanged("referencedTDEventSwc", oldProxy, arg);
		    		logPropertySet(_referencedTDEventSwc1961639444_setMethod, saved, arg);
		    	}
				
		    	
		    	// The field is written only after the old child has been detached and the new one
		    	// attached, so a failure in either step leaves the previous value stored.
		    	_referencedTDEventSwc1961639444 = arg;
		    	if ((arg != null) && (mdfNeedChangeLog())) {
		    		mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
		    	}	    		    	
		    	if(mdfNeedChangeDocumentation())
		    	{
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	}
		    	if(needEvent()) {
		    		firePropertySet("referencedTDEventSwc", saved, arg);
		    	}
		    	// Scope flags are added for a new child; the removed case runs only when the
		    	// relation is cleared to null. Example: replacing child A with B updates the flags
		    	// for B only.
		    	if (arg != null) {
		    		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		    	}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
	    	}
	    } finally {
	    	operationFinished();
	    }
		
	}
	
	/**
	 * Counterpart entry used when the link is made from the other end. It checks reuse in the
	 * hierarchy and relation access, and throws GUnauthorizedModelAccessException when write
	 * access is missing. The old child is detached by setting its owner relation to null rather
	 * than by logging removal entries.
	 */
	public final void internalRefByReferencedTDEventSwc1961639444(MITDEventSwcARRef arg) {
	    checkForReuseInHierarchy(arg);
	
		mdfCheckAccess4Relation("referencedTDEventSwc", -1, _referencedTDEventSwc1961639444, arg);	    
	    
		if(!hasWriteAccess("referencedTDEventSwc")) {		
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_SWC", 
					this);
		}
	
		// A stored proxy counts as no current value, so saved below is never a proxy and the cast
		// to MITDEventSwcARRef holds.
		if (_referencedTDEventSwc1961639444 instanceof AbstractMDFObjectProxy)
			_referencedTDEventSwc1961639444 = null;
		
		if (_referencedTDEventSwc1961639444 != arg) {
			MITDEventSwcARRef saved = (MITDEventSwcARRef)_referencedTDEventSwc1961639444;
						
			if (saved != null) {
				 ((MTDEventSwcARRefImplHelper)saved).setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(null);
			}
			
			if (arg != null) {
				// As in the public setter, the prepared object replaces arg before it is stored
				// and logged.
				arg = (MITDEventSwcARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1961639444, "referencedTDEventSwc", 520555176, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
			}
			
			_referencedTDEventSwc1961639444 = arg;
	    	
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
		    
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
	    	if(needEvent()) {
	    		firePropertySet("referencedTDEventSwc", saved, arg);
	    	}
	    	
	    	((MDFObjectImpl)(MTDEventSwcARRefImplHelper)arg).mdfSetElementOwner(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation when the link is removed from the other end, and throws on missing write
	 * access. arg is dereferenced to reset its owner, so it must be non-null. The field is set to
	 * null whether or not arg is the stored value, and the property event fires without a
	 * needEvent check.
	 */
	public final void internalUnrefByReferencedTDEventSwc1961639444(MITDEventSwcARRef arg) {
	   	mdfCheckAccess4Relation("referencedTDEventSwc", -1, _referencedTDEventSwc1961639444, arg);
	   	
	    if(!hasWriteAccess("referencedTDEventSwc")) {
	      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_SWC", 
	            this);
		}
	    
	    if (_referencedTDEventSwc1961639444 instanceof AbstractMDFObjectProxy)
			_referencedTDEventSwc1961639444 = null;
	    
		MITDEventSwcARRef saved = (MITDEventSwcARRef)_referencedTDEventSwc1961639444;
		
		
		// The owner of arg is reset only if it still reports a composite parent.
		if (((MTDEventSwcARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MTDEventSwcARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
			
		_referencedTDEventSwc1961639444 = null;
	
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	    
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
    	firePropertySet("referencedTDEventSwc", saved, null);
	}
	
	
	
	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended in place. The getter may return null for an empty or
		// hidden child, and that null is removed again so the set holds only real elements.
		Set ret = super.mdfGetElementContents();
		ret.add(getReferencedTDEventSwc1961639444());
        ret.remove(null);
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw field, so a proxy is handed over as it is, without the scope and access
		// filtering that the getter applies.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_referencedTDEventSwc1961639444, ret);
        ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so an out-of-scope but readable child is still listed.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalReferencedTDEventSwc1961639444());
        ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden contents as soon as the superclass does. Otherwise it checks whether the
		// child here is a no-read-access proxy or an object without read access.
		boolean invisbleElementContents = super.mdfContainsInvisbleElementContents();
		if (invisbleElementContents) {
			return true;
		}
		
		else if( getInternalReferencedTDEventSwc1961639444() instanceof MDFNoReadAccessProxy 
				|| ((getInternalReferencedTDEventSwc1961639444() instanceof MDFObject) && 
						!((MDFObject)getInternalReferencedTDEventSwc1961639444()).hasReadAccess()) ) {			
			return true;
		}
		
		return false;
	}
		
	/**
	 * Returns the public interface type, for callers that need the model interface rather than
	 * this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference.class;
	}
	
	/**
	 * Drops the field directly without unlinking the child or logging anything. Use cleanup when
	 * the child must be detached with its owner reset.
	 */
	public void detachModelReferences() {
		
				_referencedTDEventSwc1961639444 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * Does nothing at all, not even the superclass call, unless events or the change log are
	 * needed. For this relation's id, it records the addition, propagates the last-modification
	 * auto value and fires an item-add event. Every other id is forwarded to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) 
			{
				case 1961639444 : {
					
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemAdd("referencedTDEventSwc", addedElement);
					}
					
					break;
				}
	
				default : {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same rule: nothing happens unless
	 * events or the change log are needed. The position is passed into the change-log entry so the
	 * removal can be located.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) 
			{
				case 1961639444 : {
					
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "referencedTDEventSwc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
		
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("referencedTDEventSwc", removedElement);
					}
					
					break;
				}
	
				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	
	/**
	 * This relation adds no list-level checks or bookkeeping, so these four hooks defer entirely
	 * to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Dispatches on feature.hashCode() and then confirms with equals, so a different name with a
	 * colliding hash breaks out and reaches the exception. Example: "name" takes case 3373707 and
	 * calls setName. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
						case 2616251: {
				// String attributes are cast directly, so a value of another type throws
				// ClassCastException.
				if(feature.equals("UUID")){setUUID((String)value);return;}
				
				
				break;
			}					case 111641559: {
				if(feature.equals("uuid2")){setUuid2((String)value);return;}
				
				
				break;
			}					case 3373707: {
				if(feature.equals("name")){setName((String)value);return;}
				
				
				break;
			}					case 579802052: {
				if(feature.equals("nameUniquenessSuffix")){setNameUniquenessSuffix((String)value);return;}
				
				
				break;
			}					case 83636239: {
				if(feature.equals("XMIID")){setXMIID((String)value);return;}
				
				
				break;
			}					case 1536908355: {
				if(feature.equals("checksum")){setChecksum((String)value);return;}
				
				
				break;
			}					case 50511102: {
				if(feature.equals("category")){setCategory((String)value);return;}
				
				
				break;
			}					case 55126294: {
				if(feature.equals("timestamp")){setTimestamp((String)value);return;}
				
				
				break;
			}					case 21374873: {
				if(feature.equals("adminData")){
					// For single-valued relations, a proxy value goes to the proxy overload
					// without access checks, while any other value goes to the typed setter with
					// its checks and logging.
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else
						setAdminData1654375619((MIAdminData)value);
					return;
				}											
				break;
			}											case 85923645: {
				if(feature.equals("variationPoint")){
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					else
						setVariationPoint206276372((MIVariationPoint)value);
					return;
				}											
				break;
			}											case -1399907075: {
				if(feature.equals("component")){
					if (value instanceof AbstractMDFObjectProxy)
						setComponent166904908((AbstractMDFObjectProxy)value);
					else
						setComponent166904908((MIComponentInCompositionInstanceRef)value);
					return;
				}											
				break;
			}											case 3079825: {
				if(feature.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}											
				break;
			}											case 1539594266: {
				if(feature.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else
						setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}											
				break;
			}											case -2074601689: {
				if(feature.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)value);
					else
						setLongName848850580((MIMultilanguageLongName)value);
					return;
				}											
				break;
			}											case 346029628: {
				if(feature.equals("timingExtension_timingDescription_Owner")){
					if (value instanceof AbstractMDFObjectProxy)
						setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
					else
						setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
					return;
				}											
				break;
			}											case -1387329719: {
				if(feature.equals("occurrenceExpression")){
					if (value instanceof AbstractMDFObjectProxy)
						setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
					else
						setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
					return;
				}											
				break;
			}											case -1555043537: {
				if(feature.equals("annotation")){
					// Collection features replace their contents through collectionSetting, and
					// value must be a java.util.Collection.
					collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
					return;
				}											
				break;
			}											case -1966651764: {
				if(feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
					return;
				}											
				break;
			}											case 1684079767: {
				if(feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
					return;
				}											
				break;
			}											case 1896692558: {
				// Entry for this class's own relation, following the same proxy-or-object choice
				// as the inherited single-valued relations.
				if(feature.equals("referencedTDEventSwc")){
					if (value instanceof AbstractMDFObjectProxy)
						setReferencedTDEventSwc1961639444((AbstractMDFObjectProxy)value);
					else
						setReferencedTDEventSwc1961639444((MITDEventSwcARRef)value);
					return;
				}											
				break;
			}											case 357235061: {
				if(feature.equals("tDEventSwcARRef_refTargets_Owner")){
					collectionSetting(getTDEventSwcARRefRefTargetsOwner1505598516(), (java.util.Collection)value);
					return;
				}											
				break;
			}											case -136644330: {
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}											
				break;
			}											case 1828558248: {
				if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
					collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (java.util.Collection)value);
					return;
				}											
				break;
			}								
		
			default:
				break;
		}
		
		// Reached for an unknown feature and for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
		
	}
	
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
						case 1961639444: {
										
				
				return;
			}					
		
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Answers only for the six collection-valued features, matching those that mdfGetFeatureType
	 * reports as List or Set. Attributes and single-valued relations throw
	 * IllegalArgumentException here.
	 */
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		switch(featureName.hashCode()) {
			case -1966651764: {
				if(featureName.equals("referrableARRef_refTargets_Owner")){return MIReferrableARRef.class;}
				break;
			}
			case -1555043537: {
				if(featureName.equals("annotation")){return MIAnnotation.class;}
				break;
			}
			case -136644330: {
				if(featureName.equals("identifiableARRef_refTargets_Owner")){return MIIdentifiableARRef.class;}
				break;
			}
			case 357235061: {
				if(featureName.equals("tDEventSwcARRef_refTargets_Owner")){return MITDEventSwcARRef.class;}
				break;
			}
			case 1684079767: {
				if(featureName.equals("shortNameFragment")){return MIShortNameFragment.class;}
				break;
			}
			case 1828558248: {
				if(featureName.equals("timingDescriptionEventARRef_refTargets_Owner")){return MITimingDescriptionEventARRef.class;}
				break;
			}
			default:
				break;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Attributes map to String and single-valued relations map to their interface type. annotation
	 * and shortNameFragment map to List, and the refTargets owner features map to Set. Any other
	 * name throws.
	 */
	public java.lang.Class mdfGetFeatureType(String featureName) {
		switch(featureName.hashCode()) {
						case 2616251: {
				if(featureName.equals("UUID")){return java.lang.String.class;}
					
				break;
			}							case 111641559: {
				if(featureName.equals("uuid2")){return java.lang.String.class;}
					
				break;
			}							case 3373707: {
				if(featureName.equals("name")){return java.lang.String.class;}
					
				break;
			}							case 579802052: {
				if(featureName.equals("nameUniquenessSuffix")){return java.lang.String.class;}
					
				break;
			}							case 83636239: {
				if(featureName.equals("XMIID")){return java.lang.String.class;}
					
				break;
			}							case 1536908355: {
				if(featureName.equals("checksum")){return java.lang.String.class;}
					
				break;
			}							case 50511102: {
				if(featureName.equals("category")){return java.lang.String.class;}
					
				break;
			}							case 55126294: {
				if(featureName.equals("timestamp")){return java.lang.String.class;}
					
				break;
			}							case 21374873: {
				if(featureName.equals("adminData")){return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;}								
				break;
			}									case 85923645: {
				if(featureName.equals("variationPoint")){return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;}								
				break;
			}									case -1399907075: {
				if(featureName.equals("component")){return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef.class;}								
				break;
			}									case 3079825: {
				if(featureName.equals("desc")){return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;}								
				break;
			}									case 1539594266: {
				if(featureName.equals("introduction")){return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;}								
				break;
			}									case -2074601689: {
				if(featureName.equals("longName")){return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;}								
				break;
			}									case 346029628: {
				if(featureName.equals("timingExtension_timingDescription_Owner")){return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;}								
				break;
			}									case -1387329719: {
				if(featureName.equals("occurrenceExpression")){return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;}								
				break;
			}									case -1555043537: {
				if(featureName.equals("annotation")){return java.util.List.class;}								
				break;
			}									case -1966651764: {
				if(featureName.equals("referrableARRef_refTargets_Owner")){return java.util.Set.class;}								
				break;
			}									case 1684079767: {
				if(featureName.equals("shortNameFragment")){return java.util.List.class;}								
				break;
			}									case 1896692558: {
				if(featureName.equals("referencedTDEventSwc")){return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef.class;}								
				break;
			}									case 357235061: {
				if(featureName.equals("tDEventSwcARRef_refTargets_Owner")){return java.util.Set.class;}								
				break;
			}									case -136644330: {
				if(featureName.equals("identifiableARRef_refTargets_Owner")){return java.util.Set.class;}								
				break;
			}									case 1828558248: {
				if(featureName.equals("timingDescriptionEventARRef_refTargets_Owner")){return java.util.Set.class;}								
				break;
			}							
		
		}
		
		throw new IllegalArgumentException(featureName);
		
	}
	
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Relations are read through the scope- and access-checked getters, so a hidden or
	 * out-of-scope child comes back as null rather than as a proxy.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
						case 2616251: {
				if(feature.equals("UUID")){return this.getUUID();}	
				
				
				break;
			}					case 111641559: {
				if(feature.equals("uuid2")){return this.getUuid2();}	
				
				
				break;
			}					case 3373707: {
				if(feature.equals("name")){return this.getName();}	
				
				
				break;
			}					case 579802052: {
				if(feature.equals("nameUniquenessSuffix")){return this.getNameUniquenessSuffix();}	
				
				
				break;
			}					case 83636239: {
				if(feature.equals("XMIID")){return this.getXMIID();}	
				
				
				break;
			}					case 1536908355: {
				if(feature.equals("checksum")){return this.getChecksum();}	
				
				
				break;
			}					case 50511102: {
				if(feature.equals("category")){return this.getCategory();}	
				
				
				break;
			}					case 55126294: {
				if(feature.equals("timestamp")){return this.getTimestamp();}	
				
				
				break;
			}					case 21374873: {
				if(feature.equals("adminData")){return this.getAdminData1654375619();}											
				break;
			}											case 85923645: {
				if(feature.equals("variationPoint")){return this.getVariationPoint206276372();}											
				break;
			}											case -1399907075: {
				if(feature.equals("component")){return this.getComponent166904908();}											
				break;
			}											case 3079825: {
				if(feature.equals("desc")){return this.getDesc163235804();}											
				break;
			}											case 1539594266: {
				if(feature.equals("introduction")){return this.getIntroduction56541368();}											
				break;
			}											case -2074601689: {
				if(feature.equals("longName")){return this.getLongName848850580();}											
				break;
			}											case 346029628: {
				if(feature.equals("timingExtension_timingDescription_Owner")){return this.getTimingExtensionTimingDescriptionOwner1069220070();}											
				break;
			}											case -1387329719: {
				if(feature.equals("occurrenceExpression")){return this.getOccurrenceExpression1113953494();}											
				break;
			}											case -1555043537: {
				if(feature.equals("annotation")){return this.getAnnotation854598024();}											
				break;
			}											case -1966651764: {
				if(feature.equals("referrableARRef_refTargets_Owner")){return this.getReferrableARRefRefTargetsOwner709792595();}											
				break;
			}											case 1684079767: {
				if(feature.equals("shortNameFragment")){return this.getShortNameFragment1373393236();}											
				break;
			}											case 1896692558: {
				if(feature.equals("referencedTDEventSwc")){return this.getReferencedTDEventSwc1961639444();}											
				break;
			}											case 357235061: {
				if(feature.equals("tDEventSwcARRef_refTargets_Owner")){return this.getTDEventSwcARRefRefTargetsOwner1505598516();}											
				break;
			}											case -136644330: {
				if(feature.equals("identifiableARRef_refTargets_Owner")){return this.getIdentifiableARRefRefTargetsOwner612630301();}											
				break;
			}											case 1828558248: {
				if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){return this.getTimingDescriptionEventARRefRefTargetsOwner162083488();}											
				break;
			}								
		
			default:
				break;
		}
		
		throw new IllegalArgumentException(feature);
		
	}
	
	/**
	 * Returns early for a removed object, so neither this entry nor the superclass entries are
	 * added. The key is the fully qualified feature name. The value comes from the public getter
	 * and may be null.
	 */
	public void mdfGetReferences(java.util.Map theElements) 
	{
		if(mdfIsRemoved()) {
			return;
		}
    			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference." + ("referencedTDEventSwc"), this.getReferencedTDEventSwc());
	
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the value comes from the internal getter, which skips the
	 * scope check.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) 
	{
		if(mdfIsRemoved()) {
			return;
		}
    			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference." + ("referencedTDEventSwc"), this.getInternalReferencedTDEventSwc1961639444());
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Goes through the typed setter, so the child is unlinked, its owner reset and the change
	 * logged and evented. Without write access that setter returns silently and the field keeps
	 * its value.
	 */
	public void cleanup()
	{
				
			setReferencedTDEventSwc1961639444((MITDEventSwcARRef)null);
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
	
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The switch has no cases of its own, so every attribute's initial value comes from the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) 
	{
		switch (attributeName.hashCode()) {
	
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
	/**
	 * Answers only when the JMI feature's qualified name matches this relation, returning the
	 * scope-checked value; other features go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

					if (checkQualifiedName(feature,"tdeventswcinternalbehavior","TDEventSwcInternalBehaviorReference","referencedTDEventSwc") ) { 
				return this.getReferencedTDEventSwc();
			}					
		
		return super.refGetValue(feature);
	}
	
	
	/**
	 * There is no proxy branch here: the value is cast to MITDEventSwcARRef and given to the typed
	 * setter with its write-access and closure checks.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		
					if (checkQualifiedName(feature,"tdeventswcinternalbehavior","TDEventSwcInternalBehaviorReference","referencedTDEventSwc") ) { 
				this.setReferencedTDEventSwc1961639444((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef)value);
				return;
			}					
		
		
		super.refSetValue(feature, value);
	}
	

	
	/**
	 * Fetches the metaclass from the repository on the first call and keeps it in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass) (repository.getMetaObject(MITDEventSwcInternalBehaviorReferenceClass.class));
    	return (MDFClass) _metaClass;
	}
	
	/**
	 * No collection ids of its own need an opposite list, so every id is resolved by the
	 * superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);					
		}
		
		
	}
	
	/**
	 * Makes a copy of this object alone; the owned child is copied later by cloneChildren. When
	 * the destination is not foreign and the environment reuses this object, it must be reusable.
	 * Otherwise it throws UnsupportedOperationException, unless the repository allows ignoring
	 * disabled reuse, in which case the copy is flagged as needing a branch at the end.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference internalClone(CloneEnvironment cloneEnvironment) {
			    
	    boolean forceCheckout = false;
	    
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) 
				&& cloneEnvironment.isReuse(this)){ 
			
			if(!mdfIsReuseable()) {
								
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");	
				}				
				
				forceCheckout = true;
			}			
			logArtifactReused();
		}
		
    	// The UUID choice depends only on isReuse: a reused object keeps its version id as the
    	// copy's UUID, and any other copy gets a fresh UUID.
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 

		
	
		
		// The copy is built as VMTDEventSwcInternalBehaviorReference, and this object is cast to
		// that type to carry over its additional business data. The cast therefore fails for any
		// other runtime class.
		VMTDEventSwcInternalBehaviorReference result = new VMTDEventSwcInternalBehaviorReference(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
	    
    	result.businesshookMDFSetAdditionalData(((VMTDEventSwcInternalBehaviorReference)this).businesshookMDFGetAdditionalData());
	
		
		    			    			
		// An XMI id is set only if the original has one. It is kept only when copying into a
		// foreign package with XMI ids preserved; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);    	    	
    	
    	// Both maps are filled before attributes and children are copied, so any recursive cloning
    	// that reaches this object finds the existing copy instead of making a second one.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);    	
    	
    	if (cloneEnvironment._withAttributes) {
    		cloneAttributes(result, cloneEnvironment);
    	}
    	
    	if(cloneEnvironment._reattachFiles) {
    		reattachFiles(result);
    	}
    	
    	if(forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
    	
		return result;
	}
	
	/**
	 * This class adds no attributes of its own, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MTDEventSwcInternalBehaviorReferenceImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Copies the owned child into target, which must be this implementation type. A hidden child
	 * aborts with InvisibleChildrenException. A proxy is resolved through handleProxy and stored
	 * back into this original's field; if it stays unresolved, UnresolvedProxyException is thrown.
	 * An already made clone is reused from _originalToClone, so shared children keep one copy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		   
		MTDEventSwcInternalBehaviorReferenceImpl destination = (MTDEventSwcInternalBehaviorReferenceImpl)target;
				
							{
			
			if(_referencedTDEventSwc1961639444 != null) {
				if ((_referencedTDEventSwc1961639444 instanceof MDFNoReadAccessProxy) || ((_referencedTDEventSwc1961639444 instanceof MDFObject) && !((MDFObject)_referencedTDEventSwc1961639444).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				
				if (_referencedTDEventSwc1961639444 instanceof AbstractMDFObjectProxy) {
					_referencedTDEventSwc1961639444 = handleProxy(_referencedTDEventSwc1961639444, "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner");
					if (_referencedTDEventSwc1961639444 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
							
				MTDEventSwcARRefImplHelper mdfObjectToClone = (MTDEventSwcARRefImplHelper)_referencedTDEventSwc1961639444; 
				if(cloneEnvironment.doClone(mdfObjectToClone)) {
					// check if the object was already cloned
					MITDEventSwcARRef clone = (MITDEventSwcARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);				
					boolean isCloneExisting = true;				
					
					// if it is the first clone the object 
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);  					    					
					}
					// Goes through the typed setter, so the closure check applies and the clone
					// must belong to the destination's outermost package.
					destination.setReferencedTDEventSwc1961639444(clone);
					// Only a newly made clone has its own children copied, and only when the
					// environment asks for children; an existing clone has already been handled.
					if (!isCloneExisting) {
						// if it is the first clone and children have to cloned then
						// also clone the children (recursion)
						if (cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						}
					}
				}  					
			}
		}
			
	}  				
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MTDEventSwcInternalBehaviorReferenceImpl impl = (MTDEventSwcInternalBehaviorReferenceImpl)cloneEnvironment._originalToClone.get(this);
				
        									}
	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// A reference is added when the environment accepts this relation and either empty
		// relations are wanted or the raw field is set. Its target comes from the scope-checked
		// getter, so it can be null even when the field is set.
		if (environment.acceptRelation(REFERENCED_TDEVENT_SWC_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_referencedTDEventSwc1961639444 != null)) {
				mdfRelations.add(new MDFReference(this, this.getReferencedTDEventSwc(), "referencedTDEventSwc", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference.referencedTDEventSwc", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", REFERENCED_TDEVENT_SWC_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment); 
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same rule as above, but the target comes from the internal getter, which skips the scope
		// check.
		if (environment.acceptRelation(REFERENCED_TDEVENT_SWC_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_referencedTDEventSwc1961639444 != null)) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalReferencedTDEventSwc1961639444(), REFERENCED_TDEVENT_SWC_RELATION_INFO));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment); 
	}
	
	
	/**
	 * For this feature the answer depends only on whether the internal getter returns a child.
	 * Other feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("referencedTDEventSwc".equals(feature)) {
						if ((this.getInternalReferencedTDEventSwc1961639444() != null)) {
				return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as this child is present and readable; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
				if ((this.getInternalReferencedTDEventSwc1961639444() != null)) {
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
								
	/**
	 * Writes the raw field, proxy included, before the superclass relations. readRelations reads
	 * in the same order, so the two orders must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {	
				writer.writeSingleRelation(this, _referencedTDEventSwc1961639444);
						super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
								
	/**
	 * Assigns the field straight from the reader, bypassing the setter, so no owner, log entry or
	 * event is produced and the value may be a proxy. This relation is read before the superclass
	 * relations, matching writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// loading of single internal 'referencedTDEventSwc'
    	_referencedTDEventSwc1961639444 = reader.readSingleRelation(this, REFERENCED_TDEVENT_SWC_RELATION_INFO);
				super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the single relation field on top of the superclass size, then pads
		// the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referencedTDEventSwc1961639444
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not inspect the object. With pointer size P, average string
		// size S and collection size C, it equals 16 + 16P + 2S + 6C, since the three pointer
		// lines add 2 + 6 + 8 pointers.
		long estimatedSize = 16;
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return estimatedSize;
	}
	
	
	
	
		/**
		 * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
		 * including a name whose hash collides with it, throws IllegalArgumentException.
		 */
		public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode()) {
			case -991151122: {
				if(marker.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
			
	}
