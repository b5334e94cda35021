/*
 * Implements a model element that holds one enum attribute, "value", on top of the core artefact
 * base class. The attribute can be reached through the typed getValue/setValue pair, through
 * string-keyed mdfGetValue/mdfSetValue, or through the JMI refGetValue/refSetValue calls. Every
 * change made through the setter passes through the operation bracket, undo logging, change
 * logging and property events. Cloning, the attribute map and binary serialization each handle
 * this attribute first and then defer to the superclass. Most of the remaining overrides simply
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Every accessor for "value" ends in the protected field _value797687172, except readAttributes,
 * which assigns the field directly.
 */
public class MShowResourceShortNameEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MShowResourceShortNameEnumItemImplHelper {

	public MShowResourceShortNameEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}

	protected MShowResourceShortNameEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * copy data from another object
	 *
	 * @param srcarg  the object to copy the data from
	 * @param base    the class to which the data must be copied
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both checks must hold: the source must be an enum item, and the target class must be the
		// enum item interface or a subtype of it. Otherwise only the data handled by the
		// superclass is copied.
		if (srcarg instanceof MIShowResourceShortNameEnumItem && MIShowResourceShortNameEnumItem.class.isAssignableFrom(base)) {
			MShowResourceShortNameEnumItemImplHelper src = (MShowResourceShortNameEnumItemImplHelper) srcarg;
			// Copying goes through the setter, so it is subject to write access and fires the
			// usual undo, change-log and event steps.
			this.setValue(src.getValue());
		}
	}

	/**
	 * @return the (loaded part) of the content object for MDFContainment collection attributes
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Removes a null entry from the set returned by the superclass, which changes that set
		// itself rather than a copy made here.
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/** @return the internal containment relations with some multiplicity limits */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true if this object has some elements that should be invisible to the modeler
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { return true; }
		return false;
	}

	/**
	 * Retrieve the interface for this metadata class
	 *
	 * @return the interface for this class
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem.class;
	}

	//---- Relationship navigation support -------------------------------
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/** only delegate when events or change logging are needed */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// When neither events nor change logging are active, the superclass handler is skipped
		// entirely, so none of its work runs for this element.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/** only delegate when events or change logging are needed */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue( String feature, Object value ) {
		// Only these four feature names are accepted, and any other name throws
		// IllegalArgumentException. The value is cast to the feature's type, so a wrong type
		// raises ClassCastException.
		switch (feature) {
			case "UUID":
				this.setUUID((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			case "value":
				this.setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum)value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID( int collectionId, Object value ) {
		switch (collectionId) {
			// A write addressed to this id returns without changing anything, while every other id
			// is passed to the superclass.
			case 797687172:
				return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	public Class mdfGetFeatureElementType( String feature ) {
		// No feature of this class has an element type, so every name throws.
		switch (feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType( String feature ) {
		switch (feature) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum.class;
			case "nameUniquenessSuffix":
				return String.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/** @return the unit of an attribute */
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	/** @return true if an attribute has unit */
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the getters, so "value" reads back as null when the caller lacks read
	 * access.
	 */
	public Object mdfGetValue( String feature ) {
		switch (feature) {
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "value":
				return this.getValue();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default: throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences( java.util.Map theElements ) {
		// An element that has been removed adds no references to the map.
		if (this.mdfIsRemoved()) { return; }
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
		if (this.mdfIsRemoved()) { return; }
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This field holds the enum value and starts as null; a null value means no enum constant is
	 * set.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum _value797687172 = null;

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum getValue() {
		// checkExists runs before the access check. A caller without read access gets null, so a
		// null result does not prove the field is empty.
		this.checkExists();
		if (this.hasReadAccess("value")) {
			return _value797687172;
		} else {
			return null;
		}
	}

	/**
	 * Holds a reflective handle on setValue that is passed to logPropertySet, so the undo log
	 * records which setter to replay.
	 */
	private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MShowResourceShortNameEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum.class );

	@Override
	public final void setValue( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum value ) {
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum newValue = value;
		// When write access is missing, the call returns silently without raising an error.
		if (!this.hasWriteAccess("value")) { return; }

		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum __saved = _value797687172;
		// The old and requested values are handed to the operation bracket. If it declines,
		// nothing changes and operationFinished is not called; if it accepts, the finally block
		// always closes the bracket.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value )) {
			try {
				// The comparison is by reference. Setting the same instance skips undo, change
				// log, documentation and event.
				if (_value797687172 != newValue) {
					// The field is assigned before any logging or event, so listeners notified
					// below already see the new value.
					_value797687172 = newValue;
					if (this.needUndo()) {
						logPropertySet(_valueSetMethod, __saved, newValue );
					}
					if (this.mdfNeedChangeLog()) { mdfChangeLogAttributeChange( this, "value",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); }
					// Marks the last-modification auto value on the parent when change
					// documentation is enabled.
					if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (this.needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clearing goes through the setter so that undo, change log and events record the reset,
		// and it is skipped when the field is already null.
		if (_value797687172 != null) { this.setValue(null); }
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue( String attributeName ) {
		switch (attributeName) {
			// The initial value of "value" is null; any other name is resolved by the superclass.
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
		// The feature is matched by package, class and attribute name; features that do not match
		// fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlineattributeenums","ShowResourceShortNameEnumItem", "value")) { return this.getValue(); }
		return super.refGetValue(feature);
	}

	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"inlineattributeenums","ShowResourceShortNameEnumItem", "value")) { this.setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum)value); } else
			super.refSetValue(feature, value);
	}

	/** @return returns the instance of this class declaration */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once from the repository and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass.class);
		}
		return _metaClass;
	}

	/** Get the opposite collection with the given id of the referenced object */
	public java.util.List internalGetOppositeCollection( int collectionId, Object backRefObject ) {
		return super.internalGetOppositeCollection(collectionId, backRefObject);
	}

	/* internal clone method */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is only considered when cloning into the same outermost package. A non-reusable
		// element then throws unless the repository allows branching, in which case the clone is
		// registered for a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID, while any other clone gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

		// The clone is always a VMShowResourceShortNameEnumItem, and the cast on the next line
		// requires this object to be one as well.
		VMShowResourceShortNameEnumItem result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMShowResourceShortNameEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData(((VMShowResourceShortNameEnumItem)this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only when the source has one. The source id is kept only for a
		// foreign destination with preservation enabled; otherwise a new id is generated.
		if (getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(this.getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied, so later relation cloning can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		// Attributes are copied and files reattached only when the clone environment asks for
		// them.
		if(cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles) this.reattachFiles(result);
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/* attr cloning method */
	protected void cloneAttributes(MShowResourceShortNameEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy goes through getValue and setValue, so missing read access on the source copies
		// null. The destination's write checks, undo and events also apply.
		if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue() );
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/* with children method */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		// This class has no children of its own, so only the superclass children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		/* clone children might be overridden */
		MShowResourceShortNameEnumItemImpl destination = (MShowResourceShortNameEnumItemImpl)target;

	}

	/* internal clone internal relations only */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MShowResourceShortNameEnumItemImpl clone = (MShowResourceShortNameEnumItemImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key combines the fully qualified class name with the attribute name, and the value
		// is the enum converted to a string.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceShortNameEnumItem.value",getStringValue( getValue() ) );
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this enum before the superclass attributes. readAttributes reads in the same
		// order, so the two methods must change together.
		writer.writeEnumAttribute(_value797687172);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing access checks, the operation bracket, undo and
		// events.
		_value797687172 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the field and 16 for the class object to the superclass size, then pads
    // the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value797687172
    result += 16; // class object
    return MDFSizeCalculationUtil.addPadding(result);
  }

	public long getEstimatedMemoryUsage() {
    // Starts from a fixed 16 bytes, adds one pointer and adds 16 more; with a pointer size of 8
    // this gives 16 + 8 + 16 = 40, with no padding applied.
    long estimatedSize = 16;

  	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value797687172

  	estimatedSize += 16; // class object

  	return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
