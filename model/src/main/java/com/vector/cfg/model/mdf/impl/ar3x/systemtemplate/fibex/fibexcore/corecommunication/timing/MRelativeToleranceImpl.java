package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Relative tolerance model object. It adds one BigInteger attribute, "relative", on top of
 * MTimeRangeTypeToleranceImpl and passes every other feature, relation and list operation to the
 * superclass.
 */
public class MRelativeToleranceImpl
extends MTimeRangeTypeToleranceImpl
implements MIRelativeTolerance, MRelativeToleranceImplHelper
{

	/**
	* Generated constructor
	*/
   public MRelativeToleranceImpl(MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage);
   }

	/**
	* Generated constructor
	*/
   protected MRelativeToleranceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

/**
 * Copies the data Attributes of the MRelativeTolerance and also of all super classes.
 * @param source The source for the attribute data.
 * @param baseClass The super class that indicates the data attributes to copy.
 */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Only "relative" is copied here, and only when the source is a relative tolerance and
      // baseClass is MIRelativeTolerance or a subtype. The cast below throws ClassCastException
      // for a source that is an MIRelativeTolerance but not an MRelativeToleranceImplHelper.
      if (source instanceof MIRelativeTolerance && MIRelativeTolerance.class.isAssignableFrom(baseClass)) {
         final MRelativeToleranceImplHelper src = (MRelativeToleranceImplHelper) source;
         setRelative(src.getRelative());
      }
   }

/**
 * Compute all the contained objects.
 * Note that no order is guaranteed in the returned set.
 * @return All the object contained by features of this object.  
 */
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      
      // Null is removed so callers never receive a null entry from unset features.
      ret.remove(null);
      return ret;
   }

/**
 * Compute all the contained objects.
 * Note that no order is guaranteed in the returned set.
 * Also note this method may only be invoked on loaded objects.
 * Unloaded object references are ignored!
 * @return All the object contained by features of this object.  
 */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      ret.remove(null);
      return ret;
   }

/**
 * Compute all internal contained objects, not contained by external model extensions.
 * Note that no order is guaranteed in the returned set.
 * @return All the objects that are contained by the object itself, not by a model extension.
 */
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      
      ret.remove(null);
      return ret;
   }

/**
 * Checks if invisible elements are set.
 * @return true if there are invisible children.
 */
   public boolean mdfContainsInvisbleElementContents() {
      // The loop runs once, so the result equals the superclass answer.
      for( ;;) {

         if (super.mdfContainsInvisbleElementContents()) {
            return true;
         }
         break;
      }
      return false;
   }

/**
 * Returns the interface class from which MyClass but not its subclasses inherit.
 * @return the interface class or null if no interface
 */
   public Class mdfGetInterfaceClass() {
      return MIRelativeTolerance.class;
   }


/**
 * Detaches all model references.
 */
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   
   
   
   @Override
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement)
  {
  
   // The loop body runs once. When neither events nor a change log are needed, the superclass
   // handling is skipped entirely.
   for(;;)
   {
  	   // Use this for the EVENT, always...
  	   boolean needEvent = needEvent();

  	   // Use this for the CHANGELOG!
  	   boolean needChangeLog = mdfNeedChangeLog(); 

		  
  	   if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
 	   else return;

	    break;

        
  }  
  }
  

   
   
  public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position)
  {

  	// As for additions, the superclass removal handling runs only when events or a change log are
  	// needed.
  	for(;;)
  	{
  			   
  	   boolean needEvent = needEvent();
  	   boolean needChangeLog = mdfNeedChangeLog();
  		  
  	   if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
	     else return;

  		 break;
  	}   
  	
  	
  }
   
  public void canBeElementAdded(
     MDFListImpl list,
     int collectionId,
     Object newElement,
     int index,
     boolean checkUpperBound)
    {
  		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(
     MDFListImpl list,
     int collectionId,
     Object newElement,
     int index)
  {
  		super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(
     MDFListImpl list,
     int collectionId,
     int position,
     Object newElement){
  	super.elementAdded(list, collectionId, position, newElement);
  }
   
  
  public void elementRemoved(
     MDFListImpl list,
     int collectionId,
     int position,
     Object removedObject){
  	super.elementRemoved(list, collectionId, position, removedObject);
  }
   
   
    
	/**
	* Generated setter
	* @param the feature name to be set
	* @param value the new value
	*/
    
   public void mdfSetValue(String feature, Object value) {
      // The switch matches on String.hashCode and then checks equals to rule out collisions. A
      // name that collides but differs falls through to IllegalArgumentException. Renaming a
      // feature means updating its hash constant.
      switch(feature.hashCode()) {
         case -554435892:
            if(!feature.equals("relative"))
                break;
            setRelative((java.math.BigInteger)value);
            return;
         case 1536908355:
            if(!feature.equals("checksum"))
                break;
            setChecksum((java.lang.String)value);
            return;
         case 2616251:
            if(!feature.equals("UUID"))
                break;
            setUUID((java.lang.String)value);
            return;
         case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            setNameUniquenessSuffix((java.lang.String)value);
            return;
         case -1074703508:
            if(!feature.equals("timeRangeType_tolerance_Owner"))
                break;
            // The owner may arrive as an unresolved proxy or as a real MITimeRangeType. Any other
            // type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setTimeRangeTypeToleranceOwner1800102429((AbstractMDFObjectProxy)value);
               return;
            }
            setTimeRangeTypeToleranceOwner1800102429((MITimeRangeType)value);
            return;
         case 55126294:
            if(!feature.equals("timestamp"))
                break;
            setTimestamp((java.lang.String)value);
            return;
         case 83636239:
            if(!feature.equals("XMIID"))
                break;
            setXMIID((java.lang.String)value);
            return;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   /**
 * Generated setter by collection id
 * @param collectionId the collection to be set
 * @param value the new value
 */
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {	
	// This id matches the suffix of the "relative" field. Setting by this id is a no-op and the
	// value is discarded; other ids go to the superclass.
	case 736557516:
		return;
	}
	super.mdfSetValueByID(collectionId, value);
}
/**
 * Generated element type getter
 * @param the feature name to be read
 * @return the element type
 */

   public Class mdfGetFeatureElementType(String feature) {
   
      // The switch has no cases, so every feature name throws here and nothing is delegated to the
      // superclass.
      switch(feature.hashCode()) {
         
      }
      
      throw new java.lang.IllegalArgumentException(feature);
   }
   
   /**
	 * Generated type getter
	 * @param feature the feature name to be read
	 * @return the type of the feature
	 */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case -554435892:
            if(!feature.equals("relative"))
                break;
            return java.math.BigInteger.class;
         case 1536908355:
            if(!feature.equals("checksum"))
                break;
            return java.lang.String.class;
         case 2616251:
            if(!feature.equals("UUID"))
                break;
            return java.lang.String.class;
         case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            return java.lang.String.class;
         case -1074703508:
            if(!feature.equals("timeRangeType_tolerance_Owner"))
                break;
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class;
         case 55126294:
            if(!feature.equals("timestamp"))
                break;
            return java.lang.String.class;
         case 83636239:
            if(!feature.equals("XMIID"))
                break;
            return java.lang.String.class;
      
      }
      
      throw new java.lang.IllegalArgumentException(feature);
      
   }
   
    public String mdfGetUnit(final String attributeName) {
      {
         return super.mdfGetUnit(attributeName);
      }
   }
   
    public boolean mdfHasUnit(final String attributeName) {
      {
         return super.mdfHasUnit(attributeName);
      }
   }
   
   
  /**
 * Generated getter
 * @param the feature name to be read
 * @return the value
 */
   
    public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -554435892:
            if(!feature.equals("relative"))
                break;
            return getRelative();
         case 1536908355:
            if(!feature.equals("checksum"))
                break;
            return getChecksum();
         case 2616251:
            if(!feature.equals("UUID"))
                break;
            return getUUID();
         case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            return getNameUniquenessSuffix();
         case -1074703508:
            if(!feature.equals("timeRangeType_tolerance_Owner"))
                break;
            return getTimeRangeTypeToleranceOwner1800102429();
         case 55126294:
            if(!feature.equals("timestamp"))
                break;
            return getTimestamp();
         case 83636239:
            if(!feature.equals("XMIID"))
                break;
            return getXMIID();
      
      }
      
      throw new java.lang.IllegalArgumentException(feature);
   }

/**
 * Compute all the contained objects that can be represented as a reference path in their parent reference
 * Note that no order is guaranteed in the returned set.
 * @param theElements A map with identifiers (like role names or collection identifiers) as keys and the contained objects
 *                    as values
 */
    
   public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even the superclass ones.
    boolean thisIsRemoved = false;
    if(mdfIsRemoved()) thisIsRemoved = true;
    if(thisIsRemoved) return;
	
      
      super.mdfGetReferences(theElements);
   }

/**
 * Internal version of mdfGetReferences
 */
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    boolean thisIsRemoved = false;
    if(mdfIsRemoved()) thisIsRemoved = true;
    if(thisIsRemoved) return;
	
      
      super.mdfGetReferencesInternal(theElements);
   }
   
    /**
	* Generated remove
	* @param the feature name to be removed
	* @param existingValue the value to be removed
	*/
   
   public void mdfRemoveValue(String feature, Object existingValue) {
      
   	super.mdfRemoveValue(feature, existingValue);
   	
   }
   
   

/**
 * Null means unset, which is also the initial value reported by mdfGetInitialValue.
 */
protected java.math.BigInteger _relative736557516 = null;

	private static final java.lang.reflect.Method _relative_setMethod = mdfGetMethod1(MRelativeToleranceImpl.class, "setRelative", java.math.BigInteger.class);

/**
 * @mdf.java.attribute
 */
  public final java.math.BigInteger getRelative() {
      checkExists();
      java.math.BigInteger returnValue = null;
      // Without read access this returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("relative")) {
      	returnValue = _relative736557516;
      }
      return returnValue;
   }

/**
 * @mdf.java.attribute
 */
  public final void setRelative(java.math.BigInteger value) {
      final java.math.BigInteger newValue = value;
      // Without write access the call returns silently and throws nothing.
      if (!hasWriteAccess("relative")) {
      	return;
      }
      final java.math.BigInteger oldValue = _relative736557516;
      // The body runs only when the operation is allowed to start. operationFinished in the
      // finally block pairs with that start, so it also runs when a log or listener throws.
      if (operationStarted4Attribute(MRelativeToleranceImpl.RELATIVE_ATTRIBUTE_INFO, oldValue, value)) {
        	try {
              // This is a reference comparison, not equals. A distinct BigInteger with the same
              // numeric value still counts as a change and is logged and fired.
              if (_relative736557516 != newValue) {
            	  // The field is updated before undo, change log, parent propagation and the
            	  // event, so all of them observe the new value.
            	  _relative736557516 = newValue;
                 if (needUndo()) { 
                    logPropertySet(_relative_setMethod, oldValue, newValue);
                 }

                 if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"relative",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                 }                 
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                 }
                 if (needEvent()) {
                    firePropertySet("relative", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); 
                 }
              }
           }  finally {
        	    operationFinished();
           }
        }
   }    
   
   
     
   /**
 * Recursive removal. Used by ModelRoots
 */
   public void cleanup() {
	   // The value is cleared through the setter so undo, change log and events record the
	   // removal. Nothing happens when it is already null.
	   if (_relative736557516 != null) { 
		   this.setRelative(null);
	   }
	   super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes( ) {
		   super.cleanupLazyAndVolatileAttributes();
   }
	
	
	
    /**
	* Generated attribute initial value accessor.
	*/
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
         
         case -554435892:
            if(!attributeName.equals("relative"))
                break;
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

/**
	* Generated refGetValue 
	* @param feature
	* @return value
	*/
   	
   @Override
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "timing",
            "RelativeTolerance",
            "relative")) {
          return getRelative();
      } else {
          return super.refGetValue(feature);
      }
   }
   
   
	/**
	* Generated refSetValue 
	* @param feature
	* @param value
	*/
   
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "timing",
            "RelativeTolerance",
            "relative")) {
         setRelative((java.math.BigInteger)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
	 
	
	/**
	* Generated getMetaObject 
	* @return the meta class
	*/
	
   public RefClass refGetClass() {
      // The meta class is looked up once and cached.
      if (_metaClass == null){
         _metaClass = (MDFClass)this.repository.getMetaObject(MIRelativeToleranceClass.class);
      }
      return _metaClass;
   }
   

	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
	   }
	   return super.internalGetOppositeCollection(collectionId, o);
	} 
	 
	/**
	* Generated clone method
	*/
	 
	public MIRelativeTolerance internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
       // On reuse the clone keeps this object's version id. A non-reusable object throws unless
       // the repository allows ignoring disabled reuse; in that case the clone is registered as
       // requiring a branch at the end.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	       if (!mdfIsReuseable()) {
		      	  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		      	     throw new UnsupportedOperationException("reuse is not supported for this object");
		      	  }
		      	  forceCheckout = true;
	       }
	   logArtifactReused();
	   }    
	   
      // Get a new uuid or reuse the current one if reuse is required.
      final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
	   
	   
	  final CloneEnvironment cloneEnv=cloneEnvironment; 
      VMRelativeTolerance result;

		// The clone is always a VMRelativeTolerance. The next line's cast requires this object to
		// be one too.
		result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMRelativeTolerance)this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a
		// fresh one is generated. Without an XMIID the clone gets none.
		if (getXMIID() != null) {
	         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
	            result.setXMIID(this.getXMIID());
	         } else {
	            result.mdfGenXmiId();
	         }
	    }

	   result.mdfInternalSetUUID(uuid);

	   // Both maps are filled before attributes are copied. internalCloneRelations later finds the
	   // clone through _originalToClone.
	   cloneEnv._clonesToOriginal.put(result, this);
	   cloneEnv._originalToClone.put(this, result);
	   if(cloneEnv._withAttributes){
	   cloneAttributes(result, cloneEnv);
	   }
		  if (cloneEnv._reattachFiles) reattachFiles(result);
		  if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	return result;
	}

   protected void cloneAttributes(MRelativeToleranceImpl destination, CloneEnvironment cloneEnvironment) {
		
		
		// The value is copied only when the environment allows "relative". The BigInteger is
		// shared, which is harmless because BigInteger is immutable.
		if(cloneEnvironment.cloneAttribute("relative"))
			destination.setRelative(getRelative());
		
		
      super.cloneAttributes(destination,cloneEnvironment);

  }

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {  
	    
		super.cloneChildren(cloneEnvironment, target);
	     MRelativeToleranceImpl clone = (MRelativeToleranceImpl)target;
		
	
	}
	  
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		
		final MRelativeToleranceImpl clone = (MRelativeToleranceImpl) cloneEnvironment._originalToClone.get(this);
		
		
	}
   
  
	 
	/**
	* Collects all references. To be overwritten as needed
	* @param mdfRelations
	* @param environment the reference iterator environment
	*/
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectMDFReferences(mdfRelations, environment);
}
	 
	/**
	* Collects all internal references. To be overwritten as needed
	* @param mdfRelations
	* @param environment the reference iterator environment
	*/
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
	 
	 
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		
      // The key is the qualified class name plus ".relative", and the value is the string form of
      // getRelative.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance.relative",getStringValue(this.getRelative()));
      super.mdfGetAttributes(attributes);
 	    
   }

   @SuppressWarnings("unchecked")
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialized order is "relative" first, then the superclass attributes. readAttributes
        // must consume the stream in exactly this order, or every later attribute is read into the
        // wrong field.
        writer.writeBigIntegerAttribute(this._relative736557516);
    	
      super.writeAttributes(writer);
   }
   
   public void writeRelations(
      IMDFModelSerializationWriter writer)
      throws IOException {
      super.writeRelations(writer);
   }
   
   @SuppressWarnings("unchecked")
   public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
       // This assigns the field directly, bypassing setRelative. Loading therefore skips the
       // access checks, undo logging, change log and events.
       this._relative736557516 = reader.readBigIntegerAttribute();
	   
      super.readAttributes(reader);
   }
   
   
   public void readRelations(
 	      IMDFModelSerializationReader reader)
     throws IOException {
 	  super.readRelations(reader);
    }
	

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
     long result = super.calculateMemoryUsageOfObject(statistic);
     // The field's pointer is always counted, and the BigInteger's own size only when it is set.
     // The total is then padded.
     result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
	  
	   if(_relative736557516 != null){
	       result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_relative736557516);
	   }
	  return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

   /**
    * Gets an EstimatedMemoryUsage in byte.
    * @return the estimated size in byte
   */
   public long getEstimatedMemoryUsage()
    {
        // Fixed estimate of 16 bytes, independent of the stored value.
        long estimatedSize = 2 * 8L;
        
       return estimatedSize;
    }

/**
 * Only "ChangedMarker" is accepted; any other marker throws.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker.hashCode()) {
	case -991151122 :
		if (!marker.equals("ChangedMarker"))
			break;
		return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException(
		"unknown marker " + marker);
}	 	 

}
