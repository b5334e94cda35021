/*
 * Abstract model-object base for ARRef elements of the autosar metamodel. It holds two attributes,
 * a String value and a BigInteger index, both stored as lazy features in the shared repository
 * rather than in fields of the object. Typed getters and setters, string-keyed
 * mdfGetValue/mdfSetValue, reflective refGetValue/refSetValue, cloning and mdfGetAttributes all go
 * through getValue/setValue and getIndex/setIndex. Serialization reads and writes the repository
 * directly. Names it does not know are passed up to MCoreArtefactImpl. Binary serialization writes
 * value, then index, then the superclass attributes, so readAttributes and writeAttributes must
 * keep that same order.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * internalClone here throws UnsupportedOperationException; cloneAttributes copies this level's
 * value and index onto a destination before the superclass attributes.
 */
public abstract class MARRefImpl extends MCoreArtefactImpl implements MIARRef, MARRefImplHelper {
	public MARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Value and index are copied only when the source is an ARRef and base is MIARRef or a
		// subtype of it; otherwise only superclass data is replaced. The cast throws
		// ClassCastException for an MIARRef source that does not also implement MARRefImplHelper.
		if ((source instanceof MIARRef) && MIARRef.class.isAssignableFrom(base)) {
			final MARRefImplHelper src = (MARRefImplHelper) source;
			setValue(src.getValue());
			setIndex(src.getIndex());
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Drops a null entry from the set returned by the superclass, so callers iterating the
		// contents never meet null; that set itself is modified.
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set ret = super.mdfGetLoadedElementContents();
		// Same null removal as mdfGetElementContents, applied to the loaded contents.
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Same null removal, applied to the internal contents.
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
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIARRef.class;
	}
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The addition is passed up only when listeners need an event or a change log is being
		// recorded; with neither, the superclass is not told at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded: the removal reaches the superclass only if an event or
		// change log is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
	
	public void mdfSetValue(final String feature, final Object value)
	{
		// Dispatches by feature name to the typed setters. A wrongly typed value, such as an
		// Integer for index, throws ClassCastException. Unknown names throw
		// IllegalArgumentException instead of reaching the superclass.
		switch(feature)
		{
			case "value": setValue((String)value); return;
			case "index": setIndex((BigInteger)value); return;
			case "XMIID": setXMIID((String)value); return;
			case "UUID": setUUID((String)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		// ids of the "value" and "index" attributes are ignored here
		switch(collectionId)
		{
		case 1622156076: return;
		case 1633782731: return;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(final String feature)
	{
		// No feature name is matched, so every call ends in IllegalArgumentException.
		switch(feature)
		{
		}
		throw new IllegalArgumentException(feature);
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(final String feature)
	{
		// Reports the Java type for the same five names that mdfSetValue and mdfGetValue accept,
		// so the casts made there agree with it.
		switch(feature)
		{
			case "value": return String.class;
			case "index": return BigInteger.class;
			case "XMIID": return String.class;
			case "UUID": return String.class;
			case "nameUniquenessSuffix": return String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	public Object mdfGetValue(final String feature)
	{
		switch(feature)
		{
			case "value": return getValue();
			case "index": return getIndex();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no references, and the superclass is skipped entirely.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Looked up once for the class and passed to logPropertySet, together with the old and new
	 * values, whenever undo logging is on.
	 */
	private final static java.lang.reflect.Method _value1622156076_setMethod = mdfGetMethod1(MARRefImpl.class, "setValue", String.class);
	public final String getValue()
	{
		// Without read access the getter returns null instead of the stored string, so a null
		// result does not prove the attribute is unset.
		checkExists();
		if (hasReadAccess("value"))
		{
			return (String) repository.getLazyFeature("value", this, null);
		}
		return null;
	}
	public final void setValue(String value)
	{
		// handleEmptyString normalizes the argument before it is compared and stored, while
		// operationStarted4Attribute still receives the raw argument.
		final String newValue = handleEmptyString(value);
		// Without write access the call is dropped silently: no exception is thrown and no
		// operation is started.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		// The old value is captured before the operation starts, so undo, the change log and the
		// event all report what was stored before this call.
		final String __saved = (String) repository.getLazyFeature("value", this, null);
		// If the operation is refused, the method returns before the try block, so nothing is
		// written and operationFinished is not called.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			return;
		}
		try
		{
			// Storing and every side effect happen only when the normalized value differs from the
			// stored one. Setting the current value again therefore logs and fires nothing.
			if (! equalsSafely((String) repository.getLazyFeature("value", this, null), newValue))
			{
				repository.setLazyFeature("value", this, newValue, null);
				// The side effects run in a fixed order, each behind its own flag: undo log,
				// change log, a last-modification tag propagated to the parent, and finally the
				// property event.
				if (needUndo()) logPropertySet(_value1622156076_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
		finally
		{
			// Balances the accepted operationStarted4Attribute and runs even if storing or a
			// listener throws.
			operationFinished();
		}
	}
	private final static java.lang.reflect.Method _index1633782731_setMethod = mdfGetMethod1(MARRefImpl.class, "setIndex", BigInteger.class);
	public final BigInteger getIndex()
	{
		checkExists();
		if (hasReadAccess("index"))
		{
			return (BigInteger) repository.getLazyFeature("index", this, null);
		}
		return null;
	}
	/**
	 * Follows the same access, operation and side-effect sequence as setValue, but the BigInteger
	 * is stored without any normalization.
	 */
	public final void setIndex(BigInteger value)
	{
		final BigInteger newValue = value;
		if (!hasWriteAccess("index"))
		{
			return;
		}
		final BigInteger __saved = (BigInteger) repository.getLazyFeature("index", this, null);
		if (!operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, __saved, value))
		{
			return;
		}
		try
		{
			if (! ( (BigInteger) repository.getLazyFeature("index", this, null) == newValue))
			{
				repository.setLazyFeature("index", this, newValue, null);
				if (needUndo()) logPropertySet(_index1633782731_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "index", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("index", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	/**
	 * Single-value view of a typed refTargets collection: its one element, or null when it holds
	 * none or several. Each typed getRefTarget() calls this with its own refTargets.
	 */
	protected static <T> T getSingleRefTarget(Collection<T> refTargets) {
		if (refTargets == null || refTargets.size() != 1) {
			return null;
		}
		return refTargets.iterator().next();
	}
	/**
	 * Makes target the only element of a typed refTargets collection; null leaves it empty. Each
	 * typed setRefTarget(x) calls this with its own refTargets.
	 */
	protected static <T> void setSingleRefTarget(Collection<T> refTargets, T target) {
		// Clearing first drops any previous target even when target is null. Unlike
		// getSingleRefTarget, this method needs a non-null refTargets.
		refTargets.clear();
		if (target != null) {
			refTargets.add(target);
		}
	}
	@Override
	public void cleanup() {
		// Each non-null attribute is reset through its setter, so the reset passes access checks
		// and is logged and announced like any edit. Attributes that are already null start no
		// operation. This level is cleared before super.cleanup runs.
		final String value_ = (String) repository.getLazyFeature("value", this, null);
		if (value_ != null) setValue(null);
		final BigInteger index_ = (BigInteger) repository.getLazyFeature("index", this, null);
		if (index_ != null) setIndex(null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Same reset as cleanup, followed by the superclass's lazy-attribute cleanup.
		final String value_ = (String) repository.getLazyFeature("value", this, null);
		if (value_ != null) setValue(null);
		final BigInteger index_ = (BigInteger) repository.getLazyFeature("index", this, null);
		if (index_ != null) setIndex(null);
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			// Both ARRef attributes start as null; any other name is answered by the superclass.
			case "value": return null;
			case "index": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	public Object refGetValue(RefObject feature) {
		// A feature is matched by the metamodel package autosar, the class ARRef and the attribute
		// name. Any other feature, inherited ones included, goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value"))
		{
			return getValue();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index"))
		{
			return getIndex();
		}
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		// Same matching as refGetValue. A mistyped value throws ClassCastException in the cast.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "value"))
		{
			setValue((String) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARRef", "index"))
		{
			setIndex((BigInteger) value);
		}
		else
		{
				super.refSetValue(feature, value);
		}
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIARRefClass.class);
		}
		return _metaClass;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	public MIARRef internalClone(final CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the clone environment selects it. It is written through
		// the destination's setters, so write access, undo and events apply to the clone. Without
		// read access on this object, null is copied.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		if (cloneEnvironment.cloneAttribute("index")) {
			destination.setIndex(getIndex());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MARRefImpl _target = (MARRefImpl) target;
	}
	
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MARRefImpl _thisClone = (MARRefImpl) cloneEnvironment._originalToClone.get(this);
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys are the fully qualified ARRef attribute names, and getStringValue converts each
		// value. The superclass adds its own entries afterwards.
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARRef.value", getStringValue(getValue()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARRef.index", getStringValue(getIndex()));
		super.mdfGetAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Reads the repository directly, bypassing the read-access check in getValue and getIndex.
		// The order value, index, superclass must match readAttributes.
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("value", this, null)));
		writer.writeBigIntegerAttribute((BigInteger) repository.getLazyFeature("index", this, null));
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Loading writes straight into the repository without calling the setters, so it produces
		// no undo entry, change log or event.
		repository.setLazyFeature("value", this, reader.readStringAttribute(), null);
		repository.setLazyFeature("index", this, reader.readBigIntegerAttribute(), null);
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// No size is added for value and index, which live in the repository; the superclass total
		// is only padded.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the only recognised marker; any other name throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
