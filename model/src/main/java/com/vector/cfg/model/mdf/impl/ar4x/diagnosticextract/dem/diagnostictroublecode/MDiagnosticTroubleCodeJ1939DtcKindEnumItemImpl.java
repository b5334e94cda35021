/*
 * Implements a model element whose only own attribute, value, holds one enum item, on top of the
 * shared artefact base class. Access by feature name (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType), reflective access (refGetValue, refSetValue), copying (mdfReplaceData,
 * internalClone, cloneAttributes), export and serialization all reach the single field
 * _value483978031. Most of these writes go through setValue, which checks write access, brackets
 * the change in an operation and records undo, change-log, documentation and event entries.
 * Loading in readAttributes assigns the field directly and skips those records. Most other
 * overrides hand straight to the base class, so containment, references and list events work as
 * for any artefact.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass;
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
 * Implementing the helper interface lets other instances be read through it, as mdfReplaceData
 * does when it takes the source's value.
 */
public class MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl extends MCoreArtefactImpl
		implements MIDiagnosticTroubleCodeJ1939DtcKindEnumItem, MDiagnosticTroubleCodeJ1939DtcKindEnumItemImplHelper
{

   /**
    * Passes only the owning package, so the base class decides the identifiers; the protected form
    * below takes an existing uuid and XMI id instead.
    */
   public MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
		super(outermostPackage);
	}
   protected MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
   	super.mdfReplaceData(source, base);
    	// Copies value only when the source is this element type and the requested base includes
    	// this interface; otherwise only the base data replaced by super changes. Going through
    	// setValue means the copy is logged and announced like any edit.
    	if (source instanceof MIDiagnosticTroubleCodeJ1939DtcKindEnumItem && MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.class.isAssignableFrom(base))
    	{
			MDiagnosticTroubleCodeJ1939DtcKindEnumItemImplHelper src = (MDiagnosticTroubleCodeJ1939DtcKindEnumItemImplHelper)source;
			setValue(src.getValue());
		}
	}

	@Override
   public Set mdfGetElementContents()
	{
		Set  ret = super.mdfGetElementContents();
		// Drops any null entry the base set may hold, so callers iterate only real elements; the
		// two methods below do the same.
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
		return MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.class;
	}

    /**
     * Internal cleanup of any model references
     */
   @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


   @Override
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
		{
			// Forwards the list notification to the base class only when events or a change log
			// are wanted; with neither, the addition passes unrecorded.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
		}

   @Override
		public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
		{
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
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


  @Override
	public void mdfSetValue( final String feature, final Object value )
	{
		// The three identity features go to the base setters and value is cast to the enum
		// interface, so a value of another type raises ClassCastException; any other name reaches
		// the IllegalArgumentException below with the name as message.
		switch ( feature ) {

		case "XMIID":    setXMIID((String)value); return;
		case "UUID":    setUUID((String)value); return;
		case "nameUniquenessSuffix":    setNameUniquenessSuffix((String)value); return;
			case "value" : setValue((MIDiagnosticTroubleCodeJ1939DtcKindEnum) value); return;
		}
    	throw new IllegalArgumentException( feature );
   }

  @Override
    public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 483978031: // value attribute, ignored here
				return;
		default:
				super.mdfSetValueByID(collectionId, value);
			    return;
		}
	}


  @Override
	public Class mdfGetFeatureElementType(final String feature)
	{
   	// The switch is empty, so every feature name, value included, throws IllegalArgumentException.
   	switch( feature){
   	}
		throw new IllegalArgumentException( feature);
	}

  @Override
	public Class mdfGetFeatureType(final String feature)
	{
		// Keep these four names and types in step with mdfGetValue and mdfSetValue, which return
		// or cast to the same types.
		switch ( feature ) {

		case "XMIID":    return String.class;
		case "UUID":    return String.class;
		case "nameUniquenessSuffix":    return String.class;
		case "value":    return MIDiagnosticTroubleCodeJ1939DtcKindEnum.class;
		} throw new IllegalArgumentException( feature );
   }

  @Override
    public String mdfGetUnit(final String attributeName)
	{
	return super.mdfGetUnit(attributeName);
	}
	
  @Override
   public boolean mdfHasUnit(final String attributeName)
	{
	return super.mdfHasUnit(attributeName);
	}

    @Override
    public Object mdfGetValue(final String feature )
    {
		switch ( feature ) {

		case "XMIID":	 return getXMIID();
		case "UUID":	 return getUUID();
		case "nameUniquenessSuffix":	 return getNameUniquenessSuffix();
			case "value" :  return getValue();
		}
    	throw new IllegalArgumentException( feature);
   }

   @Override
    public void mdfGetReferences(final Map theElements)
    {
		// A removed element adds nothing to the map and does not consult the base class; the
		// internal variant below follows the same rule.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
}
   @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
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
 * Backing field for value; null means unset and matches the initial value reported by
 * mdfGetInitialValue.
 */
protected MIDiagnosticTroubleCodeJ1939DtcKindEnum _value483978031 = null;
/**
 * Looked up once when the class loads and passed to logPropertySet on each change, so the undo
 * record names setValue.
 */
private static final Method _value483978031_setMethod = 
mdfGetMethod1(MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl.class, "setValue", MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);

	
   @Override
	public final MIDiagnosticTroubleCodeJ1939DtcKindEnum getValue()
	{
	    // checkExists runs before the access check; without read access the caller gets null, the
	    // same as an unset value.
	    checkExists();
	    if (hasReadAccess("value"))
		 	    return _value483978031;
   		return null;
	}
	
   @Override
	public final void setValue(MIDiagnosticTroubleCodeJ1939DtcKindEnum value)
	{
	    MIDiagnosticTroubleCodeJ1939DtcKindEnum newValue = (MIDiagnosticTroubleCodeJ1939DtcKindEnum) value;
		// Without write access the call returns silently: no exception, no change and no
		// notification.
		if (!hasWriteAccess("value")) return;
		
		MIDiagnosticTroubleCodeJ1939DtcKindEnum oldValue = _value483978031;
		// When operationStarted4Attribute returns true, the finally block below pairs it with
		// operationFinished even if logging or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
		{
			try {
				// Identity comparison: setting the same enum item again, for example A over A,
				// writes nothing and produces no undo entry, change-log record or event.
				if (_value483978031 != newValue)
				{
						// The field is assigned before logging and events, so listeners that call
						// getValue already see the new item.
						_value483978031 = newValue;
					if(needUndo()) logPropertySet(_value483978031_setMethod,oldValue, newValue);
						if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,
						"value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}	}
	
	/**
	 * Internal cleanup of the object
	 */
   @Override
    public void cleanup()
    {
		// Clearing through setValue rather than a direct assignment sends the reset through undo,
		// change log and events; the null check avoids a call when nothing is set.
		if ( _value483978031 != null) setValue( null );
      super.cleanup();
    }

	/*
 	 * Performs cleanup on attributes that are not loaded by default/are lazy.
 	 */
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
			case "value": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}	


   	/*
   	 * Universal: Get current value.
   	 */
  @Override
   public Object refGetValue(RefObject feature)
   {
   	// Matches the feature by package, class and attribute name; any other feature is answered by
   	// the base class.
   	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnumItem", "value")) return getValue();
       return super.refGetValue(feature);
   }

   	/*
   	 * Universal: Set value.
   	 */
  @Override
   public void refSetValue(RefObject feature, Object value)
   {
		// Same match as refGetValue; a matching value must be the enum interface or the cast
		// throws ClassCastException.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnumItem", "value")) setValue( (MIDiagnosticTroubleCodeJ1939DtcKindEnum)value);

		else super.refSetValue(feature, value);
   }

  @Override
   public RefClass refGetClass()
   {
		// The metaclass is fetched from the repository on the first call and kept in the inherited
		// field for later calls.
		if( _metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class);
		}
		return _metaClass;
	}


    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
    	return super.internalGetOppositeCollection(collectionId, o);
 	}
	
   @Override
	public MIDiagnosticTroubleCodeJ1939DtcKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when cloning inside the same outermost package and the environment
		// marks this object for reuse; a non-reusable object then either forces a branch, when the
		// repository allows ignoring disabled reuse, or is refused with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object"); 
			}
			logArtifactReused();
		}

		// Here isReuse alone decides: a reused clone keeps this element's version id as its UUID,
		// any other clone gets a new UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMDiagnosticTroubleCodeJ1939DtcKindEnumItem result = new VMDiagnosticTroubleCodeJ1939DtcKindEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this element to be a VMDiagnosticTroubleCodeJ1939DtcKindEnumItem as
		// well, otherwise ClassCastException; the additional data is handed over as returned.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeJ1939DtcKindEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if this element has one: copied when cloning into a foreign
		// package with _preserveXMIIDs, otherwise generated anew.
		if( getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
	    if (cloneEnvironment._reattachFiles) reattachFiles(result);

		if (forceCheckout)
		{
			// Only a clone that forced a branch in the reuse check above is registered, after its
			// attributes are set.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
    }

    protected void cloneAttributes(MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
	    // cloneAttribute lets the environment exclude value; when copied, it passes through the
	    // clone's own setValue with its access check and notifications.
	    if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

   @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl impl = (MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl) target;
	}

   @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl impl = (MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	* Called to collect relations. This should always call super.
	*
	* @param mdfRelations
	*         The collection used to hold the objects/relations collected
	* @param environment
	*         The environment providing the required information for
	*         collecting objects/relations
	*/
   @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	* Called to collect internal relations. This should always call super.
	*
	* @param mdfRelations
	*         The collection used to hold the objects/relations collected
	* @param environment
	*         The environment providing the required information for
	*         collecting objects/relations
	*/
@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/*
	* Export der Attribute in Java als Map<String,String>
	 */
	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and getStringValue turns the enum item
        // into the map's string form.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnumItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
	
 @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
    // The enum is written before the base attributes, and readAttributes reads in the same order,
    // so both methods must change together.
    writer.writeEnumAttribute(_value483978031);
    super.writeAttributes(writer);
	}

   @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	/**
    * called when attributes should be loaded.
    */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{					
	    // Assigns the field directly rather than through setValue, so loading creates no undo,
	    // change-log or event entries; mdfGetClass is passed to the reader.
	    _value483978031 = (MIDiagnosticTroubleCodeJ1939DtcKindEnum) reader.readEnumAttribute(mdfGetClass());
			 super.readAttributes(reader);
	}	 

	/**
    * called when relations should be loaded.
    */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{		
		super.readRelations(reader);
	}
	
   @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the field and a fixed 16, then pads; for example a base of 40 with
		// 8-byte pointers gives 40 + 8 + 16 = 64 before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value483978031
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject this ignores the base class and padding: 16 + one
		// pointer + 16, which is 40 with 8-byte pointers.
		long estimatedSize = 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value483978031
		estimatedSize += 16;
		return estimatedSize;
	}


   	@Override
		public boolean mdfIsMarkedAsChanged( final String marker)
		{
			switch( marker)
			{
						// ChangedMarker is the only marker accepted and is answered by the base
						// class; any other marker throws IllegalArgumentException naming it.
						case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		
}
