/*
 * Implements reflective feature access, cloning, change notification and size estimation for the
 * user-defined transformation description, on top of MTransformationDescriptionImpl. The
 * string-keyed methods mdfSetValue, mdfGetValue and mdfGetFeatureType recognise the same eleven
 * feature names and throw IllegalArgumentException for any other name, so a new feature has to be
 * added to all three. Cloning runs in two phases. First, internalClone builds the clone and
 * records it in both CloneEnvironment maps. Later, internalCloneRelations reads the clone back
 * from _originalToClone. Most other overrides delegate to the superclass, some after dropping
 * nulls or skipping removed objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescriptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Declares no fields of its own and touches only the inherited _metaClass cache and repository.
 * Implementing the helper interface exposes internalClone with the return type
 * MIUserDefinedTransformationDescription.
 */
public class MUserDefinedTransformationDescriptionImpl
  extends MTransformationDescriptionImpl
  implements MIUserDefinedTransformationDescription
  , MUserDefinedTransformationDescriptionImplHelper
{

  public MUserDefinedTransformationDescriptionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MUserDefinedTransformationDescriptionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The branch is taken only when srcarg implements MIUserDefinedTransformationDescription and
    // base is that interface or one of its subtypes. The check runs isAssignableFrom on the
    // interface class, not on base.
    if ((srcarg instanceof MIUserDefinedTransformationDescription) &&(MIUserDefinedTransformationDescription.class.isAssignableFrom(base))) {
    		MUserDefinedTransformationDescriptionImplHelper src = (MUserDefinedTransformationDescriptionImplHelper) srcarg;
    	}

  }


  public Set mdfGetElementContents()
  {
      Set ret = super.mdfGetElementContents();
      // Drops any null entry from the set the superclass returns, so callers iterating the
      // contents never receive null. The loaded and internal variants below do the same.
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

  public boolean mdfContainsInvisbleElementContents() {
    // Reports invisible contents exactly when the superclass does, because this type adds none of
    // its own.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    } 
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIUserDefinedTransformationDescription.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass handler runs only when event delivery or change logging is needed. With both
    // flags off, an added element bypasses it entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  public void internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement,
    int position)
  {
    // Same gate as internalElementAdded: a removal reaches the superclass only when events or the
    // change log need it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
      super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
      super.elementRemoved(list, collectionId, position, removedObject);
  }


  public void mdfSetValue(String feature, Object value)
  {
    // Dispatch switches on featureName.hashCode() and then confirms each case with equals. A
    // different name that happens to share a hash code breaks out of the switch and reaches the
    // exception below. A null feature throws NullPointerException at the hashCode call.
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      // Attribute timestamp
      case 55126294:
      {
        if (!featureName.equals("timestamp"))
        {
          break;
        }
        // Attribute values are cast to String without conversion, so an Integer passed for
        // timestamp fails with ClassCastException.
        setTimestamp((String) value);
        return;
      }
      // Attribute category
      case 50511102:
      {
        if (!featureName.equals("category"))
        {
          break;
        }
        setCategory((String) value);
        return;
      }
      // Attribute nameUniquenessSuffix
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      }
      // Attribute UUID
      case 2616251:
      {
        if (!featureName.equals("UUID"))
        {
          break;
        }
        setUUID((String) value);
        return;
      }
      // Relation transformationTechnology_transformationDescription_Owner
      case 2040207677:
      {
        if (!featureName.equals("transformationTechnology_transformationDescription_Owner"))
        {
          break;
        }
        // A relation value may arrive as an unresolved AbstractMDFObjectProxy or as the resolved
        // typed object, and each form goes to its own setter overload. A null value fails the
        // instanceof test and is passed to the typed overload. A value of any other type throws
        // ClassCastException at the cast.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTransformationTechnologyTransformationDescriptionOwner1798193853((AbstractMDFObjectProxy) value);
        }
        else
        {
          setTransformationTechnologyTransformationDescriptionOwner1798193853((MITransformationTechnology) value);
        }
        return;
      }
      // Attribute checksum
      case 1536908355:
      {
        if (!featureName.equals("checksum"))
        {
          break;
        }
        setChecksum((String) value);
        return;
      }
      // Attribute XMIID
      case 83636239:
      {
        if (!featureName.equals("XMIID"))
        {
          break;
        }
        setXMIID((String) value);
        return;
      }
      // One-to-one relation adminData
      case 21374873:
      {
        if (!featureName.equals("adminData"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      }
      // One-to-one relation introduction
      case 1539594266:
      {
        if (!featureName.equals("introduction"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }
      // Relation variationPoint
      case 85923645:
      {
        if (!featureName.equals("variationPoint"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }
      // Relation desc
      case 3079825:
      {
        if (!featureName.equals("desc"))
        {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
    }
    // Reached for an unknown name and for a hash match whose equals check failed. Both the hash
    // and equals are case-sensitive, so "Desc" never selects the desc case and ends here with the
    // name as the message.
    throw new IllegalArgumentException(feature);
  }


  public void mdfSetValueByID(int collectionID, Object value)
  {
    super.mdfSetValueByID(collectionID, value);
  }


  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name, including those mdfSetValue accepts, ends in
    // IllegalArgumentException.
    final String featureName = feature;
    switch(featureName.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Returns the declared type for the names mdfSetValue accepts: String for the six attributes,
    // and the interface type for the five relations. For those relations, this is the type
    // mdfSetValue casts non-proxy values to.
    final String featureName = feature;
    switch(featureName.hashCode())
    {
      // Attribute timestamp
      case 55126294:
      {
        if (!featureName.equals("timestamp"))
        {
          break;
        }
        return String.class;
      }
      // Attribute category
      case 50511102:
      {
        if (!featureName.equals("category"))
        {
          break;
        }
        return String.class;
      }
      // Attribute nameUniquenessSuffix
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return String.class;
      }
      // Attribute UUID
      case 2616251:
      {
        if (!featureName.equals("UUID"))
        {
          break;
        }
        return String.class;
      }
      // Relation transformationTechnology_transformationDescription_Owner
      case 2040207677:
      {
        if (!featureName.equals("transformationTechnology_transformationDescription_Owner"))
        {
          break;
        }
        return MITransformationTechnology.class;
      }
      // Attribute checksum
      case 1536908355:
      {
        if (!featureName.equals("checksum"))
        {
          break;
        }
        return String.class;
      }
      // Attribute XMIID
      case 83636239:
      {
        if (!featureName.equals("XMIID"))
        {
          break;
        }
        return String.class;
      }
      // One-to-one relation adminData
      case 21374873:
      {
        if (!featureName.equals("adminData"))
        {
          break;
        }
        return MIAdminData.class;
      }
      // One-to-one relation introduction
      case 1539594266:
      {
        if (!featureName.equals("introduction"))
        {
          break;
        }
        return MIDocumentationBlock.class;
      }
      // Relation variationPoint
      case 85923645:
      {
        if (!featureName.equals("variationPoint"))
        {
          break;
        }
        return MIVariationPoint.class;
      }
      // Relation desc
      case 3079825:
      {
        if (!featureName.equals("desc"))
        {
          break;
        }
        return MIMultiLanguageOverviewParagraph.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Retrieves the unit of the given attribute.
   *
   * @param attributeName The name of the attribute
   *
   * @return The unit
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks whether the given attribute has a unit.
   *
   * @param attributeName The name of the attribute
   *
   * @return True if it has a unit, false otherwise
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    final String featureName = feature;
    // Uses the same hash-then-equals dispatch as mdfSetValue. Relation features return the result
    // of the matching numbered getter.
    switch(featureName.hashCode())
    {
      case 55126294:
      {
        if (!featureName.equals("timestamp"))
          break;
        return getTimestamp();
      }
      case 50511102:
      {
        if (!featureName.equals("category"))
          break;
        return getCategory();
      }
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix"))
          break;
        return getNameUniquenessSuffix();
      }
      case 2616251:
      {
        if (!featureName.equals("UUID"))
          break;
        return getUUID();
      }
      case 2040207677:
      {
        if (!featureName.equals("transformationTechnology_transformationDescription_Owner"))
          break;
        return getTransformationTechnologyTransformationDescriptionOwner1798193853();
      }
      case 1536908355:
      {
        if (!featureName.equals("checksum"))
          break;
        return getChecksum();
      }
      case 83636239:
      {
        if (!featureName.equals("XMIID"))
          break;
        return getXMIID();
      }
      case 21374873:
      {
        if (!featureName.equals("adminData"))
          break;
        return getAdminData1654375619();
      }
      case 1539594266:
      {
        if (!featureName.equals("introduction"))
          break;
        return getIntroduction56541368();
      }
      case 85923645:
      {
        if (!featureName.equals("variationPoint"))
          break;
        return getVariationPoint206276372();
      }
      case 3079825:
      {
        if (!featureName.equals("desc"))
          break;
        return getDesc163235804();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references and never consults the superclass.
    // mdfGetReferencesInternal applies the same guard.
    if(mdfIsRemoved()) {
      return;
    } 
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
          return;
      } 
      super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute of this type defines its own initial value, so every name falls through to the
    // superclass.
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on the first call and stored in the inherited
    // _metaClass field. Later calls return the stored instance without a lookup.
    if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedTransformationDescriptionClass.class);
    } 
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public MIUserDefinedTransformationDescription internalClone(CloneEnvironment cloneEnvironment)
  {
    // Becomes true only when reuse is requested for an object that is not reuseable and the
    // repository permits ignoring that. In that case the clone is registered for branching just
    // before returning.
    boolean forceCheckout = false;
    
    
    // Reuse validation and reuse logging happen only when cloning within the same outermost
    // package. Cloning into a foreign package skips this block.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // the requirement for branching is intentionally ignored
        forceCheckout = true;
      }
      logArtifactReused();
    }

    String uuid;
    // Unlike the block above, this check ignores the foreign-package flag. A reused object passes
    // its version ID on as the clone's UUID, while every other clone gets a fresh UUID from
    // UUIDFactory.
    if(cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
      
    // The clone is always a VMUserDefinedTransformationDescription and belongs to the destination
    // package, not to this object's package.
    final VMUserDefinedTransformationDescription result = new VMUserDefinedTransformationDescription((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // Copying the business-hook data casts this to VMUserDefinedTransformationDescription. Cloning
    // therefore requires this object to be an instance of that subclass, or a ClassCastException
    // is thrown.
    result.businesshookMDFSetAdditionalData(((VMUserDefinedTransformationDescription)this).businesshookMDFGetAdditionalData());
    
    // keep or regenerate the XMI id of the original object in the clone
    if(getXMIID() != null)
    {
      // An original without an XMI id leaves the clone without one. Otherwise the id is copied
      // only when cloning into a foreign package with _preserveXMIIDs set, and is freshly
      // generated in every other case.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
   
    // Both directions are registered before attributes are copied, so later phases, including
    // internalCloneRelations, can map between original and clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied only when _withAttributes is set.
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    // register the clone for branching when reuse was forced
    if (forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
    

  protected void cloneAttributes(
      MUserDefinedTransformationDescriptionImpl destination,
      CloneEnvironment cloneEnvironment )
  {
    super.cloneAttributes(destination, cloneEnvironment);

  }
    
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    MUserDefinedTransformationDescriptionImpl result = (MUserDefinedTransformationDescriptionImpl) target;
  }
  

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // Fetches the clone that internalClone stored in _originalToClone. internalClone must
    // therefore have run for this object in the same CloneEnvironment first, otherwise the lookup
    // returns null.
    MUserDefinedTransformationDescriptionImpl objClone = (MUserDefinedTransformationDescriptionImpl) cloneEnvironment._originalToClone.get(this);

  }
  
 
  @Override
  protected void internalCollectMDFReferences(
      final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences( mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
      super.mdfGetAttributes(attributes);
  }
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
  }

  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
      
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
      
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
      
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	long result = super.calculateMemoryUsageOfObject(statistic);
  	
  	// Pads the superclass total through MDFSizeCalculationUtil.addPadding and adds no bytes of its
  	// own before padding.
  	return MDFSizeCalculationUtil.addPadding(result);
  }
  
	/**
   * Estimates the memory used by this object.
   *
   * @return size of memory used by Object only in bytes
   */
	public long getEstimatedMemoryUsage()
	{
		// Sums a fixed 16, five object pointers and one average string. For example, if
		// OBJECT_POINTER_SIZE were 8, the estimate would be 16 + 40 + AVERAGE_STRING_SIZE bytes.
		long estimatedSize = 16L
    									+ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
    									+ (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
    									+ (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize;
	}
  

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised and passed to the superclass. Any other marker, or a hash
    // match whose equals check fails, throws IllegalArgumentException naming the marker.
    switch(marker.hashCode())
    {
      case -991151122: //ChangedMarker
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
