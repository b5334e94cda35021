/*
 * Abstract model type that owns an ordered list of integer items under the "dataId" feature and
 * wires that list into the model framework's hooks: access by feature name and by JMI feature,
 * validation and bookkeeping when items are added or removed, cloning, serialization, reference
 * collection and memory sizing. The backing list stays null until one is attached through
 * mdfSetValueByID or readRelations. Until then, each call to getDataId1305012591 returns a new
 * wrapper instead. List changes come back through callbacks keyed by collection id 1305012591:
 * canBeElementAdded vetoes bad input, then elementAdded/elementRemoved/elementSetAt maintain
 * ownership, undo, change log and events. Any other id is passed to the superclass, except in
 * elementSetAt.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract: internalClone always throws, so concrete subclasses must supply cloning; they can
 * reuse cloneAttributes and cloneChildren below.
 */
public abstract class MHasDataIdIntegerItemImpl extends MCoreArtefactImpl
		implements
			MIHasDataIdIntegerItem,
			MHasDataIdIntegerItemImplHelper
{

	public MHasDataIdIntegerItemImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}


	/**
	 * Lets subclasses build the object with given uuid and xmiid strings, which are handed
	 * unchanged to the superclass.
	 */
	protected MHasDataIdIntegerItemImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}


	/**
	 * Moves the dataId items from source into this object, but only when source implements
	 * MIHasDataIdIntegerItem and baseClass is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass )
	{
		super.mdfReplaceData( source, baseClass );

		if( ( source instanceof MIHasDataIdIntegerItem )
			&& MIHasDataIdIntegerItem.class.isAssignableFrom( baseClass ) )
		{
			MHasDataIdIntegerItemImplHelper src =
				(MHasDataIdIntegerItemImplHelper)source;

			// The items are snapshotted into a plain ArrayList because the following clear empties
			// the live source list. Clearing before adding means each item goes through the
			// source's removal path before it is inserted here.
			List dataIds = new ArrayList( src.getDataId1305012591() );
			src.getDataId1305012591().clear();
			collectionSetting( getDataId1305012591(), dataIds );
		}
	}


	/**
	 * Same list as getDataId1305012591, exposed under the typed interface signature.
	 */
	@Override
	public final List<MIIntegerItem> getDataId()
	{
		return getDataId1305012591();
	}

	/**
	 * Backing list for dataId. It is null until attached by mdfSetValueByID or readRelations, and
	 * reset to null by detachModelReferences. Several methods read this field directly so they do
	 * not create a wrapper.
	 */
	protected List _dataId1305012591 = null;

	/**
	 * Goes through the checked list path. canBeElementAdded accepts proxies before any null,
	 * duplicate or type test.
	 */
	public final void addDataId1305012591(
		AbstractMDFObjectProxy mdfObjectProxy )
	{
		this.getDataId1305012591().add( mdfObjectProxy );
	}

	/**
	 * Unattached case: after the existence check, a new MDFRestrictedFeatureListWrapper is built
	 * on every call (collection id 1305012591, owner end id 1177687108). Two calls therefore
	 * return different list objects. Attached case: the shared field is returned after the shadow
	 * delegate check.
	 */
	@Override
    public final List getDataId1305012591( )
    {
    	if( _dataId1305012591 == null )
    	{
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper( this, false, 1305012591, "dataId", 1177687108, "hasDataIdIntegerItem_dataId_Owner", true, true );
    	}
    	else
    	{
    		checkExistsShadowDelegate();
    		return _dataId1305012591;
    	}
    }


	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
        // Uses the getter, so an unattached list yields a wrapper here; the remove(null) call then
        // drops any null entry from the merged set.
        ret.addAll(this.getDataId1305012591());
        ret.remove(null);      
        return ret;
	}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Passes the raw field rather than the getter, so no wrapper is created for an unattached
		// list.
		mdfInternalAddLoadedArtifactList(_dataId1305012591, ret);

        ret.remove(null);
        return ret;
	}


	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

        // internalGetList gives the underlying element list, as opposed to the public view that
        // getDataId1305012591 returns.
        ret.addAll(((MDFListImpl)this.getDataId1305012591()).internalGetList());

        ret.remove(null);      
        return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

        if (((MDFListImpl)this.getDataId1305012591()).containsInvisibleElements())
			return true;

		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasDataIdIntegerItem.class;
	}


	/**
	 * Clearing the field first means later getter calls fall back to fresh wrappers until a list
	 * is attached again.
	 */
	public void detachModelReferences() {
		_dataId1305012591 = null;
		super.detachModelReferences();
	}


	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement )
	{
		// Both flags are read once. When neither events nor change log are needed, nothing runs,
		// and for other collection ids the superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId )
			{
				case 1305012591:
					// Logs a relation add for the dataId end, marks last modification upward when
					// change documentation is on, then fires an item-add event.
					if (needChangeLog) 
						mdfChangeLogRelationAdd( this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						fireItemAdd( "dataId", addedElement );	
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}			
		}
		
	}


	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position )
	{
		// Mirrors internalElementAdded, but also passes the removal position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId )
			{
				case 1305012591:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt( this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) 
						fireItemRemove( "dataId", removedElement );	
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}


	/**
	 * Validation hook run before an insert. For dataId the order is: proxies pass with no further
	 * checks; null throws NullPointerException; the outermost package is compared; an element
	 * already in the list throws DuplicateException; a non-MIIntegerItem throws
	 * TypeMismatchException. The index and checkUpperBound arguments are not consulted for this
	 * list.
	 */
	@Override
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound)
	{
		MDFOutermostPackage outermostPackage;
		switch( collectionId )
		{
			case 1305012591:
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if ( isProxy == true)
				{
					break;
				}
				else if (newElement == null)
				{
					throw new NullPointerException();
				}
				outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (newElement instanceof MIIntegerItem == false)
				{
					throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}


	@Override
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index )
	{
		switch( collectionId )
		{
			// Removal from dataId is never vetoed.
			case 1305012591:
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	/**
	 * Bookkeeping after an insert into dataId. Proxies get only undo logging of the proxy
	 * relation, a change-log insert and a scope flag update: no owner and no event.
	 */
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement )
	{
		switch( collectionId )
		{
			case 1305012591:
				if (newElement instanceof AbstractMDFObjectProxy) 
				{
					if( needUndo() ) {
						logProxyRelationCreated("dataId",(AbstractMDFObjectProxy)newElement,position);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MIntegerItemImplHelper)newElement).internalRefByHasDataIdIntegerItemDataIdOwner1177687108( this );
				((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner( this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );
				if( needUndo() ) { logItemAddAt( (MDFListImpl)getDataId1305012591(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent()) { fireItemAddAt( "dataId", newElement, position ); }
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			default:
				super.elementAdded( list, collectionId, position, newElement);
			break;
		}
	}


	/**
	 * Undoes what elementAdded did. For a real item, the back reference is dropped, and the owner
	 * is cleared only if the item still reports an immediate composite. For a proxy, only undo and
	 * change log entries are written. The scope flag update runs in both branches.
	 */
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject )
	{
		switch (collectionId)
		{
			case 1305012591:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);
					if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner( null, null );
					}
					if (needUndo()) { logItemRemoveAt((MDFListImpl) getDataId1305012591(), _removeAtMethod, _addAtMethod, removedObject, position); }
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("dataId", removedObject, position);
				}
				else
				{
					if( needUndo() ) { logProxyRelationRemoved("dataId", (AbstractMDFObjectProxy)removedObject, position); }
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
				super.elementRemoved( list, collectionId, position, removedObject);
			break;
		}
	}


	/**
	 * Replaces one item with another at a position. The added item is referenced and owned before
	 * the removed one is released. Other collection ids are ignored here and are not passed to the
	 * superclass.
	 */
	public void elementSetAt(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removed,
		Object added )
	{
		switch (collectionId)
		{
			case 1305012591:
				((MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);
				((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner( this, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO );

				((MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);
				if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner( null, null );
				}
				
				// For a proxy being replaced, a proxy-replaced entry is logged in addition to the
				// set-at entry.
				if( needUndo() ) { logItemSetAt ( (MDFListImpl) getDataId1305012591(), _setAtMethod, removed, added, position); 
					if( removed instanceof AbstractMDFObjectProxy ) { logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position); }
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasDataIdIntegerItem_dataId_Owner", "dataId", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent()) { fireItemSetAt ( "dataId", removed, added, position ); }  
			break;
			default:
			break;
		}
	}



	/**
	 * Sets a feature by name. The three string attributes go to their setters. dataId replaces the
	 * list's contents through collectionSetting, so value must be a Collection. Any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			break;
		case "UUID":
			this.setUUID((String)value);
			break;
		case "XMIID":
			this.setXMIID((String)value);
			break;
		case "dataId":
			collectionSetting( this.getDataId1305012591(), (Collection)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Attaches the backing list for dataId at most once. For example, after readRelations has set
	 * the field, a call with id 1305012591 throws MDFIllegalDuplicateListAttachmentException
	 * instead of replacing it.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{

		switch( collectionId )
		{
			case 1305012591:
				if( _dataId1305012591 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException( 
						"prevented duplicate attachment of relation-collection for association-end dataId1305012591" );	
				}
				_dataId1305012591= (List)value;
			break;
			default:
				super.mdfSetValueByID( collectionId, value );
			break;
		}
	}


	/**
	 * Element type of a many-valued feature. Only dataId is known here, and other names throw
	 * instead of reaching the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName)
	{

		switch (featureName)
		{
			case "dataId":
				return MIIntegerItem.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * Declared type per feature name. The four names listed here are the only ones answered; there
	 * is no superclass fallback.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName)
	{

		switch (featureName)
		{
			case "nameUniquenessSuffix":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "dataId":
				return List.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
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


	/**
	 * Read counterpart of mdfSetValue, over the same four names.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "dataId":
			return this.getDataId1305012591();
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Removed objects contribute nothing, including nothing from the superclass. The key is the
	 * fully qualified feature name, and the value is the public list view.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if( mdfIsRemoved() ) {
			return;	
		}
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", this.getDataId1305012591());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Same as mdfGetReferences but stores the underlying internal list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if( mdfIsRemoved() ) {
			return;	
		}
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", ((MDFListImpl)this.getDataId1305012591()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("dataId".equals(feature))
		{
			// The cast to MIIntegerItem throws ClassCastException for any other value type.
			this.getDataId1305012591().remove((MIIntegerItem) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	/**
	 * Empties the dataId list through internalClear(false) before the superclass cleans up.
	 */
	@Override
	public void cleanup()
 {
		((MDFListImpl)this.getDataId1305012591()).internalClear(false);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This class adds no attributes with initial values, so every name falls through to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		Object value = null;
		// JMI access: the feature matches only if its qualified name is
		// basetypes/HasDataIdIntegerItem/dataId; anything else goes to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","HasDataIdIntegerItem","dataId") ) {
			value = this.getDataId();
		}
		else {
			value = super.refGetValue(feature);
		}
		return value;
	}


	@Override
	public void refSetValue(
		RefObject feature,
		Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","HasDataIdIntegerItem","dataId") ) {
			// Replaces the whole collection, as mdfSetValue does for "dataId".
			collectionSetting( this.getDataId1305012591(), (Collection)value);
		}
		else {
			super.refSetValue(feature,value);
		}
	}


	@Override
	public RefClass refGetClass()
	{

		// Metaclass is looked up from the repository on first use, then cached in _metaClass.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIHasDataIdIntegerItemClass.class );
		}


		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(
		int collectionId,
		Object o )
	{
		return super.internalGetOppositeCollection(
			collectionId,
			o );
	}


	@Override
	public MIHasDataIdIntegerItem internalClone(
		CloneEnvironment cloneEnvironment)
		{
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
		}


	protected void cloneAttributes(
		MHasDataIdIntegerItemImpl destination,
		CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes( destination,
		                         cloneEnvironment );
	}


	/**
	 * Clones the dataId items into target after the superclass has cloned its own children. An
	 * unattached list is skipped, and a list with invisible elements throws
	 * InvisibleChildrenException.
	 */
	@SuppressWarnings("unchecked")
	public void cloneChildren(
		CloneEnvironment cloneEnvironment,
		MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		MHasDataIdIntegerItemImpl destination = (MHasDataIdIntegerItemImpl) target;

		MDFObjectImpl mdfObjectToClone;
			if( _dataId1305012591 != null )
			{
				if(((MDFListImpl)_dataId1305012591).containsInvisibleElements())
				{
					throw new InvisibleChildrenException(this);
				}
				Object[] elements = _dataId1305012591.toArray();
				for( int i = 0, length = elements.length; i < length; i++ )
				{
					mdfObjectToClone = (MDFObjectImpl)elements[i];
					// Only items the environment marks for cloning are copied. If a clone already
					// exists in _originalToClone it is reused, and its children are not cloned
					// again.
					boolean isMarkedForCloning = cloneEnvironment.doClone( mdfObjectToClone );
					if (isMarkedForCloning)
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get( mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null)
						{
							isCloneExisting = false;
							// An item in a different container than this object is cloned with a
							// copy of the environment, so the UUID flag change below does not leak
							// into the shared one.
							if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
								localCloneEnvironment = cloneEnvironment.clone();
							}
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							{
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							clone = (MIIntegerItem) mdfObjectToClone.internalClone( localCloneEnvironment);
							// For a container root, its container's local reuse sequence is copied
							// to the clone when it is above -1.
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							} 
						}
						destination.getDataId1305012591().add( clone );
						if (!isCloneExisting)
						{
							if( cloneEnvironment._withChildren ) {
								mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
								// Restores the UUID-preserving flag, read from isReuse(this)
								// before the change above. This restore happens only when children
								// are cloned.
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}
						}
					}
				}
			}
	}

	/**
	 * dataId items are copied in cloneChildren, not here.
	 */
	@Override
	public void internalCloneRelations(
		CloneEnvironment cloneEnvironment)
		{
		super.internalCloneRelations(cloneEnvironment);
		MHasDataIdIntegerItemImpl destination = (MHasDataIdIntegerItemImpl) cloneEnvironment._originalToClone.get(this);
		}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{

		// A reference is added only if the environment accepts the dataId relation and either
		// empty relations are wanted or a list is attached. getDataId yields a wrapper in the
		// empty case.
		if( (environment.acceptRelation(DATA_ID_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _dataId1305012591 != null) )
		{
			mdfRelations.add(new MDFReference(this, getDataId(), "dataId", "hasDataIdIntegerItem_dataId_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner", DATA_ID_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( (environment.acceptRelation(DATA_ID_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _dataId1305012591 != null) )
		{
			// Internal variant of the reference above, wrapping the underlying element list.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataId()).internalGetList(),DATA_ID_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("dataId".equals(feature))
		{
			// Checks the underlying list, not the public view.
			return !((MDFListImpl)this.getDataId1305012591()).internalGetList().isEmpty();
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}


	@Override
	public boolean mdfHasChildren()
	{
		// Returns true as soon as dataId is non-empty; otherwise the superclass decides.
		if (!((MDFListImpl)this.getDataId1305012591()).internalGetList().isEmpty())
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
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws java.io.IOException
	{
		super.writeAttributes(writer);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		List theMultiRelation;
		{
			// Writes the raw field, which may be null, before the superclass relations.
			// readRelations reads in the same order.
			theMultiRelation = _dataId1305012591;
			writer.writeMultiRelation ( theMultiRelation );
		}
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readAttributes(reader);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
		List theMultiRelation = reader.readMultiRelation( this, DATA_ID_RELATION_INFO, 1305012591, 1177687108);
		_dataId1305012591 = theMultiRelation;
		super.readRelations(reader);
	}



	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );
		// One pointer is always counted for the dataId field. The list's own size is added only
		// when it is attached; otherwise the statistic records 0 for the collection.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataId1305012591 != null) 
		{
			long collectionSize = ((MDFListImpl)_dataId1305012591).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result = result + collectionSize;
		}
		else
		{
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
		}
		// Padding is applied once, after all parts are summed.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}



	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
