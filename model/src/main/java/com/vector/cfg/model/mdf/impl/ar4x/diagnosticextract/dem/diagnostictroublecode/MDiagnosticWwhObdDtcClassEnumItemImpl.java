/*
 * Holds one enum-valued attribute, "value", on a core model artefact and ties it into generic
 * name-based access, reflective access, cloning, serialization and memory estimates, passing every
 * other feature to MCoreArtefactImpl. setValue is the guarded write path: it checks write access,
 * wraps the change in operationStarted4Attribute/operationFinished, and on an actual change
 * records undo, the change log, last-modification propagation and a property event. The name-keyed
 * accessors switch on the name's hash code and confirm with equals, so unknown names end in
 * IllegalArgumentException. Cloning creates the clone and registers it in the clone environment's
 * maps before copying attributes. Relations are cloned later through those maps. writeAttributes
 * and readAttributes both handle the value before calling the superclass, so the stream order
 * stays matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItemClass;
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
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem}
 */
public class MDiagnosticWwhObdDtcClassEnumItemImpl
   extends MCoreArtefactImpl
   implements MIDiagnosticWwhObdDtcClassEnumItem, MDiagnosticWwhObdDtcClassEnumItemImplHelper
{
   
   public MDiagnosticWwhObdDtcClassEnumItemImpl( MDFOutermostPackageImpl pOutermostPackage )
   {
      super(pOutermostPackage);
   }
   
   protected MDiagnosticWwhObdDtcClassEnumItemImpl( MDFOutermostPackageImpl pOutermostPackage, String pVersionId, String pXmiid )
   {
      super(pOutermostPackage, pVersionId, pXmiid);
   }
   
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject pSourceElement, Class pRequestedIf)
   {
       super.mdfReplaceData(pSourceElement, pRequestedIf);
       // The value is copied only when the source is an item of this kind and the requested
       // interface is this item interface or a subtype of it. A request for a supertype interface
       // copies only what super.mdfReplaceData handles.
       if (pSourceElement instanceof MIDiagnosticWwhObdDtcClassEnumItem
       &&  MIDiagnosticWwhObdDtcClassEnumItem.class.isAssignableFrom(pRequestedIf))
       {
           final MDiagnosticWwhObdDtcClassEnumItemImplHelper helper = (MDiagnosticWwhObdDtcClassEnumItemImplHelper)pSourceElement;
           // getValue on the source returns null when the source lacks read access, so this can
           // reset the value to null. The call goes through setValue, so access checks, undo and
           // events apply here too.
           setValue(
                 helper.getValue());
       }
   }

   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // Null entries are removed from the set returned by super, so callers iterate only real
      // elements; the returned set is changed directly.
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
      boolean ret;
      // This class contributes no invisible contents of its own, so the result is exactly the
      // superclass answer.
      ret = super.mdfContainsInvisbleElementContents();
      if (ret) return true;
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticWwhObdDtcClassEnumItem.class;
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();

    }

    @Override
    public void internalElementAdded(MDFListImpl list, int type, Object element)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // When no listener needs an event and no change log is kept, the notification is dropped
        // before the superclass sees it.
        if (!needEvent && !needChangeLog)
            return;
        
        super.internalElementAdded(list, type, element);
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int type, Object element, int index)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // Same short-circuit as internalElementAdded: with neither events nor change logging
        // needed, removal bookkeeping in the superclass is skipped.
        if (!needEvent && !needChangeLog)
            return;

        super.internalElementRemoved(list, type, element, index);
    }
   @Override
   public void canBeElementAdded(MDFListImpl list, int type, Object element, int index, boolean fireEventOnAggregationViolation)
   {
      super.canBeElementAdded(list, type, element, index, fireEventOnAggregationViolation);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int type, Object element, int index)
   {
      super.canBeElementRemoved(list, type, element, index);
   }

    @Override
    public void elementAdded(MDFListImpl list, int type, int index, Object element)
    {
    	super.elementAdded(list, type, index, element);

    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int type, int index, Object element)
    {
    	super.elementRemoved(list, type, index, element);
    }
    

   // ------------ attribute storage and methods ------------
      /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue
   (
      String pFeatureName,
      Object pValue
   )
   {
      // The hash code only narrows the choice and equals confirms it. For example, "value" lands
      // on case 111972721, passes equals and goes to setValue, while a different name with the
      // same hash breaks out of the switch and reaches the exception.
      switch (pFeatureName.hashCode())
      {
         case 2616251:
            if (pFeatureName.equals("UUID")) 
            {
               setUUID((String) pValue);
               return;
            }
            break;
         case 83636239:
            if (pFeatureName.equals("XMIID")) 
            {
               setXMIID((String) pValue);
               return;
            }
            break;
         case 111972721:
            if (pFeatureName.equals("value") ) 
            {
               // A non-null pValue that is not an MIDiagnosticWwhObdDtcClassEnum fails this cast
               // with ClassCastException before setValue runs.
               setValue((MIDiagnosticWwhObdDtcClassEnum) pValue);
               return;
            }
            break;
         case 579802052:
            if (pFeatureName.equals("nameUniquenessSuffix")) 
            {
               setNameUniquenessSuffix((String) pValue);
               return;
            }
            break;
      }
      // Any name not matched above, including UUID-like names with different case, ends here
      // rather than falling back to the superclass.
      throw new IllegalArgumentException(pFeatureName);
   }

      /** {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int pFeatureID, Object pValue)
   {
      switch(pFeatureID)
      {
         // For this ID the given value is not stored and not forwarded to the superclass; every
         // other ID is handled by super.mdfSetValueByID.
         case 561954432:
            /* value attribute: nothing to do here */
            break;
         default:
            super.mdfSetValueByID(pFeatureID, pValue);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType
   (
      String pFeatureName
   )
   {
      // The switch has no cases, so every feature name throws: none of the features handled here
      // has an element type.
      switch (pFeatureName.hashCode())
      {
      }
      throw new IllegalArgumentException(pFeatureName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType
   (
      String pFeatureName
   )
   {
      // Each of the four features known here maps to its Java type; the value feature is typed by
      // the enum interface, the others by String.
      switch (pFeatureName.hashCode())
      {
         case 2616251:
            if (pFeatureName.equals("UUID")) return String.class;
            break;
         case 83636239:
            if (pFeatureName.equals("XMIID")) return String.class;
            break;
         case 111972721:
            if (pFeatureName.equals("value") ) return MIDiagnosticWwhObdDtcClassEnum.class;
            break;
         case 579802052:
            if (pFeatureName.equals("nameUniquenessSuffix")) return String.class;
            break;
      }
      throw new IllegalArgumentException(pFeatureName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit
   (
      String pAttributeName
   )
   {
      return super.mdfGetUnit(pAttributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit
   (
      String pAttributeName
   )
   {
      return super.mdfHasUnit(pAttributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue
   (
      String pFeatureName
   )
   {
      // Reading "value" by name goes through getValue, so it yields null both when the value is
      // unset and when read access is denied.
      switch (pFeatureName.hashCode())
      {
         case 2616251:
            if (pFeatureName.equals("UUID")) return getUUID();
            break;
         case 83636239:
            if (pFeatureName.equals("XMIID")) return getXMIID();
            break;
         case 111972721:
            if (pFeatureName.equals("value") ) return getValue();
            break;
         case 579802052:
            if (pFeatureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            break;
      }
      throw new IllegalArgumentException(pFeatureName);
   }

   /**
    * {@inheritDoc}
    */
    @Override
    public void mdfGetReferences
    (
       Map pAllReferences
    )
    {
       // A removed element contributes no references at all, not even the inherited ones.
       if ( mdfIsRemoved() )
          return;
       
       super.mdfGetReferences(pAllReferences);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal
    (
       Map<String, Object> pAllReferences
    )
    {
       // Same guard as mdfGetReferences for the internal reference map.
       if ( mdfIsRemoved() )
          return;
       
       super.mdfGetReferencesInternal(pAllReferences);
    }
    
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue
   (
      String pFeatureName,
      Object pValue
   )
   {
      super.mdfRemoveValue(pFeatureName, pValue);
   }
   /** Member variable for {@link MIDiagnosticWwhObdDtcClassEnumItem#getValue()} */ 
   protected MIDiagnosticWwhObdDtcClassEnum _value = null;
   
   /**
    * Reflective handle to setValue, resolved once when the class loads; setValue passes it to
    * logPropertySet so undo can replay the setter.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(
               MDiagnosticWwhObdDtcClassEnumItemImpl.class,
               "setValue"
               ,   MIDiagnosticWwhObdDtcClassEnum.class
               );
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final MIDiagnosticWwhObdDtcClassEnum getValue()
   {        
      checkExists();
      
      // A denied read returns null instead of throwing, so callers cannot tell a missing value
      // from an unreadable one.
      if (!hasReadAccess("value"))
          return null;
          
      return _value;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setValue(MIDiagnosticWwhObdDtcClassEnum pValue)
   {
      MIDiagnosticWwhObdDtcClassEnum newValue = pValue;
      
      // Without write access the call returns silently and nothing changes, so there is no event
      // or undo entry.
      if (!hasWriteAccess("value"))
          return;
      
       // The old value is captured before any change, for the undo, change-log and event calls
       // below.
       final MIDiagnosticWwhObdDtcClassEnum oldValue = _value;
       
       // When operationStarted4Attribute returns false, the write is skipped entirely and
       // operationFinished is not called. Once it returns true, the finally block runs
       // operationFinished even if a logger or listener throws.
       if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, pValue))
       {
           try
           {
               // The comparison is by reference, so setting the same instance again records no
               // undo entry and fires no event.
               if (_value != newValue)
               {       
                  // The field is updated before undo, change log, last-modification propagation
                  // and the event, so everything notified already sees the new value.
                  _value = newValue;

                  if (needUndo())
                      logPropertySet(_valueSetMethod, oldValue, newValue);
                  
                  if (mdfNeedChangeLog())
                  {
                      mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }

                  if( needEvent() )
                     firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  
               }
           }
           finally
           {
               operationFinished();
           }
       }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup ()
   {
      // The value is cleared through setValue, not by writing the field, so undo, change log and
      // listeners observe the reset. The null check avoids starting an operation when there is
      // nothing to clear.
      if (_value != null)
         setValue(null);
      
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes ()
   {
      super.cleanupLazyAndVolatileAttributes();
      
   }

   @Override
   public Object mdfGetInitialValue(String pAttributeName)
   {
      // The value attribute starts out as null; any other attribute name is answered by the
      // superclass.
      switch (pAttributeName.hashCode())
      {
         case 111972721:
            if (pAttributeName.equals("value")) return null;
            break;
      }
      return super.mdfGetInitialValue(pAttributeName);
   }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue( RefObject pAttribute )
    {
        // The attribute is matched by package, class and attribute name. Anything else, including
        // a value attribute of another class, is delegated to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumItem", "value"))
        {
            return getValue();
        }
        else
            return super.refGetValue(pAttribute);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue( RefObject pAttribute,
                           Object theValue )
    {
        // Same qualified-name match as refGetValue; a mismatching type fails the enum cast.
        if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumItem", "value"))
        {
            setValue((MIDiagnosticWwhObdDtcClassEnum)theValue);
        }
        else
            super.refSetValue(pAttribute, theValue);
    }


   // ------------ meta-metamodel association stubs ------------

   @Override
    public RefClass refGetClass ()
    {
        // The meta class is fetched from the repository on first use and then cached in
        // _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumItemClass.class);
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection
    (
       int pFeatureId,
       Object pElementToAdd
    )
    {
       return super.internalGetOppositeCollection(pFeatureId, pElementToAdd);
    }

   /**
    * Creates a clone of this object in the context of the given clone environment.
    * The clone and this object are registered in the clone environment's
    * clone/original maps.
    *
    * @param pCloneEnvironment The environment in which the clone is happening.
    * @return A clone of this object.
    */
   @Override
   public MIDiagnosticWwhObdDtcClassEnumItem internalClone( CloneEnvironment pCloneEnvironment )
   {
       boolean force = false;
       // The reuse checks apply only when the destination is not a foreign outermost package and
       // the environment marks this object for reuse.
       if( (!pCloneEnvironment._foreignDestinationOutermostPackage) && pCloneEnvironment.isReuse( this ) )
       {
           if (!mdfIsReuseable())
           {
               // A non-reuseable object may still be reused when the repository runs with disabled
               // reuse ignored by branching; force then makes the clone be registered as needing a
               // branch.
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   throw new java.lang.UnsupportedOperationException( "reuse is not supported for this object" );
               }
               force = true;
           }
             logArtifactReused();
       }
       
       // A reused clone keeps this object's version ID as its UUID, while a fresh copy gets a
       // newly generated UUID. This applies even in the foreign-destination case, since isReuse
       // alone decides.
       String uuid = pCloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
       VMDiagnosticWwhObdDtcClassEnumItem clone = new VMDiagnosticWwhObdDtcClassEnumItem( (MDFOutermostPackageImpl)(pCloneEnvironment._destinationOutermostPackage) );

       // Additional business data is handed to the clone; the cast requires this object to be a
       // VMDiagnosticWwhObdDtcClassEnumItem.
       clone.businesshookMDFSetAdditionalData( ((VMDiagnosticWwhObdDtcClassEnumItem)this).businesshookMDFGetAdditionalData() );

      // An XMI ID is set on the clone only if the original has one. It is copied only for a
      // foreign destination with _preserveXMIIDs set; otherwise the clone generates its own.
      if( getXMIID() != null )
      {
          if( pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs )
          {
              clone.setXMIID( getXMIID() );
          }
          else
          {
              clone.mdfGenXmiId();
          }
      }
       clone.mdfInternalSetUUID( uuid );
       // Both maps are filled before attributes are cloned, because internalCloneRelations later
       // finds the clone through _originalToClone.get(this).
       pCloneEnvironment._clonesToOriginal.put( clone, this );
       pCloneEnvironment._originalToClone.put( this, clone );

       if( pCloneEnvironment._withAttributes )
       {
           cloneAttributes( clone, pCloneEnvironment );
       }
      // Files are reattached to the clone only when the environment asks for it.
      if( pCloneEnvironment._reattachFiles )
      {
         reattachFiles(clone);
      }
       if (force)
       {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
       }
       return clone;
   }

   /**
    * Clones all simple attributes. Can be overwritten by subclasses. Make sure to call this method.
    * @param pClone The clone in which the attributes have to be set.
    * @param pCloneEnvironment The current clone environment.
    */
   protected void cloneAttributes
   (
   	   MDiagnosticWwhObdDtcClassEnumItemImpl pClone,
       CloneEnvironment pCloneEnvironment
   )
   {
      // The value is copied only if the environment allows the attribute. Because it is read
      // through getValue, an unreadable value reaches the clone as null.
      if( pCloneEnvironment.cloneAttribute( "value") ) 
         pClone.setValue( getValue() );
      super.cloneAttributes( pClone, pCloneEnvironment );
   }

   /**
    * Clones all children and relations. Make sure to clone composites within your derived class!
    * @param pCloneEnvironment The current clone environment.
    */
   @Override
   public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pClone)
   {
       super.cloneChildren(pCloneEnvironment, pClone);
       final MDiagnosticWwhObdDtcClassEnumItemImpl clone = (MDiagnosticWwhObdDtcClassEnumItemImpl)pClone;
               
   }

   /**
    * Tries to clone all relations this object is involved in. The clones
    * of the related objects have to be present in the clone environment.
    * This method can be overwritten by subclasses but make sure to call it.
    *
    * @param pCloneEnvironment The clone environment for which the relations have to be cloned.
    */
   @Override
   public void internalCloneRelations( CloneEnvironment pCloneEnvironment )
   {
       super.internalCloneRelations( pCloneEnvironment );
       final MDiagnosticWwhObdDtcClassEnumItemImpl clone = (MDiagnosticWwhObdDtcClassEnumItemImpl)pCloneEnvironment._originalToClone.get(this);
               
   }

   /**
    * Collects all references to other explicit model element objects into given list. Please override this method
    * if you want to sanitize the hierarchy. To be able to resolve the references during the
    * reattach of the references, please override also the {@link #mdfGetReferences(java.util.Map)} method!
    *
    * @param pMDFReferences
    * @param pEnvironment
    */
    @Override
    protected void internalCollectMDFReferences ( Collection<MDFReference> pMDFReferences, MDFReferenceIteratorEnvironment pEnvironment )
    {
        super.internalCollectMDFReferences(pMDFReferences, pEnvironment);
        
    }

    @Override
    protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> pMDFReferences, MDFReferenceIteratorEnvironment pEnvironment )
    {
        super.internalCollectInternalMDFReferences(pMDFReferences, pEnvironment);
        
    }


   // attribute access methods

   @Override
   public void mdfGetAttributes( Map<String,String> theAttributes )
   {
      // The attribute map is keyed by the fully qualified attribute name, and the value is stored
      // in its string form.
      theAttributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumItem.value", getStringValue (getValue() ) );
      super.mdfGetAttributes( theAttributes );
   }

   @Override
   public void writeAttributes( IMDFModelSerializationWriter theWriter ) throws IOException
   {
       // The raw field is written, bypassing the read-access check in getValue. It comes before
       // the superclass attributes, and readAttributes relies on that order.
       theWriter.writeEnumAttribute( _value );
       super.writeAttributes( theWriter );
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter theWriter ) throws IOException
   {
      super.writeRelations( theWriter );
   }

   @Override
   public void readAttributes( IMDFModelSerializationReader theReader ) throws IOException
   {
      // The field is filled directly from the stream, before the superclass attributes, with no
      // access check, undo, change log or event.
      this._value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum) theReader.readEnumAttribute( mdfGetClass() );

       super.readAttributes( theReader );
   }

   @Override
   public void readRelations( IMDFModelSerializationReader theReader ) throws IOException
   {
       super.readRelations( theReader );
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theSizeStatistic)
   {
       long size = super.calculateMemoryUsageOfObject(theSizeStatistic);
       // One pointer is added for the _value field, then a further 16 bytes, and the total is
       // rounded up by addPadding.
       size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       size = size + 16;
       
       return MDFSizeCalculationUtil.addPadding(size);
   }
   
   public long getEstimatedMemoryUsage()
   {
       // The estimate is a fixed 16 bytes for the object itself, one pointer for _value and
       // another 16. With a pointer size of 8 this gives 16 + 8 + 16 = 40.
       long estimatedSize = 16;//own itself
        
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_value
       
       estimatedSize += 16;
       
	   return estimatedSize;
   }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws,
        // even one the superclass might know.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker")) 
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
