package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MAtpInstanceRef represents a implementation role for MIAtpInstanceRef
 * (generated from classdiagram
 * AtpInstanceRef)
 */
@SuppressWarnings({"ucd", "unchecked"})
public abstract class MAtpInstanceRefImpl extends MARObjectImpl implements MIAtpInstanceRef, MAtpInstanceRefImplHelper
{
   // Public constructor; the repository is passed to the superclass unchanged, and this level
   // stores no state of its own.
   public MAtpInstanceRefImpl(MDFOutermostPackageImpl theRepository)
   {
      super(theRepository);
   }

   // Constructor that takes an existing id and XMI id; both go to the superclass together with the
   // repository, unchanged.
   protected MAtpInstanceRefImpl(MDFOutermostPackageImpl theRepository, String theId, String theXmiId)
   {
      super(theRepository, theId, theXmiId);
   }

   /**
    * replaces the given obj, with the this instance
    * @param theObject the old instance
    * @param theInterface the interface type
    */
   public void mdfReplaceData(MDFObject theObject, Class theInterface)
   {
      // The superclass copies its own data first. The check below only applies on top of that.
      super.mdfReplaceData(theObject, theInterface);

      // Both conditions must hold: the source object implements MIAtpInstanceRef, and the
      // requested interface is MIAtpInstanceRef or a subtype of it. If either fails, only the
      // superclass data is replaced.
      if(theObject instanceof MIAtpInstanceRef  && (MIAtpInstanceRef.class.isAssignableFrom(theInterface)))
      {
         MAtpInstanceRefImplHelper oldObject = (MAtpInstanceRefImplHelper)theObject;
      }
   }

   /**
    * mdfGetElementContents, overwritten in order to eliminate null object embedding returned to the user
    *
    * @return Set
    */
   public Set mdfGetElementContents()
   {
      // The set from the superclass is changed in place, so it must be a mutable set. Removing
      // null keeps empty embedded slots out of the result.
      Set ret = super.mdfGetElementContents();
      // A Set holds null at most once, so one remove is enough. A set with no null entry,
      // including an empty set, is returned unchanged.
      ret.remove(null);
      return ret;
   }

   /**
    * mdfGetElementContents, overwritten in order to eliminate null object embedding returned to the user
    *
    * @return Set
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }


   /**
    * mdfGetInternalElementContents
    *
    * @return Set
    */
   public Set mdfGetInternalElementContents()
   {
      // Same null filtering, applied to the internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * identifies if this instance contains invisible element contents.
    * @return true  if it contains invisible element contents.
    *
    * mdfContainsInvisbleElementContents
    *
    * @return boolean
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // The result always equals the superclass result. This level adds no further check for
      // invisible contents.
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }


      return false;
   }

  

    /**
     * Returns the interface class that represents this class.
     * @return the interface class that represents this class.
     */
    public Class mdfGetInterfaceClass()
    {
        // This is the instance interface. The class-proxy interface MIAtpInstanceRefClass is only
        // used by refGetClass.
        return MIAtpInstanceRef.class;
    }

    
   /**
    * detaches from all references in the modell
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   

   /**
    * Event raised by a collection when an element is added in it. Forwards the changed event to all attached listeners.
    * Caution: the event is raised only when somebody listens on at least one listener.
    *
    * internalElementAdded
    *
    * @param theList             List
    * @param theRelationId              relationId
    * @param addedObject            Object
    */
   public void internalElementAdded(MDFListImpl theList, int theRelationId, Object addedObject)
   {
      // Both flags are read before deciding. The superclass handler runs if listeners or the
      // change log need the addition. If neither does, the addition is not forwarded at all, so
      // nothing is notified or logged.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();

      if(bNeedEvent || bNeedChangeLog)
      {
         super.internalElementAdded(theList, theRelationId, addedObject);
      }
   }

   /**
    * Event raised by a collection when an element is removed from it. Forwards the changed event to all attached listeners.
    * Caution: the event is raised only when somebody listens on at least one listener.
    *
    * internalElementRemoved
    *
    * @param theList             List
    * @param theRelationId              relationId
    * @param removedObject            Object
    * @param index                    index
    */
   public void internalElementRemoved(MDFListImpl theList, int theRelationId, Object removedObject, int index)
   {
      // Same gate as internalElementAdded. A removal with no listener and no change log is not
      // forwarded to the superclass.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();

      if(bNeedEvent || bNeedChangeLog)
      {
         super.internalElementRemoved(theList, theRelationId, removedObject, index);
      }
   }

  

    /**
     * this callback is called before an element is going to be added to a collection relation,
     * identified by an id. Here the adder (RefBaseObjectImp) can do some additional
     * consistency checks or it can raise an exception if the element can not be added. Rolling back is
     * not supported in that case
     *
     * @param theList             the list where the element is going to be added
     * @param theRelationId              the id to identify the collection
     * @param toAdd                the element, which is going to be added
     * @param index                the new index
     * @param validateOppositeUpperBound indicates if the validation should take also in account the upper bound value of opposite collection
     */
    public void canBeElementAdded(MDFListImpl theList, int theRelationId, Object toAdd, int index, boolean validateOppositeUpperBound)
    {
        // Any exception thrown by the superclass check aborts the addition before it happens.
        super.canBeElementAdded(theList, theRelationId, toAdd, index, validateOppositeUpperBound);
    }

    /**
     * this callback is called before an element is going to be removed
     * from a collection relation identified by an id. Here the remover (RefBaseObjectImp) can do some additional
     * consistency checks or it can raise an exception if the element can not be removed. Rolling back is
     * not supported in that case
     *
     * @param theList             the list, where the element is going to be removed
     * @param theRelationId              the id to identify the collection
     * @param toRemove             the element, which is going to be removed
     * @param index                the previous index
     */
    public void canBeElementRemoved(MDFListImpl theList, int theRelationId, Object toRemove, int index)
    {
        super.canBeElementRemoved(theList, theRelationId, toRemove, index);
    }

   /**
    * this callback is called by a collection after an element is added to that collection.
    * On the base object this is forwarded to all its children
    *
    * @param theList             the list where the element has been added
    * @param theRelationId              the id to identify the collection
    * @param index                new index
    * @param added                the added object
    */
   public void elementAdded(MDFListImpl theList, int theRelationId, int index, Object added)
   {
      super.elementAdded(theList, theRelationId, index, added);

   }

   /**
    * this callback is called by a collection after an element has been removed from that collection.
    * On the base object this is forwarded to all its children
    *
    * @param theList             the list where the element has been removed
    * @param theRelationId              the id to identify the collection
    * @param index                previous index
    * @param removed                the removed object
    */
   public void elementRemoved(MDFListImpl theList, int theRelationId, int index, Object removed)
   {
      super.elementRemoved(theList, theRelationId, index, removed);

   }

   /**
    * mdfSetValue for setting
    *
    * @param feature   the name of the attribute in the imodel
    * @param objValue the value object
    */
   public void mdfSetValue(String feature, Object objValue)
   {
      // The switch uses String.hashCode of the name, and each case confirms with equals because
      // different names can share a hash. A null feature throws NullPointerException here. A name
      // whose hash matches a case but fails equals breaks out to the final throw.
      switch(feature.hashCode())
      {
         case 2616251:    //UUID
            if (feature.equals("UUID"))
            {
               // objValue must be a String or null. Any other type throws ClassCastException
               // before the setter runs. The same rule applies to all five cases.
               setUUID((String)objValue);
               return;
            }
            break;                    
         case 1536908355:    //checksum
            if (feature.equals("checksum"))
            {
               setChecksum((String)objValue);
               return;
            }
            break;                    
         case 55126294:    //timestamp
            if (feature.equals("timestamp"))
            {
               setTimestamp((String)objValue);
               return;
            }
            break;                    
         case 83636239:    //XMIID
            if (feature.equals("XMIID"))
            {
               setXMIID((String)objValue);
               return;
            }
            break;                    
         case 579802052:    //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)objValue);
               return;
            }
            break;                    

        default:
      }
      // Any name not listed ends here. By-name setting never falls back to the superclass, so only
      // these five string attributes can be set by name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * jmi setter for setting a value by id
    *
    * mdfSetValueByID
    *
    * @param id             int
    * @param objValue Object
    */
   public void mdfSetValueByID(int id, Object objValue)
   {
      // By-id setting is passed entirely to the superclass, unlike by-name setting, which is
      // resolved in this class.
      super.mdfSetValueByID(id, objValue);
   }

   /**
    * mdfGetFeatureElementType for getting the java class of the given feature
    *
    * @param feature  the name of the feature in the imodel
    * @return Class
    */
    public Class mdfGetFeatureElementType(String feature)
    {
        // No case is listed, so every name, known or not, throws IllegalArgumentException.
        switch(feature.hashCode())
        {
            default:
        }
        throw new IllegalArgumentException(feature);
    }

   /**
    * mdfGetAttributeType for getting the java class of the given attribute
    *
    * @param feature  the name of the attribute in the imodel
    * @return Class
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Same five names as mdfSetValue and mdfGetValue, all of type String. The three switches
      // must list the same names; otherwise a feature could be set but not read, or the reverse.
      switch(feature.hashCode())
      {
         case 2616251:    //UUID
            if (feature.equals("UUID"))
            {
               return String.class;
            }
            break;                    
         case 1536908355:    //checksum
            if (feature.equals("checksum"))
            {
               return String.class;
            }
            break;                    
         case 55126294:    //timestamp
            if (feature.equals("timestamp"))
            {
               return String.class;
            }
            break;                    
         case 83636239:    //XMIID
            if (feature.equals("XMIID"))
            {
               return String.class;
            }
            break;                    
         case 579802052:    //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;                    

        default:
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * mdfGetUnit returns the unit of the attribute
    *
    * @param attributeName     String
    * @return String
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * mdfHasUnit get if there is a unit for this attribute
    *
    * @param attributeName     String
    * @return boolean
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * mdfGetValue for getting
    *
    * @param feature  the name of the attribute in the imodel
    * @return Object
    */
   public Object mdfGetValue(String feature)
   {
      // Same dispatch as mdfSetValue. The five names map to their getters, and anything else
      // throws IllegalArgumentException without asking the superclass.
      switch(feature.hashCode())
      {
         case 2616251:    //UUID
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            break;                    
         case 1536908355:    //checksum
            if (feature.equals("checksum"))
            {
               return getChecksum();
            }
            break;                    
         case 55126294:    //timestamp
            if (feature.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;                    
         case 83636239:    //XMIID
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;                    
         case 579802052:    //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;                    

        default:
      }
      throw new IllegalArgumentException(feature);
   }

  

   /**
    * Adds a feature to the map of all related elements
    * Caution: this is used in the deletion process, refactoring methods like deleteTree etc., and in the storing process.
    * For this purpose it is sufficient to return only the containments.
    *
    * mdfGetReferences
    *
    * @param theElements theElements
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing to the map, so deletion and storing never see its entries.
      // Only a live object lets the superclass fill the map.
      if(mdfIsRemoved())
      {
         return;
      }
      else
      {
         super.mdfGetReferences(theElements);
      }
   }


   /**
    * mdfGetReferencesInternal
    * @param theElements Map<String,Object>
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removed-object guard as mdfGetReferences, for the internal variant.
      if(mdfIsRemoved())
      {
         return;
      }
      else
      {
         super.mdfGetReferencesInternal(theElements);
      }
   }


   /**
    * mdfRemoveValue for unsetting this element from every foreign key
    *
    * @param feature   the name of the feature in the imodel
    * @param objValue the value object
    */
   public void mdfRemoveValue(String feature, Object objValue)
   {
      super.mdfRemoveValue(feature, objValue);
   }

  
   /**
    * cleanup
    */
   public void cleanup()
   {
      super.cleanup();
   }

   /**
    * cleanupLazyAndVolatileAttributes
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Returns the initial value of the attribute with the given name.
    *
    * @param attributeName the name of the attribute
    * @return Object
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      // No attribute at this level has its own initial value, so every name, including an unknown
      // one, goes to the superclass.
      switch(attributeName.hashCode())
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
     * returns a feature value
     *
     * @param feature AttributeInfo object that defines a feature
     * @return value of a feature of this object
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * sets a feature value
     *
     * @param feature   AttributeInfo object that defines a feature
     * @param objValue new value of the feature
     */
    public void refSetValue(RefObject feature, Object objValue) {
        super.refSetValue(feature, objValue);
    }

    /**
    * implemented on package level
    *
    * @return RefClass
    */
   public RefClass refGetClass()
   {
      // The meta class is looked up on the first call and cached in _metaClass. Later calls return
      // the cached object without asking the repository.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIAtpInstanceRefClass.class);
      }

      return _metaClass;
   }
   
    
   /**
    * Callback method for model repository. It determined the relation that is opposite to the given one with
    * the given value.
    * For example: given the relation for Namespace published packages and the Package value, xthe relation that is
    * opposite to it should be "represented in".
    * @param relation int
    * @param value Object
    * @return RelationInfo
    */
   public List internalGetOppositeCollection(int relation, Object value)
   {
      return super.internalGetOppositeCollection(relation, value);
   }
  

   /**
    * internalClone
    *
    * @param ce CloneEnvironment
    */
   public MIAtpInstanceRef internalClone(CloneEnvironment ce)
    {
        // This class is abstract, so a concrete subclass must override internalClone. Calling the
        // version at this level always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

   /**
    * clones attributes
    *
    * @param mca MAtpInstanceRefImpl
    * @param ce CloneEnvironment
    */
   protected void cloneAttributes(MAtpInstanceRefImpl mca, CloneEnvironment ce)
   {
      super.cloneAttributes(mca, ce);
   }

   /**
    * clones children relations for containment copy
    *
    * @param ce CloneEnvironment
    * @param fillIn MDFObject
    */
   public void cloneChildren(CloneEnvironment ce, MDFObject fillIn)
   {
      // Superclass children are cloned before anything else. fillIn must be a MAtpInstanceRefImpl,
      // or the cast throws ClassCastException.
      super.cloneChildren(ce, fillIn);
      MAtpInstanceRefImpl mca = (MAtpInstanceRefImpl)fillIn;

   }


   /**
    * internalCloneRelations
    *
    * @param ce CloneEnvironment
    */
   public void internalCloneRelations(CloneEnvironment ce)
   {
      super.internalCloneRelations(ce);
      // Looks up this object's clone in ce._originalToClone. The cast throws ClassCastException if
      // the mapped value is not a MAtpInstanceRefImpl.
      MAtpInstanceRefImpl mca = (MAtpInstanceRefImpl)ce._originalToClone.get(this);

   }
   
   /**
     * Add all relations belonging to this MDFObjectImpl instance to the given relations
     * collection interpreting the given stopiterator.
     * This method can be overridden by MDFObjectImpl implementing classes
     * to longer add the relations belonging to this class itself in the method internalCollectMDFRelations.
     * If there are several hierarchy-levels (classes) belonging to a MDFObjectImpl,
     * each subclass should call internalCollectMDFRelations and add its own relations.
     * After calling this method the class method "internalHookAfterMDFRelations"
     * is called to add relations that are not direct members of the MDFObjectImpl
     * but calculated by other means.
     * To determine if a relation should now be added or not, the Iterator "stopIterator" is
     * advanced to the next element.
     * This gives the opportunity to implement a "mechanism" to avoid loops while processing
     * related MDFObjects in other model or viewmodel components, such as validation etc.
     *
     * @param relations      the collection to be filled with MDFRelations
     * @param stopIterator   the iterator representing the relation objects to stop a "walkthrough"
     *                       at these relations
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,MDFReferenceIteratorEnvironment stopIterator) {
        super.internalCollectMDFReferences(relations, stopIterator);
    }

    /**
     * Add all relations belonging to this MDFObjectImpl instance to the given relations
     * collection interpreting the given stopiterator.
     * This method can be overridden by MDFObjectImpl implementing classes
     * to longer add the relations belonging to this class itself in the method internalCollectMDFInternalRelations.
     * If there are several hierarchy-levels (classes) belonging to a MDFObjectImpl,
     * each subclass should call internalCollectInternalMDFRelations and add its own relations.
     * After calling this method the class method "internalHookAfterMDFInternalRelations"
     * is called to add relations that are not direct members of the MDFObjectImpl
     * but calculated by other means.
     * To determine if a relation should now be added or not, the Iterator "stopIterator" is
     * advanced to the next element.
     * This gives the opportunity to implement a "mechanism" to avoid loops while processing
     * related MDFObjects in other model or viewmodel components, such as validation etc.
     *
     * @param relations      the collection to be filled with MDFRelations
     * @param stopIterator   the iterator representing the relation objects to stop a "walkthrough"
     *                       at these relations
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,MDFReferenceIteratorEnvironment stopIterator) {
        super.internalCollectInternalMDFReferences(relations, stopIterator);
    }




   /**
    * mdfGetAttributes
    *
    * @param map Map<String,String>
    */
   public void mdfGetAttributes(Map<String, String> map)
   {
      super.mdfGetAttributes(map);
   }



   /**
    * Writes attributes of this object to the serialization writer.
    *
    * @param writer MDFModelSerializationWriterImp
    * @throws IOException exception
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }


   /**
    * Writes relations of this object to the serialization writer.
    *
    * @param writer MDFModelSerializationWriterImp
    * @throws IOException exception
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   /**
    * Reads attributes of this object from the serialization reader.
    *
    * @param reader MDFModelSerializationReaderImp
    * @throws IOException exception
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Reads relations of this object from the serialization reader.
    *
    * @param reader MDFModelSerializationReaderImp
    * @throws IOException exception
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   /**
    * Returns the memory usage of the current object.
    *
    * @param statistic MDFSizeCalculationStatistics
    * @return The memory usage
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass total is rounded once by MDFSizeCalculationUtil.addPadding. This level adds
      // no bytes of its own before padding.
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
   }


   /**
    * Queries the information if a specific marker is set for an object
    *
    * @param markerName
    *           the name of the marker given
    * @return <code>true</code> if the marker was set, <code>false</code> otherwise
    */
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
        // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException with the name in the message, and a null name throws
        // NullPointerException from hashCode.
        switch (markerName.hashCode())
       {
      case -991151122:
         if (markerName.equals("ChangedMarker"))
         {
            return super.mdfIsMarkedAsChanged(markerName);
         }
         break;

         default:
       }
        throw new IllegalArgumentException("unknown marker "+markerName);
   }

}
