/*
 * Holds a single run-mode value (an MIRunMode stored in _value663789937) as a model artefact, and
 * hands identity, containment and most bookkeeping to MCoreArtefactImpl. Every normal write goes
 * through setValue. That includes name-based access (mdfSetValue, refSetValue), data replacement,
 * cloning and cleanup, so access checks, undo logging, change logging and events all apply in one
 * place. readAttributes is the one path that assigns the field directly, so those side effects are
 * skipped while loading. Serialization writes the value before the inherited attributes and reads
 * it back in the same order, and the two methods must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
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
 * Implementation of a LIN run mode item holding a {@linkplain MIRunMode} <code>value</code>.
 **/
public class MRunModeItemImpl extends MCoreArtefactImpl implements MIRunModeItem, MRunModeItemImplHelper
{

  /**
   * Constructor
   * @param outermostPackage the outermost package containing this artifact
   */
  public MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Protected constructor for special purpose instantiation (do not use)!
   * @param outermostPackage
   * @param uuid the new UUID of the object
   * @param xmiid the XMI ID of the object
   */
  protected MRunModeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /* Methods directly for implementing the MDFObject-Interface*/

  /**
   * Replaces the data of this java object with the data of the source object.
   * This method is similar to {@link #refReplaceData(MDFObject)}, but the source
   * object isn't an instance of the same class, but a subclass of this object's class.
   * @param srcarg The source object whose data replaces the data of this object.
   * This object has to be an instance of the given interface.
   * @param base The base interface whose attributes are copied. This may not be the most
   * derived interface!
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Only the value of an MIRunModeItem source is copied, and only when the requested base is
    // MIRunModeItem or a subtype of it; for a more general base, only the inherited attributes are
    // replaced by the super call.
    if (srcarg instanceof MIRunModeItem && MIRunModeItem.class.isAssignableFrom(base))
    {
      // The source must also implement MRunModeItemImplHelper, otherwise this cast throws
      // ClassCastException.
      MRunModeItemImplHelper src = (MRunModeItemImplHelper)srcarg;

      {
        // Going through setValue rather than the field means write access, undo and change logging
        // all apply to the replacement.
        this.setValue(src.getValue());
      }
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // The inherited set may hold a null entry; removing it means callers iterating the contents
    // never see null. The two methods below do the same.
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
    // This type adds no invisible contents of its own, so the answer is exactly the inherited one.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRunModeItem.class;
  }

  /**
   * Call {@link MDFObject#detachModelReferences} on all contained attributes.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // The addition is reported to the superclass only when someone listens for events or a change
    // log is kept; otherwise it passes silently.
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // Same gating as for additions: removals are reported only when events or a change log are
    // needed.
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   Sets the value of the passed feature
   @param feature The name of the feature whose value is set
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // A null feature makes the String switch throw NullPointerException, and an unknown name
    // throws IllegalArgumentException. A value of the wrong type fails the cast with
    // ClassCastException.
    switch (feature)
    {
      
      case "value":
        this.setValue((MIRunMode)value);
      break;
      
      case "UUID":
        this.setUUID((String)value);
      break;
      
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
      break;
      
      case "XMIID":
        this.setXMIID((String)value);
      break;
      
      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // id of the "value" attribute: nothing to set here
      case 663789937:
        return;
      default:
    	// Every id other than that of the value attribute is handled by the superclass.
    	super.mdfSetValueByID(collectionId, value);
      break;
    }
  }


  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // No feature of this type has an element type, so every name throws, including "value".
    switch (feature)
    {

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // These are the same four names that mdfGetValue and mdfSetValue accept, and each maps to its
    // declared Java type.
    switch (feature)
    {

      case "value":
        return MIRunMode.class;

      case "UUID":
        return String.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "XMIID":
        return String.class;

      default :
        throw new IllegalArgumentException(feature);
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
        return getValue();

      case "UUID":
        return getUUID();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "XMIID":
        return getXMIID();

      default :
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   Determines the relations with the given references.
   The key of the map is either the concatenated
   package and class name of the referenced class
   (for example: "aquintos.mdf.abstractmodel.CElement") for non internal
   references or the concatenated
   package and class name of the referenced class, a dot ("."),
   and the name of the relationend
   (for example: "aquintos.mdf.abstractmodel.CElement.Owner") for internal references.
   The value is the referenced object.
   @param theElements A map of type &lt;String,MDFObject&gt;.
   The method has to add all found relations and the actually
   referenced objects to this map.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references at all; the superclass is not consulted.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same rule as mdfGetReferences: nothing is collected for a removed object.
    if (mdfIsRemoved())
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

  @Override
  public void cleanup()
  {
    // The value is cleared through setValue so that undo, the change log and listeners see it go
    // to null. The check skips that work when it is already unset, and the inherited cleanup runs
    // afterwards in both cases.
    if (this._value663789937 != null)
    {
      this.setValue(null);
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
      // Null matches the field initializer, so a fresh object reports its value as unset.
      case "value":
        return null;
      default:
    	return super.mdfGetInitialValue(attributeName);
    }
  }





  //---------------------------MRefObject funcionality--------------------------------------------


  /* Methods from RefBaseObject */
  @Override

  public Object refGetValue(RefObject feature)
  {

    // Matches the feature by package, class and attribute name ("lincommunication", "RunModeItem",
    // "value"); any other feature is resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value"))
    {
      return this.getValue();
    }

    return super.refGetValue(feature);
  }

  @Override

  public void refSetValue(RefObject feature, Object value)
  {


    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value"))
    {
      this.setValue((MIRunMode)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // Looks up the metaclass from the repository on first use and caches it in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIRunModeItemClass.class);
    }
    return _metaClass;
  }



  @Override

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // This type declares no collections of its own, so every id goes to the superclass.
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  //------------------------- MDFCloneableInterface ------------------------------

  @Override
  public MIRunModeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse is considered only when the clone stays in a non-foreign package and the environment
    // asks to reuse this object. If reuse is disabled for it, the call throws unless the
    // repository allows bypassing that by branching, in which case the clone is flagged for
    // checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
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

    // A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMRunModeItem result = new VMRunModeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Both casts require this object to be a VMRunModeItem at runtime, because the additional data
    // is carried over from it.
    result.businesshookMDFSetAdditionalData(((VMRunModeItem)this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null)
    {
      // XMIIDs exist on the clone only if the original has one. The original ID is kept only when
      // the destination is foreign and XMIIDs are to be preserved; in every other case a new one
      // is generated.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
      {
        result.mdfGenXmiId();
      }
      else
      {
        result.setXMIID(getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone via _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    if (forceCheckout)
    {
      // the clone has to be branched because reuse was forced despite being disabled
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MRunModeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The value is copied only if the environment allows the "value" attribute. It goes through
    // the destination's setValue, so the destination's write access and logging apply.
    if (cloneEnvironment.cloneAttribute("value"))
    {
      destination.setValue(this.getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MRunModeItemImpl destination = (MRunModeItemImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {

    super.internalCloneRelations(cloneEnvironment);
    MRunModeItemImpl result = (MRunModeItemImpl)cloneEnvironment._originalToClone.get(this);
    }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, and the value is the text form produced by
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  //-------------------------- MDFSerializableInterface ---------------------------

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The value is written before the inherited attributes; readAttributes must read in exactly
    // this order or the stream desynchronizes.
    writer.writeEnumAttribute(_value663789937);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Assigns the field directly, so loading does no access check and records no undo, change log
    // or event.
    _value663789937 =(MIRunMode) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer is added for the value field, plus 16 bytes, and the total is padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// attribute value
    result += 16;
    return  MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate that does not depend on the superclass. With a pointer size of 8 it
    // gives 16 + 8 + 16 = 40.
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// attribute value
    estimatedSize += 16;
    return  estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      // Only "ChangedMarker" is known; every other marker throws.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Null means unset. Normal writes go through setValue, while readAttributes assigns it directly
   * when loading.
   */
  protected MIRunMode _value663789937 = null;
  /**
   * A reflective handle to setValue, passed to logPropertySet so that undo can replay the old
   * value.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MRunModeItemImpl.class, "setValue", MIRunMode.class);
  /**
  Attribute for holding MIRunMode #value.
  */

  @Override
  public final MIRunMode getValue()
  {
    // Existence is checked first. Without read access the getter returns null, which callers
    // cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value"))
    {
      return this._value663789937;
    }
    return null;
  }
  /**
  Attribute for holding MIRunMode #value.
  @param value The new value to be set.
  */

  @Override
  public final void setValue(MIRunMode value)
  {
    final MIRunMode newValue = value;
    // Without write access the call is silently ignored: no exception, no change.
    if (!hasWriteAccess("value"))
    {
      return;
    }
    MIRunMode __saved = this._value663789937;
    // If the operation cannot start, nothing happens and operationFinished is not called. Once it
    // has started, the finally block guarantees it is finished even if logging or listeners throw.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // This is a reference comparison, so setting the current value (for example null over
        // null) records no undo entry, change-log entry or event.
        if (this._value663789937 != newValue)
        {
          this._value663789937 = newValue;

          // Undo is logged with the saved old value and the new one, before the change log, the
          // change documentation and the event.
          if (this.needUndo())
          {
            logPropertySet(_valueSetMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            // When change documentation is active, the last-modification tag is propagated to the
            // parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            // Listeners are notified last, after the field and every log already hold the new
            // value.
            this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
}
