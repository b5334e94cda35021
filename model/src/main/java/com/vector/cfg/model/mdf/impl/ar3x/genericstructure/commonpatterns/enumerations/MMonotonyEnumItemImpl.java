/*
 * Implements a model element with one attribute, "value", which refers to an MIMonotonyEnum, on
 * top of the shared artefact base class. Reads and writes come in by name (mdfGetValue,
 * mdfSetValue), through JMI RefObject calls (refGetValue, refSetValue) or directly. These paths
 * end in getValue and setValue, which apply the access checks, undo logging, change log,
 * modification tagging and events. Cloning builds a VMMonotonyEnumItem, registers it in both maps
 * of the clone environment and then copies the attribute. Serialization handles the value before
 * the base class data, so the writer and reader must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;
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

public class MMonotonyEnumItemImpl
  extends MCoreArtefactImpl
  implements MIMonotonyEnumItem, MMonotonyEnumItemImplHelper
{

  public  MMonotonyEnumItemImpl(MDFOutermostPackageImpl pOwner)
  {
    super(pOwner);
  }

  protected MMonotonyEnumItemImpl(MDFOutermostPackageImpl pOwner,String uuid, String xmiid)
  {
    super(pOwner, uuid, xmiid);
  }

  /**
   * Copies the value only when pNewData is an item of this kind and the interface being changed is
   * MIMonotonyEnumItem or a subtype of it. The base data is replaced first. pNewData must also
   * implement MMonotonyEnumItemImplHelper, or the cast fails.
   */
  public void mdfReplaceData(MDFObject pNewData, Class pWillChangeInterfaceType)
  {
    super.mdfReplaceData(pNewData, pWillChangeInterfaceType);
    if (pNewData instanceof MIMonotonyEnumItem && MIMonotonyEnumItem.class.isAssignableFrom(pWillChangeInterfaceType))
    {
      MMonotonyEnumItemImplHelper src = (MMonotonyEnumItemImplHelper)pNewData;
      setValue(src.getValue());
    }
  }


  public Set mdfGetElementContents()
  {
    // Removes a null entry from the set the base class returns, so callers never see null as
    // content. This changes the returned set itself.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return(ret);
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return(ret);
  }

  public Set mdfGetInternalElementContents()
  {
    // Same null removal, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return(ret);
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return(true);
    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return(MIMonotonyEnumItem.class);
  }

  public void detachModelReferences()
  {

    super.detachModelReferences();
  }


  public void internalElementAdded(MDFListImpl pList,int pMetaFeatureID, Object pElementAdded)
  {


    // The base notification runs only when events or a change log are wanted. Otherwise the
    // addition is not reported at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {

        super.internalElementAdded(pList,pMetaFeatureID, pElementAdded);


    }
  }

  public void internalElementRemoved(MDFListImpl pList,int pMetaFeatureID, Object pElementRemoved, int oldSize)
  {


    // Same rule as internalElementAdded: removal is reported only when events or a change log are
    // wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {

        super.internalElementRemoved(pList,pMetaFeatureID, pElementRemoved, oldSize);


    }
  }

  public void canBeElementAdded(MDFListImpl pList,int pMetaFeatureID, Object pElementToAdd, int newSize, boolean newElementsAreLoaded)
  {
    super.canBeElementAdded(pList,pMetaFeatureID, pElementToAdd, newSize, newElementsAreLoaded);

  }

  public void canBeElementRemoved(MDFListImpl pList,int pMetaFeatureID, Object pElementToRemove, int newSize)
  {
    super.canBeElementRemoved(pList,pMetaFeatureID, pElementToRemove, newSize);

  }


  public void elementAdded(MDFListImpl pList,int pMetaFeatureID, int pAt, Object pElementAdded)
  {
    super.elementAdded(pList,pMetaFeatureID, pAt, pElementAdded);

  }

  public void elementRemoved(MDFListImpl pList,int pMetaFeatureID, int pAt, Object pElementRemoved)
  {
    super.elementRemoved(pList,pMetaFeatureID, pAt, pElementRemoved);

  }


  public void mdfSetValue(String pName, Object pValue)
  {

    // Each case label is only a quick pre-check, and the equals test beneath it decides. A
    // different name with the same hash breaks out to the IllegalArgumentException. For "value"
    // the object is cast to MIMonotonyEnum, so an object of another type raises
    // ClassCastException.
    switch(pName.hashCode())
    {
      case 111972721:

          if(!pName.equals("value"))
              break;
        setValue((MIMonotonyEnum) pValue);
        return;
      case 2616251:

          if(!pName.equals("UUID"))
              break;
        setUUID((String) pValue);
        return;
      case 83636239:

          if(!pName.equals("XMIID"))
              break;
        setXMIID((String) pValue);
        return;
      case 579802052:

          if(!pName.equals("nameUniquenessSuffix"))
              break;
        setNameUniquenessSuffix((String) pValue);
        return;
    }
            throw new IllegalArgumentException(pName);



  }

  public void mdfSetValueByID(int pFeatureID,Object pValue) {

    // Any feature ID other than the one handled below goes to the base class.
    switch (pFeatureID) {

      // the value attribute is ignored here
      case 79370408:
        return;

      default:
        super.mdfSetValueByID(pFeatureID,pValue);


    }
  }


  public Class mdfGetFeatureElementType(String pName)
  {

    // The switch has no cases, so every name, "value" included, ends in IllegalArgumentException.
    switch(pName.hashCode())
    {

    }
            throw new IllegalArgumentException(pName);



  }


  public Class mdfGetFeatureType(String pName)
  {

    // Returns the declared type for the four known feature names: MIMonotonyEnum for "value" and
    // String for the other three. Any other name throws.
    switch(pName.hashCode())
    {
      case 111972721:

         if(!pName.equals("value"))
            break;
        return(MIMonotonyEnum.class);

      case 2616251:

         if(!pName.equals("UUID"))
            break;
        return(String.class);

      case 83636239:

         if(!pName.equals("XMIID"))
            break;
        return(String.class);

      case 579802052:

         if(!pName.equals("nameUniquenessSuffix"))
            break;
        return(String.class);

    }
            throw new IllegalArgumentException(pName);



  }
  public String mdfGetUnit(String pAttributeName)
  {
    return super.mdfGetUnit(pAttributeName);
  }

  public boolean mdfHasUnit(String pAttributeName)
  {
    return super.mdfHasUnit(pAttributeName);
  }

  public Object mdfGetValue(String pName)
  {

    // Uses the same name dispatch as mdfSetValue. "value" goes through getValue, so it can return
    // null when read access is denied.
    switch(pName.hashCode())
    {
      case 111972721:

          if(!pName.equals("value"))
              break;
        return(getValue());

      case 2616251:

          if(!pName.equals("UUID"))
              break;
        return(getUUID());

      case 83636239:

          if(!pName.equals("XMIID"))
              break;
        return(getXMIID());

      case 579802052:

          if(!pName.equals("nameUniquenessSuffix"))
              break;
        return(getNameUniquenessSuffix());

    }
            throw new IllegalArgumentException(pName);



  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references.
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // A removed element contributes no internal references either.
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);

  }


  public void mdfRemoveValue(String pName, Object pValue)
  {
    super.mdfRemoveValue(pName, pValue);

  }

  /**
   * Holds the current value. Null means unset, and it is also what cleanup sets.
   */
  protected MIMonotonyEnum valueField = null;
  /**
   * Resolved once when the class loads, so undo entries can refer back to setValue.
   */
  static private final Method valueSetMethod = mdfGetMethod1(MMonotonyEnumItemImpl.class, "setValue", MIMonotonyEnum.class);
  public final MIMonotonyEnum getValue()
  {
     // checkExists runs before the access check. Without read access the result is null, which
     // looks the same as an unset value.
     checkExists();
     if (!hasReadAccess("value"))
     {
         return null;
     }
     return valueField;
  }

  public final void setValue(MIMonotonyEnum newValue)
  {
    // Without write access the call does nothing and reports nothing.
    if (!hasWriteAccess("value"))
    {
      return;
    }
    MIMonotonyEnum oldValue = valueField;
    // The field is touched only when the operation starts, and only then does the finally block
    // call operationFinished. This pairs each start with one finish, even if a listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        // The comparison is by reference, so setting the same object again logs and fires nothing.
        if (valueField != newValue)
        {
          // The field changes before the undo entry, change log, tagging and event, so listeners
          // see the new value.
          valueField = newValue;
          if (needUndo())
          {
            logPropertySet(valueSetMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue);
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

  public void cleanup()
  {
    // Clearing goes through setValue, so it is logged and fired like any other change. It happens
    // before the base cleanup.
    if (valueField != null)
    {
        setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object mdfGetInitialValue(String pName)
  {

    // Only "value" has its initial value answered here, as null. Other names go to the base class.
    switch(pName.hashCode())
    {
      case 111972721:

           if(!pName.equals("value"))
                break;
        return(null);

    }
                return(super.mdfGetInitialValue(pName));



  }

  public Object refGetValue(RefObject pObject)
  {
    // Matches the feature by package, class and attribute name. Any other feature is left to the
    // base class.
    if (MDFBaseObjectImpl.checkQualifiedName(pObject,"enumerations","MonotonyEnumItem","value"))
    {
        return(getValue());
    }
    return(super.refGetValue(pObject));

  }

  public void refSetValue(RefObject pObject,Object pValue)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(pObject, "enumerations", "MonotonyEnumItem", "value"))
    {
        setValue((MIMonotonyEnum)pValue);
    }
    else
    {
        super.refSetValue(pObject, pValue);
    }
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up in the repository once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMonotonyEnumItemClass.class);
    }
    return(_metaClass);
  }


  public List internalGetOppositeCollection(int pMetaFeatureID, Object pValue)
  {
    return(super.internalGetOppositeCollection(pMetaFeatureID, pValue));
  }

  public MIMonotonyEnumItem internalClone(CloneEnvironment pCloneEnvironment)
  {
    // forceCheckout becomes true only under three conditions: reuse is requested within the same
    // outermost package, the item is not reusable, and the repository allows ignoring that. If the
    // repository does not allow it, a non-reusable item makes the call throw.
    boolean forceCheckout = false;
    if ((pCloneEnvironment._foreignDestinationOutermostPackage == false)
    && pCloneEnvironment.isReuse(this))
    {
      if (mdfIsReuseable() == false)
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == true)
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
    // A reused item keeps its version ID as the UUID, so the clone stands for the same artefact.
    // Otherwise the clone gets a new UUID.
    String uuid = pCloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
    VMMonotonyEnumItem result = new VMMonotonyEnumItem((MDFOutermostPackageImpl)pCloneEnvironment._destinationOutermostPackage);
    // This object must be a VMMonotonyEnumItem, or the cast fails.
    result.businesshookMDFSetAdditionalData(((VMMonotonyEnumItem)this).businesshookMDFGetAdditionalData());
    // The XMIID is carried over only into a foreign package with _preserveXMIIDs set; otherwise a
    // fresh one is generated. An item without an XMIID gives a clone without one.
    if(getXMIID() != null)
    {
      if(pCloneEnvironment._foreignDestinationOutermostPackage
          && pCloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone from the original.
    pCloneEnvironment._clonesToOriginal.put(result, this);
    pCloneEnvironment._originalToClone.put(this, result);

    if (pCloneEnvironment._withAttributes)
    {
      cloneAttributes(result, pCloneEnvironment);
    }
    if (pCloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      // The clone is recorded as needing a branch only after it is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return(result);
  }

  protected void cloneAttributes(MMonotonyEnumItemImpl pResult, CloneEnvironment pCloneEnvironment)
  {
    // Copies the value through setValue only when the environment asks for "value". The base
    // attributes follow.
    if (pCloneEnvironment.cloneAttribute("value"))
    {
      pResult.setValue(getValue());
    }
    super.cloneAttributes(pResult, pCloneEnvironment);

  }

  public void cloneChildren(CloneEnvironment pCloneEnvironment, MDFObject pClone)
  {
    super.cloneChildren(pCloneEnvironment, pClone);
    MMonotonyEnumItemImpl clone = (MMonotonyEnumItemImpl)pClone;

  }

  public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
  {
    super.internalCloneRelations(pCloneEnvironment);
    MMonotonyEnumItemImpl clone = (MMonotonyEnumItemImpl)pCloneEnvironment._originalToClone.get(this);

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnvironment)
  {
    super.internalCollectMDFReferences(pMDFRelations, pEnvironment);

  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pMDFRelations, MDFReferenceIteratorEnvironment pEnvironment)
  {
    super.internalCollectInternalMDFReferences(pMDFRelations, pEnvironment);

  }

  public void mdfGetAttributes(Map<String, String> theElements)
  {
    // The key is the fully qualified attribute name, and the value is the string form of getValue.
    theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(theElements);

  }

  public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException
  {
    // Writes the raw field before the base attributes, so readAttributes must read in the same
    // order.
    pWriter.writeEnumAttribute(valueField);
    super.writeAttributes(pWriter);

  }

  public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
  {
    super.writeRelations(pWriter);
  }

  public void readAttributes(IMDFModelSerializationReader pReader) throws IOException
  {
    // Assigns the field directly, so reading skips the access check, undo, change log and events
    // that setValue applies.
    valueField = (MIMonotonyEnum)pReader.readEnumAttribute(mdfGetClass());
    super.readAttributes(pReader);
  }

  public void readRelations(IMDFModelSerializationReader pReader) throws IOException
  {
    super.readRelations(pReader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic)
  {
    long result = super.calculateMemoryUsageOfObject(pStatistic);
    // Adds one pointer for valueField and a fixed 16 bytes, then pads the total.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // valueField;

    result += 16L;
    return (MDFSizeCalculationUtil.addPadding(result));
  }

  public long getEstimatedMemoryUsage()
  {
      // Gives a rough size without a statistic: 16 plus one pointer plus 16. With an 8-byte
      // pointer that is 40.
      long estimatedSize = 16L;

      estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize+=16L;
      return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String pIdentifier)
  {
    // Only "ChangedMarker" is accepted, and the base class answers it. Any other identifier
    // throws.
    switch (pIdentifier.hashCode())
    {
      case -991151122:
        if (!pIdentifier.equals("ChangedMarker"))
        {
          break;
        }
        return(super.mdfIsMarkedAsChanged(pIdentifier));
    }
    throw new IllegalArgumentException("unknown marker "+pIdentifier);


  }
}
