package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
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

public class MSwCalibrationAccessEnumItemImpl extends MCoreArtefactImpl 
	implements MISwCalibrationAccessEnumItem, MSwCalibrationAccessEnumItemImplHelper   { 

	public MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** replace attribute and target references of this object with those of another object */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MISwCalibrationAccessEnumItem 
				&& MISwCalibrationAccessEnumItem.class.isAssignableFrom(base)) {
			
			MSwCalibrationAccessEnumItemImplHelper src = (MSwCalibrationAccessEnumItemImplHelper)srcarg;
			
			setValue(src.getValue());
		}
	}

	/**
		@see MDFObject#mdfGetElementContents()
	*/
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);


		return ret;
	}

	/**
		@see MDFObject#mdfGetLoadedElementContents()
	*/
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	/**
		@see MDFObjectImpl#mdfGetInternalElementContents()
	*/
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);


		return ret;
	}

	/**
		@see MDFObject#mdfContainsInvisbleElementContents()
	*/
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	
		return false;
	}

	/**
		@see ObjectImpl#mdfGetInterfaceClass()
	*/
	public Class mdfGetInterfaceClass() {
		return MISwCalibrationAccessEnumItem.class;
	}

	/**
		@see MDFObjectImpl#detachModelReferences()
	*/
	public void detachModelReferences() {
		super.detachModelReferences();
		
	}



	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(java.lang.String name, Object value) {
		switch (name) {
			case "value": setValue((MISwCalibrationAccessEnum)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			case "UUID": setUUID((String)value); break;
			case "XMIID": setXMIID((String)value); break;
			default:
				throw new IllegalArgumentException(name);
			}
	}


	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// the id of the value attribute is accepted and ignored
			case 1585636977:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}

	}


	public java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
		switch (name) {

		default:
			throw new IllegalArgumentException(name);
		}
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String name) {
		switch (name) {
			case "value": return MISwCalibrationAccessEnum.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			default:
				throw new IllegalArgumentException(name);
			}
	}

	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}



	public Object mdfGetValue(java.lang.String name) {
		switch (name) {
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			default:
				throw new IllegalArgumentException(name);
			}
	}

	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved()) return;
	
		super.mdfGetReferences(theElements);

		
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	






	/**
		@see ObjectImpl#mdfRemoveValue(String, Object)
	 */
	public void mdfRemoveValue(java.lang.String name, java.lang.Object value) {
		super.mdfRemoveValue(name, value);
	}




	// pre declarations
	protected MISwCalibrationAccessEnum _value1585636977 = null;
	
	private static final Method _value1585636977_setMethod = mdfGetMethod1(MSwCalibrationAccessEnumItemImpl.class, "setValue", new Class[] {MISwCalibrationAccessEnum.class });
	
	
	
	
	
	

	/**
		@generated
	*/
	public final MISwCalibrationAccessEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return _value1585636977;
		}
		return null;
		
		
	}

	/**
		@generated
	*/
	public final void setValue(MISwCalibrationAccessEnum value) {

		MISwCalibrationAccessEnum newValue = value;
		
		if (!hasWriteAccess("value")) {
			return;
		}
		
		MISwCalibrationAccessEnum __saved = _value1585636977;
		
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				
				if (_value1585636977 != newValue) {
					// the old value is kept in __saved to put it on the undo-stack
					_value1585636977 = newValue;

					if (needUndo()) {
						// put me on undo stack
						logPropertySet(_value1585636977_setMethod, __saved, newValue);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	
	
	}



	// ----------------------------------
	// cleanup
	// ----------------------------------


	@Override
	public void cleanup() {
		if (_value1585636977 != null) { 
			setValue(null); 
		}
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}







	


	/**
		@generated
	*/
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "value" : return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/* end attribute code */


	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"datadefproperties", "SwCalibrationAccessEnumItem", "value")) {

			return getValue();

		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"datadefproperties", "SwCalibrationAccessEnumItem", "value")) {

			setValue((MISwCalibrationAccessEnum) value);
			
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * MetaClass accessor.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class);
		}
		return _metaClass;
	}
	

	/**
		@see ObjectImpl#internalGetOppositeCollection(int,Object)
	 */
	public List internalGetOppositeCollection(int tag, Object target) {
		return super.internalGetOppositeCollection(tag, target);
	}





	public MISwCalibrationAccessEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout=false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// force checkout
					forceCheckout = true;
				}
			}
			// in case of reuse we signal the reuse
			logArtifactReused();
		}
		
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

	
		VMSwCalibrationAccessEnumItem result = new VMSwCalibrationAccessEnumItem((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		
		
		result.businesshookMDFSetAdditionalData(((VMSwCalibrationAccessEnumItem)this).businesshookMDFGetAdditionalData());
		
			if (this.getXMIID() != null) {
				if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
					result.mdfGenXmiId();
				} else {
					result.setXMIID(getXMIID());
				}
			}
		
		result.mdfInternalSetUUID(uuid);
			
		
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this,result);		
		
		if (cloneEnvironment._withAttributes) { cloneAttributes(result,cloneEnvironment); }
		if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}		
		return result;
	
	}



	protected void cloneAttributes(MSwCalibrationAccessEnumItemImpl destination,CloneEnvironment cloneEnvironment) { 
		if (cloneEnvironment.cloneAttribute("value")) {   
			destination.setValue((MISwCalibrationAccessEnum)(getValue())); 
		} 
		super.cloneAttributes(destination, cloneEnvironment); 
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
	
		MSwCalibrationAccessEnumItemImpl impl = (MSwCalibrationAccessEnumItemImpl)target;
		
	
	}	
	

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MSwCalibrationAccessEnumItemImpl impl = (MSwCalibrationAccessEnumItemImpl)cloneEnvironment._originalToClone.get(this);
		
	
	}	
	





	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);


	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);


	}




	/** @see MDFObject#mdfGetAttributes(java.util.Map) */
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwCalibrationAccessEnumItem.value", getStringValue(getValue()));
	
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
			writer.writeEnumAttribute(_value1585636977); // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum
		
		

		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		super.writeRelations(writer);
	}

	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
			_value1585636977 = (MISwCalibrationAccessEnum) reader.readEnumAttribute(mdfGetClass()); // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum
		
		

		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			
			long result = super.calculateMemoryUsageOfObject(statistic);

			// count object references from own class
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // count size of a pointer reference
				
			// fixed size for the directly implemented attributes
			result += 16L;
			
			// add padding for alignment reasons (objects start at 0 module 8 byte for example)
			return MDFSizeCalculationUtil.addPadding(result);

	}

	/** @see MDFObjectImpl#getEstimatedMemoryUsage() **/
	public long getEstimatedMemoryUsage() {

		long estimatedSize=16L;

		// plus size of our direct references
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		
		return estimatedSize;
	
	}
	
	/* This method returns if a given change-marker is set
	 * 
	 * this is used to be able to check if an object is a MarkedAsChanged-Object */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}

}
