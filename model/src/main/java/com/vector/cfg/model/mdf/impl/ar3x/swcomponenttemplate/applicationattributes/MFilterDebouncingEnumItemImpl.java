/*
 * Model object adding a single enum-typed "value" attribute to an inherited core artefact,
 * reachable through typed accessors, name- and id-based reflection, JMI refGetValue/refSetValue,
 * cloning, binary serialization and memory estimates. Writes normally go through setValue, which
 * checks write access, brackets the change between operationStarted4Attribute and
 * operationFinished, then records undo, change log, change documentation and property events, each
 * only when enabled. Most other generic hooks forward to the superclass; the content-set getters
 * drop null and the reference getters skip removed objects. readAttributes and writeAttributes
 * touch the field directly and must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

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
 * The only state this class adds is the "value" field; identity, XMI id, name suffix and
 * containment are inherited.
 */
public class MFilterDebouncingEnumItemImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem
    , com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MFilterDebouncingEnumItemImplHelper
{
  public MFilterDebouncingEnumItemImpl (MDFOutermostPackageImpl pOutermostPackage)
  {
    super (pOutermostPackage);

  }

  /**
   * Hands a caller-chosen UUID and XMI id to the superclass instead of leaving them to the
   * one-argument constructor.
   */
  protected MFilterDebouncingEnumItemImpl (MDFOutermostPackageImpl pOutermostPackage
    , String pUUID, String pXMIID)
  {
    super (pOutermostPackage, pUUID, pXMIID);

  }

  public void mdfReplaceData (MDFObject pSrc, Class pSuperClazz)
  {
    super.mdfReplaceData (pSrc, pSuperClazz);
    
      // The value is copied only when the source is an item and pSuperClazz is the item interface
      // or a subtype of it, so replacing data at a supertype level leaves value alone; the source
      // must also implement the helper interface or the cast throws ClassCastException.
      if(pSrc instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem.class.isAssignableFrom(pSuperClazz)){
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MFilterDebouncingEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MFilterDebouncingEnumItemImplHelper)pSrc;
        setValue(src.getValue());
      }
  }

  public java.util.Set mdfGetElementContents ()
  {
    java.util.Set ret = super.mdfGetElementContents ();

    // This class adds no content elements, so the only change to the inherited set is removing a
    // null entry, if present, so callers never see null.
    ret.remove(null);

    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  public java.util.Set mdfGetInternalElementContents ()
  {
    java.util.Set ret = super.mdfGetInternalElementContents ();

    ret.remove(null);

    return ret;
  }

  public boolean mdfContainsInvisbleElementContents ()
  {
    // No invisible contents are contributed here, so the answer is exactly the superclass answer.
    if (super.mdfContainsInvisbleElementContents ())
      return true;

      return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem.class;
  }

  public void detachModelReferences ()
  {
    super.detachModelReferences ();

}

  public void internalElementAdded(MDFListImpl pList, int pCollectionId, Object pObj)
  {
    // List callbacks are forwarded only when events or a change log are wanted; otherwise the
    // superclass handling is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(pList, pCollectionId, pObj);
    }
  }

  public void internalElementRemoved(MDFListImpl pList, int pCollectionId, Object pObj, int pIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
      super.internalElementRemoved(pList, pCollectionId, pObj, pIndex);
      }
    }

  public void canBeElementAdded(MDFListImpl pList, int pCollectionId, Object pObj, int pNewCount, boolean pCheckname)
  {
    super.canBeElementAdded(pList,pCollectionId,pObj, pNewCount, pCheckname);
  }

  public void canBeElementRemoved(MDFListImpl pList, int pCollectionId, Object pObj, int pNewCount)
  {
    super.canBeElementRemoved(pList,pCollectionId,pObj, pNewCount);
  }

  public void elementAdded(MDFListImpl pList, int pCollectionId, int pNewCount, Object pObj)
  {
    super.elementAdded(pList,pCollectionId, pNewCount, pObj);
  }

  public void elementRemoved(MDFListImpl pList, int pCollectionId, int pNewCount, Object pObj)
  {
    super.elementRemoved(pList, pCollectionId, pNewCount, pObj);
    }

   public void mdfSetValue (String pName, Object pValue )
   {
     // Names are matched exactly; an unknown name throws IllegalArgumentException, a null name
     // throws NullPointerException from the string switch, and a value of the wrong type throws
     // ClassCastException.
     switch (pName)
     {
       case ("value"):
      setValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum) pValue));
      break;

         case ("UUID"):
      setUUID(((String) pValue));
      break;

         case ("XMIID"):
      setXMIID(((String) pValue));
      break;

         case ("nameUniquenessSuffix"):
      setNameUniquenessSuffix(((java.lang.String) pValue));
      break;

           default:
      throw new java.lang.IllegalArgumentException(pName);
     }

     }

    public void mdfSetValueByID(int pID, Object pValue)
   {
      switch (pID)
      {
        // id of the "value" attribute
        case (576423459):
        break;


        // Every id other than the value id is delegated to the superclass.
        default:
            super.mdfSetValueByID(pID, pValue);
         break;

    }

  }

  public Class mdfGetFeatureElementType (String pName)
  {
      // No case exists, so every name, including "value", ends in IllegalArgumentException.
      switch (pName)
      {
        
      }
      throw new java.lang.IllegalArgumentException(pName);
  }

    public Class mdfGetFeatureType (String pName)
     {
       // Accepts the same four names as mdfSetValue and mdfGetValue; "value" maps to the enum
       // interface and the rest to String.
       switch (pName)
        {
          case ("value"):
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum.class;
          case ("UUID"):
        return java.lang.String.class;
          case ("XMIID"):
        return java.lang.String.class;
          case ("nameUniquenessSuffix"):
        return java.lang.String.class;
             default:
        throw new java.lang.IllegalArgumentException(pName);
        }
     }

   public String mdfGetUnit (String pAttribute)
   {
     return super.mdfGetUnit (pAttribute);
   }

   public boolean mdfHasUnit (String pAttribute)
   {
     return super.mdfHasUnit (pAttribute);
   }

  public Object mdfGetValue (String pName)
  {
    switch (pName)
    {
        case ("value"):
      return getValue();
        case ("UUID"):
      return getUUID();
        case ("XMIID"):
      return getXMIID();
        case ("nameUniquenessSuffix"):
      return getNameUniquenessSuffix();
           default:
      throw new java.lang.IllegalArgumentException(pName);
    }
  }

  public void mdfGetReferences( Map pRefs )
  {
    // A removed object reports no references at all, not even the inherited ones.
    if (mdfIsRemoved())
    {
        return;
      }

    super.mdfGetReferences(pRefs);
  }

  public void mdfGetReferencesInternal( Map<String, Object> pRefs )
  {
    if (mdfIsRemoved())
    {
        return;
      }

    super.mdfGetReferencesInternal(pRefs);
  }

   public void mdfRemoveValue (String pName, Object pValue)
  {
       super.mdfRemoveValue (pName,pValue);
  }

  /**
   * Holds the enum or null; in this file only setValue assigns it in the normal path, while
   * readAttributes sets it directly during deserialization.
   */
  protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum _value576423459 = null;

  /**
   * Reflective handle to setValue, passed to logPropertySet together with the old and new value
   * when undo is recorded.
   */
  private static final Method _value_setMethod =
    mdfGetMethod1
    (MFilterDebouncingEnumItemImpl.class
    , "setValue", MIFilterDebouncingEnum.class);

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum getValue()
  {
    // checkExists runs before the access check; without read access null is returned, so null can
    // mean either unset or unreadable.
    checkExists();

    if (hasReadAccess ("value"))
    {
        return _value576423459;
      }

    return null;
  }

  public final void setValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum pValue)
  {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum newValue = pValue;

    // Without write access the call returns silently, with no exception and no change.
    if (!hasWriteAccess ("value"))
    {
        return;
      }

      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum saved = _value576423459;

    // If the operation is not started, nothing changes and operationFinished is not called; the
    // try/finally pairs operationFinished only with a started operation.
    if (operationStarted4Attribute (VALUE_ATTRIBUTE_INFO, saved, pValue))
    {
        try
       {
         // Identity comparison: with value A, setValue(A) records nothing, while setValue(B)
         // stores B and logs the change from A to B.
         if (_value576423459 != newValue)
         {
          _value576423459 = newValue;

          // The field is updated before any notification, so undo logging, change log and
          // listeners all see the new value through getValue.
          if (needUndo())
          {
              logPropertySet (_value_setMethod, saved, newValue);
          }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange (this, "value"
              , javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet (
              "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE
                , saved, newValue);
          }

        }
      }
      finally
      {
        // Runs once the operation has started, even if logging or a listener throws.
        operationFinished();
      }
        }
      }

    public void cleanup()
    {
      // Clearing goes through setValue so it is logged and evented like any other change; if write
      // access is denied, the field keeps its value before the superclass cleanup runs.
      if (_value576423459 != null)
      {
        setValue(null);
      }
      super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

  public Object mdfGetInitialValue ( String pAttributename )
  {
    switch (pAttributename)
    {
        // The initial value of "value" is null; any other name is left to the superclass.
        case ("value"):
      return null;
           default:
     break;
    }

    return super.mdfGetInitialValue (pAttributename);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject p)
{
  // The meta feature is matched by package, class and attribute name; anything else goes to the
  // superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(p, "applicationattributes"
    , "FilterDebouncingEnumItem", "value"))
  {

      return getValue();

  }

    return super.refGetValue(p);
  }

  public void refSetValue(javax.jmi.reflect.RefObject p, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(p, "applicationattributes"
      , "FilterDebouncingEnumItem", "value"))
    {

      setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum) val);

    }
    else
    {
      super.refSetValue(p, val);
    }
  }

  public javax.jmi.reflect.RefClass refGetClass ()
  {
    // The meta class is fetched from the repository on the first call and cached in _metaClass.
    if (_metaClass == null)
    {
        _metaClass = (MDFClass) repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
    }

    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection (int pId, Object pTarget)
  {

    return super.internalGetOppositeCollection(pId, pTarget);
  }

  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package; a non-reusable object then throws
        // unless the repository ignores disabled reuse, in which case the clone is later
        // registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
          logArtifactReused();
        }

        /* reuse the UUID only if the original object is reused */
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package, and the cast on the next line requires
        // this object to be a VMFilterDebouncingEnumItem.
        VMFilterDebouncingEnumItem result;
        result = new VMFilterDebouncingEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMFilterDebouncingEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one; it is copied for a foreign destination
        // with _preserveXMIIDs, and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MFilterDebouncingEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Goes through the destination's setValue, so its write access, undo and events apply to
        // the copied value.
        if ( cloneEnvironment.cloneAttribute("value")) 
      {
          destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject pTarget )
  {
    super.cloneChildren(cloneEnvironment, pTarget);

    MFilterDebouncingEnumItemImpl vip = (MFilterDebouncingEnumItemImpl) pTarget;

}

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MFilterDebouncingEnumItemImpl vip = (MFilterDebouncingEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences
    (Collection<MDFReference> pResult, MDFReferenceIteratorEnvironment pEnvironment)
  {
     super.internalCollectMDFReferences (pResult, pEnvironment);
  }

  protected void internalCollectInternalMDFReferences
    (Collection<MDFInternalReference> pResult, MDFReferenceIteratorEnvironment pEnvironment)
  {
    super.internalCollectInternalMDFReferences (pResult, pEnvironment);
  }

  public void mdfGetAttributes(Map<String, String> pResult)
    {
    // The key is the fully qualified attribute name, and the entry is added before the inherited
    // attributes.
    pResult.put(
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.FilterDebouncingEnumItem.value"
          , getStringValue(getValue()));

      super.mdfGetAttributes(pResult);
    }

    public void writeAttributes(IMDFModelSerializationWriter pWriter) throws java.io.IOException
    {
        // The value is written before the superclass attributes; readAttributes reads in the same
        // order, and both must change together.
        pWriter.writeEnumAttribute(_value576423459);

        super.writeAttributes(pWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter pWriter)
     throws java.io.IOException
    {
        super.writeRelations(pWriter);
    }

    public void readAttributes(IMDFModelSerializationReader pReader) throws java.io.IOException
    {
        // Direct assignment bypasses access checks, undo, change log and events.
        _value576423459 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum )pReader.readEnumAttribute(mdfGetClass());

      super.readAttributes(pReader);
    }

    public void readRelations(IMDFModelSerializationReader pReader)
      throws java.io.IOException
    {
      super.readRelations(pReader);
    }

/** Returns an estimate of the memory used by this object, including padding. */    
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pSizeStats) {
    long result = super.calculateMemoryUsageOfObject(pSizeStats);
    // One pointer for the value field plus 16 bytes; with 8-byte pointers and a superclass result
    // of 40, the sum is 64 before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // references
    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
}

/** Rough estimate of the size of this object on the Java side, without padding. */
public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this estimate ignores the superclass: 16 plus one
    // pointer plus 16, for example 40 with 8-byte pointers.
    long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (0+1); // references
    estimatedSize += 16L;

    return estimatedSize;
} 


public boolean mdfIsMarkedAsChanged(String pType)
{
  // Only the "ChangedMarker" type is accepted; any other type throws IllegalArgumentException
  // naming it.
  switch (pType)
  {
    case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(pType);
    
  default:
    throw new java.lang.IllegalArgumentException("unknown marker " + pType);
  }
  

}
}
