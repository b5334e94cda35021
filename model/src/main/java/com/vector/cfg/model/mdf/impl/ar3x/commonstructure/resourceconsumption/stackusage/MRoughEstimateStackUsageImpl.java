/*
 * Holds a rough stack usage estimate as one BigInteger memory consumption attribute, added to the
 * inherited stack usage element, and serves it along with the inherited features through
 * name-keyed and metamodel-keyed reflective accessors. mdfSetValue, mdfGetValue and
 * mdfGetFeatureType map a feature name to a typed getter, setter or class, and
 * refGetValue/refSetValue do the same for a metamodel feature object. Every tracked write goes
 * through setMemoryConsumption, which checks write access, wraps the change in
 * operationStarted4Attribute/operationFinished, and records undo, change log and events. Cloning,
 * serialization, attribute export and size estimation each handle this attribute and then hand the
 * inherited state to the superclass. Serialization writes and reads this attribute before the
 * inherited ones, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MRoughEstimateStackUsageImpl extends MStackUsageImpl implements MIRoughEstimateStackUsage, MRoughEstimateStackUsageImplHelper
{
  public MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Takes an existing uuid and XMI id instead of letting the superclass pick them, so it suits
   * rebuilding an object whose identity is already known.
   */
  protected  MRoughEstimateStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * Copies state from source into this object, with the superclass handling inherited data first.
   * The memory consumption is copied only when source is a rough estimate and baseClass is
   * MIRoughEstimateStackUsage or a subtype of it. For example, a baseClass that is a supertype of
   * MIRoughEstimateStackUsage makes isAssignableFrom false, so only inherited data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MIRoughEstimateStackUsage) && (MIRoughEstimateStackUsage.class.isAssignableFrom(baseClass)))
    {
      // The cast needs the source's runtime class to implement the helper interface as well,
      // otherwise it throws ClassCastException.
      MRoughEstimateStackUsageImplHelper src = (MRoughEstimateStackUsageImplHelper)source;
      
                  
      // Goes through the setter, so access checks, undo, change log and events apply as for any
      // other write.
      setMemoryConsumption(src.getMemoryConsumption());
    }
  }

   /**
    * Changes the set returned by the superclass in place and drops any null entry, so callers
    * iterate only real child objects.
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
    * Adds no invisible contents of its own, so the answer is the same as the superclass's.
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
        return MIRoughEstimateStackUsage.class;
  }

   public void detachModelReferences()
   {
        super.detachModelReferences();
  }
   /**
    * Forwards to the superclass hook only when events or a change log are needed; when neither is,
    * the list addition is not reported at this level at all.
    */
   public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
   {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
          super.internalElementAdded(list, collectionId, addedElement);
    }
  }  

   /**
    * Same gate as internalElementAdded: removals are forwarded only when an event or a change log
    * entry is needed.
    */
   public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position)
   {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
          super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }  

   public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }  

   public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index)
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
  }  

   public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement)
   {
         super.elementAdded(list, collectionId, position, newElement);
  }  

   public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject)
   {
         super.elementRemoved(list, collectionId, position, removedObject);
  }  

   /**
    * Dispatches on String.hashCode of the feature name, and each case confirms with equals so that
    * a different name with the same hash falls through to the exception. A null feature throws
    * NullPointerException at hashCode. Values of the wrong type fail with ClassCastException at
    * the cast.
    */
   public void mdfSetValue(String feature, Object value)
   {
    switch(feature.hashCode())
    {
    case -2074601689:
        if (!feature.equals("longName"))
            break;
        // An unresolved proxy goes to the proxy overload of the setter; any other value is cast to
        // the concrete interface type.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
        return;
    case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
            break;
        // For many-valued features the given collection is applied to the live collection through
        // collectionSetting rather than replacing the field.
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
    case -1834851366:
        if (!feature.equals("memoryConsumption"))
            break;
        setMemoryConsumption((BigInteger)value);
        return;
    case -1555043537:
        if (!feature.equals("annotation"))
            break;
        collectionSetting(this.getAnnotation854598024(), (Collection)value);
        return;
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
            break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
    case -74082322:
        if (!feature.equals("hardwareConfiguration"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHardwareConfiguration1013183299((AbstractMDFObjectProxy)value);
          return;
        }
        setHardwareConfiguration1013183299((MIHardwareConfiguration)value);
        return;
    case 100247:
        if (!feature.equals("ecu"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setEcu376568750((AbstractMDFObjectProxy)value);
          return;
        }
        setEcu376568750((MIECUARRef)value);
        return;
    case 2616251:
        if (!feature.equals("UUID"))
            break;
        setUUID((String)value);
        return;
    case 3079825:
        if (!feature.equals("desc"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
    case 3373707:
        if (!feature.equals("name"))
            break;
        setName((String)value);
        return;
    case 21374873:
        if (!feature.equals("adminData"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((MIAdminData)value);
        return;
    case 50511102:
        if (!feature.equals("category"))
            break;
        setCategory((String)value);
        return;
    case 55126294:
        if (!feature.equals("timestamp"))
            break;
        setTimestamp((String)value);
        return;
    case 83636239:
        if (!feature.equals("XMIID"))
            break;
        setXMIID((String)value);
        return;
    case 111641559:
        if (!feature.equals("uuid2"))
            break;
        setUuid2((String)value);
        return;
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        setNameUniquenessSuffix((String)value);
        return;
    case 820639263:
        if (!feature.equals("resourceConsumption_stackUsage_Owner"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setResourceConsumptionStackUsageOwner1264816783((AbstractMDFObjectProxy)value);
          return;
        }
        setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption)value);
        return;
    case 829412125:
        if (!feature.equals("runnable"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRunnable750061022((AbstractMDFObjectProxy)value);
          return;
        }
        setRunnable750061022((MIExecutableEntityARRef)value);
        return;
    case 902926856:
        if (!feature.equals("softwareContext"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwareContext1104882923((AbstractMDFObjectProxy)value);
          return;
        }
        setSoftwareContext1104882923((MISoftwareContext)value);
        return;
    case 1536908355:
        if (!feature.equals("checksum"))
            break;
        setChecksum((String)value);
        return;
    case 1539594266:
        if (!feature.equals("introduction"))
            break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return;
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
            break;
        collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
        return;
    }
    
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }  

   /**
    * Ids that are not this class's memoryConsumption id are handled by the superclass. The
    * memoryConsumption id returns without forwarding.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
    switch(collectionId)
    {
    case 851105916: // memoryConsumption
      return;
      
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }  

   /**
    * Answers only for the four many-valued features. Scalar features such as memoryConsumption or
    * name are not matched here and throw IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
     switch(feature.hashCode())
    {
    case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
            break;
        return MIReferrableARRef.class;
    case -1555043537:
        if (!feature.equals("annotation"))
            break;
        return MIAnnotation.class;
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
            break;
        return MIIdentifiableARRef.class;
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
            break;
        return MIShortNameFragment.class;
    }
    
    throw new IllegalArgumentException(feature);
        
  }  

   /**
    * Gives the declared type of each feature: Set for the two reference-owner collections, List
    * for the ordered annotation and shortNameFragment collections, and the element or value class
    * for scalars.
    */
   public Class mdfGetFeatureType(String feature)
   {
     switch(feature.hashCode())
    {
    case -2074601689:
        if (!feature.equals("longName"))
            break;
        return MIMultilanguageLongName.class;
    case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
            break;
        return Set.class;
    case -1834851366:
        if (!feature.equals("memoryConsumption"))
            break;
        return BigInteger.class;
    case -1555043537:
        if (!feature.equals("annotation"))
            break;
        return List.class;
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
            break;
        return Set.class;
    case -74082322:
        if (!feature.equals("hardwareConfiguration"))
            break;
        return MIHardwareConfiguration.class;
    case 100247:
        if (!feature.equals("ecu"))
            break;
        return MIECUARRef.class;
    case 2616251:
        if (!feature.equals("UUID"))
            break;
        return String.class;
    case 3079825:
        if (!feature.equals("desc"))
            break;
        return MIMultiLanguageOverviewParagraph.class;
    case 3373707:
        if (!feature.equals("name"))
            break;
        return String.class;
    case 21374873:
        if (!feature.equals("adminData"))
            break;
        return MIAdminData.class;
    case 50511102:
        if (!feature.equals("category"))
            break;
        return String.class;
    case 55126294:
        if (!feature.equals("timestamp"))
            break;
        return String.class;
    case 83636239:
        if (!feature.equals("XMIID"))
            break;
        return String.class;
    case 111641559:
        if (!feature.equals("uuid2"))
            break;
        return String.class;
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return String.class;
    case 820639263:
        if (!feature.equals("resourceConsumption_stackUsage_Owner"))
            break;
        return MIResourceConsumption.class;
    case 829412125:
        if (!feature.equals("runnable"))
            break;
        return MIExecutableEntityARRef.class;
    case 902926856:
        if (!feature.equals("softwareContext"))
            break;
        return MISoftwareContext.class;
    case 1536908355:
        if (!feature.equals("checksum"))
            break;
        return String.class;
    case 1539594266:
        if (!feature.equals("introduction"))
            break;
        return MIDocumentationBlock.class;
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
            break;
        return List.class;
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
    * Reads through the same getters as the typed API, so read-access rules hold. For
    * memoryConsumption, a denied read returns null just like an unset value.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
    {
    case -2074601689:
        if (!feature.equals("longName"))
            break;
        return getLongName848850580();
    case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
            break;
        return getReferrableARRefRefTargetsOwner709792595();
    case -1834851366:
        if (!feature.equals("memoryConsumption"))
            break;
        return getMemoryConsumption();
    case -1555043537:
        if (!feature.equals("annotation"))
            break;
        return getAnnotation854598024();
    case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
            break;
        return getIdentifiableARRefRefTargetsOwner612630301();
    case -74082322:
        if (!feature.equals("hardwareConfiguration"))
            break;
        return getHardwareConfiguration1013183299();
    case 100247:
        if (!feature.equals("ecu"))
            break;
        return getEcu376568750();
    case 2616251:
        if (!feature.equals("UUID"))
            break;
        return getUUID();
    case 3079825:
        if (!feature.equals("desc"))
            break;
        return getDesc163235804();
    case 3373707:
        if (!feature.equals("name"))
            break;
        return getName();
    case 21374873:
        if (!feature.equals("adminData"))
            break;
        return getAdminData1654375619();
    case 50511102:
        if (!feature.equals("category"))
            break;
        return getCategory();
    case 55126294:
        if (!feature.equals("timestamp"))
            break;
        return getTimestamp();
    case 83636239:
        if (!feature.equals("XMIID"))
            break;
        return getXMIID();
    case 111641559:
        if (!feature.equals("uuid2"))
            break;
        return getUuid2();
    case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
            break;
        return getNameUniquenessSuffix();
    case 820639263:
        if (!feature.equals("resourceConsumption_stackUsage_Owner"))
            break;
        return getResourceConsumptionStackUsageOwner1264816783();
    case 829412125:
        if (!feature.equals("runnable"))
            break;
        return getRunnable750061022();
    case 902926856:
        if (!feature.equals("softwareContext"))
            break;
        return getSoftwareContext1104882923();
    case 1536908355:
        if (!feature.equals("checksum"))
            break;
        return getChecksum();
    case 1539594266:
        if (!feature.equals("introduction"))
            break;
        return getIntroduction56541368();
    case 1684079767:
        if (!feature.equals("shortNameFragment"))
            break;
        return getShortNameFragment1373393236();
    }
    
    throw new IllegalArgumentException(feature);    
  }

  
   /**
    * A removed object adds no references to the map, and the superclass is not consulted.
    */
   public void mdfGetReferences(Map theElements)
   {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  
   /**
    * Same removed-object shortcut as mdfGetReferences, for the internal reference map.
    */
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
 * Backing value of memoryConsumption; null means unset, which is also its initial value in
 * mdfGetInitialValue.
 */
protected BigInteger _memoryConsumption851105916 = null;
/**
 * Reflective handle on the setter, resolved once per class and passed to logPropertySet so that
 * undo can replay the setter with the old value.
 */
private final static Method _memoryConsumption851105916_setMethod = mdfGetMethod1(MRoughEstimateStackUsageImpl.class,"setMemoryConsumption", BigInteger.class);

  /**
   * checkExists runs before the access check. Without read access the result is null, which
   * callers cannot tell apart from an unset value.
   */
  public final BigInteger getMemoryConsumption()
  {
    checkExists();
    if (hasReadAccess("memoryConsumption"))
    {
      return _memoryConsumption851105916;
    } 
    return null;
  }
  
  /**
   * Without write access the call returns silently and changes nothing. When
   * operationStarted4Attribute declines, nothing is changed or logged either.
   */
  public final void setMemoryConsumption(BigInteger value)
  {
      final BigInteger newValue = value;
      if (!hasWriteAccess("memoryConsumption"))
      {
        return;
      }
    final BigInteger oldValue = this._memoryConsumption851105916;
    if(operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value))
    {
      // The finally block makes sure each accepted operationStarted4Attribute is matched by
      // operationFinished, even when logging or an event listener throws.
      try
      {
        // Compares references, not BigInteger.equals, so setting a new instance with the same
        // numeric value still stores it and records undo, change log and an event.
        if (this._memoryConsumption851105916 != newValue)
        {
          this._memoryConsumption851105916 = newValue;
          if (needUndo())
          {
            logPropertySet(_memoryConsumption851105916_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            // Propagates the last-modification auto value to the parent whenever change
            // documentation is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
           firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Clears the attribute through the setter so the reset is logged and announced like any other
   * change. The null check skips that when nothing is set.
   */
  public void cleanup()
  {
    if (this._memoryConsumption851105916 != null)
    { 
      setMemoryConsumption(null);
    }
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    }
  
  
  /**
   * Only memoryConsumption is resolved here, with null as its initial value; every other name goes
   * to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    
    switch(attributeName.hashCode())
    {
    case -1834851366:
        if (!attributeName.equals("memoryConsumption"))
            break;
        return null;
    }
    
    return super.mdfGetInitialValue(attributeName);    
  }

  
  public Object refGetValue(RefObject feature)
  {
     
    // Matches the feature by package, class and attribute name, so an attribute with the same name
    // on another metaclass goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage", "RoughEstimateStackUsage", "memoryConsumption"))
    {
      return getMemoryConsumption();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {

    if(MDFBaseObjectImpl.checkQualifiedName(feature,"stackusage", "RoughEstimateStackUsage", "memoryConsumption"))
    {
      setMemoryConsumption((BigInteger)value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIRoughEstimateStackUsageClass.class);
    }
    return _metaClass;
  }

  
   public List internalGetOppositeCollection(int collectionId, Object o)
   {

    return super.internalGetOppositeCollection(collectionId, o);
  }  

  
  
   /**
    * Makes a new object in the destination package and registers it in both clone maps. Attributes
    * are copied only when the environment asks for them. When the environment marks this object
    * for reuse and the destination package is not foreign, a non-reusable object either is flagged
    * for a forced checkout or causes UnsupportedOperationException, depending on the repository
    * setting.
    */
   public MIRoughEstimateStackUsage internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          } else
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } 
        }
        
        logArtifactReused();
      }
      
      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMRoughEstimateStackUsage result = new VMRoughEstimateStackUsage(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
      // The cast requires this object's runtime class to be VMRoughEstimateStackUsage. The
      // additional data is passed to the clone through its business hook.
      result.businesshookMDFSetAdditionalData(((VMRoughEstimateStackUsage)this).businesshookMDFGetAdditionalData());
      
      // An object without an XMI id gives a clone without one. Otherwise the id is kept only for a
      // foreign destination with _preserveXMIIDs set, and in every other case a new id is
      // generated.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both mappings are recorded before attributes are copied and before returning, so that
      // later relation cloning can find this clone through _originalToClone.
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
      
      if(forceCheckout)
      {
        // The flag set during the reuse check takes effect here: the finished clone is registered
        // as needing a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }  

  
   /**
    * Reads through the getter, so a source without read access copies null. Writes through the
    * destination's setter, so the destination logs and announces the copy. Inherited attributes
    * are copied afterwards by the superclass.
    */
   protected void cloneAttributes(MRoughEstimateStackUsageImpl destination, CloneEnvironment cloneEnvironment)
   {
        if (cloneEnvironment.cloneAttribute("memoryConsumption"))
        {
          destination.setMemoryConsumption(getMemoryConsumption());
        }
    super.cloneAttributes(destination, cloneEnvironment);
  }  

   public void cloneChildren(
    CloneEnvironment cloneEnvironment,
    MDFObject target)
   {
    super.cloneChildren(cloneEnvironment, target);
    MRoughEstimateStackUsageImpl impl = (MRoughEstimateStackUsageImpl)target;

  }  


   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
    super.internalCloneRelations(cloneEnvironment);
    MRoughEstimateStackUsageImpl impl = (MRoughEstimateStackUsageImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Exports the attribute under its fully qualified metamodel name, converted with getStringValue,
   * before the superclass adds the inherited attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage.memoryConsumption",getStringValue(getMemoryConsumption()));

    super.mdfGetAttributes(attributes);
  }  

     
  /**
   * Writes this class's attribute first, then the inherited ones; readAttributes must read back in
   * exactly this order.
   */
  public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(this._memoryConsumption851105916);
    super.writeAttributes(writer);
  }
  
  
  
  public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  
  
  
  public  void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly and bypasses the setter, so loading skips access checks, undo,
    // change log and events.
    this._memoryConsumption851105916 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  
  public  void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Always counts one pointer for the field, and counts the BigInteger's own size only when it is
   * set. The total is then padded. For example, an unset value adds just OBJECT_POINTER_SIZE to
   * the superclass result before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
     long result = super.calculateMemoryUsageOfObject(statistic);
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BigInteger
     if (_memoryConsumption851105916 != null)
     {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption851105916);
     }
     return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fixed estimate that does not look at the current values: 16 plus 14 object pointers,
   * 2 average strings and 4 average collections. For example, with an OBJECT_POINTER_SIZE of 8,
   * the pointer terms alone add 112.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }
    
     /**
      * Only the "ChangedMarker" marker is handled, by the superclass. Any other name, including
      * one that only shares its hash, throws IllegalArgumentException.
      */
     @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
  {
  case -991151122:
        if (marker.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(marker);
        break;
  }
  
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
