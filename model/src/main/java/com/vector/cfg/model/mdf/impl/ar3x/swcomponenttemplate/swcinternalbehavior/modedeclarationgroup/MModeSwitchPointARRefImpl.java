package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchedAckEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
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

public class MModeSwitchPointARRefImpl extends MARRefImpl implements MIModeSwitchPointARRef, MModeSwitchPointARRefImplHelper 
{
	/** 
	* interface constructor 
	*/
	public MModeSwitchPointARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Interface constructor. The three-argument constructor below fills an object from stored
		// data.
		super(outermostPackage);
	}

	/** 
	* real constructor for populating with data from the db 
	*/
	protected MModeSwitchPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	//-- replacement data support begin --//

	/**
	 * @inheritDoc
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold. Otherwise only the data replaced by super is taken over.
		if (source instanceof MIModeSwitchPointARRef && MIModeSwitchPointARRef.class.isAssignableFrom(baseClass))
		{
			MModeSwitchPointARRefImplHelper src = (MModeSwitchPointARRefImplHelper)source;

			// dest is copied, not moved; src keeps its value.
			setDest(src.getDest());

			//these are basically "(sub)set cut" operations, i.e. we want to move
			//all the refTargets from src to our _refTargets1802787951
			Set refTargets = new HashSet(src.getRefTargets1802787951());
			src.getRefTargets1802787951().clear();
			//now actually _set_ the values to the existing collection
			collectionSetting(getRefTargets1802787951(), refTargets);

			{
				MIModeSwitchedAckEvent modeSwitchedAckEvent = src.getModeSwitchedAckEventEventSourceOwner699695743();
				// The event is detached from src before it is attached here, so it is never linked
				// to both objects at once.
				if ( modeSwitchedAckEvent != null)
				{
					src.setModeSwitchedAckEventEventSourceOwner699695743(null);
					setModeSwitchedAckEventEventSourceOwner699695743(modeSwitchedAckEvent);
				}
			}
		}
	}
	//-- replacement data support end --//

	/**
	 * @inheritDoc
	 */
	public final Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint> getRefTargets() 
	{
		// Returns the live list, or a restricted wrapper while no list is attached.
		return getRefTargets1802787951();
	}

	/**
	 * @inheritDoc
	 */
	public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner() 
	{				
		return getModeSwitchedAckEventEventSourceOwner699695743();
	}

	/**
	 * @inheritDoc
	 */
	public final void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value) 
	{				
		setModeSwitchedAckEventEventSourceOwner699695743(value);
	}

	//relation-collections first

	//1-n relation-ends with role on beneath side
	//backing collections (needed for lazy creation)
	/**
	* The collection _refTargets1802787951 backs the association-end List refTargets1802787951. For information on this very specific role see the javadoc for getRefTargets1802787951()
	*/
	protected Collection _refTargets1802787951 = null;
	/**
	* Adds the specified MDFObjectProxy to the MDFListImpl backing refTargets1802787951. For information on this very specific role see the javadoc for getRefTargets1802787951().
	* NOTE: 1:N relation (regular)
	*
	* @param mdfObjectProxy the object proxy to be added to the association-end
	*/
	public final void addRefTargets1802787951(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Until a list is attached, the add goes to the restricted wrapper.
		getRefTargets1802787951().add(mdfObjectProxy);
	}

	/**
	 * The relation-accessor for the 1:n-relation where this class plays the role of "" at the other end
	 * (multiplicity, role-name by weaving: , role-name by reference: refTargets)
	 * which is represented in this class by the field refTargets1802787951.
	 * As long as no collection is attached, a restricted wrapper list is returned.
	 */
	public final Collection getRefTargets1802787951()
	{
		// While no backing list is attached, every call builds a new restricted wrapper and
		// nothing is cached. The ids and role names passed to it must match those used in the
		// switch cases, mdfSetValueByID and readRelations.
		if (_refTargets1802787951 == null)
		{
			//completely lazy, needs to be attached to object asap
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1802787951, "refTargets", 623087641, "modeSwitchPointARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, the existence check goes through checkExistsShadowDelegate
		// instead of checkExistOnArtifact.
		checkExistsShadowDelegate();
		return _refTargets1802787951;
	}

	/**
	* A super-special internal-setter for inverse-roles
	* The collection role is called refTargets1802787951
	** role-name by weaving: 
	* role-name by reference: refTargets
	* @param arg the MIModeSwitchPoint instance to be attached
	*/
	public final void internalRefByRefTargets1802787951(MIModeSwitchPoint arg)
	{
		// internalAdd is used instead of add because this is the inverse-role setter called from
		// the opposite side. A plain add would run elementAdded, which calls that side again.
		MDFListImpl list = (MDFListImpl)getRefTargets1802787951();
		list.internalAdd(arg);
	}

	/**
	* A super-special internal-unsetter for inverse-roles
	* The collection role is called refTargets1802787951
	** role-name by weaving: 
	* role-name by reference: refTargets
	* @param arg the MIModeSwitchPoint instance whose attachment to this objects shall be removed
	*/
	public final void internalUnrefByRefTargets1802787951(MIModeSwitchPoint arg)
	{
		((MDFListImpl)getRefTargets1802787951()).internalRemove(arg);
	}

	//the 1-1 relation-ends (with the role on this side and 0..1 multiplicity)
	private static final Method _modeSwitchedAckEvent_eventSource_Owner699695743_setMethod=mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner699695743", MIModeSwitchedAckEvent.class);
	/**
	 * The relation-accessor for the 1:1-relation where this class plays the role of "eventSource" at the other end
	 * (role-name by reference: modeSwitchedAckEvent_eventSource_Owner)
	 * which is represented in this class by the element owner.
	 */
	public final MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner699695743()
	{
		checkExists();
		// null is returned unless this relation is the current parent role, an owner exists, and
		// both this role and the owner are readable. So null does not prove there is no owner.
		if (isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchedAckEvent_eventSource_Owner") && ((MIModeSwitchedAckEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIModeSwitchedAckEvent)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Internal getter returning the owner of role modeSwitchedAckEvent_eventSource_Owner as Object.
	 */
	public final Object getInternalModeSwitchedAckEventEventSourceOwner699695743()
	{
		checkExists();
		// Same checks as the typed getter; the result is typed as Object for internal reference
		// collection.
		if (isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchedAckEvent_eventSource_Owner") && ((MIModeSwitchedAckEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIModeSwitchedAckEvent)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Attaches an unresolved object proxy as owner in role modeSwitchedAckEvent_eventSource_Owner.
	 * A real owner that is currently attached is detached first.
	 * @param mdfObjectProxy the proxy to be attached
	 */
	public final void setModeSwitchedAckEventEventSourceOwner699695743(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached through the typed setter, so its opposite side is unlinked and
		// logged. An owner that is itself a proxy is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeSwitchedAckEventEventSourceOwner699695743((MIModeSwitchedAckEvent)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("modeSwitchedAckEvent_eventSource_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope is only updated when a proxy is attached. Passing null clears the owner without a
		// removed-case update.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
		* Sets the single MIModeSwitchedAckEvent attached in role modeSwitchedAckEvent_eventSource_Owner
		* and updates the opposite side of the relation.
		* @param arg the single MIModeSwitchedAckEvent to be attached
		*/
		public final void setModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent arg)
		{
			//without write access the call is silently ignored
			if ( !hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner"))
			{
				// Without write access the call does nothing and throws nothing. The internal
				// callbacks below throw instead.
				return;
			}
			// operationStarted4Relation runs before the try. The finally block always ends the
			// operation, including when arg equals the current owner and nothing changes.
			operationStarted4Relation("modeSwitchedAckEvent_eventSource_Owner", -1 , isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null, arg);
			try
			{
				//setting is skipped when we are already where we want to go
				if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) != arg)
				{

			// The old owner counts only while this relation is the current parent role. It is
			// split into a resolved event (saved) and an unresolved proxy (oldProxy); at most one
			// of them is non-null.
			MIModeSwitchedAckEvent saved = (isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof MIModeSwitchedAckEvent ? (MIModeSwitchedAckEvent)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
					AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) : null;
					// The old event is unlinked from its eventSource before the new one is linked.
					if ((MModeSwitchedAckEventImplHelper)saved != null)
					{
						((MModeSwitchedAckEventImplHelper)saved).internalUnrefByEventSource301280199(this);
						
					}

					if (mdfNeedChangeLog())
					{
						//this is an internal manual changelog for 0..1 to 0..1 relations for old reference
						if (saved != null)
						{
							mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
						}
						if (oldProxy != null)
						{
							mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}
					
					// The new event is told about this object before the owner field changes.
					if ((MModeSwitchedAckEventImplHelper)arg != null)
					{
						((MModeSwitchedAckEventImplHelper)arg).internalRefByEventSource301280199(this);
						
					}
					
					if (needUndo())
					{
						logProxyRelationChanged("modeSwitchedAckEvent_eventSource_Owner", oldProxy, arg);
						logPropertySet(_modeSwitchedAckEvent_eventSource_Owner699695743_setMethod, saved, arg);
					}
					// The owner field is written only after both opposite sides are updated and
					// undo is logged.
					mdfSetElementOwner(arg, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

					// Clearing to null is covered by the old-reference entries above, so the
					// new-reference entry is written only for a non-null arg.
					if (arg != null && mdfNeedChangeLog())
					{
						//this is an internal manual changelog for 0..1 to 0..1 relations for new reference
						mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, arg);
					}

				// When arg is null, the removed-case update is applied to saved. When one event
				// replaces another, only the added case runs here.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				}
				else
				{
					//the old relation-target is not in scope anymore (but someone else could still reference the old target, so it could still be in scope)
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			
				}
			}
			finally
			{
				operationFinished();
			}
		}

	/**
	* The super-special-callback-setter, please see docs at InternalRefByImplHelper.
	* This method sets the single MIModeSwitchedAckEvent attached to this object, w/o "triggering"
	* the masterside. The role name is modeSwitchedAckEvent_eventSource_Owner.
	* ** the associated role will be eventSource
	*/
	public final void internalRefByModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent arg)
	{
		// This is the callback from the opposite side. Missing write access raises
		// GUnauthorizedModelAccessException instead of being ignored.
		mdfCheckAccess4Relation("modeSwitchedAckEvent_eventSource_Owner", -1, isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null , arg);

		if ( !hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
		}
		// An unresolved proxy owner has no side to unlink, so it is dropped before the comparison.
		if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) != arg)
		{
			// After a proxy owner has been dropped, the owner in this role can only be a resolved
			// event or null.
			MIModeSwitchedAckEvent saved = (MIModeSwitchedAckEvent)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null);
			// The previous event's eventSource is cleared through its own setter before the new
			// owner is set.
			if (saved != null)
			{
				((MModeSwitchedAckEventImplHelper)saved).setEventSource301280199(null);
			}
			mdfSetElementOwner(arg, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				//this is an internal manual changelog for 0..1 to 0..1 relations for new reference
				mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, arg);
			}
		}
	}

	/**
	* The super-special-callback-remover, please see docs at InternalRefByImplHelper.
	* This method removes the MIModeSwitchedAckEvent(interface of parameter is MIModeSwitchedAckEvent)
	* attached to this object, w/o "triggering" the masterside. The role name is
	* modeSwitchedAckEvent_eventSource_Owner
	* ** the associated role will be eventSource
	**/
	public final void internalUnrefByModeSwitchedAckEventEventSourceOwner699695743(MIModeSwitchedAckEvent arg)
	{
		// arg is used only for the access check. Whatever owner is current is removed, even if it
		// is not arg.
		mdfCheckAccess4Relation("modeSwitchedAckEvent_eventSource_Owner", -1, isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null , arg);

		if ( !hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
		}
		if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}

		// If the owner was a proxy, it has already been dropped, so saved is null here.
		MIModeSwitchedAckEvent saved = (MIModeSwitchedAckEvent)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")?_mdfElementOwner:null);
		//first actually do the deletion, then notify
		mdfSetElementOwner(null, MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			//this is an internal manual changelog for 0..1 to 0..1 relations for old reference
			mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event fires without a needEvent check, unlike the other paths.
		firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, null);
	}

	/**
	 * This method returns a set of objects that are directly children of the current objects.
	 */
	public Set mdfGetElementContents ()
	{
		// A possible null is removed from super's set, which is changed in place.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns the loaded children of this object.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns the internal children of this object.
	 */
	public Set mdfGetInternalElementContents ()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Checks whether this object contains invisible children.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// No invisible children of its own; the answer comes from super.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}
	/**
	 * Returns the interface for the current class.
	 * @return the interface class of this object.
	 */
	public Class mdfGetInterfaceClass ()
	{
		return MIModeSwitchPointARRef.class;
	}

	/**
	 * Dereferences externally referenced objects and sets the references of this objects to null
	 */
	public void detachModelReferences()
	{
		//relation-collections first

		//1-n relation-ends with role on beneath side
		this._refTargets1802787951=null;

		//1-1 relations are only with _one_ mdfelementholder
		super.detachModelReferences();
	}

	/**
	* internal reflective method that is called whenever an item was added
	* to this relation-collection. You MUST override (you can stay with the super-call) this method, if you extend
	* any of the parent-classes of this class, ONLY if there are any active relation-collections at the current class.
	* Active means, that the MDFOppositeRoleInfo(e) for the relation-collection
	* has [the MDFOppositeRoleInfo's] keepOppositeRoleInSync=true at least in one of it's relation-collection
	* MDFOppositeRoleInfo(s).
	*/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The flags are read once. If neither events nor the change log are needed, nothing runs,
		// not even the super call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 699695743:
				{
					if (needChangeLog)
					{
						//this is an internal manual changelog for 1-1 to 1-n relations
						mdfChangeLogRelationAdd(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("modeSwitchedAckEvent_eventSource_Owner", addedElement);
					}
					break;
				}
				case 1802787951:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	/**
	* You MUST override (you can stay with the super-call) this method, if you extend
	* any of the parent-classes of this class, ONLY if there are any active relation-collections at the current class.
	* Active means, that the MDFOppositeRoleInfo(e) for the relation-collection
	* has [the MDFOppositeRoleInfo's] keepOppositeRoleInSync=true at least in one of it's relation-collection
	* MDFOppositeRoleInfo(s).
	*/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same guard as internalElementAdded. Unknown ids reach super only when events or the
		// change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog )
		{
			switch(collectionId)
			{
				case 699695743:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("modeSwitchedAckEvent_eventSource_Owner", removedElement);
					}
					break;
				}
				case 1802787951:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	/**
	* Checks whether an element may be added to the given relation-collection.
	* Replace super-call with an implementation ONLY if you know what you are doing.
	*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) 
	{
		// For refTargets, null throws NullPointerException and a proxy is accepted with no further
		// checks. For a real element, the package check comes first, then the duplicate check,
		// then the type check. checkUpperBound is not consulted here.
		switch( collectionId ) 
		{
			case 1802787951:
				{
					if (newElement == null) throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy) break;

					//temporary variable for consistency reasons
					boolean z;
					//first check if the objects outermost Package is equal to ours
					z = (newElement instanceof MDFObjectImpl);
					// The cast to MDFBaseObject comes before the type check, so an element that is
					// no MDFBaseObject fails with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if ( list.contains(newElement) ) throw new DuplicateException( newElement, this );
					//now typeCheck!
					if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)) throw new TypeMismatchException( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class, newElement, this );


					break;
				}
			default:
				{
					super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				}
		}
	}
	/**
	* Checks whether an element may be removed from the given relation-collection.
	* Replace super-call with an implementation ONLY if you know what you are doing.
	*/
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		// Every element may be removed from refTargets.
		switch( collectionId ) 
		{
			case 1802787951:
				{
					//temporary variable for consistency reasons
					boolean z;
					z = (newElement instanceof MDFObjectImpl);

					break;
				}
			default:
				{
					super.canBeElementRemoved( list, collectionId, newElement, index );
				}
		}
	}

	/**
	 * Allows additional handling of internal data structures for add operations.
	 * @param list the list in which an element was added
	 * @param collectionId the identifier of the collection in which the element was added
	 * @param position starting from 0
	 * @param newElement the new elelemt
	 * @see MDFListImpl#add(Object)
	 * @see MDFListImpl#add(int,Object)
	 * @see MDFListImpl#addAll(Collection)
	 * @see MDFListImpl#addAll(int,Collection)
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// A proxy target only gets undo, change log and scope entries, with no opposite side,
		// event or change documentation. A real target updates its opposite side first, then undo,
		// change log, change documentation, event and scope.
		switch(collectionId)
		{
			case 1802787951:
			{
				
				if (newElement instanceof AbstractMDFObjectProxy)
				{
											
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
										
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				}
				//  real object to be associated is MDFObjectImpl -> step through all sides now
				((MModeSwitchPointImplHelper)newElement).internalRefByModeSwitchPointARRefRefTargetsOwner623087641(this);
							
				// At this point the opposite side already references this object.
				if (needUndo())
				{
					logItemAdd((MDFListImpl)getRefTargets1802787951(), _addMethod, _removeMethod, newElement);
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAdd("refTargets", newElement);
				}
					
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}
	/**
	 * Allows additional handling of internal data structures for remove operations.
	 * @param list the list from which an element was removed
	 * @param collectionId the identifier of the collection from which the element was removed
	 * @param position starting from 0
	 * @param removedObject
	 * @see MDFListImpl#remove(Object)
	 * @see MDFListImpl#remove(int)
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// A proxy target is only logged. A real target unlinks its opposite side first, then logs,
		// documents and fires the event. Both cases update the scope at the end.
		switch(collectionId)
		{
			case 1802787951:
			{
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				else
				{
					((MModeSwitchPointImplHelper)removedObject).internalUnrefByModeSwitchPointARRefRefTargetsOwner623087641(this);
					
	
					if (needUndo())
					{
						logItemRemove((MDFListImpl)getRefTargets1802787951(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}
	/**
	* This method takes a String-feature for a real attribute, relation or collection and a generic Object
	* that is type-casted and assigned to the attribute. This method can be useful for generically setting values.
	*/
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) 
	{
		// Switching on String.hashCode needs the equals check after it, because different strings
		// can share a hash. A mismatch falls through to IllegalArgumentException. Unknown features
		// are not passed to super, so inherited features such as UUID and index must be listed
		// here.
		String s = feature;
		switch(feature.hashCode())
		{
			// "UUID".hashCode(): 85 → 85*31+85=2720 → 2720*31+73=84393 → 84393*31+68=2616251.
			case 2616251: //propertyID: UUID
			{
				if (!s.equals("UUID"))
				{
					break;
				}
				this.setUUID((String)value);
				return;
			}
			// "dest".hashCode(): 100 → 3201 → 99346 → 99346*31+116=3079842.
			case 3079842: //propertyID: dest
			{
				if (!s.equals("dest"))
				{
					break;
				}
				this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum)value);
				return;
			}
			case 579802052: //propertyID: nameUniquenessSuffix
			{
				if (!s.equals("nameUniquenessSuffix"))
				{
					break;
				}
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			case -1292606225: //propertyID: refTargets
			{
				if (!s.equals("refTargets"))
				{
					break;
				}
				// The whole content of refTargets is replaced through collectionSetting; value
				// must be a Collection.
				this.collectionSetting(this.getRefTargets1802787951(), (Collection)value);
				return;
			}
			case 100346066: //propertyID: index
			{
				if (!s.equals("index"))
				{
					break;
				}
				this.setIndex((java.math.BigInteger)value);
				return;
			}
			case 83636239: //propertyID: XMIID
			{
				if (!s.equals("XMIID"))
				{
					break;
				}
				this.setXMIID((String)value);
				return;
			}
			case 111972721: //propertyID: value
			{
				if (!s.equals("value"))
				{
					break;
				}
				this.setValue((String)value);
				return;
			}
			case 1694399025: //propertyID: modeSwitchedAckEvent_eventSource_Owner
			{
				if (!s.equals("modeSwitchedAckEvent_eventSource_Owner"))
				{
					break;
				}
				// A proxy goes to the proxy overload. null and events go to the typed overload,
				// which clears or sets the owner. Any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setModeSwitchedAckEventEventSourceOwner699695743((AbstractMDFObjectProxy)value);
					return;
				}
				this.setModeSwitchedAckEventEventSourceOwner699695743((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)value);
				return;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * sets the value of the relation-end specified by the id relationId.
	 * @param collectionId the id of the relation
	 * @param value the value to be set
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// This attaches the backing list. The dest and owner ids accept the value and ignore it.
		switch(collectionId)
		{
			//attribute dest
			case 410940648:
			{
				break;
			}
			//1-1 relations are only with _one_ mdfelementholder
			case 699695743:
			{
				break;
			}
			//1-n relation-ends with role on beneath side
			case 1802787951:
			{
				// A list may be attached only once. Only detachModelReferences resets the field to
				// null.
				if (_refTargets1802787951!= null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1802787951");
				_refTargets1802787951= (Collection) value;
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
	}


	/**
	* Returns the element-type of this collection attribute.
	*/
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		// refTargets is the only collection feature answered here. Others throw instead of being
		// passed to super.
		String s = feature;
		switch(feature.hashCode())
		{
			case -1292606225: //propertyID: refTargets
			{
				if (!s.equals("refTargets"))
				{
					break;
				}
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Returns the type of this attribute.
	* @return the type of this feature (attribute, collection or relation)
	*/
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		String s = feature;
		switch(feature.hashCode())
		{
			case 2616251: //propertyID: UUID
			case 579802052: //propertyID: nameUniquenessSuffix
			case 83636239: //propertyID: XMIID
			case 111972721: //propertyID: value
			{
				// Four features share one block. After a hash match, any of the four names is
				// accepted.
				if (!(s.equals("UUID") || s.equals("nameUniquenessSuffix") || s.equals("XMIID") || s.equals("value")))
				{
					break;
				}
				return String.class;
			}
			case 3079842: //propertyID: dest
			{
				if (!s.equals("dest"))
				{
					break;
				}
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum.class;
			}
			case 100346066: //propertyID: index
			{
				if (!s.equals("index"))
				{
					break;
				}
				return java.math.BigInteger.class;
			}
			case 1694399025: //propertyID: modeSwitchedAckEvent_eventSource_Owner
			{
				if (!s.equals("modeSwitchedAckEvent_eventSource_Owner"))
				{
					break;
				}
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class;
			}
			case -1292606225: //propertyID: refTargets
			{
				if (!s.equals("refTargets"))
				{
					break;
				}
				// refTargets is reported as Set although the field is declared as Collection.
				return java.util.Set.class;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * returns the unit for the given attribute name.
	 * @param attributeName the attribute name
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * checks for given attribute, if the unit has already been defined.
	 * @param attributeName the attribute name
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	* This method takes a String-feature for a real attribute, relation or collection and returns
	* the value for that feature.
	* @return the value of this feature (attribute, collection or relation)
	*/
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		String s = feature;
		switch(feature.hashCode())
		{
			case 2616251: //propertyID: UUID
			{
				if (!s.equals("UUID"))
				{
					break;
				}
				return this.getUUID();
			}
			case 3079842: //propertyID: dest
			{
				if (!s.equals("dest"))
				{
					break;
				}
				return this.getDest();
			}
			case 579802052: //propertyID: nameUniquenessSuffix
			{
				if (!s.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case -1292606225: //propertyID: refTargets
			{
				if (!s.equals("refTargets"))
				{
					break;
				}
				return this.getRefTargets1802787951();
			}
			case 100346066: //propertyID: index
			{
				if (!s.equals("index"))
				{
					break;
				}
				return this.getIndex();
			}
			case 83636239: //propertyID: XMIID
			{
				if (!s.equals("XMIID"))
				{
					break;
				}
				return this.getXMIID();
			}
			case 111972721: //propertyID: value
			{
				if (!s.equals("value"))
				{
					break;
				}
				return this.getValue();
			}
			case 1694399025: //propertyID: modeSwitchedAckEvent_eventSource_Owner
			{
				if (!s.equals("modeSwitchedAckEvent_eventSource_Owner"))
				{
					break;
				}
				return this.getModeSwitchedAckEventEventSourceOwner699695743();
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* put all the references for this element in the given map. the key of the map
	* corresponds to the name of the feature of this class associates with the value.
	*/
	public void mdfGetReferences ( java.util.Map theElements )
	{
		// A removed object adds nothing, not even the entries from super. Values come from the
		// access-checked getters, so they may be null.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", this.getRefTargets1802787951());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", this.getModeSwitchedAckEventEventSourceOwner699695743());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Same keys as mdfGetReferences, but with the raw internal list and the owner as Object.
	 */
	public void mdfGetReferencesInternal (Map<String, Object> theElements )
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", ((MDFListImpl)this.getRefTargets1802787951()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", this.getInternalModeSwitchedAckEventEventSourceOwner699695743());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	* removes a specific value from a many-feature, i.e. a bag or a collection.
	*
	* @param        feature the name of the feature
	* @param        existingValue the exact instance of the existing value
	*/
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		{
			// The value is cast to MIModeSwitchPoint, so any other type throws ClassCastException.
			// All other features go to super.
			if ("refTargets".equals(feature))
			{
				this.getRefTargets1802787951().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)existingValue);
				return;
			}
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	//all attributes

	protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum _dest410940648=null;
	/**
	 * Looked up by name once, when the class loads, and used by logPropertySet for undo. The
	 * string must match the setter's name and parameter type.
	 */
	private static final java.lang.reflect.Method _dest410940648_setMethod=mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum.class);

	/**
	 * returns the property "dest" of type MIModeSwitchPointTypesEnum
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum getDest()
	{
		// Without read access this returns null, the same as an unset value.
		checkExists();
		if ( hasReadAccess("dest"))
		{
			return this._dest410940648;
		}
		return null;
	}

	/**
	* sets the value of the property dest
	*/
	public final void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum value)
	{
		MIModeSwitchPointTypesEnum newValue=value;
		if ( !hasWriteAccess("dest") )
		{
			return;
		}
		MIModeSwitchPointTypesEnum saved = _dest410940648;
		// operationStarted4Attribute can veto the change. operationFinished is then not called,
		// which is why the try sits inside the if.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Values are compared by reference.
				if ( this._dest410940648 != newValue)
				{
					// The field is assigned before undo, log and event, so listeners see the new
					// value.
					this._dest410940648 = newValue;

					if (needUndo())
					{
						logPropertySet(_dest410940648_setMethod, saved, newValue);
					}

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
	 * empties all (references to) objects of this element, unassigns this element
	 * from it's parent, loses dirty status and scope.
	 */
	public void cleanup()
	{
		//attributes
		if ( this._dest410940648 != null)
		{
			// dest is reset through the setter and is subject to write access. Afterwards
			// refTargets is cleared with internalClear(false), then the owner is cleared through
			// the public setter, and super runs last.
			this.setDest(null);
		}
		//relation-collections first

		//1-n relation-ends with role on beneath side
		((MDFListImpl)getRefTargets1802787951()).internalClear(false);

		//1-1 relations are only with _one_ mdfelementholder
		this.setModeSwitchedAckEventEventSourceOwner699695743((MIModeSwitchedAckEvent)null);

		//inherited
		super.cleanup();
	}
	/**
	 * empties all volatile and lazy-load attributes with make dirty.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * returns a initial Value for a EnumerationType.
	 * @param attributeName the attributeName
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		// dest starts as null; all other attributes go to super.
		String s = attributeName;
		{
			switch(attributeName.hashCode())
			{
				case 3079842: //propertyID: dest
				{
					if (!s.equals("dest"))
					{
						break;
					}
					return null;
				}
				default:
				{
					break;
				}
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * This method takes a RefObject-feature for a real attribute, relation or collection and returns
	 * the value for that feature.
	 * @return the value of this feature (attribute, collection or relation)
	 **/
	public Object refGetValue(RefObject obj)
	{
		// Checks run in a fixed order; any other feature goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets"))
		{
			return this.getRefTargets();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "dest"))
		{
			return this.getDest();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner"))
		{
			return this.getModeSwitchedAckEventEventSourceOwner();
		}

		else
		{
			return super.refGetValue(obj);
		}
	}
	/**
	 * This method takes a RefObject-feature for a real attribute, relation or collection and a generic Object
	 * that is type-casted and assigned to the attribute. This method can be useful for generically setting values.
	 **/
	public void refSetValue(RefObject obj, Object value)
	{
		// Unlike mdfSetValue, a proxy owner value here throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets"))
		{
			this.collectionSetting(this.getRefTargets1802787951(), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "dest"))
		{
			this.setDest((MIModeSwitchPointTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner"))
		{
			this.setModeSwitchedAckEventEventSourceOwner699695743((MIModeSwitchedAckEvent)value);
		}

		else		{
			super.refSetValue(obj, value);
		}
	}

	/**
	 * This method returns the MetaClass for this class (MIModeSwitchPointARRefClass)
	 */
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = ((MDFClass)(repository.getMetaObject(MIModeSwitchPointARRefClass.class)));
		}
		return _metaClass;
	}

	/**
	 * looks for an opposite relation collection and returns it's list
	 */
	public List internalGetOppositeCollection(int collectionId, Object mdfElement)
	{
		return super.internalGetOppositeCollection(collectionId, mdfElement);
	}


	/**
	 * internal clone routine (company internal used only, do not use or you must know what you do)
	 */
	public MIModeSwitchPointARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// If reuse is requested for an object that is not reusable, this throws, unless the
		// repository ignores disabled reuse. In that case the clone is marked as needing a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				//a reuse is not possible with [this] as root
				// but we tried to do it, so we remember it
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMModeSwitchPointARRef result;
		// The clone is created in the destination package, not in this object's package.
		result = new VMModeSwitchPointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Assumes the runtime class of this object is VMModeSwitchPointARRef; the cast fails
		// otherwise.
		result.businesshookMDFSetAdditionalData(((VMModeSwitchPointARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only if the source has one. It is copied only to a foreign package with
		// preserve enabled; otherwise a new one is generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				//this should only happen, if we clone to a _foreign_ model
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, so internalCloneRelations can
		// later find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Relations are not cloned here; internalCloneRelations does that.
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * dest is read through getDest, so an unreadable value is copied as null. The destination's
	 * write access applies.
	 */
	protected void cloneAttributes(MModeSwitchPointARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		//visible attributes
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		//inherited from parents
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * internal clone routine (company internal used only, do not use or you must know what you do)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class adds no children of its own; only super's are cloned.
		super.cloneChildren(cloneEnvironment, target);
		MModeSwitchPointARRefImpl destination = (MModeSwitchPointARRefImpl)target;
	}
	/**
	 * clones all associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in _originalToClone, so internalClone must already have run
		// for this object in the same CloneEnvironment. Otherwise the cast yields null and the
		// adds below fail.
		MModeSwitchPointARRefImpl destination = (MModeSwitchPointARRefImpl)cloneEnvironment._originalToClone.get(this);
		
			//families -> relations with external side: cloning possible
				{
					{
						//-- handle N side refTargets1802787951
						if (_refTargets1802787951 != null)
						{
							// When cloning package-interna, the clone and target-package are in same outermostpackage
							// Outside package cloning, they aren't, and cloneexternal applies, meaning that the related proxy object keeps the given external
							// association role associated.
							for (Object element : this._refTargets1802787951)
							{
								// A null here means the target was not cloned in this run, so it
								// is an external relation. The environment then decides whether
								// and how to keep it.
								MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
								if (clone == null)
								{
									IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
									IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

									if (cloneEnvironment.cloneExternalRelation("refTargets",
												this,
												isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets") ,
												mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
									{
										if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
										{
											// For a foreign destination package the whole target
											// tree is cloned into it. Within the same package the
											// original target is linked directly.
											if (cloneEnvironment._foreignDestinationOutermostPackage )
											{
											clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

											destination.getRefTargets1802787951().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
										}
										else
										{
											// The contains check is needed because
											// canBeElementAdded throws DuplicateException for a
											// target that is already in the list.
											if ( !destination.getRefTargets1802787951().contains(element))
											{
												destination.getRefTargets1802787951().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)element);
											}
										}
										}
									}
									else
									{
										//we are not interested in this relation, but the other side is OPEN, so we remember it (seperatley) for rollback
										//so the opposite side of this relation may remain in the model.
										if (cloneEnvironment._fillOpenAssociationsSet)
										{
											// Relations that are not cloned are only recorded when
											// the environment asks for it, so the opposite side
											// can be kept on rollback.
											cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
										}
									}
								}
								else
								{
									// Same duplicate guard for a target that was cloned in this
									// run: link the clone, never the original.
									if (!destination.getRefTargets1802787951().contains(clone))
									{
										destination.getRefTargets1802787951().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
									}
								}
							}
						}
					}
				}

	}

	/**
	* This method add the references of this Object and all the non composition relations to the referenceConcentrator.
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// refTargets is reported only when its list is attached or empty relations are requested.
		// The owner is reported only while this relation is the current parent role.
		if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1802787951 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "modeSwitchPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getModeSwitchedAckEventEventSourceOwner(), "modeSwitchedAckEvent_eventSource_Owner", "eventSource", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource", MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* This method add the internal references of this Object and all the non composition relations to the referenceConcentrator.
	*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1802787951 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if ( environment.acceptRelation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getModeSwitchedAckEventEventSourceOwner(), MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* Puts all the attributes in the given map.
	* The keys are the qualified attribute names.
	*/
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes)
	{
		// dest goes through getDest, so a value that cannot be read appears as unset.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.dest", this.getStringValue(this.getDest()));
	
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The write order, own dest first and then super, must mirror readAttributes. The raw field is
	 * written without access checks.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)throws java.io.IOException
	{
		writer.writeEnumAttribute(_dest410940648);
		super.writeAttributes(writer);
	}

	/**
	 * The order must mirror readRelations: own list first, then super.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)throws java.io.IOException
	{
				writer.writeMultiRelation(_refTargets1802787951);

		super.writeRelations(writer);
	}

	/**
	 * The field is set directly, with no undo, log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)throws java.io.IOException
	{
		_dest410940648=(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	/**
	 * The list is assigned directly, bypassing the duplicate-attachment check in mdfSetValueByID.
	 * The ids must match those given to the wrapper in getRefTargets1802787951.
	 */
	public void readRelations(IMDFModelSerializationReader reader)throws java.io.IOException
	{
		//1-n relation-ends with role on beneath side
		_refTargets1802787951=reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1802787951, 623087641);

		super.readRelations(reader);
	}

	/**
	 * To allow generic algorithms to determine memory usage/size of objects at runtime, this method needs to be implemented.
	 * See also {@link MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}
	 *
	 * This method basically calculates the attribute size of the object and the sizes of its child collections.
	 *
	 * @param statistic
	 * @return calculated memory size
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// With P = OBJECT_POINTER_SIZE, the total before padding is super + P + 16 + P + the list
		// size. The list size is added only when a list is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//memory used by the reference to the MM enum type
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//this._dest410940648 - 16 bytes
		result += 16L;

		//memory used by collection object
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//memory used by arrays is based on collections
		if (_refTargets1802787951 != null)
		{
			long collectionSize = ((MDFListImpl)_refTargets1802787951).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			// A zero entry is still recorded, so every object counts once in the COLLECTION
			// statistic.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * To allow generic algorithms to determine memory usage/size of objects at runtime, this method needs to be implemented.
	 * See also {@link MDFObject#getEstimatedMemoryUsage()}
	 *
	 * This method basically is a static/estimated attribute-size of the object and the sizes of its child collections.
	 *
	 * @return the estimated memory size
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE, i.e. 32 + 2P + average.
		// It ignores the real list size and does not call super.
		long estimatedSize = 16L;

		//enum attribute reference
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		//collection reference
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//refTargets collection
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Queries if current object is in a certain (special "ChangedMarker") status.
	 *
	 * @param marker
	 * @return true/false
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted. Any other marker throws instead of returning false.
		String s = marker;
		{
			switch(marker.hashCode())
			{
				case -991151122: //ChangedMarker
				{
					if (!s.equals("ChangedMarker"))
					{
						break;
					}
					return super.mdfIsMarkedAsChanged(marker);
				}
				default:
				{
					break;
				}
			}
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MIModeSwitchPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIModeSwitchPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
