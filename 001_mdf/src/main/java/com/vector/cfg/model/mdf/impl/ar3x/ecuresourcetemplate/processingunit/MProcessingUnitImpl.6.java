package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of a processing unit that exposes its features through string-keyed generic
 * access. Every feature name must appear in each dispatch method that handles it, with a case
 * constant equal to that name's String.hashCode().
 */
public class MProcessingUnitImpl extends MHWElementImpl
          implements MIProcessingUnit, MProcessingUnitImplHelper
{
  /**
   * Returns the class describing the element type of the given non-
   * primitive feature.
   * @param theFeatureName Name of the non-primitive feature in question
   * @return Classifier of the element type
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    // The switch selects a case by hash, then equals() confirms the exact name. This guards
    // against a different string that happens to share the hash. A hash match with a wrong name
    // breaks out and falls through to the exception below.
    switch(theFeatureName.hashCode()) {
      case -1555043537: if (theFeatureName.equals("annotation")) return MIAnnotation.class; break;
      // The case constant is the name's String.hashCode(). For "port" that is 112*31^3 + 111*31^2
      // + 114*31 + 116 = 3446913. If a name is renamed without recomputing its constant, the name
      // never matches and is reported as unknown.
      case 3446913: if (theFeatureName.equals("port")) return MIHWPort.class; break;
      // Multi-valued features are listed here with their item class. mdfGetFeatureType reports the
      // same feature as List or Set.
      case -8161182: if (theFeatureName.equals("addressingModes")) return MIProcessingUnitAdressingModeEnumItem.class; break;
      case -372865071: if (theFeatureName.equals("signalTransformation")) return MISignalTransformation.class; break;
      case -1202041876: if (theFeatureName.equals("specialOpcodes")) return MIProcessingUnitSpecialOpcodesEnumItem.class; break;
      case -1918091465: if (theFeatureName.equals("processingUnitARRef_refTargets_Owner")) return MIProcessingUnitARRef.class; break;
      case 2126428370: if (theFeatureName.equals("supportedDataType")) return MISupportedDataType.class; break;
      case -1406694842: if (theFeatureName.equals("registerModel")) return MIRegister.class; break;
      case 1435659917: if (theFeatureName.equals("hWElementARRef_refTargets_Owner")) return MIHWElementARRef.class; break;
      case 179080728: if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class; break;
      case -136644330: if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      case -1966651764: if (theFeatureName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      case 1684079767: if (theFeatureName.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      default:
        break;
    }
    // Reached for unknown names and also for single-valued features such as "architectureName".
    // Only multi-valued features have an element type here. A null name throws
    // NullPointerException at hashCode() before reaching this point.
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Returns the class describing the type of the given feature. For non-primitive feature 
   * this will also return collection interface types.
   * @param theFeatureName Name of the feature in question
   * @return Classifier. never null.
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Class mdfGetFeatureType(String theFeatureName)
  {
    // Covers every feature readable through mdfGetValue. Ordered features map to List and
    // reference-owner features map to Set; all others map to their own value type.
    switch(theFeatureName.hashCode()) {
      case 409368190: if (theFeatureName.equals("architectureName")) return String.class; break;
      case 746989946: if (theFeatureName.equals("maxInterruptNestingLevels")) return BigInteger.class; break;
      case -2083939257: if (theFeatureName.equals("hwElementTemperature")) return MITemperature.class; break;
      case -1473072412: if (theFeatureName.equals("dmaChannelCount")) return BigInteger.class; break;
      case 456758878: if (theFeatureName.equals("implementationTechnology")) return String.class; break;
      case -1777606545: if (theFeatureName.equals("opcodeSize")) return String.class; break;
      case -1578655212: if (theFeatureName.equals("naturalDataSize")) return BigInteger.class; break;
      case -263988983: if (theFeatureName.equals("puClock")) return MIClock.class; break;
      case 1565144588: if (theFeatureName.equals("standbyCurrent")) return BigDecimal.class; break;
      case -1132883484: if (theFeatureName.equals("supportsSecurity")) return MISupportsSecurity.class; break;
      case 1429836406: if (theFeatureName.equals("supportsSafety")) return MISupportsSafety.class; break;
      case 2012952799: if (theFeatureName.equals("bootTime")) return MIBootTime.class; break;
      // "mpu" hashes to 109*31^2 + 112*31 + 117 = 108338.
      case 108338: if (theFeatureName.equals("mpu")) return MIMPU.class; break;
      case -8161182: if (theFeatureName.equals("addressingModes")) return List.class; break;
      case -372865071: if (theFeatureName.equals("signalTransformation")) return List.class; break;
      case 3446913: if (theFeatureName.equals("port")) return List.class; break;
      case -1202041876: if (theFeatureName.equals("specialOpcodes")) return List.class; break;
      // The parent feature is typed as a package.
      case -995424086: if (theFeatureName.equals("parent")) return MIARPackage.class; break;
      case -1918091465: if (theFeatureName.equals("processingUnitARRef_refTargets_Owner")) return Set.class; break;
      case 409286535: if (theFeatureName.equals("architectureKind")) return MIProcessingUnitArchitectureKindEnum.class; break;
      case 409570093: if (theFeatureName.equals("architectureType")) return MIProcessingUnitArchitectureTypeEnum.class; break;
      case 2126428370: if (theFeatureName.equals("supportedDataType")) return List.class; break;
      case -1406694842: if (theFeatureName.equals("registerModel")) return List.class; break;
      case 1435659917: if (theFeatureName.equals("hWElementARRef_refTargets_Owner")) return Set.class; break;
      case 179080728: if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) return Set.class; break;
      case -136644330: if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      case -1966651764: if (theFeatureName.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      // Single-valued, so it reports the container type, not a collection.
      case -1384579448: if (theFeatureName.equals("hWElementContainer_containedElement_Owner")) return MIHWElementContainer.class; break;
      case 1684079767: if (theFeatureName.equals("shortNameFragment")) return List.class; break;
      case -2074601689: if (theFeatureName.equals("longName")) return MIMultilanguageLongName.class; break;
      case 111641559: if (theFeatureName.equals("uuid2")) return String.class; break;
      case 2616251: if (theFeatureName.equals("UUID")) return String.class; break;
      case 3079825: if (theFeatureName.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case 3373707: if (theFeatureName.equals("name")) return String.class; break;
      case 50511102: if (theFeatureName.equals("category")) return String.class; break;
      case 55126294: if (theFeatureName.equals("timestamp")) return String.class; break;
      case 83636239: if (theFeatureName.equals("XMIID")) return String.class; break;
      case 21374873: if (theFeatureName.equals("adminData")) return MIAdminData.class; break;
      case 1536908355: if (theFeatureName.equals("checksum")) return String.class; break;
      case 579802052: if (theFeatureName.equals("nameUniquenessSuffix")) return String.class; break;
      case 1539594266: if (theFeatureName.equals("introduction")) return MIDocumentationBlock.class; break;
      case 85923645: if (theFeatureName.equals("variationPoint")) return MIVariationPoint.class; break;
      case -1555043537: if (theFeatureName.equals("annotation")) return List.class; break;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Gets the unit of the given feature name.
   * @param attributeName Given feature name.
   * @return The unit of the given feature.
   */
  public String mdfGetUnit(String attributeName)
  {
    // No unit is declared at this level; lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if the given feature name has an unit.
   * @param attributeName Given feature name.
   * @return true, if the given feature has an unit.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    // Delegates for the same reason as mdfGetUnit, so both answers come from one place.
    return super.mdfHasUnit(attributeName);
  }

  /*###############################################
   * Generic Feature getter of feature listed below
   ################################################*/

  /**
   * Gets the object under the given feature name.
   * Values returned for non-primitive features are
   * first class objects. Type information is returned by the
   * meta feature functions
   * <ul>
   *   <li>{@link #mdfGetFeatureElementType(String)}</li>
   *   <li>{@link #mdfGetFeatureType(String)}</li>
   * </ul>
   * @param feature Name of feature in question, for which the value is desired.
   * @return the value of the feature, may be null.
   * @throws IllegalArgumentException if the feature is unknown
   */
  public Object mdfGetValue(String feature)
  {
    // The feature names here must match those in mdfGetFeatureType, so that callers can type the
    // value before reading it. An unset feature, or one read without access, returns null rather
    // than throwing.
    switch(feature.hashCode()) {
      case -1555043537: if (feature.equals("annotation")) return getAnnotation854598024(); break;
      case -2083939257: if (feature.equals("hwElementTemperature")) return getHwElementTemperature616330408(); break;
      case 3446913: if (feature.equals("port")) return getPort572869738(); break;
      case -263988983: if (feature.equals("puClock")) return getPuClock323368923(); break;
      // Plain attribute getters without a numeric suffix are called directly.
      case 1565144588: if (feature.equals("standbyCurrent")) return getStandbyCurrent(); break;
      case -1132883484: if (feature.equals("supportsSecurity")) return getSupportsSecurity306200670(); break;
      case 1429836406: if (feature.equals("supportsSafety")) return getSupportsSafety1153288080(); break;
      case 2012952799: if (feature.equals("bootTime")) return getBootTime881595460(); break;
      case 108338: if (feature.equals("mpu")) return getMpu1708423653(); break;
      case -8161182: if (feature.equals("addressingModes")) return getAddressingModes1549347947(); break;
      case -372865071: if (feature.equals("signalTransformation")) return getSignalTransformation1139596885(); break;
      case -1202041876: if (feature.equals("specialOpcodes")) return getSpecialOpcodes11103276(); break;
      case -995424086: if (feature.equals("parent")) return getParent446872010(); break;
      case -1918091465: if (feature.equals("processingUnitARRef_refTargets_Owner")) return getProcessingUnitARRefRefTargetsOwner1489641404(); break;
      case 409286535: if (feature.equals("architectureKind")) return getArchitectureKind(); break;
      case 409570093: if (feature.equals("architectureType")) return getArchitectureType(); break;
      case 409368190: if (feature.equals("architectureName")) return getArchitectureName(); break;
      case 2126428370: if (feature.equals("supportedDataType")) return getSupportedDataType1967187707(); break;
      case 456758878: if (feature.equals("implementationTechnology")) return getImplementationTechnology(); break;
      case -1777606545: if (feature.equals("opcodeSize")) return getOpcodeSize(); break;
      case 746989946: if (feature.equals("maxInterruptNestingLevels")) return getMaxInterruptNestingLevels(); break;
      case -1473072412: if (feature.equals("dmaChannelCount")) return getDmaChannelCount(); break;
      case -1578655212: if (feature.equals("naturalDataSize")) return getNaturalDataSize(); break;
      case -1406694842: if (feature.equals("registerModel")) return getRegisterModel830951024(); break;
      case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) return getHWElementARRefRefTargetsOwner1598052975(); break;
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348(); break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break;
      case -1384579448: if (feature.equals("hWElementContainer_containedElement_Owner")) return getHWElementContainerContainedElementOwner907894663(); break;
      case 2616251: if (feature.equals("UUID")) return getUUID(); break;
      case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236(); break;
      case 3079825: if (feature.equals("desc")) return getDesc163235804(); break;
      case 3373707: if (feature.equals("name")) return getName(); break;
      case 50511102: if (feature.equals("category")) return getCategory(); break;
      case 55126294: if (feature.equals("timestamp")) return getTimestamp(); break;
      case 83636239: if (feature.equals("XMIID")) return getXMIID(); break;
      case -2074601689: if (feature.equals("longName")) return getLongName848850580(); break;
      case 111641559: if (feature.equals("uuid2")) return getUuid2(); break;
      case 21374873: if (feature.equals("adminData")) return getAdminData1654375619(); break;
      case 1536908355: if (feature.equals("checksum")) return getChecksum(); break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
      case 1539594266: if (feature.equals("introduction")) return getIntroduction56541368(); break;
      case 85923645: if (feature.equals("variationPoint")) return getVariationPoint206276372(); break;
      default:
        break;
    }
    // Unknown names throw here instead of returning null. This keeps a misspelled feature distinct
    // from an unset one.
    throw new IllegalArgumentException(feature);
  }
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds no entries, and the map is left as given.
    if (mdfIsRemoved()) return;
    // Keys are the fully qualified feature names. The superclass is called last, so any key it
    // also puts replaces the entry written here.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner1489641404());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes1549347947());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes11103276());
    // Single-valued references are stored as their current value, which may be null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getBootTime881595460());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getMpu1708423653());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getPuClock323368923());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel830951024());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType1967187707());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // The entries hold the result of internalGetList() rather than the getter's own list. The cast
    // throws ClassCastException if a getter returns anything other than an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef>)getProcessingUnitARRefRefTargetsOwner1489641404()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem>)getAddressingModes1549347947()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem>)getSpecialOpcodes11103276()).internalGetList());
    // Single-valued references use the getInternal variants here, in place of the public getters
    // used in mdfGetReferences.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getInternalBootTime881595460());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getInternalMpu1708423653());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getInternalPuClock323368923());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister>)getRegisterModel830951024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", ((MDFListImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType>)getSupportedDataType1967187707()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the five multi-valued features of this class are matched, by plain equals() and not by
   * hash. The value is cast to the feature's item type, so a value of the wrong type throws
   * ClassCastException. A null value passes the cast.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("processingUnitARRef_refTargets_Owner".equals(feature)) {
      // Removes from the collection the getter returns; the cast limits values to processing unit
      // references.
      getProcessingUnitARRefRefTargetsOwner1489641404().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef)value);
    } else
    if ("addressingModes".equals(feature)) {
      getAddressingModes1549347947().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem)value);
    } else
    if ("specialOpcodes".equals(feature)) {
      getSpecialOpcodes11103276().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem)value);
    } else
    if ("registerModel".equals(feature)) {
      getRegisterModel830951024().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister)value);
    } else
    if ("supportedDataType".equals(feature)) {
      getSupportedDataType1967187707().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)value);
    } else
    {
      // Every other name goes to the superclass, including unknown ones and single-valued features
      // of this class.
      super.mdfRemoveValue(feature, value);
    }
  }
  
  /**
   * attribute architectureKind.
   */
  protected MIProcessingUnitArchitectureKindEnum _architectureKind1302669886 = null;
  /**
   * The setter is looked up reflectively once, when the class is initialised, and shared by all
   * instances.
   */
  private static final Method _architectureKind1302669886_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);
  
  /**
   * Final, so subclasses cannot bypass the existence and access checks.
   */
  public final MIProcessingUnitArchitectureKindEnum getArchitectureKind() {
    // Runs before the access check, so the existence check applies even when read access is
    // denied.
    checkExists();
    if (hasReadAccess("architectureKind")) {
      return _architectureKind1302669886;
    }
    else
    {
      // Denied read access returns null, which a caller cannot tell apart from an unset value.
      return null;
    }
  }
  
}
