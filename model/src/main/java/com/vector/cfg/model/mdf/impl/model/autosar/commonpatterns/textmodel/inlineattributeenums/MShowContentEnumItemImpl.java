/*
 * Holds one ShowContentEnumItem model object: its own attribute is an enum reference "value", kept
 * in _value1269027524 on top of the inherited artefact state (UUID, XMIID, nameUniquenessSuffix).
 * Name-based access (mdfGetValue/mdfSetValue, refGetValue/refSetValue) ends in getValue and
 * setValue. These check read or write access and, on a real change, record undo, change log,
 * change documentation and a property event inside an operationStarted4Attribute/operationFinished
 * bracket. Data replacement, cloning, attribute export, serialization and memory estimation each
 * handle the value field and call the MCoreArtefactImpl version for the inherited state.
 * writeAttributes and readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItemClass;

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

public class MShowContentEnumItemImpl extends MCoreArtefactImpl
		implements
			MIShowContentEnumItem,
			MShowContentEnumItemImplHelper
{
	/**
	 * Constructor
	 * 
	 * @param outPack
	 *            Outermost Package the object belongs to
	 */
	public MShowContentEnumItemImpl(MDFOutermostPackageImpl outPack)
	{
		super(outPack);
	}

	/**
	 * Constructor
	 * 
	 * @param outPack
	 *            Outermost Package the object belongs to
	 */
	protected MShowContentEnumItemImpl(MDFOutermostPackageImpl outPack, String uuid, String xmiId)
	{
		super(outPack, uuid, xmiId);
	}

	public void mdfReplaceData(MDFObject from, Class ifaceType)
	{
		// The superclass copies the inherited state first; value is copied only when the source is
		// an item and the requested interface is MIShowContentEnumItem or a subtype of it.
		// setValue is used so that access checks and logging apply.
		super.mdfReplaceData(from, ifaceType);
		if (from instanceof MIShowContentEnumItem && MIShowContentEnumItem.class.isAssignableFrom(ifaceType))
		{
			MShowContentEnumItemImplHelper source = (MShowContentEnumItemImplHelper) from;
			setValue(source.getValue());
		}
	}

	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Strips a null entry from the superclass set, which assumes that set can be changed.
		ret.remove(null);
		return ret;
	}

	@Override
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

	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns exactly what the superclass reports, since this class adds no contents of its
		// own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIShowContentEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int subsetId, Object addedElement)
	{
		// The superclass hook runs only when events or a change log are needed; otherwise list
		// additions go unreported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, subsetId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int subsetId, Object removedElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, subsetId, removedElement, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int subsetId, Object elementData, int elementIndex, boolean isSet)
	{
		super.canBeElementAdded(list, subsetId, elementData, elementIndex, isSet);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int subsetId, Object elementData, int elementIndex)
	{
		super.canBeElementRemoved(list, subsetId, elementData, elementIndex);
	}

	@Override
	public void elementAdded(MDFListImpl list, int subsetId, int index, Object addedObject)
	{
		super.elementAdded(list, subsetId, index, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int subSetId, int index, Object removedObject)
	{
		super.elementRemoved(list, subSetId, index, removedObject);
	}

	public void mdfSetValue(String feature, Object newValue)
	{
		// Each feature name is routed to its setter with a cast, so a wrong value type throws
		// ClassCastException; "value" accepts null, and unknown names throw
		// IllegalArgumentException.
		switch (feature)
		{
			case "UUID":	//$NON-NLS-1$
				setUUID((String) newValue);
				return;
			case "XMIID":	//$NON-NLS-1$
				setXMIID((String) newValue);
				return;
			case "nameUniquenessSuffix":	//$NON-NLS-1$
				setNameUniquenessSuffix((String) newValue);
				return;
			case "value":	//$NON-NLS-1$
				setValue((MIShowContentEnum) newValue);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int id, Object newValue)
	{
		switch (id)
		{
			// The id matching the value field's suffix stops here, and every other id is passed to
			// the superclass.
			case 1269027524:
				break;
			default:
				super.mdfSetValueByID(id, newValue);
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		// no feature of this class has an element type
		switch (feature)
		{
			// Every name, "value" included, throws, because no feature of this class has an
			// element type.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "value":
				return MIShowContentEnum.class;
			case "UUID":	//$NON-NLS-1$
			case "XMIID":	//$NON-NLS-1$
			case "nameUniquenessSuffix":	//$NON-NLS-1$
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "value":
				return getValue();
			case "UUID":	//$NON-NLS-1$
				return getUUID();
			case "XMIID":	//$NON-NLS-1$
				return getXMIID();
			case "nameUniquenessSuffix":	//$NON-NLS-1$
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, and the superclass is not consulted.
		if (mdfIsRemoved()) {
			// removed objects have no real references
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			// removed objects have no real references
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object elementToBeRemoved)
	{
		super.mdfRemoveValue(feature, elementToBeRemoved);
	}

	/**
	 * Backing field for "value"; null is both its initial value and a valid setting.
	 */
	protected MIShowContentEnum _value1269027524 = null;

	/**
	 * Reflective handle to setValue, resolved once when the class loads; logPropertySet records it
	 * so that undo can replay the setter with the old value.
	 */
	private static final Method _value1269027524_setMethod = mdfGetMethod1(MShowContentEnumItemImpl.class, "setValue", MIShowContentEnum.class);	//$NON-NLS-1$

	public final MIShowContentEnum getValue()
	{
		checkExists();
		// Without read access the caller gets null, which cannot be told apart from an unset
		// value.
		if (hasReadAccess("value")) {
			return _value1269027524;
		}
		else {
			return null;
		}
	}

	public final void setValue(MIShowContentEnum theValue)
	{
		MIShowContentEnum newValue = theValue;
		// Writes without write access are dropped silently and leave no log or event.
		if (!hasWriteAccess("value")) {
			return;
		}
		final MIShowContentEnum oldValue = _value1269027524;
		// If operationStarted4Attribute returns false, nothing changes and operationFinished is
		// not called; once it returns true, the finally block always closes the operation, even if
		// a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, theValue))
		{
			try
			{
				// The comparison is by identity: setting the same instance again logs and fires
				// nothing, while a distinct but equal object counts as a change.
				if (_value1269027524 != newValue)
				{
					_value1269027524 = newValue;
					if (needUndo())
					{
						logPropertySet(_value1269027524_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	public void cleanup()
	{
		if (_value1269027524 != null) {
			// The value is cleared through setValue so that undo, the change log and listeners see
			// its removal before the superclass cleanup runs.
			setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String feature)
	{
		switch (feature)
		{
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(feature);
	}


	public Object refGetValue(RefObject attribute)
	{
		// Matches the attribute by package, class and attribute name; any other attribute falls
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowContentEnumItem", "value")) {	//$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
			return getValue();
		}
		return super.refGetValue(attribute);
	}

	public void refSetValue(RefObject attribute, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "inlineattributeenums", "ShowContentEnumItem", "value")) {	//$NON-NLS-1$	//$NON-NLS-2$	//$NON-NLS-3$
			setValue((MIShowContentEnum) value);
			return;
		}
		super.refSetValue(attribute, value);
	}

	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			// The metaclass is looked up once and cached in the inherited _metaClass field.
			_metaClass = (MDFClass) repository.getMetaObject(MIShowContentEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int index, Object opposite)
	{
		return super.internalGetOppositeCollection(index, opposite);
	}

	public MIShowContentEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean checkoutOriginal = false;
		// Reuse applies only when the destination is not foreign: a non-reusable object is either
		// accepted and marked for branching, or the clone is refused with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{

				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// accept reuse and register the clone as requiring a branch later
					checkoutOriginal = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id, and any other clone gets a freshly
		// generated UUID.
		String version = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMShowContentEnumItem cl = new VMShowContentEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		cl.businesshookMDFSetAdditionalData(((VMShowContentEnumItem) this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated, and an original without an XMI id leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
			{
				cl.setXMIID(getXMIID());	
			} else {
				cl.mdfGenXmiId();
			}
		}
		cl.mdfInternalSetUUID(version);
		// register first
		cloneEnvironment._clonesToOriginal.put(cl, this);
		cloneEnvironment._originalToClone.put(this, cl);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(cl, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cl);
		}
		if (checkoutOriginal) {
			// The clone is registered as needing a branch only after it is fully set up, and only
			// on the accepted reuse path above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cl);
		}
		return cl;
	}

	protected void cloneAttributes(MShowContentEnumItemImpl cloneTo, CloneEnvironment cloneEnvironment)
	{
		// The enum value is shared by reference through setValue, so the clone's access checks and
		// logging apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			cloneTo.setValue(this.getValue());
		}
		super.cloneAttributes(cloneTo, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned)
	{
		super.cloneChildren(cloneEnvironment, cloned);
		MShowContentEnumItemImpl clone = (MShowContentEnumItemImpl) cloned;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MShowContentEnumItemImpl cl = (MShowContentEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects relations between this and other models
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> result,
			MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(result, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
			MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(result, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements)
	{
		// The key is the fully qualified attribute name, and the value is stored as its string
		// form.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowContentEnumItem.value", getStringValue(getValue())); //$NON-NLS-1$
		super.mdfGetAttributes(theElements);
	}

	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		// The value is written before the inherited attributes, matching the read order in
		// readAttributes.
		out.writeEnumAttribute(_value1269027524);
		super.writeAttributes(out);
	}

	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		super.writeRelations(out);
	}

	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// The field is assigned directly rather than through setValue, so loading triggers no
		// access check, undo entry or event.
		_value1269027524 = (MIShowContentEnum) in.readEnumAttribute(mdfGetClass());
		super.readAttributes(in);
	}

	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		super.readRelations(in);
	}

	// MEMORY ESTIMATION METHODS

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long result = super.calculateMemoryUsageOfObject(statistics);
		// Adds one object pointer for the value field and 16 bytes on top of the superclass
		// figure, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1269027524
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this ignores the superclass and skips padding: 16
		// bytes, one pointer and 16 more bytes.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		switch(marker)
		{
			// Only "ChangedMarker" is recognised and passed to the superclass; any other marker
			// throws IllegalArgumentException.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
	}
}
