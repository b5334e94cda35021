/*
 * Implements the abstract model object for a cycle-start timing event. On top of its superclass it
 * adds one attribute, `cycleRepetition`, a `BigInteger` held in a single field; every other
 * feature is inherited. Name-based accessors (`mdfSetValue`, `mdfGetValue`, `mdfGetFeatureType`)
 * and JMI reflection (`refGetValue`, `refSetValue`) all route this attribute to
 * `getCycleRepetition` and `setCycleRepetition`. The setter is the one path that applies access
 * checks, undo logging, change logging and events. Serialization, cloning, cleanup and memory
 * accounting handle the field first and then delegate to the superclass, and the binary reader and
 * writer must stay in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

public abstract class MTDEventCycleStartImpl
  extends MTDEventComImpl
  implements MITDEventCycleStart, MTDEventCycleStartImplHelper
{
  /**
   * Replace the data of this object with the data of the given source object.
   * @param source
   * the object to copy the data from
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass)
  {
    // The superclass copies the inherited data first. Only then is the attribute of this level
    // copied, so a replace is handled level by level from the base class down.
    super.mdfReplaceData(source, baseClass);
    
    // The copy happens only when the source is a cycle-start event and `baseClass` is
    // `MITDEventCycleStart` or one of its subtypes. A narrower `baseClass`, such as a superclass
    // interface, leaves `cycleRepetition` untouched.
    if (source instanceof MITDEventCycleStart && MITDEventCycleStart.class.isAssignableFrom(baseClass))
    {
      // This cast assumes that every `MITDEventCycleStart` source also implements the helper
      // interface. A source that does not would throw `ClassCastException` here.
      MTDEventCycleStartImplHelper src = (MTDEventCycleStartImplHelper)source;
      
      // The value goes through the public setter, so write access, undo logging, change logging
      // and property events all apply to the replace. Without read access on the source, its
      // getter returns null, and null is what gets written.
      this.setCycleRepetition(src.getCycleRepetition());
    }
  }  
  
  
  public Set mdfGetElementContents()
  {
    // The set returned by the superclass is changed in place and then returned. Removing `null`
    // drops an empty slot, so callers never see a null element.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
    

  /**
   * Get all loaded element contents.
   * @return The set of elements contained by this model element.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same in-place null removal as for the full contents, but applied to the loaded elements
    // only.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }  
  
  public Set mdfGetInternalElementContents()
  {
    // Same null removal, applied to the internal element contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
    // No contents of this level are invisible, so the answer comes from the superclass alone.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so callers type-check
    // against `MITDEventCycleStart`.
    return MITDEventCycleStart.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }  
  
  /**
   * Constructor used for normal creation
   */  
  public MTDEventCycleStartImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }  
    
  /**
   * Constructor for loading
   */  
  protected MTDEventCycleStartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  } 
 
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass notification runs only when someone listens for events or a change log is
    // kept. If both flags are false, an element added to a list of this object triggers no further
    // processing at this level.
    boolean needEvent = needEvent();
    
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }  
  }  
  
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors `internalElementAdded`: a removal is forwarded to the superclass only when events or
    // change logging are needed.
    boolean needEvent = needEvent();
    
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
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
    // Dispatch first switches on the hash of the feature name, then confirms with `equals`, which
    // keeps two names with the same hash apart. For example, `"name".hashCode()` is 110·31³ +
    // 97·31² + 109·31 + 101 = 3373707, which matches the case below. Any name that no case matches
    // reaches the `IllegalArgumentException` at the end.
    switch(feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          this.setChecksum((String)value);
          return;
        }
        break;
      case -1756014089:
        if (feature.equals("cycleRepetition"))
        {
          // The cast means a value of any type other than `BigInteger` fails with
          // `ClassCastException` before the setter runs.
          this.setCycleRepetition((BigInteger)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          // A multi-valued feature is not replaced as a whole; `collectionSetting` loads the given
          // collection into the existing live list.
          collectionSetting(this.getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      case 517536076:
        if (feature.equals("ecuInstance"))
        {
          // A single reference may arrive either as an unresolved proxy or as a resolved typed
          // object, and each kind has its own setter overload. The same pattern repeats for every
          // reference feature below.
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setEcuInstance758453948((AbstractMDFObjectProxy)value);
            return;
          }
          this.setEcuInstance758453948((MIEcuInstanceARRef)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          this.setName((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
          }
          this.setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
            return;
          }
          this.setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
            return;
          }
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
          }
          this.setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
            return;
          }
          this.setVariationPoint206276372((MIVariationPoint)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          this.setUuid2((String)value);
          return;
        }
        break;
      case 2616251:
        // The hash of `"UUID"` works out as 85·31³ + 85·31² + 73·31 + 68 = 2616251. It differs
        // from `"uuid2"`, so the upper-case and lower-case identifiers never share a case.
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }
        break;
      case 346029628:
        if (feature.equals("timingExtension_timingDescription_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
            return;
          }
          this.setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      case 1828558248:
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          this.setCategory((String)value);
          return;
        }
        break;
      case -1387329719:
        if (feature.equals("occurrenceExpression"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
            return;
          }
          this.setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          this.setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }  
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // A collection id equal to the numeric suffix of the `cycleRepetition` field returns without
    // changing anything. Every other id goes to the superclass.
    switch (collectionId)
    {
      case 175893000:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }    
  
  
  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    // Only the five multi-valued features are known here, and each maps to the type of its
    // elements. Asking for a single-valued feature such as `"name"` throws
    // `IllegalArgumentException`.
    switch(feature.hashCode())
    {
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case 1828558248:
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return MITimingDescriptionEventARRef.class;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }  
    
  
  public java.lang.Class mdfGetFeatureType(String feature)
  {
    // Gives the declared type of each feature. `annotation` and `shortNameFragment` are ordered
    // and report `List`, the three `*_Owner` back-reference features report `Set`, and plain
    // attributes report their value class.
    switch(feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return java.lang.String.class;
        }
        break;
      case -1756014089:
        if (feature.equals("cycleRepetition"))
        {
          return java.math.BigInteger.class;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return java.util.List.class;
        }
        break;
      case 517536076:
        if (feature.equals("ecuInstance"))
        {
          return MIEcuInstanceARRef.class;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          return java.lang.String.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return java.util.List.class;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          return java.lang.String.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return java.lang.String.class;
        }
        break;
      case 346029628:
        if (feature.equals("timingExtension_timingDescription_Owner"))
        {
          return MITimingExtension.class;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return java.util.Set.class;
        }
        break;
      case 1828558248:
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return java.util.Set.class;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return java.util.Set.class;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          return java.lang.String.class;
        }
        break;
      case -1387329719:
        if (feature.equals("occurrenceExpression"))
        {
          return MITDEventOccurrenceExpression.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return java.lang.String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return java.lang.String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }  
    
  
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }  
    
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
    
  
  public Object mdfGetValue(String feature)
  {
    // Uses the same hash-then-equals dispatch as `mdfSetValue`, and each feature is read through
    // its own getter. The result for `cycleRepetition` is therefore null when read access is
    // missing.
    switch(feature.hashCode())
    {
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return this.getChecksum();
        }
        break;
      case -1756014089:
        if (feature.equals("cycleRepetition"))
        {
          return this.getCycleRepetition();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return this.getAnnotation854598024();
        }
        break;
      case 517536076:
        if (feature.equals("ecuInstance"))
        {
          return this.getEcuInstance758453948();
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {
          return this.getName();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return this.getShortNameFragment1373393236();
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {
          return this.getAdminData1654375619();
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {
          return this.getLongName848850580();
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {
          return this.getDesc163235804();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          return this.getIntroduction56541368();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
        {
          return this.getVariationPoint206276372();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {
          return this.getUuid2();
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          return this.getUUID();
        }
        break;
      case 346029628:
        if (feature.equals("timingExtension_timingDescription_Owner"))
        {
          return this.getTimingExtensionTimingDescriptionOwner1069220070();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return this.getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 1828558248:
        if (feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return this.getTimingDescriptionEventARRefRefTargetsOwner162083488();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {
          return this.getCategory();
        }
        break;
      case -1387329719:
        if (feature.equals("occurrenceExpression"))
        {
          return this.getOccurrenceExpression1113953494();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return this.getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return this.getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds no references to the map. The superclass is not asked at all in that
    // case.
    if (mdfIsRemoved()) return;  
    super.mdfGetReferences(theElements);
  } 
  
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removed-object guard as `mdfGetReferences`, applied to the internal reference
    // collection.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }  
  
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }     
    
  
  /**
   * Holds the only state this class adds, and it starts as null. The numeric suffix of the field
   * name is also the collection id that `mdfSetValueByID` swallows.
   */
  protected BigInteger _cycleRepetition175893000 = null;
  /**
   * The setter `Method` is looked up once when the class loads. The undo log records it so that a
   * property change can be replayed or reverted.
   */
  private static final Method cycleRepetitionSetMethod = mdfGetMethod1(MTDEventCycleStartImpl.class, "setCycleRepetition", java.math.BigInteger.class);
  
  /**
   * Returns the cycle repetition, or null without read access.
   */
  public final java.math.BigInteger getCycleRepetition() 
  {
    // Checks first that the object still exists, before any access test.
    checkExists();
 
    
    // Without read access the getter returns null, so a null result can mean either that nothing
    // is set or that the value is hidden from the caller.
    if (!hasReadAccess("cycleRepetition"))
    {
      return null;
    }    
    
    return this._cycleRepetition175893000;
  }

  /**
   * Sets the cycle repetition; does nothing without write access.
   * @param value new value
   */  
  public final void setCycleRepetition(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    
    // Missing write access makes the call a silent no-op: no exception is thrown and no event is
    // fired.
    if (!hasWriteAccess("cycleRepetition"))
    {
      return ;
    }    

    
    java.math.BigInteger oldValue = this._cycleRepetition175893000;
    
    // The superclass gets to approve or begin the operation with the old and new values. If it
    // returns false, nothing is stored and `operationFinished` is not called.
    if (this.operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // The comparison is by reference, not by `equals`. A different `BigInteger` instance with
        // the same numeric value therefore still counts as a change and goes through logging and
        // events.
        if (this._cycleRepetition175893000 != newValue)
        {
          this._cycleRepetition175893000 = newValue;
  
          // The undo entry is recorded after the field is assigned, together with the old and new
          // values.
          if (this.needUndo())
          {
            this.logPropertySet(cycleRepetitionSetMethod, oldValue, newValue);
          }
         
         if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(this, "cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          
          // When change documentation is enabled, the last-modification auto value is propagated
          // up to the parent.
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          
          }
          
          
          if (this.needEvent())
          {
            // Listeners are notified last, after the undo and change logs are written, so a
            // listener already sees the new field value.
            this.firePropertySet("cycleRepetition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        // Once the operation has started, it is always finished, even if logging or a listener
        // throws.
        operationFinished();
      }
    }
  }  
  
  public void cleanup()
  {
    // The value is cleared through the setter so that undo, change log and events see the reset. A
    // value that is already null triggers none of this, and the superclass cleanup runs afterward.
    if (this._cycleRepetition175893000 != null)
    {
      this.setCycleRepetition(null);
    }

    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own, so only the superclass runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  /** 
   * This method returns the initial value for attributes.
   * @param attributeName the name of the attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // `cycleRepetition` has no default and starts as null. Every other attribute name is answered
    // by the superclass.
    switch(attributeName.hashCode())
    {
      case -1756014089:
        if (attributeName.equals("cycleRepetition"))
        {
          return null;
        }
        break;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

    
  /**
  * Get the value of a structural feature.
  * @param feature the feature to get the value from.
  * @return The attribute value
  */
  public Object refGetValue(RefObject feature)
  {
    // JMI feature objects are matched by package, class and attribute name. A match reads through
    // the getter, so access rules apply; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventCycleStart", "cycleRepetition"))
    {
      return getCycleRepetition();
    }
    else return super.refGetValue(feature);
  }
  
  /**
  * Set the value of a structural feature.
  * @param feature the feature to set the value for.
  * @param value the value to set.
  */
  public void refSetValue(RefObject feature, Object value)
  {
    // A matching feature is cast to `BigInteger` and stored through the setter, with all of its
    // access checks and notifications.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventCycleStart", "cycleRepetition"))
    {
      setCycleRepetition((java.math.BigInteger)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
   

  /**
  * Get the meta class of this element.
  * @return The described meta class.
  */
  public RefClass refGetClass()
  {
    // The meta class is looked up in the repository on the first call and cached in `_metaClass`.
    // Later calls return the cached object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MITDEventCycleStartClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionID, Object o)
  {
    return super.internalGetOppositeCollection(collectionID, o);
  }  
  
  
  public MITDEventCycleStart internalClone(CloneEnvironment cloneEnvironment)
  {
    // This class is abstract and cannot clone itself. A concrete subclass has to provide cloning.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }  
  
  
  
 protected void cloneAttributes(MTDEventCycleStartImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The clone environment decides per attribute whether to copy it. The value is taken through
    // the getter, so the destination receives null when the source has no read access.
    if (cloneEnvironment.cloneAttribute("cycleRepetition"))
    {
      destination.setCycleRepetition(getCycleRepetition());
    }
    
    // The attribute of this level is copied before the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Child cloning is fully delegated, since this level adds no children.
    super.cloneChildren(cloneEnvironment, target);
    
    MTDEventCycleStartImpl impl = (MTDEventCycleStartImpl) target;
    
    
  }
  
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Relation cloning is fully delegated as well. The environment maps each original to its
    // clone.
    super.internalCloneRelations(cloneEnvironment);
    
    MTDEventCycleStartImpl impl = (MTDEventCycleStartImpl) cloneEnvironment._originalToClone.get(this);
    
  }

  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment  environment) 
  {
    // This level holds no references of its own, so all references come from the superclass.
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }


  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment  environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }   
  
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, and the value is the string form of the
    // getter result. The superclass then adds its own entries to the same map.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart.cycleRepetition", getStringValue(getCycleRepetition()));

    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The raw field is written before the superclass attributes. `readAttributes` must read in
    // this same order, or every value after it will be misread.
    writer.writeBigIntegerAttribute(this._cycleRepetition175893000);

    super.writeAttributes(writer);
  }

  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }

  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The value is assigned directly to the field, so loading skips access checks, undo, change
    // logs and events. The read order matches `writeAttributes`.
    this._cycleRepetition175893000 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

 
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }


  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // The reference slot is counted whether or not it is set. The size of the `BigInteger` itself
    // is added only when a value is present, and padding is applied to the total at the end.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to cycleRepetition
    if (this._cycleRepetition175893000 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleRepetition175893000);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // "ChangedMarker" is the only marker accepted, and the check is delegated to the superclass.
    // Any other string throws, including one whose hash happens to match, which falls through to
    // the final throw.
    switch(marker.hashCode())
    {
      case -991151122:
        if(marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
