/*
 * Implements an abstract model object that owns an ordered, composite list of role-based R-port
 * assignments under the feature name serviceCallPort, on top of the core artefact behaviour of
 * MCoreArtefactImpl. The list lives in _serviceCallPort570499028, which mdfSetValueByID or
 * readRelations attach; until then getServiceCallPort570499028 hands out a fresh restricted
 * wrapper. List changes come back here through callbacks keyed by collection id 570499028:
 * canBeElementAdded validates, elementAdded, elementRemoved and elementSetAt keep ownership, undo,
 * change log and events in step, and internalElementAdded/Removed cover the event-only path.
 * Generic access by feature name, by hash code or by RefObject, as well as cloning, reference
 * collection, serialization and size estimation, routes serviceCallPort to that list and passes
 * other features to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Declared abstract; its own internalClone throws UnsupportedOperationException, and
 * cloneAttributes and cloneChildren expect a target of this type that already exists.
 */
public abstract class MHasServiceCallPortRoleBasedRPortAssignmentImpl extends MCoreArtefactImpl 
	implements MIHasServiceCallPortRoleBasedRPortAssignment, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper
{
	public MHasServiceCallPortRoleBasedRPortAssignmentImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		// All initialization is left to MCoreArtefactImpl; the serviceCallPort list field stays
		// null until a list is attached.
		super(outermostPackage);
	}

	/**
	 * Constructor also for overwriting the UUID from outside.
	 */
	protected MHasServiceCallPortRoleBasedRPortAssignmentImpl(
		MDFOutermostPackageImpl outermostPackage, 
		String uuid, 
		String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

    @Override
    public void mdfReplaceData(MDFObject source, Class base) 
    {
    	// Super runs first, so inherited data is replaced before this level's list is moved.
    	super.mdfReplaceData(source, base);

        // move the service call ports from the source over to this object
       	if(source instanceof MIHasServiceCallPortRoleBasedRPortAssignment &&
       	   MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(base))
    	{
       		// Both checks must hold: the source must be of this kind, and base must include this
       		// interface. A replacement restricted to a narrower base type leaves the list alone.
       		MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) source;
       		// The ports are copied into a plain ArrayList before the source list is cleared,
       		// because the copy is what survives the clear; a source holding [a, b] ends empty and
       		// this object receives [a, b] through collectionSetting.
       		List serviceCallPorts = new ArrayList( src.getServiceCallPort570499028() );
       		// The source is cleared before the copy is set here, so an element is never listed
       		// under both owners at once.
       		src.getServiceCallPort570499028().clear();
       		collectionSetting( getServiceCallPort570499028(), serviceCallPorts);
    	}
    }

	// application methods 

	@Override
	public final List<MIRoleBasedRPortAssignment> getServiceCallPort()
	{
		// Returns the same list object that getServiceCallPort570499028 yields, only typed;
		// nothing is copied.
		return getServiceCallPort570499028();
	}


	/**
	 * this member stores the list as direct refrence, in this case, the custom bag is already installed.
	 */
	protected List _serviceCallPort570499028 = null;
	/**
	 * Goes through the same list add as real elements; the proxy branches of canBeElementAdded and
	 * elementAdded are the ones that handle such entries.
	 */
	public final void addServiceCallPort570499028(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getServiceCallPort570499028().add(mdfObjectProxy);
	}


	/**
	 * For mdf feature = "serviceCallPort", ID = 570499028
	 * 
	 */
	@Override
	public final List getServiceCallPort570499028()
	{
		// While no list is attached, each call runs the existence check and returns a new
		// MDFRestrictedFeatureListWrapper. Nothing is cached, so two calls return two distinct
		// wrappers.
		if (_serviceCallPort570499028 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 570499028, "serviceCallPort", 1516453306, 
					"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", true, true);
		}
		// Once a list is attached, the stored list is returned after the shadow-delegate existence
		// check.
		checkExistsShadowDelegate();
		return _serviceCallPort570499028;
	}



	//
	// other methods which needs to be overridden for this scope
	//

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Adds every port element; remove(null) then drops a null entry that either super or the
		// list may have contributed.
		ret.addAll(getServiceCallPort570499028());
		ret.remove(null);
		return ret; 
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field directly instead of calling the getter, so an unattached list produces
		// no wrapper and only what is already loaded is reported.
		mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
		ret.remove(null);
		return ret; 
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internal backing list rather than the public view.
		ret.addAll(((MDFListImpl) getServiceCallPort570499028()).internalGetList());
		ret.remove(null);
		return ret; 
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as either super or this level's list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl) getServiceCallPort570499028()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasServiceCallPortRoleBasedRPortAssignment.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Only drops the reference to the list before super detaches its own state. A later getter
		// call falls back to the wrapper path until a list is attached again.
		_serviceCallPort570499028 = null;
		super.detachModelReferences();
	}

	//
	// list operations (for e.g. called by MDFList)
	//

	// event handling
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, 
				Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, the method does no work, and in that
		// case other collection ids are not forwarded to super either.
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 570499028: // serviceCallPort
				{
					if (needChangeLog)
					{
						// The order is change log first, then last-modification propagation to the
						// parent, then the item event.
						mdfChangeLogRelationAdd(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("serviceCallPort", addedElement);
					}
				}
				break;

				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, 
				Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 570499028: // serviceCallPort
				{
					if (needChangeLog)
					{
						// The position is passed so the log entry records where in the list the
						// element stood.
						mdfChangeLogRelationRemoveAt(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("serviceCallPort", removedElement);
					}
				}
				break;

				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	

	// check operations
	/**
	 * checkOperations (return nothing but raise exception if not possible).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,	int collectionId, 
				Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 570499028: // serviceCallPort
			{
				// Null is rejected before any other check.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies are accepted with no package, duplicate or type check.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);

				// The cast assumes newElement is an MDFBaseObject; any other object fails here
				// with a ClassCastException before the type check below is reached.
				MDFOutermostPackage outermostPackageFromNewElement =
						 ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element must belong to the same outermost package as this object.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// A second add of an element the list already contains raises DuplicateException,
				// so each element appears at most once.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				// Only MIRoleBasedRPortAssignment instances may join this list.
				if (!(newElement instanceof MIRoleBasedRPortAssignment))
				{
					throw new TypeMismatchException(MIRoleBasedRPortAssignment.class,
					     newElement, this);
				}
			}
			break;

			default:
			{
				// Collections that are not handled at this level are validated by super.
				super.canBeElementAdded(list,
						collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 570499028: // serviceCallPort
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			}
			break;

			default:
			{
				super.canBeElementRemoved(list,
						collectionId, newElement, index);
			}
		}
	}

	// lifecycle operations
	@Override
	public void elementAdded(MDFListImpl list,
			int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 570499028: // serviceCallPort
			{
				// Proxy entries get undo logging, a change log entry and a scope update, but no
				// back reference, owner, change documentation or event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("serviceCallPort", 
									(AbstractMDFObjectProxy)newElement, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MRoleBasedRPortAssignmentImplHelper) newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) newElement).mdfSetElementOwner(this, 
						MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

					// By this point the element holds a back reference and has this object as
					// owner. Undo pairs _addAtMethod with _removeAtMethod, so undoing removes the
					// element at the same position.
					if (needUndo())
					{
						logItemAddAt(
							(MDFListImpl) getServiceCallPort570499028(),
							_addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemAddAt("serviceCallPort", newElement, position);
					}
					// Scope flags are updated last, after the event.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			}
			break;

			default:
			{
				super.elementAdded(list,
						collectionId, position, newElement);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list,
			int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 570499028: // serviceCallPort
			{
				// For a real element the back reference is dropped, and the owner is cleared only
				// while refImmediateComposite is still set, so an element that is already detached
				// is not touched again.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRoleBasedRPortAssignmentImplHelper) removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					if (((MRoleBasedRPortAssignmentImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) removedObject).mdfSetElementOwner(null, null);
					}

					// Undo pairs _removeAtMethod with _addAtMethod, the reverse of elementAdded,
					// so undoing reinserts the element at the recorded position.
					if (needUndo())
					{
						logItemRemoveAt(
							(MDFListImpl) getServiceCallPort570499028(), 
							_removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						fireItemRemoveAt("serviceCallPort", removedObject, position);
					}
				}
				else
				{
					// Proxy removals are logged for undo and the change log only, with no event
					// and no change documentation.
					if (needUndo())
					{
						logProxyRelationRemoved("serviceCallPort", 
							(AbstractMDFObjectProxy) removedObject, position);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, 
						"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}

				}
				// Runs for both real and proxy entries.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;

			default:
			{
				super.elementRemoved(list,
						collectionId, position, removedObject);
			}
		}
	}

	// operations for supporting position used for lists

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId,
				int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			// The added element is linked to this owner before the removed one is unlinked. The
			// removed element's owner is cleared only if it still has a composite.
			case 570499028: // serviceCallPort
			{
				((MRoleBasedRPortAssignmentImplHelper) added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) added).mdfSetElementOwner(this, 
						MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
				((MRoleBasedRPortAssignmentImplHelper) removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				if (((MRoleBasedRPortAssignmentImplHelper) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl) (MRoleBasedRPortAssignmentImplHelper) removed).mdfSetElementOwner(null, null);
				}

				if (needUndo())
				{
					logItemSetAt(
						(MDFListImpl) getServiceCallPort570499028(), 
						_setAtMethod, removed, added, position);

					// A replaced proxy gets an extra proxy log entry besides the set record.
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("serviceCallPort", 
							(AbstractMDFObjectProxy) removed, position);
					}
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, 
					"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", 
						getMDFObjectOrCreateProxyMDFObject(removed), 
							 getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					fireItemSetAt("serviceCallPort", removed, added, position);
				}
			}
			break;

			// Other collection ids are ignored here rather than passed to super.
			default:
			{
				//nothing
			}
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the name's hash code and confirms with equals. A hash match whose equals
		// fails falls through the following cases, whose equals checks fail as well, and ends at
		// the IllegalArgumentException.
		switch (feature.hashCode())
		{
			case 83636239: // "XMIID"
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
			case 2616251: // "UUID"
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				
			case 579802052: // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
			case 1057934804: // "serviceCallPort"
				if (feature.equals("serviceCallPort"))
				{
					// Replaces the whole list content with the given Collection; a value of any
					// other type fails the cast.
					collectionSetting(getServiceCallPort570499028(), (Collection) value);
					return;
				}
		}
		// Unknown feature names are rejected here, not handed to super.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			case 570499028: // serviceCallPort570499028
				// The list may be attached only once. Calling this twice with id 570499028 fails
				// on the second call and leaves the first list in place.
				if (_serviceCallPort570499028 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for "
						+ "association-end serviceCallPort570499028");
				}
				_serviceCallPort570499028 = (List) value;
				return;
			default:
				// Any other id is stored by super.
				super.mdfSetValueByID(id, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only serviceCallPort has an element type at this level; XMIID and the other scalar names
		// throw.
		switch (feature.hashCode())
		{
			case 1057934804: // "serviceCallPort"
				if (feature.equals("serviceCallPort"))
				{
					return MIRoleBasedRPortAssignment.class;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override	
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			case 83636239: // "XMIID"
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
			case 2616251: // "UUID"
				if (feature.equals("UUID"))
				{
					return String.class;
				}

			case 579802052: // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			case 1057934804: // "serviceCallPort"
				if (feature.equals("serviceCallPort"))
				{
					// The collection feature reports List.class; its element type comes from
					// mdfGetFeatureElementType.
					return List.class;
				}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case 83636239: // "XMIID"
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
			case 2616251: // "UUID"
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
			case 579802052: // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			case 1057934804: // "serviceCallPort"
				if (feature.equals("serviceCallPort"))
				{
					return getServiceCallPort570499028();
				}
		}
		throw new IllegalArgumentException(feature);
	}

    @Override
    public void mdfGetReferences(Map theElements)
    {
    	// A removed object contributes nothing, not even super's references.
    	if (mdfIsRemoved())
    	{
    		return;
    	}
		// The key is the fully qualified feature name, and the value is the live list view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());
    	super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
    	if (mdfIsRemoved())
    	{
    		return;
    	}
		// Same key as in mdfGetReferences, but the value is the internal backing list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl) getServiceCallPort570499028()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// The cast means a value that is not an MIRoleBasedRPortAssignment fails with
		// ClassCastException instead of being ignored.
		if ("serviceCallPort".equals(feature))
		{
			getServiceCallPort570499028().remove((MIRoleBasedRPortAssignment) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears this level's list with internalClear(false) before super runs its own cleanup.
	 */
	@Override
	public void cleanup()
	{
		((MDFListImpl) getServiceCallPort570499028()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Clean up all lazy and volatile attributes of this object.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// No attribute has an initial value at this level, so every name goes to super.
		switch (attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the RefObject by package, class and feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"servicemapping", "HasServiceCallPortRoleBasedRPortAssignment", "serviceCallPort"))
		{
			return getServiceCallPort();
		}
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"servicemapping", "HasServiceCallPortRoleBasedRPortAssignment", "serviceCallPort"))
		{
			collectionSetting(getServiceCallPort570499028(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class);	
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}


	// cloning operations
	@Override
	public MIHasServiceCallPortRoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment)
	{
		// no cloning supported on artifact level
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clone only attributes - all attributes of super
	 * classes will be cloned. Object must be a new created instance ...
	 */
	protected void cloneAttributes(MHasServiceCallPortRoleBasedRPortAssignmentImpl destination,
			CloneEnvironment cloneEnvironment)
	{
		// This level has no attributes of its own to copy beyond those of super.
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clone all children (parts) into the given target.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		MIRoleBasedRPortAssignment clone;
		// Super's children are cloned into the target before this level's ports.
		super.cloneChildren(cloneEnvironment, target);
		MHasServiceCallPortRoleBasedRPortAssignmentImpl destination = 
				(MHasServiceCallPortRoleBasedRPortAssignmentImpl) target;
		// A list that was never attached has no children to clone.
		if (_serviceCallPort570499028 != null)
		{
			// Invisible elements cannot be cloned, so the whole call fails with
			// InvisibleChildrenException before anything is added to the target.
			if (((MDFListImpl) _serviceCallPort570499028).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so changes to this list while children are cloned
			// do not disturb the loop.
			for (Object element : _serviceCallPort570499028.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// The clone environment decides for each element whether it takes part.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The UUID-preserving setting is saved here and restored after the child's
					// children are cloned, because the local environment may switch it off below.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// An element that was already cloned is found in _originalToClone and reused,
					// so it is added to the target without being cloned again.
					clone = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.
						get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
			                        // An element in another container than this object is cloned
			                        // with a copy of the environment, so changes made for it stay
			                        // out of the shared one.
			                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
			                        {
                        					localCloneEnvironment = cloneEnvironment.clone();
			                        }
						// Elements that need a context copy are cloned without preserving their
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}	
						clone = (MIRoleBasedRPortAssignment) mdfObjectToClone.
							internalClone(localCloneEnvironment);
						// A container root passes its container's local reuse sequence to the
						// clone when that sequence is set, that is, greater than -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
							    mdfObjectToClone.mdfGetMDFContainer().
								   mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
								mdfObjectToClone.mdfGetMDFContainer().
									mdfGetLocalReuseSequence());
						}
					}
					destination.getServiceCallPort570499028().add( clone );
					// Children are cloned only for clones made in this pass, and only when the
					// environment asks for children.
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * clone all internal relations of this class. Internal relations means: all relations to instances inside
	 * the same MDFContainer. Clone environment may be changed.
	 *
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasServiceCallPortRoleBasedRPortAssignmentImpl clone = 
			(MHasServiceCallPortRoleBasedRPortAssignmentImpl) cloneEnvironment._originalToClone.
				get(this);
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
												 MDFReferenceIteratorEnvironment environment )
	{
		// A reference is reported when the relation is accepted and either a list is attached or
		// empty relations are requested; in the latter case getServiceCallPort may yield a fresh
		// wrapper.
		if ( environment.acceptRelation( SERVICE_CALL_PORT_RELATION_INFO ) &&
			(environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) )
		{
			mdfRelations.add( new MDFReference( this, getServiceCallPort(), "serviceCallPort",
					"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
					SERVICE_CALL_PORT_RELATION_INFO ) );
		}

		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as internalCollectMDFReferences, but the reported value is the internal
		// backing list.
		if ( environment.acceptRelation( SERVICE_CALL_PORT_RELATION_INFO ) &&
				(environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) )
		{
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getServiceCallPort()).internalGetList(),
					SERVICE_CALL_PORT_RELATION_INFO ) );
		}

		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("serviceCallPort".equals(feature))
        {
            // Checks the internal backing list for emptiness.
            return !((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

	@Override
    public boolean mdfHasChildren()
    {
		// Returns true if this level holds any port; otherwise super decides.
		if (!((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty())
		{
			return true;
		}
        return super.mdfHasChildren();
    }

	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the field itself, which may be null for an unattached list; this level's relation
		// is written before super's.
		writer.writeMultiRelation(_serviceCallPort570499028);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
    	// Assigns the field directly, bypassing the attach-once check of mdfSetValueByID; reading
    	// this level first mirrors the order used in writeRelations.
    	_serviceCallPort570499028 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO,
                570499028, 1516453306);

		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The field reference is counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the list

		// With an attached list of size S, the result is super's size plus one pointer plus S
		// before padding. Without a list, the statistic still receives a COLLECTION entry of 0.
		if (_serviceCallPort570499028 != null)
		{
			long collectionSize = ((MDFListImpl) _serviceCallPort570499028).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized, and super answers for it; any other marker throws
        // IllegalArgumentException, including one whose hash matches but whose equals check fails.
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
	    }
	    throw new IllegalArgumentException("unknown marker "+marker);
    }
}
