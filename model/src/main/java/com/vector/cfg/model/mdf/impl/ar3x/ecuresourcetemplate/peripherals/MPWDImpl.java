/*
 * Implements a PWD peripheral model element that adds two attributes, mode and phaseDetection, to
 * everything MPulseWidthPeripheralImpl already provides. String-keyed reflective access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) covers both the inherited and the own features,
 * and funnels each name to its typed getter or setter. Every setter follows the same sequence: a
 * write-access check, a bracket opened by operationStarted4Attribute, then undo logging, change
 * logging, documentation propagation and events, with operationFinished in a finally block.
 * Cloning, cleanup, attribute export and binary serialization each handle the two own attributes
 * and then delegate to the superclass. Serialization depends on readAttributes consuming values in
 * exactly the order writeAttributes produced them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Implements MPWDImplHelper so that mdfReplaceData can read mode and phaseDetection from a source
 * object after casting it to that helper type.
 */
public class MPWDImpl extends MPulseWidthPeripheralImpl implements MIPWD, MPWDImplHelper  { 
  
  /**
   * Creates an element owned by the given outermost package and leaves all identifier handling to
   * the superclass constructor.
   */
  public MPWDImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  

  
  /**
   * Variant that passes an explicit uuid and xmiid straight through to the superclass, for callers
   * that must restore existing identities.
   */
  protected MPWDImpl(MDFOutermostPackageImpl r,String uuid, String xmiid) {
    super(r,uuid,xmiid);
  }
    
  
  
  /**
   * Copies data from srcarg into this object. The superclass copies its features first, and then
   * this level copies its own two attributes.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)  {
          super.mdfReplaceData(srcarg,base);
  // Both checks are needed: the source must be a PWD, and the requested base must be MIPWD or one
  // of its subtypes. A narrower base, such as a plain pulse-width peripheral, leaves mode and
  // phaseDetection unchanged.
  if (srcarg instanceof MIPWD && MIPWD.class.isAssignableFrom(base)) {
    MPWDImplHelper instance = (MPWDImplHelper)srcarg;

    // Values are read through the source's getters, so the source's read-access rules apply to
    // them. They are written through this object's setters, so write access, undo, change log and
    // events all apply, exactly as for a user edit.
    this.setMode(instance.getMode());
    this.setPhaseDetection(instance.getPhaseDetection());

  }

    }

  
          
/**
 * The set comes from the superclass and is modified in place; a set holds at most one null, so a
 * single remove is enough to strip it.
 */
public java.util.Set mdfGetElementContents()  {
    java.util.Set ret = super.mdfGetElementContents();
     // remove the null entries
    ret.remove(null);
    return ret;
    }

                  
/**
 * Same null stripping as mdfGetElementContents, applied to the set of elements that are currently
 * loaded.
 */
public java.util.Set<MDFObject> mdfGetLoadedElementContents()  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     // remove the null entries
    ret.remove(null);
    return ret;
    }

  
          
/**
 * Same null stripping, applied to the set of internal element contents.
 */
public java.util.Set mdfGetInternalElementContents()  {
    java.util.Set ret = super.mdfGetInternalElementContents();
     // remove the null entries
    ret.remove(null);
    return ret;
    }

  
          
/**
 * PWD adds no element contents of its own, so the answer is the superclass answer in every case.
 */
public boolean mdfContainsInvisbleElementContents(){
   if (super.mdfContainsInvisbleElementContents()) return true;
   return false;
  }
              
  /**
   * Reports MIPWD as the interface that reflective and metadata lookups should use for this
   * object.
   */
  public Class mdfGetInterfaceClass(){
   return MIPWD.class;
  }
  
    
  /**
   * PWD holds no references of its own, so detaching consists only of the superclass work.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
          
  }
  
  
  
  /**
   * The superclass notification is only forwarded while events or the change log are active; when
   * both are off, additions to internal lists are not reported at all.
   */
  public void internalElementAdded(MDFListImpl collection, int featureId, Object addedElement)  {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
        super.internalElementAdded(collection,featureId,addedElement);
      }
      }
  
    
    
  /**
   * Mirrors internalElementAdded: removals are reported to the superclass only while events or the
   * change log are needed.
   */
  public void internalElementRemoved(MDFListImpl bag, int internalId, Object removedElement,int idx)  {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog) {
        
        super.internalElementRemoved(bag,internalId,removedElement,idx);
      }    
    }
  

    
    
  /**
   * Validation of additions, including the upper-bound check when checkUpperBound is true, is left
   * entirely to the superclass.
   */
  public void canBeElementAdded(MDFListImpl collection, int featureId, Object addedElement, int index,boolean checkUpperBound)  {
      super.canBeElementAdded(collection,featureId,addedElement,index,checkUpperBound);
      }
  
    
    
  /**
   * Validation of removals is left entirely to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl collection, int featureId, Object removedElement,int index)  {
      super.canBeElementRemoved(collection,featureId,removedElement,index);
      }
  
      
 
  /**
   * PWD declares no list features of its own, so the switch has only a default branch and every
   * feature ID is handled by the superclass.
   */
  public void elementAdded(MDFListImpl collection, int featureID, int index, Object addedElement)  {
      
      switch (featureID) {
      
        
        default:

          super.elementAdded(collection,featureID,index,addedElement);

      }
    }
      
 
  /**
   * As with elementAdded, every removal is handled by the superclass.
   */
  public void elementRemoved(MDFListImpl collection, int featureID, int index, Object removedObject)  {
      
      switch (featureID) {
      
        
        default:

          super.elementRemoved(collection,featureID,index,removedObject);

      }
    }
      
  /**
   * <code>mdfSetValue</code> implementation for PWD
   *
   * @param featureName feature name
   * @param value value of feature
   */  
  public void mdfSetValue(java.lang.String featureName, Object value)  {
  
    // Dispatches on the feature name's hash code, and each case then confirms the exact name with
    // equals. A different name with the same hash breaks out of the switch and reaches the
    // IllegalArgumentException. A null featureName throws NullPointerException here.
    switch(featureName.hashCode()) {
    
      // Single-valued references accept either a proxy or a resolved object. An
      // AbstractMDFObjectProxy goes to the proxy overload, and anything else, including null, is
      // cast to the typed overload. A value of any other type fails with ClassCastException.
      case -2083939257: 
        if(!featureName.equals("hwElementTemperature")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
        } else {
          setHwElementTemperature616330408((MITemperature)value);
        }
        
        return;
      case -2074601689: 
        if(!featureName.equals("longName")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        
        return;
      case -1966651764: 
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        
        // For list and set features, the value is applied through collectionSetting to the live
        // collection that the getter returns, rather than by replacing that collection.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
      case -1600030548: 
        if(!featureName.equals("resolution")) {
          break;
        }
        
        // Plain attributes are cast directly, so passing, for example, an Integer for resolution
        // fails with ClassCastException instead of being converted.
        setResolution((BigInteger)value);
        return;
      case -1555043537: 
        if(!featureName.equals("annotation")) {
          break;
        }
        
        collectionSetting(getAnnotation854598024(),(Collection)value);
        return;
      case -1384579448: 
        if(!featureName.equals("hWElementContainer_containedElement_Owner")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
        } else {
          setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
        }
        
        return;
      case -1355837489: 
        if(!featureName.equals("canBeDisabled")) {
          break;
        }
        
        setCanBeDisabled((java.lang.Boolean)value);
        return;
      case -1132883484: 
        if(!featureName.equals("supportsSecurity")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
        } else {
          setSupportsSecurity306200670((MISupportsSecurity)value);
        }
        
        return;
      case -995424086: 
        if(!featureName.equals("parent")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)value);
        } else {
          setParent446872010((MIARPackage)value);
        }
        
        return;
      case -372865071: 
        if(!featureName.equals("signalTransformation")) {
          break;
        }
        
        collectionSetting(getSignalTransformation1139596885(),(Collection)value);
        return;
      case -324904118: 
        if(!featureName.equals("phaseDetection")) {
          break;
        }
        
        // One of the two attributes declared at this level; the setter applies its own access and
        // change handling.
        setPhaseDetection((java.lang.Boolean)value);
        return;
      case -136644330: 
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      case 2616251: 
        if(!featureName.equals("UUID")) {
          break;
        }
        
        setUUID((java.lang.String)value);
        return;
      case 3079825: 
        if(!featureName.equals("desc")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        
        return;
      case 3357091: 
        if(!featureName.equals("mode")) {
          break;
        }
        
        // The other attribute declared at this level. The value must be an MIPwdModeEnum or null.
        setMode((MIPwdModeEnum)value);
        return;
      case 3373707: 
        if(!featureName.equals("name")) {
          break;
        }
        
        setName((java.lang.String)value);
        return;
      case 3446913: 
        if(!featureName.equals("port")) {
          break;
        }
        
        collectionSetting(getPort572869738(),(Collection)value);
        return;
      case 21374873: 
        if(!featureName.equals("adminData")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        
        return;
      case 50511102: 
        if(!featureName.equals("category")) {
          break;
        }
        
        setCategory((java.lang.String)value);
        return;
      case 55126294: 
        if(!featureName.equals("timestamp")) {
          break;
        }
        
        setTimestamp((java.lang.String)value);
        return;
      case 83636239: 
        if(!featureName.equals("XMIID")) {
          break;
        }
        
        setXMIID((java.lang.String)value);
        return;
      case 85923645: 
        if(!featureName.equals("variationPoint")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        
        return;
      case 111641559: 
        if(!featureName.equals("uuid2")) {
          break;
        }
        
        setUuid2((java.lang.String)value);
        return;
      case 179080728: 
        if(!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
        return;
      case 579802052: 
        if(!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case 1429836406: 
        if(!featureName.equals("supportsSafety")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
        } else {
          setSupportsSafety1153288080((MISupportsSafety)value);
        }
        
        return;
      case 1435659917: 
        if(!featureName.equals("hWElementARRef_refTargets_Owner")) {
          break;
        }
        
        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(),(Collection)value);
        return;
      case 1536908355: 
        if(!featureName.equals("checksum")) {
          break;
        }
        
        setChecksum((java.lang.String)value);
        return;
      case 1539594266: 
        if(!featureName.equals("introduction")) {
          break;
        }
        
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        
        return;
      case 1565144588: 
        if(!featureName.equals("standbyCurrent")) {
          break;
        }
        
        setStandbyCurrent((java.math.BigDecimal)value);
        return;
      case 1684079767: 
        if(!featureName.equals("shortNameFragment")) {
          break;
        }
        
        collectionSetting(getShortNameFragment1373393236(),(Collection)value);
        return;
      default:
        break;
    }
    // Reached for unknown names and for hash collisions whose equals check failed. The message is
    // the bare feature name.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Any ID other than the two listed cases is forwarded to the superclass.
   */
  public void mdfSetValueByID(int id, Object value)  {
    switch (id){

      // These two IDs match the numeric suffixes of this class's own attribute fields. Each breaks
      // out of the switch and returns without storing the value or calling the superclass.
      case 1004256147: {
        break;
      }
      case 2087935354: {
        break;
      }
      default: {
        super.mdfSetValueByID(id, value);
        return;
      }
    }
  }
    
        
  /**
   * Answers only for the eight collection-valued features, the same ones that mdfGetFeatureType
   * maps to List or Set. A single-valued name such as "mode" falls through to the exception.
   */
  public Class mdfGetFeatureElementType(String featureName)       {
   switch(featureName.hashCode()) {
          
      case -1966651764: 
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        
        return MIReferrableARRef.class;
      case -1555043537: 
        if(!featureName.equals("annotation")) {
          break;
        }
        
        return MIAnnotation.class;
      case -372865071: 
        if(!featureName.equals("signalTransformation")) {
          break;
        }
        
        return MISignalTransformation.class;
      case -136644330: 
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        
        return MIIdentifiableARRef.class;
      case 3446913: 
        if(!featureName.equals("port")) {
          break;
        }
        
        return MIHWPort.class;
      case 179080728: 
        if(!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        
        return MICollectableElementARRef.class;
      case 1435659917: 
        if(!featureName.equals("hWElementARRef_refTargets_Owner")) {
          break;
        }
        
        return MIHWElementARRef.class;
      case 1684079767: 
        if(!featureName.equals("shortNameFragment")) {
          break;
        }
        
        return MIShortNameFragment.class;
      default:
        break;
    }
    // Also thrown for names that exist but are not collections, so callers should check
    // mdfGetFeatureType first.
    throw new IllegalArgumentException(featureName);
  }
      
        
  /**
   * Returns the declared type of every feature accepted by mdfSetValue. Collection features report
   * only List or Set; their element type comes from mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(java.lang.String featureName)       {
    
    switch(featureName.hashCode()) {
    
      case -2083939257: 
        if(!featureName.equals("hwElementTemperature")) {
          break;
        }
        
        return MITemperature.class;
      case -2074601689: 
        if(!featureName.equals("longName")) {
          break;
        }
        
        return MIMultilanguageLongName.class;
      case -1966651764: 
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        
        // The ARRef owner features are unordered sets, while annotation, signalTransformation,
        // port and shortNameFragment are ordered lists.
        return Set.class;
      case -1600030548: 
        if(!featureName.equals("resolution")) {
          break;
        }
        
        return BigInteger.class;
      case -1555043537: 
        if(!featureName.equals("annotation")) {
          break;
        }
        
        return List.class;
      case -1384579448: 
        if(!featureName.equals("hWElementContainer_containedElement_Owner")) {
          break;
        }
        
        return MIHWElementContainer.class;
      case -1355837489: 
        if(!featureName.equals("canBeDisabled")) {
          break;
        }
        
        return Boolean.class;
      case -1132883484: 
        if(!featureName.equals("supportsSecurity")) {
          break;
        }
        
        return MISupportsSecurity.class;
      case -995424086: 
        if(!featureName.equals("parent")) {
          break;
        }
        
        return MIARPackage.class;
      case -372865071: 
        if(!featureName.equals("signalTransformation")) {
          break;
        }
        
        return List.class;
      case -324904118: 
        if(!featureName.equals("phaseDetection")) {
          break;
        }
        
        return Boolean.class;
      case -136644330: 
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        
        return Set.class;
      case 2616251: 
        if(!featureName.equals("UUID")) {
          break;
        }
        
        return String.class;
      case 3079825: 
        if(!featureName.equals("desc")) {
          break;
        }
        
        return MIMultiLanguageOverviewParagraph.class;
      case 3357091: 
        if(!featureName.equals("mode")) {
          break;
        }
        
        return MIPwdModeEnum.class;
      case 3373707: 
        if(!featureName.equals("name")) {
          break;
        }
        
        return String.class;
      case 3446913: 
        if(!featureName.equals("port")) {
          break;
        }
        
        return List.class;
      case 21374873: 
        if(!featureName.equals("adminData")) {
          break;
        }
        
        return MIAdminData.class;
      case 50511102: 
        if(!featureName.equals("category")) {
          break;
        }
        
        return String.class;
      case 55126294: 
        if(!featureName.equals("timestamp")) {
          break;
        }
        
        return String.class;
      case 83636239: 
        if(!featureName.equals("XMIID")) {
          break;
        }
        
        return String.class;
      case 85923645: 
        if(!featureName.equals("variationPoint")) {
          break;
        }
        
        return MIVariationPoint.class;
      case 111641559: 
        if(!featureName.equals("uuid2")) {
          break;
        }
        
        return String.class;
      case 179080728: 
        if(!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        
        return Set.class;
      case 579802052: 
        if(!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        
        return String.class;
      case 1429836406: 
        if(!featureName.equals("supportsSafety")) {
          break;
        }
        
        return MISupportsSafety.class;
      case 1435659917: 
        if(!featureName.equals("hWElementARRef_refTargets_Owner")) {
          break;
        }
        
        return Set.class;
      case 1536908355: 
        if(!featureName.equals("checksum")) {
          break;
        }
        
        return String.class;
      case 1539594266: 
        if(!featureName.equals("introduction")) {
          break;
        }
        
        return MIDocumentationBlock.class;
      case 1565144588: 
        if(!featureName.equals("standbyCurrent")) {
          break;
        }
        
        return BigDecimal.class;
      case 1684079767: 
        if(!featureName.equals("shortNameFragment")) {
          break;
        }
        
        return List.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
      
  /**
   * PWD declares no units of its own; both unit lookups are answered by the superclass.
   */
  public java.lang.String mdfGetUnit(String attributeName)  {
    
      return super.mdfGetUnit(attributeName);
    }
  
        
  public boolean mdfHasUnit(String attributeName)  {
    
      return super.mdfHasUnit(attributeName);
    }
  
        
  /**
   * The counterpart of mdfSetValue, using the same hash-then-equals dispatch. Values come from the
   * getters, so own attributes read as null when read access is denied.
   */
  public Object mdfGetValue(java.lang.String featureName)       {
   switch(featureName.hashCode()) {
          
      case -2083939257: 
        if(!featureName.equals("hwElementTemperature")) {
          break;
        }
        
        return getHwElementTemperature616330408();
      case -2074601689: 
        if(!featureName.equals("longName")) {
          break;
        }
        
        return getLongName848850580();
      case -1966651764: 
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        
        return getReferrableARRefRefTargetsOwner709792595();
      case -1600030548: 
        if(!featureName.equals("resolution")) {
          break;
        }
        
        return getResolution();
      case -1555043537: 
        if(!featureName.equals("annotation")) {
          break;
        }
        
        return getAnnotation854598024();
      case -1384579448: 
        if(!featureName.equals("hWElementContainer_containedElement_Owner")) {
          break;
        }
        
        return getHWElementContainerContainedElementOwner907894663();
      case -1355837489: 
        if(!featureName.equals("canBeDisabled")) {
          break;
        }
        
        return getCanBeDisabled();
      case -1132883484: 
        if(!featureName.equals("supportsSecurity")) {
          break;
        }
        
        return getSupportsSecurity306200670();
      case -995424086: 
        if(!featureName.equals("parent")) {
          break;
        }
        
        return getParent446872010();
      case -372865071: 
        if(!featureName.equals("signalTransformation")) {
          break;
        }
        
        return getSignalTransformation1139596885();
      case -324904118: 
        if(!featureName.equals("phaseDetection")) {
          break;
        }
        
        return getPhaseDetection();
      case -136644330: 
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: 
        if(!featureName.equals("UUID")) {
          break;
        }
        
        return getUUID();
      case 3079825: 
        if(!featureName.equals("desc")) {
          break;
        }
        
        return getDesc163235804();
      case 3357091: 
        if(!featureName.equals("mode")) {
          break;
        }
        
        return getMode();
      case 3373707: 
        if(!featureName.equals("name")) {
          break;
        }
        
        return getName();
      case 3446913: 
        if(!featureName.equals("port")) {
          break;
        }
        
        return getPort572869738();
      case 21374873: 
        if(!featureName.equals("adminData")) {
          break;
        }
        
        return getAdminData1654375619();
      case 50511102: 
        if(!featureName.equals("category")) {
          break;
        }
        
        return getCategory();
      case 55126294: 
        if(!featureName.equals("timestamp")) {
          break;
        }
        
        return getTimestamp();
      case 83636239: 
        if(!featureName.equals("XMIID")) {
          break;
        }
        
        return getXMIID();
      case 85923645: 
        if(!featureName.equals("variationPoint")) {
          break;
        }
        
        return getVariationPoint206276372();
      case 111641559: 
        if(!featureName.equals("uuid2")) {
          break;
        }
        
        return getUuid2();
      case 179080728: 
        if(!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case 579802052: 
        if(!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        
        return getNameUniquenessSuffix();
      case 1429836406: 
        if(!featureName.equals("supportsSafety")) {
          break;
        }
        
        return getSupportsSafety1153288080();
      case 1435659917: 
        if(!featureName.equals("hWElementARRef_refTargets_Owner")) {
          break;
        }
        
        return getHWElementARRefRefTargetsOwner1598052975();
      case 1536908355: 
        if(!featureName.equals("checksum")) {
          break;
        }
        
        return getChecksum();
      case 1539594266: 
        if(!featureName.equals("introduction")) {
          break;
        }
        
        return getIntroduction56541368();
      case 1565144588: 
        if(!featureName.equals("standbyCurrent")) {
          break;
        }
        
        return getStandbyCurrent();
      case 1684079767: 
        if(!featureName.equals("shortNameFragment")) {
          break;
        }
        
        return getShortNameFragment1373393236();
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
      
        
   
    /**
     * A removed element contributes no references, and the superclass is not consulted for it.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }    

            
      
    /**
     * Same removed-element guard as mdfGetReferences, for the internal reference map.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }    

              
  /**
   * PWD has no collection features of its own, so removal from any feature is handled by the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)    {
      
      super.mdfRemoveValue(feature,existingValue);
    } 
              
    
    /**
     * Backing field for mode. It is null until set and is written directly by readAttributes
     * without going through the setter.
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum _mode2087935354 = null;
    /**
     * Looks up the setter reflectively once, when the class is initialized; logPropertySet passes
     * it on so that undo can call setMode again with the saved value.
     */
    private final static java.lang.reflect.Method _mode2087935354_setMethod = mdfGetMethod1(MPWDImpl.class, "setMode", MIPwdModeEnum.class);
    
    /**
                      * getter for PWD.mode
      *
      * @return the value
      */
  
    public final MIPwdModeEnum getMode() {
      // checkExists runs before the access check, so any failure it reports comes first, even for
      // callers without read access.
      checkExists();
            // Without read access the getter returns null, which callers cannot tell apart from an
            // unset value.
            if(hasReadAccess("mode"))
      {
                
        return _mode2087935354;
      }
      
      return null;
    }
    
    /**
     * setter for PWD.mode
     *
     * @param value_ the value
     */
    
    public final void setMode(MIPwdModeEnum value_) {
      
      MIPwdModeEnum value = value_;
      // A missing write permission is ignored silently: nothing changes and no exception is
      // raised.
      if(!hasWriteAccess("mode")) {
                      
          return;
        }
      
      // The old value is captured before any change so it can be passed to the undo log, the
      // change log and listeners.
      MIPwdModeEnum __saved = _mode2087935354;
      // The assignment only happens when the operation bracket opens; when it refuses, the setter
      // does nothing, and operationFinished is not called either.
      if(operationStarted4Attribute(MODE_ATTRIBUTE_INFO, __saved, value_))
        {
          try 
          {
            // Compared by reference, so setting the same instance again records no undo entry,
            // change log entry or event.
            if(_mode2087935354 != value) {
              _mode2087935354 = value;
                
              // The field is assigned before any logging, so every recorder below already sees the
              // new state while receiving both old and new values.
              if (needUndo()) { 
                          logPropertySet(_mode2087935354_setMethod, __saved, value); 
              }
              // Logged as a VERSION_ATTRIBUTE change together with both the old and the new value.
              if (mdfNeedChangeLog()) { 
                            mdfChangeLogAttributeChange(this, "mode",
                                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                                        __saved, value);
              }
              // Marks the parent's last-modification auto value whenever change documentation is
              // enabled.
              if (mdfNeedChangeDocumentation()) { 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              
              // Listeners are notified last, after undo and change logging, so a listener that
              // throws cannot prevent those records from being made.
              if(needEvent()) 
              {
                                  firePropertySet("mode",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, value); 
              }            
            }
          } 
          finally 
          {
            // Runs whenever the bracket was opened, including when a listener or logger throws, so
            // operations cannot be left unbalanced.
            operationFinished();
          }
        }
      }
        
    /**
     * Backing field for phaseDetection. It is null until set, so reading it yields Boolean null
     * rather than false.
     */
    protected java.lang.Boolean _phaseDetection1004256147 = null;
    /**
     * Reflective handle to setPhaseDetection, used by the undo log the same way as the handle for
     * mode.
     */
    private final static java.lang.reflect.Method _phaseDetection1004256147_setMethod = mdfGetMethod1(MPWDImpl.class, "setPhaseDetection", Boolean.class);
    
    /**
                      * getter for PWD.phaseDetection
      *
      * @return the value
      */
  
    public final java.lang.Boolean getPhaseDetection() {
      checkExists();
            // As with mode, a missing read permission yields null.
            if(hasReadAccess("phaseDetection"))
      {
                
        return _phaseDetection1004256147;
      }
      
      return null;
    }
    
    /**
     * setter for PWD.phaseDetection
     *
     * @param value_ the value
     */
    
    public final void setPhaseDetection(Boolean value_) {
      
      Boolean value = value_;
      // As in setMode, a missing write permission returns silently.
      if(!hasWriteAccess("phaseDetection")) {
                      
          return;
        }
      
      Boolean __saved = _phaseDetection1004256147;
      // Opens the operation bracket for phaseDetection; the body runs only if this returns true.
      if(operationStarted4Attribute(PHASE_DETECTION_ATTRIBUTE_INFO, __saved, value_))
        {
          try 
          {
            // Boolean objects are compared by reference here, not with equals.
            if(_phaseDetection1004256147 != value) {
              _phaseDetection1004256147 = value;
                
              if (needUndo()) { 
                          logPropertySet(_phaseDetection1004256147_setMethod, __saved, value); 
              }
              if (mdfNeedChangeLog()) { 
                            mdfChangeLogAttributeChange(this, "phaseDetection",
                                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                                        __saved, value);
              }
              if (mdfNeedChangeDocumentation()) { 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              
              if(needEvent()) 
              {
                                  firePropertySet("phaseDetection",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, value); 
              }            
            }
          } 
          finally 
          {
            // Closes the bracket opened by operationStarted4Attribute on every path out of the try
            // block.
            operationFinished();
          }
        }
      }
    
                      
    /**
     * Clears own attributes through the setters, so undo, change log and events record each
     * clearing. Fields that are already null are skipped, so they produce no records. The
     * superclass is cleaned afterwards.
     */
    public void cleanup() {
      
      if(null != _mode2087935354) {
        setMode(null);
      }
      
      if(null != _phaseDetection1004256147) {
        setPhaseDetection(null);
      }
      
      super.cleanup();
    }
    
    
    
    
                      
    /**
     * PWD has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
      
      super.cleanupLazyAndVolatileAttributes();
    }
    
    
    
                  
    /**
     * Both own attributes start as null. Any other name, including one that merely collides on
     * hash code, is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
      
      switch (attributeName.hashCode()) {
  
        
      case -324904118: 
        if(!attributeName.equals("phaseDetection")) {
          break;
        }
        
          return null;
      case 3357091: 
        if(!attributeName.equals("mode")) {
          break;
        }
        
          return null;
      default:
          break;
      } 
        return super.mdfGetInitialValue(attributeName);
    }
    
                
    /**
     * Resolves a JMI feature by its qualified name, peripherals, PWD and the attribute name.
     * Anything else is left to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PWD", "mode" ))
        {
            return this.getMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PWD", "phaseDetection" ))
        {
            return this.getPhaseDetection();
        }
        return super.refGetValue(feature);
    }

                  
    /**
     * Setter counterpart of refGetValue. Values are cast without checks, so a wrong type fails
     * with ClassCastException.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PWD", "mode") )
        {
            setMode( (MIPwdModeEnum) value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PWD", "phaseDetection") )
        {
            setPhaseDetection( (Boolean) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    
    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if( _metaClass == null ) {
          _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject( MIPWDClass.class );
        }
        return _metaClass;
      }
  
  
    /**
     * PWD has no bidirectional collections of its own, so opposite-collection lookup is handled by
     * the superclass.
     */
    public java.util.List internalGetOppositeCollection(int featureID, java.lang.Object value) {
      
          return super.internalGetOppositeCollection(featureID, value);
        }
    
                  
    /**
     * Creates the copy in the destination package and registers it in both clone maps. Attributes
     * are then copied or files reattached as the environment requests. Child and relation copying
     * happen in cloneChildren and internalCloneRelations.
     */
    public MIPWD internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout=false;
        // The reuse checks apply only when cloning within the same package set. Reuse of a
        // non-reusable object either fails outright or, in ignore-disabled-reuse-by-branching
        // mode, marks the clone for forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this) ) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // The isReuse test here does not consult the foreign-destination flag. Any reused object,
        // foreign or not, keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMPWD. The line below casts this object to VMPWD as well, so
        // this method assumes the original is one too.
        VMPWD result = new VMPWD((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // carry the business hook data over to the clone
        result.businesshookMDFSetAdditionalData(((VMPWD) this).businesshookMDFGetAdditionalData());

		// An original without an XMIID gives a clone without one. Otherwise the ID is kept only
		// for a foreign destination with _preserveXMIIDs set; in every other case a new one is
		// generated.
		String xmiId = getXMIID();
		if( xmiId != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			   result.setXMIID(xmiId);
			}
	        else {
	            result.mdfGenXmiId();
	        }
		}
		result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later relation cloning
        // can map originals to clones and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment are each optional and are controlled by flags on
        // the environment.
        if ( cloneEnvironment._withAttributes ) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if ( cloneEnvironment._reattachFiles ) {
            this.reattachFiles(result);
        }
        // Only set on the branching path above; the clone is recorded so that a branch is created
        // for it later.
        if (forceCheckout) {
            // register the clone as an artifact that requires a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
      }
      
  
  
    /**
     * Each own attribute is copied only when the environment allows that name. The copy goes
     * through the destination's setters, so the destination's access rules, undo and events apply.
     * Superclass attributes are copied afterwards.
     */
    protected void cloneAttributes(MPWDImpl destination, CloneEnvironment cloneEnvironment) {
  
      if ( cloneEnvironment.cloneAttribute("mode") ) {
        destination.setMode(getMode());
      }
  
  
      if ( cloneEnvironment.cloneAttribute("phaseDetection") ) {
        destination.setPhaseDetection(getPhaseDetection());
      }
  
  
      super.cloneAttributes(destination, cloneEnvironment);
      
    }
    
      
  
      
  
    
    /**
     * PWD owns no children of its own; the cast leaves a ClassCastException for a target that is
     * not an MPWDImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MPWDImpl thiz = (MPWDImpl)target;
    }
    
    
            
  
    /**
     * PWD has no relations of its own to clone, so all relation cloning happens in the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  
  
  
  
      super.internalCloneRelations(cloneEnvironment);
      MPWDImpl thiz = (MPWDImpl) cloneEnvironment._originalToClone.get(this);
    }
    
                  
    /**
     * No references are added at this level; collection is handled entirely by the superclass.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
  
  
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal references are likewise collected only by the superclass.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
  
  
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * <code>mdfGetAttributes</code> implementation for PWD
     *
     * @param attributes map receiving the attribute values
     */
    public void mdfGetAttributes(java.util.Map<String,String> attributes) {
      
      // Keys are the fully qualified attribute names and values are produced by getStringValue
      // from the getters, so a denied read is exported like an unset value. Superclass attributes
      // are added after these.
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PWD.mode", getStringValue(getMode()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PWD.phaseDetection", getStringValue(getPhaseDetection()));
      
      super.mdfGetAttributes(attributes);
    }
      
  
      
      
    /**
     * Writes the raw fields, bypassing read-access checks: mode as an enum attribute, then
     * phaseDetection as a boxed value, then the superclass attributes. readAttributes must read in
     * this same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter serialWriter) throws IOException {
      serialWriter.writeEnumAttribute(_mode2087935354);
  
      serialWriter.writeBoxedValueAttribute(_phaseDetection1004256147);
  
      super.writeAttributes( serialWriter );
    }
      
      
      
    /**
     * PWD adds no relations to the stream; only the superclass writes relations.
     */
    public void writeRelations(IMDFModelSerializationWriter serialWriter) throws IOException {
      
      
  
  
    
      super.writeRelations( serialWriter );
    }
    
    
    /**
     * Reads in the order writeAttributes wrote and assigns the fields directly, so loading
     * triggers no access checks, undo, change log or events.
     */
    public void readAttributes(IMDFModelSerializationReader serialReader) throws IOException {
      _mode2087935354 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum) serialReader.readEnumAttribute(mdfGetClass());
  
      _phaseDetection1004256147 = (Boolean)serialReader.readBoxedValueAttribute();
  
  
      super.readAttributes(serialReader);
    }
      
      
      
    /**
     * Nothing to read at this level, which matches writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader serialReader) throws IOException {
      
  
  
  
    
      super.readRelations(serialReader);
    }
      
    
  
          
    /**
     * Adds one pointer for mode, plus 16 and one pointer for phaseDetection, plus 24 more only
     * when phaseDetection is set, and then pads the total. With pointer size P and phaseDetection
     * set, this level adds 40 + 2P before padding; with it null, 16 + 2P.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject( statistic );
        
      // mode
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
      // phaseDetection
      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Only a non-null Boolean adds the extra 24; an unset value costs just its pointer.
      if( null != _phaseDetection1004256147 ) {
        result += 24;
      }
      return MDFSizeCalculationUtil.addPadding( result );
    }
        
        
    
              
    /**
     * A fixed estimate that does not depend on the current field values. It totals 32 + 19 pointer
     * sizes + 2 average string sizes + 8 average collection sizes; the 8 matches the eight
     * collection features.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
  
    /**
     * Only the exact marker "ChangedMarker" is supported, and its answer comes from the
     * superclass.
     */
    public boolean mdfIsMarkedAsChanged( String type ) {
      switch( type.hashCode() ) {
      case -991151122:
        if( !type.equals("ChangedMarker") ) {
          break;
        }
        return super.mdfIsMarkedAsChanged( type );
      default:
        break;
      }
      // Any other marker, including one whose hash code collides, fails here with the marker name
      // in the message.
      throw new IllegalArgumentException( "unknown marker " + type );
    }
}
