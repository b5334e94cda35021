/*
 * Implements a model object that owns one composite list of MIIntegerItem children, the
 * "fupDataIDList" feature, on top of MCoreArtefactImpl. The backing field stays null until a list
 * is attached by mdfSetValueByID or readRelations; until then the getter hands out a fresh
 * restricted wrapper after an existence check. List changes come back through callbacks:
 * canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt set or clear
 * ownership and record undo, change log, change documentation and events. Reflective accessors,
 * cloning, serialization, reference collection and memory accounting handle this list and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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

public abstract class MHasFupDataIDListIntegerItemImpl extends MCoreArtefactImpl
implements MIHasFupDataIDListIntegerItem, MHasFupDataIDListIntegerItemImplHelper
{

	public MHasFupDataIDListIntegerItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected MHasFupDataIDListIntegerItemImpl(MDFOutermostPackageImpl outermostPackage,
							String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		// The superclass replaces the inherited data first; the list is moved only when the source
		// has this feature and baseClass covers this interface.
		super.mdfReplaceData(srcObject, baseClass);
		
		if(srcObject instanceof MIHasFupDataIDListIntegerItem)
		{
			if (MIHasFupDataIDListIntegerItem.class.isAssignableFrom(baseClass))
			{
				MHasFupDataIDListIntegerItemImplHelper srcHelper = (MHasFupDataIDListIntegerItemImplHelper) srcObject;
				
				List elements;
				
				// move the composite children from the source over to this object
				elements = new ArrayList(srcHelper.getFupDataIDList1380511272());
				srcHelper.getFupDataIDList1380511272().clear();
				collectionSetting(this.getFupDataIDList1380511272(), elements);
			}
		}
	}

	@Override
	public final List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getFupDataIDList()
	{
		return getFupDataIDList1380511272();
	}


	// References
	/**
	 * Lazily loaded list of the fupDataIDList composition.
	 */
	protected List/*<MIIntegerItem>*/ _fupDataIDList1380511272 = null;

	public final void addFupDataIDList1380511272(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the getter, so the list callbacks run: canBeElementAdded accepts a proxy
		// without further checks and elementAdded takes its proxy branch.
		this.getFupDataIDList1380511272().add(mdfObjectProxy);
	}

	@Override
	public final List/*<? extends MIIntegerItem>*/ getFupDataIDList1380511272()
	{
		// Nothing is cached on this path. Each call builds a new wrapper bound to collection id
		// 1380511272, the feature name and the owner end name, so the field is never set here.
		if (_fupDataIDList1380511272 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
			// The existence check runs before any wrapper is handed out; the attached path at the
			// else branch uses checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1380511272, 
			   			"fupDataIDList", 918315476, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", true, true);
		
		}
		else
		{
			checkExistsShadowDelegate();
			return _fupDataIDList1380511272;
		}
	}
	

	// Compositions

	@Override
	public Set mdfGetElementContents()
	{
		// Reads through the getter, so with no attached list this may build a wrapper; null
		// entries are dropped from the combined set.
		Set ret = super.mdfGetElementContents();
		
		ret.addAll(this.getFupDataIDList1380511272());

		ret.remove(null);

		return ret;
	}

	/**
	 * Gets all loaded immediate composites of the MDFObject. It does not check if the composites are unresolved, or may cause serialization!
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the raw field, which may be null, so no wrapper is created and nothing unloaded
		// is pulled in, unlike mdfGetElementContents.
		mdfInternalAddLoadedArtifactList(_fupDataIDList1380511272, ret);
		
		ret.remove(null);
		return ret;
			
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		// Uses the raw internal list instead of the list view; the cast requires the getter's
		// result, attached list or wrapper, to be an MDFListImpl.
		ret.addAll(((MDFListImpl)this.getFupDataIDList1380511272()).internalGetList());

		ret.remove(null);

		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents(
			)
	{
		// True as soon as the superclass or this list reports an invisible element; false only
		// when neither does.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((MDFListImpl)this.getFupDataIDList1380511272()).containsInvisibleElements())
			{
				return true;
			}

		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHasFupDataIDListIntegerItem.class;
	}
	
	@Override
	public void detachModelReferences()
	{	
		// After this the getter falls back to the wrapper path until a list is attached again.
		_fupDataIDList1380511272 = null;
		
		super.detachModelReferences();
	}
	//Methods section

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
	   // Nothing happens unless events or a change log are needed; in that case other collection
	   // ids are passed to the superclass, otherwise they are not forwarded at all.
	   boolean needEvent = needEvent();     
       boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1380511272: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"hasFupDataIDListIntegerItem_fupDataIDList_Owner",
							"fupDataIDList",
							this.getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				// Change documentation is only propagated when the outer event or change-log
				// condition already holds.
				if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) {
					this.fireItemAdd("fupDataIDList", addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {   
	   // Same scheme as internalElementAdded, with the removal position also passed to the change
	   // log.
	   boolean needEvent = needEvent();     
       boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1380511272: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"hasFupDataIDListIntegerItem_fupDataIDList_Owner",
							"fupDataIDList",
							this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) {
					this.fireItemRemove("fupDataIDList", removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
				break;
			}
		}
   }

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks run in order: null, proxy, upper bound, owning package, duplicate, type. A proxy
		// is accepted at once and skips every later check.
		switch(collectionId)
		{
			 case 1380511272:
			 {
			    if (newElement == null) {
			        throw new NullPointerException();
			    }
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
	    	    // This cast and the one at the next step run before the type check, so an element
	    	    // that is not an MDFObject fails with a ClassCastException rather than a
	    	    // TypeMismatchException.
	    	    list.checkUpperBounds(16, (MDFObject)newElement);
			    
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
			    // Adding an item that is already in the list, for example the same MIIntegerItem
			    // twice, throws DuplicateException before the type is checked.
			    if (list.contains(newElement)) {
			        throw new DuplicateException(newElement, this);
			    }
			    if (!(newElement instanceof MIIntegerItem)) {
			        throw new TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, newElement, this);
			    }
			    
			 break; 
			 }
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			// No rule applies to removal from this list; the method returns normally for any
			// element.
			case 1380511272:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 1380511272:
				// A proxy is not resolved, so no back reference or owner is set. Only the undo
				// record, change log and scope flag are handled; no event is fired and no change
				// documentation is propagated.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("fupDataIDList", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
								"fupDataIDList", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MIntegerItemImplHelper)newElement).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
				((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this,
						MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The add method is logged as the action and the remove method as its inverse;
					// elementRemoved passes the same pair swapped.
					logItemAddAt((MDFListImpl)getFupDataIDList1380511272(), _addAtMethod, _removeAtMethod,
							(MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
							"fupDataIDList", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
				{
					this.fireItemAddAt("fupDataIDList", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1380511272:
				// A real element gets its back reference removed and its owner cleared; a proxy
				// only gets an undo record and a change-log entry.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIntegerItemImplHelper)removedObject).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
					// The owner is cleared only while the element still reports an immediate
					// composite.
					if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getFupDataIDList1380511272(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
								"fupDataIDList", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						this.fireItemRemoveAt("fupDataIDList", removedObject, position);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("fupDataIDList", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
								"fupDataIDList", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// The scope flag is updated for real elements and proxies alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			// The added element is wired to this owner before the removed one is unwired; both are
			// cast to MIntegerItemImplHelper.
			case 1380511272:
				((MIntegerItemImplHelper)added).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
				((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this,
						MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);
				((MIntegerItemImplHelper)removed).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
				if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getFupDataIDList1380511272(), _setAtMethod, removed, added, position);
					// When the replaced element was a proxy, an extra undo record for the proxy
					// replacement follows the set record.
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList",
							this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added),
							position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
				{
					this.fireItemSetAt("fupDataIDList", removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}


	@Override
	 protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass state is cleaned.
		super.cleanupLazyAndVolatileAttributes(); 
	 }
	
	 @Override
	 public Object mdfGetInitialValue(String attributeName)
	 {
			// No attribute here has an initial value of its own, so every name is answered by the
			// superclass.
			switch(attributeName)
		    {
		    	default:
		    		return super.mdfGetInitialValue(attributeName);
		    }
	    }
	    
	
	/**
	 * Attaches the list for the given collection id.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// A list may be attached only once: a second call for id 1380511272 throws, even if the
		// same list is passed again. Other ids go to the superclass.
		switch(collectionId)
		{
			case 1380511272:

				if (_fupDataIDList1380511272 != null) {
					// the list may only be attached once
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
							"relation-collection for association-end fupDataIDList1380511272");	
				}
	 			this._fupDataIDList1380511272 = (List)value;
				break;
			
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
										
		}
	}
    
    
	/**
	 * Sets the value of the given feature.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Any name not listed throws IllegalArgumentException without asking the superclass, so
		// the inherited UUID, XMIID and nameUniquenessSuffix features must be listed here.
		String theFeature = feature;
		
		switch(theFeature)
		{
				 
			case "UUID":
			     setUUID((String)value);
			     break;

			case "XMIID":
			     setXMIID((String)value);
			     break;

        	 case "nameUniquenessSuffix":
        	     setNameUniquenessSuffix((String)value);
        	     break;
			case "fupDataIDList":
				// Uses the same collectionSetting path as mdfReplaceData and refSetValue, so
				// changes reach the list through its callbacks.
				this.collectionSetting(this.getFupDataIDList1380511272(), (Collection)value);
				break;
			default:
			throw new IllegalArgumentException(feature);
		 }
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the list feature has an element type; any other name, including the string
		// attributes, throws.
		String theFeature = feature;
		switch(theFeature)
		{
		        
			case "fupDataIDList":
			return MIIntegerItem.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		String theFeature = feature;
		switch(theFeature)
		{
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "fupDataIDList":
				return List.class;
			default:
			throw new IllegalArgumentException(feature);
		 }
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No units are defined at this level; the lookup goes to the superclass.
		switch(attributeName)
		{
			default:
				return super.mdfGetUnit(attributeName);
		}
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Same delegation as mdfGetUnit.
		switch(attributeName)
		{
			default:
				return super.mdfHasUnit(attributeName);
		}
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// For the list feature this returns whatever the getter returns: the attached list or a
		// new wrapper.
		String theFeature = feature;
		switch(theFeature)
		{
			case "UUID":
			     return getUUID();
			case "XMIID":
			     return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "fupDataIDList":
				return getFupDataIDList1380511272();
			default:
			throw new IllegalArgumentException(feature);
		 }
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
 		// A removed object adds no references and does not consult the superclass either.
 		if(mdfIsRemoved())
 		{
 			return;
 		 }

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", getFupDataIDList1380511272());
		super.mdfGetReferences(theElements);
	}
    
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
 		if(mdfIsRemoved())
 		{
 			return;
 		 }

		 // Stores the raw internal list under the same qualified key that mdfGetReferences uses
		 // for the list view.
		 theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", ((MDFListImpl)getFupDataIDList1380511272()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// existingValue is cast to MIIntegerItem, so a value of another type throws
		// ClassCastException; a real removal runs elementRemoved.
		if("fupDataIDList".equals(feature))
		{
			((List)getFupDataIDList1380511272()).remove((MIIntegerItem)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void cleanup()
	{
	    ((MDFListImpl)getFupDataIDList1380511272()).internalClear(false);
		super.cleanup();
	}
		 
	
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package "basetypes", class and attribute name; any other
		// feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes","HasFupDataIDListIntegerItem", "fupDataIDList"))
		{
			return getFupDataIDList();
		}
		else
				return super.refGetValue(feature);
		}
		
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes","HasFupDataIDListIntegerItem", "fupDataIDList"))
		{
			this.collectionSetting(this.getFupDataIDList1380511272(), (Collection)value);
		}
		else
				super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIHasFupDataIDListIntegerItemClass.class);
		 }
		return _metaClass;
	}
	
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		// This type declares no opposite collections, so every id goes to the superclass.
		switch(collectionId)
		{			

			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}
	

	@Override
	public MIHasFupDataIDListIntegerItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning has to be provided by a concrete subclass; at this level it always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
		
		
	/**
	 * No attributes of its own to copy; only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MHasFupDataIDListIntegerItemImpl destination, CloneEnvironment cloneEnvironment)
	{
	
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	 
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		// target must be an instance of this type, or the cast throws.
		MHasFupDataIDListIntegerItemImpl destination = (MHasFupDataIDListIntegerItemImpl)target;
				
		// With no attached list nothing is cloned and no wrapper is created. Any invisible child
		// aborts the whole step before a single child is copied.
		if(_fupDataIDList1380511272 != null)
		{
		    // invisible children cannot be cloned
            if(((MDFListImpl)_fupDataIDList1380511272).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
        
            // Iterates over an array copy, so the loop does not depend on later changes to this
            // list.
            for (Object element : _fupDataIDList1380511272.toArray())
		    {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
		        
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saved before the local environment may be changed, so the flag can be put
					// back after the children are cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	            
					MIIntegerItem clone = 
						(MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						
					boolean isCloneExisting = true;
					
					// A clone already recorded in _originalToClone is reused and added as is. Only
					// a missing one is created, and only then are its children cloned.
					if(clone == null)
		        	{
						isCloneExisting = false;
						
						// A child in another container gets its own copy of the environment, so
						// the changes below do not touch the shared environment.
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
			        	 	localCloneEnvironment = cloneEnvironment.clone();
						}
		        	 	
		        	 	if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
		        	 	{
		        	 		localCloneEnvironment._preserveElementUUIDs = false;
		        	 	}
		        	 	
						clone = 
							(MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A container root whose container has a reuse sequence above -1, for
						// example 0, passes that sequence on to its clone.
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
		        	    	((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
		        	}
	            
					// Adding to the destination runs its canBeElementAdded and elementAdded
					// callbacks, which make the destination the clone's owner.
					destination.getFupDataIDList1380511272().add(clone);
					
					if(!isCloneExisting)
					{
						if (cloneEnvironment._withChildren)
						{
			        	 	mdfObjectToClone.cloneChildren(localCloneEnvironment,  clone);
			        	 	localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// No relations of its own to clone beyond those of the superclass.
		super.internalCloneRelations(cloneEnvironment);
		
		MHasFupDataIDListIntegerItemImpl clonedImpl = 
		 (MHasFupDataIDListIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is added only if the environment accepts this relation and either empty
		// relations are wanted or a list is attached. For example, with isIncludeEmptyRelations
		// false and a null field, nothing is added.
		if(environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fupDataIDList1380511272 != null))
			{
				mdfRelations.add(new MDFReference(this, getFupDataIDList(), "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner",  "com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner", FUP_DATA_IDLIST_RELATION_INFO));					
			}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fupDataIDList1380511272 != null))
			{
				// Same rule as internalCollectMDFReferences, but the reference holds the raw
				// internal list.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFupDataIDList()).internalGetList(), FUP_DATA_IDLIST_RELATION_INFO));
			}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override	
	public boolean mdfHasChildren(String feature)
	{
		if("fupDataIDList".equals(feature))
		{
			// Tests the raw internal list rather than the list view.
			return !((MDFListImpl)getFupDataIDList1380511272()).internalGetList().isEmpty();
		} 
		else
		{
			return super.mdfHasChildren(feature);
		}
	}


	@Override	
	public boolean mdfHasChildren()
	{
		// True if this list has any entry; otherwise the superclass decides.
		if (!((MDFListImpl)getFupDataIDList1380511272()).internalGetList().isEmpty())
		{
			return true;
		}
		else
		{
			return super.mdfHasChildren();
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// No attributes of its own; only the superclass fills the map.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);    
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, which may be null, before the superclass relations; readRelations
		// reads in this same order, so the two must stay in step.
		writer.writeMultiRelation(_fupDataIDList1380511272);
		
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader's list is stored directly in the field, without the once-only check in
		// mdfSetValueByID.
		_fupDataIDList1380511272 = reader.readMultiRelation(this, FUP_DATA_IDLIST_RELATION_INFO, 1380511272, 918315476);

		super.readRelations(reader);
	}
		
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is always counted for the field; the collection's own size is added only
		// when a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//for _fupDataIDList1380511272
		if (_fupDataIDList1380511272 != null) {
            long collectionSize = ((MDFListImpl)_fupDataIDList1380511272).calculateMemorySize();
            if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
		} else if (statistic != null) {
		  // With no attached list a zero-size COLLECTION entry is still recorded, so the statistic
		  // gets an entry either way.
		  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// Padding is applied to the total only, after the superclass part and the collection have
		// been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}	

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch(marker)
		{
			// Only "ChangedMarker" is known; it is forwarded to the superclass, and any other
			// marker throws with its name in the message.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
