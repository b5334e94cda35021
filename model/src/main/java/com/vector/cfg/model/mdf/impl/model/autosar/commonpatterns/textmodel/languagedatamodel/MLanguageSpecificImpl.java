/*
 * Implements the abstract model object that adds one enum-valued attribute, "l" (an MILEnum), on
 * top of MARObjectImpl, and wires it into name-based get/set, reflective get/set, cloning,
 * serialization and memory accounting. setL is the path used for changes made through mdfSetValue,
 * refSetValue, mdfReplaceData, cloneAttributes and cleanup, so those changes get its access
 * checks, undo logging, change logging and events. readAttributes is the one place that writes the
 * field directly, and writeAttributes and readAttributes handle "l" before delegating to the
 * superclass. Most of the other overrides forward to MARObjectImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecificClass;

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

public abstract class MLanguageSpecificImpl extends MARObjectImpl implements MILanguageSpecific, MLanguageSpecificImplHelper
{
	public MLanguageSpecificImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MLanguageSpecificImpl(MDFOutermostPackageImpl outermostPackage,
									String id, String xmiid)
	{
		super(outermostPackage, id, xmiid);
	}

	/**
	 * Lets the superclass copy its data first, then copies "l" only when the source is an
	 * MILanguageSpecific and base is MILanguageSpecific or a subtype of it. The cast to the helper
	 * interface throws ClassCastException for a source that implements MILanguageSpecific but not
	 * MLanguageSpecificImplHelper.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) 
	{
		super.mdfReplaceData(srcarg, base);

		if( srcarg instanceof MILanguageSpecific )
			if( MILanguageSpecific.class.isAssignableFrom(base) )
			{

				MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper)srcarg;
				setL( src.getL() );
			}
	
	}	

	/**
	 * Modifies the set returned by the superclass in place, dropping a null entry so that callers
	 * receive only real contents.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		ret.remove(null);
		
		return ret;
	}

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
        return super.mdfContainsInvisbleElementContents();
	}
	
	public Class mdfGetInterfaceClass() {
		return MILanguageSpecific.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	/**
	 * Forwards to the superclass only when an event or a change-log entry is needed; otherwise the
	 * addition goes unrecorded here.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementAdded(list,  collectionId, addedElement);
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, 
			Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, 
			int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Dispatches on the feature name, for example "UUID" becomes setUUID((String) value). A name
	 * not listed throws IllegalArgumentException, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void mdfSetValue(String mdfFeatureName, Object value) 
	{
		if("l".equals(mdfFeatureName))
			setL((MILEnum)value);
		else if("XMIID".equals(mdfFeatureName))
			setXMIID((String)value);
		else if("UUID".equals(mdfFeatureName))
			setUUID((String)value);
		else if("timestamp".equals(mdfFeatureName))
			setTimestamp((String)value);
		else if("nameUniquenessSuffix".equals(mdfFeatureName))
			setNameUniquenessSuffix((String)value);
		else if("checksum".equals(mdfFeatureName))
			setChecksum((String)value);		
		else
			throw new IllegalArgumentException(mdfFeatureName);
		
	}

	public void mdfSetValueByID(int id, Object value) {
		switch(id)
		{
		case 1102937385 :
			break;
		default :
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Throws for every name, including the six single-valued features that mdfGetFeatureType
	 * accepts.
	 */
	public Class mdfGetFeatureElementType(String mdfFeatureName) 
	{
		throw new IllegalArgumentException(mdfFeatureName);
	}	

	/**
	 * Accepts the same six names as mdfSetValue and mdfGetValue; "l" maps to MILEnum and the other
	 * five to String.
	 */
	public Class mdfGetFeatureType(String mdfFeatureName) 
	{
		if("l".equals(mdfFeatureName))
			return MILEnum.class;
		else if("XMIID".equals(mdfFeatureName))
			return String.class;
		else if("UUID".equals(mdfFeatureName))
			return String.class;
		else if("timestamp".equals(mdfFeatureName))
			return String.class;
		else if("nameUniquenessSuffix".equals(mdfFeatureName))
			return String.class;
		else if("checksum".equals(mdfFeatureName))
			return String.class;		
		else
			throw new IllegalArgumentException(mdfFeatureName);
	}
	
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mirrors mdfSetValue name for name; for "l" the result is null when read access is denied.
	 */
	public Object mdfGetValue(String mdfFeatureName) 
	{
		if("l".equals(mdfFeatureName))
			return getL();
		else if("XMIID".equals(mdfFeatureName))
			return getXMIID();
		else if("UUID".equals(mdfFeatureName))
			return getUUID();
		else if("timestamp".equals(mdfFeatureName))
			return getTimestamp();
		else if("nameUniquenessSuffix".equals(mdfFeatureName))
			return getNameUniquenessSuffix();
		else if("checksum".equals(mdfFeatureName))
			return getChecksum();		
		else 
			throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * A removed object adds nothing, so theElements is left unchanged.
	 */
	public void mdfGetReferences(Map theElements) {
		
		if( mdfIsRemoved() )
			return;
		
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		if( mdfIsRemoved() )
			return;
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String mdfFeatureName, Object value)
	{
		super.mdfRemoveValue(mdfFeatureName, value);

	}

	/**
	 * Backing field for "l". It starts as null, cleanup sets it back to null, and readAttributes
	 * assigns it without going through setL.
	 */
	protected MILEnum _l1102937385 = null;

	/**
	 * Calls checkExists before anything else; without read access it returns null, so null cannot
	 * tell an unset value from a hidden one.
	 */
	final public MILEnum getL()
	{		
		checkExists();
		if( hasReadAccess("l") )
		{
			return _l1102937385;
		}
		else
			return null;
	}

	/**
	 * Reflective handle to setL, resolved once per class; logPropertySet records it together with
	 * the old and new values when undo is needed.
	 */
	private final static Method lSetMethod = mdfGetMethod1(MLanguageSpecificImpl.class, "setL", MILEnum.class);

	/**
	 * Returns silently without write access or when operationStarted4Attribute refuses the change.
	 * operationFinished is reached only after a successful start and runs even if a notification
	 * throws.
	 */
	final public void setL(final MILEnum value)
	{
		final MILEnum newValue = value;
		
		if( !hasWriteAccess("l") )
			return;

		final MILEnum __saved = this._l1102937385;
		
		if( !operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved, value) )
			return;
		
		try
		{
			// Compares by reference, so passing the instance already stored skips logging, change
			// documentation and events.
			if (this._l1102937385 != newValue)
			{
								
				this._l1102937385 = newValue;
				// The field is assigned before undo logging, change logging and the property
				// event, so anything they trigger reads the new value through getL.
				if( needUndo() )
				{
					logPropertySet(lSetMethod, __saved, newValue);
				}

				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent())
				{			
					firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}				
			}			
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Clears "l" through setL rather than by direct assignment, so the reset is subject to the
	 * same access checks and logging, and does so before the superclass cleans up.
	 */
	public void cleanup()
	{

		if(_l1102937385 != null) {
			setL(null);
		}

		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * "l" has a null initial value; every other name is resolved by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		if("l".equals(attributeName))
			return null;

		else
			return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package "languagedatamodel", class "LanguageSpecific" and attribute
	 * "l"; any other feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LanguageSpecific", "l"))
			return getL();
		else 
			return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "languagedatamodel", "LanguageSpecific", "l"))
			setL((MILEnum)value); 
		else 
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MILanguageSpecificClass.class);

		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int referenceCollectionId, 
			Object otherObject) {
		return super.internalGetOppositeCollection(referenceCollectionId, otherObject);
	}

	/**
	 * This class itself throws UnsupportedOperationException for any clone request.
	 */
	public MILanguageSpecific internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Copies "l" only when the environment allows that attribute, and does so through setL on the
	 * destination, before the superclass copies its own attributes.
	 */
	protected void cloneAttributes(MLanguageSpecificImpl destination,
			CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("l"))
			destination.setL(getL());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLanguageSpecificImpl copyTarget = (MLanguageSpecificImpl)target;
	
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MLanguageSpecificImpl clone = (MLanguageSpecificImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	/**
	 * Stores the value under the fully qualified feature name; it goes through getL, so
	 * read-access rules apply.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(getL()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes "l" before the superclass attributes; readAttributes reads in the same order, and the
	 * two must stay aligned or every later attribute is read out of place.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		writer.writeEnumAttribute( _l1102937385 );		

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, bypassing access checks, undo, the change log and events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		_l1102937385 = (MILEnum)reader.readEnumAttribute(mdfGetClass());
		
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{		
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the "l" field to the superclass total, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// reference to the l value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Accepts only "ChangedMarker", which the superclass answers; any other id throws
	 * IllegalArgumentException naming that id.
	 */
	public boolean mdfIsMarkedAsChanged(String markerId)
	{
		if("ChangedMarker".equals(markerId))
			return super.mdfIsMarkedAsChanged(markerId);

		else
			throw new IllegalArgumentException("unknown marker " + markerId);
	}

}
