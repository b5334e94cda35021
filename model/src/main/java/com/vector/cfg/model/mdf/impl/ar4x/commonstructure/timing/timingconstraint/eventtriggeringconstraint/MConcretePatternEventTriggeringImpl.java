/*
 * Implements the model object for a concrete-pattern event-triggering constraint. It owns one list
 * relation, offset, of multidimensional time elements, and three single relations, patternJitter,
 * patternLength and patternPeriod, each holding at most one such element. Each single relation
 * sits in an Object field that holds a resolved element, an AbstractMDFObjectProxy placeholder, or
 * null; the typed setter links the element to this owner and then runs undo, change-log, event and
 * scope-flag steps, while the internalRefBy/internalUnrefBy pair does the same bookkeeping when
 * the element side drives the change. Offset changes arrive through list callbacks selected by the
 * collection id 633660825. Reflective access by name, cloning, serialisation and content
 * collection each cover these four relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implementation of the metamodel class <i>ConcretePatternEventTriggering</i>.
 */
public class MConcretePatternEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MIConcretePatternEventTriggering, MConcretePatternEventTriggeringImplHelper, MHasPatternJitterMultidimensionalTimeImplHelper, MHasPatternLengthMultidimensionalTimeImplHelper, MHasPatternPeriodMultidimensionalTimeImplHelper {

	/**
	 * Binds a new object to the given outermost package; the offset list field stays null until a
	 * list is attached, and the three single relations start unset.
	 */
	public MConcretePatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Hands an existing uuid and XMI id to the superclass together with the package, instead of
	 * leaving identity to the public constructor's path.
	 */
	protected MConcretePatternEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Set values of this object from another object, but only for specified java-classes
	 *
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfReplacement, Class jmiClass){
		// The superclass moves the inherited features first; each block below moves one of this
		// class's relations, and only when the replacement implements that interface and jmiClass
		// is that interface or one of its subtypes.
		super.mdfReplaceData(mdfReplacement,jmiClass);

		if(mdfReplacement instanceof MIConcretePatternEventTriggering && MIConcretePatternEventTriggering.class.isAssignableFrom(jmiClass)) {
			MConcretePatternEventTriggeringImplHelper concretePatternEventTriggeringReplacement = (MConcretePatternEventTriggeringImplHelper)mdfReplacement;

			List newList48 = new ArrayList(concretePatternEventTriggeringReplacement.getOffset633660825()); //create a new list here to avoid the list being cleared while it is still added to this object
			// Emptying the replacement's list before handing the snapshot to collectionSetting
			// moves the elements rather than copying them, so they are not held by two owners at
			// once.
			concretePatternEventTriggeringReplacement.getOffset633660825().clear();
			collectionSetting(getOffset633660825(), newList48);
		}
		
		if(mdfReplacement instanceof MIHasPatternJitterMultidimensionalTime && MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(jmiClass)) {
			MHasPatternJitterMultidimensionalTimeImplHelper hasPatternJitterMultidimensionalTimeReplacement = (MHasPatternJitterMultidimensionalTimeImplHelper)mdfReplacement;
			// The jitter is moved by first setting it to null on the replacement, which releases
			// it there, and then attaching it here; a null jitter on the replacement leaves this
			// object's current jitter unchanged.
			MIMultidimensionalTime patternJitterReplacement = hasPatternJitterMultidimensionalTimeReplacement.getPatternJitter1024938810();
			if (patternJitterReplacement != null) {
				hasPatternJitterMultidimensionalTimeReplacement.setPatternJitter1024938810((MIMultidimensionalTime) null);
				setPatternJitter1024938810(patternJitterReplacement);
			}
		}

		if(mdfReplacement instanceof MIHasPatternLengthMultidimensionalTime && MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(jmiClass)) {
			MHasPatternLengthMultidimensionalTimeImplHelper hasPatternLengthMultidimensionalTimeReplacement = (MHasPatternLengthMultidimensionalTimeImplHelper)mdfReplacement;
			// Same move as for the jitter: the length is detached from the replacement before it
			// is set here, and a null length there keeps the value held here.
			MIMultidimensionalTime patternLengthReplacement = hasPatternLengthMultidimensionalTimeReplacement.getPatternLength737219968();
			if (patternLengthReplacement != null) {
				hasPatternLengthMultidimensionalTimeReplacement.setPatternLength737219968((MIMultidimensionalTime) null);
				setPatternLength737219968(patternLengthReplacement);
			}
		}

		if(mdfReplacement instanceof MIHasPatternPeriodMultidimensionalTime && MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(jmiClass)) {
			MHasPatternPeriodMultidimensionalTimeImplHelper hasPatternPeriodMultidimensionalTimeReplacement = (MHasPatternPeriodMultidimensionalTimeImplHelper)mdfReplacement;
			// Same move for the period: detach on the replacement first, then attach here; a null
			// period on the replacement changes nothing here.
			MIMultidimensionalTime patternPeriodReplacement = hasPatternPeriodMultidimensionalTimeReplacement.getPatternPeriod1371774459();
			if (patternPeriodReplacement != null) {
				hasPatternPeriodMultidimensionalTimeReplacement.setPatternPeriod1371774459((MIMultidimensionalTime) null);
				setPatternPeriod1371774459(patternPeriodReplacement);
			}
		}
	}

	/**
	 * Unchecked cast of the raw list from getOffset633660825; canBeElementAdded rejects elements
	 * that are not MIMultidimensionalTime, but it lets AbstractMDFObjectProxy entries through
	 * without that type check.
	 */
	@Override
    final public List<MIMultidimensionalTime> getOffset(){
		return (List<MIMultidimensionalTime>)getOffset633660825();
	}

	
	/**
	 * Backing list for offset. It stays null until a list is attached by mdfSetValueByID or
	 * readRelations, and detachModelReferences sets it back to null.
	 */
	protected List _offset633660825 = null;
	
	/**
	 * Appends a proxy placeholder through the public list, so the list callbacks run; elementAdded
	 * only logs and scope-flags proxies and does not link them to an owner.
	 */
	final public void addOffset633660825(AbstractMDFObjectProxy linkObject){
	   getOffset633660825().add(linkObject);
	}
	
	@Override
	final public List getOffset633660825(){
		// While no list is attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is returned, carrying this list's id 633660825, the
		// feature name, and the opposite end's id and name; two calls in this state return two
		// distinct wrapper objects.
		if (_offset633660825 == null){
			MDFObjectImpl me = this;
			checkExistOnArtifact(me);
			
			return new MDFRestrictedFeatureListWrapper(this,false,633660825,"offset",1597615993,"concretePatternEventTriggering_offset_Owner", true,true);
		}
		else{
			// Once a list is attached, the shadow-delegate check runs before the stored list is
			// handed out.
			checkExistsShadowDelegate();
			return (List)_offset633660825;
		}
	}
	
	/**
	 * PatternJitter<br/>
	 * <i>from HasPatternJitterMultidimensionalTime</i><br/>
	 */
	@Override
	public final MIMultidimensionalTime getPatternJitter() {
		return getPatternJitter1024938810();
	}
	
	/**
	 * PatternJitter<br/>
	 * <i>from HasPatternJitterMultidimensionalTime</i><br/>
	 */
	@Override
	public final void setPatternJitter(MIMultidimensionalTime iNewValue) {
		setPatternJitter1024938810(iNewValue);
	}

	
	/**
	 * Holds the jitter as a resolved element, an AbstractMDFObjectProxy placeholder, or null; it
	 * is typed Object so it can hold either kind.
	 */
	protected Object _patternJitter1024938810;
	
	/**
	 * Reflective handle on the typed jitter setter, looked up once for the class and passed to
	 * logPropertySet together with the old and new values when undo logging is on.
	 */
	static private final Method _patternJitter1024938810_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternJitter1024938810", MIMultidimensionalTime.class);
	
	
	@Override
	final public MIMultidimensionalTime getPatternJitter1024938810(){
		checkExists();
		
		// Returns null, and never throws for visibility, when the field is unset, lies outside the
		// current scope or boundary, or when this relation or the element itself denies read
		// access; only a fully visible element comes back.
		if (_patternJitter1024938810 == null || !isInScopeOrBoundary(_patternJitter1024938810) || !hasReadAccess("patternJitter") || !((MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternJitter1024938810;
		}
		
	}
	
	final public Object getInternalPatternJitter1024938810(){
		checkExists();
		// Differs from getPatternJitter1024938810 only by skipping the scope test, so internal
		// readers such as mdfGetInternalElementContents and mdfHasChildren still see an
		// out-of-scope jitter; both read-access checks still apply.
		if (_patternJitter1024938810 == null || !hasReadAccess("patternJitter") || !((MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternJitter1024938810;
		}
	}

	/**
	 * Stores a proxy placeholder in place of a resolved element. Unlike the typed setter, it does
	 * not check write access, compare packages or link an owner; it only records the proxy and
	 * logs it.
	 */
	final public void setPatternJitter1024938810(AbstractMDFObjectProxy linkObject){
		// A resolved element currently held is first released through the typed setter with null,
		// so its owner link, logs and events are handled before the proxy takes its place.
		if (_patternJitter1024938810 instanceof MDFObjectImpl){
			setPatternJitter1024938810((MIMultidimensionalTime) null);
		}
		_patternJitter1024938810 = linkObject;
		// Undo records the proxy with position -1, the position this class uses for every
		// single-valued relation.
		if(needUndo()){
			logProxyRelationCreated("patternJitter", linkObject,-1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", null, getMDFObjectOrCreateProxyMDFObject(linkObject), false);
			
		}
	    // Scope flags are updated only for a non-null proxy; storing null just empties the field.
	    if(linkObject!=null){
			mdfInternalUpdateScopeFlagAddedCase(linkObject, false, true, false,false);
		}

	}


	/**
	 * The public path for attaching or clearing a resolved jitter. It checks the package, unlinks
	 * the old element and links the new one, and then writes undo, change-log, documentation,
	 * event and scope-flag entries in that order.
	 */
	@Override
    public final void setPatternJitter1024938810(MIMultidimensionalTime arg) {
		// Without write access the call returns silently, unlike
		// internalRefByPatternJitter1024938810, which throws GUnauthorizedModelAccessException in
		// the same situation.
		if (!hasWriteAccess("patternJitter")) return;
	   
	   // operationStarted4Relation opens the operation, and the finally block always closes it
	   // with operationFinished, even when the closure check below throws.
	   operationStarted4Relation("patternJitter",-1, _patternJitter1024938810, arg);
	   try{
	      // Setting the same instance again is a no-op: no unlinking, logs, events or scope
	      // updates take place.
	      if (_patternJitter1024938810 != arg){
		      if (arg != null){
	         	 // An element from a different outermost package is rejected with
	         	 // ClosureViolationException; the message names both packages and their context
	         	 // ids, using n/a when a package, its DB or its context is missing.
	         	 MDFOutermostPackage op1 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	         	 if (mdfGetOutermostPackage() != op1){
	         	   String op1Id = "n/a";
	         	   if (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null){
		         	  op1Id = ((MDFOutermostPackage)op1).getDB().getContext().getId();
	         	   }
	         	   String opId = "n/a";
	         	   if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null){
		         	  opId = mdfGetOutermostPackage().getDB().getContext().getId();
	         	   }
	         	   throw new ClosureViolationException((arg instanceof RefObject)? (RefObject)arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + op1 + " (Id: " + op1Id + ")");
	         	 }
		      }
		      // oldValue is set when the field holds a resolved element, and oldProxy when it
		      // holds a proxy placeholder; an empty field leaves both null.
		      MIMultidimensionalTime oldValue = (MIMultidimensionalTime)((_patternJitter1024938810 instanceof MIMultidimensionalTime) ? _patternJitter1024938810 : null);
		      AbstractMDFObjectProxy oldProxy = _patternJitter1024938810 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternJitter1024938810: null;
	
	         // The old element loses its back-reference to this owner first; its element owner is
	         // then cleared only if it still reports an immediate composite.
	         if (oldValue != null){ //remove old relation 
		     	((MMultidimensionalTimeImplHelper)oldValue).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
	 	      	if(((MMultidimensionalTimeImplHelper)oldValue).refImmediateComposite() != null){
	 	      		((MDFObjectImpl)(MMultidimensionalTimeImplHelper)oldValue).mdfSetElementOwner(null,null);
	 	      	}
	         }
	         
	         // The change log records the removal of an old resolved element and, separately, of
	         // an old proxy, so either kind of previous value leaves a trace.
	         if (mdfNeedChangeLog() && oldValue != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			 }

	         if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
			 }
		      
	         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
	         // than it received, so arg is reassigned, and it is the returned object that gets
	         // linked and stored.
	         if (arg != null){ //new relation set
         	 	arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1024938810,"patternJitter",694361582, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
			 	((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
			 	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
	         }		      
		      
		      // Undo gets both the proxy transition and the property change, each built from the
		      // old values captured before the field is overwritten on the next line.
		      if(needUndo()){
		         logProxyRelationChanged("patternJitter",oldProxy,arg);
	         	 logPropertySet(_patternJitter1024938810_setMethod, oldValue, arg);
		      }
	         _patternJitter1024938810 = arg;

	         // Only a non-null new value gets an old-to-new entry here; clearing to null is
	         // already covered by the removal entries above.
	         if (arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				
			 }

	         // When change documentation is on, a last-modification value is pushed to the parent.
	         if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 }
			 
		      if(needEvent()){
		           firePropertySet("patternJitter", oldValue,arg);
		      }

	          // Scope flags follow the direction of the change: the added case runs for a new
	          // element, and the removed case runs for the old value when the relation is cleared.
	          if(arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
	          }
	          else {
		          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
	          }		      
	      }
	   } finally {
		   operationFinished();
	   }
	}
	
	/**
	 * Links a jitter when the element side starts the change. It throws on missing rights instead
	 * of returning, writes no undo entries, and does not call back into the element's
	 * internalRefBy method.
	 */
	@Override
	public final void internalRefByPatternJitter1024938810(MIMultidimensionalTime arg){
		// The reuse and access checks run before any field changes, so a refusal leaves the
		// relation exactly as it was.
		checkForReuseInHierarchy(arg);
		this.mdfCheckAccess4Relation("patternJitter",-1, _patternJitter1024938810, arg);

		if (!hasWriteAccess("patternJitter")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER",this);
		}
		

		// A proxy placeholder is simply dropped here; only a resolved old element has its owner
		// end cleared below.
		if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy){
			_patternJitter1024938810 = null;
		}
	   
	    if (_patternJitter1024938810 != arg){
	    	MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternJitter1024938810;

			// The old element's owner end is set to null through the element's own setter, rather
			// than through an unref call as in setPatternJitter1024938810.
			if (oldValue != null){ // detach old value from its owner
				((MMultidimensionalTimeImplHelper)oldValue).setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(null);
		    }
	  
			if (arg != null ){ //new relation set
				arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1024938810,"patternJitter",694361582, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
			}
			
			_patternJitter1024938810 = arg;
		    
		    // Change-log entries from this path pass true as the final flag, whereas the public
		    // setter passes false.
		    if (mdfNeedChangeLog()){
		    	mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 	}
		    // The event fires before the new element's owner is set on the next statement; that
		    // statement dereferences arg, so arg is expected to be non-null here.
		    if(needEvent()){
		    	firePropertySet("patternJitter", oldValue,arg);

	      	}
	      	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
		}
		
	}
	
	/**
	 * Clears the jitter when the element side drops it. The element passed in has its owner
	 * cleared, the field is emptied whatever it held, and the event fires without the needEvent
	 * check the public setter uses.
	 */
	@Override
	public final void internalUnrefByPatternJitter1024938810(MIMultidimensionalTime arg){
		this.mdfCheckAccess4Relation("patternJitter",-1, _patternJitter1024938810, arg);

		if (!hasWriteAccess("patternJitter")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER",this);
		}
		

		// A proxy is discarded before oldValue is read, so in that case the change log below
		// records a null old value.
		if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy){
			_patternJitter1024938810 = null;
		}

		MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternJitter1024938810;
		
		// arg is dereferenced unconditionally, so callers must pass the element being unlinked and
		// never null.
		if(((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(null,null);
		}
		_patternJitter1024938810 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// This event is fired on every call, unlike the setter paths, which fire events only when
		// needEvent holds.
		firePropertySet("patternJitter", oldValue,null);
	}

	/**
	 * PatternLength<br/>
	 * <i>from HasPatternLengthMultidimensionalTime</i><br/>
	 */
	@Override
	public final MIMultidimensionalTime getPatternLength() {
		return getPatternLength737219968();
	}
	
	/**
	 * PatternLength<br/>
	 * <i>from HasPatternLengthMultidimensionalTime</i><br/>
	 */
	@Override
	public final void setPatternLength(MIMultidimensionalTime iNewValue) {
		setPatternLength737219968(iNewValue);
	}

	
	/**
	 * Holds the length as a resolved element, an AbstractMDFObjectProxy placeholder, or null, in
	 * the same way as the jitter field.
	 */
	protected Object _patternLength737219968;
	
	/**
	 * Reflective handle on the typed length setter, used only for the undo entry written by
	 * logPropertySet.
	 */
	static private final Method _patternLength737219968_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternLength737219968", MIMultidimensionalTime.class);
	
	
	@Override
	final public MIMultidimensionalTime getPatternLength737219968(){
		checkExists();
		
		// Same visibility rule as the jitter getter: unset, out-of-scope or unreadable values all
		// come back as null.
		if (_patternLength737219968 == null || !isInScopeOrBoundary(_patternLength737219968) || !hasReadAccess("patternLength") || !((MIMultidimensionalTime)_patternLength737219968).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternLength737219968;
		}
		
	}
	
	final public Object getInternalPatternLength737219968(){
		checkExists();
		// Scope-free variant used by the internal content, reference and children queries; read
		// access is still checked.
		if (_patternLength737219968 == null || !hasReadAccess("patternLength") || !((MIMultidimensionalTime)_patternLength737219968).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternLength737219968;
		}
	}

	/**
	 * Proxy path for the length; a resolved element held here is released through the typed setter
	 * first, so it is unlinked and logged before the proxy replaces it.
	 */
	final public void setPatternLength737219968(AbstractMDFObjectProxy linkObject){
		if (_patternLength737219968 instanceof MDFObjectImpl){
			setPatternLength737219968((MIMultidimensionalTime) null);
		}
		_patternLength737219968 = linkObject;
		if(needUndo()){
			logProxyRelationCreated("patternLength", linkObject,-1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", null, getMDFObjectOrCreateProxyMDFObject(linkObject), false);
			
		}
	    if(linkObject!=null){
			mdfInternalUpdateScopeFlagAddedCase(linkObject, false, true, false,false);
		}

	}


	/**
	 * Same sequence as setPatternJitter1024938810, applied to the length relation and its owner
	 * end; a silent return without write access, a closure check across packages, and unlinking
	 * before linking.
	 */
	@Override
    public final void setPatternLength737219968(MIMultidimensionalTime arg) {
		if (!hasWriteAccess("patternLength")) return;
	   
	   operationStarted4Relation("patternLength",-1, _patternLength737219968, arg);
	   try{
	      if (_patternLength737219968 != arg){
		      if (arg != null){
	         	 MDFOutermostPackage op1 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	         	 if (mdfGetOutermostPackage() != op1){
	         	   String op1Id = "n/a";
	         	   if (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null){
		         	  op1Id = ((MDFOutermostPackage)op1).getDB().getContext().getId();
	         	   }
	         	   String opId = "n/a";
	         	   if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null){
		         	  opId = mdfGetOutermostPackage().getDB().getContext().getId();
	         	   }
	         	   throw new ClosureViolationException((arg instanceof RefObject)? (RefObject)arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + op1 + " (Id: " + op1Id + ")");
	         	 }
		      }
		      MIMultidimensionalTime oldValue = (MIMultidimensionalTime)((_patternLength737219968 instanceof MIMultidimensionalTime) ? _patternLength737219968 : null);
		      AbstractMDFObjectProxy oldProxy = _patternLength737219968 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternLength737219968: null;
	
	         if (oldValue != null){ //remove old relation 
		     	((MMultidimensionalTimeImplHelper)oldValue).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
	 	      	if(((MMultidimensionalTimeImplHelper)oldValue).refImmediateComposite() != null){
	 	      		((MDFObjectImpl)(MMultidimensionalTimeImplHelper)oldValue).mdfSetElementOwner(null,null);
	 	      	}
	         }
	         
	         if (mdfNeedChangeLog() && oldValue != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			 }

	         if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
			 }
		      
	         if (arg != null){ //new relation set
         	 	// The prepared element may differ from arg, and it is that returned object which
         	 	// is linked back as the length owner and stored.
         	 	arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 737219968,"patternLength",86878814, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
			 	((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(this);
			 	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
	         }		      
		      
		      if(needUndo()){
		         logProxyRelationChanged("patternLength",oldProxy,arg);
	         	 logPropertySet(_patternLength737219968_setMethod, oldValue, arg);
		      }
	         _patternLength737219968 = arg;

	         if (arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				
			 }

	         if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 }
			 
		      if(needEvent()){
		           firePropertySet("patternLength", oldValue,arg);
		      }

	          if(arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
	          }
	          else {
		          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
	          }		      
	      }
	   } finally {
		   operationFinished();
	   }
	}
	
	/**
	 * Element-side linking of the length, with the same order as the jitter version: access
	 * checks, proxy dropped, old owner end cleared, field set, then logs, event and element owner.
	 */
	@Override
	public final void internalRefByPatternLength737219968(MIMultidimensionalTime arg){
		checkForReuseInHierarchy(arg);
		this.mdfCheckAccess4Relation("patternLength",-1, _patternLength737219968, arg);

		if (!hasWriteAccess("patternLength")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH",this);
		}
		

		if (_patternLength737219968 instanceof AbstractMDFObjectProxy){
			_patternLength737219968 = null;
		}
	   
	    if (_patternLength737219968 != arg){
	    	MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternLength737219968;

			if (oldValue != null){ // detach old value from its owner
				((MMultidimensionalTimeImplHelper)oldValue).setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(null);
		    }
	  
			if (arg != null ){ //new relation set
				arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 737219968,"patternLength",86878814, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
			}
			
			_patternLength737219968 = arg;
		    
		    if (mdfNeedChangeLog()){
		    	mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 	}
		    if(needEvent()){
		    	firePropertySet("patternLength", oldValue,arg);

	      	}
	      	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
		}
		
	}
	
	/**
	 * Element-side unlinking of the length; arg must be the non-null element being released, and
	 * the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByPatternLength737219968(MIMultidimensionalTime arg){
		this.mdfCheckAccess4Relation("patternLength",-1, _patternLength737219968, arg);

		if (!hasWriteAccess("patternLength")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH",this);
		}
		

		if (_patternLength737219968 instanceof AbstractMDFObjectProxy){
			_patternLength737219968 = null;
		}

		MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternLength737219968;
		
		if(((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(null,null);
		}
		_patternLength737219968 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("patternLength", oldValue,null);
	}

	/**
	 * PatternPeriod<br/>
	 * <i>from HasPatternPeriodMultidimensionalTime</i><br/>
	 */
	@Override
	public final MIMultidimensionalTime getPatternPeriod() {
		return getPatternPeriod1371774459();
	}
	
	/**
	 * PatternPeriod<br/>
	 * <i>from HasPatternPeriodMultidimensionalTime</i><br/>
	 */
	@Override
	public final void setPatternPeriod(MIMultidimensionalTime iNewValue) {
		setPatternPeriod1371774459(iNewValue);
	}

	
	/**
	 * Holds the period as a resolved element, an AbstractMDFObjectProxy placeholder, or null, in
	 * the same way as the other single relations.
	 */
	protected Object _patternPeriod1371774459;
	
	/**
	 * Reflective handle on the typed period setter, passed to logPropertySet for undo entries.
	 */
	static private final Method _patternPeriod1371774459_setMethod = mdfGetMethod1(MConcretePatternEventTriggeringImpl.class, "setPatternPeriod1371774459", MIMultidimensionalTime.class);
	
	
	@Override
	final public MIMultidimensionalTime getPatternPeriod1371774459(){
		checkExists();
		
		// Null for an unset, out-of-scope or unreadable period, the same as the other scoped
		// getters.
		if (_patternPeriod1371774459 == null || !isInScopeOrBoundary(_patternPeriod1371774459) || !hasReadAccess("patternPeriod") || !((MIMultidimensionalTime)_patternPeriod1371774459).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternPeriod1371774459;
		}
		
	}
	
	final public Object getInternalPatternPeriod1371774459(){
		checkExists();
		// Scope-free period read for internal queries; both read-access checks remain.
		if (_patternPeriod1371774459 == null || !hasReadAccess("patternPeriod") || !((MIMultidimensionalTime)_patternPeriod1371774459).hasReadAccess()){
			return null;
		}
		else{
			return (MIMultidimensionalTime)_patternPeriod1371774459;
		}
	}

	/**
	 * Proxy path for the period; a resolved period is cleared through the typed setter before the
	 * proxy is stored and logged.
	 */
	final public void setPatternPeriod1371774459(AbstractMDFObjectProxy linkObject){
		if (_patternPeriod1371774459 instanceof MDFObjectImpl){
			setPatternPeriod1371774459((MIMultidimensionalTime) null);
		}
		_patternPeriod1371774459 = linkObject;
		if(needUndo()){
			logProxyRelationCreated("patternPeriod", linkObject,-1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", null, getMDFObjectOrCreateProxyMDFObject(linkObject), false);
			
		}
	    if(linkObject!=null){
			mdfInternalUpdateScopeFlagAddedCase(linkObject, false, true, false,false);
		}

	}


	/**
	 * Same sequence as the jitter setter, for the period relation: same-instance no-op, package
	 * check, unlink the old element, link the new one, then logs, event and scope flags.
	 */
	@Override
    public final void setPatternPeriod1371774459(MIMultidimensionalTime arg) {
		if (!hasWriteAccess("patternPeriod")) return;
	   
	   operationStarted4Relation("patternPeriod",-1, _patternPeriod1371774459, arg);
	   try{
	      if (_patternPeriod1371774459 != arg){
		      if (arg != null){
	         	 MDFOutermostPackage op1 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	         	 if (mdfGetOutermostPackage() != op1){
	         	   String op1Id = "n/a";
	         	   if (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null){
		         	  op1Id = ((MDFOutermostPackage)op1).getDB().getContext().getId();
	         	   }
	         	   String opId = "n/a";
	         	   if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null){
		         	  opId = mdfGetOutermostPackage().getDB().getContext().getId();
	         	   }
	         	   throw new ClosureViolationException((arg instanceof RefObject)? (RefObject)arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + op1 + " (Id: " + op1Id + ")");
	         	 }
		      }
		      MIMultidimensionalTime oldValue = (MIMultidimensionalTime)((_patternPeriod1371774459 instanceof MIMultidimensionalTime) ? _patternPeriod1371774459 : null);
		      AbstractMDFObjectProxy oldProxy = _patternPeriod1371774459 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternPeriod1371774459: null;
	
	         if (oldValue != null){ //remove old relation 
		     	((MMultidimensionalTimeImplHelper)oldValue).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
	 	      	if(((MMultidimensionalTimeImplHelper)oldValue).refImmediateComposite() != null){
	 	      		((MDFObjectImpl)(MMultidimensionalTimeImplHelper)oldValue).mdfSetElementOwner(null,null);
	 	      	}
	         }
	         
	         if (mdfNeedChangeLog() && oldValue != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			 }

	         if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
			 }
		      
	         if (arg != null){ //new relation set
         	 	// arg is replaced by the prepared element, which is then linked back as the period
         	 	// owner and given this object as its element owner.
         	 	arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1371774459,"patternPeriod",784911752, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
			 	((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(this);
			 	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
	         }		      
		      
		      if(needUndo()){
		         logProxyRelationChanged("patternPeriod",oldProxy,arg);
	         	 logPropertySet(_patternPeriod1371774459_setMethod, oldValue, arg);
		      }
	         _patternPeriod1371774459 = arg;

	         if (arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				
			 }

	         if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 }
			 
		      if(needEvent()){
		           firePropertySet("patternPeriod", oldValue,arg);
		      }

	          if(arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,false);
	          }
	          else {
		          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
	          }		      
	      }
	   } finally {
		   operationFinished();
	   }
	}
	
	/**
	 * Element-side linking of the period; it throws GUnauthorizedModelAccessException on missing
	 * rights and logs with the final flag set to true.
	 */
	@Override
	public final void internalRefByPatternPeriod1371774459(MIMultidimensionalTime arg){
		checkForReuseInHierarchy(arg);
		this.mdfCheckAccess4Relation("patternPeriod",-1, _patternPeriod1371774459, arg);

		if (!hasWriteAccess("patternPeriod")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD",this);
		}
		

		if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy){
			_patternPeriod1371774459 = null;
		}
	   
	    if (_patternPeriod1371774459 != arg){
	    	MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternPeriod1371774459;

			if (oldValue != null){ // detach old value from its owner
				((MMultidimensionalTimeImplHelper)oldValue).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(null);
		    }
	  
			if (arg != null ){ //new relation set
				arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1371774459,"patternPeriod",784911752, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
			}
			
			_patternPeriod1371774459 = arg;
		    
		    if (mdfNeedChangeLog()){
		    	mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		    }
		    if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 	}
		    if(needEvent()){
		    	firePropertySet("patternPeriod", oldValue,arg);

	      	}
	      	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		}
		
	}
	
	/**
	 * Element-side unlinking of the period; the passed element loses its owner, the field is
	 * emptied, and the event always fires.
	 */
	@Override
	public final void internalUnrefByPatternPeriod1371774459(MIMultidimensionalTime arg){
		this.mdfCheckAccess4Relation("patternPeriod",-1, _patternPeriod1371774459, arg);

		if (!hasWriteAccess("patternPeriod")){
			throw new GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD",this);
		}
		

		if (_patternPeriod1371774459 instanceof AbstractMDFObjectProxy){
			_patternPeriod1371774459 = null;
		}

		MIMultidimensionalTime oldValue = (MIMultidimensionalTime)_patternPeriod1371774459;
		
		if(((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null){
			((MDFObjectImpl)((MMultidimensionalTimeImplHelper) arg)).mdfSetElementOwner(null,null);
		}
		_patternPeriod1371774459 = null;

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("patternPeriod", oldValue,null);
	}
	

	@Override
	public Set mdfGetElementContents(){
		// Starts from the superclass contents and adds the visible offset entries and the three
		// single values as the scoped getters return them; any unset or hidden single relation
		// contributes null, which is removed before returning.
		final Set ret = super.mdfGetElementContents();
		
		ret.addAll(getOffset633660825());
		ret.add(getPatternJitter1024938810());
		ret.add(getPatternLength737219968());
		ret.add(getPatternPeriod1371774459());
		
	    // drop the null entries of unset relations
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Passes the raw fields, including a possibly null offset list and proxy placeholders, to
		// the loaded-artifact helpers instead of reading through the getters.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_offset633660825,ret);
		mdfInternalAddLoadedArtifact(_patternJitter1024938810,ret);
		mdfInternalAddLoadedArtifact(_patternLength737219968,ret);
		mdfInternalAddLoadedArtifact(_patternPeriod1371774459,ret);

	    // drop the null entries of unset relations
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		// Like mdfGetElementContents, but reads the offset list's internalGetList and the
		// getInternal accessors, so out-of-scope elements are included.
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(((MDFListImpl)getOffset633660825()).internalGetList());
		ret.add(getInternalPatternJitter1024938810());
		ret.add(getInternalPatternLength737219968());
		ret.add(getInternalPatternPeriod1371774459());
		
	    // drop the null entries of unset relations
	    ret.remove(null);
	    return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents(){
        	// Returns true as soon as any relation holds something unreadable: either a
        	// MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false; inherited
        	// relations are checked first by the superclass.
        	if(super.mdfContainsInvisbleElementContents()) return true;

		if(((MDFListImpl)getOffset633660825()).containsInvisibleElements()) return true;
		if((getInternalPatternJitter1024938810() instanceof MDFNoReadAccessProxy) || (getInternalPatternJitter1024938810() instanceof MDFObject && !((MDFObject)getInternalPatternJitter1024938810()).hasReadAccess())) return true;
		if((getInternalPatternLength737219968() instanceof MDFNoReadAccessProxy) || (getInternalPatternLength737219968() instanceof MDFObject && !((MDFObject)getInternalPatternLength737219968()).hasReadAccess())) return true;
		if((getInternalPatternPeriod1371774459() instanceof MDFNoReadAccessProxy) || (getInternalPatternPeriod1371774459() instanceof MDFObject && !((MDFObject)getInternalPatternPeriod1371774459()).hasReadAccess())) return true;


		return false;
	}

	
	@Override
	public Class mdfGetInterfaceClass(){
		// Reports the metamodel interface that this implementation stands for.
		return MIConcretePatternEventTriggering.class;
	}
	/**
	 * Reset association-references for remove operations.
	 *
	 */
	@Override
	public void detachModelReferences(){
		// Drops all four relation fields directly, without unlinking, logging or events, then lets
		// the superclass reset its own; afterwards getOffset633660825 falls back to a fresh
		// wrapper.
		_offset633660825 = null;
		_patternJitter1024938810 = null;
		_patternLength737219968 = null;
		_patternPeriod1371774459 = null;
		super.detachModelReferences();
	}

	/**
	 * Track modifications on collection-references for change-log, change-documentation and events.
	 *
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object newElement){
	 	// Both flags are read once, and nothing happens unless one of them is set;
	 	// change-documentation propagation sits inside the same guard, so it is skipped when
	 	// neither events nor a change log are wanted.
	 	boolean needEvent = needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();
	 if(needEvent || needChangeLog){
	 	// The collection id picks the feature and owner-end names to log and fire; the three
	 	// single relations have cases too, and any other id is passed on to the superclass.
	 	switch(collId){
        		case 633660825:
			if(needChangeLog){
					mdfChangeLogRelationAdd((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
        		if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if(needEvent){
					fireItemAdd("offset",newElement);
				}
		        break;
        		case 737219968:
			if(needChangeLog){
					mdfChangeLogRelationAdd((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
        		if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if(needEvent){
					fireItemAdd("patternLength",newElement);
				}
		        break;
        		case 1024938810:
			if(needChangeLog){
					mdfChangeLogRelationAdd((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
        		if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if(needEvent){
					fireItemAdd("patternJitter",newElement);
				}
		        break;
        		case 1371774459:
			if(needChangeLog){
					mdfChangeLogRelationAdd((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}
        		if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

				if(needEvent){
					fireItemAdd("patternPeriod",newElement);
				}
		        break;
			default:
		        	super.internalElementAdded(list,collId,newElement);
			}
	 	}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object deletedElement, int removedIndex){
	 	// Removal counterpart of internalElementAdded: the same guard and dispatch by collection
	 	// id, but the change log also records the removed index.
	 	boolean needEvent = needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();
	 if(needEvent || needChangeLog){		
	switch(collId){
       		case 633660825:
		if(needChangeLog){
				mdfChangeLogRelationRemoveAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(deletedElement), removedIndex, true);
		}
       		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

			if(needEvent){
				fireItemRemove("offset",deletedElement);
			}
	        break;
       		case 737219968:
		if(needChangeLog){
				mdfChangeLogRelationRemoveAt((MDFObject)this, "hasPatternLengthMultidimensionalTime_patternLength_Owner", "patternLength", getMDFObjectOrCreateProxyMDFObject(deletedElement), removedIndex, true);
		}
       		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

			if(needEvent){
				fireItemRemove("patternLength",deletedElement);
			}
	        break;
       		case 1024938810:
		if(needChangeLog){
				mdfChangeLogRelationRemoveAt((MDFObject)this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", getMDFObjectOrCreateProxyMDFObject(deletedElement), removedIndex, true);
		}
       		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

			if(needEvent){
				fireItemRemove("patternJitter",deletedElement);
			}
	        break;
       		case 1371774459:
		if(needChangeLog){
				mdfChangeLogRelationRemoveAt((MDFObject)this, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", "patternPeriod", getMDFObjectOrCreateProxyMDFObject(deletedElement), removedIndex, true);
		}
       		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

			if(needEvent){
				fireItemRemove("patternPeriod",deletedElement);
			}
	        break;
		default:
	        	super.internalElementRemoved(list,collId,deletedElement,removedIndex);
		}
	 }
	}

	/**
	 * Check if the given object can be added to this collection from the integrity point of view.
	 *
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newElement,int index, boolean checkUpperBound){
		// Validates an offset insertion before it happens; index and checkUpperBound are not
		// consulted for offset, and any other collection id is checked by the superclass.
		switch(collId){
          		case 633660825:
				// A null offset entry is refused outright with NullPointerException.
				if(newElement==null){
					throw new NullPointerException();
				}
				// Proxy placeholders skip the package, duplicate and type checks that follow.
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}	
				final boolean isObjectImpl633660825 = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackage633660825 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage633660825,newElement);


				// Duplicates are detected with list.contains; for example, adding element E while
				// it already sits at index 0 throws DuplicateException, whatever index is
				// requested.
				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
		
				}
		
				// A resolved element of any other type is refused with TypeMismatchException,
				// naming MIMultidimensionalTime as the expected type.
				if(!(newElement instanceof MIMultidimensionalTime)){
					throw new TypeMismatchException(MIMultidimensionalTime.class, newElement, this);
				}
				
		        break;
		        
			default:
				super.canBeElementAdded(list,collId,newElement,index,checkUpperBound);
		 	}
		
	}

	/**
	 * Check if the given object can be removed from this collection from the integrity point of view.
	 *
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object newElement,int index){
		// Offset removals are accepted without any check; other collection ids are passed to the
		// superclass.
		switch(collId){
          		case 633660825:
				final boolean isObjectImpl633660825 = newElement instanceof MDFObjectImpl;

		        break;
			default:
				super.canBeElementRemoved(list,collId,newElement,index);
		 	}
		
	}

	/**
	 * Perform additional actions for the new object in relation-collection-adds.
	 *
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collId, int addPosition, Object newValue){
		switch(collId){
    		    case 633660825:
		        // A proxy entry is only logged for undo with its position, recorded in the change
		        // log and scope-flagged, and then the case ends; no owner link is made for it.
		        if (newValue instanceof AbstractMDFObjectProxy){
		            if(needUndo()){
			          	logProxyRelationCreated("offset", (AbstractMDFObjectProxy)newValue, addPosition);
	                }
					if (mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(newValue), addPosition, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false,false);
					break;
     	        }

				((MMultidimensionalTimeImplHelper)newValue).internalRefByConcretePatternEventTriggeringOffsetOwner1597615993(this);
	          	((MDFObjectImpl)((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(this, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
	          
	            
		        // For a resolved element, linking to this owner has already happened above; undo
		        // receives the add method together with its inverse remove method and the insert
		        // position.
		        if(needUndo()){
		          logItemAddAt((MDFListImpl)getOffset633660825(),_addAtMethod,_removeAtMethod,(MDFObject)newValue, addPosition);
				}
				if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(newValue), addPosition, false);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent()){
				    fireItemAddAt("offset", newValue, addPosition);
				}
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false,false);
    	        break;
         		default:
	        super.elementAdded(list,collId,addPosition,newValue);  
	      	}
	}

	/**
	 * Perform additional actions for the removed object in relation-collection-removes.
	 *
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collId, int removePosition, Object oldValue){
        
		// Mirrors elementAdded. A resolved element loses its back-reference and, if it still
		// reports an immediate composite, its element owner, and then undo, change-log,
		// documentation and event steps follow. A proxy is only logged, with no event and no
		// documentation update.
		switch(collId){
     		    case 633660825:
			if (!(oldValue instanceof AbstractMDFObjectProxy)){
     		  		((MMultidimensionalTimeImplHelper)oldValue).internalUnrefByConcretePatternEventTriggeringOffsetOwner1597615993(this);

					if(((MMultidimensionalTimeImplHelper)oldValue).refImmediateComposite() != null){
						((MDFObjectImpl)((MMultidimensionalTimeImplHelper) oldValue)).mdfSetElementOwner(null,null);
					}

		        	if(needUndo()){
		      			logItemRemoveAt((MDFListImpl)getOffset633660825(),_removeAtMethod,_addAtMethod,oldValue, removePosition);
                	}
      				if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(oldValue), removePosition, false);
			        }
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

	    			if(needEvent()){
			            fireItemRemoveAt("offset", oldValue, removePosition);
			        }
				}
				else{
		        	if(needUndo()){
		            	logProxyRelationRemoved("offset", (AbstractMDFObjectProxy)oldValue, removePosition);
	                }
				  	if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(oldValue), removePosition, false);
			        }
			}   	    		
				// Both the resolved and the proxy path end with the removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false,false);
     	        break;
         		default:
	        	super.elementRemoved(list,collId,removePosition,oldValue);  
	    	}
	}

	/**
	 * Perform additional actions for the replaced object in relation-collection-replacements (set(i,o)).
	 *
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collId, int setIndex, Object oldElement, Object newElement){
		// Replaces the offset entry at setIndex: the new element is linked to this owner before
		// the old one is released, and then undo, change-log, documentation and event steps
		// follow.
		switch(collId){
   		    case 633660825:
				((MMultidimensionalTimeImplHelper)newElement).internalRefByConcretePatternEventTriggeringOffsetOwner1597615993(this);
		       ((MDFObjectImpl)((MMultidimensionalTimeImplHelper) newElement)).mdfSetElementOwner(this, MIMultidimensionalTime.CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
			((MMultidimensionalTimeImplHelper)oldElement).internalUnrefByConcretePatternEventTriggeringOffsetOwner1597615993(this);
			if(((MMultidimensionalTimeImplHelper)oldElement).refImmediateComposite() != null){
				((MDFObjectImpl)((MMultidimensionalTimeImplHelper) oldElement)).mdfSetElementOwner(null,null);
			}
        	// Undo records the set at setIndex and, when the replaced entry was a proxy
        	// placeholder, an additional proxy-replaced entry.
        	if(needUndo()){
      				logItemSetAt((MDFListImpl)getOffset633660825(),_setAtMethod,oldElement,newElement,setIndex);
					if(oldElement instanceof AbstractMDFObjectProxy){
			            logProxyReplaced("offset",  (AbstractMDFObjectProxy)oldElement, setIndex);
	                }
              }
  			  if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt((MDFObject)this, "concretePatternEventTriggering_offset_Owner", "offset", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setIndex, false);
		      }
			  if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  }
	
    			if(needEvent()){
			            fireItemSetAt("offset", oldElement, newElement, setIndex);
			    }
    	        break;
            	default:
            		super.elementSetAt(list, collId, setIndex, oldElement, newElement);
	        ;  
		 }
	}

	/**
	 * Dynamic setter by feature name.
	 *
	 */
	@Override
	public void mdfSetValue(String name,Object value){
		// Dispatches on name.hashCode and then confirms with equals, so a different name that
		// shares a hash code breaks out and ends in IllegalArgumentException. Inherited features
		// are set directly here rather than delegated to the superclass.
		switch(name.hashCode()){
			case 2616251:
				if(!name.equals("UUID")) break;

				setUUID((java.lang.String)value);
		        return;

			case 21374873:
				if(!name.equals("adminData")) break;

				// Single relations take either an AbstractMDFObjectProxy, which is routed to the
				// proxy setter, or a typed element, which goes to the typed setter; a value of any
				// other type fails its cast.
				if (value instanceof AbstractMDFObjectProxy){
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
		        return;

			case -136644330:
				if(!name.equals("identifiableARRef_refTargets_Owner")) break;

				// Collection features cast the value to Collection and hand it to
				// collectionSetting together with the target list.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		        return;

			case 111641559:
				if(!name.equals("uuid2")) break;

				setUuid2((java.lang.String)value);
		        return;

			case 1684079767:
				if(!name.equals("shortNameFragment")) break;

				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		        return;

			case 3373707:
				if(!name.equals("name")) break;

				setName((java.lang.String)value);
		        return;

			case 2087305759:
				if(!name.equals("traceableARRef_refTargets_Owner")) break;

				collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection)value);
		        return;

			case -2074601689:
				if(!name.equals("longName")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
		        return;

			case 3079825:
				if(!name.equals("desc")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		        return;

			case 96891546:
				if(!name.equals("event")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setEvent1279990494((AbstractMDFObjectProxy)value);
					return;
				}
				setEvent1279990494((MITimingDescriptionEventARRef)value);
		        return;

			case 55126294:
				if(!name.equals("timestamp")) break;

				setTimestamp((java.lang.String)value);
		        return;

			case 1882269334:
				if(!name.equals("patternLength")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setPatternLength737219968((AbstractMDFObjectProxy)value);
					return;
				}
				setPatternLength737219968((MIMultidimensionalTime)value);
		        return;

			case 1536908355:
				if(!name.equals("checksum")) break;

				setChecksum((java.lang.String)value);
		        return;

			case -1728622607:
				if(!name.equals("timingCondition")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setTimingCondition1593945910((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingCondition1593945910((MITimingConditionARRef)value);
		        return;

			case 83636239:
				if(!name.equals("XMIID")) break;

				setXMIID((java.lang.String)value);
		        return;

			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) break;

				setNameUniquenessSuffix((java.lang.String)value);
		        return;

			case -1019779949:
				if(!name.equals("offset")) break;

				collectionSetting(getOffset633660825(), (Collection)value);
		        return;

			case -1966651764:
				if(!name.equals("referrableARRef_refTargets_Owner")) break;

				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		        return;

			case -16005821:
				if(!name.equals("timingExtension_timingRequirement_Owner")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
		        return;

			case 1996906865:
				if(!name.equals("patternPeriod")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setPatternPeriod1371774459((AbstractMDFObjectProxy)value);
					return;
				}
				setPatternPeriod1371774459((MIMultidimensionalTime)value);
		        return;

			case 85923645:
				if(!name.equals("variationPoint")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
		        return;

			case 367893192:
				if(!name.equals("timingExtension_timingGuarantee_Owner")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
		        return;

			case -1555043537:
				if(!name.equals("annotation")) break;

				collectionSetting(getAnnotation854598024(), (Collection)value);
		        return;

			case 1828895900:
				if(!name.equals("patternJitter")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setPatternJitter1024938810((AbstractMDFObjectProxy)value);
					return;
				}
				setPatternJitter1024938810((MIMultidimensionalTime)value);
		        return;

			case 1539594266:
				if(!name.equals("introduction")) break;

				if (value instanceof AbstractMDFObjectProxy){
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
		        return;

			case 50511102:
				if(!name.equals("category")) break;

				setCategory((java.lang.String)value);
		        return;

			case 110620997:
				if(!name.equals("trace")) break;

				collectionSetting(getTrace566970467(), (Collection)value);
		        return;

		}
	    // Every name not matched above, including unknown ones, ends here.
	    throw new IllegalArgumentException(name);
	}

	/**
	 * Attaches a relation collection by its id.
	 *
	 */	
	@Override
	public void  mdfSetValueByID(int ID,Object value){
		// Attaches raw relation lists by id; the single-relation ids return without storing
		// anything, and unknown ids go to the superclass.
		switch(ID){
			case 633660825:
				// The offset list can be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
				if(_offset633660825 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end offset633660825");
				}
				_offset633660825 = ((List)value);
			return;
		
			case 1024938810:
				
			return;
		
			case 737219968:
				
			return;
		
			case 1371774459:
				
			return;
		
			default:
				super.mdfSetValueByID(ID,value);
			return;
		}
	}


	/**
	 * Element type lookup for collection features.
	 *
	 */
	@Override
	public Class mdfGetFeatureElementType(String attName){
        // Answers only for collection features, inherited ones included; a single-valued name such
        // as patternJitter is not listed and ends in IllegalArgumentException.
        Class returnClass = null;
		switch(attName.hashCode()){
			case -1966651764:
				if(!attName.equals("referrableARRef_refTargets_Owner")) break;
				returnClass = MIReferrableARRef.class;
			break;

			case 110620997:
				if(!attName.equals("trace")) break;
				returnClass = MITraceableARRef.class;
			break;

			case -1019779949:
				if(!attName.equals("offset")) break;
				returnClass = MIMultidimensionalTime.class;
			break;

			case 2087305759:
				if(!attName.equals("traceableARRef_refTargets_Owner")) break;
				returnClass = MITraceableARRef.class;
			break;

			case 1684079767:
				if(!attName.equals("shortNameFragment")) break;
				returnClass = MIShortNameFragment.class;
			break;

			case -136644330:
				if(!attName.equals("identifiableARRef_refTargets_Owner")) break;
				returnClass = MIIdentifiableARRef.class;
			break;

			case -1555043537:
				if(!attName.equals("annotation")) break;
				returnClass = MIAnnotation.class;
			break;

		}
		
		if(returnClass != null) return returnClass;
		
	     throw new IllegalArgumentException(attName);
	}

	/**
	 * Type lookup by feature name.
	 *
	 */
	@Override
	public Class mdfGetFeatureType(String attName){
        // Collection features report their container type rather than their element type; for
        // example, offset gives List.class here, while mdfGetFeatureElementType gives
        // MIMultidimensionalTime.
        Class returnClass = null;
		switch(attName.hashCode()){
			case 2616251:
				if(!attName.equals("UUID")) break;
				returnClass = String.class;
			break;

			case 21374873:
				if(!attName.equals("adminData")) break;
				returnClass = MIAdminData.class;
			break;

			case -136644330:
				if(!attName.equals("identifiableARRef_refTargets_Owner")) break;
				returnClass = Set.class;
			break;

			case 111641559:
				if(!attName.equals("uuid2")) break;
				returnClass = String.class;
			break;

			case 1684079767:
				if(!attName.equals("shortNameFragment")) break;
				returnClass = List.class;
			break;

			case 3373707:
				if(!attName.equals("name")) break;
				returnClass = String.class;
			break;

			case 2087305759:
				if(!attName.equals("traceableARRef_refTargets_Owner")) break;
				returnClass = Set.class;
			break;

			case -2074601689:
				if(!attName.equals("longName")) break;
				returnClass = MIMultilanguageLongName.class;
			break;

			case 3079825:
				if(!attName.equals("desc")) break;
				returnClass = MIMultiLanguageOverviewParagraph.class;
			break;

			case 96891546:
				if(!attName.equals("event")) break;
				returnClass = MITimingDescriptionEventARRef.class;
			break;

			case 55126294:
				if(!attName.equals("timestamp")) break;
				returnClass = String.class;
			break;

			case 1882269334:
				if(!attName.equals("patternLength")) break;
				returnClass = MIMultidimensionalTime.class;
			break;

			case 1536908355:
				if(!attName.equals("checksum")) break;
				returnClass = String.class;
			break;

			case -1728622607:
				if(!attName.equals("timingCondition")) break;
				returnClass = MITimingConditionARRef.class;
			break;

			case 83636239:
				if(!attName.equals("XMIID")) break;
				returnClass = String.class;
			break;

			case 579802052:
				if(!attName.equals("nameUniquenessSuffix")) break;
				returnClass = String.class;
			break;

			case -1019779949:
				if(!attName.equals("offset")) break;
				returnClass = List.class;
			break;

			case -1966651764:
				if(!attName.equals("referrableARRef_refTargets_Owner")) break;
				returnClass = Set.class;
			break;

			case -16005821:
				if(!attName.equals("timingExtension_timingRequirement_Owner")) break;
				returnClass = MITimingExtension.class;
			break;

			case 1996906865:
				if(!attName.equals("patternPeriod")) break;
				returnClass = MIMultidimensionalTime.class;
			break;

			case 85923645:
				if(!attName.equals("variationPoint")) break;
				returnClass = MIVariationPoint.class;
			break;

			case 110620997:
				if(!attName.equals("trace")) break;
				returnClass = List.class;
			break;

			case 1828895900:
				if(!attName.equals("patternJitter")) break;
				returnClass = MIMultidimensionalTime.class;
			break;

			case 367893192:
				if(!attName.equals("timingExtension_timingGuarantee_Owner")) break;
				returnClass = MITimingExtension.class;
			break;

			case -1555043537:
				if(!attName.equals("annotation")) break;
				returnClass = List.class;
			break;

			case 1539594266:
				if(!attName.equals("introduction")) break;
				returnClass = MIDocumentationBlock.class;
			break;

			case 50511102:
				if(!attName.equals("category")) break;
				returnClass = String.class;
			break;

		}
		
		if(returnClass != null) return returnClass;
		
	     throw new IllegalArgumentException(attName);
	}

	/**
	 * Unit retrieval of attributes.
	 *
	 */
	@Override
	public String mdfGetUnit(String attName){
		return super.mdfGetUnit(attName);		
	}

	/**
	 * Unit retrieval of attributes.
	 *
	 */
	@Override
	public boolean mdfHasUnit(String attName){
		return super.mdfHasUnit(attName);		
	}

	/**
	 * Dynamic getter by feature name.
	 *
	 */
	@Override
	public Object mdfGetValue(String feature){
		// Same hash-then-equals dispatch as mdfSetValue. Single relations are read through the
		// scoped getters, so a hidden value comes back as null rather than raising an error.
		switch(feature.hashCode()){
			case 2616251:
				if(!feature.equals("UUID")) break;

			    return getUUID();

			case 21374873:
				if(!feature.equals("adminData")) break;

			    return getAdminData1654375619();

			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;

			    return getIdentifiableARRefRefTargetsOwner612630301();

			case 111641559:
				if(!feature.equals("uuid2")) break;

			    return getUuid2();

			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;

			    return getShortNameFragment1373393236();

			case 3373707:
				if(!feature.equals("name")) break;

			    return getName();

			case 2087305759:
				if(!feature.equals("traceableARRef_refTargets_Owner")) break;

			    return getTraceableARRefRefTargetsOwner1886281153();

			case -2074601689:
				if(!feature.equals("longName")) break;

			    return getLongName848850580();

			case 3079825:
				if(!feature.equals("desc")) break;

			    return getDesc163235804();

			case 96891546:
				if(!feature.equals("event")) break;

			    return getEvent1279990494();

			case 55126294:
				if(!feature.equals("timestamp")) break;

			    return getTimestamp();

			case 1882269334:
				if(!feature.equals("patternLength")) break;

			    return getPatternLength737219968();

			case 1536908355:
				if(!feature.equals("checksum")) break;

			    return getChecksum();

			case -1728622607:
				if(!feature.equals("timingCondition")) break;

			    return getTimingCondition1593945910();

			case 83636239:
				if(!feature.equals("XMIID")) break;

			    return getXMIID();

			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;

			    return getNameUniquenessSuffix();

			case -1019779949:
				if(!feature.equals("offset")) break;

			    return getOffset633660825();

			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;

			    return getReferrableARRefRefTargetsOwner709792595();

			case -16005821:
				if(!feature.equals("timingExtension_timingRequirement_Owner")) break;

			    return getTimingExtensionTimingRequirementOwner1173596561();

			case 1996906865:
				if(!feature.equals("patternPeriod")) break;

			    return getPatternPeriod1371774459();

			case 85923645:
				if(!feature.equals("variationPoint")) break;

			    return getVariationPoint206276372();

			case 110620997:
				if(!feature.equals("trace")) break;

			    return getTrace566970467();

			case 1828895900:
				if(!feature.equals("patternJitter")) break;

			    return getPatternJitter1024938810();

			case 367893192:
				if(!feature.equals("timingExtension_timingGuarantee_Owner")) break;

			    return getTimingExtensionTimingGuaranteeOwner1727461575();

			case -1555043537:
				if(!feature.equals("annotation")) break;

			    return getAnnotation854598024();

			case 1539594266:
				if(!feature.equals("introduction")) break;

			    return getIntroduction56541368();

			case 50511102:
				if(!feature.equals("category")) break;

			    return getCategory();

		}
	     // Any feature name not matched above throws rather than falling back to the superclass.
	     throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Collects the relation values of this object by qualified feature name.
	 *
	 */
	@Override
	public void mdfGetReferences(Map elements){
		// A removed object contributes nothing, not even the superclass references.
		if(mdfIsRemoved()) return;
		// Keys are fully qualified feature names; this class's entries are put before the
		// superclass runs, so a superclass entry with the same key would overwrite them.
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering.offset",getOffset633660825());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter",getPatternJitter1024938810());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength",getPatternLength737219968());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod",getPatternPeriod1371774459());

		super.mdfGetReferences(elements);
	}

	/**
	 * Collects the internal relation values of this object by qualified feature name.
	 *
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> elements){
		// Internal variant: the raw offset list and the scope-free getters are used, and removed
		// objects are skipped in the same way.
		if(mdfIsRemoved()) return;
		elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering.offset",((MDFListImpl)getOffset633660825()).internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter",getInternalPatternJitter1024938810());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength",getInternalPatternLength737219968());
		elements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod",getInternalPatternPeriod1371774459());

		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Removes a value from a collection feature.
	 *
	 */
	@Override
	public void mdfRemoveValue(String feature, Object removeIt){
		if("offset".equals(feature)){
		    // Only offset is handled here; the value is cast to MIMultidimensionalTime, so an
		    // object of another type throws ClassCastException before any removal takes place.
		    getOffset633660825().remove((MIMultidimensionalTime)removeIt);
	        return;
		}
		
		super.mdfRemoveValue(feature,removeIt);
	}

	/**
	 * Clears all own relations before the inherited cleanup.
	 *
	 */
	@Override
	public void cleanup(){
		((MDFListImpl)getOffset633660825()).internalClear(false);
		// After the offset list is cleared internally, each single relation is cleared through its
		// public setter, so unlinking, logging and events happen; each setter returns silently
		// where write access is missing.
		setPatternJitter1024938810((MIMultidimensionalTime)null);
		setPatternLength737219968((MIMultidimensionalTime)null);
		setPatternPeriod1371774459((MIMultidimensionalTime)null);
	
		// The superclass cleanup runs only after this class's relations are cleared.
		super.cleanup();
	}

	/**
	 * Cleanup of all lazy or volatile attributes.
	 *
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Get the initial value of the given attribute.
	 *
	 */
	@Override
	public Object mdfGetInitialValue(String feature){
		// No feature of this class defines its own initial value, so every name falls through to
		// the superclass.
		switch(feature.hashCode()){

		    default: break;
		}
		return super.mdfGetInitialValue(feature);
	}

	
	/**
	 * JMI2-getter.
	 *
	 */
	@Override
	public Object refGetValue(RefObject feature){
		// Only offset is answered here, matched by package, class and feature name; all other
		// features, the three pattern relations included, are passed to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"eventtriggeringconstraint","ConcretePatternEventTriggering","offset")){
			return getOffset();
		}
		return super.refGetValue(feature); 
	}
	
	/**
	 * JMI2-setter.
	 *
	 */
	@Override
	public void  refSetValue(RefObject feature,Object value){
		// Setting offset replaces its contents through collectionSetting; any other feature is
		// handed to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"eventtriggeringconstraint","ConcretePatternEventTriggering","offset")){
			collectionSetting(getOffset633660825(),(Collection)value);
		}
		else{
			super.refSetValue(feature,value); 
		}
	}
	
	/**
	 * JMI2-metaclass retrieval.
	 *
	 */
	@Override
	public RefClass refGetClass(){
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass==null){
			_metaClass = (MDFClass)repository.getMetaObject(MIConcretePatternEventTriggeringClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Get opposite collection instance for bidirectional associations.
	 *
	 */
	@Override
	public List internalGetOppositeCollection(int ownEndCode,Object element){
	   return super.internalGetOppositeCollection(ownEndCode,element);
	}

	/**
	 * Deep clone of this object depending on the given clone environment.
	 *
	 */
	@Override
	public MIConcretePatternEventTriggering internalClone(CloneEnvironment env){
		// Creates the copy of this object in env's destination package and registers the original
		// and clone pair; no relations are copied here, because cloneChildren fills them in later.
		boolean branchCloneReuse = false;
		
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// object is then flagged for branching if the repository ignores disabled reuse by
		// branching; otherwise the clone fails with UnsupportedOperationException.
		if(!env._foreignDestinationOutermostPackage && env.isReuse(this)){
			if(!this.mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					branchCloneReuse = true;
				}
				else{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			
			logArtifactReused();
		}

		String elementUUID;
		// This test does not look at _foreignDestinationOutermostPackage: whenever env reports
		// reuse, the clone keeps this object's version id as its UUID; otherwise a fresh UUID is
		// created.
		if(env.isReuse(this)){
			elementUUID = this.mdfGetVersionID();
		}
		else{
			elementUUID = UUIDFactory.createUUID();
		}
		
		// The clone is built as VMConcretePatternEventTriggering, and the next line casts this
		// object to the same type to copy its additional data, so this object is expected to be of
		// that type as well.
		VMConcretePatternEventTriggering instance = new VMConcretePatternEventTriggering((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		//copy additional data
		instance.businesshookMDFSetAdditionalData((Object)((VMConcretePatternEventTriggering)this).businesshookMDFGetAdditionalData());
		
		// An absent XMI id stays absent. Otherwise a new one is generated, unless the destination
		// is foreign and env asks to preserve XMI ids, in which case the id is copied.
		if(this.getXMIID()!=null){
			if(!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs){
				instance.mdfGenXmiId();
			}
			else{
				instance.setXMIID(this.getXMIID());
			}
		}

		instance.mdfInternalSetUUID(elementUUID);
		
		// Both maps are filled before attributes are cloned, so an owner's cloneChildren that
		// meets this object again finds this instance and does not clone it a second time.
		env._clonesToOriginal.put(instance,this);
		env._originalToClone.put(this,instance);
		
		if(env._withAttributes){
			cloneAttributes(instance,env);
		}
		if(env._reattachFiles){
			reattachFiles(instance);
		}

		// A clone made despite disabled reuse is registered as needing a branch once all its other
		// setup is done.
		if(branchCloneReuse){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
		}
		
		return instance;
	}

	/**
	 * Cloning of attributes of this object depending on the given clone environment.
	 *
	 */
	protected void cloneAttributes(MConcretePatternEventTriggeringImpl clone,CloneEnvironment env){
		// No attributes of its own: only the superclass copies the inherited ones.
		super.cloneAttributes(clone,env);
		

	}

	/**
	 * Cloning of children of this object depending on the given clone environment.
	 *
	 */
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject cloneObj){
        // Runs after internalClone has produced cloneObj: superclass children first, then offset
        // entries in list order, then jitter, length and period. An element is cloned only if
        // env.doClone accepts it, and one already in _originalToClone is reused without recursing
        // into its children.
        super.cloneChildren(env,cloneObj);
        
        MConcretePatternEventTriggeringImpl relationCloneObj = (MConcretePatternEventTriggeringImpl) cloneObj;
		if(_offset633660825!=null){
			// Any unreadable offset entry aborts the whole clone with InvisibleChildrenException,
			// so a partial list is never copied.
			if(((MDFListImpl)_offset633660825).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			// toArray takes a snapshot, so the loop is not disturbed by changes to the list while
			// entries are cloned.
			for(Object obj : _offset633660825.toArray()){
				MDFObjectImpl someValue1 = (MDFObjectImpl)obj;
				if(env.doClone(someValue1)){
					
			CloneEnvironment cloneEnvInner = env;
					
			// The preserve-UUID flag is derived from this object's reuse state, and it is written
			// back to the inner environment after a fresh child's children are cloned.
			boolean preserveElementUUIDs = cloneEnvInner.isReuse(this);
			
			boolean isCloneExisting = true;
			MIMultidimensionalTime value1Clone = (MIMultidimensionalTime)env._originalToClone.get(someValue1);
			if(value1Clone==null){
				

				isCloneExisting = false;
				// elements from another container get their own clone environment
				if(mdfGetMDFContainer() != someValue1.mdfGetMDFContainer()){
					cloneEnvInner = env.clone();
				}

				// An element that needs a context copy has UUID preservation switched off on its
				// clone environment before it is cloned.
				if(someValue1.needsContextCopyWhileCloning(cloneEnvInner)){
					cloneEnvInner._preserveElementUUIDs = false;
				}

				value1Clone = (MIMultidimensionalTime)someValue1.internalClone(cloneEnvInner);
				// A clone of an element that is the root of its container takes over that
				// container's local reuse sequence when the sequence is above -1.
				if(someValue1.mdfIsMDFContainerRoot() && someValue1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
					((MDFObjectImpl)value1Clone).mdfChangeLocalReuseSequence(someValue1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}

			}			
			// The clone is added through the public list, so the list callbacks of the clone
			// object link it to relationCloneObj.
			relationCloneObj.getOffset633660825().add(value1Clone);

			// Children are recursed into only for freshly made clones, and only when env asks for
			// children.
			if(isCloneExisting==false && env._withChildren){
				someValue1.cloneChildren(cloneEnvInner,value1Clone);
				cloneEnvInner._preserveElementUUIDs = preserveElementUUIDs;
			}
				}
			}
		}
		if(_patternJitter1024938810!=null){
			// An unreadable jitter aborts the clone. A proxy is resolved through handleProxy and
			// the result is stored back into this object's own field; if it is still a proxy,
			// cloning fails with UnresolvedProxyException.
			if((_patternJitter1024938810 instanceof MDFNoReadAccessProxy) || (_patternJitter1024938810 instanceof MDFObject && !((MDFObject)_patternJitter1024938810).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			if(_patternJitter1024938810 instanceof AbstractMDFObjectProxy){
				_patternJitter1024938810 = handleProxy(_patternJitter1024938810,"patternJitter","hasPatternJitterMultidimensionalTime_patternJitter_Owner");
				if(_patternJitter1024938810 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultidimensionalTimeImplHelper someValue2 = (MMultidimensionalTimeImplHelper)_patternJitter1024938810;
			// Unlike offset entries, single relations are cloned with env itself, never with a
			// per-container copy, and the clone is attached through the clone's typed setter.
			if(env.doClone(someValue2)){
			MIMultidimensionalTime value2Clone;
			
			boolean isCloneExisting = true;
			value2Clone = (MIMultidimensionalTime)env._originalToClone.get(someValue2);
			if(value2Clone==null){

				isCloneExisting = false;
				value2Clone = (MIMultidimensionalTime)someValue2.internalClone(env);
				

			}
			relationCloneObj.setPatternJitter1024938810(value2Clone);

			if(isCloneExisting==false && env._withChildren){
				((MDFObjectImpl)someValue2).cloneChildren(env, value2Clone);
			}
			}
		}
		if(_patternLength737219968!=null){
			// Same visibility, proxy-resolution and reuse steps as for the jitter, applied to the
			// length.
			if((_patternLength737219968 instanceof MDFNoReadAccessProxy) || (_patternLength737219968 instanceof MDFObject && !((MDFObject)_patternLength737219968).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			if(_patternLength737219968 instanceof AbstractMDFObjectProxy){
				_patternLength737219968 = handleProxy(_patternLength737219968,"patternLength","hasPatternLengthMultidimensionalTime_patternLength_Owner");
				if(_patternLength737219968 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultidimensionalTimeImplHelper someValue3 = (MMultidimensionalTimeImplHelper)_patternLength737219968;
			if(env.doClone(someValue3)){
			MIMultidimensionalTime value3Clone;
			
			boolean isCloneExisting = true;
			value3Clone = (MIMultidimensionalTime)env._originalToClone.get(someValue3);
			if(value3Clone==null){

				isCloneExisting = false;
				value3Clone = (MIMultidimensionalTime)someValue3.internalClone(env);
				

			}
			relationCloneObj.setPatternLength737219968(value3Clone);

			if(isCloneExisting==false && env._withChildren){
				((MDFObjectImpl)someValue3).cloneChildren(env, value3Clone);
			}
			}
		}
		if(_patternPeriod1371774459!=null){
			// Same steps again for the period, ending in the clone's typed period setter.
			if((_patternPeriod1371774459 instanceof MDFNoReadAccessProxy) || (_patternPeriod1371774459 instanceof MDFObject && !((MDFObject)_patternPeriod1371774459).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
			if(_patternPeriod1371774459 instanceof AbstractMDFObjectProxy){
				_patternPeriod1371774459 = handleProxy(_patternPeriod1371774459,"patternPeriod","hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
				if(_patternPeriod1371774459 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultidimensionalTimeImplHelper someValue4 = (MMultidimensionalTimeImplHelper)_patternPeriod1371774459;
			if(env.doClone(someValue4)){
			MIMultidimensionalTime value4Clone;
			
			boolean isCloneExisting = true;
			value4Clone = (MIMultidimensionalTime)env._originalToClone.get(someValue4);
			if(value4Clone==null){

				isCloneExisting = false;
				value4Clone = (MIMultidimensionalTime)someValue4.internalClone(env);
				

			}
			relationCloneObj.setPatternPeriod1371774459(value4Clone);

			if(isCloneExisting==false && env._withChildren){
				((MDFObjectImpl)someValue4).cloneChildren(env, value4Clone);
			}
			}
		}
	}
	
	/**
	 * Cloning of relations of this object depending on the given clone environment. 
	 *
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment env){
		super.internalCloneRelations(env);
		
		MConcretePatternEventTriggeringImpl concretePatternEventTriggeringClone = (MConcretePatternEventTriggeringImpl)env._originalToClone.get(this);	

        	
	}
	
	/**
	 * Collects the references of this object accepted by the given environment.
	 *
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> reflectiveElement, MDFReferenceIteratorEnvironment env){
 		// A relation is reported only when env accepts its relation info and either empty
 		// relations are requested or the raw field is non-null; the reference carries the scoped
 		// getter's value, so a set but hidden single relation is reported with null.
 		if(env.acceptRelation(OFFSET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _offset633660825 != null)){
			reflectiveElement.add(new MDFReference(this,getOffset(),"offset","concretePatternEventTriggering_offset_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering.offset","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner",OFFSET_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_JITTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternJitter1024938810 != null)){
			reflectiveElement.add(new MDFReference(this,getPatternJitter(),"patternJitter","hasPatternJitterMultidimensionalTime_patternJitter_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner",PATTERN_JITTER_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_LENGTH_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternLength737219968 != null)){
			reflectiveElement.add(new MDFReference(this,getPatternLength(),"patternLength","hasPatternLengthMultidimensionalTime_patternLength_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner",PATTERN_LENGTH_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternPeriod1371774459 != null)){
			reflectiveElement.add(new MDFReference(this,getPatternPeriod(),"patternPeriod","hasPatternPeriodMultidimensionalTime_patternPeriod_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",PATTERN_PERIOD_RELATION_INFO));
		}
		super.internalCollectMDFReferences(reflectiveElement,env);      
	}

	/**
	 * Collects the internal references of this object accepted by the given environment.
	 *
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> reflectiveElement, MDFReferenceIteratorEnvironment env){
		// Internal variant built from the raw offset list and the scope-free getters, using the
		// same acceptance test on the raw fields.
		if(env.acceptRelation(OFFSET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _offset633660825 != null)){
			reflectiveElement.add(new MDFInternalReference(this,((MDFListImpl)getOffset()).internalGetList(),OFFSET_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_JITTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternJitter1024938810 != null)){
			reflectiveElement.add(new MDFInternalReference(this,getInternalPatternJitter1024938810(),PATTERN_JITTER_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_LENGTH_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternLength737219968 != null)){
			reflectiveElement.add(new MDFInternalReference(this,getInternalPatternLength737219968(),PATTERN_LENGTH_RELATION_INFO));
		}
		if(env.acceptRelation(PATTERN_PERIOD_RELATION_INFO) && (env.isIncludeEmptyRelations() || _patternPeriod1371774459 != null)){
			reflectiveElement.add(new MDFInternalReference(this,getInternalPatternPeriod1371774459(),PATTERN_PERIOD_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(reflectiveElement,env);      
	}

	/**
	 * Determines whether the given feature has children.
	 *
	 */
	@Override
	public boolean mdfHasChildren(String feature){
		// Per-feature test using the internal accessors, so out-of-scope elements count while
		// unreadable ones do not; for example, an empty offset list gives false, and unknown
		// features go to the superclass.
		if("offset".equals(feature)){
			List result = ((MDFListImpl)getOffset633660825()).internalGetList();
            return !result.isEmpty();

		}
		if("patternJitter".equals(feature)){
			Object result = getInternalPatternJitter1024938810();
            return result!=null;

		}
		if("patternLength".equals(feature)){
			Object result = getInternalPatternLength737219968();
            return result!=null;

		}
		if("patternPeriod".equals(feature)){
			Object result = getInternalPatternPeriod1371774459();
            return result!=null;

		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Determines whether this object has any children.
	 *
	 */
	@Override
	public boolean mdfHasChildren(){
		// Returns true at the first relation of this class that holds something, and consults the
		// superclass only when all four are empty.
		List result = ((MDFListImpl)getOffset633660825()).internalGetList();
		if(!result.isEmpty())return true;
		Object result1 = getInternalPatternJitter1024938810();
		if(result1!=null)return true;
		Object result2 = getInternalPatternLength737219968();
		if(result2!=null)return true;
		Object result3 = getInternalPatternPeriod1371774459();
		if(result3!=null)return true;

		return super.mdfHasChildren();
	}

	/**
	 * Retrieval of all attributes.
	 *
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes){
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Attribute writing for streaming serialisation.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);

    }

	/**
	 * Relation-collection writing for streaming serialisation.
     * @throws IOException 
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	// Relations are written in the fixed order offset, jitter, length, period, then the
    	// superclass; readRelations reads them back in the same order, so the two methods must
    	// change together.
    	writer.writeMultiRelation(_offset633660825);
    	writer.writeSingleRelation(this, _patternJitter1024938810);
    	writer.writeSingleRelation(this, _patternLength737219968);
    	writer.writeSingleRelation(this, _patternPeriod1371774459);
  		super.writeRelations(writer);
	}

	/**
	 * Attribute reading for streaming deserialisation.
     * @throws IOException 
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes(reader);

	}

	/**
	 * Relation-collection reading for streaming deserialisation.
     * @throws IOException 
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    	// Fields are assigned directly from the reader, in write order, bypassing the setters, so
    	// no owner links, undo entries or events are produced while reading.
    	_offset633660825 = reader.readMultiRelation(this,OFFSET_RELATION_INFO,633660825,1597615993);
    	_patternJitter1024938810 = reader.readSingleRelation(this,PATTERN_JITTER_RELATION_INFO);
    	_patternLength737219968 = reader.readSingleRelation(this,PATTERN_LENGTH_RELATION_INFO);
    	_patternPeriod1371774459 = reader.readSingleRelation(this,PATTERN_PERIOD_RELATION_INFO);
		super.readRelations(reader);
		
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the four relation fields, plus the offset list's own size
		// when a list is attached; with no list, the statistic still records a zero-size
		// collection entry.
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

		// relations
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 633660825
		if(_offset633660825 != null){
			long collSize = ((MDFListImpl)_offset633660825).calculateMemorySize();
			if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			calculatedSize += collSize;
		}
		else if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1024938810
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 737219968
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1371774459
		
		// The total, 4 pointers plus the list size on top of the superclass size, is padded before
		// it is returned.
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores field state: 16, plus 2 pointers and 2 average strings for
		// attributes, plus 7 pointers, 7 average collections and 10 more pointers for relations.
		// That gives 16 + 19 pointers + 2 strings + 7 collections, with no padding applied.
		long calculatedSize = 16;
		
		// attributes
		calculatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// relations
		calculatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		calculatedSize += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return calculatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the marker name ChangedMarker is accepted, and it is answered by the superclass;
		// any other name, including one that shares its hash code, throws
		// IllegalArgumentException.
		switch (markerName.hashCode()){
			case -991151122:
				if(!markerName.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(markerName);
		}
	    throw new IllegalArgumentException("unknown marker "+markerName);
	}
}
