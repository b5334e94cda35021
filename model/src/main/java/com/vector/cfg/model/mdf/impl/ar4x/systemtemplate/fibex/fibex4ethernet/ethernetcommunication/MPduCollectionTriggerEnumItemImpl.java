/*
 * Model element that stores one optional PduCollectionTriggerEnum value and connects it to the MDF
 * repository machinery. Reads and writes go through getValue and setValue, which check access
 * rights. setValue wraps each change in an operation bracket and, on a real change, records undo,
 * change-log, parent-modification and event data. The string-keyed and reflective accessors route
 * the "value" feature to these same methods and hand other features such as UUID and XMIID to
 * their own setters or to the superclass. Cloning builds a VMPduCollectionTriggerEnumItem in the
 * destination package, and serialization writes and reads the value ahead of the superclass
 * attributes. Most other overrides only delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItemClass;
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
 * Model element holding a single PduCollectionTriggerEnum value.
 */
public class MPduCollectionTriggerEnumItemImpl extends MCoreArtefactImpl implements MIPduCollectionTriggerEnumItem, MPduCollectionTriggerEnumItemImplHelper
{
	public MPduCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MPduCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Data is copied only when the source implements this interface and the requested base is
		// this interface or a subtype of it. Otherwise only the superclass part is replaced.
		if (srcarg instanceof MIPduCollectionTriggerEnumItem
		        && MIPduCollectionTriggerEnumItem.class.isAssignableFrom(base)) {
			MPduCollectionTriggerEnumItemImplHelper src = (MPduCollectionTriggerEnumItemImplHelper) srcarg;
			setValue(src.getValue());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		{
			// This element adds no children of its own, so the superclass set is returned with any
			// null entry removed.
			ret.remove(null);
		}
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			ret.remove(null);
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		{
			ret.remove(null);
		}
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The element has no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPduCollectionTriggerEnumItem.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@SuppressWarnings( { "unused", "unchecked" })
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The superclass is notified only when events or a change log are wanted. With neither,
		// the add is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@SuppressWarnings( { "unused", "unchecked" })
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as for additions: a removal is reported only when events or a change log are
		// wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@SuppressWarnings( { "unused", "unchecked" })
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
	        boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings( { "unused", "unchecked" })
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@SuppressWarnings( { "unused", "unchecked" })
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// An unknown feature name throws IllegalArgumentException with the name as its message. A
		// value of the wrong type fails at the cast with ClassCastException.
		switch (feature) {
			case "value":
				setValue((MIPduCollectionTriggerEnum) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The id matched here ends with no action. Every other id is passed to the superclass.
		switch (collectionId) {
			case 1008480704:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// No feature of this element is a collection, so every name throws.
		switch (feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reports the declared type for the same four names that mdfGetValue and mdfSetValue
		// accept.
		switch (feature) {
			case "value":
				return MIPduCollectionTriggerEnum.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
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

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature) {
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for the value feature. Null means unset, which is also the initial value that
	 * mdfGetInitialValue reports.
	 */
	protected MIPduCollectionTriggerEnum _value1008480704 = null;

	/**
	 * Reflective handle to setValue, looked up once when the class loads. It is passed to the undo
	 * log together with the old and new values.
	 */
	private static final Method _value1008480704_setMethod = mdfGetMethod1(MPduCollectionTriggerEnumItemImpl.class,
	        "setValue", new Class[] { MIPduCollectionTriggerEnum.class });

	@Override
	public final MIPduCollectionTriggerEnum getValue()
	{
		checkExists();
		// Without read access the getter returns null instead of throwing, so null can mean either
		// unset or not readable.
		if (hasReadAccess("value")) {
			return _value1008480704;
		}

		return null;

	}

	@Override
	public final void setValue(MIPduCollectionTriggerEnum value)

	{
		MIPduCollectionTriggerEnum newValue = value;
		// Without write access the call returns silently: nothing is stored, logged or fired.
		if (!hasWriteAccess("value")) {
			return;
		}
		MIPduCollectionTriggerEnum __saved = _value1008480704;
		// The whole change runs only if operationStarted4Attribute accepts it. The finally block
		// closes the operation only in that case, so every start is matched by exactly one finish,
		// even if a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The comparison is by reference. Setting the instance already held records no
				// undo, change log or event.
				if (_value1008480704 != newValue) {
					_value1008480704 = newValue;
					// The field is already updated at this point, so undo, change log, parent
					// marker and listeners all run after the new value is in place, in that order.
					if (needUndo()) {
						logPropertySet(_value1008480704_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
						        newValue);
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

	@Override
	public void cleanup()
	{
		// The value is cleared through setValue so the reset passes through the same access check,
		// undo and events. The call is skipped when the field is already null.
		if (_value1008480704 != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		switch (attributeName) {
			case "value":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature matches only if its package, class and attribute names are all as given. Any
		// other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "PduCollectionTriggerEnumItem",
		        "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "PduCollectionTriggerEnumItem",
		        "value")) {
			setValue((MIPduCollectionTriggerEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on the first call and cached for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPduCollectionTriggerEnumItemClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIPduCollectionTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reusing an object within a non-foreign destination requires it to be reuseable. If it is
		// not, cloning continues only when the repository is running with disabled reuse ignored,
		// and the clone is then flagged for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused clone keeps this object's version id as its UUID. Any other clone gets a
		// freshly created UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		VMPduCollectionTriggerEnumItem result = new VMPduCollectionTriggerEnumItem(
		        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This cast requires the runtime object to be a VMPduCollectionTriggerEnumItem, and the
		// additional data is handed over as-is.
		result.businesshookMDFSetAdditionalData(((VMPduCollectionTriggerEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only when cloning into a foreign package with preservation requested.
		// Otherwise a new one is generated, and a source without an XMIID gives a clone without
		// one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so internalCloneRelations can
		// later find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MPduCollectionTriggerEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The value is copied only if the environment allows this attribute. It goes through
		// setValue, so the destination's access check and events apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MPduCollectionTriggerEnumItemImpl impl = (MPduCollectionTriggerEnumItemImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MPduCollectionTriggerEnumItemImpl impl = (MPduCollectionTriggerEnumItemImpl) cloneEnvironment._originalToClone
		        .get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	        MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified feature name, and the value is the string form of the
		// current value as returned by getValue.
		attributes.put(
		        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnumItem.value",
		        getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The value is written before the superclass attributes. readAttributes must read in the
		// same order or the stream falls out of step.
		writer.writeEnumAttribute(_value1008480704);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, with no access check, undo, change log or event.
		_value1008480704 = (MIPduCollectionTriggerEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the value field plus the fixed 16 bytes to the superclass size,
		// then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// The total is 16 bytes, plus one pointer, plus 16 more. For example, with an 8-byte
		// pointer the result is 16 + 8 + 16 = 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker){ 
			case "ChangedMarker":return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker );}
		}}
