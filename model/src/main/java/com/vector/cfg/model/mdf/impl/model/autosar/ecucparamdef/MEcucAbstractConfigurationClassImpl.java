/*
 * Abstract model object that adds two enum-valued attributes, configClass and configVariant, to
 * the inherited AR object base. Every write goes through a guarded setter: check write access,
 * open an operation, store the value, then record undo, change log, change documentation and an
 * event, and close the operation. Generic access by feature name (mdfGetValue, mdfSetValue), by
 * reflective RefObject (refGetValue, refSetValue), copying (mdfReplaceData, cloneAttributes) and
 * cleanup all go through those same getters and setters. Binary serialization instead reads and
 * writes the backing fields directly, in a fixed order. This type cannot clone itself, but its
 * subclasses reuse cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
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
 * Implementing the helper interface lets mdfReplaceData cast a source object to it and read the
 * two attributes from it.
 */
public abstract class MEcucAbstractConfigurationClassImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractConfigurationClassImplHelper {
	public MEcucAbstractConfigurationClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes uuid and xmiid so that an object can be built with an existing identity, not a new
	 * one.
	 */
	protected MEcucAbstractConfigurationClassImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, @SuppressWarnings("rawtypes") final Class base) {
		// The inherited data is copied first, so the base attributes are already in place before
		// this class adds its own two.
		super.mdfReplaceData(srcarg, base);
		// The two attributes are copied only if the source is of this interface type and the
		// replacement level given by base is this interface or a subtype of it; a caller that
		// passes a supertype such as the base object level gets the inherited data only.
		if (!(srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass) || !com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.class.isAssignableFrom(base)) {
			return;
		}
		final com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractConfigurationClassImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractConfigurationClassImplHelper) srcarg;
		// The copy goes through the setters, so write access, undo, change log and events apply
		// just as they do for a normal edit.
		setConfigClass(src.getConfigClass());
		setConfigVariant(src.getConfigVariant());
	}

	/*
	* gets all contents of this object. NEVER returns null
	*
	* @return all contents of this object
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents() {
		// The parent's set is changed in place and returned; dropping null means an empty slot
		// never appears as an element.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/*
	* gets all objects this object contains that are currently loaded.
	*
	* @return all loaded contents of this object
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/*
	* gets all contents of this object.
	* NEVER returns null
	* internal helper method
	*
	* @return all contents of this object
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type contributes no invisible contents of its own, so the answer is whatever the
		// parent reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Names the public interface that this object is exposed as.
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Notifications of list additions are passed on only if either event listeners or the
		// change log need them; otherwise nothing is done.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}

	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Same rule as for additions: removals are forwarded only when events or the change log
		// are active.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Both attributes of this class, plus each inherited string attribute, map to their typed
		// setter; for example, mdfSetValue("UUID", "x") calls setUUID("x"). A value of the wrong
		// type fails in the cast, and an unknown name throws IllegalArgumentException.
		switch (feature) {
			case "configClass":
				this.setConfigClass((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum) value);
				return;
			case "configVariant":
				this.setConfigVariant((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				return;
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// The two ids that match the suffixes of this class's attribute fields are accepted here
		// but do nothing; any other id is handed to the parent.
		switch (collectionId) {
			case 411387163:
				break;
			case 1389728808:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}

	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// This class declares no multi-valued features, so every name is rejected.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(final String feature) {
		// Gives the declared type of each single-valued feature; the list of names must stay in
		// step with mdfGetValue and mdfSetValue.
		switch (feature) {
			case "configClass":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.class;
			case "configVariant":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant.class;
			case "XMIID":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		// Values are read through the getters, so a feature whose read access is denied comes back
		// as null, not as its stored value.
		switch (feature) {
			case "configClass":
				return this.getConfigClass();
			case "configVariant":
				return this.getConfigVariant();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object reports no references at all.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for configClass, null until set. Serialization reads and writes it directly,
	 * without the access and undo handling of the setter.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum _configClass1389728808 = null;
	/**
	 * The setter's Method is looked up once for the whole class; logPropertySet stores it in the
	 * undo log together with the old and new values.
	 */
	private static final java.lang.reflect.Method _configClass1389728808_setMethod = mdfGetMethod1(MEcucAbstractConfigurationClassImpl.class,
			"setConfigClass",
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum.class);
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum getConfigClass() {
		checkExists();
		// A denied read returns null, so null can mean either that the value is unset or that it
		// is hidden.
		if (!hasReadAccess("configClass")) {
			return null;
		}
		return _configClass1389728808;
	}

	@Override
	public final void setConfigClass(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum value) {
		final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum newValue = value;
		// A denied write is ignored silently; no exception is thrown.
		if (!hasWriteAccess("configClass")) {
			return;
		}
		final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum oldValue = _configClass1389728808;
		// If the operation is refused, the method returns before the try block, so
		// operationFinished is called only for operations that actually started.
		if (!operationStarted4Attribute(CONFIG_CLASS_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			// This compares references: setting the same enum instance again changes nothing and
			// produces no undo entry, log entry or event.
			if (_configClass1389728808 != newValue) {
				_configClass1389728808 = newValue;
				if (needUndo()) {
					logPropertySet(_configClass1389728808_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "configClass", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					// Marks the parent with a last-modification auto value when change
					// documentation is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// The event fires last, after the field and all the logs have been updated, so
					// listeners see the new value.
					firePropertySet("configClass", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
			// The finally block closes the operation even if an undo, log or listener step throws.
			operationFinished();
		}
	}

	/**
	 * Backing field for configVariant, null until set; it is handled the same way as the
	 * configClass field.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant _configVariant411387163 = null;
	private static final java.lang.reflect.Method _configVariant411387163_setMethod = mdfGetMethod1(MEcucAbstractConfigurationClassImpl.class,
			"setConfigVariant",
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant.class);
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant getConfigVariant() {
		checkExists();
		if (!hasReadAccess("configVariant")) {
			return null;
		}
		return _configVariant411387163;
	}

	@Override
	public final void setConfigVariant(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant value) {
		final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant newValue = value;
		if (!hasWriteAccess("configVariant")) {
			return;
		}
		final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant oldValue = _configVariant411387163;
		// Follows the same steps as setConfigClass: access check, operation start, identity
		// comparison, undo, change log, documentation, event, then operationFinished in finally.
		if (!operationStarted4Attribute(CONFIG_VARIANT_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			if (_configVariant411387163 != newValue) {
				_configVariant411387163 = newValue;
				if (needUndo()) {
					logPropertySet(_configVariant411387163_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "configVariant", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("configVariant", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public void cleanup() {
		// Each attribute is cleared through its setter, and only when it is non-null, so undo and
		// events record only real changes; the parent's cleanup runs after both.
		if (_configClass1389728808 != null) {
			this.setConfigClass(null);
		}
		if (_configVariant411387163 != null) {
			this.setConfigVariant(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		// Both attributes start as null, which matches the field initializers; every other name is
		// answered by the parent.
		switch (attributeName) {
			case "configClass":
				return null;
			case "configVariant":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// A feature matches only on its full qualified name (package ecucparamdef, class
		// EcucAbstractConfigurationClass, attribute name); anything else goes to the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractConfigurationClass", "configClass")) {
			return this.getConfigClass();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractConfigurationClass", "configVariant")) {
			return this.getConfigVariant();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		// Uses the same qualified-name matching as refGetValue; the value is cast to the
		// attribute's type before it is passed to the setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractConfigurationClass", "configClass")) {
			this.setConfigClass((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractConfigurationClass", "configVariant")) {
			this.setConfigVariant((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClassClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass internalClone(final CloneEnvironment cloneEnvironment) {
		// This abstract type cannot clone itself; subclasses that do clone use cloneAttributes to
		// copy the two attributes.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractConfigurationClassImpl destination, final CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the clone environment allows it. The value is read
		// through the getter, so an attribute whose read access is denied is copied as null. The
		// parent's attributes are copied after these two.
		if (cloneEnvironment.cloneAttribute("configClass")) {
			destination.setConfigClass(this.getConfigClass());
		}
		if (cloneEnvironment.cloneAttribute("configVariant")) {
			destination.setConfigVariant(this.getConfigVariant());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MEcucAbstractConfigurationClassImpl impl = (MEcucAbstractConfigurationClassImpl) target;
	}

	@Override
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MEcucAbstractConfigurationClassImpl impl = (MEcucAbstractConfigurationClassImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// Keys are fully qualified attribute names, and values are the string form of what the
		// getters return.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractConfigurationClass.configClass", getStringValue(this.getConfigClass()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractConfigurationClass.configVariant", getStringValue(this.getConfigVariant()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw fields are written in the order configClass then configVariant, before the
		// parent's attributes; readAttributes depends on this exact order.
		writer.writeEnumAttribute(_configClass1389728808);
		writer.writeEnumAttribute(_configVariant411387163);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads back in the same order used by writeAttributes and assigns the fields directly, so
		// loading creates no undo entries, log entries or events.
		_configClass1389728808 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum) reader.readEnumAttribute(this.mdfGetClass());
		_configVariant411387163 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant) reader.readEnumAttribute(this.mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Starts from the size computed by the parent and adds this class's two fields on top of
		// it.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// one pointer plus a fixed overhead for each of configClass and configVariant
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		// The total is padded once at the end, after every field has been added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {

		// "ChangedMarker" is the only marker supported, and it is answered by the parent; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
