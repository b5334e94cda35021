/*
 * Implements a model element that holds three string attributes (tool, toolVersion, shortName) and
 * one owned url child, built on a referrable base class. Each setter runs the same steps, and only
 * when the value really changes: access check, an operationStarted/operationFinished bracket, undo
 * logging, a change-log entry, auto-value propagation to the parent, and a property event. The url
 * slot can hold either a loaded object or a proxy. Public getters filter it by scope and read
 * access, while the Internal variants skip the scope test. Name-based dispatchers, cloning,
 * serialization and memory estimates each handle the same three attributes and one relation, then
 * defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * class MXfileImpl (id=VMXfile)<br><br>
 * 
 * Implementation of the Xfile inline text element.
 */
public class MXfileImpl
	extends com.vector.cfg.model.mdf.impl.model.autosar.base.MSingleLanguageReferrableImpl
	implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper
{
/**
 * Constructor. Should be called by the Jmi implementation only !!!!!
 */

public MXfileImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
{
	// Passes the package on to the superclass. The three attribute fields start as null and the
	// url slot starts empty.
	super (outermostPackage);
}

/**
 * Constructor for proxy creation. Should be called by the Jmi implementation only !!!!!
 */

protected MXfileImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
{
	// Hands the given uuid and xmiid to the superclass unchanged. This is the constructor used
	// when the element is created as a proxy.
	super (outermostPackage, uuid, xmiid);
}

/**
 * Method mdfReplaceData.
 * 
 * <br>ChangeProtocol: no logging is done !
 */

@Override
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class baseClass)
{														   
	// The superclass copies its own features first. The two blocks below then add only the
	// features declared at this level.
	super.mdfReplaceData (srcarg, baseClass);
	
	// Both tests must pass: the source must be an Xfile, and the requested base class must include
	// Xfile. If baseClass is a referrable supertype, these attributes are skipped even when the
	// source is an Xfile.
	if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.class.isAssignableFrom(baseClass))
	{
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImplHelper)srcarg;
		
		// The values go through the normal setters, not into the fields directly. So empty-string
		// handling, write-access checks, undo and events all apply to the copied values.
		setTool (src.getTool());
		setToolVersion (src.getToolVersion());
		setShortName (src.getShortName());
	}
	
	if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl.class.isAssignableFrom(baseClass))
	{
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper)srcarg;
		
		// The url child is moved, not copied, because it can have only one owner. Clearing the
		// source relation first detaches the child from the source container. Only then is it
		// attached here, so the child never has two owners at once.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl url_0 = src.getUrl948157484();
		if (url_0 != null)
		{
		
			src.setUrl948157484(null);
			setUrl948157484 (url_0);
		}
	}
}


////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of attribute |getter and setter and field - section non multi ranged
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl getUrl()
{
	// The result is filtered exactly as in getUrl948157484, so null can mean either an empty slot
	// or a child the caller may not see.
	return getUrl948157484();
}

public final void setUrl(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl value)
{
	// Always goes through the typed setter, so this path can never place a proxy in the slot.
	setUrl948157484(value);
}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of relation |getter and setter and field - section standard relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

/**
 * @Relationname : [url]
 * @Owner        : [HasUrl]
 */
protected java.lang.Object _url948157484;

/**
 * The url slot above is typed Object because it holds either a resolved MIUrl or an
 * AbstractMDFObjectProxy. This handle to the typed setter is looked up once per class and passed
 * to logPropertySet whenever undo logging is active.
 */
private static final java.lang.reflect.Method _url948157484_setMethod = mdfGetMethod1(MXfileImpl.class, "setUrl948157484", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class);										  

// relation: [url]
// owner   : [HasUrl]
// getter  : getUrl
// setter  : setUrl
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl getUrl948157484()
{
	// checkExists runs before any filtering, so a removed element is checked even when the slot is
	// empty.
	checkExists();
	// Returns null in four cases: the slot is empty, the child lies outside the current scope or
	// boundary, the url feature is not readable, or the child itself is not readable. Only when
	// all four tests pass is the stored object returned.
	if (_url948157484 == null || !isInScopeOrBoundary (_url948157484) || !hasReadAccess ("url") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484).hasReadAccess ()) return null;
	return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484;
}
// proxy getter: getUrl
public final java.lang.Object getInternalUrl948157484()
{
	checkExists();
	// Same tests as the public getter without the scope check, so it can return a child outside
	// the current scope. mdfGetInternalElementContents, mdfHasChildren, mdfGetReferencesInternal
	// and internalCollectInternalMDFReferences use this variant.
	if (_url948157484 == null || !hasReadAccess ("url") || !((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484).hasReadAccess ()) return null;
	return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484;
}
// proxy setter: setUrl
final public void setUrl948157484 (final AbstractMDFObjectProxy proxy)
{
	// If a loaded object fills the slot, it is first removed through the typed setter. That
	// releases its owner link and logs the removal. A proxy already in the slot is simply
	// overwritten.
	if (_url948157484 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) setUrl948157484 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)null);
	
	_url948157484 = proxy;
	if (needUndo ()) logProxyRelationCreated ("url", proxy, -1);
	// The log entry has no old value because any previous loaded child was already logged as
	// removed by the reset above. getMDFObjectOrCreateProxyMDFObject turns the proxy into
	// something that can be logged.
	if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", null, getMDFObjectOrCreateProxyMDFObject (proxy), false);
	// update the scope flags of the new member
	if (proxy != null) mdfInternalUpdateScopeFlagAddedCase (proxy, false, true, false, false);
}
// setter: setUrl
final public void setUrl948157484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl argItem)
{
	// With no write access the call returns silently. internalRefByUrl948157484 instead throws in
	// the same situation.
	if (!hasWriteAccess ("url")) return;
	// pre-handle old-value/new parent
	operationStarted4Relation("url", -1, _url948157484, argItem);
	// operationStarted4Relation sees the old and new values before anything changes. The finally
	// block makes operationFinished run even when the closure check below throws.
	try
	{
	
		// Compares references. Setting the same instance again changes nothing and fires no event,
		// log entry or undo record.
		if (_url948157484 != argItem)
		{
			if (argItem != null)
			{
				// The new child must live in the same outermost package as this element. The cast
				// assumes every argument is a MDFBaseObjectImpl.
				MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)argItem).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					// Each context id falls back to n/a when the package, its DB or its context is
					// missing. This way building the error message cannot fail on a null.
					String argContextId = (outermostPackageFromArg != null) ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")  : "n/a") : "n/a";
					String contextId = (mdfGetOutermostPackage() != null) ? (mdfGetOutermostPackage().getDB() != null ? (mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ) : "n/a") : "n/a";
					// The argument is passed as the offending RefObject when it is one, otherwise
					// null. Nothing has been changed yet when this throws.
					throw new javax.jmi.reflect.ClosureViolationException(argItem instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)argItem : null, this, "outermost packages differ: " + mdfGetOutermostPackage () + " (Id: " + contextId +  ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +  ")");
				}
			}
			
			// The old content is split by type. When the slot is filled, exactly one of oldItem
			// and oldItemProxy is non-null; both are null when it is empty.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl oldItem = _url948157484 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484 : null;
			AbstractMDFObjectProxy oldItemProxy = _url948157484 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_url948157484 : null;
			// A loaded old child drops its back reference to this owner and is taken out of its
			// container, so it no longer points here after the swap. A proxy gets no such notice.
			if (oldItem != null) 
			{
				((MUrlImplHelper)oldItem).internalUnrefByHasUrlUrlOwner775819828(this);
				// if the old value is contained, remove it from its container
				if (((MUrlImplHelper)oldItem).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
			}
			// Removal is logged in whichever form the old value had, loaded object or proxy,
			// before the new value is installed.
			if (mdfNeedChangeLog() && oldItem != null) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (oldItem), null, false);
			if (mdfNeedChangeLog() && oldItemProxy != null) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (oldItemProxy), null, false);
			
			// Attaching happens in a fixed order: prepare, then back reference, then element
			// owner. Each later step works on the object returned by the prepare step.
			if (argItem != null) 
			{
				// The prepare call may return a different object than it was given, so argItem is
				// reassigned before anything is attached to it. Everything after this point uses
				// the prepared object.
				argItem = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)mdfPrepareElementBeforeWithDeactivatedContainerSync (argItem, 948157484, "url", 775819828, "hasUrl_url_Owner");
				((MUrlImplHelper)argItem).internalRefByHasUrlUrlOwner775819828(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)argItem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
			}
			// Undo gets two records: a proxy-aware relation change, and a property set through the
			// cached setter Method with the typed old and new values.
			if (needUndo ()) 
			{
				logProxyRelationChanged("url", oldItemProxy, argItem);
				logPropertySet(_url948157484_setMethod, oldItem, argItem);
			}
			// The slot is written only after the old child is detached and the new one attached.
			// Listeners fired below therefore see both sides already consistent.
			_url948157484 = argItem;
			// Only a non-null new value adds this set entry. Clearing to null relies on the
			// removal entries logged above.
			if (argItem != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (oldItem), getMDFObjectOrCreateProxyMDFObject (argItem), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// Scope flags are updated for whichever member changed. Setting flags the added child;
			// clearing flags the removed old child instead.
			if (needEvent()) firePropertySet("url", oldItem, argItem);
			// update the scope flags of the new or removed member
			if (argItem != null) mdfInternalUpdateScopeFlagAddedCase (argItem, false, true, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase (oldItem, false, true, false, false);
		}
	}
	finally
	{
		operationFinished();
	}
}
// notification referenced by: internalRefByUrl948157484
final public void internalRefByUrl948157484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl argItem)
{
	// Checks reuse in the hierarchy and the relation access rules first. Unlike the public setter,
	// a missing write right here throws GUnauthorizedModelAccessException instead of returning
	// silently.
	checkForReuseInHierarchy (argItem);
	mdfCheckAccess4Relation("url", -1, _url948157484, argItem);
	if (!hasWriteAccess ("url")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation URL", this);
	
	// A proxy in the slot is dropped without any detach or log entry, because there is no loaded
	// object to notify.
	if (_url948157484 instanceof AbstractMDFObjectProxy) _url948157484 = null;
	
	if (_url948157484 != argItem)
	{
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl oldItem = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484;
		// The old child clears its owner link through its own setter, not through
		// mdfSetElementOwner as the public setter does.
		if (oldItem != null) ((MUrlImplHelper)oldItem).setHasUrlUrlOwner775819828(null);
 
		if (argItem != null) 
		{
			// As in the public setter, the prepared object replaces argItem before it is stored
			// and given this element as owner.
			argItem = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)mdfPrepareElementBeforeWithDeactivatedContainerSync (argItem, 948157484, "url", 775819828, "hasUrl_url_Owner");
		}	
		_url948157484 = argItem;
		// This path passes true as the last change-log argument, where the public setter passes
		// false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (oldItem), getMDFObjectOrCreateProxyMDFObject (argItem), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("url", oldItem, argItem);
		// set element owner
		((ru.novosoft.mdf.impl.MDFObjectImpl)argItem).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
	}
}
// notification referenced by: internalUnrefByUrl948157484
final public void internalUnrefByUrl948157484(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl argItem)
{
	// Performs the same access checks as internalRefByUrl948157484, and also throws when write
	// access is missing.
	mdfCheckAccess4Relation("url", -1, _url948157484, argItem);
	if (!hasWriteAccess ("url")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException ("no right to change relation URL", this);
	
	// A proxy is discarded first. The old value logged below is therefore null whenever the slot
	// held a proxy.
	if (_url948157484 instanceof AbstractMDFObjectProxy) _url948157484 = null;
	
	// The slot is cleared without comparing it to argItem. argItem is only used to release its
	// container link.
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl oldItem = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)_url948157484;
	// if the value is contained, remove it from its container
	if (((MUrlImplHelper)argItem).refImmediateComposite () != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)argItem).mdfSetElementOwner(null, null);
	_url948157484 = null;
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (oldItem), null, true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	// Here the event is fired without first asking needEvent, unlike the other mutators in this
	// class.
	firePropertySet("url", oldItem, null);
}


////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of methods from MDFObjectImpl
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents */

public Set mdfGetElementContents()
{
	// Starts from the superclass set and adds the visible url child. The getter may return null,
	// and remove(null) drops it, so the returned set never contains null.
	Set ret = super.mdfGetElementContents();
	
	// 1. non-multi-ranged children - but not external non-multi-ranged children
	
	ret.add (getUrl948157484());
	
	ret.remove(null);
	return ret;
}

/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents */

public Set<MDFObject> mdfGetLoadedElementContents()
{
	// Passes the raw slot, object or proxy, to mdfInternalAddLoadedArtifact without any
	// read-access or scope filtering. remove(null) then strips a null entry.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
	// 1. non-multi-ranged children

	mdfInternalAddLoadedArtifact(_url948157484, ret);

	ret.remove(null);
		
	return ret;
}
   

/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents */

public Set mdfGetInternalElementContents()
{
	// Like mdfGetElementContents, but uses the internal getter, so a readable child outside the
	// current scope is still included.
	Set ret = super.mdfGetInternalElementContents();
	
	// 1. non-multi-ranged children - but not external non-multi-ranged children
	
	ret.add (getInternalUrl948157484());
		
	ret.remove(null);
	
	return ret;
}


/** @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents */

public boolean mdfContainsInvisbleElementContents()
{
	// Answers true as soon as the superclass reports hidden children. Otherwise it inspects the
	// url slot for a no-read-access proxy or an unreadable object.
	if(super.mdfContainsInvisbleElementContents()) return true;
	
	// 1. non-multi-ranged children

	if (getInternalUrl948157484 () instanceof MDFNoReadAccessProxy || (getInternalUrl948157484 () instanceof MDFObject && !((MDFObject)getInternalUrl948157484 ()).hasReadAccess())) return true;
		
	return false;

}

/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass */

public Class mdfGetInterfaceClass()
{
	// Reports the MIXfile interface, not this implementation class, as the element's type.
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile.class;
}

/** @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences();
			sets all references of the object to {@code null} **/
public void detachModelReferences()
{
	// Only forgets the reference. Unlike cleanup, no owner link is released and no undo, log entry
	// or event is produced.
	_url948157484 = null;

	super.detachModelReferences();
}

public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
{
	// Both flags are read once. When neither is set, the method returns without forwarding
	// anything, even to the superclass.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
		switch (collectionId) {
			// The url id is fully handled here and returns. Any other id falls through to the
			// superclass, but only while an event or change log is needed.
			case 948157484:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("url", addedElement);
				return;
			
		}
		super.internalElementAdded (list, collectionId, addedElement);
	}
}

public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
		switch (collectionId) {
			case 948157484:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("url", removedElement);
				return;
			
		}
		super.internalElementRemoved (list, collectionId, removedElement, position);
	}
}

/**
 * The four list hooks add nothing at this level. url is held in a single field, not a list, so the
 * superclass decides alone.
 */
public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
{
	super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
}

public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
{
	super.canBeElementRemoved (list, collectionId, newElement, index);
}

public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement)
{
	super.elementAdded (list, collectionId, position, newElement);
}

public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject)
{
	super.elementRemoved (list, collectionId, position, removedObject);
}

public void mdfSetValue(
  final  java.lang.String feature,
  final  Object value)
{
	// Dispatches by feature name, including inherited features. An unknown name leaves the switch
	// and reaches the IllegalArgumentException below. The casts are unchecked, so a value of the
	// wrong type fails with ClassCastException.
	switch (feature) {
		case "shortName": setShortName ((java.lang.String) value); return;
		case "name": setName ((java.lang.String) value); return;
		case "checksum": setChecksum ((java.lang.String) value); return;
		case "timestamp": setTimestamp ((java.lang.String) value); return;
		case "tool": setTool ((java.lang.String) value); return;
		case "toolVersion": setToolVersion ((java.lang.String) value); return;
		// longName1 and url accept either a proxy or a resolved object, and the runtime type
		// selects the matching setter overload.
		case "longName1": if (value instanceof AbstractMDFObjectProxy) setLongName1804061660 ((AbstractMDFObjectProxy) value); else setLongName1804061660 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) value); return;
		case "nameUniquenessSuffix": setNameUniquenessSuffix ((java.lang.String) value); return;
		case "UUID": setUUID ((java.lang.String) value); return;
		case "XMIID": setXMIID ((java.lang.String) value); return;
		// Multi-valued features are replaced through collectionSetting on the live collection, so
		// the value must be a Collection.
		case "shortNameFragment": collectionSetting (getShortNameFragment1373393236(), (java.util.Collection) value); return;
		case "referrableARRef_refTargets_Owner": collectionSetting (getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value); return;
		case "url": 
			if (value instanceof AbstractMDFObjectProxy) setUrl948157484 ((AbstractMDFObjectProxy) value); 
			else setUrl948157484 ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) value);
			 return;
	};
	throw new java.lang.IllegalArgumentException(feature);
}

	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// The ids listed here match the numeric suffixes of this class's tool, url, toolVersion
		// and shortName fields. They return without assigning anything. Any other id is passed to
		// the superclass.
		switch (collectionId) {
			case 704805861:
				return;
			
			case 948157484:
				return;
			
			case 1802726461:
				return;
			
			case 1933563012:
				return;
			
		}
		super.mdfSetValueByID (collectionId, value);
	}

public Class mdfGetFeatureElementType(final String feature)
{
	// Only the two collection features have an element type. Every other name, including url and
	// the string attributes, throws IllegalArgumentException.
	switch (feature) {
	case "shortNameFragment": return MIShortNameFragment.class;
	case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
	}
	throw new java.lang.IllegalArgumentException(feature);
}

public Class mdfGetFeatureType(final java.lang.String feature)
{
	// Collection features report their container type: List for shortNameFragment, which keeps
	// order, and Set for the ref-target owners. Single features report their value type.
	switch (feature) {
	case "shortName": return java.lang.String.class;
	case "name": return java.lang.String.class;
	case "checksum": return java.lang.String.class;
	case "timestamp": return java.lang.String.class;
	case "tool": return java.lang.String.class;
	case "toolVersion": return java.lang.String.class;
	case "longName1": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class;
	case "nameUniquenessSuffix": return java.lang.String.class;
	case "UUID": return java.lang.String.class;
	case "XMIID": return java.lang.String.class;
	case "shortNameFragment": return java.util.List.class;
	case "url": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class;
	case "referrableARRef_refTargets_Owner": return java.util.Set.class;
	}
	throw new java.lang.IllegalArgumentException(feature);
}

/**
 * Returns the unit of an attribute
 *
 * @param attributeName the name of the attribute
 * @return the unit
 */
@Override
public String mdfGetUnit(final String attributeName)
{
	// No attribute at this level declares a unit, so both unit queries defer to the superclass.
	return super.mdfGetUnit(attributeName);
}

/**
 * Returns true when an attribute has a unit
 *
 * @param attributeName the name of the attribute
 * @return having a unit or not
 */
@Override
public boolean mdfHasUnit(final String attributeName)
{
	return super.mdfHasUnit(attributeName);
}

/** @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue */
public Object mdfGetValue(final  java.lang.String feature)
{
	// Mirrors mdfSetValue. url goes through the filtered getter, so a hidden or out-of-scope child
	// reads as null.
	switch (feature) {
		case "shortName": return getShortName ();
		case "name": return getName ();
		case "checksum": return getChecksum ();
		case "timestamp": return getTimestamp ();
		case "tool": return getTool ();
		case "toolVersion": return getToolVersion ();
		case "longName1": return getLongName1804061660 ();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
		case "UUID": return getUUID ();
		case "XMIID": return getXMIID ();
		case "shortNameFragment": return getShortNameFragment1373393236 ();
		case "url": return getUrl948157484 ();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595 ();
	};
	throw new java.lang.IllegalArgumentException(feature);
}


/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences */
public void mdfGetReferences(final java.util.Map theElements)
{
	// A removed element reports nothing, not even the references inherited from the superclass.
	if (mdfIsRemoved ()) return;
	// The key is the qualified feature name. The value is null when the slot is empty or the child
	// is filtered out by scope or access.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl948157484());

	super.mdfGetReferences(theElements);
}

/** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal */
public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
{
	if (mdfIsRemoved ()) return;
	// Same as mdfGetReferences, but uses the internal getter, which skips the scope filter.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl948157484());

	super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(
  final  java.lang.String feature, 
 Object value)
{
	super.mdfRemoveValue(feature, value);
}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of attribute |getter and setter and field - section non lazy and non volatile
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

/**
 * @Attributename: tool
  */
protected java.lang.String _tool704805861=null;

/**
 * Cached handle to setTool, passed to logPropertySet when undo logging is active.
 */
private static final java.lang.reflect.Method _tool704805861_setMethod = mdfGetMethod1(MXfileImpl.class, "setTool", java.lang.String.class);

/**
 * @Attributename: tool
 * @return the value of attribute tool
 */

 final public java.lang.String getTool()
{
	checkExists();
	// Without read access the value reads as null, which a caller cannot tell apart from an unset
	// attribute.
	if (!hasReadAccess("tool")) return null;
	return _tool704805861;
}


/**
 * set the value of attribute tool<br>
 * @Attributename: tool
 * @param value the new value of the attribute tool
 */
 final public void setTool(
final java.lang.String value)
{
	// The value returned by handleEmptyString is what gets compared and stored; the raw value is
	// used only for the start notification.
	java.lang.String newValue = handleEmptyString(value);

	
	// Missing write access makes the call a silent no-op.
	if (!hasWriteAccess("tool")) return;
	java.lang.String saved = this._tool704805861;
	// If the operation is refused, the method returns before the try block, so operationFinished
	// runs only for operations that actually started.
	if (!operationStarted4Attribute (TOOL_ATTRIBUTE_INFO, saved, value)) return;
	try
	{
		// equalsSafely compares values in a null-tolerant way. If the field already holds "A" and
		// "A" is set again, nothing is logged and no event fires.
		if (!equalsSafely(this._tool704805861, newValue))
		{
			this._tool704805861 = newValue;
			// Undo, change log, auto-value propagation and the event follow the write. Each one
			// reads the saved old value taken before the operation began.
			if (needUndo ()) logPropertySet (_tool704805861_setMethod, saved, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "tool", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("tool", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
	}
	finally
	{
		operationFinished();
	}
}

/**
 * @Attributename: toolVersion
  */
protected java.lang.String _toolVersion1802726461=null;

private static final java.lang.reflect.Method _toolVersion1802726461_setMethod = mdfGetMethod1(MXfileImpl.class, "setToolVersion", java.lang.String.class);

/**
 * @Attributename: toolVersion
 * @return the value of attribute toolVersion
 */

 final public java.lang.String getToolVersion()
{
	checkExists();
	if (!hasReadAccess("toolVersion")) return null;
	return _toolVersion1802726461;
}


/**
 * set the value of attribute toolVersion<br>
 * @Attributename: toolVersion
 * @param value the new value of the attribute toolVersion
 */
 final public void setToolVersion(
final java.lang.String value)
{
	// Follows the same normalize, check, start, compare, write and notify sequence as setTool,
	// applied to toolVersion.
	java.lang.String newValue = handleEmptyString(value);

	
	if (!hasWriteAccess("toolVersion")) return;
	java.lang.String saved = this._toolVersion1802726461;
	// A refused start returns before the try block, so no operationFinished call is paired with
	// it.
	if (!operationStarted4Attribute (TOOL_VERSION_ATTRIBUTE_INFO, saved, value)) return;
	try
	{
		// Equal values, including two nulls, skip every log entry and event.
		if (!equalsSafely(this._toolVersion1802726461, newValue))
		{
			this._toolVersion1802726461 = newValue;
			if (needUndo ()) logPropertySet (_toolVersion1802726461_setMethod, saved, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "toolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("toolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
	}
	finally
	{
		operationFinished();
	}
}

/**
 * @Attributename: shortName
  */
protected java.lang.String _shortName1933563012=null;

private static final java.lang.reflect.Method _shortName1933563012_setMethod = mdfGetMethod1(MXfileImpl.class, "setShortName", java.lang.String.class);

/**
 * @Attributename: shortName
 * @return the value of attribute shortName
 */

 final public java.lang.String getShortName()
{
	checkExists();
	if (!hasReadAccess("shortName")) return null;
	return _shortName1933563012;
}


/**
 * set the value of attribute shortName<br>
 * @Attributename: shortName
 * @param value the new value of the attribute shortName
 */
 final public void setShortName(
final java.lang.String value)
{
	// Follows the same sequence for shortName. Its change-log entry is recorded with the
	// VERSION_ATTRIBUTE kind, like the other two attributes.
	java.lang.String newValue = handleEmptyString(value);

	
	if (!hasWriteAccess("shortName")) return;
	java.lang.String saved = this._shortName1933563012;
	if (!operationStarted4Attribute (SHORT_NAME_ATTRIBUTE_INFO, saved, value)) return;
	try
	{
		// Only a real change reaches the undo record, change log and event below.
		if (!equalsSafely(this._shortName1933563012, newValue))
		{
			this._shortName1933563012 = newValue;
			if (needUndo ()) logPropertySet (_shortName1933563012_setMethod, saved, newValue);
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "shortName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("shortName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
	}
	finally
	{
		operationFinished();
	}
}

/**
 * Cleanup, call the setters for all attributes, lazy ones and the volatiles as well to ensure the correct removing and setting values.
 * Relations must also be set.
 *
 */

@Override
public void cleanup()
{
	// Each string is reset through its setter only when set, so undo, the change log and events
	// record each removal. The url slot is always reset; the setter ignores the call when the slot
	// is already empty.
	if (this._tool704805861 != null) setTool ((java.lang.String)null);
	if (this._toolVersion1802726461 != null) setToolVersion ((java.lang.String)null);
	if (this._shortName1933563012 != null) setShortName ((java.lang.String)null);
	setUrl948157484 ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)null);
	// The superclass cleanup runs last, after this level's values have been reset through their
	// own setters.
	super.cleanup();
}
/**
 * Cleanup lazy and volatile attributes.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}



/**
 * Returns the initial value of the given attribute.
 * @return the initial value of the attribute.	
 */
public Object mdfGetInitialValue(final String attributeName)
{
	// All three attributes start as null. Any other name is answered by the superclass.
	switch (attributeName) {
		case "tool": return null;
		case "toolVersion": return null;
		case "shortName": return null;
	}

	return super.mdfGetInitialValue(attributeName);
}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of refAccess - section for each attribute
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns this objects attribute value referenced by qualified name (Namespace.Classname.PropertyName). 
	 * 
	 * Only attributes are searched.
	 * 
	 * @param   feature:             qualified name of the feature
	 *                               (e.g. Namespace.Classname.PropertyName)
	 * @return the value of the named feature
	 */
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and attribute name. Only the three string
		// attributes are handled here; url and everything else go to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "tool"))
			return getTool();
 else 		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "toolVersion"))
			return getToolVersion();
 else 		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "shortName"))
			return getShortName();

		return super.refGetValue (feature);
	}

	/**
	 * Sets attribute to value referenced by qualified name (Namespace.Classname.PropertyName). Only
	 * attributes are searched.
	 * 
	 * @param   feature:             qualified name of the feature
	 *                               (e.g. Namespace.Classname.PropertyName)
	 * @param   value:               new value of the named feature
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		// Same matching as refGetValue, with unchecked String casts for the three attributes.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "tool"))
			setTool((java.lang.String) value);
 else 		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "toolVersion"))
			setToolVersion((java.lang.String) value);
 else 		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xfile", "shortName"))
			setShortName((java.lang.String) value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * Returns the class, this instance is created of,
	 * of the models meta model
	 * 
	 * @return the meta class
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIXfileClass.class);
		return _metaClass;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of opposite collections - section
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

/**
 * Returns the opposite collection of the given collectionId.
 * 
 * @param  collectionId 
 * @param  source 
 * @return list of opposite elements
 */
public List internalGetOppositeCollection(final int collectionId, final Object source)
{

	// No collection at this level has an opposite end, so the superclass answers.
	return super.internalGetOppositeCollection(collectionId, source);
}
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// signatures of clone - section
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method clones the object.
	 * 
	 * 
	 * @param  cloneEnvironment clonEnvironment 
	 * @return MIXfile  the new cloned object.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Reuse applies only inside the same outermost package. A non-reuseable element may still
		// be reused when the repository ignores disabled reuse; in that case forceCheckout flags
		// the clone for branching at the end.
		boolean forceCheckout = false;		
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse (this))) 
		{
			if (!mdfIsReuseable()) 
			{
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) 
				{
					throw new UnsupportedOperationException ("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused ();
		}

		// A reused element keeps its version id as the clone's uuid. Otherwise a fresh UUID is
		// created.
		String uuid  = (cloneEnvironment.isReuse (this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always the concrete VMXfile in the destination package. Its additional data
		// is copied from this object, which is cast to VMXfile.
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.VMXfile result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.VMXfile ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.VMXfile helperTyped = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.VMXfile)this;
		result.businesshookMDFSetAdditionalData(helperTyped.businesshookMDFGetAdditionalData());

		// The XMI id is kept only when cloning into a foreign package with XMI ids preserved.
		// Otherwise a new one is generated, and none is set if the source has none.
		if (this.getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(this.getXMIID());
			else 
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are processed, so cloneChildren and
		// internalCloneRelations can look up this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone all attributes
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		// reattach files - if existing
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
	
		// The branch request is made only after the clone is fully set up.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile)result;
	}

	/**
	 * This method clones every attribute
	 * 
	 * @param  destination The destination to clone into.
	 * @param  cloneEnvironment The clone environment
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows it by name. Values are read
		// through the getters, so an unreadable attribute is copied as null.
		if (cloneEnvironment.cloneAttribute("tool"))
			destination.setTool(this.getTool());
		if (cloneEnvironment.cloneAttribute("toolVersion"))
			destination.setToolVersion(this.getToolVersion());
		if (cloneEnvironment.cloneAttribute("shortName"))
			destination.setShortName(this.getShortName());
		super.cloneAttributes (destination, cloneEnvironment);
	}
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// The superclass children are cloned first. The target must be an MXfileImpl, or the cast
		// fails.
		final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl) target;

		// clone relation -url

		if (_url948157484 != null)
		{
			// A child the caller cannot read aborts the whole clone with
			// InvisibleChildrenException instead of being left out silently.
			if (_url948157484 instanceof MDFNoReadAccessProxy || (_url948157484 instanceof MDFObject && !((MDFObject)_url948157484).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}				
			if (_url948157484 instanceof AbstractMDFObjectProxy) 
			{
				// A proxy is resolved in place and the slot is overwritten with the result. If it
				// is still a proxy, UnresolvedProxyException aborts the clone.
				_url948157484 = handleProxy(_url948157484, "url", "hasUrl_url_Owner");
				if (_url948157484 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MUrlImplHelper mdfObjectToClone = (MUrlImplHelper)_url948157484;

			// The environment decides whether this child is cloned at all. If not, the
			// destination's url stays as it was.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				// A clone already created during this run is reused, so a child is cloned at most
				// once per environment. Its own children are cloned only when it was newly created
				// and _withChildren is set.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl)mdfObjectToClone.internalClone (cloneEnvironment);
				}
				destination.setUrl948157484(clone);
	
				if (isCloneExisting == false && cloneEnvironment._withChildren)
				{
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	   
	}


	/**
	 * This method clones the relations of the new object
	 *
	 * @param  cloneEnvironment The cloneEnvironment contains the registered clones and helper information	 
	 */
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Only superclass relations are cloned here. url is handled as an owned child in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXfileImpl)cloneEnvironment._originalToClone.get(this);

	}

	// Additional reference implementations
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{ 

		// url
		if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)){
			// An empty slot is still reported when the environment asks for empty relations. The
			// target comes from getUrl, so a hidden child appears as null.
			mdfRelations.add(new MDFReference(this, this.getUrl(), "url", "hasUrl_url_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", URL_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// url
		if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)){
			// The internal version takes the target from the internal getter, which skips the
			// scope filter.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalUrl948157484(), URL_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// Asking about url answers from the internal getter. Any other feature name goes to the
		// superclass.
		if ("url".equals(feature))
		{
		
			if (getInternalUrl948157484() != null)
				return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		
		// Any url visible to the internal getter counts as a child, and the superclass is asked
		// only when there is none.
		if (getInternalUrl948157484() != null)
			return true;
		

		return super.mdfHasChildren();
	}


	public void mdfGetAttributes(final java.util.Map<String,String> attributes)
	{
		// Keys are qualified feature names. Values pass through getStringValue and come from the
		// access-filtered getters.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.tool", getStringValue(getTool ()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.toolVersion", getStringValue(getToolVersion ()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile.shortName", getStringValue(getShortName ()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The order tool, toolVersion, shortName must match readAttributes exactly, because values
		// are written without names. The superclass values follow after these three.
		writer.writeStringAttribute (handleEmptyString(_tool704805861));
		writer.writeStringAttribute (handleEmptyString(_toolVersion1802726461));
		writer.writeStringAttribute (handleEmptyString(_shortName1933563012));
		super.writeAttributes(writer);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The raw slot, object or proxy, is written without access or scope filtering.
		writer.writeSingleRelation (this, _url948157484);
		super.writeRelations(writer);
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Values are assigned directly to the fields, so loading creates no undo records,
		// change-log entries or events. The read order must match writeAttributes.
		_tool704805861 = reader.readStringAttribute ();
		_toolVersion1802726461 = reader.readStringAttribute ();
		_shortName1933563012 = reader.readStringAttribute ();
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// The slot receives whatever the reader returns for URL_RELATION_INFO, without going
		// through any setter.
		this._url948157484 = reader.readSingleRelation (this, URL_RELATION_INFO);
		super.readRelations(reader);
	}
	@Override 
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
	{
		// calculate base object size (including header and pointer size for each single attribute/relation):
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each string attribute costs one pointer, plus the size of the string when present. A
		// null string still records a zero STRING entry in the statistic.
		if(this._tool704805861 != null)
		{
			final long size = MDFSizeCalculationUtil.calculateSizeOfString(_tool704805861);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			result += size;
		}
		else
		{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Same accounting for toolVersion.
		if(this._toolVersion1802726461 != null)
		{
			final long size = MDFSizeCalculationUtil.calculateSizeOfString(_toolVersion1802726461);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			result += size;
		}
		else
		{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Same accounting for shortName. The url relation after it adds only a pointer, not the
		// child's own size.
		if(this._shortName1933563012 != null)
		{
			final long size = MDFSizeCalculationUtil.calculateSizeOfString(_shortName1933563012);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			result += size;
		}
		else
		{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		// relation url
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// large block size padding:
		result = MDFSizeCalculationUtil.addPadding(result);
		// Padding is applied once, after all parts have been summed.
		return result;
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores actual content. With pointer size P, average string S and
		// collection C, it comes to 16 + 7P + 3S + 2C: three string pointers, two relation
		// pointers with collections, and two further pointers.
		long estimatedSize = 16;

		// attributes:
		// 3 string attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// relations:
		// 2 0:1 relations: approximated as 0:n (ranged collection)
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
		// 2 misc object relations
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker){
		// Only ChangedMarker is known here, and the superclass decides it. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
		

}
