/*
 * Implements the model object for a client-server record type mapping, adding one owned, ordered
 * collection of record element mappings to the features inherited from the composite type mapping.
 * The backing list field is set by mdfSetValueByID or readRelations and cleared by
 * detachModelReferences; while it is null the getter hands out a restricted wrapper instead. The
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal
 * variants) switch on the collection id 1820048458. For that id they maintain each child's owner
 * back-link and record undo, change log, documentation and events; other ids go to the superclass.
 * Generic feature access, cloning, serialization and memory estimation each handle this collection
 * first and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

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
 * Model class whose only own feature is the recordElementMapping composition, identified
 * everywhere by collection id 1820048458 and inverse id 1485007672.
 */
public class MClientServerRecordTypeMappingImpl extends MClientServerCompositeTypeMappingImpl implements MIClientServerRecordTypeMapping, MClientServerRecordTypeMappingImplHelper {

	public MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MClientServerRecordTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class type) {
		super.mdfReplaceData(source, type);
		// Moves children only when the source really is a record type mapping and the requested
		// type is this interface or a subtype; otherwise only the inherited data is replaced.
		if (source instanceof MIClientServerRecordTypeMapping && MIClientServerRecordTypeMapping.class.isAssignableFrom(type)) {
			List<MIClientServerRecordElementMapping> elements;
			final MClientServerRecordTypeMappingImplHelper src = (MClientServerRecordTypeMappingImplHelper) source;
	
			// The children are copied into a plain ArrayList first, because the next step empties
			// the source list and would otherwise empty this snapshot too.
			elements = new ArrayList<>(src.getRecordElementMapping1820048458());
			// Clearing the source first removes each child from its old owner before
			// collectionSetting attaches the same objects to this object's list.
			src.getRecordElementMapping1820048458().clear();
	
			collectionSetting(getRecordElementMapping1820048458(), elements);
		}
	}
	@Override	
	 public final List<MIClientServerRecordElementMapping> getRecordElementMapping() {
		 return getRecordElementMapping1820048458();
	 }
	/**
	 * Backing list of the composition; null means no list is attached yet. Use mdfSetValueByID or
	 * readRelations to attach it, because the getter never assigns this field.
	 */
	protected List _recordElementMapping1820048458 = null;
	

	/**
	 * Goes through the normal list add, so canBeElementAdded and elementAdded run. A proxy skips
	 * the duplicate and type checks there.
	 */
	public final void addRecordElementMapping1820048458(AbstractMDFObjectProxy mdfObjectProxy) {
		 getRecordElementMapping1820048458().add(mdfObjectProxy);
	}	
	@Override
	public final List getRecordElementMapping1820048458() {
		// While nothing is attached, the existence check runs and a new wrapper is built on every
		// call from the feature id and name and the inverse id and role name. It is not stored, so
		// the field stays null.
		if (_recordElementMapping1820048458 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// not yet attached: hand out a restricted wrapper instead of the backing list
			return new MDFRestrictedFeatureListWrapper(this, false, 1820048458, "recordElementMapping", 1485007672, "clientServerRecordTypeMapping_recordElementMapping_Owner", true, true);
		} else {
			// Once attached, the shadow-delegate check runs before the real backing list is
			// returned.
			checkExistsShadowDelegate();
			return _recordElementMapping1820048458;
		}
	}

	public Set mdfGetElementContents() {
		// Union of the inherited child elements and the record element mappings, with null removed
		// from the combined set before returning.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getRecordElementMapping1820048458());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may still be null, rather than calling the getter. This
		// means no wrapper is created and no existence check runs when only loaded children are
		// wanted.
		mdfInternalAddLoadedArtifactList(_recordElementMapping1820048458, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public  Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the list's internalGetList content rather than the list itself, unlike
		// mdfGetElementContents. The cast assumes the getter's result is an MDFListImpl.
		ret.addAll(((MDFListImpl)getRecordElementMapping1820048458()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public  boolean mdfContainsInvisbleElementContents() {
		// True as soon as either the inherited features or this collection report invisible
		// elements. The superclass is asked first.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(((MDFListImpl)getRecordElementMapping1820048458()).containsInvisibleElements())
			return true;
		return false;
	}

	
	public Class mdfGetInterfaceClass() { 
		// Always reports the MIClientServerRecordTypeMapping interface, whichever subclass
		// instance this is.
		return MIClientServerRecordTypeMapping.class;
	}
	@Override
	public void detachModelReferences() {
		// Nulling the field before the superclass runs makes the getter return a wrapper again. It
		// also lets mdfSetValueByID attach a new list without the duplicate-attachment exception.
		_recordElementMapping1820048458 = null;
		
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only logs and notifies; unlike elementAdded it sets no owner link and writes no undo
		// entry. It does nothing at all when neither events nor change logging are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1820048458:
					// The final true argument marks this change-log entry as coming from the
					// internal path; elementAdded passes false.
					if (needChangeLog) mdfChangeLogRelationAdd((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            if (needEvent) fireItemAdd("recordElementMapping", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded: logs the removal with its position,
		// propagates the modification stamp and fires an event, without touching owner links or
		// undo.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1820048458:
					if (needChangeLog) mdfChangeLogRelationRemoveAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            if (needEvent) fireItemRemove("recordElementMapping", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an element before it enters a list; for the record collection index and
		// checkUpperBound are not consulted. Each failure is reported by an exception, and
		// returning normally means the add may go ahead.
		boolean isObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;
		
		switch (collectionId) {
			case 1820048458:
				
				// Null is rejected first with NullPointerException, so later casts never see null.
				if(newElement == null)
					throw new NullPointerException();
	
				// A proxy is accepted at once, without the package, duplicate or type checks that
				// loaded objects go through.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				} else {
					isObjectImpl = newElement instanceof MDFObjectImpl;
					
					// The cast runs before the type check, so a value that is not an MDFBaseObject
					// fails here with ClassCastException, not TypeMismatchException.
					outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
																			
					outermostPackageEquals(outermostPackageFromNewElement, newElement);	
					
					// Duplicates are judged by list.contains on the target list. Adding the same
					// mapping twice throws DuplicateException naming the element and this owner.
					if(list.contains(newElement))
						throw new DuplicateException(newElement, this);
				}
				
				// Only record element mappings may enter the collection; any other loaded object
				// throws TypeMismatchException.
				if (!(newElement instanceof MIClientServerRecordElementMapping)) {
					throw new TypeMismatchException(MIClientServerRecordElementMapping.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isObjectImpl;
		
		switch (collectionId) {
			// No check is made for the record collection, so removal is never refused here; other
			// ids go to the superclass.
			case 1820048458:
				isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element was inserted at position. A proxy gets only undo, change-log and
		// scope-flag handling. A loaded element is first linked back to this owner and then
		// logged, stamped and announced.
		switch (collectionId) {
			case 1820048458:
	
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxies log a proxy-relation record for undo instead of an add-at entry,
					// because no owner link is set on them.
					if (needUndo()) logProxyRelationCreated("recordElementMapping", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MClientServerRecordElementMappingImplHelper)newElement).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(this);
					((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)newElement).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
					// The undo entry pairs the add-at and remove-at methods so undoing this insert
					// removes the element at the same position.
					if (needUndo()) logItemAddAt((MDFListImpl)getRecordElementMapping1820048458(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemAddAt("recordElementMapping", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1820048458:
	
				// Reverses elementAdded: a loaded element loses its back-reference first, and its
				// element owner is cleared only while it still reports an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MClientServerRecordElementMappingImplHelper)removedObject).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(this);
					if(((MClientServerRecordElementMappingImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					// Undo for a removal swaps the method pair, so undo re-inserts the element at
					// its old position.
					if (needUndo()) logItemRemoveAt((MDFListImpl)getRecordElementMapping1820048458(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("recordElementMapping", removedObject, position);
				} else {
					if (needUndo()) logProxyRelationRemoved("recordElementMapping", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// The scope flag is updated for both loaded elements and proxies after either
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Replaces one element with another at position: the added element is linked to this owner
		// before the removed one is unlinked. Ids other than the record collection are ignored
		// here and not passed to the superclass.
		switch (collectionId) {
			case 1820048458:
				((MClientServerRecordElementMappingImplHelper)added).internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(this);
				((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)added).mdfSetElementOwner(this, MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	
				((MClientServerRecordElementMappingImplHelper)removed).internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(this);
				if(((MClientServerRecordElementMappingImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MClientServerRecordElementMappingImplHelper)removed).mdfSetElementOwner(null, null);
				}
				// One set-at entry records the swap for undo. A removed proxy also gets a
				// replacement record, so the proxy can be restored.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRecordElementMapping1820048458(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt((MDFObjectImpl)this, "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("recordElementMapping", removed, added, position);
				break;
			default:
				break;
		}
	}

	public void mdfSetValue(String feature, Object value) {
		// Generic setter by feature name, covering the own collection and the inherited features.
		// Any other name throws IllegalArgumentException.
		switch(feature) {
			case "recordElementMapping":
				// The whole collection is replaced from the given Collection via
				// collectionSetting, so each element passes through the list callbacks above.
				collectionSetting(getRecordElementMapping1820048458(), (Collection)value);
				break;
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
				// Single references pick the overload by runtime type: a proxy value goes to the
				// proxy setter, and anything else is cast to the interface type. A wrong type
				// fails with ClassCastException.
				if(value instanceof AbstractMDFObjectProxy)
					setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((AbstractMDFObjectProxy)value);
				else
					setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)value);
				break;
			case "argument":
				if(value instanceof AbstractMDFObjectProxy)
					setArgument1432102298((AbstractMDFObjectProxy)value);
				else
					setArgument1432102298((MIArgumentDataPrototypeARRef)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((AbstractMDFObjectProxy)value);
				else
					setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a backing list by collection id exactly once. For example, after readRelations
		// has set the list, a second attach throws unless detachModelReferences ran in between.
		switch(collectionId) {
			case 1820048458:
				if(_recordElementMapping1820048458 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping1820048458");
				_recordElementMapping1820048458 = ((List)value);
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		} 
	}

	public Class mdfGetFeatureElementType(String feature) {
		// Only the record collection has an element type here; every other name, inherited ones
		// included, throws IllegalArgumentException.
		switch(feature) {
			case "recordElementMapping":
				return MIClientServerRecordElementMapping.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature) {
		// The collection feature reports List.class, and the single-valued features report their
		// interface or String type.
		switch(feature) {
			case "recordElementMapping":
				return List.class;
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
				return MIClientServerToSignalGroupMapping.class;
			case "argument":
				return MIArgumentDataPrototypeARRef.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
				return MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
			case "checksum":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		// Adds no units of its own, so the result is whatever the superclass returns, null
		// included.
		String unit = super.mdfGetUnit(attributeName);
		if(unit!=null) return unit;
		
		return null;
	}

	public boolean mdfHasUnit(String attributeName) {
		// No attribute of this class has a unit, so the answer is the superclass's.
		if(super.mdfHasUnit(attributeName)) return true;
		
		return false;
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "recordElementMapping":
				return getRecordElementMapping1820048458();
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
				return getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
			case "argument":
				return getArgument1432102298();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
				return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
			case "checksum":
				return getChecksum();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)  {
		// A removed object contributes no references, not even inherited ones, because the
		// superclass is never called.
		if (mdfIsRemoved()) {
			return;
		}
		// Keyed by the fully qualified feature name, and entered before the superclass adds its
		// own entries.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", getRecordElementMapping1820048458());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same as mdfGetReferences but stores the raw internal list, which assumes the getter
		// returns an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", ((MDFListImpl)getRecordElementMapping1820048458()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removing from the collection casts the value to a record element mapping first, so
		// another type fails with ClassCastException; other features go to the superclass.
		if("recordElementMapping".equals(feature)) {
			getRecordElementMapping1820048458().remove((MIClientServerRecordElementMapping)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	public void cleanup() {
		((MDFListImpl)getRecordElementMapping1820048458()).internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {
		// JMI reflective access matches the feature by package, class and feature name, and
		// returns the typed list view for the record collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping")) {
			return getRecordElementMapping();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordTypeMapping", "recordElementMapping")) {
			// Reflective set of the collection replaces its contents through collectionSetting,
			// like mdfSetValue.
			collectionSetting(getRecordElementMapping1820048458(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and cached in _metaClass for later
		// calls.
		MDFClass cls = (MDFClass) _metaClass;
		if (cls != null) {
			return cls;
		} else {
			_metaClass = cls = (MDFClass)repository.getMetaObject(MIClientServerRecordTypeMappingClass.class);
		}
		return cls;
	}

	@Override
	public List internalGetOppositeCollection(int inverseCollectionId, Object o) {
	    return super.internalGetOppositeCollection(inverseCollectionId, o);
	}

	public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the shallow copy of this object in the destination package. Reuse applies only
		// when the destination is not foreign and the environment reuses this object. A
		// non-reusable object then throws UnsupportedOperationException, unless the repository
		// ignores disabled reuse; in that case the clone is marked for a forced checkout.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// nothing
		} else {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = null;
		// A reused object keeps its version id as UUID; otherwise the copy gets a freshly
		// generated UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		// The copy is always built as VMClientServerRecordTypeMapping, and the additional data is
		// taken from this object cast to that class.
		VMClientServerRecordTypeMapping result = new VMClientServerRecordTypeMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMClientServerRecordTypeMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the original has one. It is kept only for a foreign destination
		// with preserved XMI ids; otherwise a new one is generated.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions are recorded before attributes are copied, so cloneChildren and
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MClientServerRecordTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject inTarget) {
		// Copies the record element mappings into inTarget after the inherited children. An
		// unattached collection is skipped entirely, and invisible children abort cloning with
		// InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment, inTarget);
	
		MClientServerRecordTypeMappingImpl destination = (MClientServerRecordTypeMappingImpl)inTarget;
	
		if(_recordElementMapping1820048458 != null) {
			if(((MDFListImpl)_recordElementMapping1820048458).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array copy of the list, and only over elements the environment
			// selects through doClone.
			for (Object element : _recordElementMapping1820048458.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIClientServerRecordElementMapping argOwner;
	                CloneEnvironment localCE = cloneEnvironment;
					boolean bPreserveElementUUIDs = localCE.isReuse(this);
					// reuse a clone that was already created for this element
					argOwner = (MIClientServerRecordElementMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                boolean isCloneExisting = true;
					if (argOwner == null) {
	                    isCloneExisting = false;
						// A child in a different container is cloned with its own copy of the
						// environment, so the settings changed below do not leak into the shared
						// one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCE = cloneEnvironment.clone();
						}
						// When the child needs a context copy, its UUIDs are not preserved.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCE)) {
							localCE._preserveElementUUIDs = false;
						}
						argOwner = (MIClientServerRecordElementMapping)mdfObjectToClone.internalClone(localCE);
						// A container root keeps its container's local reuse sequence when that
						// sequence is zero or above.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
							((MDFObjectImpl)argOwner).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}  
					destination.getRecordElementMapping1820048458().add(argOwner);
					// Grandchildren are cloned only for newly created clones and only when the
					// environment asks for children. The UUID flag is then reset to whether this
					// object is reused.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCE, argOwner);
	                    localCE._preserveElementUUIDs=bPreserveElementUUIDs;
					}
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The record element mappings are compositions handled in cloneChildren, so only inherited
		// relations are remapped here.
		super.internalCloneRelations(cloneEnvironment);
		MClientServerRecordTypeMappingImpl target = (MClientServerRecordTypeMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is reported when the environment accepts this relation and either empty
		// relations are wanted or a list is attached. The list reported is the typed getter's.
		if(environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _recordElementMapping1820048458 != null))
			mdfRelations.add(new MDFReference(/*FROM*/this, getRecordElementMapping(), /*ROLE*/"recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", /*FEATURENAME*/"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", /*INVERSE FEATURENAME*/"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", RECORD_ELEMENT_MAPPING_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart that hands over the raw internal list instead of the public list.
		if(environment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _recordElementMapping1820048458 != null))
			mdfRelations.add(new MDFInternalReference(/*FROM*/this, ((MDFListImpl)getRecordElementMapping()).internalGetList(), RECORD_ELEMENT_MAPPING_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String containerName) {
		// True only when the internal list of the record collection is non-empty; other names go
		// to the superclass.
		if("recordElementMapping".equals(containerName)) return !((MDFListImpl)getRecordElementMapping1820048458()).internalGetList().isEmpty();
		return super.mdfHasChildren(containerName);
	}

	public boolean mdfHasChildren() {
		// Any record element mapping counts as a child; otherwise the inherited children decide.
		if(!((MDFListImpl)getRecordElementMapping1820048458()).internalGetList().isEmpty())
				return true;
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
    * write all single-valued type attributes for this class
    * @param destination
    * @throws IOException
    */
	public void writeAttributes(IMDFModelSerializationWriter destination) throws IOException {
		super.writeAttributes(destination);
	}

	/**
    * write all relations for this class
    * @param destination
    * @throws IOException
    */
	public void writeRelations(IMDFModelSerializationWriter destination) throws IOException {
		// The own relation is written before the superclass's. readRelations must read in the same
		// order, so the two methods have to be changed together.
		destination.writeMultiRelation(_recordElementMapping1820048458);
		super.writeRelations(destination);
	}

	/**
    * read all single-valued type attributes for this class
    * @param source
    * @throws IOException
    */
	public void readAttributes(IMDFModelSerializationReader source) throws IOException {
		super.readAttributes(source);
	}

	/**
    * read all relations for this class
    * @param source
    * @throws IOException
    */
	public void readRelations(IMDFModelSerializationReader source) throws IOException {
		// Reads the own relation first, matching writeRelations, and assigns the field directly
		// without the duplicate-attachment check of mdfSetValueByID.
		_recordElementMapping1820048458 = source.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO, 1820048458, 1485007672);
		super.readRelations(source);
	}

	/**
    * Calculate memory size for this MDFObject and it's attributes, relations and embedded objects
    * 
    * @param statistic statistic for calculating memory usage, may be null
    * 
    * @return added size of this object in bytes
    */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer to first element for null or not null
	
		if(_recordElementMapping1820048458 != null) {
			// An attached list adds its own measured size. With no list attached, a size of 0 is
			// still recorded for the COLLECTION statistic.
			long collectionSize = ((MDFListImpl)_recordElementMapping1820048458).calculateMemorySize();
			// collect statistic data, if applicable
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	
			result += collectionSize;
		} else {
			// collect statistic data, if applicable
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The summed size is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
    * Estimated memory usage of an MDFObject in bytes
    * 
    * @return calculated estimated memory usage in bytes
    */
	public long getEstimatedMemoryUsage() {
		// Estimate is 16 plus two pointer sizes plus one average collection size, from a fixed
		// formula rather than the current list contents.
		long estimatedSize = 16L;
	
		// NUMBER OF POINTERS ATTRIBUTES + NUMBER OF POINTERS RELATIONS
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// Add for every relation one pointer for a potentially not null content collection
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return estimatedSize;
	}
	public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only ChangedMarker is handed to the superclass; any other marker throws
    	// IllegalArgumentException with the marker name.
    	switch(marker) {
			case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }

}
