/*
 * Implements one model element type, a discrete ECU electronics element, adding no stored state of
 * its own and delegating storage, events, cloning, serialization and reference handling to
 * MECUElectronicsImpl. Reflective access by feature name goes through three parallel switches:
 * mdfSetValue, mdfGetValue and mdfGetFeatureType. A fourth switch, mdfGetFeatureElementType,
 * covers only the collection-valued features. Each switch compares the String.hashCode of the name
 * first and then confirms with equals, and any unknown name ends in an IllegalArgumentException.
 * internalClone builds a VMDiscreteECUElectronics copy, records it in the CloneEnvironment maps
 * and applies that environment's reuse, UUID and XMI-ID rules.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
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
import java.math.BigDecimal;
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
 * The type also implements its own helper interface, which mdfReplaceData uses as the cast target
 * for the replacement object.
 */
public class MDiscreteECUElectronicsImpl extends MECUElectronicsImpl implements MIDiscreteECUElectronics, MDiscreteECUElectronicsImplHelper {
  
  /**
   * Creates an element in the given outermost package and leaves identifier assignment to the
   * superclass constructor.
   */
  public MDiscreteECUElectronicsImpl(MDFOutermostPackageImpl noe) {
    super(noe);
  }

  /**
   * Uses the given uuid and xmiid as they are, so callers that load or rebuild existing elements
   * can keep their identifiers.
   */
  protected MDiscreteECUElectronicsImpl(MDFOutermostPackageImpl noe, String uuid, String xmiid) {
    super(noe, uuid, xmiid);
  }
  
  /**
   * Lets the superclass copy the inherited data first; the nested checks then require both the
   * replacement object and the requested class to be discrete ECU electronics before treating the
   * object as this type.
   */
  public void mdfReplaceData(MDFObject n, Class cls) {
    super.mdfReplaceData(n, cls);
    if(n instanceof MIDiscreteECUElectronics) {
      if(MIDiscreteECUElectronics.class.isAssignableFrom(cls)) {
        MDiscreteECUElectronicsImplHelper tsh = (MDiscreteECUElectronicsImplHelper) n;
      }
    }
  }
  
  /**
   * The superclass set is modified in place by dropping a null entry, so callers iterating the
   * result never meet a null child; an empty set stays empty.
   */
  public Set mdfGetElementContents() {
    Set obj = super.mdfGetElementContents();
    obj.remove(null);
    return obj;
  }
  
  /**
   * Same null removal as above, applied to the set of element contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> obj = super.mdfGetLoadedElementContents();
    obj.remove(null);
    return obj;
  }
  
  /**
   * Same null removal, applied to the internal element contents.
   */
  public Set mdfGetInternalElementContents() {
    Set obj = super.mdfGetInternalElementContents();
    obj.remove(null);
    return obj;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the public model interface rather than this implementation class, so reflective code
   * resolves features against MIDiscreteECUElectronics.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiscreteECUElectronics.class;
  }
  
  /**
   * Nothing extra to detach, because every reference this element holds is stored by the
   * superclass.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * The superclass bookkeeping for an added element runs only when listeners need an event or a
   * change log is being kept. When neither is needed, the call returns without doing anything.
   */
  public void internalElementAdded(MDFListImpl ml, int i, Object obj) {
    boolean eventNecessaray = needEvent();
    
    boolean changeLogNecessary = mdfNeedChangeLog();
    
    if (eventNecessaray || changeLogNecessary) {
      super.internalElementAdded(ml, i, obj);
    }
  }

  /**
   * Mirrors internalElementAdded: removal notification and logging reach the superclass only if an
   * event or a change-log entry is required.
   */
  public void internalElementRemoved(MDFListImpl ml, int i, Object obj, int index) {
    boolean eventNecessaray = needEvent();
    
    boolean changeLogNecessary = mdfNeedChangeLog();
    
    if (eventNecessaray || changeLogNecessary) {
      super.internalElementRemoved(ml, i, obj, index);
    }
  }
  
  /**
   * Validation of a pending addition, including whether any extension is consulted, is left
   * entirely to the superclass.
   */
  public void canBeElementAdded(MDFListImpl mdflist, int collectionId, Object obj, int index, boolean callExtension) {
    super.canBeElementAdded(mdflist, collectionId, obj, index, callExtension);
  }

  public void canBeElementRemoved(MDFListImpl mdflist, int collectionId, Object obj, int index) {
    super.canBeElementRemoved(mdflist, collectionId, obj, index);
  }
  
  /**
   * Post-addition handling for collection members is inherited unchanged.
   */
  public void elementAdded(MDFListImpl mdflist, int collectionId, int index, Object obj) {
    super.elementAdded(mdflist, collectionId, index, obj);
  }

  public void elementRemoved(MDFListImpl mdflist, int collectionId, int index, Object obj) {
    super.elementRemoved(mdflist, collectionId, index, obj);
  }
  
  /**
   * Sets a feature by name. A hash match alone is not trusted, because two strings can share a
   * hash; on an equals mismatch the case breaks out to the exception below. Collection features
   * replace their contents through collectionSetting. Single-valued references test for
   * AbstractMDFObjectProxy first, so proxies reach their own setter overload and are never cast to
   * the typed interface. A null obj fails that test and is passed to the typed setter as null. A
   * value of the wrong type raises ClassCastException.
   */
  public void mdfSetValue(String sString, Object obj) {
    String _fName=sString;
    switch (_fName.hashCode()) {
      case -1555043537:
        if (!_fName.equals("annotation"))
          break; 
        // Passes the live annotation list to collectionSetting, so the element's existing
        // collection is updated rather than replaced by a new one.
        collectionSetting(getAnnotation854598024(), (Collection)obj);
        return;
      case -995424086:
        if (!_fName.equals("parent"))
          break; 
        // Example: a proxy standing in for a package goes to
        // setParent446872010(AbstractMDFObjectProxy), while a resolved MIARPackage goes to the
        // typed overload.
        if (obj instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)obj);
          return;
        } 
        setParent446872010((MIARPackage)obj);
        return;
      case -1966651764:
        if (!_fName.equals("referrableARRef_refTargets_Owner"))
          break; 
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
        return;
      case -136644330:
        if (!_fName.equals("identifiableARRef_refTargets_Owner"))
          break; 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
        return;
      case 1539594266:
        if (!_fName.equals("introduction"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)obj);
          return;
        } 
        setIntroduction56541368((MIDocumentationBlock)obj);
        return;
      case -1132883484:
        if (!_fName.equals("supportsSecurity"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setSupportsSecurity306200670((AbstractMDFObjectProxy)obj);
          return;
        } 
        setSupportsSecurity306200670((MISupportsSecurity)obj);
        return;
      case -2074601689:
        if (!_fName.equals("longName"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)obj);
          return;
        } 
        setLongName848850580((MIMultilanguageLongName)obj);
        return;
      case -1384579448:
        if (!_fName.equals("hWElementContainer_containedElement_Owner"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)obj);
          return;
        } 
        setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)obj);
        return;
      case -2083939257:
        if (!_fName.equals("hwElementTemperature"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setHwElementTemperature616330408((AbstractMDFObjectProxy)obj);
          return;
        } 
        setHwElementTemperature616330408((MITemperature)obj);
        return;
      case -372865071:
        if (!_fName.equals("signalTransformation"))
          break; 
        collectionSetting(getSignalTransformation1139596885(), (Collection)obj);
        return;
      case 3446913:
        if (!_fName.equals("port"))
          break; 
        collectionSetting(getPort572869738(), (Collection)obj);
        return;
      case -1355837489:
        if (!_fName.equals("canBeDisabled"))
          break; 
        // Plain attributes are cast directly. A Boolean may be null here, and the value is passed
        // on without checks.
        setCanBeDisabled((Boolean)obj);
        return;
      case 1435659917:
        if (!_fName.equals("hWElementARRef_refTargets_Owner"))
          break; 
        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)obj);
        return;
      case 1565144588:
        if (!_fName.equals("standbyCurrent"))
          break; 
        // The current value is taken as a BigDecimal, matching the type reported for this feature
        // by mdfGetFeatureType.
        setStandbyCurrent((BigDecimal)obj);
        return;
      case 3373707:
        if (!_fName.equals("name"))
          break; 
        // The name, identifier, timestamp and checksum strings all go straight to their inherited
        // setters without validation.
        setName((String)obj);
        return;
      case 2616251:
        if (!_fName.equals("UUID"))
          break; 
        setUUID((String)obj);
        return;
      case 579802052:
        if (!_fName.equals("nameUniquenessSuffix"))
          break; 
        setNameUniquenessSuffix((String)obj);
        return;
      case 3079825:
        if (!_fName.equals("desc"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)obj);
          return;
        } 
        setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
        return;
      case 111641559:
        if (!_fName.equals("uuid2"))
          break; 
        setUuid2((String)obj);
        return;
      case 21374873:
        if (!_fName.equals("adminData"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)obj);
          return;
        } 
        setAdminData1654375619((MIAdminData)obj);
        return;
      case 55126294:
        if (!_fName.equals("timestamp"))
          break; 
        setTimestamp((String)obj);
        return;
      case 1429836406:
        if (!_fName.equals("supportsSafety"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setSupportsSafety1153288080((AbstractMDFObjectProxy)obj);
          return;
        } 
        setSupportsSafety1153288080((MISupportsSafety)obj);
        return;
      case 1684079767:
        if (!_fName.equals("shortNameFragment"))
          break; 
        collectionSetting(getShortNameFragment1373393236(), (Collection)obj);
        return;
      case 179080728:
        if (!_fName.equals("collectableElementARRef_refTargets_Owner"))
          break; 
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)obj);
        return;
      case 50511102:
        if (!_fName.equals("category"))
          break; 
        setCategory((String)obj);
        return;
      case 1536908355:
        if (!_fName.equals("checksum"))
          break; 
        setChecksum((String)obj);
        return;
      case 85923645:
        if (!_fName.equals("variationPoint"))
          break; 
        if (obj instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)obj);
          return;
        } 
        setVariationPoint206276372((MIVariationPoint)obj);
        return;
      case 83636239:
        if (!_fName.equals("XMIID"))
          break; 
        setXMIID((String)obj);
        return;
    } 
    // Reached both when no case hash matches and when a hash matches but equals fails; the message
    // is the rejected feature name.
    throw new IllegalArgumentException(sString);
  }
  
  /**
   * Setting by numeric collection id is handled entirely by the superclass; only setting by name
   * is resolved in this class.
   */
  public void mdfSetValueByID(int collectionId, Object obj) {
    super.mdfSetValueByID(collectionId, obj);
  }
  
  /**
   * Answers the member type of collection-valued features only. These are exactly the names for
   * which mdfGetFeatureType returns List or Set. A single-valued name such as "parent" or "name"
   * is not listed and throws, so callers must check the feature type before asking for an element
   * type.
   */
  public Class mdfGetFeatureElementType(String sString) {
    String _fName=sString;
    switch (_fName.hashCode()) {
      case -1555043537:
        if (!_fName.equals("annotation"))
          break; 
        return MIAnnotation.class;
      case -1966651764:
        if (!_fName.equals("referrableARRef_refTargets_Owner"))
          break; 
        return MIReferrableARRef.class;
      case -136644330:
        if (!_fName.equals("identifiableARRef_refTargets_Owner"))
          break; 
        return MIIdentifiableARRef.class;
      case 3446913:
        if (!_fName.equals("port"))
          break; 
        return MIHWPort.class;
      case 1435659917:
        if (!_fName.equals("hWElementARRef_refTargets_Owner"))
          break; 
        return MIHWElementARRef.class;
      case 1684079767:
        if (!_fName.equals("shortNameFragment"))
          break; 
        return MIShortNameFragment.class;
      case -372865071:
        if (!_fName.equals("signalTransformation"))
          break; 
        return MISignalTransformation.class;
      case 179080728:
        if (!_fName.equals("collectableElementARRef_refTargets_Owner"))
          break; 
        return MICollectableElementARRef.class;
    } 
    // Unknown names and single-valued features both end here.
    throw new IllegalArgumentException(sString);
  }
  
  /**
   * Returns the declared type of every feature that mdfSetValue and mdfGetValue accept. Ordered
   * features report List, unordered reference-owner features report Set, and the rest report their
   * value interface or boxed type. A new feature has to be added to this switch, to both value
   * switches and, if it is a collection, to mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(String sString) {
    String _fName=sString;
    switch (_fName.hashCode()) {
      case -1555043537:
        if (!_fName.equals("annotation"))
          break; 
        // Annotations are ordered, so this is List, whereas the refTargets owner features below
        // are unordered Sets.
        return List.class;
      case -995424086:
        if (!_fName.equals("parent"))
          break; 
        return MIARPackage.class;
      case -1966651764:
        if (!_fName.equals("referrableARRef_refTargets_Owner"))
          break; 
        return Set.class;
      case -136644330:
        if (!_fName.equals("identifiableARRef_refTargets_Owner"))
          break; 
        return Set.class;
      case 1539594266:
        if (!_fName.equals("introduction"))
          break; 
        return MIDocumentationBlock.class;
      case -1132883484:
        if (!_fName.equals("supportsSecurity"))
          break; 
        return MISupportsSecurity.class;
      case -2074601689:
        if (!_fName.equals("longName"))
          break; 
        return MIMultilanguageLongName.class;
      case -1384579448:
        if (!_fName.equals("hWElementContainer_containedElement_Owner"))
          break; 
        return MIHWElementContainer.class;
      case -2083939257:
        if (!_fName.equals("hwElementTemperature"))
          break; 
        return MITemperature.class;
      case -372865071:
        if (!_fName.equals("signalTransformation"))
          break; 
        return List.class;
      case 3446913:
        if (!_fName.equals("port"))
          break; 
        return List.class;
      case -1355837489:
        if (!_fName.equals("canBeDisabled"))
          break; 
        // canBeDisabled is reported as the boxed Boolean, so a null value is possible and callers
        // should not assume a primitive.
        return Boolean.class;
      case 1435659917:
        if (!_fName.equals("hWElementARRef_refTargets_Owner"))
          break; 
        return Set.class;
      case 1565144588:
        if (!_fName.equals("standbyCurrent"))
          break; 
        return BigDecimal.class;
      case 3373707:
        if (!_fName.equals("name"))
          break; 
        return String.class;
      case 2616251:
        if (!_fName.equals("UUID"))
          break; 
        return String.class;
      case 579802052:
        if (!_fName.equals("nameUniquenessSuffix"))
          break; 
        return String.class;
      case 3079825:
        if (!_fName.equals("desc"))
          break; 
        return MIMultiLanguageOverviewParagraph.class;
      case 111641559:
        if (!_fName.equals("uuid2"))
          break; 
        return String.class;
      case 21374873:
        if (!_fName.equals("adminData"))
          break; 
        return MIAdminData.class;
      case 55126294:
        if (!_fName.equals("timestamp"))
          break; 
        return String.class;
      case 1429836406:
        if (!_fName.equals("supportsSafety"))
          break; 
        return MISupportsSafety.class;
      case 1684079767:
        if (!_fName.equals("shortNameFragment"))
          break; 
        return List.class;
      case 179080728:
        if (!_fName.equals("collectableElementARRef_refTargets_Owner"))
          break; 
        return Set.class;
      case 50511102:
        if (!_fName.equals("category"))
          break; 
        return String.class;
      case 1536908355:
        if (!_fName.equals("checksum"))
          break; 
        return String.class;
      case 85923645:
        if (!_fName.equals("variationPoint"))
          break; 
        return MIVariationPoint.class;
      case 83636239:
        if (!_fName.equals("XMIID"))
          break; 
        return String.class;
    } 
    throw new IllegalArgumentException(sString);
  }
  
  /**
   * Units are resolved by the superclass for every feature name.
   */
  public String mdfGetUnit(String sString) {
    return super.mdfGetUnit(sString);
  }
  
  public boolean mdfHasUnit(String sString) {
    return super.mdfHasUnit(sString);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
   * features return the getter's collection, not a snapshot built here. Names that no case accepts
   * throw.
   */
  public Object mdfGetValue(String sString) {
    String _fName=sString;
    switch (_fName.hashCode()) {
      case -1555043537:
        if (!_fName.equals("annotation"))
          break; 
        return getAnnotation854598024();
      case -995424086:
        if (!_fName.equals("parent"))
          break; 
        return getParent446872010();
      case -1966651764:
        if (!_fName.equals("referrableARRef_refTargets_Owner"))
          break; 
        return getReferrableARRefRefTargetsOwner709792595();
      case -136644330:
        if (!_fName.equals("identifiableARRef_refTargets_Owner"))
          break; 
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1539594266:
        if (!_fName.equals("introduction"))
          break; 
        return getIntroduction56541368();
      case -1132883484:
        if (!_fName.equals("supportsSecurity"))
          break; 
        return getSupportsSecurity306200670();
      case -2074601689:
        if (!_fName.equals("longName"))
          break; 
        return getLongName848850580();
      case -1384579448:
        if (!_fName.equals("hWElementContainer_containedElement_Owner"))
          break; 
        return getHWElementContainerContainedElementOwner907894663();
      case -2083939257:
        if (!_fName.equals("hwElementTemperature"))
          break; 
        return getHwElementTemperature616330408();
      case -372865071:
        if (!_fName.equals("signalTransformation"))
          break; 
        return getSignalTransformation1139596885();
      case 3446913:
        if (!_fName.equals("port"))
          break; 
        return getPort572869738();
      case -1355837489:
        if (!_fName.equals("canBeDisabled"))
          break; 
        // Returns the boxed value from getCanBeDisabled, which is the type mdfGetFeatureType
        // reports for this feature.
        return getCanBeDisabled();
      case 1435659917:
        if (!_fName.equals("hWElementARRef_refTargets_Owner"))
          break; 
        return getHWElementARRefRefTargetsOwner1598052975();
      case 1565144588:
        if (!_fName.equals("standbyCurrent"))
          break; 
        return getStandbyCurrent();
      case 3373707:
        if (!_fName.equals("name"))
          break; 
        return getName();
      case 2616251:
        if (!_fName.equals("UUID"))
          break; 
        return getUUID();
      case 579802052:
        if (!_fName.equals("nameUniquenessSuffix"))
          break; 
        return getNameUniquenessSuffix();
      case 3079825:
        if (!_fName.equals("desc"))
          break; 
        return getDesc163235804();
      case 111641559:
        if (!_fName.equals("uuid2"))
          break; 
        return getUuid2();
      case 21374873:
        if (!_fName.equals("adminData"))
          break; 
        return getAdminData1654375619();
      case 55126294:
        if (!_fName.equals("timestamp"))
          break; 
        return getTimestamp();
      case 1429836406:
        if (!_fName.equals("supportsSafety"))
          break; 
        return getSupportsSafety1153288080();
      case 1684079767:
        if (!_fName.equals("shortNameFragment"))
          break; 
        return getShortNameFragment1373393236();
      case 179080728:
        if (!_fName.equals("collectableElementARRef_refTargets_Owner"))
          break; 
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case 50511102:
        if (!_fName.equals("category"))
          break; 
        return getCategory();
      case 1536908355:
        if (!_fName.equals("checksum"))
          break; 
        return getChecksum();
      case 85923645:
        if (!_fName.equals("variationPoint"))
          break; 
        return getVariationPoint206276372();
      case 83636239:
        if (!_fName.equals("XMIID"))
          break; 
        return getXMIID();
    } 
    // Same failure contract as mdfSetValue: an unrecognised name raises IllegalArgumentException
    // carrying that name.
    throw new IllegalArgumentException(sString);
  }
  
  /**
   * A removed element contributes no references, so the map is left untouched. Otherwise the
   * superclass fills it.
   */
  public void mdfGetReferences(Map map) {
    if (mdfIsRemoved()) 
      return; 
    super.mdfGetReferences(map);
  }
  
  /**
   * Same removed-element guard for the internal reference map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    if (mdfIsRemoved()) 
      return; 
    super.mdfGetReferencesInternal(map);
  }
  
  /**
   * Removing a value from a named feature is handled by the superclass.
   */
  public void mdfRemoveValue(String sString, Object obj) {
    super.mdfRemoveValue(sString, obj);
  }
  
  /**
   * Inherits cleanup without adding steps, since this class has no fields to release.
   */
  public void cleanup() {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The initial value for any feature name comes from the superclass.
   */
  public Object mdfGetInitialValue(String sString) {
    String _fName=sString;
    _fName.hashCode();
    return super.mdfGetInitialValue(sString);
  }
  
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }
  
  public void refSetValue(RefObject refObject, Object obj) {
    super.refSetValue(refObject, obj);
  }
  
  /**
   * Looks up the metaclass in the repository on the first call and caches it in _metaClass, so
   * later calls return the same object without another lookup.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiscreteECUElectronicsClass.class);
    } 
    return _metaClass;
  }
  
  /**
   * Opposite-end collections of bidirectional relations are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the copy of this element for a clone run. Reuse is checked only when the destination
   * package is not foreign. An element marked for reuse that is not reusable throws, unless the
   * repository runs with ignore-disabled-reuse-by-branching; in that case the flag is set and the
   * clone is later registered as needing a branch. Every accepted reuse is logged through
   * logArtifactReused.
   */
  public MIDiscreteECUElectronics internalClone(CloneEnvironment clc) {
    boolean ignoreDisableReuse=false;
    if (!clc._foreignDestinationOutermostPackage) {
      boolean reuse=(clc.isReuse((MDFObject)this));
      if (reuse) {
        boolean ableToReuse=mdfIsReuseable();
        if (!ableToReuse) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          ignoreDisableReuse=true;
          
        } 
        logArtifactReused();
      } 
    } 
    // This reuse test does not depend on the foreign flag. A reused element keeps its version id
    // as UUID, and any other clone gets a freshly created UUID.
    String uuid = (clc.isReuse((MDFObject)this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is always created as VMDiscreteECUElectronics, and the next line casts this object
    // to that class as well, so this method expects to run on VMDiscreteECUElectronics instances.
    VMDiscreteECUElectronics result = new VMDiscreteECUElectronics((MDFOutermostPackageImpl)clc._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiscreteECUElectronics)this).businesshookMDFGetAdditionalData());
    // An original without an XMI ID yields a clone without one. Otherwise the ID is copied only
    // into a foreign package with preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if (clc._foreignDestinationOutermostPackage && clc._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      } 
    } 
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before the attributes are copied. Later phases such as
    // internalCloneRelations find the clone through _originalToClone, and without this entry that
    // lookup would return null.
    clc._clonesToOriginal.put(result, this);
    clc._originalToClone.put(this, result);
    if (clc._withAttributes) {
      cloneAttributes(result, clc);
      
    } 
    // File reattachment happens only when the environment asks for it and runs after the
    // attributes are copied.
    if (clc._reattachFiles) {
      reattachFiles((MDFObject)result);
    }
    // Registering the clone only after it is fully built makes sure the branching registry
    // receives a populated object.
    if (ignoreDisableReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Adds no attributes of its own, so the inherited copy covers the clone completely.
   */
  protected void cloneAttributes(MDiscreteECUElectronicsImpl clone, CloneEnvironment clc) {
    super.cloneAttributes(clone, clc);
  }
  
  /**
   * Child cloning is fully inherited; the target must be an MDiscreteECUElectronicsImpl, or the
   * cast fails.
   */
  public void cloneChildren(CloneEnvironment clc, MDFObject target) {
    super.cloneChildren(clc, target);
    MDiscreteECUElectronicsImpl targetImpl = (MDiscreteECUElectronicsImpl)target;
  }
  
  /**
   * Must run after internalClone has put this element into _originalToClone, because that map is
   * how the clone is found here.
   */
  public void internalCloneRelations(CloneEnvironment clc) {
    super.internalCloneRelations(clc);
    MDiscreteECUElectronicsImpl clonedObject = (MDiscreteECUElectronicsImpl)clc._originalToClone.get(this);
  }
  
  /**
   * Collects only the references the superclass knows about, as this class stores none of its own.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(relations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(references, environment);
  }
  
  /**
   * Attribute export to the string map is inherited unchanged.
   */
  public void mdfGetAttributes(Map<String, String> map) {
    super.mdfGetAttributes(map);
  }
  
  /**
   * Serialization writes and reads only inherited attributes and relations, so the stream format
   * matches the superclass.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  /**
   * Adds no field sizes to the superclass total and only rounds it up with
   * MDFSizeCalculationUtil.addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long objMemConsumption = super.calculateMemoryUsageOfObject(stats);
    return MDFSizeCalculationUtil.addPadding(objMemConsumption);
  }
  
  /**
   * A fixed estimate built from library constants: a 16-byte base plus 18 object pointers (2 + 8 +
   * 8), 2 average strings and 8 average collections. With pointer size P, string size S and
   * collection size C, the result is 16 + 18P + 2S + 8C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the marker "ChangedMarker" is accepted, and its answer comes from the superclass. Any
   * other marker, including one whose hash collides, throws with the text "unknown marker"
   * followed by the marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String _fName=marker;
    switch (marker.hashCode()) {
      case -991151122:
        if (!_fName.equals("ChangedMarker"))
          break; 
        return super.mdfIsMarkedAsChanged(marker);
    } 
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
