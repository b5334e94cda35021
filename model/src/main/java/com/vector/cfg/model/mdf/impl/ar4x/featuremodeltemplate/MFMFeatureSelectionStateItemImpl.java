/*
 * Implements one FMFeatureSelectionStateItem object: an MCoreArtefactImpl that adds one attribute,
 * "value", of type MIFMFeatureSelectionState. String-keyed calls (mdfGetValue, mdfSetValue) and
 * RefObject-keyed calls (refGetValue, refSetValue) for "value" funnel into getValue and setValue,
 * which do the access checks. setValue then records undo, change log, change documentation and
 * events around the field update. Cloning, binary serialization and memory estimates handle the
 * field alongside the inherited state, always calling the superclass as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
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
 * defined in featuremodeltemplate
 */
public class MFMFeatureSelectionStateItemImpl extends MCoreArtefactImpl implements MIFMFeatureSelectionStateItem, MFMFeatureSelectionStateItemImplHelper
{

	public MFMFeatureSelectionStateItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super (outermostPackage);
	}

	/**
	 * Keeps a given uuid and xmiid instead of creating a new identity.
	 */
	protected MFMFeatureSelectionStateItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super (outermostPackage,uuid,xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited state is copied first. "value" is copied only when the source is an item and
		// base is MIFMFeatureSelectionStateItem or a subtype of it; a base that is a supertype
		// copies nothing here.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFMFeatureSelectionStateItem)
		{
			//you want to replace this instance with them form the source object
			if (MIFMFeatureSelectionStateItem.class.isAssignableFrom(base))
			{
				// The source must also implement MFMFeatureSelectionStateItemImplHelper. Its value
				// is read through getValue and written through this object's setValue, so both
				// sides' access checks and logging apply.
				MFMFeatureSelectionStateItemImplHelper src = (MFMFeatureSelectionStateItemImplHelper) srcarg;
				setValue(src.getValue());
			}
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Removes null entries from the set the superclass returned, changing that set in place;
		// the two methods below do the same.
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
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFMFeatureSelectionStateItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// List changes reach the superclass only when events or a change log are needed; otherwise
		// they are dropped here.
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
	 * generated for this MDFObject
	 * @see MDFObject#mdfSetValue(String,Object)
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Unknown names throw IllegalArgumentException. A value of the wrong type fails with
		// ClassCastException before any setter runs.
		switch (feature)
		{
			case "UUID":
				setUUID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIFMFeatureSelectionState)value);
				return;
		}
		throw new IllegalArgumentException (feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 1904339754:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetFeatureElementType(String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// This type has no multi-valued features, so every name throws IllegalArgumentException,
		// "value" included.
		switch (feature)
		{
		}
		throw new IllegalArgumentException (feature);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetFeatureType(String)
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// The three identity features are Strings; "value" is the selection-state type.
		switch (feature)
		{
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return MIFMFeatureSelectionState.class;
		}
		throw new IllegalArgumentException (feature);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetUnit(String)
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfHasUnit(String)
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetValue(String)
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Each case goes through the public getter, so getValue's existence and read-access checks
		// apply to "value".
		switch (feature)
		{
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
		}
		throw new IllegalArgumentException (feature);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetReferences(Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, which also stops a recursive walk from
		// passing through it.
		if (mdfIsRemoved())
		{
			return;//break recursion
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetReferencesInternal(Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same guard as mdfGetReferences, applied to the internal reference map.
		if (mdfIsRemoved())
		{
			return;//break recursion
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfRemoveValue(String,Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/** generated for feature value of type MIFMFeatureSelectionState*/
	protected MIFMFeatureSelectionState _value1904339754 = null;

	/**
	 * Reflective handle on setValue, looked up once when the class loads, that the undo log uses
	 * to replay property sets.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MFMFeatureSelectionStateItemImpl.class, "setValue", MIFMFeatureSelectionState.class);

	/**
	 * generated
	 * @see MIFMFeatureSelectionStateItem#getValue()
	 * @return the MIFMFeatureSelectionState
	 */
	@Override
	public final MIFMFeatureSelectionState getValue()
	{
		// checkExists runs first. Without read access the getter returns null rather than
		// throwing, so null can mean either unset or hidden.
		checkExists();
		if (!hasReadAccess("value"))
		{
			return null;
		}
		//return non cloned instance
		return _value1904339754;
	}

	/**
	 * generated
	 * @see MIFMFeatureSelectionStateItem#setValue(MIFMFeatureSelectionState)
	 * @param value the MIFMFeatureSelectionState
	 */
	@Override
	public final void setValue(MIFMFeatureSelectionState value)
	{
		final MIFMFeatureSelectionState newValue = value;
		// Without write access the call returns without any effect or error.
		if (!hasWriteAccess("value"))
		{
			return;
		}
		final MIFMFeatureSelectionState __saved = _value1904339754; //keep original value
		// The operation can be refused here; operationFinished runs in the finally block only for
		// operations that were started.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Compares by identity, so setting the same instance records nothing. The field is
				// updated before undo, change log, change documentation and event, and each of
				// these receives the saved old value and the new one.
				if (_value1904339754 != newValue)
				{
					//set to newValue
					_value1904339754 = newValue;
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
		// Clears "value" through setValue, so the clearing also goes through the access check and
		// logging, before the superclass cleans up.
		if (_value1904339754 != null)
		{
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * generateMDFCleanupLazyAndVolatileAttributesImpl
	 * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#mdfGetInitialValue(String)
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			// "value" starts as null; other names fall through to the superclass.
			case "value":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * generated
	 * @see MDFObject#refGetValue(RefObject)
	 */
	public Object refGetValue(RefObject feature)
	{
		// Matches the RefObject by package, class and feature name; anything else goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureSelectionStateItem","value"))
		{
			return getValue();
		}
		return super.refGetValue(feature);
	}

	/**
	 * generated
	 * @see MDFObject#refSetValue(RefObject,Object)
	 */
	@Override
	public void refSetValue(RefObject feature,Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMFeatureSelectionStateItem","value"))
		{
			setValue((MIFMFeatureSelectionState)value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * generated
	 * @see com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem#refGetClass()
	 */
	@Override
	public RefClass refGetClass()
	{
		// Resolved from the repository on first use, then cached in _metaClass.
		if (_metaClass == null)
		{
			// search on package MetaObject
			_metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureSelectionStateItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * generated for this MDFObject
	 * @see MDFObject#internalGetOppositeCollection(int,Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIFMFeatureSelectionStateItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when cloning into the same outermost package. A non-reusable object
		// then either gets marked to be branched later, if the repository's ignore-disabled-reuse
		// mode is on, or makes the clone fail with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == true)
				{
					// reuse is disabled, so the clone has to be branched later
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the version ID as its UUID; otherwise it gets a fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMFMFeatureSelectionStateItem result = new VMFMFeatureSelectionStateItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copying the additional data requires this object to be a VMFMFeatureSelectionStateItem,
		// or the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMFMFeatureSelectionStateItem)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the source has one. It is kept only when cloning into a
		// foreign package with _preserveXMIIDs set; otherwise a new one is generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so relation cloning can later find
		// the clone through _originalToClone.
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
		if (forceCheckout)
		{
			// Registered last, once the clone is fully built, so the branch step sees a finished
			// artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MFMFeatureSelectionStateItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		//set single value attributes
		if (cloneEnvironment.cloneAttribute("value"))
		{
			// Passes the same MIFMFeatureSelectionState instance to the destination's setValue, so
			// the destination's write-access check and logging apply.
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MFMFeatureSelectionStateItemImpl impl = (MFMFeatureSelectionStateItemImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MFMFeatureSelectionStateItemImpl impl = (MFMFeatureSelectionStateItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * generated
	 * @see MDFObject#mdfGetAttributes(Map)
	 */
@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
	// The key is the fully qualified feature name. The value is read through getValue, so a hidden
	// value is converted as null.
	attributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionStateItem.value", getStringValue(getValue()));
	super.mdfGetAttributes(attributes);
}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class's attribute is written before the superclass's; readAttributes reads in the
		// same order, and changing either order misaligns the stream.
		writer.writeEnumAttribute(_value1904339754);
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
		// Assigns the field directly, bypassing setValue's access checks, undo, change log and
		// events.
		_value1904339754 = (MIFMFeatureSelectionState)reader.readEnumAttribute(mdfGetClass ());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	/*
	 * @see MDFInternal#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer plus 16 bytes for the referenced value to the superclass's size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for 'value';
		result += 16L; //for 'value' (class MIFMFeatureSelectionState);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
{
	// Unlike calculateMemoryUsageOfObject, this ignores superclass state and padding; with an
	// 8-byte pointer it returns 16 + 8 + 16 = 40.
	long estimatedSize = 16L; // for MIFMFeatureSelectionStateItem itself
	estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for 'value' (class MIFMFeatureSelectionState)
	estimatedSize+=16L; //for 'value' (value of class MIFMFeatureSelectionState)
	return estimatedSize;
}
@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known; any other marker throws IllegalArgumentException naming
		// it.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException ("unknown marker " + marker);
		}
	}
}
