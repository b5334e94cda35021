/*
 * Implements the model object for one PNC gateway-type enum item, whose only own attribute is
 * "value", an MIPncGatewayTypeEnum; everything else is delegated to MCoreArtefactImpl.
 * String-keyed access (mdfGetValue, mdfSetValue, mdfGetFeatureType), reflective
 * refGetValue/refSetValue, mdfReplaceData, cleanup and cloning all reach the attribute through
 * getValue and setValue. setValue is the guarded write path: it checks write access, brackets the
 * change with operationStarted4Attribute and operationFinished, and records undo, change log,
 * change documentation and events. Serialization reads and writes _value directly with no checks
 * or notifications, and writeAttributes and readAttributes must keep the same order: own enum
 * first, then the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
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
 * Also implements the helper interface, so mdfReplaceData can read the value of a source object
 * through that type.
 */
public class MPncGatewayTypeEnumItemImpl extends MCoreArtefactImpl implements MIPncGatewayTypeEnumItem, MPncGatewayTypeEnumItemImplHelper
{
   public MPncGatewayTypeEnumItemImpl (MDFOutermostPackageImpl p)
   {
      super(p);
   }

   protected MPncGatewayTypeEnumItemImpl (MDFOutermostPackageImpl p, String uuid, String xmiId)
   {
      super(p, uuid, xmiId);
   }

   /**
    * Base data is copied first. The value is copied only when the source is a
    * MIPncGatewayTypeEnumItem and b_ is that interface or a subtype of it. It goes through
    * setValue, so write access, undo and events apply as for any edit.
    */
   public void mdfReplaceData(MDFObject srcarg, Class b_)
   {
      super.mdfReplaceData(srcarg,b_);
      if ((srcarg instanceof MIPncGatewayTypeEnumItem) && (MIPncGatewayTypeEnumItem.class.isAssignableFrom(b_)))
      {
         MPncGatewayTypeEnumItemImplHelper src = (MPncGatewayTypeEnumItemImplHelper) srcarg;
         setValue((MIPncGatewayTypeEnum)src.getValue());
      }
   }

   /**
    * A null entry in the superclass result is removed in place, and that same set is returned. The
    * two methods below do the same.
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
    * The item adds no invisible contents of its own, so the result is the superclass result.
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
      return MIPncGatewayTypeEnumItem.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }


   /**
    * List additions on this item reach the superclass bookkeeping only when listeners or a change
    * log need it. Otherwise they are a no-op. internalElementRemoved below follows the same rule.
    */
   public void internalElementAdded(MDFListImpl list, int mdfAssocId, Object element)
   {
      // forward only when an event or a change log entry is needed
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, mdfAssocId, element);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int mdfAssocId, Object element, int index)
   {
      // forward only when an event or a change log entry is needed
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, mdfAssocId, element, index);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int mdfAssocId, Object o, int index, boolean supressUpperBound)
   {
      super.canBeElementAdded(list, mdfAssocId, o, index, supressUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int mdfAssocId, Object o, int index)
   {
      super.canBeElementRemoved(list, mdfAssocId, o, index);
   }

   public void elementAdded(MDFListImpl list, int mdfAssocId, int index, Object o)
   {
      super.elementAdded(list, mdfAssocId, index, o);
   }

   public void elementRemoved(MDFListImpl list, int mdfAssocId, int index, Object o)
   {
      super.elementRemoved(list, mdfAssocId, index, o);
   }

   /**
    * Each case label is the String hashCode of the name compared next. The equals check is still
    * needed because different strings can share a hash. UUID and XMIID use the inherited setters,
    * and value goes through setValue with its access checks. A value of the wrong type fails the
    * cast with ClassCastException, and a null feature fails at hashCode.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 111972721:
            if(feature.equals("value"))
            {
               setValue((MIPncGatewayTypeEnum)value);
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
      }
      // Reached for every name that is not matched, including a hash match whose equals check
      // fails.
      throw new IllegalArgumentException(feature);
   }

   /**
    * A value for collection id 679216094 is accepted and dropped. Every other id is handled by the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
         case 679216094:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * No feature of this class has an element type, so every call ends in IllegalArgumentException,
    * or in NullPointerException at hashCode when feature is null.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      // no feature of this class has an element type
      feature.hashCode();
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same four keys as mdfSetValue: three String features, plus the enum interface type
    * for "value".
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               return String.class;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               return String.class;
            }
            break;
         case 111972721:
            if(feature.equals("value"))
            {
               return MIPncGatewayTypeEnum.class;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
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
    * "value" is read through getValue, so without read access the result is null even when a value
    * is stored.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 111972721:
            if(feature.equals("value"))
            {
               return getValue();
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds no references at all, not even the ones the superclass would add. The
    * internal variant below behaves the same way.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Holds the current enum value, with null as the initial and the cleared state. It is written
    * only by setValue and, during loading, by readAttributes.
    */
   protected MIPncGatewayTypeEnum _value = null;
   /**
    * The setter is resolved once, when the class loads. It is handed to logPropertySet together
    * with the old and new values whenever undo recording is on.
    */
   private static final Method _value_setMethod = mdfGetMethod1(MPncGatewayTypeEnumItemImpl.class, "setValue", MIPncGatewayTypeEnum.class);
   /**
    * checkExists runs before anything else. A null result can mean either no read access or no
    * value set.
    */
   public final MIPncGatewayTypeEnum getValue()
   {
      checkExists();
      if(hasReadAccess("value") == true)
      {
         return _value;
      }
         else
      {
         return null;
      }
   }

   /**
    * Without write access the call returns silently and changes nothing. If
    * operationStarted4Attribute returns false, nothing changes and operationFinished is not
    * called. Once it returns true, the finally block calls operationFinished even if a listener or
    * logger throws.
    */
   public final void setValue(MIPncGatewayTypeEnum value)
   {
      MIPncGatewayTypeEnum newValue = value;
      if(hasWriteAccess("value") == false)
      {
         return;
      }
      MIPncGatewayTypeEnum oldValue = _value;
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
      {
         try
         {
            // This compares references. Setting the instance that is already stored logs nothing
            // and fires nothing. For example, calling setValue(x) twice records undo, change log
            // and event only for the first call.
            if (_value != newValue)
            {
               _value = newValue;
               if (needUndo())
               {
                  logPropertySet(_value_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }

               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
    * The value is cleared through setValue, so the clearing is recorded and notified like any edit
    * before the superclass cleanup runs. It is skipped when the value is already null.
    */
   public void cleanup()
   {
      if (_value != null)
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
    * The initial value of "value" is null. Other names, and a name whose hash matches but whose
    * text does not, go to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         case 111972721:
            if(attributeName.equals("value"))
            {
                return null;
            }
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * The feature matches when its qualified name is package "coretopology", class
    * "PncGatewayTypeEnumItem", attribute "value". Every other feature goes to the superclass.
    * refSetValue below uses the same test.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value"))
      {
         setValue((MIPncGatewayTypeEnum)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is looked up in the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) this.repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int associationId, Object oppositeObject)
   {
      return super.internalGetOppositeCollection(associationId,oppositeObject);
   }

   /**
    * Reuse is checked only when the destination is not a foreign package. A reused object must be
    * reuseable, unless the repository runs with ignore-disabled-reuse-by-branching. In that case
    * forceCheckout is set and the clone is registered at the end as needing a branch. isReuse
    * alone then decides the UUID: a reused object's clone keeps this object's version ID, and
    * every other clone gets a fresh UUID.
    */
   public MIPncGatewayTypeEnumItem internalClone (CloneEnvironment environment)
   {
       boolean forceCheckout = false;
       if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
       {
           if (!mdfIsReuseable())
           {
               if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               else
               {
                   forceCheckout = true;
               }
           }

           logArtifactReused();
       }


       String uuid;
       if(environment.isReuse(this))
       {
           uuid = mdfGetVersionID();
       }
       else
       {
           uuid = UUIDFactory.createUUID();
       }

       // The clone is created in the destination package, and this object's additional data is
       // passed to it through the business hook.
       VMPncGatewayTypeEnumItem result = new VMPncGatewayTypeEnumItem((MDFOutermostPackageImpl)environment._destinationOutermostPackage);

       // we get the additional data...
       result.businesshookMDFSetAdditionalData(((VMPncGatewayTypeEnumItem) this).businesshookMDFGetAdditionalData());

       // We keep the XMIID only for a foreign destination package that preserves XMIIDs.
       if (getXMIID() != null)
       {
           // If this object has no XMIID, the clone gets none. Otherwise it copies the XMIID only
           // for a foreign destination that preserves XMIIDs, and generates a new one in every
           // other case.
           if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
           {
               result.setXMIID(getXMIID());
           }
           else
           {
               result.mdfGenXmiId();
           }
       }
       
       result.mdfInternalSetUUID(uuid);
       
       // Both maps are filled before the attributes are cloned, so internalCloneRelations can
       // later find this clone through _originalToClone.
       environment._clonesToOriginal.put(result,this);
       environment._originalToClone.put(this,result);

       if(environment._withAttributes)
       {
            cloneAttributes(result, environment);
       }

       if (environment._reattachFiles)
       {
          reattachFiles(result);
       }

       // forceCheckout can be true only on the reuse path above, when reuse is disabled for this
       // object but the repository ignores that by branching.
       if(forceCheckout)
       {
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

       return result;
   }

   /**
    * The value is copied through getValue and setValue. Read access on the source and write access
    * on the clone both apply, and a source without read access gives the clone a null value.
    */
   protected void cloneAttributes(MPncGatewayTypeEnumItemImpl n, CloneEnvironment environment)
   {
      if (environment.cloneAttribute("value"))
      {
         n.setValue(getValue());
      }         
      super.cloneAttributes(n, environment);
   }

   public void cloneChildren(CloneEnvironment environment, MDFObject d)
   {
      super.cloneChildren(environment, d);

      MPncGatewayTypeEnumItemImpl n = (MPncGatewayTypeEnumItemImpl) d;
   }

   public void internalCloneRelations (CloneEnvironment environment)
   {
        super.internalCloneRelations(environment);

        MPncGatewayTypeEnumItemImpl clone = (MPncGatewayTypeEnumItemImpl)environment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
       super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
   {
       super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   /**
    * {@inheritDoc}
    */
   public void mdfGetAttributes(Map<String, String> map) {
          // The key is the fully qualified attribute name, and the enum is turned into text by
          // getStringValue. The superclass adds its own entries afterwards.
          map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem.value", this.getStringValue(getValue()));
      super.mdfGetAttributes(map);
   }

    /**
     * The own enum is written before the superclass attributes. readAttributes reads in that same
     * order, so changing one means changing the other.
     */
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
    {
        w.writeEnumAttribute(_value);
        super.writeAttributes(w);
    }

    public void writeRelations(IMDFModelSerializationWriter w) throws IOException
    {
        super.writeRelations(w);
    }

    public void readAttributes(IMDFModelSerializationReader r) throws IOException
    {
        // The field is assigned directly. Loading therefore bypasses access checks, undo, change
        // log, change documentation and events.
        _value = (MIPncGatewayTypeEnum)r.readEnumAttribute(mdfGetClass());
        super.readAttributes(r);
    }

    public void readRelations(IMDFModelSerializationReader r) throws IOException
    {
        super.readRelations(r);
    }

    /**
     * This method calculates the used memory of an instance.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // instance values
        // MIPncGatewayTypeEnum _value = null;
        // add result size for each member...
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add additional heap needed for fields of this class
        result += 16L;

        // adjustment for base memory alignment
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * This method returns an estimation of memory needed for an instance.
     * In general it is impossible to give a correct value because
     * the implementation behind MDF is very dynamic and varies. Even for the same
     * Java Virtual machine version we cannot give our developer a fixed set of
     * information, but only a best practice help for the first run.
     */
    public long getEstimatedMemoryUsage()
    {
        // Counts one object pointer for the single member _value. Unlike
        // calculateMemoryUsageOfObject, it adds no superclass part and no padding.
        long estimatedSize = 16L;
        //member variables
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // additional heap needed for fields of this class
        estimatedSize += 16L;
        return estimatedSize;

    }

   /**
    * {@inheritDoc}
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException naming it, and a null marker fails at hashCode.
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
