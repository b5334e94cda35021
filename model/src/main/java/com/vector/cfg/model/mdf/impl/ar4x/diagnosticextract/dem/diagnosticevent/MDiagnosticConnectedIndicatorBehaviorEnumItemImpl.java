/*
 * Implements a model element whose only own attribute is an enum-typed "value", built on
 * MCoreArtefactImpl. The name-based mdfSetValue/mdfGetValue, the reflective
 * refGetValue/refSetValue, mdfReplaceData, cleanup and cloneAttributes all go through
 * getValue/setValue, so access checks, undo logging, change logging, change documentation and
 * events apply to each of them. A change made by setValue only takes effect inside an
 * operationStarted4Attribute/operationFinished bracket. Serialization reads and writes the backing
 * field directly, skipping those hooks, and must use the same order in both directions. Most other
 * overrides only delegate to the superclass, some after dropping null entries or skipping removed
 * objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem;

import java.io.IOException;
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
 * This class implements {@link MIDiagnosticConnectedIndicatorBehaviorEnumItem}.
 */
public class MDiagnosticConnectedIndicatorBehaviorEnumItemImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
   implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem,
              com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorBehaviorEnumItemImplHelper /* needed for internalClone() */
{

   public MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(
   MDFOutermostPackageImpl pDFOutermostPackage
   )
   {
      super(
      pDFOutermostPackage
      );

   }


   /**
    * Unlike the public constructor, the caller supplies both the UUID and the XMI id, which are
    * passed unchanged to the superclass constructor.
    */
   protected MDiagnosticConnectedIndicatorBehaviorEnumItemImpl(
   MDFOutermostPackageImpl pDFOutermostPackage, 
                            String uuid, 
                            String xmiid)
   {
      super(
      pDFOutermostPackage,
                            uuid, 
                            xmiid);

   }


   /**
    * The superclass replaces the inherited data first. The value is copied only when the source is
    * an item of this interface and pClass is this interface or a subtype of it. The copy goes
    * through setValue, so a denied write keeps the old value.
    */
   public void mdfReplaceData(MDFObject pNewObject, Class pClass)
   {
      super.mdfReplaceData(pNewObject, pClass);

      if (pNewObject instanceof MIDiagnosticConnectedIndicatorBehaviorEnumItem && MIDiagnosticConnectedIndicatorBehaviorEnumItem.class.isAssignableFrom(pClass))
      {
         // The cast needs every source that passes the check to also implement the helper
         // interface; otherwise it throws ClassCastException.
         MDiagnosticConnectedIndicatorBehaviorEnumItemImplHelper lSourceObject = (MDiagnosticConnectedIndicatorBehaviorEnumItemImplHelper) pNewObject;
         
         setValue(
            lSourceObject.getValue()
         );

      }
   }

   public Set mdfGetElementContents()
   {
      Set lResult = super.mdfGetElementContents();
      // Drops a null entry from the set the superclass returned, so callers see only real
      // elements; the set is changed in place.
      lResult.remove(null);
      return lResult;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> lResult = super.mdfGetLoadedElementContents();
      lResult.remove(null);
      return lResult;
   }

   public Set mdfGetInternalElementContents()
   {
      Set lResult = super.mdfGetInternalElementContents();
      lResult.remove(null);
      return lResult;
   }

   /**
    * Answers only what the superclass reports; this class adds no invisible contents of its own.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }


   /**
    * The superclass bookkeeping runs only when events or a change log are needed; otherwise the
    * addition is not recorded here.
    */
   public void internalElementAdded(MDFListImpl pList, int pCollectionId, Object pElement)
   {
      boolean lNeedEvent = needEvent();
      boolean lNeedChangeLog = mdfNeedChangeLog();
      if ( lNeedEvent || lNeedChangeLog )
         super.internalElementAdded(pList, pCollectionId, pElement);
   }

   /**
    * Same gating as internalElementAdded: removals are passed on only when events or a change log
    * are needed.
    */
   public void internalElementRemoved(MDFListImpl pList, int pCollectionId, Object pElement, int pIndex)
   {
      boolean lNeedEvent = needEvent();
      boolean lNeedChangeLog = mdfNeedChangeLog();
      if ( lNeedEvent || lNeedChangeLog )
         super.internalElementRemoved(pList, pCollectionId, pElement, pIndex);
   }

   public void canBeElementAdded(MDFListImpl pList, int pCollectionId, Object pElement, int pIndex, boolean withEquals)
   {
      super.canBeElementAdded(pList, pCollectionId, pElement, pIndex, withEquals);
   }

   public void canBeElementRemoved(MDFListImpl pList, int pCollectionId, Object pElement, int pIndex)
   {
      super.canBeElementRemoved(pList, pCollectionId, pElement, pIndex);
   }

   public void elementAdded(MDFListImpl pList, int pCollectionId, int pIndex, Object pElement)
   {
      super.elementAdded(pList, pCollectionId, pIndex, pElement);

   }

   public void elementRemoved(MDFListImpl pList, int pCollectionId, int pIndex, Object pOldObject)
   {
      super.elementRemoved(pList, pCollectionId, pIndex, pOldObject);
   }

   /**
    * Unknown names throw IllegalArgumentException instead of falling back to the superclass. The
    * "value" case casts, so a non-enum argument throws ClassCastException.
    */
   public void mdfSetValue(String pFeatureName, Object pValue)
   {
      switch(pFeatureName)
      {
         case "value": setValue((MIDiagnosticConnectedIndicatorBehaviorEnum) pValue); return;
         case "UUID": setUUID((String) pValue); return;
         case "XMIID": setXMIID((String) pValue); return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String) pValue); return;
      }


      throw new IllegalArgumentException(pFeatureName);
   }

   /**
    * The id 253747788 matches the suffix of the backing field, and setting it by id is ignored.
    * All other ids are handled by the superclass.
    */
   public void mdfSetValueByID(int pCollectionId, Object pValue)
   {
      switch(pCollectionId)
      {
         // the "value" attribute is not handled by id
         case 253747788: return;
      }

      super.mdfSetValueByID(pCollectionId, pValue);
   }

   /**
    * The switch has no cases, so every feature name, including "value", ends in
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String pFeatureName)
   {
      switch(pFeatureName)
      {
      }

      throw new IllegalArgumentException(pFeatureName);      
   }

   /**
    * Uses the same four names as mdfSetValue and mdfGetValue; add a new feature to all three
    * switches together.
    */
   public Class mdfGetFeatureType(String pFeatureName)
   {
      switch(pFeatureName)
      {
         case "value": return MIDiagnosticConnectedIndicatorBehaviorEnum.class;
         case "UUID": return String.class;
         case "XMIID": return String.class;
         case "nameUniquenessSuffix": return String.class;
      }


      throw new IllegalArgumentException(pFeatureName);      
   }

   public String mdfGetUnit(String pAttributeName)
   {
      return super.mdfGetUnit(pAttributeName);
   }

   public boolean mdfHasUnit(String pAttributeName)
   {
      return super.mdfHasUnit(pAttributeName);
   }

   /**
    * "value" is read through getValue, so it yields null both when unset and when read access is
    * denied.
    */
   public Object mdfGetValue(String pFeatureName)
   {
      switch(pFeatureName)
      {
         case "value": return getValue();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      }


      throw new IllegalArgumentException(pFeatureName);
   }

   /**
    * A removed object adds no references to the map; otherwise the superclass fills it.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String pFeatureName, Object pValue)
   {
      super.mdfRemoveValue(pFeatureName, pValue);
   }


   //-------------------------------------------------------------------------
   // attribute value
   //-------------------------------------------------------------------------

   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum _value253747788 = null;
   /**
    * Looked up once when the class loads. It is passed to logPropertySet together with the old and
    * new value whenever undo is needed.
    */
   private static final java.lang.reflect.Method _value253747788_setMethod = mdfGetMethod1(
   MDiagnosticConnectedIndicatorBehaviorEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum.class);

   /**
    * checkExists runs before the access check. Without read access the result is null, the same as
    * an unset value.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum getValue()
   {
      checkExists();
      if (hasReadAccess("value"))
      {
         return _value253747788;
      }
      return null;
   }

   /**
    * Setting the value is bracketed by operationStarted4Attribute and operationFinished. Each side
    * effect (undo log, change log, change documentation, event) is gated on its own.
    */
   public final void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum pValue)
   {
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum newValue = pValue;
      // A denied write returns silently, without an exception or any notification.
      if (!hasWriteAccess("value"))
      {
         return;
      }
      // The old value is captured before the operation starts, so the hooks below receive both the
      // old and the new value.
      final MIDiagnosticConnectedIndicatorBehaviorEnum __saved = _value253747788;
      // If this returns false nothing changes and operationFinished is not called. If it returns
      // true, the finally block calls operationFinished even when a hook throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, pValue))
      {
         try
         {
            // Compares by reference. Setting the same enum instance again is a no-op, with no undo
            // entry, change log or event.
            if (_value253747788 != newValue)
            {
               _value253747788 = newValue;
               if (needUndo())
               {
                  logPropertySet(_value253747788_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,__saved , newValue );
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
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

   /**
    * Clears the value through setValue so the usual hooks see the change, and skips this when it
    * is already null. Superclass cleanup runs afterwards.
    */
   public void cleanup()
   {
      if (_value253747788 != null)
      {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * The value starts as null. Any other name is answered by the superclass.
    */
   public Object mdfGetInitialValue(String pAttributeName)
   {
      switch(pAttributeName)
      {
         case "value": return null;
      }
      return super.mdfGetInitialValue(pAttributeName);
   }


   /**
    * checkQualifiedName matches the feature by package, class and feature name. Other features are
    * handled by the superclass.
    */
   public Object refGetValue(RefObject pFeature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem", "value"))
      {
         return getValue();
      }
      else
      return super.refGetValue(pFeature);
   }

   public void refSetValue(RefObject pFeature, Object pValue)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem", "value"))
      {
         setValue((MIDiagnosticConnectedIndicatorBehaviorEnum)pValue);
      }
      else
      super.refSetValue(pFeature, pValue);
   }

   /**
    * Fetches the metaclass from the repository on the first call and returns the cached _metaClass
    * afterwards.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int pID, Object pValue)
   {
      return super.internalGetOppositeCollection(pID, pValue);
   }

   /**
    * Builds a VMDiagnosticConnectedIndicatorBehaviorEnumItem in the destination package and
    * registers it in both clone maps. It then copies attributes and reattaches files when the
    * environment asks for them. Relations are handled later by internalCloneRelations.
    */
   public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment pCloneEnvironment)
   {
      boolean lForceCheckout = false;
      // Reuse rules apply only when the destination is not a foreign package and the environment
      // marks this object for reuse. A non-reusable object throws, unless the repository runs with
      // ignore-disabled-reuse-by-branching. In that case the clone is flagged for a branch at the
      // end.
      if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            lForceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String lUUID = pCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The additional-data cast requires this object to be a
      // VMDiagnosticConnectedIndicatorBehaviorEnumItem at runtime as well.
      VMDiagnosticConnectedIndicatorBehaviorEnumItem lResult = new VMDiagnosticConnectedIndicatorBehaviorEnumItem( (MDFOutermostPackageImpl) pCloneEnvironment._destinationOutermostPackage );
      ((VMDiagnosticConnectedIndicatorBehaviorEnumItem) lResult).businesshookMDFSetAdditionalData(((VMDiagnosticConnectedIndicatorBehaviorEnumItem) this).businesshookMDFGetAdditionalData());
      // If this object has an XMI id, the clone keeps it only for a foreign destination with
      // _preserveXMIIDs set and otherwise gets a newly generated id. If this object has none, the
      // clone gets none.
      if (getXMIID() != null)
      {
         if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs)
         {
            lResult.setXMIID(getXMIID());
         }
         else
         {
            lResult.mdfGenXmiId();
         }
      }
      lResult.mdfInternalSetUUID(lUUID);
      // Both maps are filled before attributes are cloned, so internalCloneRelations can later
      // find this clone through _originalToClone.
      pCloneEnvironment._clonesToOriginal.put(lResult, this);
      pCloneEnvironment._originalToClone.put(this, lResult);
      if (pCloneEnvironment._withAttributes)
      {
         cloneAttributes(lResult, pCloneEnvironment);
      }
      if (pCloneEnvironment._reattachFiles)
      {
         reattachFiles(lResult);
      }
      if (lForceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lResult);      
      }
      return lResult;

   }

   /**
    * The value is copied through getValue and setValue, so an unreadable source yields null and
    * the destination's write access applies. The superclass attributes follow.
    */
   protected void cloneAttributes(
      MDiagnosticConnectedIndicatorBehaviorEnumItemImpl lDestination,
      CloneEnvironment pCloneEnvironment )
   {
      if (pCloneEnvironment.cloneAttribute("value"))
      {
         lDestination.setValue(getValue());
      };
      super.cloneAttributes(lDestination, pCloneEnvironment);
   }

   /**
    * Only the superclass children are cloned; this class has no child features of its own.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      super.cloneChildren(cloneEnvironment, destination);
      final MDiagnosticConnectedIndicatorBehaviorEnumItemImpl cloneObject = (MDiagnosticConnectedIndicatorBehaviorEnumItemImpl) destination;

   }

   /**
    * Only the superclass relations are cloned; the looked-up clone is not used further here.
    */
   public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
   {
      super.internalCloneRelations(pCloneEnvironment);
      final MDiagnosticConnectedIndicatorBehaviorEnumItemImpl lClone = (MDiagnosticConnectedIndicatorBehaviorEnumItemImpl)pCloneEnvironment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnv)
   {
      super.internalCollectMDFReferences(pMDFRelations, pEnv);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnv)
   {
      super.internalCollectInternalMDFReferences(pMDFRelations, pEnv);
   }

   /**
    * The key is the fully qualified attribute name. getStringValue turns the enum value into the
    * map's string form.
    */
   public void mdfGetAttributes(Map<String, String> pAtributes)
   {
      pAtributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(pAtributes);
   }

   /**
    * Writes this class's enum before the superclass attributes. readAttributes reads in the same
    * order, so the two must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_value253747788);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, with no access check, undo, change log or event.
      _value253747788 = (MIDiagnosticConnectedIndicatorBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the value field and 16 more to the superclass size, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
   {
      long size = super.calculateMemoryUsageOfObject(stats);

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 16;
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Returns 16 as a base, plus one pointer per attribute (one here), plus 16, with no padding.
    * For example, with an 8-byte pointer size this gives 16 + 8 + 16 = 40.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;

      // number of attributes
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += 16;
      return estimatedSize;
   }


   /**
    * "ChangedMarker" is the only marker accepted; it is answered by the superclass. Any other
    * marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String theMarker)
   {
      switch(theMarker)
      {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(theMarker);
         default: throw new IllegalArgumentException("unknown marker " + theMarker);
      }
   }

}
