/*
 * Represents a sender/receiver array type mapping that owns an ordered list of array element
 * mappings, on top of the composite type mapping superclass. The list field stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter hands out a fresh
 * wrapper. List changes run through the collection callbacks: canBeElementAdded validates an
 * element first, then elementAdded, elementRemoved and elementSetAt set or clear the element's
 * owner and record undo, change-log and event entries. The remaining methods cover string- and
 * reflection-based feature access, cloning in three phases, serialization and memory estimates,
 * and hand every feature they do not own to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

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
 * Adds the arrayElementMapping list to the inherited features; every method that touches that list
 * tells it apart from inherited collections by the collection id 686653437.
 */
public class MSenderRecArrayTypeMappingImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping,
	com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper
{
/**
 * Creates the object inside the given outermost package; all setup is done by the superclass.
 */
public MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Passes the given UUID and XMI id straight to the superclass together with the package.
 */
protected MSenderRecArrayTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
	super(outermostPackage, uuid, xmiid);
}

/**
 * Runs the superclass copy first, then moves the element list only when the source is an array
 * type mapping and baseClass is MISenderRecArrayTypeMapping or a subtype of it.
 */
public void mdfReplaceData(MDFObject source, Class baseClass)
{
	super.mdfReplaceData(source, baseClass);

	if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping && MISenderRecArrayTypeMapping.class.isAssignableFrom(baseClass))
	{
		MSenderRecArrayTypeMappingImplHelper src = (MSenderRecArrayTypeMappingImplHelper) source;
		// Takes a copy before clearing, because the copy is the only place the elements are still
		// held once the source list is emptied; the elements therefore leave the source before
		// collectionSetting attaches them here.
		List elements = new ArrayList<>(src.getArrayElementMapping686653437());
		src.getArrayElementMapping686653437().clear();
		collectionSetting(getArrayElementMapping686653437(),elements );

	}
}
/** getter for the list with proxies */
public final List<MISenderRecArrayElementMapping> getArrayElementMapping() {
	return getArrayElementMapping686653437();
}

/**
 * Backing list; null until mdfSetValueByID or readRelations stores one, and set back to null by
 * detachModelReferences.
 */
protected List _arrayElementMapping686653437 = null;
public final void addArrayElementMapping686653437(AbstractMDFObjectProxy mdfObjectProxy) {
	getArrayElementMapping686653437().add(mdfObjectProxy);
}
/**
 * If the field is still null, checks that this artifact exists and returns a new
 * MDFRestrictedFeatureListWrapper; that wrapper is not stored, so each call while the field is
 * null yields a different object. The ids passed to it (686653437 and 159706798) are the same ones
 * used by the callbacks and by readRelations.
 */
public final List getArrayElementMapping686653437()  {
	if( _arrayElementMapping686653437 == null )  {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this,false,686653437,"arrayElementMapping",159706798,
			"senderRecArrayTypeMapping_arrayElementMapping_Owner",true,true);
	}
	// Once the list is attached, the shadow delegate is checked before the stored list is
	// returned.
	checkExistsShadowDelegate();
	return _arrayElementMapping686653437;
}

/**
 * Adds all list elements to the superclass result and drops null, so the returned set never
 * contains null.
 */
public Set mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents(); 

	ret.addAll(getArrayElementMapping686653437());
	ret.remove(null);
	
	return ret; 
}

public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 

	// Reads the field directly rather than through the getter, so no wrapper is created and only
	// an attached list contributes loaded elements.
	mdfInternalAddLoadedArtifactList(_arrayElementMapping686653437, ret);
	ret.remove(null);
	
	return ret; 
}

public Set mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents(); 

	// Casts to MDFListImpl to reach the raw internal list, so whatever the getter returns must be
	// an MDFListImpl.
	ret.addAll(((MDFListImpl)getArrayElementMapping686653437()).internalGetList());
	ret.remove(null);
	
	return ret; 
}

/** returns true if any contained element is invisible **/
public boolean mdfContainsInvisbleElementContents() {
	// Checks the superclass first and returns true on the first hit, so this list is only checked
	// when the inherited contents are all visible.
	if(super.mdfContainsInvisbleElementContents()) { return true; }

	if(((MDFListImpl)getArrayElementMapping686653437()).containsInvisibleElements()) return true;
	

	return false; 
}

public Class mdfGetInterfaceClass() { return MISenderRecArrayTypeMapping.class; }

/** 
 * Will be called when the memory for model objects should be freed. The implementing class should
 * set all references to other model objects to null.<br>
 * Be sure to also call the corresponding detach-method of your superclass.
 **/
public void detachModelReferences ()  {
	// Drops the reference to the own list before the superclass detaches its references.
	_arrayElementMapping686653437 = null;
	super.detachModelReferences();
}


////////////////////////////////////////////////////////////////////////////////
// the following functions handle the events that are fired when collections
// are modified

public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	// Both flags are read once; if neither is set, nothing happens, and that includes not
	// forwarding to the superclass for other collection ids.
	boolean needEvent  = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if( (needEvent || needChangeLog) )  {
		switch(collectionId)  {
		case 686653437:
			if (needChangeLog)
			{
				// The change-log entry names both association ends and stores a proxy object when
				// the added element is not a loaded model object.
				mdfChangeLogRelationAdd(this,"senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
				getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			// When change documentation is on, the last-modification value is pushed up to the
			// parent.
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
			if(needEvent) { fireItemAdd("arrayElementMapping", addedElement); }
			break;
		default:
		super.internalElementAdded(list, collectionId, addedElement);
		}
	}

}


/**
 * Mirrors internalElementAdded for removals and also records the former position in the change
 * log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
	boolean needEvent  = needEvent();
	boolean needChangeLog  = mdfNeedChangeLog();

	if( (needEvent || needChangeLog) )  {
		switch(collectionId)  {
		case 686653437:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
				getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
			if(needEvent){ fireItemRemove("arrayElementMapping", removedElement); }
			break;
		default:
			super.internalElementRemoved(list,collectionId,removedElement, position);
		}
	}
}

/////////////////////////////////////////////////////////////////////////////////
// the following functions check whether modifying multivalued attributes would be legal
/////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is called *before* the element is inserted into the collection.
	 * If an exception is thrown, nothing has to be undone
	 * as the element and its position has not been modified yet
	 */
	public void canBeElementAdded(MDFListImpl list,
									 int collectionId,
									 Object newElement,
									 int index,
									 boolean checkUpperBound) {

		// Checks run in a fixed order: a null element throws NullPointerException, a proxy is
		// accepted at once, then the element's outermost package is checked, then a duplicate
		// throws DuplicateException, and finally the wrong type throws TypeMismatchException.
		switch (collectionId) {
			case 686653437: {
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
					break;
				}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Rejecting duplicates means a non-proxy element appears in this list at most
				// once; proxies skip this check.
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MISenderRecArrayElementMapping)) throw new TypeMismatchException(MISenderRecArrayElementMapping.class, newElement, this);
				break;
			}

			// Collection ids other than 686653437 are validated by the superclass.
			default:super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * This is called *before* the element is removed from the collection.
	 * If an exception is thrown, nothing has to be undone
	 * as the element has not been removed yet
	 */
	public void canBeElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object newElement,
			int index) {
		// Removal from this list is never refused here; only other collections reach the
		// superclass check.
		switch (collectionId)  {
			case 686653437:{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * This is called *after* the element has been inserted into the collection.
	 */
	public void elementAdded (
			MDFListImpl list,
			int collectionId,
			int position,
			Object newElement
	) {
	  // A proxy gets undo, change-log and scope-flag handling only: no owner is set, no
	  // modification is propagated and no event is fired. A real element is first linked back to
	  // this object and given it as owner, and only then logged, so undo and change log see the
	  // completed link.
	  switch(collectionId)
	  {
	  	 case 686653437:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				// Proxy additions are logged for undo as relation creation with their position,
				// not as list item additions.
				if (needUndo()) logProxyRelationCreated("arrayElementMapping", (AbstractMDFObjectProxy)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
			((MSenderRecArrayElementMappingImplHelper) newElement).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798(this);
			((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)newElement).mdfSetElementOwner(this, MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			// The undo entry records the add with the matching remove method and the position, so
			// undoing removes the element again.
			if (needUndo()) logItemAddAt((MDFListImpl)getArrayElementMapping686653437(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

			if (mdfNeedChangeDocumentation()) {
				 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The add event carries the position at which the element now sits in the list.
			if (needEvent()) fireItemAddAt("arrayElementMapping", newElement, position);
			// update the scope flags for the added element
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
	     default:
	      super.elementAdded(list, collectionId, position, newElement);
	  }
	}

	/**
	 * This is called *after* the element has been removed from the collection.
	 */
	public void elementRemoved(
			MDFListImpl list,
			int collectionId,
			int position,
			Object removedObject
	) {
	  // For a real element, the back reference is cleared and the owner is released before
	  // logging. For a proxy, only undo and change log are written. Scope flags are updated in
	  // both cases.
	  switch(collectionId)
	  {
		 case 686653437:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
			((MSenderRecArrayElementMappingImplHelper) removedObject).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798(this);
			// The owner is cleared only while the element still reports a composite, so an element
			// that is already detached is left as it is.
			if (((MSenderRecArrayElementMappingImplHelper)removedObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
			}
			// The undo entry pairs the remove with the add method, so undoing puts the element
			// back at the same position.
			if (needUndo()) logItemRemoveAt((MDFListImpl)getArrayElementMapping686653437(),_removeAtMethod, _addAtMethod, removedObject, position);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
			getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			if (mdfNeedChangeDocumentation()) {
				 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) fireItemRemoveAt("arrayElementMapping", removedObject, position);
			}
			else
			{				
				if (needUndo()) logProxyRelationRemoved("arrayElementMapping", (AbstractMDFObjectProxy)removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			// Runs for proxies and real elements alike, after the branch-specific handling.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
	     default:
	      super.elementRemoved(list, collectionId, position, removedObject);
	  }
	}

	/**
	 * This is called *after* the element has been replaced within the collection.
	 */
	public void elementSetAt(
			MDFListImpl list,
			int collectionId,
			int position,
			Object removed,
			Object added
	) {
		// The added element is attached before the removed one is detached, then a single set-at
		// entry is written to undo, change log and events.
		switch (collectionId) {
			case 686653437:
				((MSenderRecArrayElementMappingImplHelper) added).internalRefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798(this);
				((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)added).mdfSetElementOwner(this, MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				((MSenderRecArrayElementMappingImplHelper) removed).internalUnrefBySenderRecArrayTypeMappingArrayElementMappingOwner159706798(this);
				if (((MSenderRecArrayElementMappingImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSenderRecArrayElementMappingImplHelper)removed).mdfSetElementOwner(null, null);
				}
				// If the replaced element was a proxy, an extra proxy-replaced entry is logged
				// next to the set-at entry.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getArrayElementMapping686653437(),_setAtMethod, removed, added, position);
				    if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy)removed, position);
				   }
				}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "senderRecArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping",
			getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (mdfNeedChangeDocumentation()) {
				 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) fireItemSetAt("arrayElementMapping", removed, added, position);
			break;
			default:
		}
	}

////////////////////////////////////////////////////////////////////////////////
// General access methods to MDF related stuff

public void mdfSetValue (String feature, Object newValue)
{
		// Dispatches on feature.hashCode() and confirms every match with equals, because different
		// strings can share a hash; a failed confirmation breaks out to the
		// IllegalArgumentException. Unknown features are not forwarded to the superclass, and a
		// null feature throws NullPointerException from hashCode().
		switch (feature.hashCode())
		{
		case -13128469:
		if (!"arrayElementMapping".equals(feature)) break;
		// The list feature is replaced as a whole from the given Collection; a value of any other
		// type fails the cast.
		collectionSetting(getArrayElementMapping686653437(), (Collection)newValue);
			return;
		case 2616251:
		if (!"UUID".equals(feature)) break;
		setUUID((String)newValue);
			return;
		case 49065503:
		if (!"senderReceiverToSignalGroupMapping_typeMapping_Owner".equals(feature)) break;
			{
				// The overload is chosen by the runtime type: a proxy goes to the proxy setter,
				// anything else is cast to the owner interface.
				if (newValue instanceof AbstractMDFObjectProxy)
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((AbstractMDFObjectProxy)newValue);
				else
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((MISenderReceiverToSignalGroupMapping)newValue);
				return;
			}
		case 55126294:
		if (!"timestamp".equals(feature)) break;
		setTimestamp((String)newValue);
			return;
		case 83636239:
		if (!"XMIID".equals(feature)) break;
		setXMIID((String)newValue);
			return;
		case 579802052:
		if (!"nameUniquenessSuffix".equals(feature)) break;
		setNameUniquenessSuffix((String)newValue);
			return;
		case 1536908355:
		if (!"checksum".equals(feature)) break;
		setChecksum((String)newValue);
			return;
		case 1672186642:
		if (!"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner".equals(feature)) break;
			{
				if (newValue instanceof AbstractMDFObjectProxy)
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((AbstractMDFObjectProxy)newValue);
				else
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((MIHasSenderRecComplexTypeMapping)newValue);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
}

/**
 * Attaches the list object for this id once; a second attachment while the field is set throws
 * MDFIllegalDuplicateListAttachmentException. Any other id is handled by the superclass.
 */
public void mdfSetValueByID (int id, Object newValue)
{
		switch (id)  {
		case 686653437:
		if (_arrayElementMapping686653437 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping686653437");
		_arrayElementMapping686653437 = (List) newValue;
			return;
		}
		super.mdfSetValueByID(id, newValue);
}

/**
 * Only the list feature has an element type; every other name, including the scalar features,
 * throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType (String feature)
{
		switch (feature.hashCode())
		{
		case -13128469:
		if (!"arrayElementMapping".equals(feature)) break;
		return MISenderRecArrayElementMapping.class;
		}
		throw new IllegalArgumentException(feature);
}

/** @exclude **/
public Class mdfGetFeatureType (String feature)
{
		switch (feature.hashCode())
		{
		case -13128469:
		if (!"arrayElementMapping".equals(feature)) break;
		return List.class;
		case 2616251:
		if (!"UUID".equals(feature)) break;
		return String.class;
		case 49065503:
		if (!"senderReceiverToSignalGroupMapping_typeMapping_Owner".equals(feature)) break;
		return MISenderReceiverToSignalGroupMapping.class;
		case 55126294:
		if (!"timestamp".equals(feature)) break;
		return String.class;
		case 83636239:
		if (!"XMIID".equals(feature)) break;
		return String.class;
		case 579802052:
		if (!"nameUniquenessSuffix".equals(feature)) break;
		return String.class;
		case 1536908355:
		if (!"checksum".equals(feature)) break;
		return String.class;
		case 1672186642:
		if (!"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner".equals(feature)) break;
		return MIHasSenderRecComplexTypeMapping.class;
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
 * Uses the same dispatch as mdfSetValue; the list feature is read through the getter, so it can
 * return the unattached wrapper.
 */
public Object mdfGetValue(String feature)
{
		switch (feature.hashCode())
		{
		case -13128469:
		if (!"arrayElementMapping".equals(feature)) break;
		return getArrayElementMapping686653437();
		case 2616251:
		if (!"UUID".equals(feature)) break;
		 return getUUID();
		case 49065503:
		if (!"senderReceiverToSignalGroupMapping_typeMapping_Owner".equals(feature)) break;
		return getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();
		case 55126294:
		if (!"timestamp".equals(feature)) break;
		 return getTimestamp();
		case 83636239:
		if (!"XMIID".equals(feature)) break;
		 return getXMIID();
		case 579802052:
		if (!"nameUniquenessSuffix".equals(feature)) break;
		 return getNameUniquenessSuffix();
		case 1536908355:
		if (!"checksum".equals(feature)) break;
		 return getChecksum();
		case 1672186642:
		if (!"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner".equals(feature)) break;
		return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();
		}
		throw new IllegalArgumentException(feature);
}

public void mdfGetReferences(java.util.Map theElements) 
{
	// A removed artifact adds nothing, and its superclass entries are skipped as well.
	if (this.mdfIsRemoved()) return;
	// The key is the fully qualified feature name; the value is the list as returned by the
	// getter.
	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping",getArrayElementMapping686653437());
	super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (this.mdfIsRemoved())
		return;
	// Same key as mdfGetReferences, but the value is the raw internal list, not the public list.
	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", ((MDFListImpl)getArrayElementMapping686653437()).internalGetList());
	super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue)
{
  // Only the element list is handled here; the value is cast to the element interface, so a value
  // of another type throws ClassCastException.
  if (("arrayElementMapping").equals(feature)){ getArrayElementMapping686653437().remove((MISenderRecArrayElementMapping)existingValue); return; }
  super.mdfRemoveValue(feature, existingValue);
}

/**
 * Free up memory held by this artifact
 */
@Override
public void cleanup() {
	((MDFListImpl)getArrayElementMapping686653437()).internalClear(false);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * returns the default-value of this attribute
 */
public Object mdfGetInitialValue(String attributeName)
{
  // No attribute of this class has its own default, so every name falls through to the superclass.
  switch(attributeName.hashCode())
  {
    default:
     Object supersDefault = super.mdfGetInitialValue(attributeName);
     return supersDefault;
  }
}

/** 
 * Reflective access to attribute values via {@link javax.jmi.reflect.RefObject Reflection Interface}.
 **/
public Object refGetValue(RefObject feature)  {
	// Matches the feature by package, class and feature name, and returns the typed list.
	if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "SenderRecArrayTypeMapping", "arrayElementMapping") ) {
		return getArrayElementMapping();
	}
	return super.refGetValue(feature);
}


/** 
 * Reflective setting of attribute values via {@link javax.jmi.reflect.RefObject Reflection Interface}.
 **/
public void refSetValue(RefObject feature, Object value)  {
	if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datamapping", "SenderRecArrayTypeMapping", "arrayElementMapping") ) {
		// A matching feature replaces the whole list from the given collection; all others go to
		// the superclass.
		collectionSetting( getArrayElementMapping686653437() , (Collection) value );
	}
	else {
		super.refSetValue(feature,value); 
	}
}


/** 
 * Reflective access to class meta data of the current object via {@link javax.jmi.reflect.RefObject Reflection Interface}.<br>
 * It is possible to retrieve reflective meta data on attributes, associations etc. from the returned object.
 **/
public RefClass refGetClass() {
	// The meta class is looked up once and cached in _metaClass for later calls.
	if (_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObject( MISenderRecArrayTypeMappingClass.class );
	}
	return _metaClass;
}

/**
 * Gets the collection of elements that are linked with the given element
 * on the other side of the relationship identified by the given collection id.
 *
 * @param  collectionId  the ID of the relationship collection.
 * @param  element    the element whose linked elements are required.
 * @return the collection of linked elements.
 */
public List internalGetOppositeCollection(int collectionId, Object element)  {
 // No opposite collection is defined here, so every id is answered by the superclass.
 return super.internalGetOppositeCollection(collectionId, element);
}


/**
* This method only clones the current model object and its attributes (including 
* UUID). The children and relations are cloned by cloneChildren()
* and internalCloneRelations().
 */
public MISenderRecArrayTypeMapping internalClone (CloneEnvironment cloneEnvironment){

	// Reuse is checked only when the destination package is not foreign. A reused object that is
	// not reusable throws UnsupportedOperationException, unless the repository runs with disabled
	// reuse ignored; then forceCheckout is set. Example: not foreign, isReuse true, mdfIsReuseable
	// false, ignore flag on gives forceCheckout true, the UUID is kept and the clone is registered
	// as needing a branch.
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage)
	{
		if (cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}
	}

	// check if the uuid should be kept
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

	// The clone is a VMSenderRecArrayTypeMapping; the business-hook copy below also casts this
	// object to that type, so the original must be one too.
	VMSenderRecArrayTypeMapping result = new VMSenderRecArrayTypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // businesshook handling:
    // get old info from original,
    ((VMSenderRecArrayTypeMapping)result).businesshookMDFSetAdditionalData(((VMSenderRecArrayTypeMapping)this).businesshookMDFGetAdditionalData());

	// keep the xmiid only for a foreign destination outermost package with the preserve option set
	if (getXMIID() != null)
	{
		// An XMI id is produced only if the original has one: it is copied only for a foreign
		// destination with the preserve option set, and otherwise a new one is generated.
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
		else result.mdfGenXmiId();
	}
	//	set the uuid
	result.mdfInternalSetUUID(uuid);
	// register the clone
	cloneEnvironment._clonesToOriginal.put(result, this);
	// The clone is registered in both directions before attributes are copied, so cloneChildren
	// and internalCloneRelations can find it later through _originalToClone.
	cloneEnvironment._originalToClone.put(this, result);

	// Attributes are copied only when the environment asks for them; files are reattached only
	// when _reattachFiles is set.
	if( cloneEnvironment._withAttributes)
		cloneAttributes(result,cloneEnvironment);

	if(cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}

	// Runs after registration and copying, so the clone is already complete when it is recorded as
	// needing a branch.
	if (forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return (MISenderRecArrayTypeMapping) result;
}

protected void cloneAttributes(MSenderRecArrayTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);

}


/**
 * This method clones all children of this element and attaches them to the target.
 **/
public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)  {
	// The superclass children are cloned first. Then the own list is copied in order, and the call
	// throws InvisibleChildrenException if any element is invisible.
	super.cloneChildren(cloneEnvironment, target);
	MSenderRecArrayTypeMappingImpl destination = (MSenderRecArrayTypeMappingImpl) target;


	if(_arrayElementMapping686653437 != null) {
		if(((MDFListImpl)_arrayElementMapping686653437).containsInvisibleElements())
			throw new InvisibleChildrenException(this);
		// Works on an array copy, so adding clones to the destination cannot change what is being
		// iterated.
		Object[] objects = _arrayElementMapping686653437.toArray();
		for (Object element: objects) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
	            // make sure that the UUIDs of the elements are preserved as long as the clone environment
	            // is not changed
	            CloneEnvironment referenceCloneEnvironment = localCloneEnvironment;
	            // The value from isReuse(this) is kept, so the flag that may be switched off below
	            // can be set back after the children are cloned.
	            boolean preserveElementUUIDs = referenceCloneEnvironment.isReuse(this);
				// If the element already has a clone, that clone is added to the destination as is
				// and its children are not cloned again.
				MISenderRecArrayElementMapping clone = (MISenderRecArrayElementMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// An element from another container is cloned with a copy of the environment,
					// so flag changes stay in that copy. For an element in the same container, the
					// shared environment itself is changed.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					{
						localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
					}
		            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		                // since we create the elements here we 
		                // have to make sure that no identical uuids are assigned
		                localCloneEnvironment._preserveElementUUIDs = false;
		            }
		            // Element UUIDs are not preserved when the element needs a context copy, so
		            // two elements cannot receive the same UUID.
		            clone = (MISenderRecArrayElementMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
		            // A container root whose container has a local reuse sequence above -1 passes
		            // that sequence on to its clone.
		            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
		            {
		            	((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		            }
				}
				// Both new and existing clones are added to the destination list, keeping the
				// order of the original.
				destination.getArrayElementMapping686653437().add( clone);
				if (!isCloneExisting) {
	                // only freshly created clones get their children copied
	                if(cloneEnvironment._withChildren) {
	                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	                    // The flag is reset to the value from isReuse(this) only when children are
	                    // cloned; otherwise a change made above stays in the environment.
	                    localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
	                }
				}

			}
		}
	}
}

/**
 * Has no own non-containment relations to rebuild, so it only runs the superclass step.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MSenderRecArrayTypeMappingImpl result = (MSenderRecArrayTypeMappingImpl)cloneEnvironment._originalToClone.get(this);

}

/**
* collects the references of this artifact
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	{
		// A reference is added when the relation is accepted and either empty relations are
		// included or the list is attached. If the field is null, the reference wraps the getter's
		// wrapper.
		if(environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._arrayElementMapping686653437 != null) {
				mdfRelations.add(new MDFReference(this, this.getArrayElementMapping(),
				"arrayElementMapping", "senderRecArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping.arrayElementMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.senderRecArrayTypeMapping_arrayElementMapping_Owner", ARRAY_ELEMENT_MAPPING_RELATION_INFO));
			}

		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
* collects the internal references of this artifact
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
	{
		// Same condition as internalCollectMDFReferences, but it records the raw internal list.
		if(environment.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._arrayElementMapping686653437 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getArrayElementMapping()).internalGetList(), ARRAY_ELEMENT_MAPPING_RELATION_INFO));
			}

		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

public boolean mdfHasChildren(String feature) {
	if( "arrayElementMapping".equals(feature) ) {
		// True only when the internal list of the element list has at least one entry.
		return !((MDFListImpl)getArrayElementMapping686653437()).internalGetList().isEmpty();
	}

	return super.mdfHasChildren(feature);
}

public boolean mdfHasChildren()	{
	// The own list is checked first; the superclass is asked only when that list is empty.
	if(! ((MDFListImpl)getArrayElementMapping686653437()).internalGetList().isEmpty()) return true;

	return super.mdfHasChildren(); 
}

/** pickup additional attributes of this object into the map **/
public void mdfGetAttributes(java.util.Map<String, String> map) {

	// Has no own attributes; the map is filled by the superclass only.
	super.mdfGetAttributes(map);
}

////////////////////////////////////////////////////////////////////////////////
// persistence methods


/** persist the attributes **/
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
   
	// No own attributes are persisted; only the superclass writes.
	super.writeAttributes(writer);
}

/** persist the relations **/
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
 
	// The own relation is written before the superclass relations, and readRelations reads in that
	// same order, so the two orders must stay in step.
	writer.writeMultiRelation(_arrayElementMapping686653437);
	super.writeRelations(writer);
}

/** read the attributes from the storage. No update on references is performed! 
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

	// No own attributes to read; the superclass reads all of them.
	super.readAttributes(reader);
}

/** read the references only (no attributes!) of the object 
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {

 
	// Assigns the field directly from the reader, outside the duplicate check in mdfSetValueByID,
	// then lets the superclass read its relations.
	_arrayElementMapping686653437  = reader.readMultiRelation(this,ARRAY_ELEMENT_MAPPING_RELATION_INFO,686653437,  159706798);
	super.readRelations(reader);
}

/** compute the memory size (fields + additional data when instantiated) of this object only
 * 	superclass data are considered in the superclass.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for the list field plus the list's own size when it is attached. A missing
	// list still records 0 in the statistic, so the COLLECTION category is always updated.
	// Example: with a null list, the result is the superclass size plus one pointer, rounded up by
	// addPadding.
	long result = super.calculateMemoryUsageOfObject(statistic);

	// one pointer for the '_arrayElementMapping686653437' collection field
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if(_arrayElementMapping686653437!=null) {
		long collectionSize = ((MDFListImpl) _arrayElementMapping686653437).calculateMemorySize();
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	}
	else
	{
		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	return MDFSizeCalculationUtil.addPadding(result);
}

/** get the estimated memory size for this artifact
 * 
 *  @return the estimated memory size
 */
public long getEstimatedMemoryUsage()
{
	// Estimate = 16 + one object pointer + one average collection size; it does not depend on how
	// many elements the list holds.
	long estimatedSize = 16L;
	// 1 for every object pointer
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	// 1 times the average
	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	return estimatedSize;
}

/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// markups
public boolean mdfIsMarkedAsChanged(String name){
	// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other name,
	// including one whose hash matches but equals fails, throws IllegalArgumentException.
	switch( name.hashCode()){
		case -991151122:
			if( "ChangedMarker".equals( name ) ) return super.mdfIsMarkedAsChanged(name);
	}
	throw new IllegalArgumentException("unknown marker "+name);
}

}
