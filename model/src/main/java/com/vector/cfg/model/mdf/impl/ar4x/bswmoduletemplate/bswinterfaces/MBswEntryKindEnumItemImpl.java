/*
 * Implements a BswEntryKindEnumItem model artefact that holds one enum attribute, "value", next to
 * inherited identity features such as UUID and XMIID. Name-based access (mdfGetValue/mdfSetValue),
 * reflective access (refGetValue/refSetValue), replace-data and attribute cloning all go through
 * getValue/setValue. Serialization reads and writes the _value field directly. setValue checks
 * write access and runs inside an operationStarted4Attribute/operationFinished pair. On a real
 * change it records undo, change log, change documentation and an event. internalClone builds the
 * target, assigns its identity and registers the original–clone pair before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass;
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

public class MBswEntryKindEnumItemImpl extends MCoreArtefactImpl implements MIBswEntryKindEnumItem, MBswEntryKindEnumItemImplHelper
{
	public MBswEntryKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MBswEntryKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiId)
	{
		super(outermostPackage, UUID, xmiId);
	}



	@Override
	public void mdfReplaceData(MDFObject object, Class fixedClass) 
	{
		super.mdfReplaceData(object, fixedClass);
		// The value is copied only when the source is an item and fixedClass is
		// MIBswEntryKindEnumItem or a subtype of it. With a supertype as fixedClass, only the
		// base-class data is replaced.
		if (object instanceof MIBswEntryKindEnumItem && MIBswEntryKindEnumItem.class.isAssignableFrom(fixedClass))
		{
			MBswEntryKindEnumItemImplHelper src = (MBswEntryKindEnumItemImplHelper)object;
			setValue(src.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Drops a null entry if the base set contains one, so callers iterate only real elements.
		// The same applies in the next two overrides.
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
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswEntryKindEnumItem.class;
	}

	@Override
	public void detachModelReferences() 
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int featureID, Object addedObject) 
	{
		// List-add notifications go to the base class only when events or a change log are wanted.
		// Otherwise the addition passes silently; internalElementRemoved follows the same rule.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, featureID, addedObject);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index) 
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, featureID, removedObject, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object newObject, int index, boolean moveAddAllowed)
	{
		super.canBeElementAdded(list, featureID, newObject, index, moveAddAllowed);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index) 
	{
		super.canBeElementRemoved(list, featureID, removedObject, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int featureID, int index, Object newObject) 
	{
		super.elementAdded(list, featureID, index, newObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object removedObject)
	{
		super.elementRemoved(list, featureID, index, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Unknown feature names throw IllegalArgumentException. A value of the wrong type for
		// "value" fails the cast with ClassCastException before setValue runs.
		switch (feature)
		{
			case "value":
				this.setValue((MIBswEntryKindEnum)value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
		return;
		case "XMIID":
			this.setXMIID((String)value);
		return;
		case "UUID":
			this.setUUID((String)value);
		return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch (featureID) 
		{
		case 1931569972:
			// the "value" feature is ignored here
		return;
		}
		super.mdfSetValueByID(featureID, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// no feature of this class has an element type
		switch (feature)
		{
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "value":
				return MIBswEntryKindEnum.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "value":
				return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references. The internal variant below makes the same
		// check.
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
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}



	protected MIBswEntryKindEnum _value = null;
	/**
	 * Reflective handle to setValue, resolved once per class load. logPropertySet records it with
	 * the old and new values so undo can call the setter again.
	 */
	private static final Method _valueSetMethod;
	static { _valueSetMethod = mdfGetMethod1(MBswEntryKindEnumItemImpl.class, "setValue", MIBswEntryKindEnum.class); };
	@Override
	public final MIBswEntryKindEnum getValue() 
	{
		// checkExists runs before any read. Without read access the getter returns null, so null
		// can mean either unset or not readable.
		checkExists();
		if (hasReadAccess("value"))
		{
			return this._value;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setValue(MIBswEntryKindEnum value)
	{
		MIBswEntryKindEnum newValue = value;
		// A write without access returns silently, with no exception and no log entry.
		if (!hasWriteAccess("value")) 
			return;
		MIBswEntryKindEnum oldValue = this._value;
		// Nothing changes when the start call returns false. The finally block ensures that a
		// started operation is always closed, even if logging or an event listener throws.
		if (operationStarted4Attribute(MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, value)) 
		{
			try
			{
				// Compares by reference, so setting the same enum instance again records no undo,
				// change log or event.
				if (this._value != newValue)
				{
					// The field is assigned before the undo, change-log, documentation and event
					// steps, so listeners fired afterwards read the new value.
					this._value = newValue;
					if (this.needUndo()) this.logPropertySet(_valueSetMethod, oldValue, newValue);
					if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (this.needEvent()) this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
		// Resets through setValue rather than the field, so the clearing is logged and announced
		// like any other change before base cleanup runs.
		if (this._value != null) 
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
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
			// "value" starts as null. Other attribute names are answered by the base class.
			case "value": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and attribute name. Any other feature falls
		// through to the base implementation; refSetValue below does the same.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryKindEnumItem", "value")) { return this.getValue(); }
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryKindEnumItem", "value")) { this.setValue((MIBswEntryKindEnum)value); }
		else super.refSetValue(feature, value);
	}


	@Override
	public RefClass refGetClass()
	{
		// The meta-class is looked up once from the repository and cached in _metaClass.
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIBswEntryKindEnumItemClass.class);
		}
		return this._metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int featureId, Object opposite)
	{
		return super.internalGetOppositeCollection(featureId, opposite);
	}

	@Override
	public MIBswEntryKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// -------------------   Reuse object   -------------------
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		
		// -------------------   Determine new UUID   -------------------
		String uuid = (cloneEnvironment.isReuse(this))
							? this.mdfGetVersionID()
							: UUIDFactory.createUUID();

		// -------------------   Create target instance   -------------------
		VMBswEntryKindEnumItem result = new VMBswEntryKindEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// -------------------   Take additional data of other artifact   -------------------
		result.businesshookMDFSetAdditionalData(
			((VMBswEntryKindEnumItem)this).businesshookMDFGetAdditionalData());

		// -------------------   Set XMI-Id   -------------------
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage)
			{
				if (cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			else  
			{
				result.mdfGenXmiId();
			}
		}

		// -------------------   Set UUID of new artifact   -------------------
		result.mdfInternalSetUUID(uuid);

		// -------------------   Store original and clone in maps   -------------------
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// -------------------   Clone attributes   -------------------
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		// -------------------   Reattach files if necessary   -------------------
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
			
		// -------------------   Register new artifact if it requires a branch   -------------------	
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MBswEntryKindEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies through getValue, so a source without read access passes null. The destination's
		// setValue applies its own write check.
		if (cloneEnvironment.cloneAttribute("value"))
			destination.setValue(this.getValue());
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		super.cloneChildren(cloneEnvironment, clone);
		MBswEntryKindEnumItemImpl cl = (MBswEntryKindEnumItemImpl)clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		MBswEntryKindEnumItemImpl cl = (MBswEntryKindEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences (java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMDFReferences, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(internalMDFReferences, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Keys the entry by the fully qualified attribute name, with the enum converted by
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryKindEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException 
	{
		// Writes the raw field, bypassing the read check. readAttributes must consume items in
		// this same order: value first, then base-class attributes.
		stream.writeEnumAttribute(this._value);
		super.writeAttributes(stream);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException 
	{
		super.writeRelations(stream);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException 
	{
		// Assigns the field directly instead of calling setValue, so loading records no undo,
		// change log or event.
		this._value = (MIBswEntryKindEnum)stream.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(stream);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException 
	{
		super.readRelations(stream);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer for _value and a fixed 16 bytes to the base-class size, then pads the
		// total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value

		result += 16;

	
		return MDFSizeCalculationUtil.addPadding(result);
	}



	/*
	 * This returns a very rough estimate of the memory used by this object.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this ignores the base class and adds no padding.
		// With an 8-byte pointer the result is 16 + 8 + 16 = 40.
		long estimatedSize = 16;

		
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value



		estimatedSize += 16;
				
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognized, and it is answered by the base class. Any other
		// marker throws IllegalArgumentException naming it.
		switch (marker)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
