/*
 * Implements a model object that adds one optional owned child, a trigger reference, and one
 * enumerated trigger-type attribute to the inherited port event data. The child field holds either
 * a resolved object, an unresolved proxy, or null. Public readers therefore filter by scope and
 * read access, and the internal readers skip only the scope test. The typed setters check write
 * access, detach the old child, attach the new one, and then record undo, change-log,
 * change-documentation and property events inside an operationStarted/operationFinished bracket.
 * String-keyed, reflective, cloning, serialization and size methods handle these two features
 * themselves and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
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
 * internalClone casts this object to VMTDEventTrigger to copy its additional data, so cloning only
 * works on instances of that subclass.
 */
public class MTDEventTriggerImpl extends MTDEventVfbPortImpl
	implements MITDEventTrigger, MTDEventTriggerImplHelper {

	public MTDEventTriggerImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}
	/**
	 * Passes the given version ID and XMI ID through to the superclass unchanged, unlike the
	 * public constructor, which supplies neither.
	 */
	protected MTDEventTriggerImpl(MDFOutermostPackageImpl theOutermostPackage, String mdfVersionID, String xmiId) {
		super(theOutermostPackage, mdfVersionID, xmiId);
	}

	@Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
		// The superclass copies its own features first; this class then copies its own only when
		// the source is a trigger event and the requested base type is MITDEventTrigger or a
		// subtype of it.
		super.mdfReplaceData(srcarg, base);
		if((srcarg instanceof MITDEventTrigger) && MITDEventTrigger.class.isAssignableFrom(base)) {
			MTDEventTriggerImplHelper src = (MTDEventTriggerImplHelper)srcarg;
	   	setTdEventTriggerType(src.getTdEventTriggerType());
			// The filtered getter returns null for a child that is out of scope or unreadable, so
			// such a child stays with the source and is not moved.
			MITriggerARRef c = (MITriggerARRef)src.getTrigger1285354220();
			if(c != null){
				// Clearing the source first runs the typed setter there, which unlinks the child's
				// owner; the following set then attaches a child that no longer belongs to the
				// source.
				src.setTrigger1285354220(null);
	   		setTrigger1285354220(c);
	   	}
		}
	}

	// relation embedded structures
	protected Object _trigger1285354220;
	// association name: tDEventTrigger_trigger_Owner

   // getter
	@Override
  public final MITriggerARRef getTrigger() {
  // Delegates to the filtered getter, so a child that is hidden or out of scope reads as null,
  // exactly like an empty relation.
  return getTrigger1285354220();
  }
  // setter
	@Override
  public final void setTrigger(MITriggerARRef value) {
     setTrigger1285354220((MITriggerARRef)value);
  }
  
   /**
    * Reflective handle to the typed setter; it is passed to logPropertySet together with the old
    * and new child whenever undo logging is active.
    */
   private static final Method _trigger1285354220_setMethod = mdfGetMethod1(MTDEventTriggerImpl.class, "setTrigger1285354220", MITriggerARRef.class); 

	@Override
   public final MITriggerARRef getTrigger1285354220() {
	  checkExists() ;
   	// All four conditions must hold: a value is present, it is in scope or on the boundary, the
   	// feature is readable, and the child itself is readable. Otherwise the result is null, so
   	// callers cannot tell a hidden child from a missing one.
   	if(_trigger1285354220 != null && isInScopeOrBoundary(_trigger1285354220) && hasReadAccess("trigger") && ((MITriggerARRef)_trigger1285354220).hasReadAccess()) 
        return (MITriggerARRef)_trigger1285354220 ;
     return null;
   }

	/**
	 * Same as the filtered getter but without the scope test; content sets, internal references,
	 * the invisibility check and mdfHasChildren rely on it.
	 */
	public final Object getInternalTrigger1285354220() {
	  checkExists();
   	if(_trigger1285354220 != null && hasReadAccess("trigger") && ((MITriggerARRef)_trigger1285354220).hasReadAccess()) 
		  return (MITriggerARRef)_trigger1285354220;
		return null;
	}

	/**
	 * Stores an unresolved proxy directly. It has no write-access check, no cross-package check
	 * and no operation bracket, and it sets no owner link on the proxy.
	 */
	public final void setTrigger1285354220(AbstractMDFObjectProxy mdfObjectProxy) {
	// A real child object is detached first through the typed setter with null, so its owner link
	// and removal logging happen before the proxy replaces it.
	if(_trigger1285354220 instanceof MDFObjectImpl)
		setTrigger1285354220((MITriggerARRef)null);
   	_trigger1285354220 = mdfObjectProxy;
   	if (needUndo())
   		logProxyRelationCreated("trigger", mdfObjectProxy, -1);
   	if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger",
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only a non-null proxy triggers the scope-flag update; storing null here updates no scope
		// flags.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	@Override
	public final void setTrigger1285354220(MITriggerARRef __arg) {
	// Missing write access makes this a silent no-op. internalRefByTrigger1285354220 throws in the
	// same situation.
	if(!hasWriteAccess("trigger"))
	   	return;
	// The operation is opened before the try, and the finally block closes it, so even the
	// equal-value early return below ends the operation.
	operationStarted4Relation("trigger", -1, _trigger1285354220, __arg);
	try {
	// The values are compared by reference identity; setting the same instance again changes and
	// logs nothing.
	if (_trigger1285354220 == __arg)
		return;
		// A non-null argument must live in the same outermost package as this object; otherwise
		// ClosureViolationException is thrown before any state changes.
		if (__arg != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			if( mdfGetOutermostPackage() != outermostPackageFromArg) {
				// The context id for the message falls back to "n/a" when the package, its
				// database or its context is missing.
				final String argContextId = 
					(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						? outermostPackageFromArg.getDB().getContext().getId()
						: "n/a";
				final String contextId = 
					(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						? mdfGetOutermostPackage().getDB().getContext().getId()
						: "n/a";
					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
			}
		}
	// The old value is split by kind: a real child lands in __saved and a proxy in oldProxy, and
	// both stay null when the relation was empty.
	MITriggerARRef __saved = (_trigger1285354220 instanceof MITriggerARRef) ? (MITriggerARRef)_trigger1285354220 : null;
	AbstractMDFObjectProxy oldProxy = (_trigger1285354220 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_trigger1285354220 : null;
	// remove from old associations
	if( (MTriggerARRefImplHelper) __saved != null) {
		((MTriggerARRefImplHelper) __saved).internalUnrefByTDEventTriggerTriggerOwner1007278367(this);
		// The old child's owner is cleared only if it still reports an immediate composite.
		if( ((MTriggerARRefImplHelper) __saved).refImmediateComposite() != null) {
			((MDFObjectImpl) (MTriggerARRefImplHelper) __saved).mdfSetElementOwner(null, null);
		}
	}

	// Removal of the old value is logged separately for a real child and for a proxy. For an
	// empty-to-empty change nothing is logged.
	if(mdfNeedChangeLog() && __saved != null)
		mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger",
			getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	if(mdfNeedChangeLog() && oldProxy != null)
		mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger", 
			getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	// add new associations
		if((MTriggerARRefImplHelper)__arg != null) {
	// The prepare call may return a different object than the one passed in; from here on the
	// returned object is the one linked, logged and stored.
	__arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285354220, "trigger", 1007278367, "tDEventTrigger_trigger_Owner");
			((MTriggerARRefImplHelper)__arg).internalRefByTDEventTriggerTriggerOwner1007278367(this);
			((MDFObjectImpl)(MTriggerARRefImplHelper)__arg).mdfSetElementOwner(this, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
		}
	// Undo receives both the proxy change and the property set, with the old real child and the
	// new value.
	if (needUndo()) {
		logProxyRelationChanged("trigger", oldProxy, __arg);
		logPropertySet(_trigger1285354220_setMethod, __saved, __arg); }
	// The field is assigned only after the old child has been unlinked and the new child linked to
	// this owner.
	_trigger1285354220 = __arg;
	// The set entry is logged only for a non-null new value; clearing was already logged as a
	// removal above.
	if(__arg != null && mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger",
			getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	// Propagates the last-modification tag to the parent when change documentation is active.
	if(mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if(needEvent())
		firePropertySet("trigger", __saved, __arg);
	// The added-case scope update runs for the new child; when clearing, the removed case runs
	// with the old child instead.
	if (__arg != null)
		mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	else
		mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
} finally {
operationFinished();
}
}

	@Override
	public final void internalRefByTrigger1285354220(MITriggerARRef __arg) {
	// The reuse-in-hierarchy check and the relation access check both run before the write-access
	// test, which throws GUnauthorizedModelAccessException rather than returning silently.
	checkForReuseInHierarchy(__arg);
	mdfCheckAccess4Relation("trigger", -1, _trigger1285354220, __arg);
	if(!hasWriteAccess("trigger"))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
	// A stored proxy is dropped without logging, so it is treated as if the relation were empty.
	if (_trigger1285354220 instanceof AbstractMDFObjectProxy )
			_trigger1285354220 = null;
	// This runs after a proxy has been dropped, so an identical real child returns early. There is
	// no operation bracket and no cross-package check here.
	if (_trigger1285354220 == __arg)
		return;

	MITriggerARRef __saved = (MITriggerARRef)_trigger1285354220;
	// The old child's owner is cleared through setTDEventTriggerTriggerOwner1007278367, not
	// through internalUnref as in the typed setter.
	if( __saved != null)
		((MTriggerARRefImplHelper) __saved).setTDEventTriggerTriggerOwner1007278367(null);
	if( __arg != null)
		__arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285354220, "trigger", 1007278367, "tDEventTrigger_trigger_Owner");
	_trigger1285354220 = __arg;
	// Unlike the typed setter, this logs old and new in one entry with the last flag true, even
	// when either side is null.
	if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger",
			getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	if(mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if(needEvent())
		firePropertySet("trigger", __saved, __arg);
	((MDFObjectImpl)(MTriggerARRefImplHelper)__arg).mdfSetElementOwner(this, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefByTrigger1285354220(MITriggerARRef __arg) {
	// Clears the field whatever child is passed in; __arg is used only to clear that object's own
	// owner link.
	mdfCheckAccess4Relation("trigger", -1, _trigger1285354220, __arg);
	if(!hasWriteAccess("trigger"))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);

	if (_trigger1285354220 instanceof AbstractMDFObjectProxy )
			_trigger1285354220 = null;
	MITriggerARRef __saved = (MITriggerARRef)_trigger1285354220;
	// __arg is dereferenced without a null test, so callers must pass the child being unlinked.
	if(((MTriggerARRefImplHelper)__arg).refImmediateComposite() != null) {
		((MDFObjectImpl)(MTriggerARRefImplHelper)__arg).mdfSetElementOwner(null, null);
	}
	_trigger1285354220 = null;
	if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "tDEventTrigger_trigger_Owner", "trigger",
			getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	if(mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	// The property event fires without a needEvent test, unlike the other mutators in this class.
	firePropertySet("trigger", __saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended with the visible child. Null is then removed because the
		// filtered getter yields null for both absent and hidden children.
		Set ret = super.mdfGetElementContents() ;
		ret.add(getTrigger1285354220());
		ret.remove(null) ;
		return ret ;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents() ;
		// The raw field is handed to the helper, so this set may reflect a proxy that the visible
		// contents would not show.
		mdfInternalAddLoadedArtifact(_trigger1285354220, ret);
		ret.remove(null) ;
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as the visible contents but built with the internal getter, so out-of-scope
		// children are included.
		Set ret = super.mdfGetInternalElementContents() ;
		ret.add(getInternalTrigger1285354220());
		ret.remove(null) ;
		return ret;
	}	

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports invisibility if the superclass does, or if the trigger child is a no-read-access
		// proxy or an object without read access.
		if(super.mdfContainsInvisbleElementContents())
			return true ;

		if((getInternalTrigger1285354220() instanceof MDFNoReadAccessProxy) || ((getInternalTrigger1285354220() instanceof MDFObject) && !((MDFObject)getInternalTrigger1285354220()).hasReadAccess()))
			return true ;
		return false ;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventTrigger.class ;
	}

	@Override
	public void detachModelReferences() {
		// Clears the field directly with no logging or owner updates, before the superclass
		// detaches its own references.
		_trigger1285354220 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// List callbacks do work only when events or change logging are needed; if neither is, the
		// method returns without delegating to the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The trigger relation is identified by this collection id; every other id is left
				// to the superclass.
				case 1285354220:
					if(needChangeLog)
						mdfChangeLogRelationAdd(this, "tDEventTrigger_trigger_Owner", "trigger",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemAdd("trigger", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors the added callback but also logs the element's former position in the list.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1285354220:
					if(needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "tDEventTrigger_trigger_Owner", "trigger",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)
						fireItemRemove("trigger", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No check is added for the trigger id, so validation of list changes comes entirely from
		// the superclass; the following overrides pass through the same way.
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
		switch(feature) {
			case "trigger":
				// Proxy values are recognized first and routed to the proxy setter, which stores
				// them unchecked; any other value goes through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setTrigger1285354220((AbstractMDFObjectProxy)value);
					return;
				}
				setTrigger1285354220((MITriggerARRef)value);
				return;
			case "tdEventTriggerType":
				setTdEventTriggerType((MITDEventTriggerTypeEnum)value);
				return;
			case "occurrenceExpression":
				if (value instanceof AbstractMDFObjectProxy) {
					setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
					return;
				}
				setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				// Collection features are not replaced by assignment but synchronized through
				// collectionSetting on the live collection.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "timingDescriptionEventARRef_refTargets_Owner":
				collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
				return;
			case "timingExtension_timingDescription_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "isExternal":
				setIsExternal((Boolean)value);
				return;
			case "portPrototypeBlueprint":
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototypeBlueprint1233930941((AbstractMDFObjectProxy)value);
					return;
				}
				setPortPrototypeBlueprint1233930941((MIPortPrototypeBlueprintARRef)value);
				return;
			case "port":
				if (value instanceof AbstractMDFObjectProxy) {
					setPort1667696494((AbstractMDFObjectProxy)value);
					return;
				}
				setPort1667696494((MIPortPrototypeARRef)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			case "tDEventVfbARRef_refTargets_Owner":
				collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (Collection)value);
				return;
			case "component":
				if (value instanceof AbstractMDFObjectProxy) {
					setComponent166904908((AbstractMDFObjectProxy)value);
					return;
				}
				setComponent166904908((MIComponentInCompositionInstanceRef)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 998558532:
				return;
			case 1285354220:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String k) {
		switch(k) {
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return MITimingDescriptionEventARRef.class;
			case "tDEventVfbARRef_refTargets_Owner":
				return MITDEventVfbARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String k) {
		switch(k) {
			case "trigger":
				return MITriggerARRef.class;
			case "tdEventTriggerType":
				return MITDEventTriggerTypeEnum.class;
			case "occurrenceExpression":
				return MITDEventOccurrenceExpression.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return java.util.Set.class;
			case "timingExtension_timingDescription_Owner":
				return MITimingExtension.class;
			case "checksum":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "category":
				return java.lang.String.class;
			case "name":
				return java.lang.String.class;
			case "uuid2":
				return java.lang.String.class;
			case "adminData":
				return MIAdminData.class;
			case "annotation":
				return java.util.List.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "shortNameFragment":
				return java.util.List.class;
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "isExternal":
				return java.lang.Boolean.class;
			case "portPrototypeBlueprint":
				return MIPortPrototypeBlueprintARRef.class;
			case "port":
				return MIPortPrototypeARRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "tDEventVfbARRef_refTargets_Owner":
				return java.util.Set.class;
			case "component":
				return MIComponentInCompositionInstanceRef.class;
			default:
				throw new IllegalArgumentException(k);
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
		switch(feature) {
			case "trigger":
				return getTrigger1285354220();
			case "tdEventTriggerType":
				return getTdEventTriggerType();
			case "occurrenceExpression":
				return getOccurrenceExpression1113953494();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "timingDescriptionEventARRef_refTargets_Owner":
				return getTimingDescriptionEventARRefRefTargetsOwner162083488();
			case "timingExtension_timingDescription_Owner":
				return getTimingExtensionTimingDescriptionOwner1069220070();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "name":
				return getName();
			case "uuid2":
				return getUuid2();
			case "adminData":
				return getAdminData1654375619();
			case "annotation":
				return getAnnotation854598024();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "isExternal":
				return getIsExternal();
			case "portPrototypeBlueprint":
				return getPortPrototypeBlueprint1233930941();
			case "port":
				return getPort1667696494();
			case "variationPoint":
				return getVariationPoint206276372();
			case "tDEventVfbARRef_refTargets_Owner":
				return getTDEventVfbARRefRefTargetsOwner1465050647();
			case "component":
				return getComponent166904908();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger", (getTrigger1285354220()));	
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger", (getInternalTrigger1285354220()));	
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// attribute tdEventTriggerType
	protected MITDEventTriggerTypeEnum _tdEventTriggerType998558532 = null;
	/**
	 * Reflective handle to the attribute setter; undo logging records it with the old and new enum
	 * value.
	 */
	private static final Method _tdEventTriggerType998558532_setMethod = mdfGetMethod1(MTDEventTriggerImpl.class, "setTdEventTriggerType", MITDEventTriggerTypeEnum.class); 
@Override
public final MITDEventTriggerTypeEnum getTdEventTriggerType() {
	checkExists() ;
	// Without read access the attribute reads as null, the same as an unset value.
	if( !hasReadAccess("tdEventTriggerType"))
		return null;
	return _tdEventTriggerType998558532 ;
	}
@Override
public final void setTdEventTriggerType(MITDEventTriggerTypeEnum value) {
	MITDEventTriggerTypeEnum newValue = (MITDEventTriggerTypeEnum) value;
	// Missing write access returns silently before any operation starts.
	if(!hasWriteAccess("tdEventTriggerType"))
		return;
	MITDEventTriggerTypeEnum __saved = _tdEventTriggerType998558532;
	// operationStarted4Attribute can veto the change. Because that happens before the try, a veto
	// leaves no operation to finish.
	if(!operationStarted4Attribute(TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO, __saved, value))
		return;

	try {
		// Enum values are compared by identity, so an unchanged value returns inside the try and
		// still closes the operation.
		if(_tdEventTriggerType998558532 == newValue)
			return;
		_tdEventTriggerType998558532 = newValue;
		if (needUndo())
			logPropertySet(_tdEventTriggerType998558532_setMethod, __saved, newValue);
		if (mdfNeedChangeLog())
			mdfChangeLogAttributeChange(this, "tdEventTriggerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	if (mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent())
		firePropertySet("tdEventTriggerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	} finally {
		operationFinished();
	}
}

@Override
public void cleanup() {
	// The attribute is cleared only if set, so no operation is opened for an empty value. The
	// trigger is always cleared through the typed setter so its owner link is removed before the
	// superclass cleans up.
	if(_tdEventTriggerType998558532 != null)
		setTdEventTriggerType(null);
	setTrigger1285354220((MITriggerARRef)null);
	super.cleanup();
}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "tdEventTriggerType":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read matched by qualified name: package trigger, class TDEventTrigger, then
		// the feature. The trigger read goes through the filtered getter.
		if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "tdEventTriggerType"))
			return getTdEventTriggerType();
		if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "trigger"))
			return getTrigger();
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write uses the typed setters, so the same access checks, owner linking and
		// logging apply as for direct calls.
		if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "tdEventTriggerType"))
			setTdEventTriggerType((MITDEventTriggerTypeEnum) value);
		else if (checkQualifiedName(feature, "trigger", "TDEventTrigger", "trigger"))
			setTrigger1285354220((MITriggerARRef) value);
		else
			super.refSetValue(feature, value);
		}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITDEventTriggerClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MITDEventTrigger internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCloneToReusedUUID = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable object throws UnsupportedOperationException unless the repository
			// ignores disabled reuse. In that case the clone is flagged below as requiring a
			// branch.
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCloneToReusedUUID = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTDEventTrigger result = new VMTDEventTrigger((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTDEventTrigger) this).businesshookMDFGetAdditionalData());
		// An XMI ID is copied only into a foreign package with preservation on, and is regenerated
		// otherwise. An object without one leaves the clone without one.
		if( getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so the clone can be
		// found as this object's counterpart during the rest of the clone run.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// Artifacts cloned under ignored disabled reuse are registered with the repository as
		// requiring a branch.
		if(forceCloneToReusedUUID)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMTDEventTrigger) result);
		return result;
	}

	protected void cloneAttributes(MTDEventTriggerImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows it. The value is read through
		// the access-checked getter, so an unreadable type is copied as null.
		if(cloneEnvironment.cloneAttribute("tdEventTriggerType"))
			destination.setTdEventTriggerType(getTdEventTriggerType());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {	
		// Superclass children are cloned first, then the single trigger child.
		super.cloneChildren(cloneEnvironment, target);
		MTDEventTriggerImpl destination = (MTDEventTriggerImpl) target;
		if(_trigger1285354220 != null) {
			// An unreadable child makes the whole clone fail with InvisibleChildrenException
			// instead of silently leaving it out.
			if ((_trigger1285354220 instanceof MDFNoReadAccessProxy) || ((_trigger1285354220 instanceof MDFObject) && !((MDFObject)_trigger1285354220).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(_trigger1285354220 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved in place, replacing this object's field. If it is still a
				// proxy afterwards, UnresolvedProxyException stops the clone.
				_trigger1285354220 = handleProxy(_trigger1285354220, "trigger", "tDEventTrigger_trigger_Owner");
   		if(_trigger1285354220 instanceof AbstractMDFObjectProxy) {
	   		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   	}
   }
			MTriggerARRefImplHelper MDFObjectToClone = (MTriggerARRefImplHelper)_trigger1285354220;
		    // When the environment declines the child, the destination keeps an empty trigger.
		    if(cloneEnvironment.doClone(MDFObjectToClone)) {
				boolean isCloneExisting = true;
				// A clone already made earlier in this run is reused, so a shared child is cloned
				// only once. Its own children are cloned only when it is new and children are
				// requested.
				MITriggerARRef clone = (MITriggerARRef)cloneEnvironment._originalToClone.get(MDFObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MITriggerARRef) MDFObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching through the typed setter gives the clone its owner link and normal
				// logging in the destination.
				destination.setTrigger1285354220((MITriggerARRef)clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) MDFObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}
}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// No relations of this class are copied here; all work is done by the superclass.
		super.internalCloneRelations(cloneEnvironment);
		MTDEventTriggerImpl clone = (MTDEventTriggerImpl) cloneEnvironment._originalToClone.get(this);
	}	

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// The trigger reference is added when its relation is accepted and is either non-empty
			// or empty relations are included. The filtered getter supplies the target, so a
			// hidden child appears as null.
			if(environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger1285354220 != null)) {
			mdfRelations.add(new MDFReference(this, getTrigger(), "trigger", "tDEventTrigger_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", TRIGGER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Same filter, but the target comes from the unscoped internal getter.
			if(environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger1285354220 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTrigger1285354220(), TRIGGER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For the trigger feature, the result depends only on the internal getter. An unreadable
		// child yields null there and counts as no child.
		if("trigger".equals(feature)) {
			if (getInternalTrigger1285354220() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A present trigger child answers true at once; otherwise the superclass decides.
		if (getInternalTrigger1285354220() != null)
			return true;
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The attribute is read through the access-checked getter and converted with
		// getStringValue, so an unreadable value is rendered from null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger.tdEventTriggerType",this.getStringValue(getTdEventTriggerType()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field ahead of the superclass data; readAttributes must read in this same
		// order.
		writer.writeEnumAttribute(_tdEventTriggerType998558532);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be a proxy, ahead of the superclass relations.
		writer.writeSingleRelation(this, _trigger1285354220);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so loading causes no access checks,
		// undo, change-log entries or events.
		_tdEventTriggerType998558532 = (MITDEventTriggerTypeEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The result is kept as Object because the reader may return an unresolved proxy rather
		// than a real child.
		_trigger1285354220 = (Object) reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute and relation of this class plus a fixed amount to the
		// superclass total, then pads the sum.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// tdEventTriggerType
		result += 16L;
		// relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _trigger1285354220
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * makes a rough estimation on the size of a single object of this type
	 *
	 * @return memory usage in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Ignores this instance's state and sums fixed counts of pointer, string and collection
		// sizes from MDFSizeCalculationUtil.
		long estimatedSize = 16L;
		// super references and enums
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// strings
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// associated collections
		estimatedSize += 16;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// membership in associations
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);				
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
