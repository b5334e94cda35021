/*
 * Implements an abstract model element that adds three BigInteger attributes (dataLength,
 * maxDataLength, minDataLength) and an ordered dataId list of owned integer items to the
 * transformation-properties superclass. Attribute setters check write access first. Both setters
 * and list callbacks then update the value or owner link, write undo and change-log entries,
 * propagate the last-modification value to the parent and fire events. The dataId list is attached
 * lazily: until mdfSetValueByID or readRelations supplies it, the getter hands out a temporary
 * wrapper, and MDFListImpl calls canBeElementAdded before a change and elementAdded,
 * elementRemoved or elementSetAt after it. Name-based, id-based and JMI reflective access,
 * cloning, reference collection and binary serialization all work on the same fields; each handles
 * this class's features and passes other features to the superclass or rejects them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract: internalClone refuses to run, so concrete subclasses create the instance and reuse
 * cloneAttributes and cloneChildren from here. mdfSetValue, mdfGetValue and mdfGetFeatureType list
 * inherited features as well and throw on unknown names, while the other dispatchers pass unknown
 * names or ids to the superclass, so a new feature must be added to each of those switches.
 */
public abstract class MEndToEndTransformationISignalPropsContentImpl extends MTransformationISignalPropsContentImpl implements MIEndToEndTransformationISignalPropsContent, MEndToEndTransformationISignalPropsContentImplHelper, MHasDataIdIntegerItemImplHelper { 


/**
 * Both constructors only forward to the superclass; the three-argument form also passes a given
 * UUID and XMI id along.
 */
public MEndToEndTransformationISignalPropsContentImpl(MDFOutermostPackageImpl  outermostPackage ) {
	super(  outermostPackage  );
}

protected MEndToEndTransformationISignalPropsContentImpl(MDFOutermostPackageImpl  outermostPackage , String uuid, String xmiid) {
	super(  outermostPackage  , uuid, xmiid);
}


@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
	// The superclass state is replaced first, then only the parts whose interface both srcarg
	// implements and base names.
	super.mdfReplaceData(srcarg, base);

	// The three lengths are copied through the setters, so write access, undo, change log and
	// events all apply as for a normal edit.
	if((srcarg instanceof MIEndToEndTransformationISignalPropsContent) 
			&& MIEndToEndTransformationISignalPropsContent.class.isAssignableFrom(base)) {
		MEndToEndTransformationISignalPropsContentImplHelper src = (MEndToEndTransformationISignalPropsContentImplHelper)srcarg;
		setDataLength(src.getDataLength());
		setMaxDataLength(src.getMaxDataLength());
		setMinDataLength(src.getMinDataLength());
	}
	if((srcarg instanceof MIHasDataIdIntegerItem) && MIHasDataIdIntegerItem.class.isAssignableFrom(base)) {
		MHasDataIdIntegerItemImplHelper src = (MHasDataIdIntegerItemImplHelper)srcarg;
		// The dataId items are moved, not shared: they are copied into a new ArrayList first
		// because clearing the source's live list would otherwise empty the copy too, then the
		// source is cleared and the snapshot assigned here.
		java.util.List ids = new java.util.ArrayList<Object>(src.getDataId1305012591());
		src.getDataId1305012591().clear();
		collectionSetting(getDataId1305012591(), ids);
	}

}


/**
 * Getter for 'dataId' relation.
 *
 * @mdf.representative-name <code>dataId</code>
 */



public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getDataId() {
	// Typed view of the same collection returned by getDataId1305012591; the cast is unchecked,
	// and since canBeElementAdded lets proxies through without a type test the list can also hold
	// AbstractMDFObjectProxy entries.
	return getDataId1305012591();
}

/**
 * Backing list for dataId. In this class it is set only by mdfSetValueByID and readRelations and
 * reset to null by detachModelReferences; methods that must not create a wrapper, such as loaded
 * contents, cloning, serialization and size calculation, read this field directly.
 */
protected java.util.List _dataId1305012591 = null;

/**
 * Add an object to collection list <code>dataId1305012591</code>.
 * @param mdfObjectProxy the proxy to add
 */
public final void addDataId1305012591(AbstractMDFObjectProxy mdfObjectProxy) {
	// Proxies added here skip the package, duplicate and type checks that canBeElementAdded
	// applies to real objects, and elementAdded neither owns them nor fires an event for them.
	getDataId1305012591().add(mdfObjectProxy );
}

public final java.util.List getDataId1305012591() {
	// While no list is attached, each call checks existence and returns a fresh
	// MDFRestrictedFeatureListWrapper for feature id 1305012591 with opposite end 1177687108; it
	// is not stored, so two calls return different objects. Once a list is attached,
	// checkExistsShadowDelegate runs and the stored list is returned.
	if (_dataId1305012591 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 1305012591, "dataId", 1177687108, "hasDataIdIntegerItem_dataId_Owner", true, true);
	}
	checkExistsShadowDelegate();
	return _dataId1305012591;
}







/**
 * {@inheritDoc}
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
 */
@Override
public java.util.Set mdfGetElementContents() {
	// Going through the getter may build a temporary wrapper when no list is attached; null is
	// removed so the returned set never contains a null entry.
	java.util.Set ret = super.mdfGetElementContents();
	ret.addAll(getDataId1305012591());
	ret.remove(null);
	return ret;
}
/**
 * {@inheritDoc}
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
 */
@Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Reads the raw field so no wrapper is created; with no list attached only the superclass
	// contents are returned.
	mdfInternalAddLoadedArtifactList(_dataId1305012591, ret);
	ret.remove(null);
	return ret;
}
/**
 * {@inheritDoc}
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
 */
@Override
public java.util.Set mdfGetInternalElementContents() {
	java.util.Set ret = super.mdfGetInternalElementContents();
	// Uses the list's internalGetList instead of the public view, so the getter's result, wrapper
	// included, must be an MDFListImpl or this cast fails.
	ret.addAll(((MDFListImpl)getDataId1305012591()).internalGetList());
	ret.remove(null);
	return ret;
}

/**
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
	// True if either the superclass or the dataId list reports invisible elements; cloneChildren
	// refuses to clone a dataId list that has them.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	
	if (((MDFListImpl)getDataId1305012591()).containsInvisibleElements()) {
		return true;
	}
	
	return false;
}

@Override
public Class mdfGetInterfaceClass() {
	// Reports the model interface rather than this implementation class as the object's type.
	return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent.class;
}

@Override
public void detachModelReferences() {
	// Forgetting the attached list makes later getter calls fall back to a wrapper and lets
	// mdfSetValueByID attach a list again without the duplicate-attachment exception.
	_dataId1305012591 = null;
	super.detachModelReferences();
}

/**
 * Will be called from {@link MDFListImpl} if an element was added to the collection
 * @param list the collection
 * @param collectionId the ID of the collection feature
 * @param addedElement the added element
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	// When neither events nor a change log are needed nothing happens at all, and the superclass
	// is not consulted either, for any collection id. For dataId the change-log entry carries a
	// true flag, whereas elementAdded logs the same relation with false.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
		case 1305012591: {
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId" ,  
					getMDFObjectOrCreateProxyMDFObject(addedElement), 
					true
				);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {
				fireItemAdd("dataId", addedElement);	
			}
			break;
			}
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
}

/**
 * Will be called from {@link MDFListImpl} if an element was removed from the collection
 * @param list the collection
 * @param collectionId the ID of the collection feature
 * @param removedElement the removed element
 * @param position the position of the removed element
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	// Mirror of internalElementAdded for removals: the change-log entry also carries the removed
	// element's position, and no undo entry is written here.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
		case 1305012591: {
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId" ,  
				getMDFObjectOrCreateProxyMDFObject(removedElement), 
				position, true
			);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent) {
				fireItemRemove("dataId", removedElement);
			}
			break;
			}
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}
}

/**
 * Will be called from {@link MDFListImpl} to check if the element could be added
 * @param list the collection
 * @param collectionId the ID of the collection feature
 * @param newElement the element which should be added
 * @param index the index on which the element should be added
 * @param checkUpperBound if true the upper bound of the feature should be check
 * @throws DuplicateException if the element was already added
 * @throws TypeMismatchException if the element has a bad element type
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	// For dataId the checks run in this order: null raises NullPointerException, a proxy passes
	// with nothing further, then a real element must share the outermost package, must not already
	// be in the list (DuplicateException) and must be an MIIntegerItem (TypeMismatchException).
	// Adding the same integer item twice therefore fails on the duplicate test before the type is
	// looked at. checkUpperBound is not consulted for this collection.
	switch(collectionId) {
	case 1305012591: {
		if(newElement == null) {
			throw new java.lang.NullPointerException();
		}
		if (newElement instanceof AbstractMDFObjectProxy) {
			// Nothing to do
			break;
		}
		boolean isMdfObject = newElement instanceof MDFObjectImpl;

		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if(list.contains(newElement)){
			throw new javax.jmi.reflect.DuplicateException(newElement, this);
		}
		if(!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, newElement, this);
		}
		
		break;
		}
	default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
	}
}

/**
 * Will be called from {@link MDFListImpl} to check if the element could be removed
 * @param list the collection
 * @param collectionId the ID of the collection feature
 * @param newElement the element which should be removed
 * @param index the index from which the element should be removed
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch(collectionId) {
	case 1305012591: {
		// Removal from dataId is never vetoed here; only other collection ids reach the superclass
		// check.
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		
		break;
		}
	default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
	}
}

/**
 * Will be called from {@link MDFListImpl} after an element was added
 * @param list the collection
 * @param collectionId the ID of the collection feature
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch(collectionId) {
		case 1305012591: {
			// A proxy is not linked or owned: only the undo log, the change log and the scope flag
			// are updated, with no last-modification propagation and no event.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("dataId", (AbstractMDFObjectProxy)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)newElement).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)newElement)).mdfSetElementOwner(
					this,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO
				);
			// By this point the element holds a back-reference to this object and has it as owner,
			// which requires every non-proxy element to be both an MIntegerItemImplHelper and an
			// MDFObjectImpl. The undo entry records the add and remove method pair together with
			// the position.
			if (needUndo()) {
				logItemAddAt((MDFListImpl)getDataId1305012591(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				fireItemAddAt("dataId", newElement, position);
			}
			// The scope-flag update runs on both the proxy path and the object path, after the
			// event.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			}
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
	}
}

/**
 * Will be called from {@link MDFListImpl} after an element was removed
 * @param list the collection
 * @param collectionId the ID of the collection feature
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch(collectionId) {
		case 1305012591: {
			// A real object first drops its back-reference; its owner is cleared only if it still
			// reports an immediate composite, so an element already detached is left as it is.
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removedObject).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);
				if(((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removedObject)).mdfSetElementOwner(
					null,
					null
				);
				}
				if(needUndo()) {
					logItemRemoveAt((MDFListImpl)getDataId1305012591(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemRemoveAt("dataId", removedObject, position);
				}
			} else {		
				// A removed proxy only gets undo and change-log entries; no event and no
				// last-modification propagation happen for it.
				if (needUndo()) {
					logProxyRelationRemoved("dataId", (AbstractMDFObjectProxy)removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			

			// Runs for proxies and real objects alike, after all logging.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
	}
}

@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch(collectionId) {
		// Replacing at a position links and owns the added element before the removed one is
		// unlinked; the removed element loses its owner only if it still reports a composite.
		case 1305012591: {
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)added).internalRefByHasDataIdIntegerItemDataIdOwner1177687108(this);
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)added)).mdfSetElementOwner(
				this,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO
			);
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removed).internalUnrefByHasDataIdIntegerItemDataIdOwner1177687108(this);
			if(((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper)removed)).mdfSetElementOwner(
					null,
					null
				);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getDataId1305012591(), _setAtMethod, removed, added, position);
				// When the replaced element was a proxy, a separate proxy-replacement entry is
				// logged in addition to the set entry.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("dataId", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "hasDataIdIntegerItem_dataId_Owner" , "dataId", 
					getMDFObjectOrCreateProxyMDFObject(removed),
					getMDFObjectOrCreateProxyMDFObject(added), 
					position,
					false);
			}
			
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				fireItemSetAt("dataId", removed, added, position);
			}
			break;
			}
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
	}
}



@Override
public void mdfSetValue(String feature, Object value) {
	// Values are cast without checks, so passing for example a Long for dataLength throws
	// ClassCastException; an unknown feature name throws IllegalArgumentException.
	switch(feature) {
	case "dataId":
		collectionSetting(getDataId1305012591(), (java.util.Collection)value);
		break;
	case "dataPrototypeTransformationProps":
		collectionSetting(getDataPrototypeTransformationProps110088791(), (java.util.Collection)value);
		break;
	case "transformer":
		// transformer accepts either a proxy or a resolved reference object and calls the matching
		// setter overload.
		if(value instanceof AbstractMDFObjectProxy) {
			setTransformer1041491801((AbstractMDFObjectProxy)value);
		} else {
			setTransformer1041491801((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)value);
		}
		break;
	case "csErrorReaction":
			setCsErrorReaction((MICSTransformerErrorReactionEnum)value);
		break;
	case "UUID":
			setUUID((String)value);
		break;
	case "checksum":
			setChecksum((String)value);
		break;
	case "timestamp":
			setTimestamp((String)value);
		break;
	case "XMIID":
			setXMIID((String)value);
		break;
	case "dataLength":
			setDataLength((java.math.BigInteger)value);
		break;
	case "maxDataLength":
			setMaxDataLength((java.math.BigInteger)value);
		break;
	case "minDataLength":
			setMinDataLength((java.math.BigInteger)value);
		break;
	case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
		break;
	default:
		throw new IllegalArgumentException(feature);
	}
}



@Override
public void mdfSetValueByID(int collectionId, Object value) {
	// The three attribute ids are the suffixes of the length fields and are accepted as no-ops
	// because attributes have no list. For dataId the given list becomes the backing collection,
	// and a second attachment without detachModelReferences in between throws
	// MDFIllegalDuplicateListAttachmentException.
	switch(collectionId) {
		// attribute ids have no collection to attach
		case 648699611: {
			break;
		}
		case 1173606547: {
			break;
		}
		case 1305012591: {
			if (_dataId1305012591 != null) {
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataId1305012591");
			}
			_dataId1305012591 = (java.util.List)value; 
			break;
		}
		case 1802186591: {
			break;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}
}


@Override
public Class mdfGetFeatureElementType(String feature) {
	// Only the two list features have an element type; every scalar feature leaves the switch and
	// reaches the exception after it, the same outcome as an unknown name.
	switch(feature) {
	case "dataId":
		return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class;
	case "dataPrototypeTransformationProps":
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.class;
	case "transformer":
		break;
	case "csErrorReaction":
		break;
	case "UUID":
		break;
	case "checksum":
		break;
	case "timestamp":
		break;
	case "XMIID":
		break;
	case "dataLength":
		break;
	case "maxDataLength":
		break;
	case "minDataLength":
		break;
	case "nameUniquenessSuffix":
		break;
	default:
		throw new IllegalArgumentException(feature);
	}
	throw new IllegalArgumentException(feature);
}


@Override
public Class mdfGetFeatureType(String feature) {
	// Covers inherited features too; an unknown name throws instead of being passed to the
	// superclass.
	switch(feature) {
	case "dataId":
		return java.util.List.class;
	case "dataPrototypeTransformationProps":
		return java.util.List.class;
	case "transformer":
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class;
	case "csErrorReaction":
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.class;
	case "UUID":
		return String.class;
	case "checksum":
		return String.class;
	case "timestamp":
		return String.class;
	case "XMIID":
		return String.class;
	case "dataLength":
		return java.math.BigInteger.class;
	case "maxDataLength":
		return java.math.BigInteger.class;
	case "minDataLength":
		return java.math.BigInteger.class;
	case "nameUniquenessSuffix":
		return String.class;
	default:
		throw new IllegalArgumentException(feature);
	}
}

@Override
public String mdfGetUnit(String attributeName) {
	// This class adds no unit information of its own, so both unit queries defer to the
	// superclass.
	return super.mdfGetUnit(attributeName);
}


@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

@Override
public Object mdfGetValue(String feature) {
	// For the two collections the live list or a wrapper is returned, so a caller that changes it
	// goes through the MDFListImpl callbacks above.
	switch(feature) {
	case "dataId":
		return getDataId1305012591();
	case "dataPrototypeTransformationProps":
		return getDataPrototypeTransformationProps110088791();
	case "transformer":
		return getTransformer1041491801();
	case "csErrorReaction":
		return getCsErrorReaction();
	case "UUID":
		return getUUID();
	case "checksum":
		return getChecksum();
	case "timestamp":
		return getTimestamp();
	case "XMIID":
		return getXMIID();
	case "dataLength":
		return getDataLength();
	case "maxDataLength":
		return getMaxDataLength();
	case "minDataLength":
		return getMinDataLength();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	default:
		throw new IllegalArgumentException(feature);
	}
}

/**
 * Adds all references within this object to the given map.
 * The key will be the qualified name of the relation.
 * @param theElements the map containing all references
 */
@Override
public void mdfGetReferences(java.util.Map theElements) {
	// A removed object adds nothing to the map, not even the superclass references.
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", getDataId1305012591());
	super.mdfGetReferences(theElements);
}


/**
 * Adds all internal references within this object to the given map.
 * The key will be the qualified name of the relation.
 * @param theElements the map containing all references
 */
@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	// Same key as mdfGetReferences, but the value is the internal list rather than the public
	// view.
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId", ((MDFListImpl)getDataId1305012591()).internalGetList());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes the given value from the given feature.
 * @param feature the feature name where the remove should be done
 * @param existingValue the value which should be removed
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	// The cast means a value that is not an MIIntegerItem raises ClassCastException instead of
	// being ignored.
	if("dataId".equals(feature))  {
		getDataId1305012591().remove((com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)existingValue);
	}
	else {
		super.mdfRemoveValue(feature, existingValue);
	}
}


/**
 * Null means not set; mdfGetInitialValue also reports null for this attribute.
 */
protected java.math.BigInteger _dataLength1802186591 = null;
/**
 * Setter handle resolved once for the class and passed to logPropertySet so the undo entry names
 * the setter it belongs to.
 */
private static final java.lang.reflect.Method _dataLength1802186591_setMethod = mdfGetMethod1(MEndToEndTransformationISignalPropsContentImpl.class, "setDataLength", java.math.BigInteger.class);

/**
 * Getter for 'dataLength' attribute.
 *
 * @mdf.representative-name <code>dataLength</code>
 */
public final java.math.BigInteger getDataLength() {
	// checkExists runs before the access test; without read access null is returned, which a
	// caller cannot tell apart from an unset value.
	checkExists();
	if (hasReadAccess("dataLength")) {
		return _dataLength1802186591;
	} else {
		return null;
	}
}

/**
 * Setter for 'dataLength' attribute.
 * @mdf.representative-name <code>dataLength</code>
 */
public final void setDataLength(java.math.BigInteger value) {
	java.math.BigInteger newValue = value;
	// Without write access the call returns silently, with no exception and no log entry.
	if(!hasWriteAccess("dataLength")) {
		return;
	}
	
	java.math.BigInteger saved = _dataLength1802186591;
	// operationStarted4Attribute may decline the change; once it accepts, operationFinished runs
	// in the finally block even if logging or a listener throws.
	if(operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, saved, value)) {

		try {
			// The comparison is by reference, so storing a different BigInteger object with an
			// equal value, for example a new BigInteger("8") over a stored 8, still counts as a
			// change and is logged, while passing the very same object does nothing.
			if(_dataLength1802186591 != newValue) { 
				_dataLength1802186591 = newValue;
	
				// After the field is written the order is undo entry, change-log entry with old
				// and new values, last-modification propagation, then the property event, so
				// listeners already see the new value.
				if (needUndo()) {
					logPropertySet(_dataLength1802186591_setMethod, saved, newValue);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
	
			}
	
		} finally {
			operationFinished();
		}
	}
}



protected java.math.BigInteger _maxDataLength648699611 = null;
private static final java.lang.reflect.Method _maxDataLength648699611_setMethod = mdfGetMethod1(MEndToEndTransformationISignalPropsContentImpl.class, "setMaxDataLength", java.math.BigInteger.class);

/**
 * Getter for 'maxDataLength' attribute.
 *
 * @mdf.representative-name <code>maxDataLength</code>
 */
public final java.math.BigInteger getMaxDataLength() {
	checkExists();
	if (hasReadAccess("maxDataLength")) {
		return _maxDataLength648699611;
	} else {
		return null;
	}
}

/**
 * Setter for 'maxDataLength' attribute.
 * @mdf.representative-name <code>maxDataLength</code>
 */
public final void setMaxDataLength(java.math.BigInteger value) {
	java.math.BigInteger newValue = value;
	if(!hasWriteAccess("maxDataLength")) {
		return;
	}
	
	java.math.BigInteger saved = _maxDataLength648699611;
	// Same access test, operation bracket and logging order as setDataLength, applied to this
	// field with MAX_DATA_LENGTH_ATTRIBUTE_INFO.
	if(operationStarted4Attribute(MAX_DATA_LENGTH_ATTRIBUTE_INFO, saved, value)) {

		try {
			if(_maxDataLength648699611 != newValue) { 
				_maxDataLength648699611 = newValue;
	
				if (needUndo()) {
					logPropertySet(_maxDataLength648699611_setMethod, saved, newValue);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "maxDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("maxDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
	
			}
	
		} finally {
			operationFinished();
		}
	}
}



protected java.math.BigInteger _minDataLength1173606547 = null;
private static final java.lang.reflect.Method _minDataLength1173606547_setMethod = mdfGetMethod1(MEndToEndTransformationISignalPropsContentImpl.class, "setMinDataLength", java.math.BigInteger.class);

/**
 * Getter for 'minDataLength' attribute.
 *
 * @mdf.representative-name <code>minDataLength</code>
 */
public final java.math.BigInteger getMinDataLength() {
	checkExists();
	if (hasReadAccess("minDataLength")) {
		return _minDataLength1173606547;
	} else {
		return null;
	}
}

/**
 * Setter for 'minDataLength' attribute.
 * @mdf.representative-name <code>minDataLength</code>
 */
public final void setMinDataLength(java.math.BigInteger value) {
	java.math.BigInteger newValue = value;
	if(!hasWriteAccess("minDataLength")) {
		return;
	}
	
	java.math.BigInteger saved = _minDataLength1173606547;
	// Same access test, operation bracket and logging order as setDataLength, applied to this
	// field with MIN_DATA_LENGTH_ATTRIBUTE_INFO.
	if(operationStarted4Attribute(MIN_DATA_LENGTH_ATTRIBUTE_INFO, saved, value)) {

		try {
			if(_minDataLength1173606547 != newValue) { 
				_minDataLength1173606547 = newValue;
	
				if (needUndo()) {
					logPropertySet(_minDataLength1173606547_setMethod, saved, newValue);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "minDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("minDataLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
	
			}
	
		} finally {
			operationFinished();
		}
	}
}




@Override
public void cleanup() {
	// Attributes are reset through their setters, so the resets pass the write-access test and are
	// logged and announced; the dataId list is then emptied with internalClear(false) before the
	// superclass cleanup runs.
	if (_dataLength1802186591 != null) {
		setDataLength(null);
	}
	if (_maxDataLength648699611 != null) {
		setMaxDataLength(null);
	}
	if (_minDataLength1173606547 != null) {
		setMinDataLength(null);
	}
	((MDFListImpl)getDataId1305012591()).internalClear(false);
	super.cleanup();
}
	
@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}
		
@Override
public Object mdfGetInitialValue(String attributeName) {
	// Null is the initial value of all three lengths; any other name is answered by the
	// superclass.
	switch(attributeName) {
		case "dataLength":
			return null;
		case "maxDataLength":
			return null;
		case "minDataLength":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
	}
}
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	// Matches the JMI feature by package, class and attribute name; the three lengths go through
	// their getters so read access still applies, and anything else, dataId included, is passed to
	// the superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "dataLength")) {
		return this.getDataLength();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "maxDataLength")) {
		return this.getMaxDataLength();
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "minDataLength")) {
		return this.getMinDataLength();
	}
	return super.refGetValue(feature);
}


@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	// A value that is not a BigInteger throws ClassCastException; setting goes through the normal
	// setters with their access test and logging.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "dataLength")) {
		this.setDataLength((java.math.BigInteger)value);
	} else
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "maxDataLength")) {
		this.setMaxDataLength((java.math.BigInteger)value);
	} else
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsContent", "minDataLength")) {
		this.setMinDataLength((java.math.BigInteger)value);
	} else {
		super.refSetValue(feature, value);
	}
}

@Override
public javax.jmi.reflect.RefClass refGetClass() {
	// The meta class is looked up in the repository once and cached in _metaClass for later calls.
	if (_metaClass == null) {
		_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass.class);
	}
	return _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
	switch(collectionId) {
		// No collection id is resolved here, so every lookup goes to the superclass.
		default: return super.internalGetOppositeCollection(collectionId, object);
	}
}

@Override
public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment) {
	// Concrete subclasses override this, create their own instance and call cloneAttributes and
	// cloneChildren.
	throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clones the attributes into the given destination according to the given cloning options.
 */
protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl destination, CloneEnvironment cloneEnvironment) {
	// Each length is copied only if the environment accepts its name, and through getter and
	// setter, so a source without read access copies null and a destination without write access
	// keeps its value; superclass attributes follow.
	if(cloneEnvironment.cloneAttribute("dataLength")) {
		destination.setDataLength(this.getDataLength());
	}
	if(cloneEnvironment.cloneAttribute("maxDataLength")) {
		destination.setMaxDataLength(this.getMaxDataLength());
	}
	if(cloneEnvironment.cloneAttribute("minDataLength")) {
		destination.setMinDataLength(this.getMinDataLength());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Do a cloning by the direct children according to the given cloning options.
 */
@SuppressWarnings("unchecked")
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// Superclass children are cloned into the target before the dataId items.
	super.cloneChildren(cloneEnvironment, target);
	com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl)target;
	if(_dataId1305012591 != null) {
		// Any invisible dataId element aborts with InvisibleChildrenException before anything is
		// added to the destination.
		if(((MDFListImpl)_dataId1305012591).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		// Iterates over an array snapshot, and every element is cast to MDFObjectImpl, so the loop
		// needs resolved objects rather than proxies.
		for(Object element : _dataId1305012591.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// An element cloned earlier in this run is taken from _originalToClone and reused;
				// a new clone is made only when none exists yet.
				com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// For an element in a different container a copy of the environment is used,
					// so the UUID setting changed below does not leak into the caller's
					// environment.
					if ( (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) ) {
						// clone from a different container
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						// modify settings in cloned environment
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);
					// A container root whose container has a local reuse sequence above -1 passes
					// that sequence on to its clone.
					if (
						mdfObjectToClone.mdfIsMDFContainerRoot()
						&& (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
					) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// Adding through the destination's getter runs canBeElementAdded and elementAdded,
				// which makes the destination the owner of the clone.
				destination.getDataId1305012591().add(clone);
				// Children are copied only for clones made in this step; afterwards
				// _preserveElementUUIDs is reset to the isReuse(this) value read earlier, which
				// matters when the local environment is the shared one.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// copy the children of the new clone
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl)cloneEnvironment._originalToClone.get(this);
}

/* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
 */
@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Reported when the environment accepts the relation and either empty relations are requested
	// or a list is attached; in the empty case getDataId() supplies a fresh wrapper.
	if (environment.acceptRelation(DATA_ID_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_dataId1305012591 != null) ) {
			mdfRelations.add(
				new MDFReference(
					this,
					getDataId(),
					"dataId",
					"hasDataIdIntegerItem_dataId_Owner",
					"com.vector.cfg.model.mdf.commoncore.basetypes.HasDataIdIntegerItem.dataId",
					"com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasDataIdIntegerItem_dataId_Owner",
					DATA_ID_RELATION_INFO
				)
			);
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
 */
@Override
@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(DATA_ID_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || (_dataId1305012591 != null) ) {
			// Same condition as internalCollectMDFReferences, but the reference wraps the internal
			// list.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataId()).internalGetList(), DATA_ID_RELATION_INFO));
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature) {
	if("dataId".equals(feature)) {
		// Tests the internal list; an empty or unattached dataId collection gives false.
		return !((MDFListImpl)getDataId1305012591()).internalGetList().isEmpty();
	} else {
		return super.mdfHasChildren(feature);
	}
}

@Override
public boolean mdfHasChildren() {
		// Any dataId item makes the answer true without asking the superclass.
		if(!((MDFListImpl)getDataId1305012591()).internalGetList().isEmpty()) {
			return true;
		}
	return super.mdfHasChildren();
}

public void mdfGetAttributes(java.util.Map<String, String> attributes) {
	// Keys are fully qualified attribute names; values come from the getters through
	// getStringValue, so read access applies.
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.dataLength", getStringValue(getDataLength()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.maxDataLength", getStringValue(getMaxDataLength()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent.minDataLength", getStringValue(getMinDataLength()));
	super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
	// The order dataLength, maxDataLength, minDataLength, then superclass attributes is a contract
	// with readAttributes; raw fields are written, bypassing the access tests.
	writer.writeBigIntegerAttribute(_dataLength1802186591);
	writer.writeBigIntegerAttribute(_maxDataLength648699611);
	writer.writeBigIntegerAttribute(_minDataLength1173606547);
	super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	// Writes the raw field, so an unattached list is written as null.
	writer.writeMultiRelation(_dataId1305012591);
	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
	// Fields are assigned directly in the order writeAttributes used, so loading fires no events,
	// writes no undo or change-log entries and skips access tests.
	this._dataLength1802186591 =  reader.readBigIntegerAttribute();
	this._maxDataLength648699611 =  reader.readBigIntegerAttribute();
	this._minDataLength1173606547 =  reader.readBigIntegerAttribute();
	super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
	// Attaches the read list directly, bypassing mdfSetValueByID and its duplicate check;
	// 1305012591 and 1177687108 are the same feature and opposite-end ids the wrapper uses.
	this._dataId1305012591 = reader.readMultiRelation(this, DATA_ID_RELATION_INFO, 1305012591, 1177687108);
	super.readRelations(reader);
}

/**
 * {@inheritDoc}
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Each of the four fields adds one pointer whether set or not, plus its BigInteger or
	// collection size when non-null. With all fields null the result is the superclass size plus
	// four pointers, padded, and the statistic gets a collection entry of 0.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_dataLength1802186591 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1802186591);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_maxDataLength648699611 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDataLength648699611);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_minDataLength1173606547 != null) {
		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minDataLength1173606547);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_dataId1305012591 != null) {
		long collectionSize = ((MDFListImpl)_dataId1305012591).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;			
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
	// throws IllegalArgumentException.
	switch(marker) {
	case "ChangedMarker" :
		return super.mdfIsMarkedAsChanged(marker);
	default:
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
}
