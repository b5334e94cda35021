package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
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
 *  MOF implementation of the MINvBlockNeedsReliabilityEnumItem interface.
 */
public class MNvBlockNeedsReliabilityEnumItemImpl extends MCoreArtefactImpl implements MINvBlockNeedsReliabilityEnumItem, MNvBlockNeedsReliabilityEnumItemImplHelper {

    
    /* ----------------------------- Constructors -----------------------------------*/
	public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);     
    }

    protected MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * This method replaces the data of this element with the data of another element.
     * (NB: The uuid and xmiid are *not* replaced!) The given data type is determined through a base class.
     *
     * Important: The replacement of the data does *not* include sub-elements.
     * @param srcarg the MDFObject that provides the data
     * @param hint the (super) class that determines, how much of the data is handled
     */
     public void mdfReplaceData(MDFObject srcarg, Class hint) {
         // The super class replaces its own data first; the value is copied afterwards, and the
         // uuid and xmiid are never touched.
         super.mdfReplaceData(srcarg, hint);

         // Both checks must pass: the source must be an enum item and the hint must be this
         // interface or a subtype of it. Otherwise only the data handled by the super class is
         // copied.
         if ((srcarg instanceof MINvBlockNeedsReliabilityEnumItem) && ((MINvBlockNeedsReliabilityEnumItem.class.isAssignableFrom(hint)))) {
           // This cast assumes the source also implements the helper interface, not only the
           // public item interface.
           MNvBlockNeedsReliabilityEnumItemImplHelper src = (MNvBlockNeedsReliabilityEnumItemImplHelper) srcarg;

           this.setValue(src.getValue());
         }
      }


    /**
     * The content sets returned by the super class are cleaned of null entries.
     */

    @Override
    public Set mdfGetElementContents() {
       Set ret = super.mdfGetElementContents();
       // The null entry is removed from the set the super class returned.
       ret.remove(null);
       return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove(null);
       return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();
       ret.remove(null);
       return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

       // This class adds no invisible contents of its own, so the answer is exactly the super
       // class's.
       if (super.mdfContainsInvisbleElementContents()) {
           return true;
       }

       return false;
    }


    /**
     * Return the interface class associated with an MDFObject. This is the class that contains
     * all the business methods as well as the setter and getter for the features.
     * @return The interface class associated with the MDFObject ie: MAsFooImpl -> MAsFoo.class
     */
    public Class mdfGetInterfaceClass() {
        return MINvBlockNeedsReliabilityEnumItem.class;
    }

    /* --------------------------------- MDF references support (begin)-------------------------------- */
    public void detachModelReferences() {
       super.detachModelReferences();
    }


    /* --------------------------------- MDF references support (end)-------------------------------- */

    /**===========================================================================
        Handling of events that occur inside a list. The super class is only called
        when an event or a change log entry is needed.
        ===========================================================================*/
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The super class is called only if an event or a change log entry is needed; otherwise
        // additions inside lists are not handled further here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * This works the same way as for additions: without an event or a change log need, removals
     * are not passed on.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /** Check, if it is allowed to add another element
     *
     * @param list the elements which ought to be added
     * @param collectionId the integer value which identifies the list ( id of a feature)
     * @param newElement  the MDFObject to add
     * @param position  target position for adding the element
     * @param checkUpperBound is the check of the upper bound ought to be done?
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }

    /**
     * Check, if an element can be removed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    /**
     * Handling of the addition of an element. This method is called *after* the addition is done.
     *
     * @param list the elements which is added
     * @param collectionId the integer value which identifies the list ( id of a feature)
     * @param position  target position for adding the element
     * @param newElement  the MDFObject to add.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Handling of the removal of an element. This method is called *after* the removal is done.
     *
     * @param list the elements which is removed
     * @param collectionId the integer value which identifies the list ( id of a feature)
     * @param position  position of the element
     * @param oldElement  the MDFObject to remove.
     */

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        super.elementRemoved(list, collectionId, position, oldElement);
    }


    /* --------------------------------- Reflective access support (begin)-------------------------------*/

    /**
     * Set an attribute's value.
     *
     * @param feature the name of the feature to set the value for
     * @param value   the value to set
     */
    public void mdfSetValue(String feature, Object value) {
        // The switch on hashCode only preselects a case; the equals check confirms the name. A
        // string that collides with a case constant but has a different name breaks out and ends
        // in IllegalArgumentException. Renaming a feature requires updating its hash constant.
        switch (feature.hashCode()){
            case 2616251: //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                // A value of the wrong runtime type fails here with ClassCastException. Null
                // passes the cast.
                this.setUUID((String)value); 
                return;
            case 83636239: //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String)value); 
                return;
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String)value); 
                return;
            case 111972721: //value
                if (!feature.equals("value")) {
                    break;
                }
                // Null is accepted and clears the value through setValue, which applies the usual
                // access checks and notifications.
                this.setValue((MINvBlockNeedsReliabilityEnum)value); 
                return;
            default:
                break;
        }
        // Unknown feature names are not delegated to the super class; they are rejected here.
        throw new IllegalArgumentException(feature);
    }



    /**
     * Set an attribute's or relation's value.
     *
     * @param collectionId the id of the feature to set the value for
     * @param value        the value to set
     */
    public void mdfSetValueByID(int collectionId, Object value) {
       switch (collectionId) {
         
         // The id matches the suffix of the field _value814900069. Setting this feature by id is
         // silently ignored, while every other id goes to the super class.
         case 814900069: // value: nothing is set by id
           return;
         
         default:
           super.mdfSetValueByID(collectionId, value);
      }
    }




    /**
     * Get the type of an element of a feature which represents a collection.
     * @param feature the name of the feature
     * @return the Class of the element of a collection
     */
    public Class mdfGetFeatureElementType(String feature) {
      // This class has no collection-valued features, so every name, including valid attribute
      // names, throws.
      switch (feature.hashCode()){
          
          default:
           throw new IllegalArgumentException(feature);
      }
    }

    /**
     * Get the type of a feature.
     * @param feature the name of the feature
     * @return the Class of the feature
     */
    public Class mdfGetFeatureType(String feature) {
       switch (feature.hashCode()){
          
          // This uses the same hash-then-equals lookup as mdfSetValue. The three identity
          // attributes are Strings; value is the enum type.
          case 2616251: //UUID
              if (!feature.equals("UUID")) {
                  break;
              }
              return java.lang.String.class;
           
          case 83636239: //XMIID
              if (!feature.equals("XMIID")) {
                  break;
              }
              return java.lang.String.class;
           
          case 579802052: //nameUniquenessSuffix
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              return java.lang.String.class;
           
          case 111972721: //value
              if (!feature.equals("value")) {
                  break;
              }
              return MINvBlockNeedsReliabilityEnum.class;
           
          default:
              break;
      }
      throw new IllegalArgumentException(feature);
    }

   /* --------------------------------- Reflective access support (end)-------------------------------*/
    /**
     * Return the unit of an attribute's value
     * @param attributeName the name of the attribute which stores the value
     * @return The unit of a value identified through the attributeName
     */
    public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    /**
     * Check whether or not a value has a unit
     * @param attributeName the name of the attribute which ought to be checked
     * @return true if there is a unit, false if there is no unit for the value identified through attributeName
     */
    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

   /**
     * Get an attribute's value.
     * @param feature the name of the feature whose value should be returned
     * @return the value of the given feature
     */
    public Object mdfGetValue(String feature) {
       // This lookup must stay aligned with mdfSetValue and mdfGetFeatureType, so that a name
       // readable here is also settable and typed there.
       switch (feature.hashCode()){
          
          case 2616251: //UUID
              if (!feature.equals("UUID")) {
                  break;
              }
              return this.getUUID();
           
          case 83636239: //XMIID
              if (!feature.equals("XMIID")) {
                  break;
              }
              return this.getXMIID();
           
          case 579802052: //nameUniquenessSuffix
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              return this.getNameUniquenessSuffix();
           
          case 111972721: //value
              if (!feature.equals("value")) {
                  break;
              }
              return this.getValue();
           
          default:
              break;
      }
      throw new IllegalArgumentException(feature);
    }

    /** References of the current MDFObject
     * @param theElements references of the current MDFObject
     */
     public void mdfGetReferences(Map theElements)
     {
        // for elements, which are already removed: we must not return a reference to this element, when we are disabled (i.e. removed)
        if (mdfIsRemoved())
        {
           // An element that has been removed contributes no references at all, not even those of
           // the super class.
           return;
        }
        super.mdfGetReferences(theElements);

        
     }

     /** References of the current MDFObject -- including the ones inside expression trees.
     * @param theElements references of the current MDFObject
     */
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {
        // for elements, which are already removed: we must not return a reference to this element, when we are disabled (i.e. removed)
        if (mdfIsRemoved())
        {
           return;
        }
        super.mdfGetReferencesInternal(theElements);
     }


    /**
     * Remove an existing value of a feature.
     * @param feature the name of the feature whose value shall be removed
     * @param existingValue the relation end object which shall be removed for a relation
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
    }


    /*==========================================================================
    Implementation of attributes and relations
    ==========================================================================*/
   
   protected com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum _value814900069 = null;
   
   /**
     * Get's the attribute's value.
     *
     * @return The attribute's value.
     */
   public  final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum getValue() {
       checkExists();
       // Without read access the result is null, which a caller cannot tell apart from an unset
       // value.
       if (hasReadAccess("value")) {
         final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum value = this._value814900069;
         return value;

       } else {
         return null;
       }
     }

   
   
   
  
   /**
    * Sets a new value
    *
    * @param value The new value that shall be set
    */
   public  final void setValue (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum value) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum newValue = value;
      // Missing write access is not reported; the call just returns and the old value stays.
      if (! hasWriteAccess("value")) {
         return;
      }

      //  PROLOGUE: Get the old value so we can compare before & after.
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum __saved = _value814900069;
      // If the operation is not allowed to start, nothing is changed. operationFinished is called
      // only for operations that did start, and always, even if a notification throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
            // This is a reference comparison: setting the value it already holds causes no undo
            // entry, no change log and no event.
            if (_value814900069 != newValue) {
            _value814900069 = newValue;
   
               //  NOTIFICATION:  Tell listeners something has changed.
               if (needUndo()) {
                 // The undo entry records the setter together with both values, so an undo can
                 // call setValue with the saved value.
                 logPropertySet(_value814900069_setMethod,__saved,newValue);
               }
               if (mdfNeedChangeLog()) {
                 mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
               }
               // Check, if it is necessary to update setter of the parent of this attribute
               if (mdfNeedChangeDocumentation()) 
               {
                  // This marks the parent with the last modification only when change
                  // documentation is active.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // Check needEvent as last entry, because it may fire an event.
               if (needEvent()) { 
                 firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
            
      } finally {
         operationFinished(); 
      }
      }
      }
      
      /**
       * The setter is looked up once when the class loads and is shared by all undo entries.
       */
      private static final Method _value814900069_setMethod = mdfGetMethod1(MNvBlockNeedsReliabilityEnumItemImpl.class, 
                                       "setValue",
                                       MINvBlockNeedsReliabilityEnum.class);
        
   
   

    /**
     * Initializes all attributes with null. Helpful when deleting attributes.
     */
    public void cleanup() {
      // This goes through setValue only when a value is set, so clearing an unset item fires
      // nothing. Like any setValue, it is subject to write access.
      if (_value814900069 != null) setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum) null);
        
      super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * The initial value of value is null; every other name is answered by the super class.
     */
    public Object mdfGetInitialValue(String attributeName) {
       String name = attributeName;
       switch ( attributeName.hashCode())
       {
         
           case 111972721: //value
             if (!name.equals("value")) {
                 break;
             }
             return null;
           default:
             break;
       }
      return super.mdfGetInitialValue(attributeName);
    }

    /*==========================================================================
    get/set methods for the model repository interface (straight forward to public attribute)
    ==========================================================================*/

    /**
     * get the value for feature
     * the feature is identified by its qualified name
     */
   public Object refGetValue(RefObject feature) {
      // The feature is matched by its package, class and feature name; any other feature goes to
      // the super class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
         return this.getValue();
      }
      return super.refGetValue(feature);
   }

   /**
     * set the value of the feature
     * the feature is identified by its qualified name
     */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
         this.setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Returns the metaclass this object is an instance of
    * (=> corresponding MNvBlockNeedsReliabilityEnumItemClass).
    */
   public RefClass refGetClass() {
      // The metaclass is looked up in the repository once and then kept in _metaClass.
      if ( _metaClass == null) {
          _metaClass =(MDFClass) repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class);
      }
      return _metaClass;
   }

   /**
    * Access from this model element to elements of a collection for
    * which the reverse link is an existing adjacency list.
    *
    * @param o Element to access.
    * @param collectionId Feature id to access.
    * @return List of model elements referring to this element.
    */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
      return super.internalGetOppositeCollection(collectionId, o);
    }







  /* ----------------------------- Methods for cloning support (begin)---------------------------------*/
    public MINvBlockNeedsReliabilityEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // -- REUSE -----------
    	boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reuseable object either
        // makes cloning fail or, if the repository ignores disabled reuse by branching, is flagged
        // to require a branch.
        if ((! cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        	if( !mdfIsReuseable()){
        		if(repository.isExecWithIgnoreDisabledReuseByBranching()){
        			forceCheckout = true;
        		}
        		else{
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        	}
      		logArtifactReused();
            // -- REUSE -----------
       }
       // A reused object keeps its version id as the clone's uuid; otherwise a fresh UUID is
       // created.
       String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

       // The next line casts this to VMNvBlockNeedsReliabilityEnumItem, so the runtime object must
       // be of that class.
       VMNvBlockNeedsReliabilityEnumItem result = new VMNvBlockNeedsReliabilityEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	   // copy the businesshook data from the original object to the new object
	   result.businesshookMDFSetAdditionalData(((VMNvBlockNeedsReliabilityEnumItem) this).businesshookMDFGetAdditionalData());
       // An XMIID is kept only when cloning into a foreign package with XMIIDs preserved;
       // otherwise a new one is generated. An original without an XMIID gives a clone without one.
       if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
               result.setXMIID(this.getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
       }
       result.mdfInternalSetUUID(uuid);

       // Both mappings are registered before attributes are copied, because internalCloneRelations
       // later looks the clone up in _originalToClone.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       if (cloneEnvironment._withAttributes) {
          cloneAttributes( result, cloneEnvironment);
       }
       // check if we should clone files too
       if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
       }
       // The branch request is made only after the clone is fully built and registered.
       if(forceCheckout){
    	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
    }
    
    /**
     * Copy all (saved) attribute values from the current object to the destination
     * @param destination Target object
     * @param cloneEnvironment for transformation
     */
    protected void cloneAttributes(MNvBlockNeedsReliabilityEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
     
      // The clone's setValue applies its own write access check and change tracking. An original
      // without read access passes null here.
      if (cloneEnvironment.cloneAttribute("value")) {
        destination.setValue(this.getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone the children of the current object to the target
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
       super.cloneChildren(cloneEnvironment, target);
       MNvBlockNeedsReliabilityEnumItemImpl _target = ((MNvBlockNeedsReliabilityEnumItemImpl)target);
      }

    /**
     * Clone the inclusion and dependency relations of this object
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       MNvBlockNeedsReliabilityEnumItemImpl clone = (MNvBlockNeedsReliabilityEnumItemImpl)cloneEnvironment._originalToClone.get(this);
      }

    /* ----------------------------- Methods for cloning support (end)---------------------------------*/


    /* --------------------------------- MDF references support (begin)-------------------------------- */

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /* --------------------------------- MDF references support (end)-------------------------------- */

   /* --------------------------------- MDF toString support (begin)-------------------------------- */
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // The key is the fully qualified feature name, and the value is stored in its string form.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem.value", getStringValue(getValue())); 
        super.mdfGetAttributes(attributes);
    }
    /* --------------------------------- MDF toString support (end)-------------------------------- */
  
    /* --------------------------------- MDF Serialization support (begin)-------------------------------- */
   
      public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
         
           // The write order, value first and then the super class, must match readAttributes
           // exactly, or the stream is read out of step.
           writer.writeEnumAttribute(_value814900069);
           super.writeAttributes(writer);
      }

      public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
         super.writeRelations(writer);
         
      }


      public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException   {
         
           // This assigns the field directly: there is no access check, no undo entry, no change
           // log and no event while reading.
           _value814900069 = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum)reader.readEnumAttribute(mdfGetClass());
         super.readAttributes(reader);
      }

      public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
         super.readRelations(reader);
        
      }

    /* --------------------------------- MDF Serialization support (end)-------------------------------- */

    /*--------------------------------	MDF Memory estimation support (begin) -----------------------------*/
    /**
     * Calculate and return the memory usage of this object not considering its containment children.
     * The resulting size is padded.
     * <p>
     * @return size in bytes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This adds one reference for _value814900069 and then 16 bytes. For example, with 8-byte
        // pointers, 41 from the super class gives 41 + 8 + 16 = 65, which is padded to 72.
        long result = super.calculateMemoryUsageOfObject(statistic);

        
                result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value814900069


        result += 16L;

        // round to multiple of 8
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate the memory consumption of this mdfobject with fixed values.
     * @return total memory usage in bytes
     */
    public long getEstimatedMemoryUsage() {
        // This estimate is fixed and not padded. With 8-byte pointers it is 16 + 8 + 16 = 40
        // bytes.
        long estimatedSize = 16L; // 16 bytes overhead

        // ------------------------------------------------------------ //
        // -----                      FIELDS                        --- //
        // ------------------------------------------------------------ //
        
                estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _value814900069

        estimatedSize += 16L;
        return estimatedSize;
    }

    /*--------------------------------	MDF Memory estimation support (end) -----------------------------*/
   /* --------------------------------- Business Invariants Inner Support (begin)----------------------------------*/

    /**
       * Check whether or not the changed marker is set
       * @param marker  must be ChangedMarker
       * @return true if it was changed, else false
       * @throws IllegalArgumentException for any other marker
       */
      public boolean mdfIsMarkedAsChanged(String marker) {
         // Only "ChangedMarker" is accepted and answered by the super class; any other marker,
         // including a hash collision, throws.
         switch (marker.hashCode()) {
            case -991151122: //ChangedMarker
               if (!marker.equals("ChangedMarker")) {
                  break;
               }
               return super.mdfIsMarkedAsChanged(marker);
            default:
               break;
         }
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   /* --------------------------------- Business Invariants Inner Support (end)----------------------------------*/

}
