/*
 * Implements a model element that holds one enumeration-typed attribute named value, on top of the
 * inherited core artefact behaviour. Writes from mdfSetValue, refSetValue, mdfReplaceData, cleanup
 * and cloneAttributes all go through setValue, so access checks, undo logging, change logging and
 * events apply the same way to each. Reads through getValue, mdfGetValue, refGetValue and
 * mdfGetAttributes see the same single field. Feature names it does not recognise are passed to
 * the superclass or rejected with IllegalArgumentException. Serialization writes and reads the
 * enum before the inherited attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnumItemClass;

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
 * Implements the helper interface because mdfReplaceData casts its source to that type to read the
 * value.
 */
public class MShowResourceCategoryEnumItemImpl
    extends MCoreArtefactImpl
    implements MIShowResourceCategoryEnumItem,
               MShowResourceCategoryEnumItemImplHelper
{

  
//
//Constructor
//
  public MShowResourceCategoryEnumItemImpl(
  	 MDFOutermostPackageImpl outermostPackage
  ) {
    super(outermostPackage);
  }

  protected MShowResourceCategoryEnumItemImpl(
  	 MDFOutermostPackageImpl outermostPackage,
  	 String uuid,
  	 String xmiid
  ) {
    // Hands the given UUID and XMI id to the superclass instead of leaving them unset.
    super(outermostPackage, uuid, xmiid);
  }
//
//Attribute Access
//
	
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
     super.mdfReplaceData(srcarg, base);
     
     // The value is copied only when the source is an item of this type and base is this interface
     // or a subtype of it; for a supertype base, only the inherited data is replaced.
     if (srcarg instanceof MIShowResourceCategoryEnumItem && MIShowResourceCategoryEnumItem.class.isAssignableFrom(base))
     {
        MShowResourceCategoryEnumItemImplHelper src = (MShowResourceCategoryEnumItemImplHelper) srcarg;
	     // Goes through setValue, so the copy is subject to write access and is logged and
	     // announced like any other change.
	     setValue(src.getValue());
     }
  }
	
//
//Relations Access
//
  public Set mdfGetElementContents()
  {
     Set ret = super.mdfGetElementContents();
     // Drops any null entry from the inherited set, since this type adds no contained elements of
     // its own.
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
     if (super.mdfContainsInvisbleElementContents())
     {
     	return true;
     }

     return false;
  }

  /**
   * @exclude
   */
  public Class mdfGetInterfaceClass() {
      return MIShowResourceCategoryEnumItem.class;
  }


/**
 * prepare for deletion
 */
  public void detachModelReferences()
  {
    super.detachModelReferences();
    
  }

 /**
  * Will be called when an element is added or removed from a list
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Forwards the notification to the superclass only when events or a change log are needed;
    // otherwise nothing happens here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog)
    { 
       super.internalElementAdded(list, collectionId, addedElement);
       
    }
  }  

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog)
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

  /**
   * @exclude Sets the value of a feature specified by a string.
   */
  public void mdfSetValue(String feature, Object value)
  {
  	// Switches on the string's hash code and then confirms with equals, because different strings
  	// can share a hash; a mismatch breaks out to the exception below.
  	switch (feature.hashCode())
  	{
  		case 111972721/*"value"*/:
  			if (!feature.equals("value"))
  				break;
  			// A value that is not an MIShowResourceCategoryEnum fails here with
  			// ClassCastException.
  			this.setValue((MIShowResourceCategoryEnum)value);
  			return;
  		
  		
  		case 579802052/*"nameUniquenessSuffix"*/:
  			if (!feature.equals("nameUniquenessSuffix"))
  				break;
  			setNameUniquenessSuffix((String)value);
  			return;
  		case 2616251/*"UUID"*/:
  			if (!feature.equals("UUID"))
  				break;
  			setUUID((String)value);
  			return;
  		case 83636239/*"XMIID"*/:
  			if (!feature.equals("XMIID"))
  				break;
  			setXMIID((String)value);
  			return;
  	}
  	throw new IllegalArgumentException(feature);
  }

  /**
   * @exclude Sets the value of a feature specified by a feature id.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  	switch(collectionId)
  	{
  		// For this id the call returns without doing anything; every other id goes to the
  		// superclass.
  		case 1266481367/*value*/:
  			return;
  	}
  	super.mdfSetValueByID(collectionId, value);
  }

  /**
   * @exclude Gets the type of the elements of a feature specified by a string.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
  	// The switch has no cases, so every feature name ends in IllegalArgumentException.
  	switch (feature.hashCode())
  	{
  	}

  	throw new IllegalArgumentException(feature);
  }

  /**
   * @exclude Gets the type of a feature specified by a string.
   */
  public Class mdfGetFeatureType(String feature)
  {
  	switch (feature.hashCode())
  	{
  		case 111972721/*"value"*/:
  			if (!feature.equals("value"))
  				break;
  			return MIShowResourceCategoryEnum.class;
  		
  		
  		case 579802052/*"nameUniquenessSuffix"*/:
  			if (!feature.equals("nameUniquenessSuffix"))
  				break;
  			return String.class;
  		case 2616251/*"UUID"*/:
  			if (!feature.equals("UUID"))
  				break;
  			return String.class;
  		case 83636239/*"XMIID"*/:
  			if (!feature.equals("XMIID"))
  				break;
  			return String.class;
  	}
  	throw new IllegalArgumentException(feature);
  }

  /**
   * @exclude
   * @param attributeName
   * @return
   */
  public String mdfGetUnit(String attributeName)
  { 
     return super.mdfGetUnit(attributeName);
  }

  /**
   * @exclude
   * @param attributeName
   * @return
   */
  public boolean mdfHasUnit(String attributeName)
  {
     return super.mdfHasUnit(attributeName);
  }

  /**
   * @exclude Gets the value of a feature specified by a string.
   */
  public Object mdfGetValue(String feature)
  {
  	// For value this returns null when read access is denied, because getValue does.
  	switch (feature.hashCode())
  	{
  		case 111972721/*"value"*/:
  			if (!feature.equals("value"))
  				break;
  			return getValue();
  		
  	
  		case 579802052/*"nameUniquenessSuffix"*/:
  			if (!feature.equals("nameUniquenessSuffix"))
  				break;
  			return getNameUniquenessSuffix();
  		case 2616251/*"UUID"*/:
  			if (!feature.equals("UUID"))
  				break;
  			return getUUID();
  		case 83636239/*"XMIID"*/:
  			if (!feature.equals("XMIID"))
  				break;
  			return getXMIID();
  	}

  	throw new IllegalArgumentException(feature);
  }

  /**
   * @exclude
   */
  public void mdfGetReferences(Map theElements)
  {
     // A removed object reports no references at all, not even inherited ones.
     if (mdfIsRemoved())
     {
     	return; /* do not return relations if the object is removed */
     }
     super.mdfGetReferences(theElements);
  }
  /**
   * @exclude
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     if (mdfIsRemoved())
     {
     	return; /* do not return relations if the object is removed */
     }
     super.mdfGetReferencesInternal(theElements);
  }
  


  /**
   * @exclude Removes the given value from the feature specified by a string.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    switch (feature.hashCode())
    {
      
      default:
      	super.mdfRemoveValue(feature, existingValue);
      	return;
    }
  }

	/**
	 * Backing field for the value attribute; null means unset, which mdfGetInitialValue also
	 * reports as the initial value.
	 */
	protected MIShowResourceCategoryEnum _value1266481367 = null;
	/**
	 * Setter handle looked up once per class and passed to logPropertySet when an undo entry is
	 * recorded.
	 */
	private final static Method _setValueMethod = mdfGetMethod1(MShowResourceCategoryEnumItemImpl.class, "setValue", MIShowResourceCategoryEnum.class);

	/**
	 * @exclude
	 */
	public final MIShowResourceCategoryEnum getValue()
	{
		// Goes through checkExists before anything else; without read access on value it returns
		// null rather than the stored enum.
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1266481367;
		}
		return null;
	}

	/**
	 * @exclude
	 */
	public final void setValue(MIShowResourceCategoryEnum value)
	{
		MIShowResourceCategoryEnum newValue = value;
		
		// Without write access the call is ignored silently.
		if (!hasWriteAccess("value"))
			return;

		MIShowResourceCategoryEnum saved = _value1266481367;
		
		// The write proceeds only when operationStarted4Attribute returns true, and then
		// operationFinished in the finally block always pairs with it, even if logging or a
		// listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// Compares by reference, so setting the same enum instance again records, logs and
				// fires nothing.
				if (_value1266481367 != newValue)
				{
					_value1266481367 = newValue;
					// Undo entry, change log entry, parent modification marker and event are each
					// produced only when needed, all using the saved old value and the new one.
					if (needUndo())
						logPropertySet(_setValueMethod, saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if (needEvent())
							firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
			finally
			{	
				operationFinished();
			}
		}
	}

  
  public void cleanup( ) 
  {
	// Clears the value through setValue so the reset is logged and announced before the superclass
	// cleans up.
	if (_value1266481367 != null)
		setValue(null);
    
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @exclude Gets the initial value of a feature specified by a string.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
  	switch (attributeName.hashCode())
  	{
  		case 111972721/*"value"*/:
  			if (!attributeName.equals("value"))
  				break;
  			return null;
  	}
  	return super.mdfGetInitialValue(attributeName);
  }

//
//jmi Reflective access
//




  public Object refGetValue(RefObject feature) {
    Object result = null;
    // Only the feature qualified as inlineattributeenums, ShowResourceCategoryEnumItem, value is
    // handled here; any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceCategoryEnumItem", "value"))
    	result = (Object) getValue();
    else 
  	{
  		result = super.refGetValue(feature);
  	}
    return result;
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ShowResourceCategoryEnumItem", "value"))
      setValue((MIShowResourceCategoryEnum) value);
    else 
      super.refSetValue(feature, value);
  }

  
  public RefClass refGetClass()
  {
    // Looks up the metaclass on the first call and caches it in the inherited field for later
    // calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIShowResourceCategoryEnumItemClass.class);
    return _metaClass;
  }
  
  
  /**
   * @exclude
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
     switch (collectionId)
     {
     
        
        default:
           return super.internalGetOppositeCollection(collectionId, o);
     }
  }


	public MIShowResourceCategoryEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false;
        
        // When the clone stays in the same outermost package and this element is to be reused, a
        // non-reusable element is either flagged for forced checkout or makes cloning fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        
        // Reuse keeps this element's version id as the clone's UUID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMShowResourceCategoryEnumItem result = new VMShowResourceCategoryEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMShowResourceCategoryEnumItem; its additional
		// data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMShowResourceCategoryEnumItem) this).businesshookMDFGetAdditionalData());
		// An element without an XMI id gives a clone without one; otherwise the id is copied only
		// into a foreign package with preservation on, and regenerated in every other case.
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
		
		// Both maps are filled before the attributes are cloned, so relation cloning can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result); // used for internalCloneRelations
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		
        if (forceCheckout)
        {
            // Registered only after the clone is fully set up, marking it as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
		return result;
	}

	protected void cloneAttributes(MShowResourceCategoryEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
	  // The value is copied only if the environment selects it, and through setValue so the
	  // destination's access checks and logging apply.
	  if (cloneEnvironment.cloneAttribute("value")) destination.setValue(this.getValue());
	  super.cloneAttributes(destination, cloneEnvironment);
	}

  
   /**
 	* @exclude
 	* @param cloneEnvironment
 	* @param target
 	*/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MShowResourceCategoryEnumItemImpl current = (MShowResourceCategoryEnumItemImpl) target;
	}

  
	/**
	 * @exclude
	 * @param cloneEnvironment
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MShowResourceCategoryEnumItemImpl current = (MShowResourceCategoryEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}
  
  

  
 
  /**
   * @exclude
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
  		MDFReferenceIteratorEnvironment environment)
  {
	  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
  		MDFReferenceIteratorEnvironment environment)
  {
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
    /**
     * @exclude
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified feature name; the entry holds the string form of the enum
        // as seen through getValue.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceCategoryEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
  
	/**
	 * @exclude
	 * @param writer
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		
	   // Writes the enum before the inherited attributes; readAttributes reads them back in that
	   // same order.
	   writer.writeEnumAttribute(this._value1266481367 != null ? this._value1266481367 : null);
		  
		
		super.writeAttributes(writer);
	}
	
	
	/**
	 * @exclude
	 * @param writer
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	
	 
	/**
	 * @exclude
	 * @param reader
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		
		  // Assigns the field directly, bypassing setValue, so loading triggers no access check,
		  // undo, change log or event.
		  _value1266481367 = (MIShowResourceCategoryEnum) reader.readEnumAttribute(this.mdfGetClass());
		  
		
		super.readAttributes(reader);
	}
	
	/**
	 * @exclude
	 * @param reader
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

    
	

   /**
     * @exclude
     * @param statistic
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       
      
      // Adds one pointer for the value field plus a fixed 16, then rounds the total with
      // addPadding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      
       
       
       return MDFSizeCalculationUtil.addPadding(result);
    }    

   /**
   * @exclude
     */
    public long getEstimatedMemoryUsage()
    {
      // Sums 16, one pointer and 16 for padding; for example, with an 8-byte pointer size the
      // estimate is 40.
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16; /* padding */
      return estimatedSize;
    }
    


  
  
  public boolean  mdfIsMarkedAsChanged(String marker)
  {
      // Only ChangedMarker is accepted; any other marker, even one with a colliding hash code,
      // throws IllegalArgumentException.
      switch (marker.hashCode())
      {
          
          case -991151122/*ChangedMarker*/:
              if (!marker.equals("ChangedMarker"))
                  break;
              return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}
