/*
 * Instance implementation of an MlData10 element, layered on the data-model implementation it
 * extends and declaring no fields of its own. It maps five string feature names (timestamp,
 * checksum, XMIID, UUID, nameUniquenessSuffix) onto typed getters and setters for reflective get,
 * set and type queries, and throws IllegalArgumentException for any other name. Lifecycle,
 * serialization, reference and list-callback methods mostly delegate to the superclass, and the
 * element-content sets have any null entry removed. Cloning is driven by internalClone, which
 * records the original/clone pair in the shared CloneEnvironment maps before attributes are copied
 * and before the later relation pass runs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.multilanguagedata;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10Class;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel.MMlDataModel10Impl;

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

//  <model>
@SuppressWarnings("PMD")
public class MMlData10Impl extends MMlDataModel10Impl implements MIMlData10, MMlData10ImplHelper
{
   protected MMlData10Impl( final MDFOutermostPackageImpl outermostPackage,
                            final String                  uuid,
                            final String                  xmiid )
   {
      super(outermostPackage, uuid, xmiid);
   }

   public MMlData10Impl( final MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }


   public void mdfReplaceData( MDFObject                          srcarg,
                               @SuppressWarnings("rawtypes") Class base )
   {
      super.mdfReplaceData(srcarg, base);

      // Entered only when the source is an MIMlData10 and base is MIMlData10 or a subtype of it.
      // In that case srcarg must also implement MMlData10ImplHelper, or the cast throws
      // ClassCastException.
      if ((srcarg instanceof MIMlData10) && (MIMlData10.class.isAssignableFrom(base)))
      {
         MMlData10ImplHelper src = (MMlData10ImplHelper)srcarg;
      } // if
   } // mdfReplaceData

   /**
    * Removes a possible null entry from the superclass set and returns that same set object, so
    * the set the superclass returns must be mutable. The two content methods below follow the same
    * pattern.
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

   /**
    * Only the superclass can report invisible contents; this class adds no answer of its own.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }

   /**
    * Returns the instance interface. The metaclass, typed by MIMlData10Class, is reached through
    * refGetClass.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIMlData10.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   } // detachModelReferences

   /**
    * Both flags are read first, and the superclass hook runs only when needEvent() or
    * mdfNeedChangeLog() is true. When both are false, the addition causes no event or change-log
    * work at all.
    */
   public void internalElementAdded( MDFListImpl   list,
                                     int           collectionId,
                                     Object        addedElement )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ((needEvent) || (needChangeLog))
      {
         super.internalElementAdded(list, collectionId, addedElement);
      } // if
   } // internalElementAdded

   /**
    * Uses the same gate as internalElementAdded: superclass removal handling is skipped unless an
    * event or a change log is needed.
    */
   public void internalElementRemoved( MDFListImpl   list,
                                       int           collectionId,
                                       Object        removedElement,
                                       int           position )
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ((needEvent) || (needChangeLog))
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      } // if
   } // internalElementRemoved

   public void canBeElementAdded( MDFListImpl    list,
                                  int            collectionId,
                                  Object         newElement,
                                  int            index,
                                  boolean        checkUpperBound )
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      
      
   } // canBeElementAdded

   public void canBeElementRemoved( MDFListImpl   list,
                                    int           collectionId,
                                    Object        newElement,
                                    int           index )
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      
      
   } // canBeElementRemoved

   public void elementAdded( MDFListImpl   list,
                             int           collectionId,
                             int           position,
                             Object        newElement )
   {
      super.elementAdded(list, collectionId, position, newElement);
      
      
   } // elementAdded

   public void elementRemoved( MDFListImpl   list,
                               int           collectionId,
                               int           position,
                               Object        removedObject )
   {
      super.elementRemoved(list, collectionId, position, removedObject);
      
      
   } // elementRemoved

   /**
    * Each value is cast to String, so a non-String value throws ClassCastException, while null
    * passes through to the setter. For example, ("checksum", "abc") calls setChecksum("abc") and
    * returns, whereas ("foo", x) reaches the final throw. A null feature name throws
    * NullPointerException from the switch.
    */
   public void mdfSetValue( String feature,
                            Object value )
   {
      switch (feature)
      {
      case "timestamp":
         setTimestamp((String)value);
         return;

      case "checksum":
         setChecksum((String)value);
         return;

      case "XMIID":
         setXMIID((String)value);
         return;

      case "UUID":
         setUUID((String)value);
         return;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)value);
         return;
      } // switch

      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID( int  collectionId,
                                Object value )
   {
      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * All five features are single String values, so no name has an element type. The switch has no
    * cases, and every call throws IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType( String feature )
   {
      switch (feature)
      {
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Accepts the same five names as mdfSetValue and mdfGetValue; keep these three switches in step
    * whenever a feature is added or renamed.
    */
   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureType( String feature )
   {
      switch (feature)
      {
      case "timestamp":
         return String.class;

      case "checksum":
         return String.class;

      case "XMIID":
         return String.class;

      case "UUID":
         return String.class;

      case "nameUniquenessSuffix":
         return String.class;
      } // switch

      throw new IllegalArgumentException(feature);
   } // mdfGetFeatureType

   public String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns the getter's result unchanged, which may be null. Unknown names throw instead of
    * returning null.
    */
   public Object mdfGetValue( String feature )
   {
      switch (feature)
      {
      case "timestamp":
         return getTimestamp();

      case "checksum":
         return getChecksum();

      case "XMIID":
         return getXMIID();

      case "UUID":
         return getUUID();

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      } // switch

      throw new IllegalArgumentException(feature);
   } // mdfGetValue

   /**
    * A removed element contributes no references; otherwise the superclass fills the map.
    * mdfGetReferencesInternal below applies the same guard.
    */
   public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements )
   {
      if (mdfIsRemoved()) return;

      super.mdfGetReferences(theElements);

   } // mdfGetReferences

   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if (mdfIsRemoved()) return;

      super.mdfGetReferencesInternal(theElements);

   } // mdfGetReferencesInternal

   public void mdfRemoveValue( String feature,
                               Object existingValue )
   {
      super.mdfRemoveValue(feature, existingValue);
   } // removeValue

   public void cleanup()
   {
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute of this class has its own initial value, so every name falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue( String attributeName )
   {
      switch (attributeName)
      {
      }

      return super.mdfGetInitialValue(attributeName);
   } // mdfGetInitialValue

   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue(feature);
   }

   public void refSetValue( RefObject feature,
                            Object    value )
   {
      super.refSetValue(feature, value);
   }

   /**
    * The metaclass is resolved from the repository on the first call and cached in the inherited
    * _metaClass field. Later calls return that cached object without another lookup.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIMlData10Class.class);
      } // if

      return _metaClass;
   } // refGetClass

   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection( int    inspectedCollectionId, Object elem )
   {
      return super.internalGetOppositeCollection(inspectedCollectionId, elem);
   } // internalGetOppositeCollection

   public MIMlData10 internalClone( CloneEnvironment cloneEnvironment )
   { // change of returned type because of covariance
      // Becomes true when reuse is requested for an object that is not reuseable but the
      // repository tolerates disabled reuse. The finished clone is then registered as needing a
      // branch.
      boolean forceCheckout = false;

      // Reuse checks apply only when cloning within the same outermost package. If the object is
      // not reuseable, cloning stops with UnsupportedOperationException unless
      // ignore-disabled-reuse mode is on. In that mode forceCheckout is set and the reuse is still
      // logged.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } // if
            
            forceCheckout = true;
         } // if
         
         this.logArtifactReused();
      } // if

      // A reused clone keeps this object's version id as its UUID, and any other clone gets a
      // freshly created UUID. isReuse is asked again here, so a foreign destination also keeps the
      // id even though the checks above were skipped.
      String uuid = cloneEnvironment.isReuse(this)
                  ? this.mdfGetVersionID()
                  : UUIDFactory.createUUID();

      // The clone is always a VMMlData10 in the destination package, whatever the runtime class of
      // this object is.
      VMMlData10 result = new VMMlData10((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Cloning requires this object to be a VMMlData10, because its additional data is read
      // through that type before anything else is copied.
      result.businesshookMDFSetAdditionalData(((VMMlData10)this).businesshookMDFGetAdditionalData());

      // An XMI id is given only when the original has one. It is copied only for a foreign
      // destination with XMI-id preservation on; otherwise the clone generates its own.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         } // if
      } // if

      result.mdfInternalSetUUID(uuid);
      // The pair is recorded in both directions before attributes are copied, so later passes such
      // as internalCloneRelations can find the clone with _originalToClone.get(this).
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Copying attributes and reattaching files are each optional, controlled by flags in the
      // environment.
      if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      
      // The branch registration happens last, after the clone has its UUID and its attributes.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      } // if

      return result;
   } // internalClone

   /**
    * Takes the concrete destination type so that internalClone can pass its VMMlData10 result. No
    * attributes beyond the superclass's are copied here.
    */
   protected void cloneAttributes( MMlData10Impl destination,
                                   CloneEnvironment cloneEnvironment )
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren( CloneEnvironment cloneEnvironment,
                              MDFObject        target )
   {
      super.cloneChildren(cloneEnvironment, target);

      // The target passed in must be an MMlData10Impl, or this cast throws ClassCastException.
      MMlData10Impl destination = (MMlData10Impl)target;
   } // cloneChildren

   /**
    * Runs as a separate pass after internalClone has recorded this object's clone. This class adds
    * no relations of its own, so only the superclass work takes effect.
    */
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations(cloneEnvironment);

      MMlData10Impl destination = (MMlData10Impl)cloneEnvironment._originalToClone.get(this);
   } // internalCloneRelations

   protected void internalCollectMDFReferences( Collection<MDFReference>  mdfRelations,
                                                MDFReferenceIteratorEnvironment environment )
   {
      super.internalCollectMDFReferences(mdfRelations, environment);

   } // internalCollectMDFReferences

   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment )
   {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   } // internalCollectInternalMDFReferences

   public void mdfGetAttributes( Map<String, String> attributes )
   {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes( IMDFModelSerializationWriter writer )
   throws IOException
   {
      super.writeAttributes(writer);
   } // writeAttributes

   public void writeRelations( IMDFModelSerializationWriter writer )
   throws IOException
   {
      super.writeRelations(writer);

   } // writeRelations

   public void readAttributes( IMDFModelSerializationReader reader )
   throws IOException
   {
      super.readAttributes(reader);
   } // readAttributes

   public void readRelations( IMDFModelSerializationReader reader )
   throws IOException
   {
      super.readRelations(reader);

   } // readRelations

   /**
    * Pads the superclass's byte count, since this class declares no fields that would add to it.
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      long result       = super.calculateMemoryUsageOfObject(statistic);

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A constant 16, regardless of the object's content and without consulting the superclass
      // estimate.
      long estimatedSize = 16;

      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker,
    * for example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
    */
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   } // mdfIsMarkedAsChanged
}
  //  </model>
