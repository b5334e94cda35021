/*
 * Keeps one nullable string attribute on top of the parameter-value object inherited from
 * MParameterValueImpl, and connects it to the generic model machinery: name-based and reflective
 * get/set dispatch, replacement from another object, cloning, binary serialization and memory
 * estimates. Each write goes through setValue, which checks write access and brackets the change
 * with operationStarted4Attribute and operationFinished. Only when the stored string actually
 * changes does it record undo, a change-log entry, auto-value propagation to the parent and a
 * property event. Reads go through getValue, which yields null when read access is denied. Unknown
 * names make the name-based switches throw IllegalArgumentException, while the reflective
 * accessors hand them to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MTextualValueImpl
	extends MParameterValueImpl
	implements MITextualValue, MTextualValueImplHelper {

	public MTextualValueImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an existing uuid and xmiid instead of the identity set up by the public constructor.
	 */
	protected MTextualValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass copies its own data first; the string is then copied only when the source is
	 * a textual value and baseClass covers MITextualValue. The cast requires the source to also
	 * implement MTextualValueImplHelper. Copying through setValue means the usual access check,
	 * undo, change log and events apply.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MITextualValue && MITextualValue.class.isAssignableFrom(baseClass)) {
			MTextualValueImplHelper domainObjectImpl = (MTextualValueImplHelper) source;
			setValue(domainObjectImpl.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Drops a null entry that the superclass set may hold, so callers never receive null as a
		// content element; the two methods below do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITextualValue.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Element-added bookkeeping in the superclass runs only when events or a change log are
		// wanted; otherwise the notification is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: without events or a change log the superclass is not
		// told about the removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
					boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Each case casts value to the feature's type, so a wrongly typed value fails with
	 * ClassCastException. For the three reference features, a proxy goes to the proxy overload and
	 * anything else is cast to the real interface. "annotation" replaces the collection's contents
	 * from the given collection.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "index":
			setIndex((BigInteger) value);
			return;
		case "isAutoValue":
			setIsAutoValue((Boolean) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent1259201141((AbstractMDFObjectProxy) value);
			} else {
				setParent1259201141((MIContainer) value);
			}
			return;
		case "definitionRef":
			if (value instanceof AbstractMDFObjectProxy) {
				setDefinitionRef1656141079((AbstractMDFObjectProxy) value);
			} else {
				setDefinitionRef1656141079((MIConfigParameterARRef) value);
			}
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
			return;
		case "value":
			setValue((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Every id other than the swallowed one is passed to the superclass unchanged.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// the 'value' attribute id is ignored here
		case 591483031:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only "annotation" has an element type, because it is the one feature that
		// mdfGetFeatureType reports as a List.
		switch (feature) {
		case "annotation":
			return MIAnnotation.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// These types match the casts in mdfSetValue, so a value of the reported type can be
		// passed back in without a cast failure.
		switch (feature) {
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "index":
			return BigInteger.class;
		case "isAutoValue":
			return Boolean.class;
		case "annotation":
			return List.class;
		case "parent":
			return MIContainer.class;
		case "definitionRef":
			return MIConfigParameterARRef.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "value":
			return String.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Values come from the access-checked getters, so "value" reads as null when read access
		// is denied, even if a string is stored.
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "index":
			return getIndex();
		case "isAutoValue":
			return getIsAutoValue();
		case "annotation":
			return getAnnotation854598024();
		case "parent":
			return getParent1259201141();
		case "definitionRef":
			return getDefinitionRef1656141079();
		case "variationPoint":
			return getVariationPoint206276372();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references and leaves the map untouched; the internal
		// variant below follows the same rule.
		if (this.mdfIsRemoved() == true) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved() == true) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw storage behind getValue and setValue, where null means unset. readAttributes assigns it
	 * directly, so loading produces no undo, log or event.
	 */
	protected String _value591483031 = null;
	/**
	 * Captured once per class and passed to logPropertySet, so an undo entry can replay the setter
	 * with the saved value.
	 */
	private final static Method _value591483031_setMethod = mdfGetMethod1(MTextualValueImpl.class, "setValue",
					String.class);

	@Override
	public final String getValue() {
		// The existence check comes before the access check, so a missing object is reported even
		// to callers without read rights.
		checkExists();
		if (this.hasReadAccess("value")) {
			return _value591483031;
		} else
			return null;
	}

	@Override
	public final void setValue(String value) {
		// Normalization happens before the access check; the normalized newValue is what gets
		// compared and stored.
		String newValue = handleEmptyString(value);
		if (!this.hasWriteAccess("value"))
			return;
		// The previous string is kept as the old value for the undo entry, the change log and the
		// event.
		String savedValue = _value591483031;
		// If the operation cannot start, nothing changes. Once it has started, the finally block
		// calls operationFinished even if a listener or logger throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// Writing an equal string is a no-op: setting "abc" when "abc" is already stored
				// records no undo, no log entry and fires no event.
				if (!equalsSafely(_value591483031, newValue)) {
					{

						// The field is assigned before logging and firing, so any listener reading
						// getValue already sees the new string.
						_value591483031 = newValue;
						if (needUndo()) {
							logPropertySet(_value591483031_setMethod, savedValue, newValue);
						}
						if (this.mdfNeedChangeLog() == true) {
							this.mdfChangeLogAttributeChange(this, "value",
											AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent()) {
							firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
											savedValue, newValue);
						}
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clears through setValue so the reset is logged and fires events. The null check avoids a
		// call that would change nothing; the superclass cleanup runs afterwards.
		if (_value591483031 != null)
			setValue(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// "value" starts as null; every other attribute takes the superclass's initial value.
		switch (attributeName) {
		case "value":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective access matches the feature by package, class and attribute name. A match is
		// served by the access-checked accessor; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "TextualValue", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "TextualValue", "value")) {
			setValue((String) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// Looked up from the repository on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MITextualValueClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MITextualValue internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse checks apply only within the same outermost package. A non-reusable object either
		// gets flagged to require a branch, when the repository ignores disabled reuse, or makes
		// the clone fail.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false
						&& cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();

		}
		// Here isReuse is tested alone, so a reused clone keeps this object's version id and any
		// other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
						: UUIDFactory.createUUID();
		VMTextualValue result = new VMTextualValue(
						(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMTextualValue at run time.
		result.businesshookMDFSetAdditionalData(((VMTextualValue) this).businesshookMDFGetAdditionalData());
		// A clone receives an XMIID only if the original has one. It is copied only into a foreign
		// package with preserveXMIIDs set; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage == true
							&& cloneEnvironment._preserveXMIIDs == true) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so later relation cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branch requirement is registered on the finished clone, not on the original.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching()
							.putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MTextualValueImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy goes through the destination's setValue, so its write-access check and
		// empty-string handling apply; the cloneAttribute filter can skip it.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MTextualValueImpl l_clone = (MTextualValueImpl) clone;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTextualValueImpl clone = (MTextualValueImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
					MDFReferenceIteratorEnvironment environment) {

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
					MDFReferenceIteratorEnvironment environment) {

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Entries are keyed by the fully qualified attribute name. The stored string passes
		// through getStringValue, and unreadable values arrive as null.
		String attrKey = "com.vector.cfg.model.mdf.model.autosar.ecucdescription.TextualValue.value";
		attributes.put(attrKey, getStringValue(getValue()));

		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its string before the superclass's attributes. readAttributes must
		// read in the same order, or every later attribute is misread.
		writer.writeStringAttribute(handleEmptyString(_value591483031));

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads this class's string first, mirroring writeAttributes, and assigns the field
		// directly without access checks or events.
		_value591483031 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The reference slot is always counted, whether or not a string is held.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value591483031

		if (_value591483031 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_value591483031);

			if (statistic != null) {

				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);

			}

			result += stringSize;
		} else {
			if (statistic != null) {
				// A null value still records a zero-sized string entry, so the statistic receives
				// one string entry per object either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// Padding is applied once to the combined total, after the superclass's share is added.
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public long getEstimatedMemoryUsage() {
		// A fixed figure that ignores actual contents: 16, plus four pointer sizes, one average
		// string size and one average collection size.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated size of '_value591483031'

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted; any other name throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
