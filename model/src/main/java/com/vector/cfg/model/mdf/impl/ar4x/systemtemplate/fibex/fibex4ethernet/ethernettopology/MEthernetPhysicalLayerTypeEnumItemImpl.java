/*
 * Model element for one Ethernet physical layer type enum item, holding a single enum-typed
 * attribute "value" on top of the inherited core artefact state such as UUID, XMIID and
 * nameUniquenessSuffix. Lookups by feature name (mdfGetValue, mdfSetValue, mdfGetFeatureType) and
 * by JMI RefObject (refGetValue, refSetValue) for "value" go through getValue and setValue, which
 * apply access checks, undo logging, change logging and events. Serialization, cloning,
 * replace-data, attribute export and memory estimates each handle the value field first, or after
 * delegating, and leave inherited attributes to the superclass. Most list and reference hooks only
 * forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass;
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

public class MEthernetPhysicalLayerTypeEnumItemImpl extends MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem, MEthernetPhysicalLayerTypeEnumItemImplHelper {



/**
* constructor used when a new modelelement has been created
*/
  public MEthernetPhysicalLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
/**
* constructor used when an existing modelelement has been loaded
*/
  protected MEthernetPhysicalLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // The value is copied only when the source is this item type and the requested base class is
    // this interface or a subtype; the cast requires the source to also implement the helper
    // interface, or it throws ClassCastException.
    if (source instanceof MIEthernetPhysicalLayerTypeEnumItem && MIEthernetPhysicalLayerTypeEnumItem.class.isAssignableFrom(baseClass))
    {
      MEthernetPhysicalLayerTypeEnumItemImplHelper src = (MEthernetPhysicalLayerTypeEnumItemImplHelper)source;

      // Goes through setValue, so write access, undo, change log and events apply as for any user
      // edit.
      this.setValue(src.getValue());

    }
  }



  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null); // remove placeholder for lazy loading as this is not wanted here
    return ret;
  }



  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null); // remove placeholder for lazy loading as this is not wanted here
    return ret;
  }



  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); // remove placeholder for lazy loading as this is not wanted here
    return ret;
  }


  
  @Override
    public boolean mdfContainsInvisbleElementContents()
  {
    // Returns the superclass answer unchanged; this class adds no invisible contents of its own.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    return false;
  }


  @Override
	public Class mdfGetInterfaceClass()
	{
		return MIEthernetPhysicalLayerTypeEnumItem.class;
	}


  
  @Override
    public void detachModelReferences()
  {
    super.detachModelReferences();
  }



  @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object
                                   addedElement)
  {
    // When neither events nor a change log are needed, the added-element notification is dropped
    // and the superclass never sees it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }



  @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object
                                     removedElement, int position)
  {
    // Same gating as for added elements: the removal notification reaches the superclass only if
    // events or change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }



  @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object
                                newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  

  @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object
                                  newElement, int index)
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

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    // Dispatches on String.hashCode and then confirms with equals, because different names can
    // share a hash; on a mismatch the cases fall through to the next check and end in
    // IllegalArgumentException, as any unknown name does.
    switch ( feature.hashCode() )
    {
    case 2616251: // "UUID"
      if (featureName.equals("UUID"))
      {
        setUUID ((String)value);
        return;
      }
    case 579802052: // "nameUniquenessSuffix"
      if (featureName.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix ((String)value);
        return;
      }
    case 111972721: // "value"
      if (featureName.equals("value"))
      {
        // The value must be a MIEthernetPhysicalLayerTypeEnum or null, otherwise the cast throws
        // ClassCastException.
        setValue ((MIEthernetPhysicalLayerTypeEnum)value);
        return;
      }
    case 83636239: // "XMIID"
      if (featureName.equals("XMIID"))
      {
        setXMIID ((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1915801427: // "value"
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // With only a default branch, this throws IllegalArgumentException for every feature name.
    switch ( feature.hashCode() )
    {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    // Maps each known feature to its Java type: String for the three identity fields, and the enum
    // interface for "value".
    switch ( feature.hashCode() )
    {
    case 2616251: // "UUID"
      if (featureName.equals("UUID"))
        return String.class;
    case 579802052: // "nameUniquenessSuffix"
      if (featureName.equals("nameUniquenessSuffix"))
        return String.class;
    case 111972721: // "value"
      if (featureName.equals("value"))
        return MIEthernetPhysicalLayerTypeEnum.class;
    case 83636239: // "XMIID"
      if (featureName.equals("XMIID"))
        return String.class;
    default:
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
    String featureName = feature;
    // Each branch returns through the public getter, so access checks apply; for "value" a denied
    // read returns null, the same as an unset value.
    switch ( feature.hashCode() )
    {
    case 2616251: // "UUID"
      if (featureName.equals("UUID"))
        return getUUID ( );
    case 579802052: // "nameUniquenessSuffix"
      if (featureName.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix ( );
    case 111972721: // "value"
      if (featureName.equals("value"))
        return getValue ( );
    case 83636239: // "XMIID"
      if (featureName.equals("XMIID"))
        return getXMIID ( );
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements contribute no references, so the superclass is not asked.
    if (mdfIsRemoved())
      return;

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

   /**
    * Backing field for "value". Serialization reads and writes it directly, bypassing access
    * checks, undo and events; all other writes go through setValue.
    */
   protected MIEthernetPhysicalLayerTypeEnum _value1915801427 = null;
   /**
    * Resolved once by reflection so that undo entries can replay setValue with the saved value.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(MEthernetPhysicalLayerTypeEnumItemImpl.class, "setValue", MIEthernetPhysicalLayerTypeEnum.class);

   @Override
   public final MIEthernetPhysicalLayerTypeEnum getValue()
   {
     // Fails for elements that no longer exist before the access check is made.
     checkExists();
   
     if (!hasReadAccess("value"))
       return null;
   
     return _value1915801427;
   }
   
   @Override
   public final void setValue(MIEthernetPhysicalLayerTypeEnum value)
   {
     MIEthernetPhysicalLayerTypeEnum newValue = value;
   
     // A denied write returns silently: nothing changes and no undo, log or event is produced.
     if (!hasWriteAccess("value"))
       return;
   
     MIEthernetPhysicalLayerTypeEnum savedValue = _value1915801427;
     // If the operation framework refuses to start, the method returns before the try block, so
     // operationFinished is called only for operations that actually started.
     if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        return;
   
     try
     {
       // Compares references, not equals; setting the same instance logs nothing and fires no
       // event, but still closes the operation in the finally block.
       if (_value1915801427 != newValue)
      {
   
        _value1915801427 = newValue;
        // The field is assigned before undo, change log, documentation propagation and event, so
        // listeners see the new value through getValue.
        if (needUndo())
          logPropertySet(_valueSetMethod, savedValue, newValue);
   
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
   
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
        if (needEvent())
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
   
      }
     }
     finally
     {
       // Runs even when a listener or logger throws, so a started operation is always closed.
       operationFinished();
     }
   
   }
   

  

  @Override
    public void cleanup()
  {
    // Clears through setValue rather than the field, so undo, change log and events record the
    // reset before the superclass cleanup runs.
    if(_value1915801427 != null)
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
    String featureName = attributeName;
    // "value" starts out as null; any other name, or a hash match that fails equals, falls through
    // to the superclass.
    switch (attributeName.hashCode())
    {
    case 111972721: // "value":
      if ( featureName.equals ( "value" ) )
        return null;
    }
    return super.mdfGetInitialValue( attributeName );
  }
  
  

  

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matched by package, class and attribute name; any other feature is left to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "ethernettopology", "EthernetPhysicalLayerTypeEnumItem", "value" ) )
      return getValue();

    return super.refGetValue ( feature );
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {

    if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "ethernettopology", "EthernetPhysicalLayerTypeEnumItem", "value" ) )
    {
      setValue((MIEthernetPhysicalLayerTypeEnum)value);
    }
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {      
      _metaClass = (MDFClass) (repository.getMetaObject(MIEthernetPhysicalLayerTypeEnumItemClass.class));
    }

    return _metaClass;

  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  



  @Override
  public MIEthernetPhysicalLayerTypeEnumItem internalClone( CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is possible only when cloning into the same outermost package. A non-reusable object
    // then either throws or, when the repository ignores disabled reuse, is flagged for branching
    // after cloning.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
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
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMEthernetPhysicalLayerTypeEnumItem result = new VMEthernetPhysicalLayerTypeEnumItem(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
  
    // Assumes the runtime object is a VMEthernetPhysicalLayerTypeEnumItem, otherwise this cast
    // throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMEthernetPhysicalLayerTypeEnumItem) this).businesshookMDFGetAdditionalData());
  
    // The else binds to the inner if: with an existing XMIID, it is copied only for a foreign
    // destination with preserveXMIIDs set, and a new one is generated otherwise. A null XMIID
    // leaves the clone without one.
    if(getXMIID() != null )
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later relation cloning can look up
    // this object's clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  }




  protected void cloneAttributes(MEthernetPhysicalLayerTypeEnumItemImpl destination,  CloneEnvironment cloneEnvironment)
  {

    // The clone gets the same enum instance, set through setValue on the destination with its
    // access checks and logging.
    if (cloneEnvironment.cloneAttribute("value"))
      destination.setValue ( ((MEthernetPhysicalLayerTypeEnumItemImpl) this) .getValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }



  @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEthernetPhysicalLayerTypeEnumItemImpl impl = (MEthernetPhysicalLayerTypeEnumItemImpl) target;
  }



  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is fetched from the map filled in internalClone, although nothing is copied here
    // beyond the superclass relations.
    MEthernetPhysicalLayerTypeEnumItemImpl impl = (MEthernetPhysicalLayerTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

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

     // The key is the fully qualified attribute name. The value comes from getValue, so it
     // reflects a denied read the same as an unset value.
     attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnumItem.value", getStringValue(getValue()) );
     super.mdfGetAttributes(attributes);
   }



  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {

    // This class's value is written before the superclass attributes; readAttributes must read in
    // the same order, or the stream falls out of step.
    writer.writeEnumAttribute(_value1915801427);
   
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

    // Assigned straight to the field, so loading produces no undo entries, change log or events
    // and skips the write access check.
    _value1915801427 = (MIEthernetPhysicalLayerTypeEnum) reader.readEnumAttribute(mdfGetClass());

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

    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer for the value field plus 16 bytes for the enumeration, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; // Enumeration

    return MDFSizeCalculationUtil.addPadding(result);
  }



  
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    // The estimate is fixed: 16 + 16 = 32 bytes plus one object pointer, whatever the current
    // value.
    estimatedSize += 16; // UUID and nameUniquenessSuffix

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16; // Enumeration

    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    // Only "ChangedMarker" is accepted and answered by the superclass; every other name, including
    // a hash match that fails equals, throws IllegalArgumentException.
    switch ( marker.hashCode() )
    {
    case -991151122: // ChangedMarker
      if ( markerName.equals ( "ChangedMarker" ) )
        return super.mdfIsMarkedAsChanged ( marker );

    default:
      throw new IllegalArgumentException("unknown marker " + marker );
    }
  }
}
