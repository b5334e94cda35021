/*
 * Implements a model object that owns an ordered, owning list of record element mappings, on top
 * of a composite-type mapping base class. The list is attached lazily: until readRelations or
 * mdfSetValueByID stores one in the field, the getter hands out a new wrapper on each call, and
 * most methods here go through that getter. Edits to the list come back through the list
 * callbacks. canBeElementAdded validates, elementAdded, elementRemoved and elementSetAt set or
 * clear ownership and write undo, change-log and event records, and internalElementAdded/Removed
 * only log and notify. Name-based reflection, cloning, serialization, reference collection and
 * memory sizing each add this list to the work the superclass does for its own features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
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
 * Implements the helper interface so that mdfReplaceData can reach another instance's numbered
 * list accessor through a cast.
 */
public class MSenderRecRecordTypeMappingImpl extends MSenderRecCompositeTypeMappingImpl implements MISenderRecRecordTypeMapping, MSenderRecRecordTypeMappingImplHelper {

	/**
	 * Passes straight to the superclass; the three-argument form below takes an existing UUID and
	 * XMI id instead.
	 */
	public MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl p_outermostPackage) {
		super(p_outermostPackage);
	}
	protected MSenderRecRecordTypeMappingImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiid) {
		super(p_outermostPackage, p_uuid, p_xmiid);
	}
	

	/**
	 * Moves the record element mappings of the given data source into this object.
	 */
	public void mdfReplaceData(MDFObject dataSource, Class classType)
	{
		// The superclass moves its inherited data first; the block below moves only this class's
		// list.
		super.mdfReplaceData(dataSource, classType);
		// Both the source instance and the requested class type must be this interface. Otherwise
		// only inherited data is moved.
		if (dataSource instanceof MISenderRecRecordTypeMapping && MISenderRecRecordTypeMapping.class.isAssignableFrom(classType)) {
			MSenderRecRecordTypeMappingImplHelper dataSourceImplHelper = (MSenderRecRecordTypeMappingImplHelper)dataSource;
			// The source list is copied before it is cleared, because clearing empties the list
			// being read. For example, a source holding [a, b] ends empty, and a and b are handed
			// to collectionSetting for this object's list.
			List recordElementMapping = new ArrayList(dataSourceImplHelper.getRecordElementMapping1374986935());
			dataSourceImplHelper.getRecordElementMapping1374986935().clear();
			collectionSetting(getRecordElementMapping1374986935(), recordElementMapping);
		}
	}

			/**
			 * Typed view that returns the same object as the numbered getter, so unattached
			 * objects get the wrapper here too.
			 */
			public final List<MISenderRecRecordElementMapping> getRecordElementMapping() { 
			return getRecordElementMapping1374986935();
		}
	
	/**
	 * Null means no list is attached. It is set only by mdfSetValueByID and readRelations, and
	 * reset to null by detachModelReferences.
	 */
	protected List _recordElementMapping1374986935 = null;
	/**
	 * Goes through the getter, so on an unattached object the proxy lands in the wrapper rather
	 * than in the field.
	 */
	public final void addRecordElementMapping1374986935(AbstractMDFObjectProxy p_mdfObjectProxy) {
		getRecordElementMapping1374986935().add(p_mdfObjectProxy);
	}
	
	public final List getRecordElementMapping1374986935() {
		// A fresh wrapper is built on every call while nothing is attached, so two calls do not
		// return the same object. The same relation ID and opposite ID are passed to
		// readMultiRelation and matched in the callback switches below.
		if (_recordElementMapping1374986935==null) 
		{
			checkExistOnArtifact(this);
			// no list attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false,
				1374986935,
				"recordElementMapping",
				1405039930,
				"senderRecRecordTypeMapping_recordElementMapping_Owner",
				true, true);
		} 
		else {
			checkExistsShadowDelegate();
			return _recordElementMapping1374986935;
		}
	}
			
	/**
	 * Merges the superclass contents with every list entry into one set, so duplicates collapse.
	 * The null is removed after both sources are added.
	 */
	public java.util.Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
				ret.addAll(getRecordElementMapping1374986935());
		
		ret.remove(null);
		return ret;
	}
	
	/* 
    Collects only the already loaded element contents.
    */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw field instead of calling the getter, so no wrapper is built and no
		// existence check runs when nothing is attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_recordElementMapping1374986935 , ret);
		
		
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Uses internalGetList rather than the list itself, the same split as between
	 * mdfGetReferencesInternal and mdfGetReferences.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
				ret.addAll(((MDFListImpl)getRecordElementMapping1374986935()).internalGetList());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass reports invisible contents; only then is this class's
	 * list asked.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return true;
		}
		else {
			
					
						if (((MDFListImpl)getRecordElementMapping1374986935()).containsInvisibleElements()) {
							return true;
						}
						
		}
		return false;
	}
	
	/**
	 * Reports the model interface rather than the runtime class, so clone subclasses report the
	 * same interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MISenderRecRecordTypeMapping.class;
	}

	// =============== Detach ===============
	
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches, so the next getter call goes back
		// to the wrapper path.
		_recordElementMapping1374986935 = null;
		super.detachModelReferences();
	}
	

	// =============== Relation ===============
	
			@Override
			public void internalElementAdded(MDFListImpl p_relation, int p_relationID, Object p_addedElement)
			{
				// Both flags are read once. When neither is set, nothing runs, including the
				// superclass call for other relation IDs.
				boolean needEvent = needEvent();
	    		boolean needChangeLog = mdfNeedChangeLog();
	    		if (needEvent || needChangeLog) {
					switch (p_relationID) 
					{
					
							case 1374986935 :
								if (needChangeLog)
								{
									mdfChangeLogRelationAdd(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
								}
								// Documentation propagation sits inside the outer guard, so it
								// runs only when an event or a change-log entry is also needed.
								if (this.mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									this.fireItemAdd("recordElementMapping", p_addedElement);
								}
								break;
						
						default:
							super.internalElementAdded(p_relation, p_relationID, p_addedElement);
								break;
					}
	    		}
			}
			@Override
			public void internalElementRemoved(MDFListImpl p_relation, int p_relationID, Object p_removedElement, int p_fromIndex)
			{
				// Mirrors internalElementAdded, and also passes the index the element was removed
				// from into the change log.
				boolean needEvent = needEvent();
	    		boolean needChangeLog = mdfNeedChangeLog();
	    		if (needEvent || needChangeLog) {
					switch (p_relationID) 
					{
					
							case 1374986935 :
								if (needChangeLog)
								{
									mdfChangeLogRelationRemoveAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_removedElement), p_fromIndex, true);
								}
								if (this.mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									this.fireItemRemove("recordElementMapping", p_removedElement);
								}
								break;
						
						default:
							super.internalElementRemoved(p_relation, p_relationID, p_removedElement, p_fromIndex);
								break;
					}
	    		}
			}
			@Override
			public void canBeElementAdded(MDFListImpl p_relation, int p_relationID, Object p_newElement, int p_toIndex, boolean p_move)
			{
				switch (p_relationID) 
				{
				
						case 1374986935 :
							// Null is rejected before any other check, for proxies and objects
							// alike.
							if (p_newElement == null)
							{
								throw new NullPointerException();
							}
							else
							if (p_newElement instanceof AbstractMDFObjectProxy)
							{
								// thats the fast way for proxy Elements...
							}
							else
							{
								// Checks run in a fixed order: same outermost package, then
								// duplicate, then type. The cast to MDFBaseObject comes before the
								// type check, so an object that is not an MDFBaseObject fails with
								// ClassCastException rather than TypeMismatchException.
								boolean isMdfObject = p_newElement instanceof MDFObjectImpl;
								MDFOutermostPackage newOutermostPackage = ((MDFBaseObject)p_newElement).mdfGetOutermostPackage(); 
								outermostPackageEquals(newOutermostPackage, p_newElement);
								// Adding an element the list already contains throws
								// DuplicateException, so the same element x cannot appear twice.
								if (p_relation.contains(p_newElement)) {
									throw new DuplicateException(p_newElement, this);
								} 
								if (!(p_newElement instanceof MISenderRecRecordElementMapping)) {
									throw new TypeMismatchException(MISenderRecRecordElementMapping.class, p_newElement, this);
								}
							}
							break;
					
					default:
						super.canBeElementAdded(p_relation, p_relationID, p_newElement, p_toIndex, p_move);
							break;
				}
			}
			@Override
			public void canBeElementRemoved(MDFListImpl p_relation, int p_relationID, Object p_removedElement, int p_fromIndex)
			{
				// Removal from this relation has no preconditions; only other relation IDs reach
				// the superclass.
				switch (p_relationID) 
				{
				
						case 1374986935 :
							boolean isMdfObject = p_removedElement instanceof MDFObjectImpl;
							break;
					
					default:
						super.canBeElementRemoved(p_relation, p_relationID, p_removedElement, p_fromIndex);
							break;
				}
			}
			@Override
			public void elementAdded(MDFListImpl p_relation, int p_relationID, int p_toIndex, Object p_addedElement)
			{
				switch (p_relationID) 
				{
				
						case 1374986935 :
							// A proxy gets only the undo record, the change-log entry and the
							// scope-flag update. It gets no back-reference, owner, documentation
							// propagation or event.
							if (p_addedElement instanceof AbstractMDFObjectProxy)
							{
								// thats the fast way for proxy Elements...
								if (this.needUndo())
		        				{
		        					// do undo stuff
		        					logProxyRelationCreated("recordElementMapping", (AbstractMDFObjectProxy)p_addedElement, p_toIndex);
		        				}
								if (this.mdfNeedChangeLog())
								{
									mdfChangeLogRelationInsertAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_addedElement), p_toIndex, false);
								}
								mdfInternalUpdateScopeFlagAddedCase(p_addedElement, false, true, false, false);
								break;
							}
							// Aggregation navigability: to
							((MSenderRecRecordElementMappingImplHelper)p_addedElement).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930
							(this);
							// Composition: source-container is aggregate
							((MDFObjectImpl)(MSenderRecRecordElementMappingImplHelper)p_addedElement).mdfSetElementOwner(this, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		        			// The add and remove methods are passed as a pair, so undoing the
		        			// insert removes the element at the same index.
		        			if (this.needUndo())
		        			{
		        				// do undo stuff
		        				logItemAddAt((MDFListImpl)this.getRecordElementMapping1374986935(), _addAtMethod, _removeAtMethod, (MDFObject)p_addedElement, p_toIndex);
		        			}
		        			if (this.mdfNeedChangeLog())
		        			{
		        				mdfChangeLogRelationInsertAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_addedElement), p_toIndex, false);
		        			}
		        			if (this.mdfNeedChangeDocumentation())
		        			{
		        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        			}
							if (this.needEvent())
							{
								this.fireItemAddAt("recordElementMapping", p_addedElement, p_toIndex);
							}
							// Both the proxy and non-proxy branches finish by updating the scope
							// flag for the added element.
							mdfInternalUpdateScopeFlagAddedCase(p_addedElement, false, true, false, false);
							break;
					
					default:
						super.elementAdded(p_relation, p_relationID, p_toIndex, p_addedElement);
							break;
				}
			}
			@Override
			public void elementRemoved(MDFListImpl p_relation, int p_relationID, int p_fromIndex, Object p_removedObject)
			{
				switch (p_relationID) 
				{
				
						case 1374986935 :
							// Proxy removal mirrors proxy insertion: undo record, change-log entry
							// and scope flag only.
							if (p_removedObject instanceof AbstractMDFObjectProxy)
							{
								if (this.needUndo())
		        				{
		        					// do undo stuff
		        					logProxyRelationRemoved("recordElementMapping", (AbstractMDFObjectProxy)p_removedObject, p_fromIndex);
		        				}
		        				if (this.mdfNeedChangeLog())
		        				{
		        					mdfChangeLogRelationRemoveAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_fromIndex, false);
		        				}
								mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
								break;
							}
							// Aggregation navigability: from
							((MSenderRecRecordElementMappingImplHelper)p_removedObject).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930
							(this);
							// Composition: source-container is aggregate
							if (((MSenderRecRecordElementMappingImplHelper)p_removedObject).refImmediateComposite() != null)
							{
									((MDFObjectImpl)(MSenderRecRecordElementMappingImplHelper)p_removedObject).mdfSetElementOwner(null, null);
							}
		        			if (this.needUndo())
		        			{
		        				// do undo stuff
		        				logItemRemoveAt((MDFListImpl)this.getRecordElementMapping1374986935(), _removeAtMethod, _addAtMethod, p_removedObject, p_fromIndex);
		        			}
		        			if (this.mdfNeedChangeLog())
		        			{
		        				mdfChangeLogRelationRemoveAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_removedObject), p_fromIndex, false);
		        			}
		        			if (this.mdfNeedChangeDocumentation())
		        			{
		        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        			}
		        			if (this.needEvent())
		        			{
		        				this.fireItemRemoveAt("recordElementMapping", p_removedObject, p_fromIndex);
		        			}
							mdfInternalUpdateScopeFlagRemovedCase(p_removedObject, false, true, false, false);
							break;
					
					default:
						super.elementRemoved(p_relation, p_relationID, p_fromIndex, p_removedObject);
							break;
				}
			}
			@Override
			public void elementSetAt(MDFListImpl p_relation, int p_relationID, int p_toIndex, Object p_setObject, Object p_instead)
			{
				switch (p_relationID) 
				{
				
						// p_instead receives the back-reference and ownership, while p_setObject
						// loses both. Ownership moves from the old entry to the new one at
						// p_toIndex.
						case 1374986935 :
							// Aggregation navigability: to
							((MSenderRecRecordElementMappingImplHelper)p_instead).internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930
							(this);
							// Composition: source-container is aggregate
							((MDFObjectImpl)(MSenderRecRecordElementMappingImplHelper)p_instead).mdfSetElementOwner(this, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
							// Aggregation navigability: from
							((MSenderRecRecordElementMappingImplHelper)p_setObject).internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930
							(this);
							// Composition: source-container is aggregate
							if (((MSenderRecRecordElementMappingImplHelper)p_setObject).refImmediateComposite() != null)
							{
									((MDFObjectImpl)(MSenderRecRecordElementMappingImplHelper)p_setObject).mdfSetElementOwner(null, null);
							}
		        			if (this.needUndo())
		        			{
		        				// do undo stuff
		        				logItemSetAt((MDFListImpl)this.getRecordElementMapping1374986935(), _setAtMethod, p_setObject, p_instead, p_toIndex);
		        				// Inside the undo branch, a replaced proxy is also logged by
		        				// position in addition to the generic set record.
		        				if (p_setObject instanceof AbstractMDFObjectProxy)
		        				{
		        					logProxyReplaced("recordElementMapping", (AbstractMDFObjectProxy)p_setObject, p_toIndex);
		        				}
		        			}
		        			if (this.mdfNeedChangeLog())
		        			{
		        				mdfChangeLogRelationSetAt(this, "senderRecRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", getMDFObjectOrCreateProxyMDFObject(p_setObject), getMDFObjectOrCreateProxyMDFObject(p_instead), p_toIndex, false);
		        			}
		        			if (this.mdfNeedChangeDocumentation())
		        			{
		        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        			}
		        			if (this.needEvent())
		        			{
		        				this.fireItemSetAt("recordElementMapping", p_setObject, p_instead, p_toIndex);
		        			}
							break;
					
					default:
							break;
				}
			}
	
	
	// features are dispatched by the hash code of their name, then confirmed by equals
	public void mdfSetValue(String feature, Object newValue) {
		// A name whose hash matches but whose text differs breaks out of the switch to the
		// exception, as does any unknown name. A null feature fails on hashCode.
		switch(feature.hashCode()) {
		
			case -2129079069 :
				if (!feature.equals("recordElementMapping")) {
					break;
				}
				// The value must be a Collection; anything else fails the cast with
				// ClassCastException.
				collectionSetting(getRecordElementMapping1374986935(), (Collection)newValue);
				return;
			case 1672186642 :
				if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
					break;
				}
				// Each owner feature accepts either a proxy or a typed object, and instanceof
				// picks the matching setter overload.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((AbstractMDFObjectProxy)newValue);
				} else {
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((MIHasSenderRecComplexTypeMapping) newValue);
				}
				return;
			case 49065503 :
				if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
					break;
				}
				if (newValue instanceof AbstractMDFObjectProxy) {
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((AbstractMDFObjectProxy)newValue);
				} else {
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((MISenderReceiverToSignalGroupMapping) newValue);
				}
				return;
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				// String attributes are cast directly, so null is passed through to the setter.
				setNameUniquenessSuffix((String)newValue);
				return;
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)newValue);
				return;
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)newValue);
				return;
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)newValue);
				return;
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)newValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueByID(int relationID, Object value) {
		// Unknown relation IDs go to the superclass, which owns the other relations.
		switch(relationID) {
			
			case 1374986935 :
				// A second attachment throws. To replace the list, the field must first be reset
				// to null, for example by detachModelReferences.
				if (_recordElementMapping1374986935 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElementMapping1374986935");}
				// Stores the caller's list object itself as the backing list.
				_recordElementMapping1374986935 = (List)value;
				break;
			default:
				super.mdfSetValueByID(relationID, value);
		}
	}
	
	/**
	 * Only recordElementMapping has an element type. Every other name throws here, including the
	 * scalar names that mdfGetFeatureType accepts.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		
			case -2129079069 :
				if (!feature.equals("recordElementMapping")) {
					break;
				}
				return MISenderRecRecordElementMapping.class;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
		
			case -2129079069 :
				if (!feature.equals("recordElementMapping")) {
					break;
				}
				// The list feature reports List; its element type comes from
				// mdfGetFeatureElementType.
				return List.class;
			case 1672186642 :
				if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
					break;
				}
				return MIHasSenderRecComplexTypeMapping.class;
			case 49065503 :
				if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
					break;
				}
				return MISenderReceiverToSignalGroupMapping.class;
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			default:
				break;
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
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. Reading recordElementMapping on an
	 * unattached object returns the wrapper.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
		
			case -2129079069 :
				if (!feature.equals("recordElementMapping")) {
					break;
				}
				return getRecordElementMapping1374986935();
			case 1672186642 :
				if (!feature.equals("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
					break;
				}
				return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();
			case 49065503 :
				if (!feature.equals("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
					break;
				}
				return getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries, and the superclass's references are skipped too.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the superclass then adds its own keys to
		// the same map.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", getRecordElementMapping1374986935());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the internal list form where mdfGetReferences stores the public list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", ((MDFListImpl)getRecordElementMapping1374986935()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String element, Object value)
	{
				// The value is cast to the element interface, so a value of another type throws
				// ClassCastException before anything is removed. Other names go to the superclass.
				if ("recordElementMapping".equals(element)) {
					getRecordElementMapping1374986935().remove((MISenderRecRecordElementMapping) value);
					return;
				}
			
		super.mdfRemoveValue(element, value);
	}
	
	public void cleanup() {
		
				((MDFListImpl)getRecordElementMapping1374986935()).internalClear(false);
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	
	
	public Object mdfGetInitialValue(String feature) {	
		// The switch has no cases, so every feature's initial value comes from the superclass.
		switch(feature.hashCode()) {
			default:
				break;
		}
		
		return super.mdfGetInitialValue(feature);
	}
	
	// =============== Model Element Accessors ==============
	public Object refGetValue(RefObject feature) {
		// Matches on package, class and feature name, and returns the typed getter result.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping")) {
			return getRecordElementMapping();
		}
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordTypeMapping", "recordElementMapping")) {
			// Sets the list through collectionSetting, the same way as mdfSetValue.
			collectionSetting(getRecordElementMapping1374986935() , (Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}
	
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISenderRecRecordTypeMappingClass.class);
		}
		return _metaClass;
	}

	// ================ Internal Accessors ====================
	
	
	public List internalGetOppositeCollection(int relationID, Object element) 
	{
		return super.internalGetOppositeCollection(relationID, element);
	}
	
	// =============== Clone ===============
	
	public MISenderRecRecordTypeMapping internalClone(CloneEnvironment p_cloneEnvironment) {
		// forceCheckout is set when a non-reusable object is reused under the repository's
		// ignore-disabled-reuse mode. The clone is then registered as requiring a branch before it
		// is returned.
		boolean forceCheckout = false;
		String newUUID;
		// Reuse into the object's own package is checked here. A non-reusable object throws
		// UnsupportedOperationException unless the repository is in ignore-disabled-reuse mode.
		if (!p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment.isReuse(this)) { 
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
			
		} 
	
		// isReuse is checked again without the foreign-package condition. A reused clone into a
		// foreign package therefore keeps the version ID as its UUID but skips the checks and the
		// reuse log above.
		if (p_cloneEnvironment.isReuse(this))
		{
			newUUID = mdfGetVersionID();
		}
		else
		{
			newUUID = UUIDFactory.createUUID();
		}
		// The clone is a VMSenderRecRecordTypeMapping. Copying the additional data casts this
		// object to that type, so the source must be one too.
		VMSenderRecRecordTypeMapping retClone = new VMSenderRecRecordTypeMapping((MDFOutermostPackageImpl)p_cloneEnvironment._destinationOutermostPackage);
		retClone.businesshookMDFSetAdditionalData( ((VMSenderRecRecordTypeMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only when the original has one. It is kept only for a foreign
		// destination that preserves XMI ids; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs)
			{
				retClone.setXMIID(getXMIID());	
			}
			else
			{
				retClone.mdfGenXmiId();
			}
		}
		retClone.mdfInternalSetUUID(newUUID);
		
		// Both maps are filled before attributes and children are cloned, so later lookups from
		// this environment, such as internalCloneRelations, find the clone.
		p_cloneEnvironment._clonesToOriginal.put(retClone, this);
		p_cloneEnvironment._originalToClone.put(this, retClone);
		
		if (p_cloneEnvironment._withAttributes ) {
			// Attribute copying is optional and is controlled by the environment.
			cloneAttributes(retClone, p_cloneEnvironment);
		}
	
		if (p_cloneEnvironment._reattachFiles) {
			reattachFiles(retClone);
 		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retClone);
 		}
		return retClone;
	}
	
	protected void cloneAttributes( MSenderRecRecordTypeMappingImpl retClone, CloneEnvironment p_cloneEnvironment) {
		super.cloneAttributes(retClone, p_cloneEnvironment);
		
	}
	
	/**
	 * The superclass clones its children first. An unattached list is skipped, and invisible
	 * entries throw because owned children must be visible.
	 */
	public void cloneChildren(CloneEnvironment p_cloneEnvironment, MDFObject p_target) {
		super.cloneChildren(p_cloneEnvironment, p_target);
		MSenderRecRecordTypeMappingImpl typedTarget = (MSenderRecRecordTypeMappingImpl)p_target;
		MISenderRecRecordElementMapping retClone;
		
				if (this._recordElementMapping1374986935 != null) {
					
					if (((MDFListImpl)_recordElementMapping1374986935).containsInvisibleElements()) {
						// containments must not be invisible
						throw new InvisibleChildrenException(this);
					}
					MDFObjectImpl mdfObjectToClone;
					boolean preserveElementUUIDs;
					// Iterates over an array snapshot of the source list.
					for (Object element: _recordElementMapping1374986935.toArray()) {
						
						mdfObjectToClone = (MDFObjectImpl)element;
						
						// Elements the environment filters out are skipped entirely.
						if (!p_cloneEnvironment.doClone(mdfObjectToClone)) {
							continue;
						}
							
						CloneEnvironment localCloneEnvironment = p_cloneEnvironment;
						preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// An element cloned earlier in this environment is reused. It is added to
						// the target, but its children are not cloned again.
						retClone = (MISenderRecRecordElementMapping)p_cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (retClone == null) {
							isCloneExisting = false;
							
							// A child in a different container gets its own copy of the
							// environment, so changes to its settings do not leak back into the
							// shared one.
							if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = p_cloneEnvironment.clone();  
							}
			
							
							
							// When the child needs a context copy, its UUIDs are not preserved.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							
							retClone = (MISenderRecRecordElementMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
							
							// A container root carries its container's local reuse sequence over
							// to the clone when that sequence is above -1.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()  > -1) {
								((MDFObjectImpl)retClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());  
							}
						}
						// Adding to the target's list goes through the target's elementAdded,
						// which makes the target the clone's owner.
						typedTarget.getRecordElementMapping1374986935().add(retClone);
						if (!isCloneExisting && p_cloneEnvironment._withChildren) { 
							mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject)retClone);
							// After the child's subtree is cloned, the preserve flag is reset to
							// the value derived from isReuse(this).
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			
	}
	
	public void internalCloneRelations(CloneEnvironment p_cloneEnvironment) {
		super.internalCloneRelations(p_cloneEnvironment);
		
		// Looks up this object's clone, which internalClone registered in _originalToClone.
		MSenderRecRecordTypeMappingImpl retObject = (MSenderRecRecordTypeMappingImpl)p_cloneEnvironment._originalToClone.get(this);
		
	}
	
	// =============== Internal Accessors ===============
	

	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) 
	{
		// A reference is reported only when the environment accepts this relation and either empty
		// relations are included or a list is attached.
		if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _recordElementMapping1374986935  != null)) {
			result.add(new MDFReference(this, this.getRecordElementMapping(), "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner", RECORD_ELEMENT_MAPPING_RELATION_INFO));
		}
	
		super.internalCollectMDFReferences(result, iteratorEnvironment);
		
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) 
	{
		if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_MAPPING_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _recordElementMapping1374986935  != null)) {
			// Same condition as internalCollectMDFReferences, but reports the internal list form.
			result.add(new MDFInternalReference(this, ((MDFListImpl)getRecordElementMapping()).internalGetList(), RECORD_ELEMENT_MAPPING_RELATION_INFO));
		}
	
		super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
		
	}
	
	// =============== Dependency ===============
	public boolean mdfHasChildren(String relationName) {
		if ("recordElementMapping".equals(relationName)) {
			// True when the internal list holds at least one entry; other relation names go to the
			// superclass.
			return ((MDFListImpl)getRecordElementMapping1374986935()).internalGetList().size() > 0;
		}
		return super.mdfHasChildren(relationName);
	}
	public boolean mdfHasChildren() {
		// Any entry in this list answers true without asking the superclass.
		if (((MDFListImpl)getRecordElementMapping1374986935()).internalGetList().size() > 0) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	// =============== Serialization ===============
	
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
		
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
		
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// Writes the raw field, which may be null, before the superclass's relations.
			// readRelations reads in the same order, so the two orders must stay in step.
			writer.writeMultiRelation(this._recordElementMapping1374986935);
		super.writeRelations(writer);
	}
	
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
		
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				// Replaces the field with whatever the reader returns, using the same relation and
				// opposite IDs as the getter's wrapper.
				this._recordElementMapping1374986935 = reader.readMultiRelation(this, RECORD_ELEMENT_MAPPING_RELATION_INFO, 1374986935, 1405039930);
					super.readRelations(reader);
	}
	
	
	// ============== Object size calculation ===============
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field to the superclass size, plus the list's size when
		// attached, and then applies padding.
		long memorySize = 0;
		long dataLength; 
		memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_recordElementMapping1374986935 != null) {
			dataLength = ((MDFListImpl)_recordElementMapping1374986935).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, dataLength);
			}
			memorySize+= dataLength;
		}
		else {
			// An unattached list still records a zero-sized collection, so the statistic gets a
			// collection entry either way.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
		return memorySize;
	}
	 	
	
	/**
	 * A fixed estimate that does not depend on list contents: 16 bytes plus one pointer plus one
	 * average collection.
	 */
	public long getEstimatedMemoryUsage() {
		int memoryForPointers = 1;
		int memoryForCollections = 1;
		
		long estimatedSize = 16L;
		estimatedSize += (long)(memoryForPointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long)(memoryForCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
		
	
							
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			// Only "ChangedMarker" is accepted and answered by the superclass; any other name
			// throws with an "unknown marker" message.
			case -991151122 :
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
