package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnumItemClass;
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
 * Model element holding one enum attribute, "value". Every write goes through the access check,
 * the operation callback, undo, the change log and events. The only exception is deserialization
 * in readAttributes.
 */
public class MSynchronizationTypeEnumItemImpl extends MCoreArtefactImpl implements MISynchronizationTypeEnumItem, MSynchronizationTypeEnumItemImplHelper
{
	/**
	* Constructor.
	* @param outermostPackage the outermost package this object gets attached to
 	**/
	public MSynchronizationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	* Constructor with a given UUID and XMI ID.
	* @param outermostPackage the outermost package this object gets attached to
	* @param uuid the UUID of the object
	* @param xmiid the XMI ID of the object
 	**/
	protected MSynchronizationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage,
	                                           final String uuid,
	                                           final String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class theClass)
	{
		super.mdfReplaceData(src, theClass);

		// The value is copied only when src is an item and theClass is the item interface or a
		// subtype. Otherwise only inherited data is replaced.
		if ((src instanceof MISynchronizationTypeEnumItem) && (MISynchronizationTypeEnumItem.class.isAssignableFrom(theClass)))
		{
			MSynchronizationTypeEnumItemImplHelper source = (MSynchronizationTypeEnumItemImplHelper)src;
			setValue(source.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Nulls are removed from super's set, so callers never see a null entry. This class adds
		// no contents of its own.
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

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class contributes no invisible contents, so the answer is super's alone.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	/**
	* Homomorphic to <code>getClass()</code>, but this method returns the interface.
	* @return class
	**/
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISynchronizationTypeEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	* Invoked when a value is added to a multi-valued attribute or relation, typically from the meta object facility.
	**/
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// Super's bookkeeping runs only when an event or a change-log entry is needed. Otherwise
		// the addition is not reported at all.
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, id, addedElement);
		}
	}

	/**
	* Invoked when a value is removed from a multi-valued attribute or relation, typically from the meta object facility.
	**/
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, id, theElement, position);
		}
	}

	/**
	* Checks, whether the multi-valued attribute or relation may be changed, typically in a meta object facility context.
 	**/
	@Override
	public void canBeElementAdded(MDFListImpl list,
	                               int id,
	                               Object newElement,
	                               int index,
	                               boolean checkUpperBound)
	{
		super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
	}

	/**
	* Checks, whether the multi-valued attribute or relation may be changed, typically in a meta object facility context.
	**/
	@Override
	public void canBeElementRemoved(MDFListImpl list,
	                                int id,
	                                Object oldElement,
	                                int index)
	{
		super.canBeElementRemoved(list, id, oldElement, index);
	}

	/**
	* Invoked when an element is actually added to a multi-valued attribute or relation or its value changes, typically from the meta object facility.
	**/
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement)
	{
		super.elementAdded(list, id, index, newElement);
	}

	/**
	* Invoked when an element is actually removed from a multi-valued attribute or relation, typically from the meta object facility.
	**/
	@Override
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldElement)
	{
		super.elementRemoved(list, id, index, oldElement);
	}

	/**
	* Sets the value of a single-valued attribute, typically from the meta object facility.
	* <p>
	* This routine must not be used to set any feature other than single-valued attribute.
	**/
	@Override
	public void mdfSetValue(String attr, Object value)
	{
		// Names must match exactly. An unknown name throws IllegalArgumentException with the name
		// as its message. A value of the wrong type fails the cast with ClassCastException.
		switch(attr)
		{
			case "value":
				setValue((MISynchronizationTypeEnum)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}

		throw new IllegalArgumentException(attr);
	}

	/**
	* Sets the value of a feature, typically from the meta object facility.
	* <p>
	* This routine must not be used to set any feature other than single-valued attribute.
	**/
	@Override
	public void mdfSetValueByID(int featureId, Object value)
	{
		switch(featureId)
		{
			// The value attribute's id is ignored here
			case 809479188:
				return;
		}

		super.mdfSetValueByID(featureId, value);
	}

	/**
	* Returns the class of an collection feature.
	**/
	@Override
	public Class mdfGetFeatureElementType(String attr)
	{
		// This class declares no collection features, so every name throws.
		switch(attr)
		{
		}

		throw new IllegalArgumentException(attr);
	}

	/**
	* Returns the class of a feature.
	**/
	@Override
	public Class mdfGetFeatureType(String attr)
	{
		switch(attr)
		{
			case "value":
				return MISynchronizationTypeEnum.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
		}

		throw new IllegalArgumentException(attr);
	}

	/**
	* Returns the unit of a feature.
	**/
	@Override
	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit(attr);
	}

	/**
	* Returns whether a feature has a unit.
	**/
	@Override
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit(attr);
	}

	/**
	* Gets the value of a single-valued attribute, typically from the meta object facility.
	*
	* If the feature is unknown, an IllegalArgumentException is thrown.
	**/
	@Override
	public Object mdfGetValue(String attr)
	{
		switch(attr)
		{
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}

		throw new IllegalArgumentException(attr);
	}

	@Override
	public void mdfGetReferences(Map theReferencables)
	{
		// A removed object contributes no references.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theReferencables);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferencables)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theReferencables);
	}

	/**
	* Removes a value from a feature, typically from the meta object facility.
	**/
	@Override
	public void mdfRemoveValue(String attr,Object value)
	{
		super.mdfRemoveValue(attr,value);
	}

	// *********************************
	// Value (itemLabel="value")
	// *********************************
	/**
	* Field for single valued non-composite attribute value.
	**/
	protected MISynchronizationTypeEnum _value = null;
	/**
	* Method reference for property set operation on the value attribute.
	**/
	private static final Method _valueSetMethod = mdfGetMethod1(MSynchronizationTypeEnumItemImpl.class, "setValue", MISynchronizationTypeEnum.class);

	/**
	* Retrieves the single valued non-composite attribute value.
	**/
	@Override
	public final MISynchronizationTypeEnum getValue()
	{
		checkExists();

		// Read access check
		if (hasReadAccess("value"))
		{
			return _value;
		}
		else
		{
			return null;
		}
	}

	/**
	* Sets the the single valued non-composite attribute value.
	* @param newValue the value for value
	**/
	@Override
	public final void setValue(MISynchronizationTypeEnum newValue)
	{
		final MISynchronizationTypeEnum val = newValue;

		// Write access check
		if (!hasWriteAccess("value"))
		{
			return;
		}

		// Retrieve old value
		final MISynchronizationTypeEnum oldValue = _value;

		// Callback
		boolean attributeInUse = operationStarted4Attribute(MISynchronizationTypeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, val);

		if (attributeInUse)
		{
			try
			{
				// Is value already set?
				if (_value != val)
				{

					// Set value
					_value = val;

					// Undo
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, oldValue, val);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// Fire event
					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, val);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{

		// The value is cleared through setValue so that undo, the change log and events observe it
		// before super.cleanup runs. An already-null value skips the operation entirely.
		if (_value != null)
		{
			setValue(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Returns the initial value of an attribute.
	**/
	@Override
	public Object mdfGetInitialValue(final String attr)
	{
		switch(attr)
		{
			case "value":
				return null;
		}

		// Only value's initial null is defined here. Other attributes are resolved by super.
		return super.mdfGetInitialValue(attr);
	}

 	/**
	* Returns the value of a feature.
 	* @param attr the feature to access, not null
	* @return the value for the attribute attr, may be null, depending on the attribute
 	**/
	@Override
	public Object refGetValue(final RefObject attr)
	{
		// Only the value feature, matched by package, class and attribute name, is handled here.
		// All others go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem", "value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(attr);
		}
	}

 	/**
	* Sets the value of a feature.
 	* @param attr the feature to access, not null
 	**/
	@Override
	public void refSetValue(final RefObject attr, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "synchronizationtimingconstraint", "SynchronizationTypeEnumItem", "value"))
		{
			// A value of any other type fails here with ClassCastException before setValue runs.
			final MISynchronizationTypeEnum val = (MISynchronizationTypeEnum)value;
			setValue(val);
		}
		else
		{
			super.refSetValue(attr, value);
		}
	}

	/**
	* Gets the meta class of the object.
	* @return the class of the object, not null
 	**/
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up on first use and cached for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MISynchronizationTypeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object featureOwner)
	{
		return super.internalGetOppositeCollection(featureID, featureOwner);
	}

	// *********************************
	// Cloning support
	// *********************************

	/**
	* Clones the values including attributes and derived attributes.
	**/
	@Override
	public MISynchronizationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean setIgnoreDisabledReuseByBranching = false;
		// Reuse applies only within the same outermost package. A non-reusable object throws
		// unless the repository runs with ignore-disabled-reuse-by-branching. In that case the
		// clone is registered as requiring a branch once it is fully built.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				setIgnoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID, so original and clone share
		// one identity. A non-reused clone gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMSynchronizationTypeEnumItem result = new VMSynchronizationTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object's runtime class to be VMSynchronizationTypeEnumItem.
		result.businesshookMDFSetAdditionalData(((VMSynchronizationTypeEnumItem)this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign package with preservation requested. Otherwise a new one is generated, so two
		// objects in one package never share it.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (setIgnoreDisabledReuseByBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(final MSynchronizationTypeEnumItemImpl result, final CloneEnvironment cloneEnvironment)
	{

		// "value"
		if (cloneEnvironment.cloneAttribute("value"))
		{
			// This reads through getValue, so without read access the clone receives null rather
			// than the stored value.
			final MISynchronizationTypeEnum value = getValue();
			result.setValue(value);
		}

		super.cloneAttributes(result, cloneEnvironment);
	}

	/**
	* Clones the relations ordered 1-n or n-m; 1-n are established from child to parent.
	**/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
	{
		super.cloneChildren(cloneEnvironment, object);
		final MSynchronizationTypeEnumItemImpl result = (MSynchronizationTypeEnumItemImpl)object;

	}

	/**
	* Clones the relations named 1-1 or n-1; this routine needs to establish the relations always from both sides.
	**/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MSynchronizationTypeEnumItemImpl clone = (MSynchronizationTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);

	}

	/**
	* Used to calculate the updateScope.
	**/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* Used to calculate actually changed elements.
	**/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* Gets the attributes of the object as a map of key value pairs.
	* Only raw values are returned, no model elements.
	**/
	@Override
	public void mdfGetAttributes(Map<String,String> result)
	{
		// The key is the fully qualified attribute name. The value is the enum converted to its
		// raw string form.
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(result);
	}

	/**
	* Writes the attributes to the stream in external representation.
	* @param writer the serialization writer
	**/
	@Override
	public void writeAttributes(

	final IMDFModelSerializationWriter writer
	
	)
	 throws IOException
	{
		// Enum attribute
		writer.writeEnumAttribute( _value);

		super.writeAttributes(writer);
	}

	/**
	* Writes the relations to the stream in external representation.
	* @param writer the serialization writer
	**/
	@Override
	public void writeRelations(
	
	final IMDFModelSerializationWriter writer
	
	)
	 throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	* Reads the attributes from the stream in external representation.
	* @param reader the serialization reader
	**/
	@Override
	public void readAttributes(
	
	final IMDFModelSerializationReader reader
	
	)
	 throws IOException
	{
		// Enum attribute
		_value = (MISynchronizationTypeEnum)reader.readEnumAttribute(mdfGetClass());

		// The own enum is read before the inherited attributes, mirroring writeAttributes. Both
		// orders must change together or the stream is misread. The field is assigned directly,
		// bypassing access checks, undo and events.
		super.readAttributes(reader);
	}

	/**
	* Reads the relations from the stream in external representation.
	* @param reader the serialization reader
	**/
	@Override
	public void readRelations(
	
	final IMDFModelSerializationReader reader
	
	)
	 throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// The total is super's size plus one pointer for the enum field plus 16 bytes of
		// statistics, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// Enum attribute
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Statistics
		size += 16L;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this counts no inherited fields and applies no
		// padding. With 8-byte pointers it gives 16 + 8 + 16 = 40.
		long estimatedSize = 16L;

		// Value-Attribut
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Statistics
		estimatedSize += 16L;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException.
		switch(markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
