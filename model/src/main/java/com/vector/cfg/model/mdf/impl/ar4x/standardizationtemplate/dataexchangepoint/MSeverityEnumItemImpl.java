package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;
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
 * Model object for a severity enum item that holds one enum attribute, "value". Every other
 * feature, reference and clone step is delegated to MCoreArtefactImpl.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public class MSeverityEnumItemImpl
   extends
      MCoreArtefactImpl
   implements
      MISeverityEnumItem
     ,
      MSeverityEnumItemImplHelper
{

    /**
      * Creates a new MSeverityEnumItemImpl.
      *
      * @param thePackage the package to which this class belongs
      **/
   public MSeverityEnumItemImpl(final MDFOutermostPackageImpl thePackage)
    {
         super(thePackage);
    }

    /**
      * Creates a new MSeverityEnumItemImpl.
      *
      * @param thePackage the package to which this class belongs
      * @param theUUID the unique id
      * @param theXMIID the xmiid
      **/
   protected MSeverityEnumItemImpl(final MDFOutermostPackageImpl thePackage, final String theUUID, final String theXMIID)
    {
         super(thePackage, theUUID, theXMIID);
    }



    /**
      * Replaces the objects' data using the given source object.
      *
      * @param srcArg the source object specifying the new objects' data.
      * @param originatingClass the owning class specifying the Java-side of the meta-class defining the data to be replaced.
      **/
   public void mdfReplaceData(MDFObject srcArg, Class originatingClass)
    {
       // This call goes down the type hierarchy. Leave uninvolved stuff in there.
       super.mdfReplaceData(srcArg, originatingClass);

       // We always work on a strongly typed src object.
       if (srcArg instanceof MISeverityEnumItem && MISeverityEnumItem.class.isAssignableFrom(originatingClass))
         {
             // The instanceof test checks only MISeverityEnumItem, so the source must also
             // implement MSeverityEnumItemImplHelper or this cast throws ClassCastException.
             MSeverityEnumItemImplHelper src = (MSeverityEnumItemImplHelper) srcArg;

             // Only "value" is copied here. Inherited data was already replaced by the super call
             // above.
             setValue(src.getValue());
         }
   }

    /**
      * Returns a new Set containing all element contents of this object.
      *
      * @return a Set containing all nested MDFObject's.
      **/
   public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();

       // Strip a null entry so callers iterating the returned set never see null. An empty set
       // stays empty.
       ret.remove(null);

       return ret;
   }

    /**
      * Returns a new Set containing all loaded element contents of this object. The returned Set does not trigger the loading
      * of not yet loaded container elements.
      *
      * @return a Set containing all already nested MDFObject's.
      * @see mdfGetElementContents()
      **/
   public Set<MDFObject> mdfGetLoadedElementContents()
    {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();

       ret.remove(null);

       return ret;
   }

    /**
      * Returns a new Set containing element contents having 'invisble' elements. e.g. 'proxy' elements like table view
      * columns. These elements must not be exported. The returned set will be empty if there are no invisible element
      * contents.
      *
      * @return a Set containing all nested element contents(MDFObject instance) which are invisible on serialization.
      **/
   public Set mdfGetInternalElementContents()
    {
       Set ret = super.mdfGetInternalElementContents();

       ret.remove(null);

       return ret;
   }

    /**
      * Returns true, if this object has invisible internal element contents
      *
      * @return true if the super implementation reports invisible element contents.
      **/
   public boolean mdfContainsInvisbleElementContents()
    {
       // This class adds no invisible contents of its own, so the answer is exactly the super
       // result.
       final boolean super1 = super.mdfContainsInvisbleElementContents();

       if(super1)
          return true;

       return false;
   }

    /**
      * Returns the interface class corresponding to this implementation instance.
      *
      * @return the MISeverityEnumItem class.
      **/
   public Class mdfGetInterfaceClass()
    {
       return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem.class;
   }

    /**
      * Detaches this object from the model.
      **/
   public void detachModelReferences()
    {

       // This call goes down the type hierarchy. Leave uninvolved stuff in there.
       super.detachModelReferences();
   }


    /**
      * Called when an element was added to a set of this object. Only forwarded if events or a change log are needed.
      *
      * @param theCollection the collection of the element.
      * @param index the collection id.
      * @param theElement the element that was added.
      **/
   public void internalElementAdded(MDFListImpl theCollection, int index, Object theElement)
    {
         // The super notification runs only when events or a change log are needed. When neither
         // is needed, the add is not reported at all.
         final boolean needsSpecialNotification = needEvent();
         final boolean needsLog = mdfNeedChangeLog();
         
         if (needsSpecialNotification || needsLog)
         {
            super.internalElementAdded(theCollection, index, theElement);
         }
   }

    /**
      * Called when an element was removed from a set of this object. Only forwarded if events or a change log are needed.
      *
      * @param theCollection the collection of the element.
      * @param index the collection id.
      * @param theElement the element that was removed.
      * @param theRemoveReason the position of removal.
      **/
   public void internalElementRemoved(MDFListImpl theCollection, int index, Object theElement, int theRemoveReason)
    {
         final boolean needsSpecialNotification = needEvent();
         final boolean needsLog = mdfNeedChangeLog();
         
         if (needsSpecialNotification || needsLog)
         {
            super.internalElementRemoved(theCollection, index, theElement, theRemoveReason);
         }
   }

    /**
      * Checks, if it is possible to add the element to a set of this object.
      *
      * @param theCollection the collection to which the element is to be added.
      * @param collectionId the collection id.
      * @param theElement the element that wants to be added.
      * @param index the index for insertion.
      * @param checkUpperBound whether the upper bound of the collection is checked.
      **/
   public void canBeElementAdded(MDFListImpl theCollection, int collectionId, Object theElement, int index, boolean checkUpperBound)
    {
         super.canBeElementAdded(theCollection, collectionId, theElement, index, checkUpperBound);
   }

    /**
      * Checks, if it is possible to remove the element from a set of this object.
      *
      * @param theCollection the collection from which the element is to be removed.
      * @param index the collection id.
      * @param theElement the element that wants to be removed.
      * @param theRemoveReason the index at which it is to be removed.
      **/
   public void canBeElementRemoved(MDFListImpl theCollection, int index, Object theElement, int theRemoveReason)
    {
         super.canBeElementRemoved(theCollection, index, theElement, theRemoveReason);
   }

    /**
      * Called when an element is added to the collections managed by this object.
      *
      * @param theCollection the collection of the element.
      * @param collectionId the collection id.
      * @param index the index of insertion.
      * @param theElement the element that was added.
      **/
   public void elementAdded(MDFListImpl theCollection, int collectionId, int index, Object theElement)
    {
         super.elementAdded(theCollection, collectionId, index, theElement);
   }

    /**
      * Called when an element is removed from the collections managed by this object.
      *
      * @param theCollection the collection of the element.
      * @param index the collection id.
      * @param theRemoveReason the position of removal.
      * @param theElement the element that was removed.
      **/
   public void elementRemoved(MDFListImpl theCollection, int index, int theRemoveReason, Object theElement)
    {
         super.elementRemoved(theCollection, index, theRemoveReason, theElement);
   }

    /**
      * Sets an object property value.
      *
      * @param theProperty the property name.
      * @param theNewValue the new object value. Has to match the type of the property specified by theProperty.
      **/
   public void mdfSetValue(String theProperty, Object theNewValue)
    {
             // Switching on hashCode and then confirming with equals keeps an unrelated name with
             // the same hash from matching. Unknown names fall through to the
             // IllegalArgumentException. theNewValue must have the property's type or the cast
             // throws ClassCastException.
             switch(theProperty.hashCode())
             {
                    case 579802052: if (theProperty.equals("nameUniquenessSuffix")) { this.setNameUniquenessSuffix((String)theNewValue); return; }  break;
                    case 2616251: if (theProperty.equals("UUID")) { this.setUUID((String)theNewValue); return; }  break;
                    case 111972721: if (theProperty.equals("value")) { this.setValue((MISeverityEnum)theNewValue); return; }  break;
                    case 83636239: if (theProperty.equals("XMIID")) { this.setXMIID((String)theNewValue); return; }  break;
             }

                throw new IllegalArgumentException(theProperty);
   }

    /**
      * Sets an object property value by using the ID. The id of the value attribute is ignored.
      *
      * @param theId the identifier specifying the object property
      * @param theNewValue the new object value. Has to match the type of the property specified by theProperty.
      **/
   public void mdfSetValueByID(int theId, Object theNewValue)
    {
         switch(theId)
         {
            // This id is the suffix of the _value1947939111 field. Setting "value" by id is a
            // no-op, and all other ids go to the super implementation.
            case 1947939111:
               return;
            default:
                  super.mdfSetValueByID(theId, theNewValue);
         }
   }

    /**
      * Gets the type of elements contained in a collection property.
      *
      * @param theProperty the collection property name.
      * @return the element type of the collection property.
      * @exception IllegalArgumentException the exception indicating the collection property does not exist for this object.
      **/
   public Class mdfGetFeatureElementType(String theProperty)
    {
             // This class declares no collection properties, so every name ends in
             // IllegalArgumentException.
             switch(theProperty.hashCode())
             {
             }

                throw new IllegalArgumentException(theProperty);
   }

    /**
      * Gets the type of a property of this object.
      *
      * @param theProperty the property name.
      * @return the feature type.
      * @exception IllegalArgumentException the exception indicating the property does not exist for this object.
      **/
   public Class mdfGetFeatureType(String theProperty)
    {
             // Must list the same four names as mdfSetValue and mdfGetValue so that type lookup,
             // get and set agree.
             switch(theProperty.hashCode())
             {
                    case 579802052: if (theProperty.equals("nameUniquenessSuffix")) return String.class;  break;
                    case 2616251: if (theProperty.equals("UUID")) return String.class;  break;
                    case 111972721: if (theProperty.equals("value")) return MISeverityEnum.class;  break;
                    case 83636239: if (theProperty.equals("XMIID")) return String.class;  break;
             }

                throw new IllegalArgumentException(theProperty);
   }

    /**
      * Gets the property unit of this object.
      *
      * @param theProperty the property name.
      * @return the property unit.
      **/
   public String mdfGetUnit(String theProperty)
    {
         return super.mdfGetUnit(theProperty);
    }

    /**
      * Has the propertyunit of this object.
      *
      * @param theProperty the property name.
      * @return whether the property has a unit.
      **/
   public boolean mdfHasUnit(String theProperty)
    {
         return super.mdfHasUnit(theProperty);
    }

    /**
      * Returns an object property value.
      *
      * @param theProperty the property name.
      * @return the attribute value.
      **/
   public Object mdfGetValue(String theProperty)
    {
             switch(theProperty.hashCode())
             {
                    case 579802052: if (theProperty.equals("nameUniquenessSuffix")) { return this.getNameUniquenessSuffix(); } break;
                    case 2616251: if (theProperty.equals("UUID")) { return this.getUUID(); } break;
                    case 111972721: if (theProperty.equals("value")) { return this.getValue(); } break;
                    case 83636239: if (theProperty.equals("XMIID")) { return this.getXMIID(); } break;
             }

                throw new IllegalArgumentException(theProperty);
   }

    /**
      * Returns a map of all recursively referenced objects (components and relations) within this object.
      *
      * @param theReferencedElementsMap the map containing the referenced objects.
      **/
   public void mdfGetReferences(Map theReferencedElementsMap)
    {
       // A removed object contributes no references, not even inherited ones.
       if (mdfIsRemoved())
       {
         return;
       }

       super.mdfGetReferences(theReferencedElementsMap);
   }

    /**
      * Returns a Map of all recursively referenced objects (components and relations) within this object only if it is of type
      * MDFBaseObjectImpl.
      *
      * @param theReferencedElementsMap  Map which contains the referenced objects
      **/
   public void mdfGetReferencesInternal(Map<String, Object> theReferencedElementsMap)
    {
       if (mdfIsRemoved())
       {
         return;
       }


       super.mdfGetReferencesInternal(theReferencedElementsMap);
   }

    /**
      * Removes a property of this object.
      *
      * @param theProperty the property name.
      * @param theRemoveObject the value to be removed.
      * @exception IllegalArgumentException the exception indicating the property does not exist for this object.
      **/
   public void mdfRemoveValue(String theProperty, Object theRemoveObject)
    {

         super.mdfRemoveValue(theProperty, theRemoveObject);
   }
      // Backing field for "value". Null means unset, which matches the initial value reported by
      // mdfGetInitialValue.
      protected com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum _value1947939111 = null;

      // Resolved once per class. The undo log receives this method so it can replay setValue with
      // the old or new value.
      final private static java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MSeverityEnumItemImpl.class, "setValue",  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum.class);

    final public  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum getValue()
   {
      checkExists();

      // Without read access this returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("value"))
      {

         return _value1947939111;
      }

      return null;
   }

    final public  void setValue(final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum theNewValue)
    {
         // Without write access the call is silently dropped. Nothing is logged and no exception
         // is raised.
         if (!hasWriteAccess("value"))
            return;

         final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum theOldValue = _value1947939111;

         // operationFinished in the finally block is paired only with a true result here. If this
         // returns false, the value is not changed and operationFinished is not called.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, theOldValue, theNewValue))
            try
            {
                  // This is a reference comparison. Setting the same instance again produces no
                  // undo entry, change log entry or event.
                  if (_value1947939111 != theNewValue)
                  {
                        _value1947939111=theNewValue;


                     // All of these steps run after the field is assigned, so undo, change log,
                     // change documentation and listeners all observe the new value already in
                     // place.
                     if (needUndo())
                          logPropertySet(_valueSetMethod, theOldValue, theNewValue);

                     if (mdfNeedChangeLog())
                         mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, theOldValue, theNewValue);

                     if (mdfNeedChangeDocumentation())
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                     if (needEvent())
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, theOldValue, theNewValue);
                  }
          
            }
            finally
            {
               operationFinished();
            }
   }

    /**
      * Cleans up the instance.
      **/
   public void cleanup() 
   {
          // Clearing goes through setValue so undo, change log and events record it. It is skipped
          // when the value is already null.
          if (_value1947939111 != null)
             setValue(null);

         super.cleanup();
   }

    /**
      * Cleans up all lazy and volatile attributes.
      **/
   protected void cleanupLazyAndVolatileAttributes()
   {
         super.cleanupLazyAndVolatileAttributes();
   }

    /**
      * Returns the initial value of an attribute.
      *
      * @param attributeName the attribute name.
      * @return the initial value
      **/
   public Object mdfGetInitialValue(String attributeName)
    {
         switch(attributeName.hashCode())
         {
            // The initial value of "value" is null. A matching hash with a different name falls
            // back to the super implementation.
            case 111972721:
               if (attributeName.equals("value"))
                  return null;
                break;
            default:
         }
           
         return super.mdfGetInitialValue(attributeName);
   }

    /**
      * Gets a feature value.
      *
      * @param feature the name of the value to be returned.
      * @return the corresponding value of the attribute.
      * @exception IllegalArgumentException the specified feature name is invalid.
      **/
   public Object refGetValue(RefObject feature)
    {
        // Only the qualified feature dataexchangepoint.SeverityEnumItem.value is handled here. Any
        // other feature goes to the super implementation.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "SeverityEnumItem", "value"))
            return getValue();

            return super.refGetValue(feature);
   }

    /**
      * Sets a feature value.
      *
      * @param feature the feature to be set.
      * @param value the value to be set.
      * @exception IllegalArgumentException the specified feature name is invalid.
      **/
   public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "SeverityEnumItem", "value"))
            setValue((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum)value);
          else
            super.refSetValue(feature, value);
   }
    /**
      * Returns the meta class of this object.
      *
      * @return the meta class of this object.
      **/
   public RefClass refGetClass()
    {
           // The meta class is looked up once and then served from the cached _metaClass.
           if (_metaClass == null)
              _metaClass = (MDFClass) repository.getMetaObject(MISeverityEnumItemClass.class);
           return _metaClass;
   }
    /**
      * Returns a List of the referenced objects on the opposite side of the given collection within the owning object.
      *
      * @param theCollectionID the collection of the referenced object.
      * @param theObject the referenced object
      * @return the referenced object.
      **/
   public List internalGetOppositeCollection(int theCollectionID, Object theObject)
    {
        return super.internalGetOppositeCollection(theCollectionID, theObject);
    }

    /**
      * Internal clone method used by interface clone methods.
      *
      * @param cloneEnvironment	The clone environment.
      * @return The new instance of the object.
      **/
public MISeverityEnumItem internalClone(CloneEnvironment cloneEnvironment)
{
		// Set when reuse happens on a non-reuseable object. After cloning it marks the clone as
		// requiring a branch.
		boolean forceCheckout = false;
		
        // reuse means keeping the object UUID for cloned objects
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Reuse is checked only for destinations in the same outermost package. A
			// non-reuseable object throws unless the repository runs with
			// ignoreDisabledReuseByBranching.
			if (!mdfIsReuseable())
			{
				// reuse is only allowed when running with ignoreDisabledReuseByBranching()
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
				forceCheckout = true;
			}
			
            logArtifactReused();	
		}

        // determine the UUID for the cloned artifact
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // create the cloned artifact
        VMSeverityEnumItem result = new VMSeverityEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // copy additional data:
        result.businesshookMDFSetAdditionalData(((VMSeverityEnumItem) this).businesshookMDFGetAdditionalData());

        // The XMIID is kept only when cloning into a foreign outermost package with preserved XMI ids;
        // otherwise a new XMIID is generated.
        if (getXMIID() != null)
        {
    		// A clone of an object without an XMIID gets none either.
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    		{
    			result.setXMIID(getXMIID());
    		}
    		else
    		{
    			result.mdfGenXmiId();
    		}
        }

		// The UUID is assigned after the XMIID decision and before the clone is registered, so the
		// maps below see the final id.
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are cloned. Later steps such as
		// internalCloneRelations find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

    	if (cloneEnvironment._withAttributes)
    	{
    		cloneAttributes(result, cloneEnvironment);
    	}

        // collect and re-attach the needed external files
    	if (cloneEnvironment._reattachFiles)
    	{
    	  	reattachFiles(result);
    	}

		// Registered only after the clone is fully built, so the branch requirement applies to the
		// finished artifact.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;
}

    /**
      * Clones all attributes which are not handled via internalCloneRelations.
      *
      * @param result The clone.
      * @param cloneEnvironment The clone environment.
      **/
protected void cloneAttributes(MSeverityEnumItemImpl result, CloneEnvironment cloneEnvironment)
{
        // cloneAttribute lets the environment exclude "value". The clone then keeps its initial
        // null.
        if (cloneEnvironment.cloneAttribute("value"))
            result.setValue(getValue());

      super.cloneAttributes(result, cloneEnvironment);
}

    /**
      * Clones a child object.
      * All non-derived child references (children) are cloned by the cloneChildren operation by calling the clone method on the referenced objects.
      *
      * @param cloneEnvironment the clone environment which used to determine the information for the clone
      * @param cloneArg the clone object which has to be filled with the cloned children
      **/
public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject cloneArg)
{
       super.cloneChildren(cloneEnvironment,cloneArg);

      MSeverityEnumItemImpl result = (MSeverityEnumItemImpl) cloneArg;
 }    
    /**
      * Clones all relations of an object.
      * Sets all references which are defined as non-derived
      * and which are not compositions or aggregations, since these are set by cloneChildren() of the container
      *
      * @param cloneEnvironment contains the information for the clone about the clone
      **/
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
      super.internalCloneRelations(cloneEnvironment);

      MSeverityEnumItemImpl result = (MSeverityEnumItemImpl) cloneEnvironment._originalToClone.get(this);
 }
    /**
      * Collects all MDFReference addressed by this object.
      *
      * @param mdfRelations the Collection of the MDFReferences, which was collected.
      * @param environment the environment of the iteration, which contains information for traveling through the references.
      **/
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       super.internalCollectMDFReferences(mdfRelations,environment);

         }

    /**
      * Collects all MDFInternalReference addressed by this object.
      *
      * @param mdfRelations the set of the MDFInternalReferences, which was collected.
      * @param environment the environment of the iteration, which contains information for traveling through the references.
      **/
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       super.internalCollectInternalMDFReferences(mdfRelations,environment);

         }

    /**
      * Returns all MDFAttributes as string values.
      *
      * @param theMap the Map of the strings, which was given.
      **/
   public void mdfGetAttributes(Map<String, String> theMap)
   {
            // The key is the fully qualified feature name, and the value is the string form of the
            // current "value", which may be unset.
            theMap.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem.value", getStringValue(this.getValue()));

      super.mdfGetAttributes(theMap);
   }

    /**
      * Writes the object's attributes via the given serialization writer.
      *
      * @param theWriter the serialization writer to give the attrributes to be written
      * @exception IOException if writing fails
      **/
   public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
   {

                // The write order must mirror readAttributes: this class's "value" first, then the
                // super attributes. Changing one side breaks reading of serialized data.
                theWriter.writeEnumAttribute(_value1947939111);

      super.writeAttributes(theWriter);
   }

    /**
      * Writes the objects' relations via the given serialization writer.
      *
      * @param theWriter the serialization writer to give the relations to be written
      * @exception IOException if writing fails
      **/
public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
{
      super.writeRelations(theWriter);
   

}    
    /**
      * Reads the objects' attributes from the given serialization reader.
      *
      * @param theReader the serialization reader to give the attrributes to be read
      * @exception IOException if reading fails
      **/
   public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
   {

                // Reads straight into the field and bypasses setValue. No access check, undo
                // entry, change log or event occurs while loading.
                _value1947939111 = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum) theReader.readEnumAttribute(mdfGetClass());
 
      super.readAttributes(theReader);
   }

    /**
      * Reads the objects' relations from the given serialization reader.
      *
      * @param theReader the serialization reader to give the relations to be read
      * @exception IOException if reading fails
      **/
   public void readRelations(IMDFModelSerializationReader theReader) throws IOException
   {
      super.readRelations(theReader);
   }



/* find out the list of estimated initial size of values allocated as
 * objects to account for:
 *     value
 */

 
private final static long ESTIMATED_SIZE = 16 // MDFObject
                                          + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // MISeverityEnum _value1947939111
                                          + 16; // MDFObject

/**
 * calculates size of the current instance
 * @param theStatistic Statistic used to store various information about calculated
 *                     objects
 * @return memory usage of current object
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
{
        long result = super.calculateMemoryUsageOfObject(theStatistic);

        
        
        // pointer to the value attribute plus fixed overhead
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // This adds the same pointer plus fixed overhead as ESTIMATED_SIZE on top of the super
        // size, then pads once at the end.
        result += 16;
        
        // add padding to the size
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
}

/**
 * 
 * @return gets the estimated memory usage at instantiation time (without padding)
 */
public long getEstimatedMemoryUsage()
{
      // Unlike calculateMemoryUsageOfObject, this value is unpadded and does not depend on the
      // superclass size.
      return ESTIMATED_SIZE;
}
   /**
      * Gets the changed status of the object as well as of its property value containments due to change marker(s). 
      *
      * @param theMarker The name of the change marker e.g. "ChangedMarker". 
      * @return the changed status.
      * @exception IllegalArgumentException the exception indicating the marker does not exist for this object.
      **/
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
	  switch(theMarker.hashCode())
	    {
	  		// Only "ChangedMarker" is accepted. Any other marker throws, even if its hash matches.
	  		case -991151122: if (theMarker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(theMarker);  break;
	    }
	  throw new IllegalArgumentException("unknown marker " +  theMarker);
	}
}
