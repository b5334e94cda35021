/*
 * Implements the model object for a provided non-volatile memory segment, adding five value
 * attributes on top of the inherited memory segment features: write size, erase size, data
 * retention, data endurance and a margin-read flag. Generic access by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and by JMI feature (refGetValue, refSetValue) dispatches to
 * typed getters and setters. Those setters check write access and, on a change, record undo,
 * change-log, last-modification and event notifications inside an operation opened by
 * operationStarted4Attribute and closed in finally. Cloning, attribute reporting, binary
 * serialization and memory-size estimation each handle the five attributes and also defer to the
 * superclass. readAttributes must consume values in exactly the order writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Extends the provided memory segment implementation with NV-specific values and also implements
 * MProvidedNVMemorySegmentImplHelper, whose getters mdfReplaceData reads when copying from another
 * instance.
 */
public class MProvidedNVMemorySegmentImpl extends MProvidedMemorySegmentImpl implements MIProvidedNVMemorySegment, MProvidedNVMemorySegmentImplHelper
{

  /**
  * Constructor.
  */
  public MProvidedNVMemorySegmentImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    // Only forwards to the superclass; the five NV fields start out null through their
    // initializers, matching what mdfGetInitialValue reports for them.
    super(theOutermostPackage);
  }
  
  /**
  * Constructor.
  */
  protected MProvidedNVMemorySegmentImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXmiId)
  {
    // Passes an existing UUID and XMI id through unchanged; the NV fields still start null until
    // set or read from a stream.
    super(theOutermostPackage, theUUID, theXmiId);
  }
  
  /**
   * Copies state from another model object. The superclass replaces the inherited data first. The
   * five NV attributes are then copied only when the source is an NV segment and the requested
   * interface is MIProvidedNVMemorySegment or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject theImpl, Class theInterface) 
  {
    super.mdfReplaceData(theImpl, theInterface);
    // isAssignableFrom is true when theInterface is MIProvidedNVMemorySegment itself or extends
    // it, so a call naming a more general interface leaves the NV attributes untouched. Example:
    // theInterface = MIProvidedNVMemorySegment.class with a source of this type copies all five
    // values.
    if(theImpl instanceof MIProvidedNVMemorySegment && MIProvidedNVMemorySegment.class.isAssignableFrom(theInterface))
    {
      // The cast requires the source to implement MProvidedNVMemorySegmentImplHelper as well; an
      // object implementing only the public interface raises ClassCastException here.
      MProvidedNVMemorySegmentImplHelper src = (MProvidedNVMemorySegmentImplHelper) theImpl;
      // Values pass through the source's getters and this object's setters. The source's read
      // access and this object's write access both apply, and each changed value is undo-logged
      // and announced like any other edit.
      setSegmentSizeWrite(src.getSegmentSizeWrite());
      setSegmentSizeErase(src.getSegmentSizeErase());
      setDataRetention(src.getDataRetention());
      setDataEndurance(src.getDataEndurance());
      setMarginReadAvailable(src.getMarginReadAvailable());
    }
  }

  /**
   * Removes any null entry from the set the superclass returns, so callers iterate only actual
   * elements. The removal works on that set in place, so the superclass must hand back a mutable
   * set.
   */
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same in-place null filtering, applied to the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no hidden contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Returns the public interface rather than the implementation class; a subclass that does not
   * override this reports the same interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIProvidedNVMemorySegment.class;
  }

  /**
   * The attributes added here are BigInteger, BigDecimal and Boolean values, not model references,
   * so detaching is left entirely to the superclass.
   */
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl theAdaptee, int theID, Object theElement)
  {
    // Both flags are read once, up front. The superclass bookkeeping is skipped entirely when
    // neither listeners nor a change log need to hear about the addition.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    /* only if there is someone interested */
    if(needEvent || needChangeLog)
    {
      super.internalElementAdded(theAdaptee, theID,  theElement);
    }
  }
  
  /**
   * Mirrors internalElementAdded: the removal, with its index, is forwarded only when events or
   * change logging are active.
   */
  public void internalElementRemoved(MDFListImpl theAdaptee, int theID,  Object theElement, int theIndex)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    /* only if there is someone interested */
    if(needEvent || needChangeLog)
    {
      super.internalElementRemoved(theAdaptee, theID,  theElement, theIndex);
    }
  }

  /**
   * This callback and the three that follow add no checks or reactions for this class, so any veto
   * or follow-up comes from the superclass.
   */
  public void canBeElementAdded(MDFListImpl theAdaptee, int theID, Object theElement, int theIndex, boolean theAdd)
  {
    super.canBeElementAdded(theAdaptee, theID,  theElement, theIndex, theAdd);
  }

  public void canBeElementRemoved(MDFListImpl theAdaptee, int theID,  Object theElement, int theIndex)
  {
    super.canBeElementRemoved(theAdaptee, theID,  theElement, theIndex);
  }

  public void elementAdded(MDFListImpl theAdaptee, int theID, int theIndex, Object theElement)
  {
    super.elementAdded(theAdaptee, theID,  theIndex, theElement);
  }

  public void elementRemoved(MDFListImpl theAdaptee, int theID,  int theIndex, Object theElement)
  {
    super.elementRemoved(theAdaptee, theID,  theIndex, theElement);
  }

  /**
   * Sets a feature by its model name. The switch key is the name's String.hashCode, and each case
   * re-checks the exact name with equals, so a different name that shares a hash falls through to
   * break and ends at the IllegalArgumentException. A null name throws NullPointerException from
   * hashCode.
   */
  public void mdfSetValue(String theFeatureName, Object theValue)
  {
    switch (theFeatureName.hashCode())
    {
    case -2083939257:
      if (theFeatureName.equals("hwElementTemperature"))
      {
         // Single-valued object features accept either a proxy or a real object. The instanceof
         // test picks the matching overload of the numbered setter, and any other type fails the
         // cast below with ClassCastException.
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setHwElementTemperature616330408((AbstractMDFObjectProxy)theValue);
           return;
         }
         setHwElementTemperature616330408((MITemperature) theValue);
         return;
      }
      break;
    case -2074601689:
      if (theFeatureName.equals("longName"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setLongName848850580((AbstractMDFObjectProxy)theValue);
           return;
         }
         setLongName848850580((MIMultilanguageLongName) theValue);
         return;
      }
      break;
    case -1966651764:
      if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
      {
         // Multi-valued features are not replaced by assignment. The live collection from the
         // getter and the supplied value go to collectionSetting, so theValue must be a Collection
         // or the cast throws.
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theValue);
         return;
      }
      break;
    case -1782976190:
      if (theFeatureName.equals("architecturalQuality"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setArchitecturalQuality1709526902((AbstractMDFObjectProxy)theValue);
           return;
         }
         setArchitecturalQuality1709526902((MIErrorDetectionCorrection) theValue);
         return;
      }
      break;
    case -1555043537:
      if (theFeatureName.equals("annotation"))
      {
         collectionSetting(getAnnotation854598024(), (Collection) theValue);
         return;
      }
      break;
    case -1384579448:
      if (theFeatureName.equals("hWElementContainer_containedElement_Owner"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)theValue);
           return;
         }
         setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) theValue);
         return;
      }
      break;
    case -1132883484:
      if (theFeatureName.equals("supportsSecurity"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setSupportsSecurity306200670((AbstractMDFObjectProxy)theValue);
           return;
         }
         setSupportsSecurity306200670((MISupportsSecurity) theValue);
         return;
      }
      break;
    case -995424086:
      if (theFeatureName.equals("parent"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setParent446872010((AbstractMDFObjectProxy)theValue);
           return;
         }
         setParent446872010((MIARPackage) theValue);
         return;
      }
      break;
    case -952950316:
      if (theFeatureName.equals("segmentSize"))
      {
         // Plain attributes are cast straight to their declared type. For example, 'segmentSize'
         // needs a BigInteger, and passing a Long throws ClassCastException before any setter
         // runs.
         setSegmentSize((BigInteger) theValue);
         return;
      }
      break;
    case -372865071:
      if (theFeatureName.equals("signalTransformation"))
      {
         collectionSetting(getSignalTransformation1139596885(), (Collection) theValue);
         return;
      }
      break;
    case -136644330:
      if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
      {
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
         return;
      }
      break;
    case 2616251:
      if (theFeatureName.equals("UUID"))
      {
         setUUID((String) theValue);
         return;
      }
      break;
    case 3079825:
      if (theFeatureName.equals("desc"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setDesc163235804((AbstractMDFObjectProxy)theValue);
           return;
         }
         setDesc163235804((MIMultiLanguageOverviewParagraph) theValue);
         return;
      }
      break;
    case 3373707:
      if (theFeatureName.equals("name"))
      {
         setName((String) theValue);
         return;
      }
      break;
    case 3446913:
      if (theFeatureName.equals("port"))
      {
         collectionSetting(getPort572869738(), (Collection) theValue);
         return;
      }
      break;
    case 21374873:
      if (theFeatureName.equals("adminData"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setAdminData1654375619((AbstractMDFObjectProxy)theValue);
           return;
         }
         setAdminData1654375619((MIAdminData) theValue);
         return;
      }
      break;
    case 50511102:
      if (theFeatureName.equals("category"))
      {
         setCategory((String) theValue);
         return;
      }
      break;
    case 55126294:
      if (theFeatureName.equals("timestamp"))
      {
         setTimestamp((String) theValue);
         return;
      }
      break;
    case 83636239:
      if (theFeatureName.equals("XMIID"))
      {
         setXMIID((String) theValue);
         return;
      }
      break;
    case 85923645:
      if (theFeatureName.equals("variationPoint"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setVariationPoint206276372((AbstractMDFObjectProxy)theValue);
           return;
         }
         setVariationPoint206276372((MIVariationPoint) theValue);
         return;
      }
      break;
    case 111641559:
      if (theFeatureName.equals("uuid2"))
      {
         setUuid2((String) theValue);
         return;
      }
      break;
    case 179080728:
      if (theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
      {
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) theValue);
         return;
      }
      break;
    case 579802052:
      if (theFeatureName.equals("nameUniquenessSuffix"))
      {
         setNameUniquenessSuffix((String) theValue);
         return;
      }
      break;
    case 774939005:
      if (theFeatureName.equals("dataEndurance"))
      {
         // The NV attributes go through the same typed setters as direct calls, so by-name writes
         // get the same access checks, undo records and events.
         setDataEndurance((BigInteger) theValue);
         return;
      }
      break;
    case 881626821:
      if (theFeatureName.equals("marginReadAvailable"))
      {
         setMarginReadAvailable((Boolean) theValue);
         return;
      }
      break;
    case 1101401748:
      if (theFeatureName.equals("dataRetention"))
      {
         setDataRetention((BigDecimal) theValue);
         return;
      }
      break;
    case 1231040993:
      if (theFeatureName.equals("manufacturingQuality"))
      {
         setManufacturingQuality((BigDecimal) theValue);
         return;
      }
      break;
    case 1302823715:
      if (theFeatureName.equals("separate"))
      {
         setSeparate((Boolean) theValue);
         return;
      }
      break;
    case 1429836406:
      if (theFeatureName.equals("supportsSafety"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setSupportsSafety1153288080((AbstractMDFObjectProxy)theValue);
           return;
         }
         setSupportsSafety1153288080((MISupportsSafety) theValue);
         return;
      }
      break;
    case 1435659917:
      if (theFeatureName.equals("hWElementARRef_refTargets_Owner"))
      {
         collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) theValue);
         return;
      }
      break;
    case 1536908355:
      if (theFeatureName.equals("checksum"))
      {
         setChecksum((String) theValue);
         return;
      }
      break;
    case 1539594266:
      if (theFeatureName.equals("introduction"))
      {
         if(theValue instanceof AbstractMDFObjectProxy)
         {
           setIntroduction56541368((AbstractMDFObjectProxy)theValue);
           return;
         }
         setIntroduction56541368((MIDocumentationBlock) theValue);
         return;
      }
      break;
    case 1565144588:
      if (theFeatureName.equals("standbyCurrent"))
      {
         setStandbyCurrent((BigDecimal) theValue);
         return;
      }
      break;
    case 1676155855:
      if (theFeatureName.equals("providedMemorySegmentARRef_refTargets_Owner"))
      {
         collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner1228578244(), (Collection) theValue);
         return;
      }
      break;
    case 1684079767:
      if (theFeatureName.equals("shortNameFragment"))
      {
         collectionSetting(getShortNameFragment1373393236(), (Collection) theValue);
         return;
      }
      break;
    case 1767875043:
      if (theFeatureName.equals("alignment"))
      {
         setAlignment((BigInteger) theValue);
         return;
      }
      break;
    case 2120123698:
      if (theFeatureName.equals("segmentSizeErase"))
      {
         setSegmentSizeErase((BigInteger) theValue);
         return;
      }
      break;
    case 2136754795:
      if (theFeatureName.equals("segmentSizeWrite"))
      {
         setSegmentSizeWrite((BigInteger) theValue);
         return;
      }
      break;
    default:
      break;
    }
    // Reached for any name not listed above, including names that only share a hash code; the
    // message carries the rejected name.
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Sets a feature by numeric ID. The five IDs listed match the numeric suffixes of this class's
   * attribute field names; they end in break and change nothing. Every other ID goes to the
   * superclass, so the NV attributes can be set only by name, through JMI, or through their
   * setters.
   */
  public void mdfSetValueByID(int theID, Object theValue)
  {
    switch( theID )
    {
    case 1539753060:
      break;
    case 1866215803:
      break;
    case 1894130923:
      break;
    case 1910762020:
      break;
    case 1455380372:
      break;
    default:
      super.mdfSetValueByID(theID, theValue);
    }
  }

  /**
   * Returns the element type of a multi-valued feature. Only the nine collection features appear
   * here; a single-valued name such as 'segmentSize' is not listed and throws
   * IllegalArgumentException, even though mdfGetFeatureType accepts it.
   */
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    switch (theFeatureName.hashCode())
    {
    case -1966651764:
      if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
      {
        return MIReferrableARRef.class;
      }
      break;
    case -1555043537:
      if (theFeatureName.equals("annotation"))
      {
        return MIAnnotation.class;
      }
      break;
    case -372865071:
      if (theFeatureName.equals("signalTransformation"))
      {
        return MISignalTransformation.class;
      }
      break;
    case -136644330:
      if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
      {
        return MIIdentifiableARRef.class;
      }
      break;
    case 3446913:
      if (theFeatureName.equals("port"))
      {
        return MIHWPort.class;
      }
      break;
    case 179080728:
      if (theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
      {
        return MICollectableElementARRef.class;
      }
      break;
    case 1435659917:
      if (theFeatureName.equals("hWElementARRef_refTargets_Owner"))
      {
        return MIHWElementARRef.class;
      }
      break;
    case 1676155855:
      if (theFeatureName.equals("providedMemorySegmentARRef_refTargets_Owner"))
      {
        return MIProvidedMemorySegmentARRef.class;
      }
      break;
    case 1684079767:
      if (theFeatureName.equals("shortNameFragment"))
      {
        return MIShortNameFragment.class;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  /**
   * Returns the declared type of every feature this class accepts by name. Multi-valued features
   * report only List or Set, and mdfGetFeatureElementType supplies their element type. For
   * example, 'annotation' gives List.class here and MIAnnotation.class there.
   */
  public Class mdfGetFeatureType(String theFeatureName)
  {
    switch (theFeatureName.hashCode())
    {
    case -2083939257:
      if (theFeatureName.equals("hwElementTemperature"))
      {
        return MITemperature.class;
      }
      break;
    case -2074601689:
      if (theFeatureName.equals("longName"))
      {
        return MIMultilanguageLongName.class;
      }
      break;
    case -1966651764:
      if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
      {
        // Each ..._refTargets_Owner feature is a Set, while annotation, signalTransformation, port
        // and shortNameFragment are Lists.
        return Set.class;
      }
      break;
    case -1782976190:
      if (theFeatureName.equals("architecturalQuality"))
      {
        return MIErrorDetectionCorrection.class;
      }
      break;
    case -1555043537:
      if (theFeatureName.equals("annotation"))
      {
        return List.class;
      }
      break;
    case -1384579448:
      if (theFeatureName.equals("hWElementContainer_containedElement_Owner"))
      {
        return MIHWElementContainer.class;
      }
      break;
    case -1132883484:
      if (theFeatureName.equals("supportsSecurity"))
      {
        return MISupportsSecurity.class;
      }
      break;
    case -995424086:
      if (theFeatureName.equals("parent"))
      {
        return MIARPackage.class;
      }
      break;
    case -952950316:
      if (theFeatureName.equals("segmentSize"))
      {
        return BigInteger.class;
      }
      break;
    case -372865071:
      if (theFeatureName.equals("signalTransformation"))
      {
        return List.class;
      }
      break;
    case -136644330:
      if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 2616251:
      if (theFeatureName.equals("UUID"))
      {
        return String.class;
      }
      break;
    case 3079825:
      if (theFeatureName.equals("desc"))
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707:
      if (theFeatureName.equals("name"))
      {
        return String.class;
      }
      break;
    case 3446913:
      if (theFeatureName.equals("port"))
      {
        return List.class;
      }
      break;
    case 21374873:
      if (theFeatureName.equals("adminData"))
      {
        return MIAdminData.class;
      }
      break;
    case 50511102:
      if (theFeatureName.equals("category"))
      {
        return String.class;
      }
      break;
    case 55126294:
      if (theFeatureName.equals("timestamp"))
      {
        return String.class;
      }
      break;
    case 83636239:
      if (theFeatureName.equals("XMIID"))
      {
        return String.class;
      }
      break;
    case 85923645:
      if (theFeatureName.equals("variationPoint"))
      {
        return MIVariationPoint.class;
      }
      break;
    case 111641559:
      if (theFeatureName.equals("uuid2"))
      {
        return String.class;
      }
      break;
    case 179080728:
      if (theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 579802052:
      if (theFeatureName.equals("nameUniquenessSuffix"))
      {
        return String.class;
      }
      break;
    case 774939005:
      if (theFeatureName.equals("dataEndurance"))
      {
        return BigInteger.class;
      }
      break;
    case 881626821:
      if (theFeatureName.equals("marginReadAvailable"))
      {
        return Boolean.class;
      }
      break;
    case 1101401748:
      if (theFeatureName.equals("dataRetention"))
      {
        return BigDecimal.class;
      }
      break;
    case 1231040993:
      if (theFeatureName.equals("manufacturingQuality"))
      {
        return BigDecimal.class;
      }
      break;
    case 1302823715:
      if (theFeatureName.equals("separate"))
      {
        return Boolean.class;
      }
      break;
    case 1429836406:
      if (theFeatureName.equals("supportsSafety"))
      {
        return MISupportsSafety.class;
      }
      break;
    case 1435659917:
      if (theFeatureName.equals("hWElementARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 1536908355:
      if (theFeatureName.equals("checksum"))
      {
        return String.class;
      }
      break;
    case 1539594266:
      if (theFeatureName.equals("introduction"))
      {
        return MIDocumentationBlock.class;
      }
      break;
    case 1565144588:
      if (theFeatureName.equals("standbyCurrent"))
      {
        return BigDecimal.class;
      }
      break;
    case 1676155855:
      if (theFeatureName.equals("providedMemorySegmentARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case 1684079767:
      if (theFeatureName.equals("shortNameFragment"))
      {
        return List.class;
      }
      break;
    case 1767875043:
      if (theFeatureName.equals("alignment"))
      {
        return BigInteger.class;
      }
      break;
    case 2120123698:
      if (theFeatureName.equals("segmentSizeErase"))
      {
        return BigInteger.class;
      }
      break;
    case 2136754795:
      if (theFeatureName.equals("segmentSizeWrite"))
      {
        return BigInteger.class;
      }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * No unit handling is added for the NV attributes; both unit lookup and mdfHasUnit are answered
   * by the superclass for every name.
   */
  public String mdfGetUnit(String theAttributeName)
  {
    return super.mdfGetUnit(theAttributeName);
  }
  
  public boolean mdfHasUnit(String theAttributeName)
  {
    return super.mdfHasUnit(theAttributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, and accepts
   * the same names. Values come from the typed getters, so an attribute without read access yields
   * null rather than an error.
   */
  public Object mdfGetValue(String theFeatureName)
  {
    switch (theFeatureName.hashCode())
    {
    case -2083939257:
      if (theFeatureName.equals("hwElementTemperature"))
      {
        return getHwElementTemperature616330408();
      }
      break;
    case -2074601689:
      if (theFeatureName.equals("longName"))
      {
        return getLongName848850580();
      }
      break;
    case -1966651764:
      if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    case -1782976190:
      if (theFeatureName.equals("architecturalQuality"))
      {
        return getArchitecturalQuality1709526902();
      }
      break;
    case -1555043537:
      if (theFeatureName.equals("annotation"))
      {
        return getAnnotation854598024();
      }
      break;
    case -1384579448:
      if (theFeatureName.equals("hWElementContainer_containedElement_Owner"))
      {
        return getHWElementContainerContainedElementOwner907894663();
      }
      break;
    case -1132883484:
      if (theFeatureName.equals("supportsSecurity"))
      {
        return getSupportsSecurity306200670();
      }
      break;
    case -995424086:
      if (theFeatureName.equals("parent"))
      {
        return getParent446872010();
      }
      break;
    case -952950316:
      if (theFeatureName.equals("segmentSize"))
      {
        return getSegmentSize();
      }
      break;
    case -372865071:
      if (theFeatureName.equals("signalTransformation"))
      {
        return getSignalTransformation1139596885();
      }
      break;
    case -136644330:
      if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case 2616251:
      if (theFeatureName.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case 3079825:
      if (theFeatureName.equals("desc"))
      {
        return getDesc163235804();
      }
      break;
    case 3373707:
      if (theFeatureName.equals("name"))
      {
        return getName();
      }
      break;
    case 3446913:
      if (theFeatureName.equals("port"))
      {
        return getPort572869738();
      }
      break;
    case 21374873:
      if (theFeatureName.equals("adminData"))
      {
        return getAdminData1654375619();
      }
      break;
    case 50511102:
      if (theFeatureName.equals("category"))
      {
        return getCategory();
      }
      break;
    case 55126294:
      if (theFeatureName.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (theFeatureName.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 85923645:
      if (theFeatureName.equals("variationPoint"))
      {
        return getVariationPoint206276372();
      }
      break;
    case 111641559:
      if (theFeatureName.equals("uuid2"))
      {
        return getUuid2();
      }
      break;
    case 179080728:
      if (theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
      {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      break;
    case 579802052:
      if (theFeatureName.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    case 774939005:
      if (theFeatureName.equals("dataEndurance"))
      {
        return getDataEndurance();
      }
      break;
    case 881626821:
      if (theFeatureName.equals("marginReadAvailable"))
      {
        return getMarginReadAvailable();
      }
      break;
    case 1101401748:
      if (theFeatureName.equals("dataRetention"))
      {
        return getDataRetention();
      }
      break;
    case 1231040993:
      if (theFeatureName.equals("manufacturingQuality"))
      {
        return getManufacturingQuality();
      }
      break;
    case 1302823715:
      if (theFeatureName.equals("separate"))
      {
        return getSeparate();
      }
      break;
    case 1429836406:
      if (theFeatureName.equals("supportsSafety"))
      {
        return getSupportsSafety1153288080();
      }
      break;
    case 1435659917:
      if (theFeatureName.equals("hWElementARRef_refTargets_Owner"))
      {
        return getHWElementARRefRefTargetsOwner1598052975();
      }
      break;
    case 1536908355:
      if (theFeatureName.equals("checksum"))
      {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (theFeatureName.equals("introduction"))
      {
        return getIntroduction56541368();
      }
      break;
    case 1565144588:
      if (theFeatureName.equals("standbyCurrent"))
      {
        return getStandbyCurrent();
      }
      break;
    case 1676155855:
      if (theFeatureName.equals("providedMemorySegmentARRef_refTargets_Owner"))
      {
        return getProvidedMemorySegmentARRefRefTargetsOwner1228578244();
      }
      break;
    case 1684079767:
      if (theFeatureName.equals("shortNameFragment"))
      {
        return getShortNameFragment1373393236();
      }
      break;
    case 1767875043:
      if (theFeatureName.equals("alignment"))
      {
        return getAlignment();
      }
      break;
    case 2120123698:
      if (theFeatureName.equals("segmentSizeErase"))
      {
        return getSegmentSizeErase();
      }
      break;
    case 2136754795:
      if (theFeatureName.equals("segmentSizeWrite"))
      {
        return getSegmentSizeWrite();
      }
      break;
    default:
      break;
    }
    // Unknown names, and names that only collide by hash, end here.
    throw new IllegalArgumentException(theFeatureName);
  }
  
  /**
   * A removed object contributes no references and leaves the map unchanged; otherwise collection
   * is fully delegated.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-object guard, applied to the internal reference map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Value removal is handled entirely by the superclass; none of the five NV attributes is
   * special-cased.
   */
  public void mdfRemoveValue(String theFeatureName, Object theOldValue)
  {
    super.mdfRemoveValue(theFeatureName, theOldValue);

  }
  

  /**
   * Backing field for the write size, where null means unset. Its numeric suffix is one of the IDs
   * that mdfSetValueByID skips. readAttributes assigns it directly, bypassing the setter.
   */
  protected BigInteger _segmentSizeWrite1910762020 = null;
  /**
   * Resolved once when the class loads and handed to logPropertySet, together with the old and new
   * values, whenever an undo record is needed.
   */
  private static final Method _segmentSizeWrite1910762020_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, 
    "setSegmentSizeWrite", BigInteger.class);
  public final BigInteger getSegmentSizeWrite()
  {
    // checkExists is called before the read-access test. When read access is denied, the getter
    // returns null, the same result as an unset value, so callers cannot tell the two apart.
    checkExists();
    if(hasReadAccess("segmentSizeWrite"))
    {
      return _segmentSizeWrite1910762020;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Updates the write size and publishes the change. Without write access the call returns
   * silently, with no exception and no change. Otherwise operationStarted4Attribute decides
   * whether the update may proceed.
   */
  public final void setSegmentSizeWrite(BigInteger newValue)
  {
    // Write access is checked before the old value is even read, so a denied call has no side
    // effects at all.
    if(!hasWriteAccess("segmentSizeWrite"))
    {
        return;
    }
    // The old value is captured before the gate, so the same pair goes to
    // operationStarted4Attribute and later to the undo, change-log and event calls.
    BigInteger oldValue = _segmentSizeWrite1910762020;
    // The attribute info constant tells the operation which attribute is concerned. When this
    // returns false, the whole body, including operationFinished, is skipped.
    if(operationStarted4Attribute(SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        // Compared by reference: only a different instance, including a change to or from null,
        // updates the field and triggers the notifications. Passing the stored instance again does
        // nothing.
        if(_segmentSizeWrite1910762020 != newValue)
        {
          // The field is assigned before any logging or event, so undo records, change-log entries
          // and listeners all see the object already holding newValue.
          _segmentSizeWrite1910762020 = newValue;
          // Each of the four follow-ups is conditioned on its own flag, so any combination of them
          // can run for a single change.
          if( needUndo() )
          {
            logPropertySet(_segmentSizeWrite1910762020_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog())
          {
            // Recorded as a VERSION_ATTRIBUTE change under the model name 'segmentSizeWrite', the
            // same name that mdfSetValue and mdfGetValue use.
            mdfChangeLogAttributeChange(this, "segmentSizeWrite", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent())        
          {
            // Fired last, after the undo and change-log records exist, so a listener observes a
            // change that is already fully recorded.
            firePropertySet("segmentSizeWrite", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        // Runs even if a logger or listener throws, so every operation that
        // operationStarted4Attribute admitted is finished.
        operationFinished();
      }
    }
  }
  
  /**
   * Backing field for the erase size, following the same pattern as the write size: null when
   * unset and filled directly by readAttributes.
   */
  protected BigInteger _segmentSizeErase1894130923 = null;
  private static final Method _segmentSizeErase1894130923_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, 
    "setSegmentSizeErase", BigInteger.class);
  /**
   * Returns null both when the value is unset and when read access to 'segmentSizeErase' is
   * denied.
   */
  public final BigInteger getSegmentSizeErase()
  {
    checkExists();
    if(hasReadAccess("segmentSizeErase"))
    {
      return _segmentSizeErase1894130923;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same sequence as setSegmentSizeWrite, keyed by SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO and the name
   * 'segmentSizeErase'. A call without write access is ignored silently, and only a new reference
   * triggers logging and events.
   */
  public final void setSegmentSizeErase(BigInteger newValue)
  {
    if(!hasWriteAccess("segmentSizeErase"))
    {
        return;
    }
    BigInteger oldValue = _segmentSizeErase1894130923;
    if(operationStarted4Attribute(SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if(_segmentSizeErase1894130923 != newValue)
        {
          _segmentSizeErase1894130923 = newValue;
          if( needUndo() )
          {
            logPropertySet(_segmentSizeErase1894130923_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "segmentSizeErase", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent())        
          {
            firePropertySet("segmentSizeErase", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Data retention is the only BigDecimal among the five attributes, so it is serialized with
   * writeBigDecimalAttribute and sized with calcualteSizeOfBigDecimal.
   */
  protected BigDecimal _dataRetention1866215803 = null;
  private static final Method _dataRetention1866215803_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, 
    "setDataRetention", BigDecimal.class);
  /**
   * Read access is checked per attribute name, so 'dataRetention' can be hidden while the other NV
   * values stay visible.
   */
  public final BigDecimal getDataRetention()
  {
    checkExists();
    if(hasReadAccess("dataRetention"))
    {
      return _dataRetention1866215803;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same guarded and logged update as the other NV setters, keyed by DATA_RETENTION_ATTRIBUTE_INFO
   * and recorded under 'dataRetention'.
   */
  public final void setDataRetention(BigDecimal newValue)
  {
    if(!hasWriteAccess("dataRetention"))
    {
        return;
    }
    BigDecimal oldValue = _dataRetention1866215803;
    if(operationStarted4Attribute(DATA_RETENTION_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if(_dataRetention1866215803 != newValue)
        {
          _dataRetention1866215803 = newValue;
          if( needUndo() )
          {
            logPropertySet(_dataRetention1866215803_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dataRetention", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent())        
          {
            firePropertySet("dataRetention", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Backing field for data endurance, a BigInteger like the two size fields; it is the fourth
   * value in the serialized stream.
   */
  protected BigInteger _dataEndurance1539753060 = null;
  private static final Method _dataEndurance1539753060_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, 
    "setDataEndurance", BigInteger.class);
  public final BigInteger getDataEndurance()
  {
    checkExists();
    if(hasReadAccess("dataEndurance"))
    {
      return _dataEndurance1539753060;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Same guarded and logged update as the other NV setters, keyed by
   * DATA_ENDURANCE_ATTRIBUTE_INFO.
   */
  public final void setDataEndurance(BigInteger newValue)
  {
    if(!hasWriteAccess("dataEndurance"))
    {
        return;
    }
    BigInteger oldValue = _dataEndurance1539753060;
    if(operationStarted4Attribute(DATA_ENDURANCE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if(_dataEndurance1539753060 != newValue)
        {
          _dataEndurance1539753060 = newValue;
          if( needUndo() )
          {
            logPropertySet(_dataEndurance1539753060_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dataEndurance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent())        
          {
            firePropertySet("dataEndurance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Held as a boxed Boolean so that null (unset) is distinct from false. It is serialized through
   * the boxed-value methods and counted as a fixed 24 bytes when present.
   */
  protected Boolean _marginReadAvailable1455380372 = null;
  private static final Method _marginReadAvailable1455380372_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, 
    "setMarginReadAvailable", Boolean.class);
  public final Boolean getMarginReadAvailable()
  {
    checkExists();
    if(hasReadAccess("marginReadAvailable"))
    {
      return _marginReadAvailable1455380372;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Accepts null to clear the flag. Otherwise this follows the same guarded update flow, keyed by
   * MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO.
   */
  public final void setMarginReadAvailable(Boolean newValue)
  {
    if(!hasWriteAccess("marginReadAvailable"))
    {
        return;
    }
    Boolean oldValue = _marginReadAvailable1455380372;
    if(operationStarted4Attribute(MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        if(_marginReadAvailable1455380372 != newValue)
        {
          _marginReadAvailable1455380372 = newValue;
          if( needUndo() )
          {
            logPropertySet(_marginReadAvailable1455380372_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "marginReadAvailable", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if(needEvent())        
          {
            firePropertySet("marginReadAvailable", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
   * Clears each non-null NV attribute through its setter rather than by assignment, so the
   * clearing is undo-logged, change-logged and announced like a normal edit. If write access to an
   * attribute is denied, its setter returns early and that field keeps its value.
   */
  public void cleanup()
  {
    // The null test skips attributes that are already unset, so no update operation is started for
    // them.
    if ( _segmentSizeWrite1910762020 != null )
    {
      setSegmentSizeWrite(null);
    }
    if ( _segmentSizeErase1894130923 != null )
    {
      setSegmentSizeErase(null);
    }
    if ( _dataRetention1866215803 != null )
    {
      setDataRetention(null);
    }
    if ( _dataEndurance1539753060 != null )
    {
      setDataEndurance(null);
    }
    if ( _marginReadAvailable1455380372 != null )
    {
      setMarginReadAvailable(null);
    }
    // Inherited state is cleaned up only after all five NV attributes have been handled.
    super.cleanup();
  }

  /**
   * Adds nothing to the superclass's reset.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * Reports null as the initial value of all five NV attributes, consistent with their field
   * initializers. Every other name, including one that collides by hash, is answered by the
   * superclass rather than rejected.
   */
  public Object mdfGetInitialValue(String theAttributeName)
  {
    switch (theAttributeName.hashCode())
    {
    case 774939005:
      if (theAttributeName.equals("dataEndurance"))
      {
        return null;
      }
      break;
    case 881626821:
      if (theAttributeName.equals("marginReadAvailable"))
      {
        return null;
      }
      break;
    case 1101401748:
      if (theAttributeName.equals("dataRetention"))
      {
        return null;
      }
      break;
    case 2120123698:
      if (theAttributeName.equals("segmentSizeErase"))
      {
        return null;
      }
      break;
    case 2136754795:
      if (theAttributeName.equals("segmentSizeWrite"))
      {
        return null;
      }
      break;
    default:
      break;
    }
    return super.mdfGetInitialValue(theAttributeName);
  }

  /**
   * JMI read access. The feature must match package 'memory', class 'ProvidedNVMemorySegment' and
   * the attribute name. Tests run in order, the first match wins, and anything unmatched goes to
   * the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "segmentSizeWrite"))
    {
      return getSegmentSizeWrite();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "segmentSizeErase"))
    {
      return getSegmentSizeErase();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "dataRetention"))
    {
      return getDataRetention();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "dataEndurance"))
    {
      return getDataEndurance();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "marginReadAvailable"))
    {
      return getMarginReadAvailable();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI write counterpart of refGetValue. The value is cast to the attribute's type before the
   * setter runs, so a wrong type throws ClassCastException; unmatched features go to the
   * superclass.
   */
  public void refSetValue(RefObject feature, Object theValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "segmentSizeWrite"))
    {
      setSegmentSizeWrite((BigInteger) theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "segmentSizeErase"))
    {
      setSegmentSizeErase((BigInteger) theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "dataRetention"))
    {
      setDataRetention((BigDecimal) theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "dataEndurance"))
    {
      setDataEndurance((BigInteger) theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedNVMemorySegment", "marginReadAvailable"))
    {
      setMarginReadAvailable((Boolean) theValue);
    }
    else
    {
      super.refSetValue(feature, theValue);
    }
  }

  /**
   * Fetches the meta class from the repository on the first call and caches it in _metaClass;
   * later calls return the cached object.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIProvidedNVMemorySegmentClass.class);
    }
    return _metaClass;
  }

  /**
   * Has no opposite collections of its own; the switch holds only the default branch, which
   * delegates every feature ID.
   */
  public List internalGetOppositeCollection(int theFeatureID, Object value)
  {
    switch (theFeatureID)
    {
      default:
        return super.internalGetOppositeCollection(theFeatureID, value);
    }
  }

  /**
   * Creates the clone of this object in the destination package. It chooses the UUID, sets up the
   * XMI id and registers the pair in both clone maps, then optionally copies attributes and
   * reattaches files. Relations are not cloned here; internalCloneRelations later finds this clone
   * through _originalToClone.
   */
  public MIProvidedNVMemorySegment internalClone(CloneEnvironment cloneEnvironment)
  {
    // Becomes true when reuse is requested for an object that is not reusable but the repository
    // runs with disabled reuse ignored by branching. The clone is then queued as an artifact
    // requiring a branch.
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning into the same outermost package; for a foreign
    // destination this whole block is skipped.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Reuse is demanded, the object is not reusable and there is no branching override, so
          // the clone is refused.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      // Logged for every reused original that passes the checks, including the forced-checkout
      // case.
      logArtifactReused();
    }

    // A reused object keeps its version ID as UUID, while a fresh copy gets a new one. This test
    // ignores the foreign flag, so a foreign destination for which isReuse is true also keeps the
    // version ID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always built as a VMProvidedNVMemorySegment, owned by the destination package.
    final VMProvidedNVMemorySegment result = new VMProvidedNVMemorySegment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMProvidedNVMemorySegment at runtime. The business
    // hook data is passed as-is to the clone's setter.
    final Object businesshookData = ((VMProvidedNVMemorySegment)this).businesshookMDFGetAdditionalData(); 
    result.businesshookMDFSetAdditionalData( businesshookData );

    // An original without an XMI id yields a clone without one. With an id, the id is kept only
    // for a foreign destination with _preserveXMIIDs set; in every other case the clone gets a
    // newly generated id.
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
    // The UUID chosen above is set on the clone after its XMI id.
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so later steps, including
    // internalCloneRelations, can map between this object and its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    // File reattachment is optional and runs after attribute copying, on the clone.
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies each NV attribute the environment allows, by name, through the destination's setters,
   * so write access, undo and events apply on the clone. The source is read with getters, so an
   * attribute without read access arrives as null. Inherited attributes are copied last by the
   * superclass.
   */
  protected void cloneAttributes(MProvidedNVMemorySegmentImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("segmentSizeWrite"))
    {
      destination.setSegmentSizeWrite(getSegmentSizeWrite());
    }
    if (cloneEnvironment.cloneAttribute("segmentSizeErase"))
    {
      destination.setSegmentSizeErase(getSegmentSizeErase());
    }
    if (cloneEnvironment.cloneAttribute("dataRetention"))
    {
      destination.setDataRetention(getDataRetention());
    }
    if (cloneEnvironment.cloneAttribute("dataEndurance"))
    {
      destination.setDataEndurance(getDataEndurance());
    }
    if (cloneEnvironment.cloneAttribute("marginReadAvailable"))
    {
      destination.setMarginReadAvailable(getMarginReadAvailable());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Adds no children of its own; child cloning is done by the superclass.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MProvidedNVMemorySegmentImpl destination = (MProvidedNVMemorySegmentImpl) target;
  }
  
  /**
   * Relation cloning is delegated. This object's clone can be looked up in _originalToClone
   * because internalClone registered it there.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MProvidedNVMemorySegmentImpl destination = (MProvidedNVMemorySegmentImpl) cloneEnvironment._originalToClone
      .get(this);
  }

  /**
   * Adds no references beyond the superclass's; the same holds for the internal-reference variant
   * below.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                   MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                           MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports the five NV attributes as strings under fully qualified keys (the interface package
   * plus 'ProvidedNVMemorySegment.' and the attribute name), then lets the superclass add its own.
   * Values come from the getters, so an attribute without read access is reported as whatever
   * getStringValue makes of null.
   */
  public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.segmentSizeWrite", getStringValue(getSegmentSizeWrite()));
    theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.segmentSizeErase", getStringValue(getSegmentSizeErase()));
    theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.dataRetention", getStringValue(getDataRetention()));
    theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.dataEndurance", getStringValue(getDataEndurance()));
    theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment.marginReadAvailable", getStringValue(getMarginReadAvailable()));
    super.mdfGetAttributes(theAttributes);
  }

  /**
   * Writes the raw fields, not the getters, so read access does not filter serialized data. The
   * order is write size, erase size, retention, endurance, margin flag and then the superclass
   * attributes, and readAttributes must consume them in that order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(_segmentSizeWrite1910762020);
    writer.writeBigIntegerAttribute(_segmentSizeErase1894130923);
    writer.writeBigDecimalAttribute(_dataRetention1866215803);
    writer.writeBigIntegerAttribute(_dataEndurance1539753060);
    writer.writeBoxedValueAttribute(_marginReadAvailable1455380372);
    super.writeAttributes(writer);
  }

  /**
   * Adds no relations of its own; the same holds for readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly, in the exact order writeAttributes used, bypassing access checks,
   * undo, change log and events. Changing the order or a type on one side without the other
   * misaligns every following value, including the superclass's.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _segmentSizeWrite1910762020 = reader.readBigIntegerAttribute();
    _segmentSizeErase1894130923 = reader.readBigIntegerAttribute();
    _dataRetention1866215803 = reader.readBigDecimalAttribute();
    _dataEndurance1539753060 = reader.readBigIntegerAttribute();
    // The boxed value is cast to Boolean, so a stream holding another type at this position throws
    // ClassCastException.
    _marginReadAvailable1455380372 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure one pointer per NV field, whether set or not, plus the size of
   * each non-null value, then pads the total. Example: with only the margin flag set, the addition
   * is five pointers plus 24 bytes before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The pointer is counted even when the field is null, because the reference slot exists in the
    // object either way.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_segmentSizeWrite1910762020 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSizeWrite1910762020);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_segmentSizeErase1894130923 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSizeErase1894130923);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataRetention1866215803 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataRetention1866215803);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataEndurance1539753060 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataEndurance1539753060);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_marginReadAvailable1455380372 != null)
    {
      // A present Boolean is counted as a fixed 24 bytes instead of through a size helper.
      result += 24L;
    }
    // Padding is applied once, to the whole accumulated total including the superclass part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores current values: 16 bytes, plus 2 pointers with 2 average
    // strings, plus 9 pointers with 9 average collections, plus 9 more pointers, which makes 20
    // pointers in all.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name 'ChangedMarker' is supported, and the superclass answers for it. Any
   * other name, including one with the same hash code, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String theName)
  {
    switch (theName.hashCode())
    {
      case -991151122:
      {
        if(theName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(theName);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + theName);
  }
}
