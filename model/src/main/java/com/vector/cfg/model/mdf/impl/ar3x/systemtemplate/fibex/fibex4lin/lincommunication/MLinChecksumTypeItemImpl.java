/*
 * Implements an artefact that holds one attribute, "value", of type MILinChecksumType, on top of
 * MCoreArtefactImpl. The string-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * dispatch "value" to the typed getter and setter. They also dispatch XMIID, UUID and
 * nameUniquenessSuffix to the inherited accessors. setValue is checked by write access and
 * operationStarted4Attribute, then records undo, change log, change documentation and events, and
 * always ends with operationFinished. Cloning, serialization, attribute maps and memory sizing
 * each handle the value field and then defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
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

public class MLinChecksumTypeItemImpl extends
  MCoreArtefactImpl implements MILinChecksumTypeItem, MLinChecksumTypeItemImplHelper
{
  public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies "value" only when the source is an MILinChecksumTypeItem and base is that interface or
   * a subtype of it. The cast requires the source to also implement
   * MLinChecksumTypeItemImplHelper.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MILinChecksumTypeItem &&
      MILinChecksumTypeItem.class.isAssignableFrom(base))
    {
      MLinChecksumTypeItemImplHelper src = (MLinChecksumTypeItemImplHelper) srcarg;
      setValue(src.getValue());
    }
  }

  /**
   * Drops any null entry from the set returned by the base class, then returns that same set.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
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
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinChecksumTypeItem.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Forwards to the base class only when events or a change log are needed; otherwise the addition
   * is not reported. The removal hook below works the same way.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, pos);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
    boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Casts value to the feature's type, so a value of the wrong type throws ClassCastException; an
   * unknown name throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "value":
      {
        setValue((MILinChecksumType)value);
        break;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        break;
      }
      case "UUID":
      {
        setUUID((String)value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        break;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // collection id of the "value" attribute
      case 671529969:
      {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // No feature of this class has an element type, so every name throws IllegalArgumentException.
    switch (feature)
    {
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // The types match the casts used in mdfSetValue for the same four names.
    switch (feature)
    {
      case "value":
      {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "value":
      {
        return getValue();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references. The internal variant below applies the same
    // check.
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);
  }

  @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for "value". Readers go through getValue, which filters on read access.
   */
  protected MILinChecksumType _value671529969 = null;
  /**
   * Reflective handle to setValue, passed to logPropertySet so undo can replay the old value.
   */
  private static final Method _value_setMethod = mdfGetMethod1(MLinChecksumTypeItemImpl.class, "setValue",
    MILinChecksumType.class);

  @Override
  public final MILinChecksumType getValue()
  {
    // checkExists runs before the access check. Without read access null is returned, so null
    // means either unset or not readable.
    checkExists();
    if ( hasReadAccess("value") )
    {
      return _value671529969;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setValue(MILinChecksumType value)
  {
    final MILinChecksumType newValue = value;
    // Without write access the call returns silently and nothing changes.
    if ( ! hasWriteAccess("value") )
    {
      return;
    }

    final MILinChecksumType __saved = _value671529969;
    // If operationStarted4Attribute refuses, the field stays as it is. Once it accepts, the
    // finally block always calls operationFinished.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Compares references, so assigning the same object is a no-op, but an equal distinct
        // object counts as a change.
        if (_value671529969 != newValue)
        {
          _value671529969 = newValue;
          // The new value is already stored before undo, the change log, documentation propagation
          // and events run, so these all see the updated state.
          if (needUndo())
          {
            logPropertySet(_value_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }

          if(needEvent())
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

  @Override
  public void cleanup()
  {
    // Clears through setValue so the clearing passes through the same access checks, undo and
    // event steps before the base cleanup runs.
    if (_value671529969 != null)
    {
      setValue(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      // A fresh object's "value" starts as null.
      case "value":
      {
        return null;
      }
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package "lincommunication", class "LinChecksumTypeItem" and attribute
    // "value"; anything else goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinChecksumTypeItem", "value"))
    {
      return getValue();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinChecksumTypeItem", "value"))
    {
      setValue((MILinChecksumType)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // Looks up the meta class on first call and caches it in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MILinChecksumTypeItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MILinChecksumTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    // should we cause a branch of the cloned copy of this object
    boolean forceCheckout = false;

    // Reuse checks apply only when the clone stays in the same outermost package. A non-reusable
    // object either throws, or, when the repository allows ignoring disabled reuse, is flagged so
    // its clone gets a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // if we reuse this object in the scope of the same project, the object must be reuseable
      if(!mdfIsReuseable())
      {
        // however, the repository setting shortcuts this condition
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object");
        }
        else
        {
          // if object not reusable and reuse shortcut is enabled, force checkout after clone
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMLinChecksumTypeItem result = new VMLinChecksumTypeItem((MDFOutermostPackageImpl) cloneEnvironment.
      _destinationOutermostPackage);

    // Requires this object to be a VMLinChecksumTypeItem at run time, because of the cast.
    result.businesshookMDFSetAdditionalData(((VMLinChecksumTypeItem) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set.
    // Otherwise a new one is generated, and an object with no XMI id gives a clone with none.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so internalCloneRelations can later find
    // the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MLinChecksumTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies through getValue and setValue, so an unreadable source copies as null, and the
    // destination's write access still applies.
    if (cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(getValue());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MLinChecksumTypeItemImpl impl = (MLinChecksumTypeItemImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MLinChecksumTypeItemImpl impl = (MLinChecksumTypeItemImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name; the enum is stored as its string form.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumTypeItem.value",
      getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The value is written before the base attributes. readAttributes reads it in the same order,
    // so the two orders must stay matched.
    writer.writeEnumAttribute(_value671529969);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, bypassing setValue, so loading records no undo, change log or
    // events.
    _value671529969 = (MILinChecksumType)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The base size plus one pointer for the field plus 16 fixed bytes, padded to the object
    // alignment.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add object pointers
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // fixed size of the remaining fields
    result += 16L;

    // round result up to a multiple of Object Alignment
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Unlike calculateMemoryUsageOfObject this applies no padding. With an 8-byte pointer, 16 + 8 +
   * 16 gives 40.
   */
  public long getEstimatedMemoryUsage()
  {
    // fixed object overhead
    long estimatedSize = 16L;

    // add object pointers
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // fixed size of the remaining fields
    estimatedSize += 16L;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    switch ( marker )
    { 
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
