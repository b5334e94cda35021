/*
 * Implements a model element that holds one enum-typed attribute, "value" of type MICodeTypeEnum,
 * on top of the core artefact base. Every path to that attribute ends at the field
 * _value2001043592: the typed getter and setter, the string-keyed mdf accessors, the JMI
 * refGetValue/refSetValue pair, cloning and serialization. setValue checks write access, then runs
 * inside an operationStarted4Attribute/operationFinished bracket and records undo, change log,
 * change documentation and events. readAttributes and writeAttributes both handle the value before
 * delegating to the superclass, so the order in which fields are read matches the order in which
 * they were written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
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

public class MCodeTypeEnumItemImpl extends MCoreArtefactImpl
	implements MICodeTypeEnumItem, MCodeTypeEnumItemImplHelper
{


public MCodeTypeEnumItemImpl(
			MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	
	protected MCodeTypeEnumItemImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		
		if (source instanceof MICodeTypeEnumItem
			&& MICodeTypeEnumItem.class.isAssignableFrom(base))
		{
			MCodeTypeEnumItemImplHelper src = (MCodeTypeEnumItemImplHelper)source;
			
			// Only the value attribute is copied here, because the superclass call above has
			// already copied the inherited data.
			setValue(src.getValue());
		}
	}

	
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super. mdfGetElementContents();
		// Null entries in the superclass's set are dropped so that callers see only actual
		// elements.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super. mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super. mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This element adds no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICodeTypeEnumItem.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// List notifications are forwarded only when events or a change log are needed; otherwise
		// they are dropped.
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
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

	
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name, and an unknown name throws IllegalArgumentException. A
		// value of the wrong type fails at the cast with ClassCastException. "value" goes through
		// setValue, so access checks and logging still apply.
		switch(feature)
		{
			case "UUID":
				setUUID((String)value);
				return;
			
			case "XMIID":
				setXMIID((String)value);
				return;
			
			case "value":
				setValue((MICodeTypeEnum)value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value); return;
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// value attribute: ignored
			case 2001043592:
				return;
		
			default:
				// Every id other than the ignored value id is handled by the superclass.
				super.mdfSetValueByID(collectionId, value);
				return;
		}
		
	}
	
	
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// No feature of this class has an element type, so every name reaches the throw.
		switch(feature)
						{}
		
		throw new IllegalArgumentException(feature);
	}

	
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature)
		{
			case "UUID":
				return String.class;
			
			case "XMIID":
				return String.class;
			
			case "value":
				return MICodeTypeEnum.class;
			case "nameUniquenessSuffix":
				return String.class;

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

	
	public java.lang.Object mdfGetValue(String feature)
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

		}		
		throw new IllegalArgumentException(feature);
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references.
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

	
	// value //////////////////////////////////////////
	protected MICodeTypeEnum _value2001043592 = null;
	/**
	 * Passed to logPropertySet together with the old and new values when undo logging is active.
	 */
	private static final Method _value2001043592_setMethod = mdfGetMethod1(MCodeTypeEnumItemImpl.class, "setValue", MICodeTypeEnum.class);
	
	public final MICodeTypeEnum getValue()
	{
		// checkExists runs before the access check. Without read access the result is null, which
		// callers cannot tell apart from an unset value.
		checkExists();
		
		if (hasReadAccess("value"))
		{
		
			return _value2001043592;
		
		}
		else
		{
		
			return null;
		
		}
			}
	
	public final void setValue(MICodeTypeEnum value)
	{
		final MICodeTypeEnum newValue = value;
		
		// Without write access the call returns silently and changes nothing.
		if (!hasWriteAccess("value"))
		{
		
			return;
		
		}
		
		final MICodeTypeEnum __saved = this._value2001043592; 
		
		// The change proceeds only if the operation is started. The finally block then guarantees
		// operationFinished even if logging or an event listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
		{
		
		try
		{
			// Compares by identity, so setting the same instance again produces no undo entry,
			// change log or event.
			if (this._value2001043592 != newValue)
			{
				this._value2001043592 = newValue;
				
				
						if (needUndo())
								{
									logPropertySet(_value2001043592_setMethod, __saved, newValue);
								}
					
		if (mdfNeedChangeLog())
			{
			   	mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
		
		if (mdfNeedChangeDocumentation())
		{
			// Propagates the last-modification auto value to the parent whenever change
			// documentation is active.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
						if (this.needEvent())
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


	public void cleanup()
	{
		
					// Clears the value through setValue so that undo, change log and events record
					// the removal; an already null value is skipped.
					if (this._value2001043592 != null)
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
		switch(attributeName)
		{
			
				// The value attribute starts out as null; other names are left to the superclass.
				case "value":
					return null;
			
		}
			   
		return super.mdfGetInitialValue(attributeName);
	}
	
	

	
	@Override
		public Object refGetValue(RefObject feature)
		{
			// Matches the JMI feature by package "implementation", class "CodeTypeEnumItem" and
			// attribute "value"; any other feature falls through to the superclass.
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation", "CodeTypeEnumItem", "value"))
			{
				return getValue();
			}
			return super.refGetValue(feature);
		}
	
	@Override
		public void refSetValue(RefObject feature, Object value)
		{
		
			if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation", "CodeTypeEnumItem", "value"))
			{
				setValue((MICodeTypeEnum)value);
			}
			else super.refSetValue(feature, value);
			
		}
	
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICodeTypeEnumItemClass.class);
		}
		return _metaClass;
	}

		
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	public MICodeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		
		boolean forceCheckout = false;

		// Reuse only applies when the destination package is not foreign. A non-reusable element
		// throws, unless the repository runs with ignore-disabled-reuse; in that case the clone is
		// registered for a forced branch at the end.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)
				)
		{
						if (!mdfIsReuseable())
							{
								if (!repository.isExecWithIgnoreDisabledReuseByBranching())
									{
										throw new UnsupportedOperationException(
												"reuse is not supported for this object");
									}
								else
								{
									forceCheckout = true;	
								}
							}
					logArtifactReused();
		
		}


		// A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is a VMCodeTypeEnumItem in the destination package, and the business-hook
		// additional data is carried over to it.
		MCodeTypeEnumItemImpl result = new VMCodeTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		
		( ( VMCodeTypeEnumItem) result).businesshookMDFSetAdditionalData(( ( VMCodeTypeEnumItem) this).businesshookMDFGetAdditionalData());
		
		// An element without an XMI id yields a clone without one.
		if (getXMIID() != null)
		{
			
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// keep the XMI id when cloning into a foreign package with XMI id preservation
				result.setXMIID(getXMIID());
			}
			else
			{
				// otherwise generate a new xmi id
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded; internalCloneRelations later finds the clone through
		// _originalToClone.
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

	
		protected void cloneAttributes(MCodeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		    if (cloneEnvironment.cloneAttribute("value"))
			{
				 // Copies through the destination's setValue, so its write-access check and
				 // logging apply. A source without read access passes null.
				 destination.setValue(getValue());
			}
					super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MCodeTypeEnumItemImpl impl = (MCodeTypeEnumItemImpl) target;
	}

	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MCodeTypeEnumItemImpl impl = (MCodeTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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




	
		public void mdfGetAttributes(Map<String, String> attributes)
	{
	    // The key is the fully qualified attribute name, and the value is stored in its string
	    // form.
	    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.CodeTypeEnumItem.value", getStringValue(getValue()));
	    super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{	
		// Writes the raw field, bypassing the read-access check in getValue.
		writer.writeEnumAttribute(_value2001043592);
	
	    super.writeAttributes(writer);
	}


	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		
	     super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly instead of calling setValue, so loading creates no undo
		// entries, change log or events.
		this._value2001043592 = (MICodeTypeEnum)reader.readEnumAttribute(mdfGetClass());
		
				super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)	{
		// Adds one object pointer plus 16 bytes to the superclass figure, then rounds the total
		// with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic)
		
				   + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				   + 16L
							
		;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		// The total is 16, plus one pointer, plus 16; with 8-byte pointers this gives 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	
	@Override
				public boolean mdfIsMarkedAsChanged(String marker)
	{
		// "ChangedMarker" is the only accepted marker; any other marker throws.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}



}
