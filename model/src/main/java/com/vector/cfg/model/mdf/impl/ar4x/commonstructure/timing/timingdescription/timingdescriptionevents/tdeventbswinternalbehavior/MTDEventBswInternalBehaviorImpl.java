/*
 * Implements a timing-description event that owns at most one BSW module entity reference child
 * and keeps one enum-typed behavior attribute, on top of the attributes and relations of the
 * inherited timing-description event. Typed accessors, the name-keyed mdfGetValue/mdfSetValue
 * pair, the JMI refGetValue/refSetValue pair and the numeric-ID hooks all resolve to the same
 * private field pair, so every path sees the same state. The child is held in one untyped field
 * that contains either a resolved reference object or an unresolved proxy, and each method checks
 * which of the two it has before using it. Changing the child goes through access checks, owner
 * linking on the child, undo logging, change logging, events and scope-flag updates, in that
 * order. Cloning, serialization and reference collection handle this class's own features first
 * and then delegate to the superclass for the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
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
 * Adds only the bswModuleEntity relation and the tdEventBswInternalBehaviorType attribute, and
 * implements the helper interface so that another instance can be cast to it in mdfReplaceData.
 */
public class MTDEventBswInternalBehaviorImpl extends MTimingDescriptionEventImpl implements MITDEventBswInternalBehavior, MTDEventBswInternalBehaviorImplHelper {

/** protected member variable for relation BSW_MODULE_ENTITY */
protected  Object _bswModuleEntity436067027;

/**
 * concrete class constructor.
 */
public MTDEventBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage){
	// Creates an object with no child and a null attribute; identifiers are assigned by the
	// superclass constructor.
	super(outermostPackage);

}/**
 * protected constructor for subclasses.
 */
protected MTDEventBswInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
	super(outermostPackage,uuid,xmiid);
}
/**
 * replacing object content with data from template object
 */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
	// Inherited data is replaced first, so this override only has to copy the features declared in
	// this class.
	super.mdfReplaceData(source,baseClass);
	// Both checks are needed: the source must carry these features, and the requested base class
	// must include them, otherwise only the inherited part is copied.
	if (source instanceof MITDEventBswInternalBehavior &&
		MITDEventBswInternalBehavior.class.isAssignableFrom(baseClass)) {
	    // The cast to the helper type works because the source passed the
	    // MITDEventBswInternalBehavior check, and the helper gives access to the internal numbered
	    // accessors.
	    MTDEventBswInternalBehaviorImplHelper src = (MTDEventBswInternalBehaviorImplHelper)source;
	    setTdEventBswInternalBehaviorType(src.getTdEventBswInternalBehaviorType());
	    // The child is moved, not shared: it is read from the source before the source loses it.
	    MIBswModuleEntityARRef c = src.getBswModuleEntity436067027();
	    if ( c != null ) {
	    	// Clearing the source first unlinks the child from its old owner, so that the
	    	// following setter call can link it to this object as its only owner.
	    	src.setBswModuleEntity436067027(null);
    		setBswModuleEntity436067027(c);
    	}
	}
}

/**
 * Public typed accessor; it returns null when the child is missing, out of scope or not readable,
 * in the same way as the numbered getter.
 */
public final MIBswModuleEntityARRef getBswModuleEntity(){
	return getBswModuleEntity436067027();
}

/**
 * Delegates to the numbered setter, so access checks, owner linking, undo and events all happen
 * there.
 */
public final void setBswModuleEntity(MIBswModuleEntityARRef value){
	setBswModuleEntity436067027((MIBswModuleEntityARRef)value);
}

/**
 * Reflective handle of the typed setter, passed to logPropertySet so that an undo can call the
 * setter again with the old value.
 */
private static final Method _bswModuleEntity436067027_setMethod = mdfGetMethod1(MTDEventBswInternalBehaviorImpl.class, "setBswModuleEntity436067027", MIBswModuleEntityARRef.class);

/**
 * Getter for children with min 0..1 and max 1..1 cardinalities.
 */
public final MIBswModuleEntityARRef getBswModuleEntity436067027(){
	// Throws if this object no longer exists in the model, before the field is read.
	checkExists();
	// The child is returned only when all four conditions hold: it is set, it is inside the
	// current scope or on its boundary, the feature is readable and the child object itself is
	// readable. If any of them fails, the caller sees null, just as for an absent child.
	if (_bswModuleEntity436067027 != null &&
			isInScopeOrBoundary(_bswModuleEntity436067027) &&
		hasReadAccess("bswModuleEntity") &&
			((MIBswModuleEntityARRef)_bswModuleEntity436067027).hasReadAccess()) {
		// The cast assumes that a field which passes these checks holds a resolved reference
		// object and not a proxy.
		return (MIBswModuleEntityARRef)_bswModuleEntity436067027;
	}
	// A child that is present but hidden gives the same null as an absent one;
	// mdfContainsInvisbleElementContents is the way to tell the two apart.
	return null;
}

/**
 * Same as the typed getter but without the scope check, so a child outside the current scope is
 * still returned; used by the internal content, reference and clone paths.
 */
public final Object getInternalBswModuleEntity436067027() {
	checkExists();
	// The same read-access rules apply; only isInScopeOrBoundary is left out.
	if (_bswModuleEntity436067027 != null &&
		hasReadAccess("bswModuleEntity") &&
			((MIBswModuleEntityARRef)_bswModuleEntity436067027).hasReadAccess()) {
		return (MIBswModuleEntityARRef)_bswModuleEntity436067027;
	}
	return null;
}

	/**
	 * Internal setter for proxies. This method does not fire property events and does not take care of opposite elements.
	 */
	public final void setBswModuleEntity436067027(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child that is already present is released through the typed setter with null
		// first, so it is unlinked from this owner before the proxy replaces it.
		if (_bswModuleEntity436067027 instanceof MDFObjectImpl){
			setBswModuleEntity436067027((MIBswModuleEntityARRef)null);
		}
		// The proxy is stored as it is and is not resolved; later getters and cloneChildren
		// resolve or reject it.
		_bswModuleEntity436067027 = mdfObjectProxy;

		// Undo records that a proxy relation was created, with index -1 because this relation
		// holds a single value.
		if(needUndo()){
			logProxyRelationCreated("bswModuleEntity",mdfObjectProxy,-1);
		}

		// The change log records the new value only; the old value is passed as null, because any
		// resolved predecessor was already logged by the typed setter above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only when a proxy is set; setting a null proxy leaves the flags
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

@Override
public final void setBswModuleEntity436067027(MIBswModuleEntityARRef arg){
	// Without write access the call returns silently and does not throw, unlike
	// internalRefByBswModuleEntity436067027.
	if (!hasWriteAccess("bswModuleEntity"))
			return;

    // Opens an operation bracket that the finally block closes with operationFinished, even when
    // the closure check below throws.
    operationStarted4Relation("bswModuleEntity",-1,_bswModuleEntity436067027,arg);
    try{

	// Setting the value that is already stored does nothing: no logging, no event, no scope
	// update.
	if ( _bswModuleEntity436067027 != arg){

		// A null argument skips the package check, because clearing the child is always allowed
		// within the object's own package.
		if(arg != null) {
		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// The child must belong to the same outermost package (model database) as this object; a
		// child from a different package fails the closure rule.
		if(mdfGetOutermostPackage() != outermostPackageFromArg){
		// "n/a" stands in for a context ID that cannot be read; both the argument's context and
		// this object's context are resolved defensively, and either may be missing.
		String argContextId = "n/a";
		if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
			argContextId = outermostPackageFromArg.getDB().getContext().getId();
		}
		String contextId =  "n/a";
		if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()  != null) {
			contextId = mdfGetOutermostPackage().getDB().getContext().getId();
		}
		// The exception message names both packages and their context IDs so the two sides can be
		// identified; nothing has been changed at this point.
		throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, (RefObject) this, "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: " + contextId + ")" +" != " + outermostPackageFromArg+ " (Id: " + argContextId + ")");
		}
		}

	    // The field holds either a resolved child or a proxy; saved takes only the resolved case
	    // and oldProxy only the proxy case, so exactly one or neither is non-null.
	    MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)((_bswModuleEntity436067027 instanceof MIBswModuleEntityARRef) ? _bswModuleEntity436067027 : null);
	    // A proxy cannot be unlinked like a resolved object, so it is only kept here for the
	    // change log and undo below.
	    AbstractMDFObjectProxy oldProxy = (_bswModuleEntity436067027 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _bswModuleEntity436067027 : null;

		// The previous resolved child is told to drop its back-reference to this owner, and its
		// element owner is cleared if it has a composite, so that it is left without an owner.
		if((MBswModuleEntityARRefImplHelper)saved!= null) {
			((MBswModuleEntityARRefImplHelper)saved).internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(this);
			// The owner is only reset when refImmediateComposite reports an existing composite.
			if (((MBswModuleEntityARRefImplHelper)saved).refImmediateComposite() != null) {
				((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)saved)).mdfSetElementOwner(null, null);
			}
		}

		// Removal of the old value is logged separately for the resolved case here and the proxy
		// case below; only one of the two can apply.
		if (mdfNeedChangeLog() && saved != null) {
			mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}

		// This entry covers a proxy being replaced, so that proxied values also show up as removed
		// in the change log.
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// The new child is prepared, given a back-reference to this owner, and receives this
		// object as its element owner under the owner-relation info.
		if((MBswModuleEntityARRefImplHelper)arg!=null) {
		// The prepare call may return a different object than it received, so arg is reassigned
		// and all later steps use the returned element.
		arg = (MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 436067027, "bswModuleEntity", 149340189, "tDEventBswInternalBehavior_bswModuleEntity_Owner");
			((MBswModuleEntityARRefImplHelper)arg).internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner149340189(this);
			((MDFObjectImpl)((MBswModuleEntityARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
	}

	// Undo logs the proxy change and the typed property change; the property entry is replayed
	// through the stored setter Method handle.
	if(needUndo()){
	    logProxyRelationChanged("bswModuleEntity",oldProxy,arg);
	    logPropertySet(_bswModuleEntity436067027_setMethod, saved, arg);
         }

	// The field is assigned only after unlinking and linking are done, so during those steps the
	// field still holds the old value.
	_bswModuleEntity436067027=arg;
	// A non-null new value gets a second change-log entry that carries the old and new pair;
	// clearing to null is covered by the removal entries above.
	if (arg != null && mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	}

	// The last-modification marker is pushed to the parent only when change documentation is
	// enabled.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	// The property event carries the old resolved child, not the proxy, so listeners never receive
	// a proxy as the old value.
	if(needEvent()){
	    firePropertySet("bswModuleEntity",saved,arg);
	         }

    // Scope flags are updated for the added element on set, and for the old resolved element on
    // clear.
    if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    } else {
 	       // When clearing, saved may be null if the field held a proxy or nothing before; that
 	       // value is still passed on.
 	       mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

}
}finally{operationFinished();}
}

@Override
public final void internalRefByBswModuleEntity436067027(MIBswModuleEntityARRef arg){
	// Checks reuse in the hierarchy before any access checks, so a reuse conflict is reported
	// first.
	checkForReuseInHierarchy(arg);

    // mdfCheckAccess4Relation runs in addition to the write-access check; unlike the public
    // setter, failures here throw instead of returning silently.
    mdfCheckAccess4Relation("bswModuleEntity",-1,_bswModuleEntity436067027,arg);


     // The exception names the relation, so the caller can see which link was refused.
     if (!hasWriteAccess("bswModuleEntity"))
				{throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY", this);}

	// An unresolved proxy is discarded without logging, so that it is never treated as a resolved
	// child in the cast below.
	if(_bswModuleEntity436067027 instanceof AbstractMDFObjectProxy) {
            _bswModuleEntity436067027 = null;
        }
	// Runs only when the value really changes; re-linking the same child does nothing.
	if (_bswModuleEntity436067027 != arg){

    // The cast is valid because any proxy was cleared just above.
    MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)_bswModuleEntity436067027;



	// The old child's owner link is cleared from the child's side, the reverse of the public
	// setter, which calls the unref method on the child.
	if (saved!= null) {
		((MBswModuleEntityARRefImplHelper)saved).setTDEventBswInternalBehaviorBswModuleEntityOwner149340189(null);

	}

	// The element is prepared the same way as in the public setter, and the returned element
	// replaces arg.
	if (arg!=null) {
		arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 436067027, "bswModuleEntity", 149340189, "tDEventBswInternalBehavior_bswModuleEntity_Owner");
	}

	// The field is set before the change log and the event, so listeners that read back the
	// relation already see the new child.
	_bswModuleEntity436067027 = arg;
	// The final true flag marks this entry as coming from the internal path, unlike the false
	// passed by the public setter.
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	}

    if (mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

	// The event reports the old child, which is null when a proxy was discarded above.
	if(needEvent()){
	    firePropertySet("bswModuleEntity",saved,arg);
    }

        ((MDFObjectImpl)(MBswModuleEntityARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
  }

}

@Override
public final void internalUnrefByBswModuleEntity436067027(MIBswModuleEntityARRef arg){

    // Access is checked in the same order as in internalRefByBswModuleEntity436067027: the
    // relation check first, then write access, which throws on failure.
    mdfCheckAccess4Relation("bswModuleEntity",-1,_bswModuleEntity436067027,arg);


     if (!hasWriteAccess("bswModuleEntity"))
				{throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY", this);}


	// A proxy in the field is dropped first so that saved ends up either a resolved child or null.
	if(_bswModuleEntity436067027 instanceof AbstractMDFObjectProxy) {
        _bswModuleEntity436067027 = null;
        }

    // The old value is captured for the change log and the event before the field is cleared.
    MIBswModuleEntityARRef saved = (MIBswModuleEntityARRef)_bswModuleEntity436067027;

    //decouple composite and element
    if (((MBswModuleEntityARRefImplHelper)arg).refImmediateComposite() != null) {
    	((MDFObjectImpl)(MBswModuleEntityARRefImplHelper)arg).mdfSetElementOwner(null, null);
 	}

	// The field is always cleared, whichever child was passed in.
	_bswModuleEntity436067027=null;
if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}

if (mdfNeedChangeDocumentation()) {
	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}

// The property event fires from old value to null, and it is not gated by needEvent() here.
firePropertySet("bswModuleEntity",saved,null);



}

/**
    * adds model contents
    *
    * @return Set
    */
    public Set mdfGetElementContents() {
           // Builds the contained-object set on top of the superclass contents, using the filtered
           // getter so that hidden or out-of-scope children are left out.
           Set ret = super.mdfGetElementContents();
                   // The getter may return null; the null is added and then removed again just
                   // below.
                   ret.add(getBswModuleEntity436067027());
// Removing null means a missing or hidden child leaves no null entry in the set.
ret.remove(null);

          return ret;
       }

/**
    * adds model contents
    *
    * @return Set
    */
	public Set<MDFObject> mdfGetLoadedElementContents() {
           // Uses the raw field through mdfInternalAddLoadedArtifact, which decides what counts as
           // loaded, instead of the filtered getter.
           Set<MDFObject> ret = super.mdfGetLoadedElementContents();
           mdfInternalAddLoadedArtifact(_bswModuleEntity436067027, ret);
ret.remove(null);

         return ret;
      }

/**
 * Like mdfGetElementContents but through the internal getter, so children outside the current
 * scope are still listed.
 */
public Set mdfGetInternalElementContents() {
           Set ret = super.mdfGetInternalElementContents();
           ret.add(getInternalBswModuleEntity436067027());
ret.remove(null);

           return ret;
     }

@Override
public boolean mdfContainsInvisbleElementContents() {
	// Any invisible content reported by the superclass already settles the answer.
	if(super.mdfContainsInvisbleElementContents()) return true;

	// A child counts as invisible when it is a no-read-access proxy, or a resolved object whose
	// own hasReadAccess is false.
	if(getInternalBswModuleEntity436067027() instanceof MDFNoReadAccessProxy ||
	   ((getInternalBswModuleEntity436067027() instanceof MDFObject && !((MDFObject)getInternalBswModuleEntity436067027()).hasReadAccess()))) return true;

	return false;
	}

/**
 * Returns the interface type, not this implementation class, as the model-facing type.
 */
public Class mdfGetInterfaceClass(){
	return MITDEventBswInternalBehavior.class;
}

public void detachModelReferences(){
	// The field is set to null directly, without unlinking the child's owner, logging or events,
	// and then the superclass detaches its own references.
	_bswModuleEntity436067027 = null;

	super.detachModelReferences();
}

/**
 * implemented for all parent collections, so that events for setting changes
 * can be fired, and opposites in parents can be set when parents exist.
 */
@Override
public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
	// Both flags are read once at the start so that each branch below uses the same decision.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

	// When neither events nor change logging are on, the whole method does nothing, including the
	// delegation to super.
	if (needEvent || needChangeLog) {
		switch(collectionId){
		// 436067027 is the collection ID of the bswModuleEntity relation, the same number passed
		// to mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters.
		case 436067027:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

		    if (mdfNeedChangeDocumentation()) {
		      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }

			if(needEvent){
			    fireItemAdd("bswModuleEntity",addedElement);

     		}
			break;
		// IDs that are not this class's own belong to inherited collections and are handled by the
		// superclass.
		default:
			super.internalElementAdded(list,collectionId,addedElement);
		}
	}
}




/**
 * implemented for all parent collections, so that events for setting changes
 * can be fired, and opposites in parents can be set when parents exist.
 */
@Override
public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
	// Mirror of internalElementAdded; the removal position is passed into the change-log entry.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();

// As on the add side, with both flags off nothing is logged or forwarded to the superclass.
if(needEvent || needChangeLog){
	switch(collectionId){
	case 436067027:
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "tDEventBswInternalBehavior_bswModuleEntity_Owner", "bswModuleEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent){
		        fireItemRemove("bswModuleEntity",removedElement);
		}
		break;
	default:
		super.internalElementRemoved(list,collectionId,removedElement,position);
	}
}
}


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

/**
 * Name-keyed setter for both this class's and inherited features; the names match those handled by
 * mdfGetValue and mdfGetFeatureType.
 */
public void mdfSetValue(String feature, Object value) {
switch (feature) {
// Proxy values go to the proxy setter without events; all other values go to the typed setter with
// its full notification chain. The other single-valued relations below follow the same rule.
case "bswModuleEntity":
      if (value instanceof AbstractMDFObjectProxy)
              setBswModuleEntity436067027((AbstractMDFObjectProxy)value);
      else
              setBswModuleEntity436067027((MIBswModuleEntityARRef)value);
      break;case "tdEventBswInternalBehaviorType":
      setTdEventBswInternalBehaviorType((MITDEventBswInternalBehaviorTypeEnum)value);
      break;case "timingExtension_timingDescription_Owner":
      if (value instanceof AbstractMDFObjectProxy)
              setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
      else
              setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
      break;case "longName":
      if (value instanceof AbstractMDFObjectProxy)
              setLongName848850580((AbstractMDFObjectProxy)value);
      else
              setLongName848850580((MIMultilanguageLongName)value);
      break;case "adminData":
      if (value instanceof AbstractMDFObjectProxy)
              setAdminData1654375619((AbstractMDFObjectProxy)value);
      else
              setAdminData1654375619((MIAdminData)value);
      break;case "occurrenceExpression":
      if (value instanceof AbstractMDFObjectProxy)
              setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
      else
              setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
      break;case "category":
      setCategory((String)value);
      break;case "uuid2":
      setUuid2((String)value);
      // Multi-valued features are set with collectionSetting on the live collection from the
      // getter, not by replacing the collection object.
      break;case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;case "timingDescriptionEventARRef_refTargets_Owner":
      collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
      break;case "desc":
      if (value instanceof AbstractMDFObjectProxy)
              setDesc163235804((AbstractMDFObjectProxy)value);
      else
              setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      break;case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else
              setVariationPoint206276372((MIVariationPoint)value);
      break;case "introduction":
      if (value instanceof AbstractMDFObjectProxy)
              setIntroduction56541368((AbstractMDFObjectProxy)value);
      else
              setIntroduction56541368((MIDocumentationBlock)value);
      break;case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection)value);
      break;case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      break;case "UUID":
      setUUID((String)value);
      break;case "XMIID":
      setXMIID((String)value);
      break;case "name":
      setName((String)value);
      break;case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;case "timestamp":
      setTimestamp((String)value);
      break;case "checksum":
      setChecksum((String)value);
      break;
// An unknown feature name throws IllegalArgumentException with the name as its message.
default:
	throw new IllegalArgumentException(feature);
}
}

public void mdfSetValueByID(int id, Object value) {
	switch(id){
		case 644235829: // TdEventBswInternalBehaviorType= TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE
		break;
		case 436067027: // BswModuleEntity= BSW_MODULE_ENTITY
		break;
		default:
			super.mdfSetValueByID(id, value);
	}
}

/**
 * Only the five collection-valued features have an element type here; single-valued names such as
 * bswModuleEntity throw IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String featureName) {
switch (featureName) {
case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
case "timingDescriptionEventARRef_refTargets_Owner":
        return MITimingDescriptionEventARRef.class;
case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
case "annotation":
        return MIAnnotation.class;
case "shortNameFragment":
        return MIShortNameFragment.class;
default:
	throw new IllegalArgumentException(featureName);
}
}



/**
 * Gives the declared type for each feature name: Set for the unordered refTargets owner
 * collections, List for the ordered annotation and shortNameFragment lists, and the element type
 * for single values.
 */
public Class mdfGetFeatureType(String featureName) {
switch (featureName) {
case "bswModuleEntity":
        return MIBswModuleEntityARRef.class;
case "tdEventBswInternalBehaviorType":
        return MITDEventBswInternalBehaviorTypeEnum.class;
case "timingExtension_timingDescription_Owner":
        return MITimingExtension.class;
case "longName":
        return MIMultilanguageLongName.class;
case "adminData":
        return MIAdminData.class;
case "occurrenceExpression":
        return MITDEventOccurrenceExpression.class;
case "category":
        return String.class;
case "uuid2":
        return String.class;
case "referrableARRef_refTargets_Owner":
        return Set.class;
case "timingDescriptionEventARRef_refTargets_Owner":
        return Set.class;
case "desc":
        return MIMultiLanguageOverviewParagraph.class;
case "identifiableARRef_refTargets_Owner":
        return Set.class;
case "variationPoint":
        return MIVariationPoint.class;
case "introduction":
        return MIDocumentationBlock.class;
case "annotation":
        return List.class;
case "shortNameFragment":
        return List.class;
case "UUID":
        return String.class;
case "XMIID":
        return String.class;
case "name":
        return String.class;
case "nameUniquenessSuffix":
        return String.class;
case "timestamp":
        return String.class;
case "checksum":
        return String.class;
default:
	throw new IllegalArgumentException(featureName);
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

/**
 * Name-keyed getter that uses the filtered getters, so hidden or out-of-scope values come back as
 * null, just as from the typed getters.
 */
public Object mdfGetValue(String feature) {
switch (feature) {
case "bswModuleEntity":
        return getBswModuleEntity436067027();
case "tdEventBswInternalBehaviorType":
        return getTdEventBswInternalBehaviorType();
case "timingExtension_timingDescription_Owner":
        return getTimingExtensionTimingDescriptionOwner1069220070();
case "longName":
        return getLongName848850580();
case "adminData":
        return getAdminData1654375619();
case "occurrenceExpression":
        return getOccurrenceExpression1113953494();
case "category":
        return getCategory();
case "uuid2":
        return getUuid2();
case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
case "timingDescriptionEventARRef_refTargets_Owner":
        return getTimingDescriptionEventARRefRefTargetsOwner162083488();
case "desc":
        return getDesc163235804();
case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
case "variationPoint":
        return getVariationPoint206276372();
case "introduction":
        return getIntroduction56541368();
case "annotation":
        return getAnnotation854598024();
case "shortNameFragment":
        return getShortNameFragment1373393236();
case "UUID":
        return getUUID();
case "XMIID":
        return getXMIID();
case "name":
        return getName();
case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
case "timestamp":
        return getTimestamp();
case "checksum":
        return getChecksum();
default:
	throw new IllegalArgumentException(feature);
}
}

/**
 * gets all references of this object from base classes
 */
@Override
public void mdfGetReferences(Map theElements) {
	// A removed object contributes no references, and the superclass is not asked for any either.
	if(mdfIsRemoved()) return;

	 // The map key is the fully qualified feature name, so this entry cannot collide with
	 // inherited features of the same short name.
	 theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity",getBswModuleEntity436067027());
	super.mdfGetReferences(theElements);
}

/**
 * gets all references of this object from base classes, including proxies
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	// Same as mdfGetReferences but uses the internal getter, so references outside the current
	// scope are included.
	if(mdfIsRemoved()) return;

	 theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity",getInternalBswModuleEntity436067027());
	super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature,Object existingValue) {
super.mdfRemoveValue(feature, existingValue);
}

/**
 * protected member variable for attribute tdEventBswInternalBehaviorType
 */
protected MITDEventBswInternalBehaviorTypeEnum _tdEventBswInternalBehaviorType644235829 = null;

/** setter java.lang.reflect.Method for undo */
private static final Method _tdEventBswInternalBehaviorType644235829_setMethod =
	mdfGetMethod1(MTDEventBswInternalBehaviorImpl.class, "setTdEventBswInternalBehaviorType", MITDEventBswInternalBehaviorTypeEnum.class);

/**
 * getter for attribute tdEventBswInternalBehaviorType
 */
@Override
public final MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType(){
	// checkExists throws for a non-existent object before the access check runs.
	checkExists();
	// An unreadable attribute reads as null, which looks the same as an unset one.
	if (hasReadAccess("tdEventBswInternalBehaviorType")) {
		return _tdEventBswInternalBehaviorType644235829;
	}
	return null;
}

/**
 * setter for attribute tdEventBswInternalBehaviorType
 */
@Override
public final void setTdEventBswInternalBehaviorType(MITDEventBswInternalBehaviorTypeEnum value){
	// newValue is an alias of value and does not change in this method.
	MITDEventBswInternalBehaviorTypeEnum newValue=value;

	// As in the relation setter, missing write access returns without an exception or a log entry.
	if (!hasWriteAccess("tdEventBswInternalBehaviorType"))
		return;

	// The old value is captured before the operation bracket opens, so that it can be passed to
	// operationStarted4Attribute.
	MITDEventBswInternalBehaviorTypeEnum saved = _tdEventBswInternalBehaviorType644235829;

// The change is applied only when operationStarted4Attribute agrees; otherwise nothing happens and
// no bracket is opened to close.
if (operationStarted4Attribute(TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,saved,value)) {
	try {
	// process only if value changes
	if (_tdEventBswInternalBehaviorType644235829 != newValue){
		// Enum constants are compared by reference, so setting the constant that is already stored
		// skips every side effect.
		_tdEventBswInternalBehaviorType644235829=newValue;



		// Undo replays through the stored setter Method handle with the old value.
		if(needUndo()){
			logPropertySet(_tdEventBswInternalBehaviorType644235829_setMethod,saved,newValue);
		}

		// The change is logged as a VERSION_ATTRIBUTE kind, and the same kind is given to the
		// property event below.
		if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "tdEventBswInternalBehaviorType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
	    if (mdfNeedChangeDocumentation() ) {
		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
		        firePropertySet("tdEventBswInternalBehaviorType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	    }
	}
 }finally{operationFinished();}
}
}



	/**
 	* Resets the attribute and releases the bswModuleEntity relation.
 	*/

	public void cleanup(){
		// The attribute is reset through its setter only when set, so an unset attribute produces
		// no change log or event.
		if(_tdEventBswInternalBehaviorType644235829!= null) setTdEventBswInternalBehaviorType(null);
	// Clearing the relation through the typed setter unlinks the child's owner and fires the usual
	// notifications before the superclass cleans up.
	setBswModuleEntity436067027((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);
	super.cleanup();
	}


	  @Override
	  protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	  }

	  /**
	   * This class's attribute has null as its initial value; any other name is answered by the
	   * superclass.
	   */
	  public Object mdfGetInitialValue(String attributeName){
			switch (attributeName) {
			case "tdEventBswInternalBehaviorType":
				return null;
			}
			return super.mdfGetInitialValue(attributeName);
		}
	  
	  /**
	   * JMI reflective getter: the feature's qualified name is matched against this class's two
	   * features, and everything else goes to the superclass.
	   */
	  public Object refGetValue(RefObject feature)
	   {
	    // checkQualifiedName compares the package, class and feature name parts of the given
	    // feature.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "tdEventBswInternalBehaviorType"))
    		{
 		return getTdEventBswInternalBehaviorType();
		}

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "bswModuleEntity"))
		   {
        return getBswModuleEntity();
		}
		   
	   
	   

	    return super.refGetValue(feature);
	   }


	  /**
	   * JMI reflective setter; unlike mdfSetValue it always calls the typed setter, so a proxy
	   * value here would fail the cast.
	   */
	  public void refSetValue(RefObject feature, Object value)
	   {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "tdEventBswInternalBehaviorType"))
    		{
		setTdEventBswInternalBehaviorType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum) value);
		}

    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbswinternalbehavior", "TDEventBswInternalBehavior", "bswModuleEntity"))
	{
	    setBswModuleEntity436067027((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
	}
	    	
	   
	   

	    else {
		    super.refSetValue(feature, value);
		   }
	   }

	  /**
	   * The metaclass is looked up in the repository on first use and cached in _metaClass for
	   * later calls.
	   */
	  public RefClass refGetClass() {
	    // Lazy caching without locking; two threads calling at the same time may both do the
	    // lookup, and both get the same repository answer.
	    if (_metaClass == null) {
	      _metaClass = (MDFClass)repository.getMetaObject(MITDEventBswInternalBehaviorClass.class);
	    }
	    return _metaClass;
	  }

	  @SuppressWarnings("rawtypes")
	  public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
		}

	/**
	 * Creates a shallow copy in the destination package; attributes are copied here when
	 * requested, while children are copied by cloneChildren and relations by
	 * internalCloneRelations.
	 */
	public MITDEventBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse was requested for an object that is not reusable but the repository
		// allows branching, so that the clone is registered for a branch at the end.
		boolean mustBeCheckedOut = false;

		// Reuse checks apply only when the destination is not a foreign package; with a foreign
		// destination the clone is always a new object.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
    		// A non-reusable object either goes the branching route or fails with
    		// UnsupportedOperationException, before anything is created.
    		if(!mdfIsReuseable() ) {
    			if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				mustBeCheckedOut = true;
    			} else {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
    		}

			logArtifactReused();
		}

		// A reused artifact keeps this object's version ID as its UUID; in every other case a
		// fresh UUID is generated.
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMTDEventBswInternalBehavior, and the additional data is copied
		// by casting this object to the same type, so this method relies on this object being that
		// subtype.
		VMTDEventBswInternalBehavior result = new VMTDEventBswInternalBehavior((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMTDEventBswInternalBehavior)result).businesshookMDFSetAdditionalData(((VMTDEventBswInternalBehavior)this).businesshookMDFGetAdditionalData());

		// An object without an XMI ID gives a clone without one; otherwise the clone either keeps
		// the ID or gets a new one.
		if (getXMIID() != null) {
			// The XMI ID is kept only when cloning into a foreign package with _preserveXMIIDs
			// set; in all other cases a new one is generated so the two copies do not share an ID.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
				} else {
			result.mdfGenXmiId();
				 }
		}

		// The UUID is set through the internal setter after the XMI ID decision and before the
		// clone is registered.
		result.mdfInternalSetUUID(newUUID);

		// Both directions of the mapping are recorded before attributes and children are copied,
		// so that cloneChildren and internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		// Attributes are copied only when the environment asks for them; otherwise the clone keeps
		// its initial null attribute.
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// Registering for a branch happens last, once the clone is fully set up.
		if (mustBeCheckedOut){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

 		return result;
	}

	/**
	 * Copies only what the environment allows for each attribute name, then delegates for the
	 * inherited attributes.
	 */
	protected void cloneAttributes(MTDEventBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
		// The value is copied through the filtered getter, so an unreadable attribute is copied as
		// null.
		if(cloneEnvironment.cloneAttribute("tdEventBswInternalBehaviorType"))
		{
			((MTDEventBswInternalBehaviorImpl)destination).setTdEventBswInternalBehaviorType((MITDEventBswInternalBehaviorTypeEnum)getTdEventBswInternalBehaviorType());
		}
		super.cloneAttributes(destination,cloneEnvironment);
    }

	/**
	 * Inherited children are cloned first, and then this class's single child.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// target must be an MTDEventBswInternalBehaviorImpl, because it is cast to that type
		// below.
		super.cloneChildren(cloneEnvironment, target);

		MTDEventBswInternalBehaviorImpl destination = (MTDEventBswInternalBehaviorImpl)target;

		// With no child there is nothing to clone, and the destination keeps its empty relation.
		if ( _bswModuleEntity436067027 != null ) {
			// A child that cannot be read cannot be copied, so the whole clone is stopped with
			// InvisibleChildrenException and does not produce a partial copy.
			if(_bswModuleEntity436067027 instanceof MDFNoReadAccessProxy || (_bswModuleEntity436067027 instanceof MDFObject && ((MDFObject)_bswModuleEntity436067027).hasReadAccess() == false)) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy is resolved through handleProxy, and the result is written back into this
			// object's field.
			if ( _bswModuleEntity436067027 instanceof AbstractMDFObjectProxy) {
				_bswModuleEntity436067027 = handleProxy(_bswModuleEntity436067027, "bswModuleEntity", "tDEventBswInternalBehavior_bswModuleEntity_Owner");
				// If the result is still a proxy, the clone fails with UnresolvedProxyException.
				if ( _bswModuleEntity436067027 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			// The cast to the helper type holds because proxies were handled above.
			MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper)_bswModuleEntity436067027;
			// The environment decides per object whether the child takes part in this clone.
			if(cloneEnvironment.doClone(mdfObjectToClone)){
			    // A clone that was already made, for example through another path, is reused from
			    // the map so that the child is copied only once.
			    MIBswModuleEntityARRef clone = (MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			    boolean isCloneExisting=true;
			    if(clone == null)
			    {
				isCloneExisting=false;
				clone=(MIBswModuleEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			    }
			    // The typed setter links the clone to the destination as its owner, with the same
			    // package check and notifications as any other set.
			    destination.setBswModuleEntity436067027(clone);
			    // A child's own children are cloned only for a newly made clone and only when
			    // _withChildren is set; an existing clone is assumed to have them already.
			    if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			    }
			}
		}
	}
/**
 * Relation cloning here only delegates to the superclass.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
	super.internalCloneRelations(cloneEnvironment);
	MTDEventBswInternalBehaviorImpl impl=(MTDEventBswInternalBehaviorImpl)cloneEnvironment._originalToClone.get(this);

}

	/**
	 * Collect all relations associated with this instance into the specified
	 * collection. Only relations are collected that are accepted by the
	 * previously specified iterator environment.
	 * Note that during this method call the iterator environment is not modified in any way.
	 *
	 * @param mdfRelations
	 *            collecting object for MDFReference instances
	 * @param environment
	 *            current iterator environment
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

			// A reference is collected when the environment accepts this relation and it is either
			// set or empty relations were requested; the target comes from the filtered getter and
			// may be null.
			if ( environment.acceptRelation(BSW_MODULE_ENTITY_RELATION_INFO) && 
					(environment.isIncludeEmptyRelations() || _bswModuleEntity436067027 != null) ) { 

				mdfRelations.add( new MDFReference( this,
					getBswModuleEntity(),
					"bswModuleEntity",
					"tDEventBswInternalBehavior_bswModuleEntity_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.bswModuleEntity",
					"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner",
					BSW_MODULE_ENTITY_RELATION_INFO));
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Collect all relations associated with this instance into the specified
	 * collection. Only relations are collected that are accepted by the
	 * previously specified iterator environment.
	 * Note that during this method call the iterator environment is not modified in any way.
	 *
	 * @param mdfRelations
	 *            collecting object for MDFInternalReference instances
	 * @param environment
	 *            current iterator environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

			// Same conditions as above, but the target comes from the internal getter, so
			// out-of-scope children are included.
			if ( environment.acceptRelation(BSW_MODULE_ENTITY_RELATION_INFO) && 
					(environment.isIncludeEmptyRelations() || _bswModuleEntity436067027 != null) ) { 

				mdfRelations.add( new MDFInternalReference( this,
					getInternalBswModuleEntity436067027(),
					BSW_MODULE_ENTITY_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	@Override
	public boolean mdfHasChildren(String feature){
		// For this feature the check uses the internal getter and does not resolve proxies, so a
		// proxy counts as a child.
		if("bswModuleEntity".equals(feature))
		{
			// A hidden child still reads as null here, so only a readable child or proxy gives
			// true.
			if(getInternalBswModuleEntity436067027()!= null){return true;}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns if object has children. This method uses only internal references and therefore it does NOT resolve proxies. Hence the real state may
	 * be different as a proxy resolving could take place.
	 */
	@Override
	public boolean mdfHasChildren() {
		// As documented above, a proxy counts as a child without being resolved; the superclass is
		// asked only when this relation is empty.
		if(getInternalBswModuleEntity436067027()!= null){return true;}
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String,String> attributes) {
	    // The attribute is turned into a string with getStringValue from the filtered getter,
	    // under its fully qualified name.
	    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior.tdEventBswInternalBehaviorType",getStringValue(getTdEventBswInternalBehaviorType()));

	    super.mdfGetAttributes(attributes);
	}


/**
 * LIFECYCLE writing attributes
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class's attribute is written before the inherited ones; readAttributes reads in the
    // same order, and the two must stay in step.
    writer.writeEnumAttribute(_tdEventBswInternalBehaviorType644235829);

	super.writeAttributes(writer);

}



@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
	// The raw field is written, so a proxy or a resolved child is serialized as it is, before the
	// inherited relations.
	writer.writeSingleRelation(this,_bswModuleEntity436067027);

   super.writeRelations(writer);

}


@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// The field is set directly with no access check, logging or events; the enum is read in the
	// same position as writeAttributes wrote it.
	_tdEventBswInternalBehaviorType644235829 = (MITDEventBswInternalBehaviorTypeEnum)reader.readEnumAttribute(mdfGetClass());

	super.readAttributes(reader);

}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException{

	// The relation may come back as a proxy, which is stored directly in the field like any other
	// value.
	_bswModuleEntity436067027 = reader.readSingleRelation(this,BSW_MODULE_ENTITY_RELATION_INFO);

	super.readRelations(reader);

}



@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	 // Adds this class's fields to the superclass result: one pointer for the attribute, 16 for
	 // children and one pointer for the reference, then pads the total.
	 long result = super.calculateMemoryUsageOfObject(statistic);

	//Add result of attributes
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	//Add result of children
	result += 16;
	//Add result of references
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


	 // Padding is applied once to the whole sum, not to each part.
	 return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
	  // Estimate made by adding fixed terms: 16 plus 16 plus 15 pointer sizes (2 + 1 + 5 + 7),
	  // plus 2 average string sizes and 5 average collection sizes. It does not depend on the
	  // object's actual state.
	  long estimatedSize = 16; //Object

	  // Attributes
	  estimatedSize += 	2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  estimatedSize +=   2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	  estimatedSize += 	1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	  //Collections
	  estimatedSize += 16;
	  // Five collection pointers and five average collection sizes match the five
	  // collection-valued features listed in mdfGetFeatureElementType.
	  estimatedSize += 	5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  estimatedSize += 	5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	  estimatedSize += 	7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	  return estimatedSize;
}


/*** Start Method to check unknown mark */
  public boolean mdfIsMarkedAsChanged(String marker){
    // "ChangedMarker" is the only marker accepted, and it is answered by the superclass.
    switch(marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    // Any other marker name throws IllegalArgumentException, with the name included in the
    // message.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
/*** End Method to check unknown mark */

}
