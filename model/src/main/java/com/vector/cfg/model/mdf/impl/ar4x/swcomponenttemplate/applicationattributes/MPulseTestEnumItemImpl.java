/*
 * Holds a PulseTestEnumItem instance, an MCoreArtefactImpl with one enum-typed attribute "value"
 * kept in _value1535027693. Access by name (mdfGetValue/mdfSetValue), by JMI RefObject, by data
 * replacement and by cloning all ends in getValue/setValue, which check read or write access. On a
 * real change, setValue records undo, change log, change documentation and an event inside an
 * operationStarted4Attribute/operationFinished bracket. readAttributes and writeAttributes instead
 * touch the field directly and must handle it in the same order. Most other overrides pass on to
 * the superclass, and reference queries return nothing once the object is removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MPulseTestEnumItemImplHelper, the type that mdfReplaceData casts its source to when
 * copying the value.
 */
public class MPulseTestEnumItemImpl extends 
	MCoreArtefactImpl
	implements MIPulseTestEnumItem, 
	MPulseTestEnumItemImplHelper {

	public MPulseTestEnumItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected MPulseTestEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
		super(repository, uuid, xmiid);
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// Inherited data is copied first. The value is then copied only when the source is an item
		// and the requested base type covers MIPulseTestEnumItem.
		super.mdfReplaceData(source, base);
		
		if (source instanceof MIPulseTestEnumItem) {
			if (MIPulseTestEnumItem.class.isAssignableFrom(base)) {
				// The cast expects every MIPulseTestEnumItem source to implement the helper
				// interface as well; otherwise it throws ClassCastException.
				MPulseTestEnumItemImplHelper pulsetestenumitem = (MPulseTestEnumItemImplHelper) source;
				// Goes through setValue, so if write access is denied, the old value stays and no
				// event fires.
				setValue(pulsetestenumitem.getValue());
			}
		}
	}

	// Access to complete collection of referneces. Unless normal clients
	// shall have no reason to use methods in this section.
	// Except for simulators, Analyzers etc. which need a generic access
	// to the model instance.
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The set from the superclass is changed in place, so callers never get a null entry from
		// it.
		ret.remove(null);
		return ret;
	}

	/**
	 * @return  The set of all loaded contained entities.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return  The set of all entities with are references only by this entity.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return <code>true</code> if there are invisible references
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}



	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPulseTestEnumItem.class;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	// add and remove element handling (for internal (non-visible) references
	//-----------------------------------------------------------------------
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, java.lang.Object)
	 */
	@Override
	public void internalElementAdded(	MDFListImpl mdfList, int collectionId, Object newElement) {
		// Superclass bookkeeping for internal list additions runs only when someone listens for
		// events or a change log is kept; otherwise the addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementAdded(mdfList, collectionId, newElement);
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, java.lang.Object)
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
		// Same rule as for additions: removals are reported to the superclass only when events or
		// a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedObject, index);
		}
	}

	// canAdd and canRemove
	//-------------------------
		
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFList, java.lang.Object)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFList, java.lang.Object)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int index) {
		super.canBeElementRemoved(mdfList, collectionId, element, index);
	}

	// elementAddedOrRemoved
	// ---------------------
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFList, java.lang.Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement) {
		super.elementAdded(list, collectionId, pos, newElement);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFList, java.lang.Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject) {
		super.elementRemoved(list, collectionId, pos, removedObject);
	}

		
	// Attibute Accessors
	//---------------------

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
	 */
	@Override
	public Object mdfGetValue(String featureName) { 
		switch(featureName) {

			// Reads through getValue, so a caller without read access gets null rather than an
			// exception.
			case "value": { return getValue(); }



			case "UUID": { return getUUID(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }

			case "XMIID": return getXMIID();
        // Names other than "value", "UUID", "nameUniquenessSuffix" and "XMIID" throw
        // IllegalArgumentException.
        default: throw new IllegalArgumentException(featureName);
    }
}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue( java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch(featureName) {

			// The cast lets null through. A value of any other type than MIPulseTestEnum throws
			// ClassCastException before setValue runs.
			case "value": { setValue((MIPulseTestEnum)value); return;}

            case "nameUniquenessSuffix": { setNameUniquenessSuffix((String)value); return ; }
            case "UUID": { setUUID((String)value); return ; }

        case "XMIID":  setXMIID((String)value); return ;
        default: throw new IllegalArgumentException(featureName);
      }

	}

	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// id of the "value" attribute: nothing to set by id
			case 1535027693: return;
			
			// Any ID other than that of "value" is handled by the superclass.
			default : super.mdfSetValueByID(collectionId, value);	break;
		}		
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName) {

			
			case "value": { return MIPulseTestEnum.class; }

			case "UUID": { return String.class; }
			case "nameUniquenessSuffix": { return String.class; }
			case "XMIID": { return String.class; }
        default: throw new IllegalArgumentException(featureName);
    }
}

	 
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// No feature of this type has an element type, so every name, "value" included, throws
		// IllegalArgumentException.
		switch(featureName) {

            default:                
                throw new IllegalArgumentException(featureName);

        }
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences( java.util.Map )
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, so it drops out of reference scans without
		// an error.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	 
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal( java.util.Map )
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);	
	}
	
			
	// Attibutes
	//-----------
		
	protected MIPulseTestEnum _value1535027693 = null;
	/**
	 * The setter is looked up once when the class initializes; logPropertySet gets this handle so
	 * that undo can call setValue again.
	 */
	private final static Method _value_setMethod = mdfGetMethod1(MPulseTestEnumItemImpl.class, "setValue", MIPulseTestEnum.class);

	@Override
	public final MIPulseTestEnum getValue() {
		// checkExists runs before the access check, so it applies even to callers who would get
		// null.
		checkExists();
	
		// With read access denied, null comes back, which looks the same as an unset value.
		if  (hasReadAccess("value")) { 
			return _value1535027693;
		}
	
		// returns null if access denied
		return null;
	}

	@Override
	public final void setValue(MIPulseTestEnum value) {
	
		MIPulseTestEnum newValue = value;
		
		// With write access denied, the call returns silently: the field is unchanged and nothing
		// is logged or fired.
		if (!hasWriteAccess("value")) {
			return;
		}
		
		// backup old value
		
		MIPulseTestEnum oldValue = _value1535027693;
		// If the bracket is not opened, nothing happens. Once it is opened, operationFinished runs
		// in finally, even when a listener or log step throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Reference comparison: setting the same enum object twice changes the field and
				// notifies once, and the second call records nothing.
				if (_value1535027693 != newValue) {
					_value1535027693 = newValue;

					  
					// The field is already updated before undo, change log, change documentation
					// and the event run in turn, so all of them see oldValue and newValue with the
					// new state in place.
					if (needUndo()) {
						logPropertySet(_value_setMethod, oldValue, newValue);
						
					}		 

	                if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);					
	                }
					
	                
	                if(mdfNeedChangeDocumentation()) {
	                	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);					
	                }
	                				    	
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}	
	}

		
	

	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
	 */
	@Override
	public void cleanup() { 
		
		// Clearing goes through setValue, so write access, undo and events apply. The call is
		// skipped when the value is already null.
		if (_value1535027693 != null) {
			setValue(null);   
		}
		
		super.cleanup();
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
	 */
	@Override
	public Object mdfGetInitialValue(String featureName) {
		switch(featureName) {

			// "value" starts as null. Every other name is answered by the superclass.
			case "value": return null;
        }
    
		return super.mdfGetInitialValue(featureName);
    }
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) { 
		// Matches the feature by package, class and feature name; any other feature goes to the
		// superclass.
		if       (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value")) 
		         { return getValue() ; }

		return super.refGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same name match as refGetValue. The cast throws ClassCastException for values that are
		// not MIPulseTestEnum.
		if      (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value"))   {
		       setValue((MIPulseTestEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetClass()
	 */
	@Override
	public RefClass refGetClass() { 
		// The metaclass is looked up in the repository on first call and then kept in _metaClass.
		if (_metaClass == null) { 
			_metaClass = (MDFClass) repository.getMetaObject(MIPulseTestEnumItemClass.class); 
		}
		return _metaClass; 
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}
  
	
	// clone
	//---------------------

	/**
	 * internalClone
	 * 
	 * @param cloneEnvironment
     * @return The cloned object
	 * 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	  
	@Override
	public MIPulseTestEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		
		/* decide whether the clone has to be put into its own branch later,
		 * because reuse is requested but disabled for this object
		 */
		boolean doIgnoreDisabledReuseByBranchingLater = false;
		// Reuse checks apply only inside the same outermost package. A non-reusable object then
		// throws, unless the repository runs in ignore-disabled-reuse mode, where the clone is
		// marked for branching instead.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage)
			 && cloneEnvironment.isReuse(this)) {
			
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				doIgnoreDisabledReuseByBranchingLater = true;
			}
			
			logArtifactReused();
		}
		
		// Cloning line
		String newUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();

		// create safe destination
		
		VMPulseTestEnumItem destination = 	new VMPulseTestEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		

		// The cast requires this object to be a VMPulseTestEnumItem. It copies the business-hook
		// data onto the new object before any attribute is set.
		destination.businesshookMDFSetAdditionalData(((VMPulseTestEnumItem)this).businesshookMDFGetAdditionalData());
				
		// An object without an XMI ID gives a clone without one. Otherwise the ID is kept only for
		// a foreign destination with _preserveXMIIDs set.
		if (this.getXMIID() != null) {
			if        (cloneEnvironment._foreignDestinationOutermostPackage 
					      && cloneEnvironment._preserveXMIIDs) {
				// only with proper setting and target we will preserve cloned XMI ID
				destination.setXMIID(this.getXMIID());
			} else { 
				// in all other cases a new XMI ID is generated
				destination.mdfGenXmiId();
			}	
		}	
				
		// UUID
		destination.mdfInternalSetUUID(newUUID);
		
		// register mapping for later cloning of relations
		cloneEnvironment._clonesToOriginal.put(destination, this);
		// Both directions are registered before attributes are cloned, so later relation cloning
		// can find the clone from the original and the original from the clone.
		cloneEnvironment._originalToClone.put(this, destination);

		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// Without _withAttributes the clone keeps its initial value, null.
			cloneAttributes(destination, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) { 
			reattachFiles(destination);
		}
		
		// Registration happens only after the clone is fully built, so the branch receives the
		// finished object.
		if (doIgnoreDisabledReuseByBranchingLater) {
			// this artifact has to be moved into its own branch
			repository.getIgnoreDisabledReuseByBranching()
			          .putArtifactRequiringBranch(destination);

		}
		
		return destination;
	}


	protected void cloneAttributes(MPulseTestEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		 
			// Copies through the source's getValue and the clone's setValue, so a source without
			// read access gives the clone null, and the clone's write rules and events apply.
			if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue()); 


   		// Own attributes are copied before the inherited ones.
   		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newComposite) {
		super.cloneChildren(cloneEnvironment, newComposite);

		MPulseTestEnumItemImpl destination = (MPulseTestEnumItemImpl) newComposite;

	}
			
	// internalCloneRelations 
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		
		super.internalCloneRelations(cloneEnvironment);
		
		MPulseTestEnumItemImpl mdfObject = (MPulseTestEnumItemImpl) cloneEnvironment._originalToClone.get(this); 
		  
	}

			
	/**
	 * @see MDFObjectImpl#internalCollectMDFReferences(Collection,MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {			
		super.internalCollectMDFReferences(mdfRelations,environment);
		}
	
	/**
	 * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection,MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
		}
	
	// Serialization
	//---------------
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes( java.util.Map )
	 */
	@Override
	public void mdfGetAttributes(Map <String, String> theElements) {
		
		// The key is the fully qualified feature name; the map value is the string form produced
		// by getStringValue.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.PulseTestEnumItem.value", getStringValue(getValue()));

		super.mdfGetAttributes(theElements);
	}
		
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {

		// This class's field is written before the superclass's attributes. readAttributes must
		// read in the same order, or every later attribute is read out of place.
		serializer.writeEnumAttribute( this._value1535027693 );
		
			
		super.writeAttributes(serializer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		
		super.writeRelations(serializer);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {

		// Assigned directly, without setValue, so loading does no access check, undo, change log
		// or event. The order matches writeAttributes: this field first, then the superclass.
		this._value1535027693 = (MIPulseTestEnum) deserializer.readEnumAttribute( this.mdfGetClass());		
		
		super.readAttributes(deserializer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
		super.readRelations(deserializer);
	}	


	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the value field plus 16 more bytes are added to the superclass figure,
		// then padded. For example, a superclass result of 40 with 8-byte pointers gives 40 + 8 +
		// 16 = 64 before addPadding.
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += 16;
		return MDFSizeCalculationUtil.addPadding(objectSize);		
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#getEstimatedMemoryUsage()
	 */
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass: 16 + 1
		// pointer + 16, which is 40 bytes when pointers are 8 bytes.
		long estimatedSize = 16; // This object
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Each attribute	
		estimatedSize += 16; // Each internal map
		
		return estimatedSize;
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	
		// "ChangedMarker" is the only marker known here and is answered by the superclass; any
		// other name throws with the marker in the message.
		switch(markerName) {
		
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			
		}
			
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
