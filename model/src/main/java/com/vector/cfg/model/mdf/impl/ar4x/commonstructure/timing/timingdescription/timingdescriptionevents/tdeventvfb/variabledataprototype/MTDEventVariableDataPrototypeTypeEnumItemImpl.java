/*
 * Implements a model element of the enum-item kind with one attribute, value, of type
 * MITDEventVariableDataPrototypeTypeEnum, on top of MCoreArtefactImpl. getValue and setValue read
 * and write the attribute, and both check access rights first. setValue wraps the change in
 * operationStarted4Attribute/operationFinished and then records undo, change log, change
 * documentation and events. The string-keyed accessors (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and the JMI refGetValue/refSetValue all route to those two methods. Cloning,
 * serialization and memory estimation each handle _value themselves and pass the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItemClass;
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
 * Implementation of {@link MITDEventVariableDataPrototypeTypeEnumItem}.
 */
public class MTDEventVariableDataPrototypeTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventVariableDataPrototypeTypeEnumItem, MTDEventVariableDataPrototypeTypeEnumItemImplHelper
{
	public MTDEventVariableDataPrototypeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MTDEventVariableDataPrototypeTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseType)
	{
		super.mdfReplaceData(source, baseType);

		// The value is copied only when the source is an enum item and baseType is this interface
		// or a subtype of it. The cast to the helper type expects the source to implement
		// MTDEventVariableDataPrototypeTypeEnumItemImplHelper.
		if (source instanceof MITDEventVariableDataPrototypeTypeEnumItem && MITDEventVariableDataPrototypeTypeEnumItem.class.isAssignableFrom(baseType))
		{
			MTDEventVariableDataPrototypeTypeEnumItemImplHelper src = (MTDEventVariableDataPrototypeTypeEnumItemImplHelper)source;

			setValue(src.getValue());
		}

	}


	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		// Any null entry from the superclass set is dropped, so callers see only real objects. The
		// same rule applies to the loaded and internal variants below.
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

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	
	public Class mdfGetInterfaceClass()
	{
		return MITDEventVariableDataPrototypeTypeEnumItem.class;
	}
	
    public void detachModelReferences()
    {
		super.detachModelReferences();
    }
    
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Add notifications are passed to the superclass only when events or a change log are
        // wanted. When neither is wanted, the notification is dropped.
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same gate as internalElementAdded: removals are reported only when events or a change
        // log are needed.
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	public void mdfSetValue(String feature, Object value)
	{
		String name = feature;
		// Dispatch is by hash code first, and then equals confirms the exact name. For example,
		// "value" hashes to 111972721 and reaches setValue. A different string with the same hash
		// hits break and ends in the exception below.
		switch (feature.hashCode()) {
		case 2616251:
			if (name.equals("UUID")) {

				setUUID((String)value);

				return;

			}
			break;
		
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {

				setNameUniquenessSuffix((String) value);

				return;
			}
			break;
		case 111972721:
			if (name.equals("value")) {

				// The cast throws ClassCastException if the object is not a
				// MITDEventVariableDataPrototypeTypeEnum.
				setValue((MITDEventVariableDataPrototypeTypeEnum)value);
				return;
			}
			break;
		case 83636239:
			if (name.equals("XMIID")) {

				setXMIID((String)value);

				return;

			}
			break;
		}

		// Any name not matched above, including a hash collision, throws IllegalArgumentException
		// with the feature name.
		throw new IllegalArgumentException(feature);
	}
	
	
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {
		
		// This collection id is accepted and ignored here, so the superclass never sees it. All
		// other ids go to super.mdfSetValueByID.
		case 61182155:
		
			return;
		}
		
		super.mdfSetValueByID(collectionId, value);
	}
	
	
	public Class mdfGetFeatureElementType(String feature)
	{
		String name = feature;
		// The switch has no cases, so every feature name, known or not, ends in
		// IllegalArgumentException.
		switch (feature.hashCode()) 
		{
			
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	
	public Class mdfGetFeatureType(String feature)
	{
		String name = feature;
		// The keys match mdfSetValue and mdfGetValue: three String features, plus value, which is
		// the only enum-typed one.
		switch (feature.hashCode()) {
		case 2616251:
			if (name.equals("UUID")) {

				return String.class;

			}
			break;
		
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {

				return String.class;
			}
			break;
		case 111972721:
			if (name.equals("value")) {

				return MITDEventVariableDataPrototypeTypeEnum.class;
			}
			break;
		case 83636239:
			if (name.equals("XMIID")) {

				return String.class;

			}
			break;
		}

		throw new IllegalArgumentException(feature);
	}


	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	
	public Object mdfGetValue(String feature)
	{
		String name = feature;
		switch (feature.hashCode()) {
		case 2616251:
			if (name.equals("UUID")) {

				return getUUID();

			}
			break;
		
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {

				return getNameUniquenessSuffix();
			}
			break;
		case 111972721:
			if (name.equals("value")) {

				return getValue();
			}
			break;
		case 83636239:
			if (name.equals("XMIID")) {

				return getXMIID();

			}
			break;
		}

		throw new IllegalArgumentException(feature);
	}
	
	
	public void mdfGetReferences(Map theElements)
	{                              
		// A removed object contributes no references; the superclass is not consulted.
		if (mdfIsRemoved())
		{
			return;
		}
        
		super.mdfGetReferences(theElements);

	}
	
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);

	}
	
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	
	/**
	 * Backing field for the value attribute. It is null until set, which matches
	 * mdfGetInitialValue. readAttributes writes it directly.
	 */
	protected MITDEventVariableDataPrototypeTypeEnum _value = null;

	/**
	 * Reflective handle to setValue, resolved once when the class loads. logPropertySet receives
	 * it so that undo can replay the setter with the old value.
	 */
	private static final Method _value_setMethod = mdfGetMethod1(MTDEventVariableDataPrototypeTypeEnumItemImpl.class, "setValue", MITDEventVariableDataPrototypeTypeEnum.class);

	public final MITDEventVariableDataPrototypeTypeEnum getValue() 
	{
		// checkExists runs before the access check. A null result means the value is unset or the
		// caller lacks read access; the two cases look the same.
		checkExists();
		if (hasReadAccess("value")) 
		{
			return _value;
		}

		return null;
	}

	public final void setValue(MITDEventVariableDataPrototypeTypeEnum value) 
	{
		MITDEventVariableDataPrototypeTypeEnum newValue = value;

		// Without write access the call returns silently: nothing changes and no exception is
		// thrown.
		if (!hasWriteAccess("value")) 
		{
			return;
		}

		// The old value is kept for the undo log, the change log and the property event, which all
		// receive the pair (old, new).
		MITDEventVariableDataPrototypeTypeEnum __saved = _value;
		// If the operation is not allowed to start, nothing happens and operationFinished is not
		// called. Once it has started, finally guarantees operationFinished even if a listener
		// throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) 
		{
			try 
			{
				// This compares references. Setting the same instance again records no undo entry,
				// no change log and no event.
				if (_value != newValue) 
				{
					_value = newValue;
		
					if (needUndo()) 
					{
						logPropertySet(_value_setMethod, __saved, newValue);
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
		// Clearing goes through setValue, so undo, change log and events see the reset. A value
		// that is already null skips this step.
		if (_value != null)
		{
			setValue(null);
		}

		super.cleanup();
	}	 

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	 
	
	public Object mdfGetInitialValue(String attributeName)
	{
		String name = attributeName;
		// Only "value" is answered here, with null. Every other name goes to the superclass.
		switch (attributeName.hashCode()) {
		case 111972721:
			if (name.equals("value")) {

				return null;
			}
			break;
		
		}

		return super.mdfGetInitialValue(attributeName);
	}
	
	 
	
	public Object refGetValue(RefObject feature) 
	{
		
		// The feature must match by package, class and attribute name. Anything else is handled by
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem", "value")) 
		{
			return getValue();
		}
		return super.refGetValue(feature);
	}
	
	
	public void refSetValue(RefObject feature, Object value) 
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem", "value")) {
		setValue((MITDEventVariableDataPrototypeTypeEnum)value);
		} else
		{
		super.refSetValue(feature, value);
		}
	}

	
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MITDEventVariableDataPrototypeTypeEnumItemClass.class);
		}
		return (RefClass)_metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) 
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	 
	
	public MITDEventVariableDataPrototypeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) 
	{
		boolean forceCheckout = false;
		VMTDEventVariableDataPrototypeTypeEnumItem result;
		String uuid;
		
		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse. A non-reusable object then throws, unless the repository runs with
		// ignore-disabled-reuse-by-branching. In that case the clone is flagged to need a branch
		// at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			}

			logArtifactReused();
		}

		// isReuse is checked again here without the foreign-destination condition. A reused object
		// keeps its version ID as UUID; otherwise the clone gets a fresh one.
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		result = new VMTDEventVariableDataPrototypeTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The cast requires this object to be a VMTDEventVariableDataPrototypeTypeEnumItem, so
		// that the additional data can be carried over.
		result.businesshookMDFSetAdditionalData(((VMTDEventVariableDataPrototypeTypeEnumItem)this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. An original without an XMIID produces a clone without one.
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
		// Both maps are filled before attributes are cloned, so internalCloneRelations and later
		// steps can find this clone from its original.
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

	protected void cloneAttributes(MTDEventVariableDataPrototypeTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The environment decides per attribute. getValue applies the read-access check, so an
		// unreadable value is cloned as null.
		if (cloneEnvironment.cloneAttribute("value")) 
		{
			destination.setValue(getValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		MTDEventVariableDataPrototypeTypeEnumItemImpl impl = (MTDEventVariableDataPrototypeTypeEnumItemImpl) target;
		
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MTDEventVariableDataPrototypeTypeEnumItemImpl impl = (MTDEventVariableDataPrototypeTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}

	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		// The key is the fully qualified attribute name. The value is getStringValue of getValue,
		// which reflects read access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnumItem.value", getStringValue(getValue()));
    
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
        // Order matters: _value is written before the superclass attributes, and readAttributes
        // reads it back in the same order.
        writer.writeEnumAttribute(_value);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
    	// This writes the field directly, so loading bypasses access checks, undo, change log and
    	// events.
    	_value = (MITDEventVariableDataPrototypeTypeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		super.readRelations(reader);
	}
	
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	        long result = super.calculateMemoryUsageOfObject(statistic);
	        // The size is the superclass size plus one pointer and a 16-byte header for _value,
	        // then padded. With an 8-byte pointer, this adds 24 bytes before padding.
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
	        result += 16L; // _value objects header
	        
	        return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the superclass: 16 bytes, plus one pointer, plus 16 bytes.
		// With an 8-byte pointer this gives 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _value
		estimatedSize += 16L; // for _value objects header
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String name = marker;
		// Only "ChangedMarker" is recognised, and it is delegated to the superclass. Any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode()) 
		{
			case -991151122:
				if (name.equals("ChangedMarker")) 
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
