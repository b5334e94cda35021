/*
 * Implements the repository object for a symbolic-name reference parameter definition, extending
 * MReferenceParamDefImpl and adding no stored data of its own. Most lifecycle, list-notification,
 * reference, cleanup and serialization methods forward to the superclass, and a few first filter
 * removed objects or null entries. Access by feature name goes through hash-keyed switches:
 * mdfSetValue and mdfGetValue route each name to its setter or getter, and mdfGetFeatureType and
 * mdfGetFeatureElementType report the declared value type and element type. internalClone builds a
 * VMSymbolicNameReferenceParamDef in the destination package and registers it in the
 * CloneEnvironment maps before attributes, children and relations are cloned. Memory is reported
 * both as the superclass total plus padding and as a fixed per-field estimate.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDefClass;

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
 * Serves as both the public interface MISymbolicNameReferenceParamDef and the implementation
 * helper type, so another instance can be cast to the helper when data is replaced.
 */
public class MSymbolicNameReferenceParamDefImpl extends MReferenceParamDefImpl implements MISymbolicNameReferenceParamDef, MSymbolicNameReferenceParamDefImplHelper {
   /**
    * Creates an object owned by the given outermost package; all setup happens in the superclass
    * constructor.
    */
   public MSymbolicNameReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
      super(outermostPackageImpl);
   }
   
   /**
    * Variant that also takes a version string and an id, both forwarded to the superclass
    * unchanged; being protected, it is reachable only from subclasses and this package.
    */
   protected MSymbolicNameReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackageImpl, String version, String id) {
      super(outermostPackageImpl, version, id);
   }
   
   /**
    * The superclass copies the inherited data first; after that, the typed branch below runs only
    * for a compatible source.
    */
   public void mdfReplaceData(MDFObject source, Class interFace3d) {
      super.mdfReplaceData(source, interFace3d);
      // Both checks must hold: the source object implements the interface, and the requested
      // interface is MISymbolicNameReferenceParamDef or a subtype of it, so a replace restricted
      // to a supertype skips this branch.
      if (source instanceof MISymbolicNameReferenceParamDef && MISymbolicNameReferenceParamDef.class.isAssignableFrom(interFace3d)) {
         MSymbolicNameReferenceParamDefImplHelper realSource = (MSymbolicNameReferenceParamDefImplHelper) source;
      }
   }
   
   /**
    * Takes the content set built by the superclass and drops any null entry, so callers iterating
    * it never receive null.
    */
   public Set mdfGetElementContents() {
      Set elementContents = super.mdfGetElementContents();
      // Removal acts on the set the superclass returned; remove(null) on a set without null
      // changes nothing.
      elementContents.remove(null);
      return elementContents;
   }
   
   /**
    * Same null filtering as mdfGetElementContents, applied to the contents already loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> loadedElementContents = super.mdfGetLoadedElementContents();
      loadedElementContents.remove(null);
      return loadedElementContents;
   }
   
   /**
    * Same null filtering, applied to the internal element contents.
    */
   public Set mdfGetInternalElementContents() {
      Set internalElementContents = super.mdfGetInternalElementContents();
      internalElementContents.remove(null);
      return internalElementContents;
   }
   
   /**
    * The result is exactly the superclass answer; this type contributes no invisible contents of
    * its own.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Resolves the metaclass lazily: the first call asks the repository for the
    * MISymbolicNameReferenceParamDefClass meta object and caches it in _metaClass, and later calls
    * return the cached value.
    */
   public RefClass refGetClass() {
      // Once a non-null metaclass has been cached, the repository is not asked again.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MISymbolicNameReferenceParamDefClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Reports the model interface for this implementation, which is also the type checked in
    * mdfReplaceData.
    */
   public Class mdfGetInterfaceClass() {
      return MISymbolicNameReferenceParamDef.class;
   }
   
   /**
    * Adds nothing to the superclass detach, since this type holds no references of its own.
    */
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   /**
    * Forwards the notification to the superclass only if events or a change log are needed.
    */
   public void internalElementAdded(MDFListImpl modifiableList, int indexOfTheElement, Object newElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(modifiableList, indexOfTheElement, newElement);
      }
   }
   
   /**
    * Forwards the notification to the superclass only if events or a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl modifiableList, int indexOfTheElement, Object removedElement, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(modifiableList, indexOfTheElement, removedElement, index);
      }
   }
   
   /**
    * Whether the addition is allowed is decided entirely by the superclass; checkAllInvariant is
    * passed through unchanged.
    */
   public void canBeElementAdded(MDFListImpl modifiableList, int indexOfTheElement, Object newElement, int index, boolean checkAllInvariant) {
      super.canBeElementAdded(modifiableList, indexOfTheElement, newElement, index, checkAllInvariant);
   }
   
   /**
    * Removal checks likewise rest entirely on the superclass.
    */
   public void canBeElementRemoved(MDFListImpl modifiableList, int indexOfTheElement, Object newElement, int index) {
      super.canBeElementRemoved(modifiableList, indexOfTheElement, newElement, index);
   }
   
   /**
    * Post-add handling is the superclass's; unlike internalElementAdded it is not gated on events
    * or a change log.
    */
   public void elementAdded(MDFListImpl modifiableList, int indexOfTheElement, int index, Object newElement) {
      super.elementAdded(modifiableList, indexOfTheElement, index, newElement);
   }
   
   /**
    * Post-remove handling is likewise forwarded without any gate.
    */
   public void elementRemoved(MDFListImpl modifiableList, int indexOfTheElement, int index, Object removedObject) {
      super.elementRemoved(modifiableList, indexOfTheElement, index, removedObject);
   }
   
   /**
    * Sets a feature by name. Single-object features accept either a proxy or a real model object,
    * collection features are filled through collectionSetting, and scalar features are cast to
    * Boolean, String or MIEcucScopeEnum before the typed setter runs.
    */
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on String.hashCode and then confirms with equals, because different strings can
      // share a hash. For example "name" hashes to 110·31³ + 97·31² + 109·31 + 101 = 3373707,
      // which selects the name case. A name whose hash matches a case but whose text differs hits
      // break and falls through to the exception.
      switch (feature.hashCode()) {
         case -2074601689:
            if (!feature.equals("longName")) break;
            // A proxy goes to the proxy overload of the setter. Any other value is cast to the
            // interface type, so null reaches the typed setter as null and an object of another
            // type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         case -2013277932:
            if (!feature.equals("symbolicNameValue")) break;
            // The value is cast to Boolean; a value of any other class throws ClassCastException.
            setSymbolicNameValue((Boolean) value);
            return;
         case 3079825:
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            // Collection features have no setter here; the current live collection and the
            // supplied values are handed to collectionSetting, and the value must be a Collection
            // or the cast fails.
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         case -995424086:
            if (!feature.equals("parent")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setParent1424162196((AbstractMDFObjectProxy) value);
               return;
            }
            // The parent is typed as the containing MIParamConfContainerDef, matching the type
            // reported by mdfGetFeatureType.
            setParent1424162196((MIParamConfContainerDef) value);
            return;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            // Each *_refTargets_Owner feature is reported as a Set by mdfGetFeatureType and is
            // filled through collectionSetting, like the list features.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         case -1383435427:
            if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);
            return;
         case -111425776:
            if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) break;
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
            return;
         case 1539594266:
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         case 1353712263:
            if (!feature.equals("configParameterARRef_refTargets_Owner")) break;
            collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
            return;
         case 407785006:
            if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);
            return;
         case 894536052:
            if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
               return;
            }
            setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
            return;
         case -1353885513:
            if (!feature.equals("derivation")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setDerivation1437602695((AbstractMDFObjectProxy) value);
               return;
            }
            setDerivation1437602695((MIEcucDerivationSpecification) value);
            return;
         case 1351308182:
            if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
               return;
            }
            setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
            return;
         case 1041881326:
            if (!feature.equals("ecucCond")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setEcucCond250945116((AbstractMDFObjectProxy) value);
               return;
            }
            setEcucCond250945116((MIEcucConditionSpecification) value);
            return;
         case -1555043537:
            if (!feature.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case 941843665:
            if (!feature.equals("configurationClassAffection")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
               return;
            }
            setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
            return;
         case 21374873:
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
         case 316413462:
            if (!feature.equals("postBuildVariantMultiplicity")) break;
            setPostBuildVariantMultiplicity((Boolean) value);
            return;
         case 1469393348:
            if (!feature.equals("requiresIndex")) break;
            setRequiresIndex((Boolean) value);
            return;
         case -1166674170:
            if (!feature.equals("requiresSymbolicNameValue")) break;
            setRequiresSymbolicNameValue((Boolean) value);
            return;
         case -1429847026:
            if (!feature.equals("destination")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setDestination1223294302((AbstractMDFObjectProxy) value);
               return;
            }
            setDestination1223294302((MIContainerDefARRef) value);
            return;
         case -641811955:
            if (!feature.equals("relatedTraceItem")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
               return;
            }
            setRelatedTraceItem1303574527((MITraceableARRef) value);
            return;
         case -976036747:
            if (!feature.equals("upperMultiplicityInfinite")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
               return;
            }
            setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
            return;
         case 1785530436:
            if (!feature.equals("implementationConfigClass")) break;
            collectionSetting(getImplementationConfigClass751247190(), (Collection) value);
            return;
         case 1234493249:
            if (!feature.equals("upperMultiplicity")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
               return;
            }
            setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
            return;
         case -941281387:
            if (!feature.equals("withAuto")) break;
            setWithAuto((Boolean) value);
            return;
         case 371588282:
            if (!feature.equals("postBuildVariantValue")) break;
            setPostBuildVariantValue((Boolean) value);
            return;
         case -1127258843:
            if (!feature.equals("valueConfigClass")) break;
            collectionSetting(getValueConfigClass1965729829(), (Collection) value);
            return;
         case 1247207943:
            if (!feature.equals("ecucValidationCond")) break;
            collectionSetting(getEcucValidationCond439738040(), (Collection) value);
            return;
         case -1134924713:
            if (!feature.equals("multiplicityConfigClass")) break;
            collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);
            return;
         case 83636239:
            if (!feature.equals("XMIID")) break;
            // Identity and bookkeeping strings such as XMIID, checksum, UUID and uuid2 are
            // settable by name like any other attribute.
            setXMIID((String) value);
            return;
         case 1536908355:
            if (!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;
         case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String) value);
            return;
         case -1008619738:
            if (!feature.equals("origin")) break;
            setOrigin((String) value);
            return;
         case 111641559:
            if (!feature.equals("uuid2")) break;
            setUuid2((String) value);
            return;
         case 109264468:
            if (!feature.equals("scope")) break;
            // scope is the one enum-typed feature; the value must already be an MIEcucScopeEnum.
            setScope((MIEcucScopeEnum) value);
            return;
         case 3373707:
            if (!feature.equals("name")) break;
            setName((String) value);
            return;
         case 55126294:
            if (!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;
         case 50511102:
            if (!feature.equals("category")) break;
            setCategory((String) value);
            return;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 118102816:
            if (!feature.equals("lowerMultiplicity")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
               return;
            }
            setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
            return;
      }
      // Reached for any name that has no case, and for a name whose hash matches a case while its
      // text does not.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Access by numeric feature ID is left entirely to the superclass; this class does not map IDs
    * itself.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      super.mdfSetValueByID(featureID, value);
   }
   
   /**
    * Reads a feature by name using the same hash-then-equals dispatch and the same feature names
    * as mdfSetValue. Collection features return the live collection from their getter, so changes
    * to it act on this object.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -2074601689:
            if (!feature.equals("longName")) break;
            return getLongName848850580();
         case -2013277932:
            if (!feature.equals("symbolicNameValue")) break;
            return getSymbolicNameValue();
         case 3079825:
            if (!feature.equals("desc")) break;
            return getDesc163235804();
         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
         case -995424086:
            if (!feature.equals("parent")) break;
            return getParent1424162196();
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
         case -1383435427:
            if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return getEcucDefinitionElementARRefRefTargetsOwner302195977();
         case -111425776:
            if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return getAtpDefinitionARRefRefTargetsOwner817547063();
         case 1539594266:
            if (!feature.equals("introduction")) break;
            return getIntroduction56541368();
         case 1353712263:
            if (!feature.equals("configParameterARRef_refTargets_Owner")) break;
            return getConfigParameterARRefRefTargetsOwner1542654102();
         case 407785006:
            if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
         case 894536052:
            if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
            return getEcucDestinationUriPolicyUriParameterOwner918940160();
         case -1353885513:
            if (!feature.equals("derivation")) break;
            return getDerivation1437602695();
         case 1351308182:
            if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
            return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
         case 1041881326:
            if (!feature.equals("ecucCond")) break;
            return getEcucCond250945116();
         case -1555043537:
            if (!feature.equals("annotation")) break;
            return getAnnotation854598024();
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 941843665:
            if (!feature.equals("configurationClassAffection")) break;
            return getConfigurationClassAffection814304417();
         case 21374873:
            if (!feature.equals("adminData")) break;
            return getAdminData1654375619();
         case 316413462:
            if (!feature.equals("postBuildVariantMultiplicity")) break;
            return getPostBuildVariantMultiplicity();
         case 1469393348:
            if (!feature.equals("requiresIndex")) break;
            return getRequiresIndex();
         case -1166674170:
            if (!feature.equals("requiresSymbolicNameValue")) break;
            return getRequiresSymbolicNameValue();
         case -1429847026:
            if (!feature.equals("destination")) break;
            return getDestination1223294302();
         case -641811955:
            if (!feature.equals("relatedTraceItem")) break;
            return getRelatedTraceItem1303574527();
         case -976036747:
            if (!feature.equals("upperMultiplicityInfinite")) break;
            return getUpperMultiplicityInfinite1741926640();
         case 1785530436:
            if (!feature.equals("implementationConfigClass")) break;
            return getImplementationConfigClass751247190();
         case 1234493249:
            if (!feature.equals("upperMultiplicity")) break;
            return getUpperMultiplicity1500352981();
         case -941281387:
            if (!feature.equals("withAuto")) break;
            return getWithAuto();
         case 371588282:
            if (!feature.equals("postBuildVariantValue")) break;
            return getPostBuildVariantValue();
         case -1127258843:
            if (!feature.equals("valueConfigClass")) break;
            return getValueConfigClass1965729829();
         case 1247207943:
            if (!feature.equals("ecucValidationCond")) break;
            return getEcucValidationCond439738040();
         case -1134924713:
            if (!feature.equals("multiplicityConfigClass")) break;
            return getMultiplicityConfigClass777500155();
         case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
         case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
         case -1008619738:
            if (!feature.equals("origin")) break;
            return getOrigin();
         case 111641559:
            if (!feature.equals("uuid2")) break;
            return getUuid2();
         case 109264468:
            if (!feature.equals("scope")) break;
            return getScope();
         case 3373707:
            if (!feature.equals("name")) break;
            return getName();
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
         case 50511102:
            if (!feature.equals("category")) break;
            return getCategory();
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 118102816:
            if (!feature.equals("lowerMultiplicity")) break;
            return getLowerMultiplicity97563607();
      }
      // Unknown feature names fail here in the same way as in mdfSetValue.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Removing a single value from a multi-valued feature is handled entirely by the superclass.
    */
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   
   /**
    * An object that has been removed from the model contributes no references; otherwise the
    * superclass fills the map.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same removed-object guard for the internal reference collection.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Cleanup has no additional state to release at this level.
    */
   public void cleanup() {
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * The switch has no cases, so every attribute name goes to the superclass for its initial
    * value.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {}
      return super.mdfGetInitialValue(attributeName);
   }
   
   /**
    * Reflective get and set by metamodel feature object are resolved by the superclass, not by the
    * name switches in this class.
    */
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Unit lookup and the unit check both go to the superclass; this type declares no units of its
    * own.
    */
   public String mdfGetUnit(String attributename) {
      return super.mdfGetUnit(attributename);
   }
   
   public boolean mdfHasUnit(String attributename) {
      return super.mdfHasUnit(attributename);
   }
   
   /**
    * Gives the element type of the multi-valued features only: the same features that
    * mdfGetFeatureType reports as List or Set. A single-valued name such as "name" throws
    * IllegalArgumentException here even though mdfGetValue accepts it.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1383435427:
            if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return MIEcucDefinitionElementARRef.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
         case -111425776:
            if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return MIAtpDefinitionARRef.class;
         case 1353712263:
            if (!feature.equals("configParameterARRef_refTargets_Owner")) break;
            return MIConfigParameterARRef.class;
         case 407785006:
            if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            return MIEcucCommonAttributesARRef.class;
         case 1247207943:
            if (!feature.equals("ecucValidationCond")) break;
            return MIEcucValidationCondition.class;
         case -1555043537:
            if (!feature.equals("annotation")) break;
            return MIAnnotation.class;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
         case 1785530436:
            if (!feature.equals("implementationConfigClass")) break;
            return MIEcucImplementationConfigurationClass.class;
         case -1127258843:
            if (!feature.equals("valueConfigClass")) break;
            return MIEcucValueConfigurationClass.class;
         case -1134924713:
            if (!feature.equals("multiplicityConfigClass")) break;
            return MIEcucMultiplicityConfigurationClass.class;
      }
      // Single-valued and unknown feature names both end here.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Gives the declared value type of every feature known to mdfSetValue. Ordered multi-valued
    * features report java.util.List, the *_refTargets_Owner features report java.util.Set, and
    * single-valued features report their interface, String, Boolean or the scope enum.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 1234493249:
            if (!feature.equals("upperMultiplicity")) break;
            return MIPositiveIntegerValueVariationPoint.class;
         case 3373707:
            if (!feature.equals("name")) break;
            return String.class;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
         case 109264468:
            if (!feature.equals("scope")) break;
            return MIEcucScopeEnum.class;
         case 316413462:
            if (!feature.equals("postBuildVariantMultiplicity")) break;
            return Boolean.class;
         case 941843665:
            if (!feature.equals("configurationClassAffection")) break;
            return MIEcucConfigurationClassAffection.class;
         case 3079825:
            if (!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
         case -1429847026:
            if (!feature.equals("destination")) break;
            return MIContainerDefARRef.class;
         case 50511102:
            if (!feature.equals("category")) break;
            return String.class;
         case 894536052:
            if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) break;
            return MIEcucDestinationUriPolicy.class;
         case 1041881326:
            if (!feature.equals("ecucCond")) break;
            return MIEcucConditionSpecification.class;
         case -1353885513:
            if (!feature.equals("derivation")) break;
            return MIEcucDerivationSpecification.class;
         case 21374873:
            if (!feature.equals("adminData")) break;
            return MIAdminData.class;
         case -976036747:
            if (!feature.equals("upperMultiplicityInfinite")) break;
            return MIBooleanValueVariationPoint.class;
         case -2013277932:
            if (!feature.equals("symbolicNameValue")) break;
            return Boolean.class;
         case 83636239:
            if (!feature.equals("XMIID")) break;
            return String.class;
         case 2616251:
            if (!feature.equals("UUID")) break;
            return String.class;
         case -1134924713:
            if (!feature.equals("multiplicityConfigClass")) break;
            // For collection features the type is the container type; the element type comes from
            // mdfGetFeatureElementType.
            return java.util.List.class;
         case -1127258843:
            if (!feature.equals("valueConfigClass")) break;
            return java.util.List.class;
         case 1247207943:
            if (!feature.equals("ecucValidationCond")) break;
            return java.util.List.class;
         case 1351308182:
            if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) break;
            return MIEcucDestinationUriPolicy.class;
         case 111641559:
            if (!feature.equals("uuid2")) break;
            return String.class;
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return String.class;
         case 1353712263:
            if (!feature.equals("configParameterARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case 371588282:
            if (!feature.equals("postBuildVariantValue")) break;
            return Boolean.class;
         case 407785006:
            if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case -1555043537:
            if (!feature.equals("annotation")) break;
            return java.util.List.class;
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case -1383435427:
            if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case -111425776:
            if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return java.util.Set.class;
         case -1166674170:
            if (!feature.equals("requiresSymbolicNameValue")) break;
            return Boolean.class;
         case 1539594266:
            if (!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
         case -941281387:
            if (!feature.equals("withAuto")) break;
            return Boolean.class;
         case -1008619738:
            if (!feature.equals("origin")) break;
            return String.class;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return java.util.List.class;
         case 1469393348:
            if (!feature.equals("requiresIndex")) break;
            return Boolean.class;
         case 1785530436:
            if (!feature.equals("implementationConfigClass")) break;
            return java.util.List.class;
         case -2074601689:
            if (!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
         case 1536908355:
            if (!feature.equals("checksum")) break;
            return String.class;
         case -641811955:
            if (!feature.equals("relatedTraceItem")) break;
            return MITraceableARRef.class;
         case 118102816:
            if (!feature.equals("lowerMultiplicity")) break;
            return MIPositiveIntegerValueVariationPoint.class;
         case -995424086:
            if (!feature.equals("parent")) break;
            return MIParamConfContainerDef.class;
      }
      // Unknown names throw, as in the other name-based lookups.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Accepts only the marker name "ChangedMarker" and forwards it to the superclass. Any other
    * name, including one with the same hash but different text, throws with "unknown marker "
    * followed by the name.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName.hashCode()) {
         case -991151122:
            if (!markerName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
   
   /**
    * Resolution of the opposite end of a collection is left to the superclass.
    */
   public List internalGetOppositeCollection(int collectionID, Object object) {
      return super.internalGetOppositeCollection(collectionID, object);
   }
   
   /**
    * Creates a copy of this object in the destination package of the environment and registers it
    * in both clone maps. It then copies attributes and reattaches files when the environment asks
    * for them. The branch registry is updated at the end if reuse had to be forced.
    */
   public MISymbolicNameReferenceParamDef internalClone(CloneEnvironment cloneEnvironment) {
      boolean checkOutIfItIsReused = false;
      // The reuse check runs only when the destination package is not foreign and the environment
      // marks this object for reuse. A foreign destination skips the check even if reuse is
      // requested.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
         // A reusable object is logged as reused. Otherwise reuse is still allowed when the
         // repository runs with the disabled-reuse-by-branching option, but then the clone must be
         // registered for branching below.
         if (this.mdfIsReuseable()) {
            logArtifactReused();
         } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            checkOutIfItIsReused = true;
            logArtifactReused();
         } else {
            // Requesting reuse of a non-reusable object without that repository option aborts the
            // clone before anything is created.
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
      }
      // A reused object keeps its existing version ID as the clone's UUID; otherwise the clone
      // gets a fresh UUID. isReuse is checked again here, so a foreign destination with reuse
      // requested also keeps the version ID.
      String reuseID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // The clone is always the concrete VMSymbolicNameReferenceParamDef type, created in the
      // destination package.
      VMSymbolicNameReferenceParamDef cloneObject = new VMSymbolicNameReferenceParamDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casting this to VMSymbolicNameReferenceParamDef means cloning works only when the runtime
      // object is that subtype; otherwise ClassCastException is thrown before any map entry is
      // made.
      cloneObject.businesshookMDFSetAdditionalData(((VMSymbolicNameReferenceParamDef) this).businesshookMDFGetAdditionalData());
      // An XMIID is set only when the source has one, so an object without one yields a clone
      // without one.
      if (this.getXMIID() != null) {
         // The original XMIID is copied only when both the destination is foreign and XMIID
         // preservation is requested; in every other case a new XMIID is generated.
         if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
            cloneObject.setXMIID(this.getXMIID());
         } else {
            cloneObject.mdfGenXmiId();
         }
      }
      // Done after the XMIID decision, so the clone's UUID is always reuseID whichever XMIID path
      // was taken.
      cloneObject.mdfInternalSetUUID(reuseID);
      
      // Both directions are recorded before attributes are copied, so later steps such as
      // internalCloneRelations can look up the clone from this original, and the reverse.
      cloneEnvironment._clonesToOriginal.put(cloneObject, this);
      cloneEnvironment._originalToClone.put(this, cloneObject);
      
      // Without _withAttributes the clone carries only its identity, XMIID and additional data.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(cloneObject, cloneEnvironment);
      }
      
      // File reattachment is optional and depends only on the environment flag.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(cloneObject);
      }
      
      // Only set in the branching path above, so ordinary reuse and non-reuse clones are never
      // registered here.
      if (checkOutIfItIsReused) {
         // register the clone as an artifact that requires a branch
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
      }
      
      return cloneObject;
   }
   
   /**
    * Attribute copying is inherited in full; this type adds no attributes of its own.
    */
   protected void cloneAttributes(MSymbolicNameReferenceParamDefImpl cloneObject, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(cloneObject, cloneEnvironment);
   }
   
   /**
    * Children are cloned by the superclass.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      // The cast requires the clone passed in to be an MSymbolicNameReferenceParamDefImpl; another
      // type throws ClassCastException.
      MSymbolicNameReferenceParamDefImpl cloneObject = (MSymbolicNameReferenceParamDefImpl) clone;
   }
   
   /**
    * Relations are cloned by the superclass.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up the clone that internalClone registered for this original; a missing entry gives
      // null, which the cast accepts.
      MSymbolicNameReferenceParamDefImpl cloneObject = (MSymbolicNameReferenceParamDefImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   /**
    * Both reference collectors pass the result collection and iteration environment straight to
    * the superclass.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(result, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(result, environment);
   }
   
   /**
    * Attribute map export, like serialization below, uses only the superclass logic, because this
    * type stores no extra attributes or relations.
    */
   public void mdfGetAttributes(Map<String, String> attributeMap) {
      super.mdfGetAttributes(attributeMap);
   }
   
   /**
    * Writing attributes and writing relations both delegate, so the saved form is the same as the
    * superclass's.
    */
   public void writeAttributes(IMDFModelSerializationWriter modelFileWriter) throws IOException {
      super.writeAttributes(modelFileWriter);
   }
   
   public void writeRelations(IMDFModelSerializationWriter modelFileWriter) throws IOException {
      super.writeRelations(modelFileWriter);
   }
   
   /**
    * Reading mirrors writing: attributes and relations are read by the superclass.
    */
   public void readAttributes(IMDFModelSerializationReader modelFileReader) throws IOException {
      super.readAttributes(modelFileReader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }
   
   /**
    * The measured size is whatever the superclass computed, rounded by addPadding; this class adds
    * no fields of its own to the sum.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationState) {
      long sum = super.calculateMemoryUsageOfObject(sizeCalculationState);
      return MDFSizeCalculationUtil.addPadding(sum);
   }
   
   /**
    * Static estimate that does not inspect actual contents. It sums 16 + 16 bytes, 28 object
    * pointers (3 + 1 + 12 + 12), 3 average strings and 12 average collections, i.e. 32 +
    * 28·OBJECT_POINTER_SIZE + 3·AVERAGE_STRING_SIZE + 12·AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      // The first 16-byte constant is the starting size; a second 16 is added further down.
      long size = 16L;
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      // The factor 12 equals the number of features that mdfGetFeatureType reports as List or Set.
      size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // One average collection size is counted for each of those collection features, whether or
      // not the collection holds anything.
      size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The estimate is not padded, unlike calculateMemoryUsageOfObject.
      return size;
   }
}
