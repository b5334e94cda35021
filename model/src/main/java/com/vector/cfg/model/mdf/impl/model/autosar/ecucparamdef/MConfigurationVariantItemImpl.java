package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItemClass;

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

public class MConfigurationVariantItemImpl extends MCoreArtefactImpl implements MIConfigurationVariantItem, MConfigurationVariantItemImplHelper {
	public MConfigurationVariantItemImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected MConfigurationVariantItemImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	public void mdfReplaceData(MDFObject o, Class interfaceClass) {
		super.mdfReplaceData(o, interfaceClass);
		if((o instanceof MIConfigurationVariantItem) && (MIConfigurationVariantItem.class.isAssignableFrom(interfaceClass))) {
			MConfigurationVariantItemImplHelper other = (MConfigurationVariantItemImplHelper)o;
			this.setValue(other.getValue());
		}
	}

	/**
	 * {@code Override} To remove {@code null} entries.
	 */
	public Set mdfGetElementContents() {
		Set<MDFObject> result = super.mdfGetElementContents();
		result.remove(null);
		return result;
	}

	/**
	 * {@code Override} To remove {@code null} entries.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		result.remove(null);
		return result;
	}

	/**
	 * {@code Override} To remove {@code null} entries.
	 */
	public Set mdfGetInternalElementContents() {
		Set result = super.mdfGetInternalElementContents();
		result.remove(null);
		return result;
	}

	/**
	 * {@code Override} To answer {@code true} if an invisible element is contained.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIConfigurationVariantItem.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 *
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
		final boolean event = this.needEvent();
		final boolean cl = this.mdfNeedChangeLog();
		if(event || cl) {
			super.internalElementAdded(list, collectionID, element);
		}
	}

	/**
	 *
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
		final boolean event = this.needEvent();
		final boolean cl = this.mdfNeedChangeLog();
		if(event || cl) {
			super.internalElementRemoved(list, collectionID, element, index);
		}
	}

	/**
	 *
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newValue, int position, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionID, newValue, position, checkUpperBound);
	}

	/**
	 *
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
		super.canBeElementRemoved(list, collectionID, element, index);
	}

	/**
	 *
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object element) {
		super.elementAdded(list, collectionID, index, element);
	}

	/**
	 *
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
		super.elementRemoved(list, collectionID, index, element);
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 111972721:
					if(feature.equals("value")) {
						this.setValue((MIConfigurationVariant)value); return;
					}
					break;
			case 2616251:
					if(feature.equals("UUID")) {
						this.setUUID((String)value); return;
					}
					break;
			case 83636239:
					if(feature.equals("XMIID")) {
						this.setXMIID((String)value); return;
					}
					break;
			case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
						this.setNameUniquenessSuffix((String)value); return;
					}
					break;
			default: {
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 255275611: {
				return;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName.hashCode()) {
			default:
				throw new IllegalArgumentException(featureName);
      }
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName.hashCode()) {
			case 111972721:
					if(featureName.equals("value")) {
						return MIConfigurationVariant.class;
					}
					break;
			case 2616251:
					if(featureName.equals("UUID")) {
						return String.class;
					}
					break;
			case 83636239:
					if(featureName.equals("XMIID")) {
						return String.class;
					}
					break;
			case 579802052:
					if(featureName.equals("nameUniquenessSuffix")) {
						return String.class;
					}
					break;
			default: {
			}
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case 111972721:
					if(feature.equals("value")) {
						return this.getValue();
					}
					break;
			case 2616251:
					if(feature.equals("UUID")) {
						return this.getUUID();
					}
					break;
			case 83636239:
					if(feature.equals("XMIID")) {
						return this.getXMIID();
					}
					break;
			case 579802052:
					if(feature.equals("nameUniquenessSuffix")) {
						return this.getNameUniquenessSuffix();
					}
					break;
			default: {
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
	 */
	public void mdfGetReferences(Map theElements) {
		if(this.mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * Remove the given element from the collection declared by the given feature
	 *
	 * @param feature feature or association end name
	 * @param o object to be removed
	 */
	public void mdfRemoveValue(String feature, Object o) {
		super.mdfRemoveValue(feature, o);
	}

	/** @generated Backing field for value*/
	protected MIConfigurationVariant _value255275611 = null;
	private static final Method _valueSetMethod = mdfGetMethod1(MConfigurationVariantItemImpl.class, "setValue", MIConfigurationVariant.class);

	/**
	 * Property getter for: value
	 * @return the attribute value
	 */
	public final MIConfigurationVariant getValue() {
		checkExists();
		if(this.hasReadAccess("value")) return _value255275611;
		return null;
	}

	/**
	 * Property setter for: value
	 */
	public final void setValue(MIConfigurationVariant newValue) {
		if(!this.hasWriteAccess("value")) return;
		MIConfigurationVariant oldValue = _value255275611;
		if(!this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			return;
		}
		try {
			if(_value255275611 == newValue) return;
			_value255275611 = newValue;
			if(this.needUndo()) logPropertySet(_valueSetMethod, oldValue, newValue);
			if(this.mdfNeedChangeLog()) { // fast check to avoid invoking mdfChangeLogAttributeChange
				this.mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
		} finally {
			this.operationFinished();
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 */
	public void cleanup() {
		if(_value255275611 != null) this.setValue(null);
		super.cleanup();
	}

	/**
	 * Clean up Lazy and Volatile
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
			case 111972721: {
					if(attributeName.equals("value")) {
						return null;
					}
					break;
			}
			default: {
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantItem", "value")) return getValue();
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantItem", "value")) setValue((MIConfigurationVariant)newValue);
		else super.refSetValue(feature, newValue);
	}

	/**
	 * @generated
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIConfigurationVariantItemClass.class);
		return _metaClass;
	}

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int id, Object obj) {
		return super.internalGetOppositeCollection(id, obj);
	}

	/**
	 * {@code Override} To create the clone.
	 */
	public MIConfigurationVariantItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean executeCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				executeCheckout = true;
			}

			logArtifactReused();
		}

		// determine the uuid of the new artefact
		// in the case of reuse the version id is taken
		// in the case of a normal copy the uuid is new
		String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMConfigurationVariantItem ret = new VMConfigurationVariantItem(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		/* copy businesshookInstanceData. */
		ret.businesshookMDFSetAdditionalData(((VMConfigurationVariantItem) this).businesshookMDFGetAdditionalData());

		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// XMI ids should be preserved: so take over the XMI id directly
				ret.setXMIID(this.getXMIID());
			}
			else
			{
				// otherwise generate a new xmiid
				ret.mdfGenXmiId();
			}
		}

		ret.mdfInternalSetUUID(newUUID);

		cloneEnvironment._clonesToOriginal.put(ret,this);
		cloneEnvironment._originalToClone.put(this,ret);

		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(ret, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(ret);
		}

		if (executeCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}

		return ret;
	}

	/**
	 * {@code Override} To clone the attribute values.
	 */
	protected void cloneAttributes(MConfigurationVariantItemImpl clone, CloneEnvironment cloneEnvironment) {

		// Attribute:   value (type MIConfigurationVariant)
		if(cloneEnvironment.cloneAttribute("value")) {
			clone.setValue(this.getValue());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 * To clone the child objects
	 *
	 * @param cloneEnvironment Clone Environment
	 * @param clone A clone that shall receive the cloned composites.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MConfigurationVariantItemImpl castedClone = (MConfigurationVariantItemImpl) clone;
	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MConfigurationVariantItemImpl clone = (MConfigurationVariantItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
	 */
	public void mdfGetAttributes(Map<String, String> attrs) {
		attrs.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantItem.value", getStringValue(this.getValue()));
		super.mdfGetAttributes(attrs);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute( _value255275611);
		super.writeAttributes(writer);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_value255275611 = (MIConfigurationVariant)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long size = super.calculateMemoryUsageOfObject(stats);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		// Attribute references
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute values
		size += 16L;

		return size;
	}

	/**
	 * Check if element is marked with a special marker. This can be used to check if an
	 * element is marked as changed.
	 *
	 * @param marker used marker
	 * @return true if the element is marked with the given marker
	 *
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode())
		{
			case -991151122: {
					if(marker.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(marker);
					}
					break;
			}
			default: {
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
