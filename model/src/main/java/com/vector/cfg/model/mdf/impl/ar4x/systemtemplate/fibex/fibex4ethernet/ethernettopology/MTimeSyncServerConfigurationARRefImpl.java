/*
 * Implements a model element that points at time sync server configurations. It holds an enum
 * attribute `dest`, a multi-valued `refTargets` relation and a single-valued parent relation to an
 * ordered master. The parent is stored in the shared `_mdfElementOwner` field and counts only
 * while `isCurrentParentRole` reports this role. List callbacks (`canBeElementAdded`,
 * `elementAdded`, `elementRemoved`) keep the opposite relation end in step through helper
 * `internalRef`/`internalUnref` calls and write undo log, change log and events. String-keyed and
 * reflective accessors dispatch to the typed getters and setters. Cloning, binary serialization
 * and memory estimation round out the element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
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
 *  The reference to a given time sync server. Relation is owned by OrderedMaster;
 * @uml.documentation The reference to a given time sync server. Relation is owned by OrderedMaster
 */
public class MTimeSyncServerConfigurationARRefImpl extends MARRefImpl
	implements MITimeSyncServerConfigurationARRef, MTimeSyncServerConfigurationARRefImplHelper
{
public MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}

/**
 * Restores an element with a known uuid and XMI id, which the public constructor leaves to the
 * superclass to assign.
 */
protected MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
{
	super(outermostPackage, uuid, xmiId);
}

/**
 * Moves this level's data out of `srcarg` after the superclass has moved its own. The body runs
 * only when the source implements this element's interface and `baseClass` covers that interface.
 * Otherwise only inherited data is replaced.
 */
public void mdfReplaceData(MDFObject srcarg, Class baseClass)
{
	super.mdfReplaceData(srcarg, baseClass); 
  if (srcarg instanceof MITimeSyncServerConfigurationARRef && MITimeSyncServerConfigurationARRef.class.isAssignableFrom(baseClass))
  {
  	MTimeSyncServerConfigurationARRefImplHelper src = (MTimeSyncServerConfigurationARRefImplHelper)srcarg;
		setDest(src.getDest());
		// The targets are copied into a `HashSet` snapshot first, because the next line empties
		// the live source collection that the snapshot is read from.
		Set refTargets = new HashSet(src.getRefTargets1648804873());
		// Clearing the source runs its element-removed callbacks, so each target is detached from
		// `src` before `collectionSetting` attaches it here.
		src.getRefTargets1648804873().clear();
		collectionSetting(this.getRefTargets1648804873(), refTargets);
		MIOrderedMaster orderedMaster = src.getOrderedMasterTimeSyncServerOwner1957598369();
		// The source releases the ordered master before this element takes it, so the master is
		// never registered with both elements at once.
		if (orderedMaster != null){
		    src.setOrderedMasterTimeSyncServerOwner1957598369((MIOrderedMaster) null);
		    this.setOrderedMasterTimeSyncServerOwner1957598369( orderedMaster);
		}
  }
}
/**
* Interface navigation to access proxy.
*/
public final Collection<MITimeSyncServerConfiguration> getRefTargets()
{
	return getRefTargets1648804873();
}
/**
* Interface navigation to access proxy.
*/
public final MIOrderedMaster getOrderedMasterTimeSyncServerOwner()
{
	return getOrderedMasterTimeSyncServerOwner1957598369();
}
/**
* Interface navigation to access proxy.
*/
public final void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster value)
{
	setOrderedMasterTimeSyncServerOwner1957598369(value);
}
protected Collection _refTargets1648804873 = null;
/**
 * Goes through the collection's own `add`, so the `canBeElementAdded` and `elementAdded` callbacks
 * below still run for proxies.
 */
public final void addRefTargets1648804873(AbstractMDFObjectProxy mdfObjectProxy)
{
	this.getRefTargets1648804873().add(mdfObjectProxy);
}
/**
 * Returns the attached backing collection when one exists. Otherwise it builds a new
 * `MDFRestrictedFeatureListWrapper` on every call without storing it. The wrapper uses collection
 * id 1648804873 and parent composite id 1563397955, the same pair `readRelations` passes. The
 * field itself is set only by `mdfSetValueByID` and `readRelations`.
 */
public final Collection getRefTargets1648804873()
// multi-valued
{
	if (_refTargets1648804873 == null)
	{
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 1648804873, "refTargets", 1563397955, "timeSyncServerConfigurationARRef_refTargets_Owner",true,false);
	}
	else
	{
		checkExistsShadowDelegate();
		return 	_refTargets1648804873;
	}
}
/**
 * internal relation registering for refTargets1648804873
 */
public final void internalRefByRefTargets1648804873(MITimeSyncServerConfiguration value)
{
  ((MDFListImpl)getRefTargets1648804873()).internalAdd(value);  	
}
/**
 * internal relation unregistering for refTargets1648804873
 */
public final void internalUnrefByRefTargets1648804873(MITimeSyncServerConfiguration value)
{
  ((MDFListImpl)getRefTargets1648804873()).internalRemove(value); 	
}
/**
 * Reflective handle to the typed owner setter, passed to `logPropertySet` so undo can call it with
 * the saved value.
 */
private static final Method _orderedMaster_timeSyncServer_Owner1957598369_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationARRefImpl.class, "setOrderedMasterTimeSyncServerOwner1957598369", MIOrderedMaster.class);

/**
 * Yields the owner only when four conditions hold: the current parent role is this one, the owner
 * is non-null, the role is readable, and the owner itself is readable. Any failed check returns
 * null, so null does not prove the element has no parent.
 */
public final MIOrderedMaster getOrderedMasterTimeSyncServerOwner1957598369()
// single-valued
{
	checkExists();

	// test if the current parent role on the MDFObjectImpl level is really the orderedMaster_timeSyncServer_Owner role,
	// rel. to the MDFObjectProxy.
	// this test is necessary because both roles are using the same _mdfElementOwner member,
	// which stores the actual parent.
	if (isCurrentParentRole("orderedMaster_timeSyncServer_Owner") && _mdfElementOwner != null && hasReadAccess("orderedMaster_timeSyncServer_Owner") && ((MIOrderedMaster)_mdfElementOwner).hasReadAccess())
	{
		return ((MIOrderedMaster)_mdfElementOwner);
	}
	else
	{
		return null;
	}
}
/**
 * Same checks and result as the public getter, but typed as `Object`. `mdfGetReferencesInternal`
 * uses it.
 */
public final Object getInternalOrderedMasterTimeSyncServerOwner1957598369()
// single-valued
{
	checkExists();

	// test if the current parent role on the MDFObjectImpl level is really the orderedMaster_timeSyncServer_Owner role,
	// rel. to the MDFObjectProxy.
	// this test is necessary because both roles are using the same _mdfElementOwner member,
	// which stores the actual parent.
	if (isCurrentParentRole("orderedMaster_timeSyncServer_Owner") && _mdfElementOwner != null && hasReadAccess("orderedMaster_timeSyncServer_Owner") && ((MIOrderedMaster)_mdfElementOwner).hasReadAccess())
	{
		return ((MIOrderedMaster)_mdfElementOwner);
	}
	else
	{
		return null;
	}
}
/**
 * Stores an unloaded proxy as owner. If a real object currently owns this element, the typed
 * setter first clears it, which also unregisters this element from that parent. Undo and change
 * log then record the proxy, and scope flags are updated only for a non-null proxy. Unlike the
 * typed setter, this overload has no write-access check.
 */
public final void setOrderedMasterTimeSyncServerOwner1957598369(AbstractMDFObjectProxy mdfObjectProxy)
// single-valued
{
	// set to null on base object level before setting a proxy.
	// (necessary because xor for parent role)
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		// The null must be cast to `MIOrderedMaster` to pick the typed overload; an uncast null
		// would be ambiguous between the two setters.
		setOrderedMasterTimeSyncServerOwner1957598369((MIOrderedMaster)null);
	}

	mdfSetElementOwner(mdfObjectProxy, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

	if (needUndo())
	{
		logProxyRelationCreated("orderedMaster_timeSyncServer_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false , false);
	}
}
/**
 * Returns silently when the role is not writable. All work is bracketed by
 * `operationStarted4Relation`/`operationFinished`. Order matters: the old parent drops this
 * element, the new parent registers it, undo is logged, and only then is `_mdfElementOwner`
 * written. Example: moving from master A to B calls
 * `A.internalUnrefByTimeSyncServer196048123(this)`, then
 * `B.internalRefByTimeSyncServer196048123(this)`, then sets the owner to B and fires the event (A,
 * B).
 */
public final void setOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster value)
// single-valued
{
			if (! hasWriteAccess("orderedMaster_timeSyncServer_Owner")) return;
operationStarted4Relation("orderedMaster_timeSyncServer_Owner", -1, isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null, value);
	try {
	MIOrderedMaster newValue = (MIOrderedMaster)value;
	// Reference comparison. Setting the same owner again does nothing besides the start and finish
	// bracket.
	if ((isCurrentParentRole("orderedMaster_timeSyncServer_Owner") ? _mdfElementOwner : null) != (MIOrderedMaster)newValue) //compare with ref	
	{
	
	 //release me from my parent
		MIOrderedMaster saved = (isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null) instanceof MIOrderedMaster ? (MIOrderedMaster)(isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null):null;


	// A proxy owner is captured separately so that its removal can be change-logged and undone,
	// since `saved` stays null in that case.
	AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null):null;

	if ((MOrderedMasterImplHelper) saved != null) ((MOrderedMasterImplHelper) saved).internalUnrefByTimeSyncServer196048123(this); //release the parent
	
	if (mdfNeedChangeLog() && saved != null)
	   			mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	if (mdfNeedChangeLog() && oldProxy != null)
	   			mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	// The new parent is told first. Its list then holds this element before the owner field below
	// points back at it.
	if ((MOrderedMasterImplHelper) newValue != null) ((MOrderedMasterImplHelper) newValue).internalRefByTimeSyncServer196048123(this); // register me at the child
	
	
	// Records the proxy change and the typed value change, so an undo can restore either kind of
	// previous owner.
	if (needUndo())
	{
		logProxyRelationChanged("orderedMaster_timeSyncServer_Owner", oldProxy, (MIOrderedMaster)newValue);
		logPropertySet(_orderedMaster_timeSyncServer_Owner1957598369_setMethod, saved, newValue);
	}

	mdfSetElementOwner((MIOrderedMaster)newValue, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

	// Logs the new link only for a non-null value. A change to null was already logged through the
	// removal entries above.
	if (newValue != null && mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
	}
	if (mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent())
	{
		firePropertySet("orderedMaster_timeSyncServer_Owner", saved, newValue);
	}
	
	// A new owner updates scope flags in the added case. Clearing uses the removed case with the
	// previous owner, which may be null.
	if (newValue != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false , false);
	}
	else
	{
		mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false , false);
	}
	}
	} finally { operationFinished(); }
}
/**
 * internal relation registering for orderedMaster_timeSyncServer_Owner1957598369
 */
public final void internalRefByOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster value)
{
	// Entered from the ordered master's side when it adopts this element. Missing write access
	// throws `GUnauthorizedModelAccessException` here instead of returning silently as the typed
	// setter does. This path writes no undo entry and marks its change log entry with `true`.
	mdfCheckAccess4Relation("orderedMaster_timeSyncServer_Owner", -1, isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null, value);
			if (! hasWriteAccess("orderedMaster_timeSyncServer_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ORDERED_MASTER_TIME_SYNC_SERVER_OWNER", this);

		// A proxy owner is dropped first, so the comparison and `saved` below only ever see a real
		// ordered master.
		if ((isCurrentParentRole("orderedMaster_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("orderedMaster_timeSyncServer_Owner") ? _mdfElementOwner : null) != (MIOrderedMaster)value) //compare with ref	
	{
	
	
	 //release me from my parent
		MIOrderedMaster saved = (MIOrderedMaster) (isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null);
		// The old parent has its `timeSyncServer` slot set to null before the owner field is
		// switched, so it no longer points at this element.
		if (saved != null) ((MOrderedMasterImplHelper)saved).setTimeSyncServer196048123(null); //unregister old parent
		mdfSetElementOwner((MIOrderedMaster)value, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("orderedMaster_timeSyncServer_Owner", saved, (MIOrderedMaster)value);
		}
	} 	}
/**
 * internal relation unregistering for orderedMaster_timeSyncServer_Owner1957598369
 */
public final void internalUnrefByOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster value)
{
	// Entered from the ordered master's side when it lets go of this element. The owner is cleared
	// even when `value` differs from the current owner, and the property event is fired without
	// the `needEvent()` check used elsewhere.
	mdfCheckAccess4Relation("orderedMaster_timeSyncServer_Owner", -1, isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null, value);
			if (! hasWriteAccess("orderedMaster_timeSyncServer_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ORDERED_MASTER_TIME_SYNC_SERVER_OWNER", this);

		if ((isCurrentParentRole("orderedMaster_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the owner is cleared on the next line, so that the
		// change log and the event can report it.
		MIOrderedMaster saved = (MIOrderedMaster) (isCurrentParentRole("orderedMaster_timeSyncServer_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		
		firePropertySet("orderedMaster_timeSyncServer_Owner", saved, null);

		}
/**
 * Drops a null entry from the inherited set, if present, so callers iterate only real objects.
 */
public Set mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}
/**
 * Same null filtering, applied to the loaded contents.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}
/**
 * Same null filtering, applied to the internal contents.
 */
public Set mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}
/**
 * Adds no invisible contents of its own and only reports the superclass answer.
 */
public boolean mdfContainsInvisbleElementContents()
{
	if ( super.mdfContainsInvisbleElementContents() ) return true;
	return false;
}
public Class mdfGetInterfaceClass()
{
	return MITimeSyncServerConfigurationARRef.class;
}
/**
 * Forgets the backing list before the superclass detaches its references. Later reads of
 * `refTargets` then get a fresh empty wrapper.
 */
public void detachModelReferences()
{
	_refTargets1648804873 = null;
	super.detachModelReferences();
}
/**
 * Reports an element added through an internal path. Collection id 1648804873 is `refTargets` and
 * 1957598369 is the owner relation. Change log entries carry `true` here, unlike the `false`
 * written by `elementAdded`.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// When neither events nor the change log are wanted, nothing runs, not even the superclass
	// handler for other collection ids.
	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
		case 1648804873:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("refTargets", addedElement);
			}
		break;
		case 1957598369:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("orderedMaster_timeSyncServer_Owner", addedElement);
			}
		break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}	
}
/**
 * Removal counterpart of `internalElementAdded`. It additionally records the element's former
 * position in the change log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
		case 1648804873:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("refTargets", removedElement);
			}
		break;
		case 1957598369:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "timeSyncServer", "orderedMaster_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("orderedMaster_timeSyncServer_Owner", removedElement);
			}
		break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}	
}
/**
 * Validates additions to `refTargets` before they happen. A null element throws
 * `NullPointerException`, and a proxy passes unchecked because it stands for an unloaded element.
 * A real element must come from a compatible outermost package, must not already be in the list
 * (`DuplicateException`) and must be a time sync server configuration (`TypeMismatchException`).
 * The duplicate check runs before the type check.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
	switch (collectionId)
	{
	case 1648804873:
		if( newElement == null) 
		{
			throw new NullPointerException();
		}
		else
		{
			if( newElement instanceof AbstractMDFObjectProxy) 
			{
				// proxies are allowed for unloaded element
				break;
			}
			else
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The result is ignored, so any rejection has to come from an exception thrown
				// inside `outermostPackageEquals`.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if(! (newElement instanceof MITimeSyncServerConfiguration))
					throw new TypeMismatchException(MITimeSyncServerConfiguration.class, newElement, this);
			}
		}
		break;
	default: 
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
}
/**
 * Raises nothing for `refTargets`, so removals from it are never vetoed at this level. Other
 * collection ids are checked by the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	switch (collectionId)
	{
	case 1648804873:
		{
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		}
		break;
	default: 
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
}
/**
 * Runs after an element joined `refTargets`. A proxy only gets undo and change log entries and a
 * scope flag update; no opposite end is registered and no event fires. A real element registers
 * this reference at its opposite end, then undo, change log, change documentation, event and scope
 * flags follow.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	switch (collectionId)
	{
	case 1648804873:
		if (newElement instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false , false);
			break;
		}
		((MTimeSyncServerConfigurationImplHelper)newElement).internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955( this);
		if (needUndo())
		{
			// `_addMethod` and `_removeMethod` are passed as a do/undo pair, so undoing this entry
			// removes the element again.
			logItemAdd((MDFListImpl)getRefTargets1648804873(), _addMethod, _removeMethod, newElement);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationAdd(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
					
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			fireItemAdd("refTargets", newElement);
		}
		
		
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false , false);
	break;
	default:
		super.elementAdded(list, collectionId, position, newElement);
	}
}
/**
 * Mirror of `elementAdded` for removals from `refTargets`. A real element is unregistered at its
 * opposite end. Its undo entry passes the method pair in swapped order, so undo adds it back. A
 * proxy only gets undo and change log entries. Both paths end with the removed-case scope flag
 * update.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	switch (collectionId)
	{
	case 1648804873:
		if (!(removedObject instanceof AbstractMDFObjectProxy))
		{
			((MTimeSyncServerConfigurationImplHelper)removedObject).internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955( this);
			if (needUndo())
			{
				logItemRemove((MDFListImpl)getRefTargets1648804873(), _removeMethod, _addMethod, removedObject);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemRemove("refTargets", removedObject);
			}
		}
		else
		{
			if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "timeSyncServerConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
		}
		
		
		
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false , false);
	break;
	default:
		super.elementRemoved(list, collectionId, position, removedObject);
	}
}
/**
 * Sets a feature by name. The switch on `String.hashCode` is only a fast path: each case re-checks
 * with `equals`, and a mismatch breaks out to the final throw. Example: `"dest"` hashes to 100·31³
 * + 101·31² + 115·31 + 116 = 3079842, which selects `setDest`. Unknown names throw
 * `IllegalArgumentException` and are not passed to the superclass.
 */
public void mdfSetValue(String feature, Object value)
{
switch (feature.hashCode())
{
case -1292606225:
	if (!feature.equals("refTargets"))
	{
		break;
	}
	// Replaces the whole collection with the given one through `collectionSetting`.
	collectionSetting(this.getRefTargets1648804873(), (Collection) value);
	return;
case 3079842:
	if (!feature.equals("dest"))
	{
		break;
	}
	setDest((MITimeSyncServerConfigurationTypesEnum) value);
	return;
case 1309296335:
	if (!feature.equals("orderedMaster_timeSyncServer_Owner"))
	{
		break;
	}
	// The owner accepts either an unloaded proxy or a real master, and each goes to its own setter
	// overload.
	if( value instanceof AbstractMDFObjectProxy)
		this.setOrderedMasterTimeSyncServerOwner1957598369((AbstractMDFObjectProxy) value);
	else
		this.setOrderedMasterTimeSyncServerOwner1957598369((MIOrderedMaster) value);
	return;
case 579802052:
	if (!feature.equals("nameUniquenessSuffix"))
	{
		break;
	}
	setNameUniquenessSuffix((String) value);
	return;
case 100346066:
	if (!feature.equals("index"))
	{
		break;
	}
	setIndex((BigInteger) value);
	return;
case 2616251:
	if (!feature.equals("UUID"))
	{
		break;
	}
	setUUID((String) value);
	return;
case 111972721:
	if (!feature.equals("value"))
	{
		break;
	}
	setValue((String) value);
	return;
case 83636239:
	if (!feature.equals("XMIID"))
	{
		break;
	}
	setXMIID((String) value);
	return;
default:
}
throw new IllegalArgumentException(feature);
}
/**
 * Attaches a backing list by collection id. `refTargets` may be attached only once: a second
 * attach throws while the field is non-null. The owner id 1957598369 and the `dest` id 1892999214
 * are accepted and ignored.
 */
public void mdfSetValueByID(int collectionId, Object value)
{
	switch(collectionId)
	{
	
	case 1648804873:
		if (_refTargets1648804873 != null)
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1648804873");
		
		_refTargets1648804873 = (Collection)value;
		
	break;
	case 1957598369:
	case 1892999214:
	break;	
	default: 
		super.mdfSetValueByID(collectionId, value);
	}
}
/**
 * Only `refTargets` has an element type here. Every other name, single-valued ones included,
 * throws.
 */
public Class mdfGetFeatureElementType(String feature)
{
switch (feature.hashCode())
{
case -1292606225:
	if (!feature.equals("refTargets"))
	{
		break;
	}
	return MITimeSyncServerConfiguration.class;
}
throw new IllegalArgumentException(feature);
}
/**
 * Reports `refTargets` as a `Set`, the single-valued relation as `MIOrderedMaster`, and attributes
 * by their value classes. Unknown names throw.
 */
public Class mdfGetFeatureType(String feature)
{
switch (feature.hashCode())
{
case -1292606225:
	if (!feature.equals("refTargets"))
	{
		break;
	}
	return java.util.Set.class;
case 3079842:
	if (!feature.equals("dest"))
	{
		break;
	}
	return MITimeSyncServerConfigurationTypesEnum.class;
case 1309296335:
	if (!feature.equals("orderedMaster_timeSyncServer_Owner"))
	{
		break;
	}
	return MIOrderedMaster.class;
case 579802052:
	if (!feature.equals("nameUniquenessSuffix"))
	{
		break;
	}
	return java.lang.String.class;
case 100346066:
	if (!feature.equals("index"))
	{
		break;
	}
	return BigInteger.class;
case 2616251:
	if (!feature.equals("UUID"))
	{
		break;
	}
	return java.lang.String.class;
case 111972721:
	if (!feature.equals("value"))
	{
		break;
	}
	return java.lang.String.class;
case 83636239:
	if (!feature.equals("XMIID"))
	{
		break;
	}
	return java.lang.String.class;
}
throw new IllegalArgumentException(feature);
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
 * Reads a feature by name with the same hash-then-equals dispatch as `mdfSetValue`. `refTargets`
 * returns the live collection, not a copy.
 */
public Object mdfGetValue(String feature)
{
switch (feature.hashCode())
{
case -1292606225:
	if (!feature.equals("refTargets"))
	{
		break;
	}
	return getRefTargets1648804873();
case 3079842:
	if (!feature.equals("dest"))
	{
		break;
	}
	return getDest();
case 1309296335:
	if (!feature.equals("orderedMaster_timeSyncServer_Owner"))
	{
		break;
	}
	return getOrderedMasterTimeSyncServerOwner1957598369();
case 579802052:
	if (!feature.equals("nameUniquenessSuffix"))
	{
		break;
	}
	return getNameUniquenessSuffix();
case 100346066:
	if (!feature.equals("index"))
	{
		break;
	}
	return getIndex();
case 2616251:
	if (!feature.equals("UUID"))
	{
		break;
	}
	return getUUID();
case 111972721:
	if (!feature.equals("value"))
	{
		break;
	}
	return getValue();
case 83636239:
	if (!feature.equals("XMIID"))
	{
		break;
	}
	return getXMIID();
}
throw new IllegalArgumentException(feature);
}
/**
 * A removed element contributes nothing. Otherwise both relations are stored under fully qualified
 * feature names before the superclass adds the inherited ones.
 */
public void mdfGetReferences(Map theElements)
{
	if (mdfIsRemoved()) return;
	theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets", getRefTargets1648804873() );
	theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner", getOrderedMasterTimeSyncServerOwner1957598369() );
	super.mdfGetReferences(theElements);
}
/**
 * Same keys as `mdfGetReferences`, but with the raw internal list and the internal owner getter.
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
	if (mdfIsRemoved()) return;
	theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets",((MDFListImpl) getRefTargets1648804873()).internalGetList());
	theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner", getInternalOrderedMasterTimeSyncServerOwner1957598369());
	super.mdfGetReferencesInternal(theElements);
}
/**
 * Only `refTargets` is handled here. A value of another type fails the cast with
 * `ClassCastException` before `remove` is reached.
 */
public void mdfRemoveValue(String feature, Object existingValue)
{
	if( "refTargets".equals(feature) )
	{
		getRefTargets1648804873().remove( (MITimeSyncServerConfiguration) existingValue );
		return;
	}
	super.mdfRemoveValue(feature, existingValue);
}

/**
 *  destination of the reference;
	
 * @uml.documentation destination of the reference
	
 */
protected MITimeSyncServerConfigurationTypesEnum _dest1892999214 = null;
/**
 * Reflective handle to `setDest`, which undo uses to restore the previous enum value.
 */
private static final Method _dest1892999214_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationARRefImpl.class, "setDest", MITimeSyncServerConfigurationTypesEnum.class);

/**
 * Returns null without read access, so null can mean either unset or not readable.
 */
public final MITimeSyncServerConfigurationTypesEnum getDest()
// single-valued
{
	checkExists();

	if (hasReadAccess("dest"))
	{
		return _dest1892999214;
	}
	else
	{
		return null;
	}
}
/**
 * Returns silently without write access. `operationStarted4Attribute` can veto the change; when it
 * passes, `operationFinished` always runs. Enum values are compared by reference. The change is
 * logged as a version attribute for undo, change log and events.
 */
public final void setDest(MITimeSyncServerConfigurationTypesEnum value)
// single-valued
{
	MITimeSyncServerConfigurationTypesEnum newValue = (MITimeSyncServerConfigurationTypesEnum)value;
	if (!hasWriteAccess("dest")) return;

	MITimeSyncServerConfigurationTypesEnum saved = _dest1892999214;
	
	if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value) )
	{
		try
		{
			if (_dest1892999214 != newValue)
			{
				_dest1892999214 = (MITimeSyncServerConfigurationTypesEnum) newValue;
				
	
				
				if (needUndo()) logPropertySet(_dest1892999214_setMethod, saved, newValue);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
	
					
			}
		}
		finally
		{
			operationFinished();
		}
	}
}

/**
 * Releases state in a fixed order: the `dest` attribute, then every `refTargets` link through
 * `internalClear(false)`, then the parent link, then the superclass cleanup.
 */
public void cleanup()
{
	// delete/release all internal attributes
	if (_dest1892999214 != null) setDest(null);

	// delete/release all internal relation collections
	
	((MDFListImpl)getRefTargets1648804873()).internalClear(false); // release me from all children if available
	
		
	
	// delete/release all not-multi-valued associations
	setOrderedMasterTimeSyncServerOwner1957598369((MIOrderedMaster)null);		
	
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * `dest` starts as null. Any other attribute name is answered by the superclass.
 */
public Object mdfGetInitialValue(String attributeName)
{
	switch (attributeName.hashCode())
	{
	case 3079842:
		if (!attributeName.equals("dest"))
		{
			break;
		}
		return null;
	}
	return super.mdfGetInitialValue(attributeName);
}

/**
 * JMI reflective read, matched on the package, class and feature names. It uses the public
 * accessors rather than the numbered ones.
 */
public Object refGetValue(RefObject feature)
{
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "refTargets"))
	{
		return getRefTargets();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "dest"))
	{
		return getDest();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "orderedMaster_timeSyncServer_Owner"))
	{
		return getOrderedMasterTimeSyncServerOwner();
	}
	return super.refGetValue(feature);
}
/**
 * JMI reflective write. Unlike `mdfSetValue`, the owner value is always cast to `MIOrderedMaster`,
 * so an unloaded proxy cannot be passed through here.
 */
public void refSetValue(RefObject feature, Object value)
{
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "refTargets"))
	{
		collectionSetting(this.getRefTargets1648804873(), (Collection) value);
		return;
	}
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "dest"))
	{
		setDest((MITimeSyncServerConfigurationTypesEnum) value);
		return;
	}
	if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfigurationARRef", "orderedMaster_timeSyncServer_Owner"))
	{
		setOrderedMasterTimeSyncServerOwner1957598369((MIOrderedMaster) value);
		return;
	}
	super.refSetValue(feature, value);
}

/**
 * Looks up the metaclass from the repository once and caches it in `_metaClass`.
 */
public RefClass refGetClass()
{
	if (_metaClass == null)
		_metaClass = (MDFClass)repository.getMetaObject(MITimeSyncServerConfigurationARRefClass.class);

	return _metaClass;
	
}
public List internalGetOppositeCollection(int collectionId, Object target)
{
	return super.internalGetOppositeCollection(collectionId, target);
}
/**
 * Creates the clone of this element and registers it in both clone maps. Attributes are copied
 * only when requested; relations are handled later by `internalCloneRelations`, which reads the
 * maps.
 */
public MITimeSyncServerConfigurationARRef internalClone(CloneEnvironment cloneEnvironment)
{
	boolean forceCheckout = false;
	// Reuse within the same package needs a reusable element. If it is not reusable and the
	// repository does not allow ignoring disabled reuse, this throws; if it does, the clone is
	// later marked as needing a branch.
	if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
	{
		if (!mdfIsReuseable())
		{
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");

			forceCheckout = true;
		}
		logArtifactReused();
	}
	// A reused element keeps its version id as uuid; any other clone gets a freshly generated
	// uuid.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	// The business-hook data is copied by casting this element to
	// `VMTimeSyncServerConfigurationARRef`, so cloning works only when this instance is of that
	// class.
	VMTimeSyncServerConfigurationARRef result = new VMTimeSyncServerConfigurationARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
	result.businesshookMDFSetAdditionalData(((VMTimeSyncServerConfigurationARRef)this).businesshookMDFGetAdditionalData());
	// An element without an XMI id yields a clone without one. Otherwise the id is kept only for a
	// foreign destination with XMI id preservation enabled; every other case generates a new id.
	if (getXMIID() != null)
	{
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{	
			result.setXMIID(getXMIID());
		}
		else
		{
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);  

	// Both directions are recorded before attributes are copied, so later relation cloning can map
	// originals to clones.
	cloneEnvironment._clonesToOriginal.put( result, this );
	cloneEnvironment._originalToClone.put( this, result );
	if (cloneEnvironment._withAttributes)
	{
		this.cloneAttributes(result, cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
	
	if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}
/**
 * Copies `dest` only when the environment allows that attribute, then lets the superclass copy the
 * inherited attributes.
 */
protected void cloneAttributes(MTimeSyncServerConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment)
{
	if (cloneEnvironment.cloneAttribute("dest")) destination.setDest( this.getDest());
super.cloneAttributes(destination, cloneEnvironment);
}
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	super.cloneChildren(cloneEnvironment, target);
	MTimeSyncServerConfigurationARRefImpl impl = (MTimeSyncServerConfigurationARRefImpl) target;
}
/**
 * Rebuilds `refTargets` on the clone. A target cloned in this run is linked as its clone. A target
 * outside the run is handled as an external relation: a foreign destination gets a deep clone of
 * the target's composite tree, the same package gets a link to the original. If the external
 * relation is not cloned, it is recorded as an open association end when the environment collects
 * those. The parent relation is not copied here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	MTimeSyncServerConfigurationARRefImpl destination = (MTimeSyncServerConfigurationARRefImpl) cloneEnvironment._originalToClone.get(this);
	// clone multi-valued relations if available
	if (_refTargets1648804873 != null)
	{
		 for (Object element : _refTargets1648804873)
		{
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			if (clone == null)
			{
				// The meta-class types of both ends feed the decision whether the external
				// relation may be cloned.
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				if( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
					mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) ) )
				{
				   // Nothing is linked while the run only fills open associations, or when
				   // `refTargets` is listed as ignored.
				   if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
				   {
					  if (cloneEnvironment._foreignDestinationOutermostPackage)
					  {
						  clone =  ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					  	  destination.getRefTargets1648804873().add((MITimeSyncServerConfiguration)clone);
					  }
					  else
					  {
						  // A same-package link to the original target is skipped if the clone
						  // already holds it.
						  if( !destination.getRefTargets1648804873().contains(element))
					  	  	destination.getRefTargets1648804873().add((MITimeSyncServerConfiguration)element);
					  }
				  }
				}
				else
				{
					if(cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		    else
		    {
				// Targets cloned in this run are added only once, even if reached more than once.
				if( !destination.getRefTargets1648804873().contains(clone))
					destination.getRefTargets1648804873().add((MITimeSyncServerConfiguration)clone);
			}
		}
	}
}
/**
 * Reports `refTargets` only when the environment accepts that relation and either empty relations
 * are wanted or a backing list is attached. The owner relation is reported when this is the
 * current parent role. Each reference carries both end names and both qualified feature names.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1648804873 != null))
	{
		mdfRelations.add(
			new MDFReference(this,
				this.getRefTargets(),
				"refTargets",
				"timeSyncServerConfigurationARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO)
		);
	}
	if (environment.acceptRelation(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("orderedMaster_timeSyncServer_Owner")))
	{
		mdfRelations.add(
			new MDFReference(this,
				this.getOrderedMasterTimeSyncServerOwner(),
				"orderedMaster_timeSyncServer_Owner",
				"timeSyncServer",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner",
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer",
				ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)
		);
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}
/**
 * Same selection as `internalCollectMDFReferences`, but the references hold the raw internal list
 * and carry only the relation info.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1648804873 != null))
	{
		mdfRelations.add(
			new MDFInternalReference(this,
				((MDFListImpl) this.getRefTargets()).internalGetList(),
				REF_TARGETS_RELATION_INFO)
		);
	}

	if (environment.acceptRelation(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("orderedMaster_timeSyncServer_Owner")))
	{
		mdfRelations.add(
			new MDFInternalReference(this,
				this.getOrderedMasterTimeSyncServerOwner(),
				ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO)
		);
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Adds `dest` as a string under its qualified key before the superclass adds inherited attributes.
 */
public void mdfGetAttributes(Map<String,String> attributes)
{
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.dest", getStringValue(getDest()));
	super.mdfGetAttributes(attributes);
}
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	// Attribute order must match `readAttributes`: this class's enum first, then the superclass. A
	// change to one side breaks the other.
	writer.writeEnumAttribute(_dest1892999214);
	super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// Only `refTargets` is written at this level, ahead of the superclass relations;
	// `readRelations` reads them in the same order. The owner relation is not written here.
	writer.writeMultiRelation(_refTargets1648804873);
	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	// Assigns the field directly, bypassing `setDest`, so loading writes no undo, change log or
	// events.
	_dest1892999214 = (MITimeSyncServerConfigurationTypesEnum)reader.readEnumAttribute(mdfGetClass());
	super.readAttributes(reader);
}
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// The collection id and parent composite id given here must equal those used by the lazy
	// wrapper in `getRefTargets1648804873`.
	_refTargets1648804873 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,
		1648804873, // collection id 
		1563397955 // parent composite id
		
	);
	super.readRelations(reader);
}
	/**
	 * Adds to the superclass size one pointer, 16 bytes for the attribute and another pointer,
	 * plus the measured size of the attached list. The list size is also booked in the statistic,
	 * and a missing list is booked as 0. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
// relations
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// attributes
result += 16L;

// relations
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// multi relations
	if (_refTargets1648804873 != null)
	{
		{
			long collectionSize = ((MDFListImpl)_refTargets1648804873).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
	}
	else if (statistic != null)
	{
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Same layout as `calculateMemoryUsageOfObject`, but with 16 bytes of header and an average
	 * collection size instead of a measured one. For example, with an 8-byte pointer size this
	 * gives 16 + 8 + 16 + 8 = 48 bytes plus one average collection.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		
// relations
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// attributes
estimatedSize += 16L;

// relations
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// multi relations
estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	
    /**
     * Only `"ChangedMarker"` is accepted and passed to the superclass. Any other string throws,
     * including one that happens to share that hash code.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
        case -991151122:
            if (!marker.equals("ChangedMarker"))
            {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of `refTargets`, obtained by passing the whole collection to
   * `getSingleRefTarget`.
   */
  @Override
  public final MITimeSyncServerConfiguration getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimeSyncServerConfiguration value) {
    // Single-valued write, applied to the same collection through `setSingleRefTarget`.
    setSingleRefTarget(getRefTargets(), value);
  }
}
