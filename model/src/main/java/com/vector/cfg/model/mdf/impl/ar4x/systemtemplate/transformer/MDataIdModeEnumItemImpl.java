/*
 * Holds one DataIdModeEnumItem instance whose only own attribute is "value", an MIDataIdModeEnum
 * kept in _value. mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and cleanup all change
 * it through setValue, which checks write access and then records undo data, change log,
 * documentation tag and event in a fixed order. Serialization bypasses that path: readAttributes
 * assigns _value directly and writeAttributes writes it before the base class data, so the two
 * must keep the same order. internalClone copies the object into the destination package of a
 * CloneEnvironment, keeping the version id as UUID when reuse applies and registering the clone in
 * the environment's maps. The other overrides mostly add the "value" case to name-based switches
 * and hand everything else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Стандартная реализация экземпляра для DataIdModeEnumItem. Конкретная
 * реализация
 */
@SuppressWarnings("all")
public class MDataIdModeEnumItemImpl extends MCoreArtefactImpl implements
		MIDataIdModeEnumItem, MDataIdModeEnumItemImplHelper
{
	/**
	 * @param outermostPackage пакет верхнего уровня
	 */
	public MDataIdModeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MDataIdModeEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The base data is replaced first. "value" is copied only when the source is a
	 * DataIdModeEnumItem and the requested base class covers this type, so a replace limited to a
	 * supertype leaves it untouched. The cast requires such a source to also implement
	 * MDataIdModeEnumItemImplHelper.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if(source instanceof MIDataIdModeEnumItem && MIDataIdModeEnumItem.class.isAssignableFrom(baseClass))
		{
			final MDataIdModeEnumItemImplHelper src = (MDataIdModeEnumItemImplHelper) source;
			setValue(src.getValue());
		}
	}

	/**
	 * Drops any null entry from the set returned by the base class before returning it. The two
	 * methods below do the same for loaded and internal contents.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject>  mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added here, so the answer is exactly the base class result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDataIdModeEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// delegate only when events or a change log are needed
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// delegate only when events or a change log are needed
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Matches the four feature names by exact string. Each case casts the value to the setter's
	 * type, so a wrong type throws ClassCastException, and unknown names throw
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		switch(feature)
		{
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "value":
				setValue((MIDataIdModeEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * One collection id is swallowed here without effect; every other id goes to the base class.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch(collectionId)
		{
			case 801856364: return;

			default: super.mdfSetValueByID(collectionId, value); return;
		}
	}

	/**
	 * The switch has no cases, so every name, "value" included, throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(final String featureName)
	{
		switch(featureName)
		{

			default: throw new IllegalArgumentException(featureName);
		}
	}

	public java.lang.Class mdfGetFeatureType(final String featureName)
	{
		switch(featureName)
		{
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "value":
				return MIDataIdModeEnum.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;

			default: throw new IllegalArgumentException(featureName);
		}
	}

	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so "value" is subject to the same existence and
	 * read-access checks as getValue.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch(feature)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object reports no references at all; otherwise the base class fills the map.
	 * mdfGetReferencesInternal follows the same rule.
	 */
	public void mdfGetReferences(final java.util.Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for "value", where null means unset. readAttributes writes it directly.
	 */
	protected MIDataIdModeEnum	_value			= null;
	/**
	 * Reflective handle to setValue, passed to logPropertySet together with the old and new value
	 * when undo is logged.
	 */
	private static final java.lang.reflect.Method	_valueSetMethod	= mdfGetMethod1(MDataIdModeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum.class);

	/**
	 * checkExists runs before the access check. Without read access the result is null, which
	 * callers cannot tell apart from an unset value.
	 */
	public final MIDataIdModeEnum getValue()
	{
		this.checkExists();
		if(hasReadAccess("value"))
		{
			return _value;
		}

		return null;
	}

	/**
	 * Without write access the call returns silently, with no exception. A change happens only
	 * when operationStarted4Attribute agrees, and operationFinished in the finally block closes
	 * every started operation even if a later step throws.
	 */
	public final void setValue(final MIDataIdModeEnum value)
	{
		final MIDataIdModeEnum newValue = value;
		if(!hasWriteAccess("value"))
		{
			return;
		}

		final MIDataIdModeEnum savedValue = _value;
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
		{

			try
			{
				// Compares by reference, so setting the same instance again logs and fires
				// nothing. For example, setting A over A is a no-op, while A over B updates
				// _value, then writes undo, change log, documentation tag and event in that order.
				if(_value != newValue)
				{
					_value = newValue;
					if(this.needUndo())
						logPropertySet(_valueSetMethod, savedValue, newValue);
					if(mdfNeedChangeLog())
					{
						this.mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}

					if(this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(this.needEvent()) firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			} finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Clears "value" through setValue rather than the field, so undo, change log and events see
	 * the reset before the base cleanup runs. An already null value skips this step.
	 */
	public void cleanup()
	{

		if(_value != null) setValue(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of "value" is null; other names are answered by the base class.
	 */
	public Object mdfGetInitialValue(final String attributeName)
	{
		switch(attributeName)
		{
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by the qualified name parts transformer, DataIdModeEnumItem and value.
	 * refSetValue below uses the same test and casts the value to MIDataIdModeEnum.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataIdModeEnumItem", "value"))
		{
			return getValue();
		} else
		{
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataIdModeEnumItem", "value"))
		{
			setValue((MIDataIdModeEnum) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Resolves the meta class from the repository on first use and keeps it in the inherited
	 * _metaClass field.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIDataIdModeEnumItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	public MIDataIdModeEnumItem internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Reuse applies only when the destination package is not foreign and the environment
		// allows reuse of this object. If the object is then not reusable, cloning throws
		// UnsupportedOperationException, unless the repository runs with ignore-disabled-reuse. In
		// that case forceCheckout marks the clone to be registered as requiring a branch.
		boolean forceCheckout = false;
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			// object is not reusable or re-use is forbidden
		} else
		{
			// object can be re-used
			if(!mdfIsReuseable())
			{
				// but it can't be re-used in the destination branch
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// if reuse is enabled, associate the new version to the same UUID
		String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());

		final VMDataIdModeEnumItem result = new VMDataIdModeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Copies the additional data across; the cast requires this object to be a
		// VMDataIdModeEnumItem.
		result.businesshookMDFSetAdditionalData(((VMDataIdModeEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the original has one. It is copied when cloning into a foreign
		// package with XMI ids preserved; otherwise a fresh one is generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneAttributes(final MDataIdModeEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Copies its own attribute first, then the base class attributes. The environment may
		// exclude "value", and copying goes through setValue, so access checks and logging apply
		// on the destination.
		if(cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Adds no children of its own. The cast throws ClassCastException if the target is not
		// this type, and internalCloneRelations below does the same with the registered clone.
		super.cloneChildren(cloneEnvironment, target);
		@SuppressWarnings("unused") 
		final MDataIdModeEnumItemImpl destination = (MDataIdModeEnumItemImpl) target;
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		@SuppressWarnings("unused") 
		final MDataIdModeEnumItemImpl destination = (MDataIdModeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		// Stores the value as text, built by getStringValue, under a fully qualified key, before
		// the base class adds its own entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataIdModeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field rather than getValue, so read access does not affect what is saved.
		// This order must match readAttributes.
		writer.writeEnumAttribute(this._value);
		super.writeAttributes(writer);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing setValue, so loading creates no undo records,
		// change log entries or events.
		this._value = (MIDataIdModeEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one reference slot for _value and a fixed 16-byte overhead to the base size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//MIDataIdModeEnum
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Default object overhead
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate that leaves out the base class: 16 + one pointer + 16, for example 40 bytes
		// with a pointer size of 8.
		long estimatedSize = 16L;  //Default object size
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;  //Default object overhead
		return estimatedSize;
	}

	/**
	 * <p>Liefert zurück, ob es Änderungen seit dem Marker gab. Nur "ChangedMarker" wird unterstützt.</p>
	 * 
	 * @param marker Markierung
	 * @return boolean
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// A null marker throws NullPointerException from the string switch; only the supported
		// marker reaches the base class.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
