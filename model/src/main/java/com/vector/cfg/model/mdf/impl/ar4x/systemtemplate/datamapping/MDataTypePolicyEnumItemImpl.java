package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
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

public class MDataTypePolicyEnumItemImpl extends MCoreArtefactImpl implements MIDataTypePolicyEnumItem,
		MDataTypePolicyEnumItemImplHelper {


 public MDataTypePolicyEnumItemImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	protected MDataTypePolicyEnumItemImpl(MDFOutermostPackageImpl packg, String id, String xmiid) {
		super(packg, id, xmiid);
	}

	
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIDataTypePolicyEnumItem && MIDataTypePolicyEnumItem.class.isAssignableFrom(base)) {
			MDataTypePolicyEnumItemImplHelper src = (MDataTypePolicyEnumItemImplHelper) srcarg;
			setValue(src.getValue());
		}
	}

	
	/**
	 * @return elements contents without null elements
	 */
	@SuppressWarnings("rawtypes") 	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return internal elements contents without null elements
	 */
	@SuppressWarnings("rawtypes") 	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataTypePolicyEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
		
	}



	@Override
	public void internalElementAdded(MDFListImpl col, int attributeId, Object newObj) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(col, attributeId, newObj);
		}
	}



	@Override
	public void internalElementRemoved(MDFListImpl col, int attributeId, Object oldObj, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(col, attributeId, oldObj, oldIndex);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl col, int attributeId, Object newObj, int index,
			boolean containerOperation) {
		super.canBeElementAdded(col, attributeId, newObj, index, containerOperation);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl col, int attributeId, Object oldObj, int oldIndex) {
		super.canBeElementRemoved(col, attributeId, oldObj, oldIndex);
	}

	@Override
	public void elementAdded(MDFListImpl col, int attributeId, int pos, Object newObj) {
		super.elementAdded(col, attributeId, pos, newObj);
	}

	@Override
	public void elementRemoved(MDFListImpl col, int attributeId, int pos, Object oldObj) {
		super.elementRemoved(col, attributeId, pos, oldObj);
	}

	@Override
	public void mdfSetValue(String attrName, Object newValue) {
		switch (attrName) {
		case "value":
			setValue((MIDataTypePolicyEnum) newValue);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) newValue);
			return;
		case "UUID":
			setUUID((String) newValue);
			return;
		case "XMIID":
			setXMIID((String) newValue);
			return;
		}
		throw new IllegalArgumentException(attrName);
	}

	@Override
	public void mdfSetValueByID(int attributeID, Object newValue) {
		switch (attributeID) {
		case 1333033425:
			return;
		}
		super.mdfSetValueByID(attributeID, newValue);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "value":
			return MIDataTypePolicyEnum.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	@Override
    public Object mdfGetValue(String attrName) {  
		switch (attrName) {
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(attrName);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map refMap) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(refMap);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object element) {
		super.mdfRemoveValue(attrName, element);
	}	

	protected MIDataTypePolicyEnum _value = null;
	private static final Method _valueSetMethod = mdfGetMethod1(MDataTypePolicyEnumItemImpl.class, "setValue", MIDataTypePolicyEnum.class);

	/**
	 * Generated getter code for property value
	 * @return MIDataTypePolicyEnum
	 * @generated
	 */
	@Override
	final public MIDataTypePolicyEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return _value;
		}
		return null;
	}

	/**
	 * Generated setter code for property value
	 * @param value
	 * @generated
	 */
	@Override
	final public void setValue(MIDataTypePolicyEnum value) {
		MIDataTypePolicyEnum newValue = value;
		MIDataTypePolicyEnum saved = null;
		
		if (!hasWriteAccess("value")) {
			return;
		}

		saved = _value;
	if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
	try {
		if (_value != newValue) {
				_value = newValue;
			if (needUndo()) {
				logPropertySet(_valueSetMethod, saved, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
		}				
	} finally {
		operationFinished();
	}
		
		
}

	@Override
	public void cleanup() {
		if (_value != null) setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attrName) {
		switch (attrName) {
		case "value":
			return null;
		}
		return super.mdfGetInitialValue(attrName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataTypePolicyEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataTypePolicyEnumItem", "value")) {
			setValue((MIDataTypePolicyEnum) newValue);
		}
		else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataTypePolicyEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public List internalGetOppositeCollection(int id, Object element) {
		return super.internalGetOppositeCollection(id, element);
	}

	@Override
	public MIDataTypePolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDataTypePolicyEnumItem result = new VMDataTypePolicyEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDataTypePolicyEnumItem)this).businesshookMDFGetAdditionalData());

		if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
		}
		result.mdfInternalSetUUID(uuid);
		
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	protected void cloneAttributes(MDataTypePolicyEnumItemImpl result, CloneEnvironment cloneEnvironment) {	    if (cloneEnvironment.cloneAttribute("value")) result.setValue(getValue());
		super.cloneAttributes(result, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		super.cloneChildren(cloneEnvironment, theClone);
		MDataTypePolicyEnumItemImpl clone = (MDataTypePolicyEnumItemImpl) theClone;
		
		
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDataTypePolicyEnumItemImpl clone = (MDataTypePolicyEnumItemImpl) cloneEnvironment._originalToClone
				.get(this);
		
	}

	/**
	 * collects the references from element into the given collection
	 * @param references
	 * @param env
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(references, env);
		
	}
	
	/**
	 * collects the internal references from element into the given collection
	 * @param references
	 * @param env
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(references, env);
		 
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attrs) {
		attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataTypePolicyEnumItem" + ".value", getStringValue(getValue()));
		super.mdfGetAttributes(attrs);
	}



	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_value);
  		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_value = (MIDataTypePolicyEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
		super.readRelations(reader);
	}

	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic refObject) {	    long size = super.calculateMemoryUsageOfObject(refObject);
	    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	    size += 16L; 
	    return MDFSizeCalculationUtil.addPadding(size);
	}

	
	/**
	 * Estimated memory usage in bytes of this class
	 * 
	 * @return
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		// Own Attributes byte lengths

		size += 16L; //value

		// Add References
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarker) {
		switch (changeMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(changeMarker);
		}
		throw new IllegalArgumentException("unknown marker "+changeMarker);
	}	
}
