/*
 * Holds an OscillatorModeEnumItem artefact, whose own state is one MIOscillatorModeEnum "value" on
 * top of the nameUniquenessSuffix, UUID and XMIID handled by MCoreArtefactImpl. Name-based access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI reflective access both reach the field
 * through getValue and setValue. setValue is the normal write path and applies the access check,
 * undo logging, the change log, change documentation and events. Replacing data, cleanup, cloning,
 * attribute listing, binary serialization and the memory estimates each also deal with the field.
 * Most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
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

public class MOscillatorModeEnumItemImpl
	extends MCoreArtefactImpl
	implements MIOscillatorModeEnumItem, MOscillatorModeEnumItemImplHelper
{
	public MOscillatorModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Protected constructor for subclasses with predefined uuid and xmiid
	 */
	protected MOscillatorModeEnumItemImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is of this type and base includes the
		// interface. If base is a supertype class, only the superclass data is replaced. The cast
		// below expects every such source to also implement MOscillatorModeEnumItemImplHelper.
		if (srcarg instanceof MIOscillatorModeEnumItem &&
				MIOscillatorModeEnumItem.class.isAssignableFrom(base))
		{
			final MOscillatorModeEnumItemImplHelper src = (MOscillatorModeEnumItemImplHelper)srcarg;
			// Copying through setValue means that write access, undo and events apply just as they
			// do for a normal edit.
			setValue(src.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		// This removes any null entries from the set the superclass returned, changing that set in
		// place before handing it back.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all object contents considering actual loading state
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Null entries are removed in the same way as in mdfGetElementContents.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Null entries are removed here as well.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The answer always equals the superclass's answer, because this type adds no contents
		// that could be invisible.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIOscillatorModeEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(
			MDFListImpl list,
			int collectionId,
			Object addedElement)
	{
		// The addition is passed to the superclass only when events or a change log are needed.
		// Otherwise it goes unreported.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object removedElement,
			int position)
	{
		// The same check as for additions applies: with neither events nor a change log, nothing
		// is passed on.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(
			MDFListImpl list,
			int collectionId,
			Object newElement,
			int index,
			boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object newElement,
			int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(
			MDFListImpl list,
			int collectionId,
			int index,
			Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(
			MDFListImpl list,
			int collectionId,
			int index,
			Object removedElement)
	{
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		// Only these four names are accepted. "value" must be an MIOscillatorModeEnum and the
		// other three must be Strings, or a ClassCastException follows. Other names throw
		// IllegalArgumentException, and a null name throws NullPointerException.
		switch (attributeName)
		{
			case "value":
			{
				setValue((MIOscillatorModeEnum)value);
				return;
			}

			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}

			case "UUID":
			{
				setUUID((String)value);
				return;
			}

			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}

			default:
			{
				throw new IllegalArgumentException(attributeName);
			}
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			// For this id the call returns without storing anything. Every other id goes to the
			// superclass.
			case 1593327668:
			{
				return;
			}

			default:
			{
				super.mdfSetValueByID(id, value);
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has only a default branch, so every name throws, "value" included.
		switch (feature)
		{
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// These types match the casts that mdfSetValue applies to each name.
		switch (feature)
		{
			case "value":
			{
				return MIOscillatorModeEnum.class;
			}

			case "nameUniquenessSuffix":
			{
				return String.class;
			}

			case "UUID":
			{
				return String.class;
			}

			case "XMIID":
			{
				return String.class;
			}

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Reading goes through the getters, so "value" returns null when read access is denied.
		switch (feature)
		{
			case "value":
			{
				return getValue();
			}

			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}

			case "UUID":
			{
				return getUUID();
			}

			case "XMIID":
			{
				return getXMIID();
			}

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map.
		if (mdfIsRemoved())
		{
			return;
		}
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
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
	 * Property value
	 */
	protected MIOscillatorModeEnum _value1593327668 = null;

	/**
	 * This reflective handle to setValue is passed to logPropertySet together with the old and new
	 * values.
	 */
	private static final Method _value1593327668_setMethod =
			mdfGetMethod1(MOscillatorModeEnumItemImpl.class, "setValue", MIOscillatorModeEnum.class);

	@Override
	public final MIOscillatorModeEnum getValue()
	{
		// checkExists runs before the access check. A null result can therefore mean either that
		// no value is set or that read access was denied.
		checkExists();

		if (hasReadAccess("value"))
		{
			return _value1593327668;
		}

		return null;
	}

	/** Setter */
	@Override
	public final void setValue(MIOscillatorModeEnum value)
	{
		final MIOscillatorModeEnum newValue = value;
		// A denied write returns silently without throwing, so callers cannot tell it apart from a
		// write that succeeded.
		if (!hasWriteAccess("value"))
		{
			return;
		}

		final MIOscillatorModeEnum __saved = _value1593327668;

		// When this returns false, nothing changes and operationFinished is not called. When it
		// returns true, the finally block makes sure operationFinished runs even if a listener
		// throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// The comparison is by reference, so setting the same enum instance again records
				// no undo step, no change log entry and no event.
				if (_value1593327668 != (newValue))
				{
					// The field is assigned before the undo, change log and event steps, so
					// anything those steps trigger sees the new value through getValue.
					_value1593327668 = newValue;

					if (needUndo())
					{
						logPropertySet(_value1593327668_setMethod, __saved, newValue);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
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
		// Clearing the field through setValue lets undo, the change log and events record the
		// removal before the superclass cleanup runs.
		if (_value1593327668 != null) { setValue(null); }
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attrName)
	{
		switch (attrName)
		{
			case "value":
			{
				// An unset "value" is null, so a reset through the initial value clears the field.
				return null;
			}
			default:
			{
				return super.mdfGetInitialValue(attrName);
			}
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature must match the qualified name peripherals, OscillatorModeEnumItem, value.
		// Every other feature is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"peripherals",
				"OscillatorModeEnumItem",
				"value"))
		{
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"peripherals",
				"OscillatorModeEnumItem",
				"value"))
		{
			setValue((MIOscillatorModeEnum)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIOscillatorModeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object valueOfRef)
	{
		return super.internalGetOppositeCollection(id, valueOfRef);
	}

	/**
	 * Create a clone of this artifact without any relations.
	 */
	@Override
	public MIOscillatorModeEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean blocked = false;

		// check if we can support reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// reuse is only tolerated when the repository ignores disabled reuse by branching
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				blocked = true;
			}

			logArtifactReused();
		}

		// A reused object keeps its version id as the UUID. Every other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMOscillatorModeEnumItem in the destination package. The
		// additional-data copy casts this object to VMOscillatorModeEnumItem, so cloning a plain
		// MOscillatorModeEnumItemImpl fails that cast.
		final VMOscillatorModeEnumItem result =
				new VMOscillatorModeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// set all additional data which has to be copied
		result.businesshookMDFSetAdditionalData(((VMOscillatorModeEnumItem)this).businesshookMDFGetAdditionalData());

		// An XMIID is set on the clone only if the original has one. It is kept only when copying
		// into a foreign package with _preserveXMIIDs set. For example, a clone within the same
		// package gets a newly generated XMIID.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);		
		// Both maps are filled before the attributes are cloned, and internalCloneRelations later
		// finds the clone through _originalToClone.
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

		if (blocked)
		{
			// Clones that were blocked are registered as requiring a branch after they are fully
			// built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Clones only the attributes of this object.
	 */
	protected void cloneAttributes(MOscillatorModeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// "value" is copied through the destination's setValue, but only if the environment allows
		// this attribute. The inherited attributes are copied afterwards.
		if (cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MOscillatorModeEnumItemImpl clonedTarget = (MOscillatorModeEnumItemImpl)target;
	}

	@Override 
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MOscillatorModeEnumItemImpl clone = (MOscillatorModeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> map)
	{
		// The key is the fully qualified attribute name and the value is the string form from
		// getStringValue. The superclass then adds the inherited attributes.
		map.put(
				"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.OscillatorModeEnumItem.value",
				getStringValue(getValue()));
		super.mdfGetAttributes(map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter serWriter)
			throws IOException
	{
		// This field is written before the superclass attributes. readAttributes reads in the same
		// order, so changing the order in one method without the other would misread the stream.
		serWriter.writeEnumAttribute(_value1593327668);
		super.writeAttributes(serWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter serWriter)
			throws IOException
	{
		super.writeRelations(serWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader serReader)
			throws IOException
	{
		// The field is assigned directly rather than through setValue, so reading applies no
		// access check and records no undo step, change log entry or event.
		_value1593327668 = (MIOscillatorModeEnum)serReader.readEnumAttribute(mdfGetClass());
		super.readAttributes(serReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serReader)
			throws IOException
	{
		super.readRelations(serReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer for the field and a fixed 16 are added to the superclass size, and then
		// padding is applied.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);

	}

	/**
	 * The estimated memory consumption of this object.
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 plus one pointer plus 16. For example, with an 8-byte pointer size it
		// comes to 40.
		long estimatedSize = 16L;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String by)
	{
		switch (by)
		{
			// Only "ChangedMarker" is passed to the superclass. Any other marker name throws
			// IllegalArgumentException.
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(by);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker "+by);
			}
		}
	}

}
