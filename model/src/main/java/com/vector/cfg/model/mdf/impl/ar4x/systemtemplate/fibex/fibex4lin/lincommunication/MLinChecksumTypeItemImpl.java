/*
 * Holds one MILinChecksumType enum value as a model artefact and connects it to the repository's
 * services: access checks, undo logging, change log, change documentation, events, cloning, binary
 * serialization and memory accounting. Typed, string-keyed, metaobject-keyed and cloning access
 * all go through getValue or setValue, so the checks and logs run on each access. Only
 * readAttributes, writeAttributes and cleanup's null check use the field directly. Other features
 * such as UUID and XMIID are stored by the superclass and only dispatched here by name. Attributes
 * must be read back in the order they were written, this class's value first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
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

public class MLinChecksumTypeItemImpl
extends MCoreArtefactImpl implements MILinChecksumTypeItem, MLinChecksumTypeItemImplHelper
{
	public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Superclass data is replaced first. The value is copied only when the source is a
		// checksum type item and base covers this interface, so a replace limited to a supertype
		// leaves the value alone. The copy goes through setValue, so write access, undo and events
		// apply.
		super.mdfReplaceData(srcarg, base);
		if ( (srcarg instanceof MILinChecksumTypeItem) &&
				MILinChecksumTypeItem.class.isAssignableFrom(base))
		{
			MLinChecksumTypeItemImplHelper src = (MLinChecksumTypeItemImplHelper)srcarg;

			setValue(src.getValue());

		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// Any null entry in the superclass set is removed before the set is returned; the two
		// methods below do the same.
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
		if (super.mdfContainsInvisbleElementContents()) return true;

		return false;
	}




	@Override
	public Class mdfGetInterfaceClass()
	{
		return MILinChecksumTypeItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();


	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The superclass notification runs only when events or the change log are needed; with
		// neither, the list change passes without notice.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound)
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

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Each known name casts the value to its type, so a wrongly typed value throws
		// ClassCastException while null is accepted; an unknown name throws
		// IllegalArgumentException.
		switch (feature) {
			case "value": setValue((MILinChecksumType)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The ID marked value is accepted and ignored; any other ID is handled by the superclass.
		switch (collectionId) {
			case 437285230: // value
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every feature name throws IllegalArgumentException.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature) {
			case "value": return MILinChecksumType.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
		}
		throw new IllegalArgumentException(feature);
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
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, neither its own nor the superclass's;
		// mdfGetReferencesInternal below behaves the same.
		if (mdfIsRemoved()) return;

		super.mdfGetReferences(theElements);






	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		super.mdfGetReferencesInternal(theElements);





	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Starts as null, which is also what mdfGetInitialValue reports for "value".
	 */
	protected MILinChecksumType _value = null;
	/**
	 * Reflective handle on setValue, resolved once for the class and passed to logPropertySet when
	 * undo is needed.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MLinChecksumTypeItemImpl.class, "setValue", MILinChecksumType.class);


	@Override
	public final MILinChecksumType getValue()
	{
		// checkExists runs before the access check; without read access null is returned, which a
		// caller can't tell apart from an unset value.
		checkExists();
		if (hasReadAccess ("value"))
		{
			return this._value;
		}
		return null;
	}

	@Override
	public final void setValue(MILinChecksumType value)
	{

		MILinChecksumType newValue = (MILinChecksumType)value;

		// Without write access the call returns silently, with no exception and no change.
		if (!hasWriteAccess ("value"))
		{
			return;
		}

		MILinChecksumType oldValue = _value;
		// Nothing happens unless operationStarted4Attribute accepts the change; once it does,
		// operationFinished runs in finally even if a log step or listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
		{
            try
            {
				// Identity is compared, so passing the current object again is a no-op, while an
				// equal but distinct object counts as a change.
				if ((this._value != newValue))
				{

					this._value = newValue;
					// After the field is set, the undo log, change log, change documentation and
					// event follow in that order, each only when its flag asks for it.
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, oldValue, newValue);
                    }
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange (this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

					if (needEvent())
					{
						firePropertySet ("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
		// Clearing goes through setValue, so the removal is logged and announced before the
		// superclass cleans up; a null value skips the call.
		if (_value != null)
		{
			setValue (null);
		}



		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{





		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName) {
			case "value": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		// The metaobject must match package "lincommunication", class "LinChecksumTypeItem" and
		// feature "value"; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "lincommunication", "LinChecksumTypeItem", "value"))
		{
			return this.getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "lincommunication", "LinChecksumTypeItem", "value"))
		{
			setValue((MILinChecksumType) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject(MILinChecksumTypeItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public MILinChecksumTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is asked of an object that isn't reuseable but the repository runs with
		// ignored disabled reuse by branching; the clone is then registered as needing a branch at
		// the end.
		boolean forceCheckout = false;

		// Reuse is checked only for clones into a non-foreign package; there, a non-reuseable
		// object throws UnsupportedOperationException unless forceCheckout can be used instead.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMLinChecksumTypeItem result = new VMLinChecksumTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMLinChecksumTypeItem, the type that both
		// newInstance methods of the class object create.
		result.businesshookMDFSetAdditionalData(((VMLinChecksumTypeItem)this).businesshookMDFGetAdditionalData());


			// The XMIID is copied only into a foreign package with _preserveXMIIDs set, and
			// otherwise a new one is generated; when this object has no XMIID, none is set on the
			// clone here.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				} else
				{
					result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(uuid);


		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone through _originalToClone.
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
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}




	protected void cloneAttributes(MLinChecksumTypeItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The value is read through getValue and written through setValue, so read access, write
		// access, undo and events apply to the copy; the superclass attributes are copied after
		// it.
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
		MLinChecksumTypeItemImpl impl = (MLinChecksumTypeItemImpl)target;

	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MLinChecksumTypeItemImpl impl = (MLinChecksumTypeItemImpl)cloneEnvironment._originalToClone.get(this);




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

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified feature name and the value is converted with
		// getStringValue; this entry is put before the superclass adds its own.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
	throws IOException
	{
		// The value is written before the superclass attributes, and readAttributes reads it back
		// first, so the two orders must stay matched.
		writer.writeEnumAttribute(_value);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
	throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
	throws IOException
	{
		// Assigning the field directly skips access checks, undo, change log and events while
		// loading.
		_value = (MILinChecksumType) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
	throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer for _value and 16 bytes to the superclass total, then passes the sum
		// through addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the field _value

		// add our slot size
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this neither asks the superclass nor pads: 16 plus
		// one pointer plus 16, so with 8-byte pointers it gives 40.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// for the field _value
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is passed to the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
