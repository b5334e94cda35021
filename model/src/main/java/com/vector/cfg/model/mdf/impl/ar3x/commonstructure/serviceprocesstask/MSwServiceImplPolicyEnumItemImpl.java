/*
 * Implements a model element carrying one enum-typed attribute, "value", on top of the inherited
 * artefact data (UUID, XMIID, name uniqueness suffix). String-keyed access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and JMI access (refGetValue, refSetValue) route the "value"
 * feature to getValue and setValue. setValue checks write access and, on a real change, records
 * undo, change log, modification tag and a property event inside an operation bracket. Cloning
 * builds a VMSwServiceImplPolicyEnumItem, registers it in the clone environment's maps and then
 * copies attributes. Serialization writes and reads the enum field before handing over to the
 * superclass, so the writer and the reader must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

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

public class MSwServiceImplPolicyEnumItemImpl
extends MCoreArtefactImpl implements MISwServiceImplPolicyEnumItem,MSwServiceImplPolicyEnumItemImplHelper {
	/**
	 * Standard constructor.
	 */
	public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Builds the element with given UUID and XMI identifiers, which go straight to the superclass.
	 */
	protected MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	
	
	/**
	 * Copies "value" only when the source is an item and the requested base class is the item
	 * interface or a subtype of it; for a wider base class only the inherited data is replaced.
	 * The source must also implement the helper interface, since it is cast to that type.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		MSwServiceImplPolicyEnumItemImplHelper sourceAsHelperMSwServiceImplPolicyEnumItemImplHelper = null;
		if (source instanceof MISwServiceImplPolicyEnumItem && MISwServiceImplPolicyEnumItem.class.isAssignableFrom(baseClass)) {
			sourceAsHelperMSwServiceImplPolicyEnumItemImplHelper = (MSwServiceImplPolicyEnumItemImplHelper) source;
			setValue(sourceAsHelperMSwServiceImplPolicyEnumItemImplHelper.getValue());
		}
	}
	
	
	
	
	/**
	 * Removes a null entry from the inherited content set, so callers never see null among the
	 * contents; the same pattern follows for loaded and internal contents.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This type adds no invisible contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	
	public Class mdfGetInterfaceClass() {
		return MISwServiceImplPolicyEnumItem.class;
	}
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	/**
	 * Forwards the notification only when events or a change log are wanted; otherwise the added
	 * element is not reported at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	/**
	 * Same rule as for additions: removals are reported only when events or a change log are
	 * wanted.
	 */
	public void internalElementRemoved(MDFListImpl  list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		super.internalElementRemoved(list, collectionId,  removedElement, position);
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



	/**
	 * Dispatches on the name's hash and then confirms with equals, so a different name with the
	 * same hash falls through to the exception. A value of the wrong type fails with
	 * ClassCastException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				this.setUUID((String)value);
				return;
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				this.setValue((MISwServiceImplPolicyEnum)value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				this.setXMIID((String)value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	} // mdfSetValue
	
	/**
	 * The id of the "value" field is ignored and returns without changing anything; every other id
	 * is handled by the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
		case 1103120605:
			// the "value" attribute is not set by ID
			return;
		default:
			super.mdfSetValueByID(collectionId,value);
			return;
		}
	}

	
	/**
	 * The switch has no cases, so every feature name throws.
	 */
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Accepts the same four names as mdfSetValue; any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(final String feature) {
		switch (feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				return String.class;
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				return MISwServiceImplPolicyEnum.class;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	} // mdfGetFeatureType
	
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}  
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}  
	/**
	 * Reads through the public getters, so "value" is subject to the same read-access check as
	 * getValue.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 111972721:
			if(feature.equals("value")) {
				return this.getValue();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * An element that has been removed reports no references and leaves the map unchanged.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return; //do nothing, after removing from the package the references should not be accessed any longer
		}
		super.mdfGetReferences( theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return; //do nothing, after removing from the package the references should not be accessed any longer
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	
	// Attribute value
	protected com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum _value1103120605 = null;
	/**
	 * Reflective handle to setValue that is handed to the undo log, so undo can call the setter
	 * again with the saved old value.
	 */
	private final static java.lang.reflect.Method _value1103120605_setMethod = mdfGetMethod1(MSwServiceImplPolicyEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.class);
	/**
	 * Returns null when read access is denied, which callers cannot tell apart from an unset
	 * value.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum getValue() {
		checkExists();
		if (hasReadAccess("value"))
		return _value1103120605;
		return null;
	}
	/**
	 * Without write access the call returns silently and the field keeps its old value.
	 */
	public final void setValue(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum value) {
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum newValue = value;
		if (!hasWriteAccess("value")) {
			return;
		}
		// Keeps the old value for the undo log, change log and event, which all report old and
		// new.
		com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum __saved = _value1103120605;
		// If the operation is not started, nothing is changed; operationFinished is only called
		// for an operation that did start.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value)) {
		try {
			// Reference comparison: setting the object already held is a no-op with no undo entry,
			// log or event.
			if (_value1103120605 != newValue) {
				_value1103120605 = newValue;
				if (needUndo()) {
					logPropertySet(_value1103120605_setMethod,__saved,newValue);
				}
				if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,(Object)__saved,newValue); }
				if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
			}
		} finally {
			// Closes the operation even if logging or a listener throws.
			operationFinished();
		}
		}
	}
	/**
	 * Resets "value" through setValue, so undo, change log and events see the reset before the
	 * superclass cleans up; this is skipped when the value is already null.
	 */
	public void cleanup() {
		if (_value1103120605 != null)
			setValue(null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * "value" starts as null; other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		case 111972721:
			if(attributeName.equals("value")) {
				return (Object)null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * Matches the feature by package, class and attribute name; anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceprocesstask","SwServiceImplPolicyEnumItem","value"))
			return getValue();
		return super.refGetValue(feature);
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceprocesstask","SwServiceImplPolicyEnumItem","value"))
			setValue((MISwServiceImplPolicyEnum)value);
		else
			super.refSetValue(feature,value);
	}
	public RefClass refGetClass() {
		// Looks up the metaclass on the first call and caches it in _metaClass for later calls.
		if(_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MISwServiceImplPolicyEnumItemClass.class);
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Standard method support for the clone operation
	 * @param cloneEnvironment The environment, tracking the state of the cloning
	 */
	public MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled for this object but the repository allows it; the clone is
		// then registered as needing a branch.
		boolean forceCheckout = false;
		// Reuse only applies inside the same outermost package. A non-reusable object throws
		// unless the repository ignores disabled reuse.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMSwServiceImplPolicyEnumItem result = new VMSwServiceImplPolicyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Both casts need this object and the clone to be VMSwServiceImplPolicyEnumItem instances.
		result.businesshookMDFSetAdditionalData(((VMSwServiceImplPolicyEnumItem)this).businesshookMDFGetAdditionalData());

		// The XMIID is kept only when copying into a foreign package with XMIID preservation on;
		// otherwise a new one is generated. A null XMIID stays null.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// register the clone in both directions before cloning attributes
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes and file attachments are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles) reattachFiles(result);
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}
	
	protected void cloneAttributes(MSwServiceImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Checks each attribute against the environment's filter and copies it through setValue,
		// so the destination's access checks and logging apply.
		if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwServiceImplPolicyEnumItemImpl destination = (MSwServiceImplPolicyEnumItemImpl)target;
	}
	
	/**
	 * @param cloneEnvironment The environment, tracking the state of the cloning
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwServiceImplPolicyEnumItemImpl destination = (MSwServiceImplPolicyEnumItemImpl)cloneEnvironment._originalToClone.get(this);
		
	}
		
	protected void internalCollectMDFReferences(Collection<MDFReference> environment,MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		super.internalCollectMDFReferences(environment,referenceIteratorEnvironment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> environment,MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		super.internalCollectInternalMDFReferences(environment,referenceIteratorEnvironment);
	}
	public void mdfGetAttributes(Map<String,String> theElements) {
		// Keyed by the fully qualified attribute name, with the enum turned into a string by
		// getStringValue.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem.value",getStringValue(getValue()));
		super.mdfGetAttributes(theElements);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the enum field before the inherited attributes; readAttributes reads in the same
		// order, so the two methods must change together.
		writer.writeEnumAttribute(_value1103120605);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, skipping setValue, so loading triggers no access check,
		// undo, change log or event.
		_value1103120605 = (MISwServiceImplPolicyEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer for the enum field and a fixed 16 to the inherited size, then pads the
	 * total with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size for _value1103120605
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		
		// A fixed estimate that does not look at the object's state; with a pointer size of 8 it
		// gives 16 + 8 + 16 = 40.
		long estimatedSize = 16; //MDFObject
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes
		estimatedSize += 16; //relations
		
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is handled, and it is answered by the superclass; any other marker
	 * throws with the marker name in the message.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker.hashCode()) {
		case -991151122:
			if(marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " +marker);
	}

	
} // MSwServiceImplPolicyEnumItemImpl
