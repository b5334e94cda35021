/*
 * Implements the model object for a multiline string parameter definition on top of
 * MStringParamDefImpl, declaring no fields of its own, so most members simply forward to the
 * superclass. Its main work is name-based access: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType switch on the String.hashCode of a property name, confirm the match
 * with equals, and route to the typed getters and setters, throwing IllegalArgumentException for
 * any name they do not handle. Collection-change callbacks reach the superclass only when events
 * or a change log are needed. Cloning runs in stages that must happen in order: internalClone
 * creates the copy and records it in the clone environment's original-to-clone maps, and
 * internalCloneRelations later looks the copy up from those maps. Serialization, reference
 * collection and memory accounting pass through to the superclass.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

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
 * Extends MStringParamDefImpl and implements both the public interface and
 * MEcucMultilineStringParamDefImplHelper; mdfReplaceData depends on the helper type by casting the
 * replacement object to it.
 */
public class MEcucMultilineStringParamDefImpl extends MStringParamDefImpl
  implements MIEcucMultilineStringParamDef, MEcucMultilineStringParamDefImplHelper
{
  
  // ****************************************************************************
  // CONSTRUCTORS
  // ****************************************************************************
  
  public MEcucMultilineStringParamDefImpl(MDFOutermostPackageImpl repository) {
    // Creates an instance bound to the given outermost package; internalClone builds its copies
    // through a subclass constructor that takes the same single argument, the destination package.
    super(repository);
  }
  
  protected MEcucMultilineStringParamDefImpl(MDFOutermostPackageImpl repository, String versionID, String xmiID) {
    // Passes a version id and an XMI id to the superclass along with the package, so an instance
    // can be created with both identifiers set from the start.
    super(repository, versionID, xmiID);
  }
  
  
  // ****************************************************************************
  // INTERFACE MDFOBJECT
  // ****************************************************************************
  
  public void mdfReplaceData(MDFObject newObject, Class interfaceClass){
    // The superclass copies its own data first; the checks below then stop here unless the
    // replacement also implements this interface.
    super.mdfReplaceData(newObject, interfaceClass);
    if(!(newObject instanceof MIEcucMultilineStringParamDef)){
      return;
    }
    // A second gate: even a matching object is skipped when the requested interfaceClass is
    // neither this interface nor a subtype of it, so a replace requested for a supertype ends
    // after the superclass step.
    if(!(MIEcucMultilineStringParamDef.class.isAssignableFrom(interfaceClass))){
      return;
    }
    // The cast throws ClassCastException if an object passes both checks yet lacks the helper
    // interface; this level declares no attributes, so nothing further is copied after the cast.
    MEcucMultilineStringParamDefImplHelper newAttributeHolder = (MEcucMultilineStringParamDefImplHelper) newObject;
  }

  
  // ****************************************************************************
  // INTERFACE MDFEXTACCESSOR
  // ****************************************************************************

  
  public java.util.Set mdfGetElementContents() {
    // Takes the superclass's element set and strips a null entry before returning it; Set.remove
    // changes that set in place, so it must be modifiable or an UnsupportedOperationException
    // follows.
    Set ret =  super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded-contents set, so callers
    // iterating it never see a null element.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    // Null removal again, here on the internal contents set, so none of the three contents views
    // handed out at this level contains null.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents(){
    // The answer comes only from the superclass because this level adds no contained elements;
    // true there gives true here, anything else gives false.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports the public interface, not this implementation class; mdfReplaceData checks its
    // interfaceClass argument against the same interface.
    return MIEcucMultilineStringParamDef.class;
  }

  public void detachModelReferences(){
    // Only the superclass's references are detached, since this class declares no reference fields
    // of its own.
    super.detachModelReferences();
    return;
  }
  
  // ****************************************************************************
  // INTERFACE MDFCOLLECTIONOBSERVABLE
  // ****************************************************************************
  
  public void internalElementAdded(MDFListImpl list, int featureID, Object item){
    // Both flags are read before deciding: when no listener needs an event and no change log is
    // kept, the superclass callback is skipped entirely, so an add costs no notification work.
    boolean needNotification = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needNotification || mdfNeedChangeLog){
      super.internalElementAdded(list, featureID, item);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int featureID, Object item, int i){
    // Same gate for removals; the index i of the removed item is forwarded unchanged whenever the
    // superclass is called.
    boolean needNotification = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needNotification || mdfNeedChangeLog){
      super.internalElementRemoved(list, featureID, item, i);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int featureID, Object item, int newIndex, boolean append){
    // The pre-add check is handed to the superclass unchanged; any exception it throws propagates
    // to the caller before the element is added.
    super.canBeElementAdded(list, featureID, item, newIndex, append);
    return;
  }
  
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object item, int oldIndex){
    // The pre-remove check likewise goes to the superclass with the old index, and any exception
    // it throws reaches the caller.
    super.canBeElementRemoved(list, featureID, item, oldIndex);
    return;
  }
  
  public void elementAdded(MDFListImpl list, int featureID, int index, Object item) {
    // The post-add notification is forwarded with list, feature id, index and item; unlike
    // internalElementAdded it is not gated on needEvent or mdfNeedChangeLog here.
    super.elementAdded(list, featureID, index, item);
    return;
  }
  
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object item) {
    // The post-remove notification is forwarded without the event and change-log gate used by
    // internalElementRemoved.
    super.elementRemoved(list, featureID, index, item);
    return;
  }


  // ****************************************************************************
  // MDFEXTEALEMENTADMINISTRATION
  // ****************************************************************************

   
  public void mdfSetValue(String propertyName, Object value) {
    // Dispatches on String.hashCode of the name, then confirms with equals because different
    // strings can share a hash; a hash match whose equals fails breaks out and ends in the
    // IllegalArgumentException below. A null name throws NullPointerException from hashCode, and
    // the unchecked casts raise ClassCastException for a value of the wrong type. For example
    // mdfSetValue("name", "X") lands in the 3373707 case, passes equals and calls setName.
    switch((propertyName).hashCode()) {
      case -2074601689:
        if(!(propertyName.equals("longName"))) 
          break;
        // Single-valued references accept either a proxy or the resolved interface; the proxy
        // branch is tried first, and since instanceof is false for null, a null value falls
        // through to the typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        // Reached for a resolved MIMultilanguageLongName or for null; the same proxy-or-typed
        // pattern repeats for every single-valued reference below.
        this.setLongName848850580((MIMultilanguageLongName) value);
        return;
      case -2013277932:
        if(!(propertyName.equals("symbolicNameValue"))) 
          break;
        // Scalar properties are cast straight to their wrapper type; a null passes the Boolean
        // cast unchanged and reaches the setter as null.
        this.setSymbolicNameValue((Boolean) value);
        return;
      case -1966651764:
        if(!(propertyName.equals("referrableARRef_refTargets_Owner"))) 
          break;
        // Collection properties are not replaced as objects: collectionSetting receives the
        // collection returned by the getter together with the new values, so value must be a
        // Collection.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      case -1555043537:
        if(!(propertyName.equals("annotation"))) 
          break;
        this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
        return;
      case -1383435427:
        if(!(propertyName.equals("ecucDefinitionElementARRef_refTargets_Owner"))) 
          break;
        this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (java.util.Collection) value);
        return;
      case -1353885513:
        if(!(propertyName.equals("derivation"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDerivation1437602695((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDerivation1437602695((MIEcucDerivationSpecification) value);
        return;
      case -1134924713:
        if(!(propertyName.equals("multiplicityConfigClass"))) 
          break;
        this.collectionSetting(this.getMultiplicityConfigClass777500155(), (java.util.Collection) value);
        return;
      case -1127258843:
        if(!(propertyName.equals("valueConfigClass"))) 
          break;
        this.collectionSetting(this.getValueConfigClass1965729829(), (java.util.Collection) value);
        return;
      case -1008619738:
        if(!(propertyName.equals("origin"))) 
          break;
        this.setOrigin((String) value);
        return;
      case -995424086:
        if(!(propertyName.equals("parent"))) 
          break;
        // parent follows the same pattern, accepting a proxy or an MIParamConfContainerDef, and
        // mdfGetFeatureType reports the latter type for it.
        if(value instanceof AbstractMDFObjectProxy) {
          this.setParent1424162196((AbstractMDFObjectProxy) value);
          return;
        }
        this.setParent1424162196((MIParamConfContainerDef) value);
        return;
      case -976036747:
        if(!(propertyName.equals("upperMultiplicityInfinite"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
          return;
        }
        this.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
        return;
      case -941281387:
        if(!(propertyName.equals("withAuto"))) 
          break;
        this.setWithAuto((Boolean) value);
        return;
      case -641811955:
        if(!(propertyName.equals("relatedTraceItem"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
          return;
        }
        this.setRelatedTraceItem1303574527((MITraceableARRef) value);
        return;
      case -136644330:
        if(!(propertyName.equals("identifiableARRef_refTargets_Owner"))) 
          break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case -111425776:
        if(!(propertyName.equals("atpDefinitionARRef_refTargets_Owner"))) 
          break;
        this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (java.util.Collection) value);
        return;
      case -81944045:
        if(!(propertyName.equals("variation"))) 
          break;
        this.collectionSetting(this.getVariation333916961(), (java.util.Collection) value);
        return;
      case 2616251:
        if(!(propertyName.equals("UUID"))) 
          break;
        // UUID and uuid2 are distinct names with separate setters; matching is case-sensitive, so
        // a name such as "uuid" matches no case and throws.
        this.setUUID((String) value);
        return;
      case 3079825:
        if(!(propertyName.equals("desc"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case 3373707:
        if(!(propertyName.equals("name"))) 
          break;
        this.setName((String) value);
        return;
      case 21374873:
        if(!(propertyName.equals("adminData"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        this.setAdminData1654375619((MIAdminData) value);
        return;
      case 50511102:
        if(!(propertyName.equals("category"))) 
          break;
        this.setCategory((String) value);
        return;
      case 55126294:
        if(!(propertyName.equals("timestamp"))) 
          break;
        this.setTimestamp((String) value);
        return;
      case 83636239:
        if(!(propertyName.equals("XMIID"))) 
          break;
        this.setXMIID((String) value);
        return;
      case 109264468:
        if(!(propertyName.equals("scope"))) 
          break;
        // scope takes an MIEcucScopeEnum value directly; unlike the reference properties, no proxy
        // form is accepted for it.
        this.setScope((MIEcucScopeEnum) value);
        return;
      case 111641559:
        if(!(propertyName.equals("uuid2"))) 
          break;
        this.setUuid2((String) value);
        return;
      case 118102816:
        if(!(propertyName.equals("lowerMultiplicity"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
          return;
        }
        this.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
        return;
      case 316413462:
        if(!(propertyName.equals("postBuildVariantMultiplicity"))) 
          break;
        this.setPostBuildVariantMultiplicity((Boolean) value);
        return;
      case 371588282:
        if(!(propertyName.equals("postBuildVariantValue"))) 
          break;
        this.setPostBuildVariantValue((Boolean) value);
        return;
      case 407785006:
        if(!(propertyName.equals("ecucCommonAttributesARRef_refTargets_Owner"))) 
          break;
        this.collectionSetting(this.getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (java.util.Collection) value);
        return;
      case 579802052:
        if(!(propertyName.equals("nameUniquenessSuffix"))) 
          break;
        this.setNameUniquenessSuffix((String) value);
        return;
      case 894536052:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))) 
          break;
        // The two ecucDestinationUriPolicy owner names take the same MIEcucDestinationUriPolicy
        // type but go to separate setters, so each owner role is set independently of the other.
        if(value instanceof AbstractMDFObjectProxy) {
          this.setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
          return;
        }
        this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
        return;
      case 941843665:
        if(!(propertyName.equals("configurationClassAffection"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
          return;
        }
        this.setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
        return;
      case 1041881326:
        if(!(propertyName.equals("ecucCond"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setEcucCond250945116((AbstractMDFObjectProxy) value);
          return;
        }
        this.setEcucCond250945116((MIEcucConditionSpecification) value);
        return;
      case 1234493249:
        if(!(propertyName.equals("upperMultiplicity"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
          return;
        }
        this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
        return;
      case 1247207943:
        if(!(propertyName.equals("ecucValidationCond"))) 
          break;
        this.collectionSetting(this.getEcucValidationCond439738040(), (java.util.Collection) value);
        return;
      case 1351308182:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriReference_Owner"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
          return;
        }
        this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
        return;
      case 1353712263:
        if(!(propertyName.equals("configParameterARRef_refTargets_Owner"))) 
          break;
        this.collectionSetting(this.getConfigParameterARRefRefTargetsOwner1542654102(), (java.util.Collection) value);
        return;
      case 1469393348:
        if(!(propertyName.equals("requiresIndex"))) 
          break;
        this.setRequiresIndex((Boolean) value);
        return;
      case 1536908355:
        if(!(propertyName.equals("checksum"))) 
          break;
        this.setChecksum((String) value);
        return;
      case 1539594266:
        if(!(propertyName.equals("introduction"))) 
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        this.setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case 1684079767:
        if(!(propertyName.equals("shortNameFragment"))) 
          break;
        this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      case 1785530436:
        if(!(propertyName.equals("implementationConfigClass"))) 
          break;
        this.collectionSetting(this.getImplementationConfigClass751247190(), (java.util.Collection) value);
        return;
    }
    // Reached both for names with no case and for hash matches that fail equals; the exception
    // message is the name itself.
    throw new IllegalArgumentException(propertyName);
  }
  
  public void mdfSetValueByID(int featureID, Object value){
    // Feature-id access goes straight to the superclass; only name-based access is switched on at
    // this level.
    super.mdfSetValueByID(featureID, value);
    return;
  }
  public Class mdfGetFeatureElementType(String propertyName) {
    // Only collection-valued properties have an element type: each case returns the interface of
    // the collection's members, and any single-valued name such as longName or name falls through
    // to the exception just like an unknown name.
    switch((propertyName).hashCode()) {
      case -1966651764:
        if(!(propertyName.equals("referrableARRef_refTargets_Owner"))) 
          break;
        // For example referrableARRef_refTargets_Owner is a Set according to mdfGetFeatureType,
        // and this case reports its members as MIReferrableARRef.
        return MIReferrableARRef.class;
      case -1555043537:
        if(!(propertyName.equals("annotation"))) 
          break;
        return MIAnnotation.class;
      case -1383435427:
        if(!(propertyName.equals("ecucDefinitionElementARRef_refTargets_Owner"))) 
          break;
        return MIEcucDefinitionElementARRef.class;
      case -1134924713:
        if(!(propertyName.equals("multiplicityConfigClass"))) 
          break;
        return MIEcucMultiplicityConfigurationClass.class;
      case -1127258843:
        if(!(propertyName.equals("valueConfigClass"))) 
          break;
        return MIEcucValueConfigurationClass.class;
      case -136644330:
        if(!(propertyName.equals("identifiableARRef_refTargets_Owner"))) 
          break;
        return MIIdentifiableARRef.class;
      case -111425776:
        if(!(propertyName.equals("atpDefinitionARRef_refTargets_Owner"))) 
          break;
        return MIAtpDefinitionARRef.class;
      case -81944045:
        if(!(propertyName.equals("variation"))) 
          break;
        return MIStringParamDefVariation.class;
      case 407785006:
        if(!(propertyName.equals("ecucCommonAttributesARRef_refTargets_Owner"))) 
          break;
        return MIEcucCommonAttributesARRef.class;
      case 1247207943:
        if(!(propertyName.equals("ecucValidationCond"))) 
          break;
        return MIEcucValidationCondition.class;
      case 1353712263:
        if(!(propertyName.equals("configParameterARRef_refTargets_Owner"))) 
          break;
        return MIConfigParameterARRef.class;
      case 1684079767:
        if(!(propertyName.equals("shortNameFragment"))) 
          break;
        return MIShortNameFragment.class;
      case 1785530436:
        if(!(propertyName.equals("implementationConfigClass"))) 
          break;
        return MIEcucImplementationConfigurationClass.class;
    }
    // Because single-valued names land here too, this call throws unless mdfGetFeatureType returns
    // Set or List for the same name.
    throw new IllegalArgumentException(propertyName);
  }
  
  public Class mdfGetFeatureType(String propertyName) {
    // Covers the same names as mdfSetValue and mdfGetValue. Collection properties report only the
    // container type: the six names ending in _refTargets_Owner give Set, while annotation,
    // variation, shortNameFragment and the other list-valued ones give List, and
    // mdfGetFeatureElementType supplies the member type.
    switch((propertyName).hashCode()) {
      case -2074601689:
        if(!(propertyName.equals("longName"))) 
          break;
        return MIMultilanguageLongName.class;
      case -2013277932:
        if(!(propertyName.equals("symbolicNameValue"))) 
          break;
        // Scalars report wrapper classes, so Boolean.class rather than boolean.class, matching the
        // Boolean casts in mdfSetValue.
        return Boolean.class;
      case -1966651764:
        if(!(propertyName.equals("referrableARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case -1555043537:
        if(!(propertyName.equals("annotation"))) 
          break;
        return java.util.List.class;
      case -1383435427:
        if(!(propertyName.equals("ecucDefinitionElementARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case -1353885513:
        if(!(propertyName.equals("derivation"))) 
          break;
        return MIEcucDerivationSpecification.class;
      case -1134924713:
        if(!(propertyName.equals("multiplicityConfigClass"))) 
          break;
        return java.util.List.class;
      case -1127258843:
        if(!(propertyName.equals("valueConfigClass"))) 
          break;
        return java.util.List.class;
      case -1008619738:
        if(!(propertyName.equals("origin"))) 
          break;
        return String.class;
      case -995424086:
        if(!(propertyName.equals("parent"))) 
          break;
        return MIParamConfContainerDef.class;
      case -976036747:
        if(!(propertyName.equals("upperMultiplicityInfinite"))) 
          break;
        return MIBooleanValueVariationPoint.class;
      case -941281387:
        if(!(propertyName.equals("withAuto"))) 
          break;
        return Boolean.class;
      case -641811955:
        if(!(propertyName.equals("relatedTraceItem"))) 
          break;
        return MITraceableARRef.class;
      case -136644330:
        if(!(propertyName.equals("identifiableARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case -111425776:
        if(!(propertyName.equals("atpDefinitionARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case -81944045:
        if(!(propertyName.equals("variation"))) 
          break;
        return java.util.List.class;
      case 2616251:
        if(!(propertyName.equals("UUID"))) 
          break;
        return String.class;
      case 3079825:
        if(!(propertyName.equals("desc"))) 
          break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if(!(propertyName.equals("name"))) 
          break;
        return String.class;
      case 21374873:
        if(!(propertyName.equals("adminData"))) 
          break;
        return MIAdminData.class;
      case 50511102:
        if(!(propertyName.equals("category"))) 
          break;
        return String.class;
      case 55126294:
        if(!(propertyName.equals("timestamp"))) 
          break;
        return String.class;
      case 83636239:
        if(!(propertyName.equals("XMIID"))) 
          break;
        return String.class;
      case 109264468:
        if(!(propertyName.equals("scope"))) 
          break;
        return MIEcucScopeEnum.class;
      case 111641559:
        if(!(propertyName.equals("uuid2"))) 
          break;
        return String.class;
      case 118102816:
        if(!(propertyName.equals("lowerMultiplicity"))) 
          break;
        return MIPositiveIntegerValueVariationPoint.class;
      case 316413462:
        if(!(propertyName.equals("postBuildVariantMultiplicity"))) 
          break;
        return Boolean.class;
      case 371588282:
        if(!(propertyName.equals("postBuildVariantValue"))) 
          break;
        return Boolean.class;
      case 407785006:
        if(!(propertyName.equals("ecucCommonAttributesARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case 579802052:
        if(!(propertyName.equals("nameUniquenessSuffix"))) 
          break;
        return String.class;
      case 894536052:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))) 
          break;
        return MIEcucDestinationUriPolicy.class;
      case 941843665:
        if(!(propertyName.equals("configurationClassAffection"))) 
          break;
        return MIEcucConfigurationClassAffection.class;
      case 1041881326:
        if(!(propertyName.equals("ecucCond"))) 
          break;
        return MIEcucConditionSpecification.class;
      case 1234493249:
        if(!(propertyName.equals("upperMultiplicity"))) 
          break;
        return MIPositiveIntegerValueVariationPoint.class;
      case 1247207943:
        if(!(propertyName.equals("ecucValidationCond"))) 
          break;
        return java.util.List.class;
      case 1351308182:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriReference_Owner"))) 
          break;
        return MIEcucDestinationUriPolicy.class;
      case 1353712263:
        if(!(propertyName.equals("configParameterARRef_refTargets_Owner"))) 
          break;
        return java.util.Set.class;
      case 1469393348:
        if(!(propertyName.equals("requiresIndex"))) 
          break;
        return Boolean.class;
      case 1536908355:
        if(!(propertyName.equals("checksum"))) 
          break;
        return String.class;
      case 1539594266:
        if(!(propertyName.equals("introduction"))) 
          break;
        return MIDocumentationBlock.class;
      case 1684079767:
        if(!(propertyName.equals("shortNameFragment"))) 
          break;
        return java.util.List.class;
      case 1785530436:
        if(!(propertyName.equals("implementationConfigClass"))) 
          break;
        return java.util.List.class;
    }
    // Unknown names and hash matches that fail equals throw here as well, with the name as the
    // message.
    throw new IllegalArgumentException(propertyName);
  }
  
  public String mdfGetUnit(String propertyName) {
    // Units are left entirely to the superclass; no property is given a unit at this level.
    return super.mdfGetUnit(propertyName);
  }
  
  public boolean mdfHasUnit(String propertyName) {
    // Whether a property has a unit is likewise answered only by the superclass.
    return super.mdfHasUnit(propertyName);
  }
  
  public Object mdfGetValue(String propertyName) {
    // Mirrors mdfSetValue name for name and returns the getter result; for collection properties
    // that is the same collection object mdfSetValue passes to collectionSetting.
    switch((propertyName).hashCode()) {
      case -2074601689:
        if(!(propertyName.equals("longName"))) 
          break;
        return this.getLongName848850580();
      case -2013277932:
        if(!(propertyName.equals("symbolicNameValue"))) 
          break;
        return this.getSymbolicNameValue();
      case -1966651764:
        if(!(propertyName.equals("referrableARRef_refTargets_Owner"))) 
          break;
        return this.getReferrableARRefRefTargetsOwner709792595();
      case -1555043537:
        if(!(propertyName.equals("annotation"))) 
          break;
        return this.getAnnotation854598024();
      case -1383435427:
        if(!(propertyName.equals("ecucDefinitionElementARRef_refTargets_Owner"))) 
          break;
        return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
      case -1353885513:
        if(!(propertyName.equals("derivation"))) 
          break;
        return this.getDerivation1437602695();
      case -1134924713:
        if(!(propertyName.equals("multiplicityConfigClass"))) 
          break;
        return this.getMultiplicityConfigClass777500155();
      case -1127258843:
        if(!(propertyName.equals("valueConfigClass"))) 
          break;
        return this.getValueConfigClass1965729829();
      case -1008619738:
        if(!(propertyName.equals("origin"))) 
          break;
        return this.getOrigin();
      case -995424086:
        if(!(propertyName.equals("parent"))) 
          break;
        return this.getParent1424162196();
      case -976036747:
        if(!(propertyName.equals("upperMultiplicityInfinite"))) 
          break;
        return this.getUpperMultiplicityInfinite1741926640();
      case -941281387:
        if(!(propertyName.equals("withAuto"))) 
          break;
        return this.getWithAuto();
      case -641811955:
        if(!(propertyName.equals("relatedTraceItem"))) 
          break;
        return this.getRelatedTraceItem1303574527();
      case -136644330:
        if(!(propertyName.equals("identifiableARRef_refTargets_Owner"))) 
          break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case -111425776:
        if(!(propertyName.equals("atpDefinitionARRef_refTargets_Owner"))) 
          break;
        return this.getAtpDefinitionARRefRefTargetsOwner817547063();
      case -81944045:
        if(!(propertyName.equals("variation"))) 
          break;
        return this.getVariation333916961();
      case 2616251:
        if(!(propertyName.equals("UUID"))) 
          break;
        return this.getUUID();
      case 3079825:
        if(!(propertyName.equals("desc"))) 
          break;
        return this.getDesc163235804();
      case 3373707:
        if(!(propertyName.equals("name"))) 
          break;
        return this.getName();
      case 21374873:
        if(!(propertyName.equals("adminData"))) 
          break;
        return this.getAdminData1654375619();
      case 50511102:
        if(!(propertyName.equals("category"))) 
          break;
        return this.getCategory();
      case 55126294:
        if(!(propertyName.equals("timestamp"))) 
          break;
        return this.getTimestamp();
      case 83636239:
        if(!(propertyName.equals("XMIID"))) 
          break;
        return this.getXMIID();
      case 109264468:
        if(!(propertyName.equals("scope"))) 
          break;
        return this.getScope();
      case 111641559:
        if(!(propertyName.equals("uuid2"))) 
          break;
        return this.getUuid2();
      case 118102816:
        if(!(propertyName.equals("lowerMultiplicity"))) 
          break;
        return this.getLowerMultiplicity97563607();
      case 316413462:
        if(!(propertyName.equals("postBuildVariantMultiplicity"))) 
          break;
        return this.getPostBuildVariantMultiplicity();
      case 371588282:
        if(!(propertyName.equals("postBuildVariantValue"))) 
          break;
        return this.getPostBuildVariantValue();
      case 407785006:
        if(!(propertyName.equals("ecucCommonAttributesARRef_refTargets_Owner"))) 
          break;
        return this.getEcucCommonAttributesARRefRefTargetsOwner1696980121();
      case 579802052:
        if(!(propertyName.equals("nameUniquenessSuffix"))) 
          break;
        return this.getNameUniquenessSuffix();
      case 894536052:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriParameter_Owner"))) 
          break;
        return this.getEcucDestinationUriPolicyUriParameterOwner918940160();
      case 941843665:
        if(!(propertyName.equals("configurationClassAffection"))) 
          break;
        return this.getConfigurationClassAffection814304417();
      case 1041881326:
        if(!(propertyName.equals("ecucCond"))) 
          break;
        return this.getEcucCond250945116();
      case 1234493249:
        if(!(propertyName.equals("upperMultiplicity"))) 
          break;
        return this.getUpperMultiplicity1500352981();
      case 1247207943:
        if(!(propertyName.equals("ecucValidationCond"))) 
          break;
        return this.getEcucValidationCond439738040();
      case 1351308182:
        if(!(propertyName.equals("ecucDestinationUriPolicy_uriReference_Owner"))) 
          break;
        return this.getEcucDestinationUriPolicyUriReferenceOwner1347234620();
      case 1353712263:
        if(!(propertyName.equals("configParameterARRef_refTargets_Owner"))) 
          break;
        return this.getConfigParameterARRefRefTargetsOwner1542654102();
      case 1469393348:
        if(!(propertyName.equals("requiresIndex"))) 
          break;
        return this.getRequiresIndex();
      case 1536908355:
        if(!(propertyName.equals("checksum"))) 
          break;
        return this.getChecksum();
      case 1539594266:
        if(!(propertyName.equals("introduction"))) 
          break;
        return this.getIntroduction56541368();
      case 1684079767:
        if(!(propertyName.equals("shortNameFragment"))) 
          break;
        return this.getShortNameFragment1373393236();
      case 1785530436:
        if(!(propertyName.equals("implementationConfigClass"))) 
          break;
        return this.getImplementationConfigClass751247190();
    }
    // Unknown names, and hash matches failing equals, throw here just as in mdfSetValue.
    throw new IllegalArgumentException(propertyName);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references: the map is left untouched instead of being
    // filled by the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // The internal variant applies the same removal check before delegating.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String propertyName, Object objectToRemove){
    // Removal by name has no cases at this level; the superclass handles every property.
    super.mdfRemoveValue(propertyName, objectToRemove);
  }
  
  public void cleanup(){
    // Cleanup concerns only superclass state, since this class declares no fields that need
    // clearing.
    super.cleanup();
    return;
  }
  
  protected void cleanupLazyAndVolatileAttributes(){
    // Lazy and volatile attributes all live in the superclass, so clearing them is delegated
    // unchanged.
    super.cleanupLazyAndVolatileAttributes();
    return;
  }
  
  public Object mdfGetInitialValue(String propertyName){
    // The switch has no cases, so every name, known or not, gets the superclass's initial value; a
    // null name still throws NullPointerException from hashCode first.
    switch(propertyName.hashCode()){
    }
    return super.mdfGetInitialValue(propertyName);
  }

  // ****************************************************************************
  // INTERFACE MDFEXTREFACTORING
  // ****************************************************************************

   
  public Object refGetValue(RefObject propertyName) {
    // Metamodel-based reads pass straight through to the superclass.
    return super.refGetValue(propertyName);
  }
  
  public void refSetValue(RefObject propertyName, Object value) {
    // Metamodel-based writes pass straight through as well; name-based writes go through
    // mdfSetValue instead.
    super.refSetValue(propertyName, value);
  }
  
  public RefClass refGetClass() {
    // _metaClass is inherited and filled lazily: the first call looks up the meta object for
    // MIEcucMultilineStringParamDefClass in the repository, and later calls return the cached
    // value.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIEcucMultilineStringParamDefClass.class);
    }
    return _metaClass;
  }
  
  
  // ****************************************************************************
  // MDFOBJECT
  // ****************************************************************************
  
  public List internalGetOppositeCollection(int featureID, Object item){
    // The opposite collection for a feature id is resolved entirely by the superclass.
    return super.internalGetOppositeCollection(featureID, item);
  }
  public MIEcucMultilineStringParamDef internalClone(CloneEnvironment env){
  // branchRequired records that reuse was requested for an object that does not allow it while the
  // repository tolerates this by branching; it is acted on only at the end, once the clone is
  // fully built.
  boolean branchRequired = false;
  // Reuse checks apply only when cloning inside the same outermost package and the environment
  // asks to reuse this object; a foreign destination skips them.
  if (
    env._foreignDestinationOutermostPackage == false && 
    env.isReuse(this) == true
  ){
    // A non-reuseable object is rejected with UnsupportedOperationException unless the repository
    // runs with ignore-disabled-reuse-by-branching enabled, in which case cloning goes on with
    // branchRequired set.
    if (mdfIsReuseable() == false){
      if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for this object");          
      }
      branchRequired = true;
    }
    // Logged for every reuse that gets past the checks, whether or not branching is needed.
    logArtifactReused();
  }
  // a reused object keeps the version id of the original
  String versionID = env.isReuse(this) ? this.mdfGetVersionID() 
                                       : UUIDFactory.createUUID();
  // The copy is built as VMEcucMultilineStringParamDef in the destination package and the
  // business-hook additional data is carried over; the cast of this to that type throws
  // ClassCastException if this object is not a VMEcucMultilineStringParamDef.
  MEcucMultilineStringParamDefImpl clonedElement = new  VMEcucMultilineStringParamDef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
  ((VMEcucMultilineStringParamDef)clonedElement).businesshookMDFSetAdditionalData(((VMEcucMultilineStringParamDef)this).businesshookMDFGetAdditionalData());
  // XMI ids are handled only when the source has one: kept verbatim for a foreign destination with
  // _preserveXMIIDs set, otherwise freshly generated so the copy gets its own unique id.
  if (this.getXMIID() != null) {
    if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
      // Preserve xmi:id if element is cloned into a foreign outermost package and xmi:ids should be preserved.
      clonedElement.setXMIID(this.getXMIID());
    }
    else {
      // generate unique xmiID
      clonedElement.mdfGenXmiId();
    }
  }
  // The chosen versionID becomes the clone's UUID: the original's version id under reuse, a new
  // UUID otherwise.
  clonedElement.mdfInternalSetUUID(versionID);
  // Both maps are filled before attributes are copied, so later steps, including
  // internalCloneRelations, can map between original and clone.
  env._clonesToOriginal.put(clonedElement, this);
  env._originalToClone.put(this, clonedElement);
  // Attribute copying and file reattachment each depend on their own environment flag; with both
  // off the clone carries only its identifiers and the additional data.
  if (env._withAttributes){
    cloneAttributes(clonedElement, env);
  }
  if (env._reattachFiles) {
    reattachFiles(clonedElement);
  }
  // Registration for branching happens last, after the clone holds its final ids and attributes.
  if (branchRequired) {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedElement);
  }
  return clonedElement;
  }
  
  protected void cloneAttributes(final MEcucMultilineStringParamDefImpl clonedElement, final CloneEnvironment env){
    // No attributes are declared at this level, so attribute copying ends with the superclass.
    super.cloneAttributes(clonedElement, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject object){
    // Children are cloned by the superclass; object is then cast to this class, so passing a clone
    // of another type throws ClassCastException.
    super.cloneChildren(env, object);
    MEcucMultilineStringParamDefImpl clonedElement = (MEcucMultilineStringParamDefImpl) object;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnv){
    // Relations are copied by the superclass; the lookup in _originalToClone depends on
    // internalClone having registered this object first, and yields null when it has not.
    super.internalCloneRelations(cloneEnv);
    MEcucMultilineStringParamDefImpl clonedElement = (MEcucMultilineStringParamDefImpl) cloneEnv._originalToClone.get(this);
  }

  // ****************************************************************************
  // MDFMODELREPRESENTATION
  // ****************************************************************************
  
  protected void internalCollectMDFReferences(Collection<MDFReference> relationsList, MDFReferenceIteratorEnvironment env){
    // Reference collection adds nothing at this level; the superclass fills relationsList.
    super.internalCollectMDFReferences(relationsList, env);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationsList, MDFReferenceIteratorEnvironment env){
    // Internal reference collection likewise comes only from the superclass.
    super.internalCollectInternalMDFReferences(relationsList, env);
  }
  
  public void mdfGetAttributes(Map<String, String> map){
    // The attribute map is filled only with what the superclass reports.
    super.mdfGetAttributes(map);
  }

  // ****************************************************************************
  // MDFMODELSERIALIZATION
  // ****************************************************************************
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Serialization writes only what the superclass defines; the read methods below mirror these
    // writes through the same superclass paths.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written by the superclass alone, after attributes when callers keep the
    // writeAttributes then writeRelations order.
    super.writeRelations(writer);
    
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException {
    // Reading mirrors writing: attributes come back through the superclass reader.
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException {
    // Relations are read back by the superclass, matching writeRelations.
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass total, then pads the sum once; any size added at this level would
    // have to be added before the padding call.
    long size = 0;
    size += super.calculateMemoryUsageOfObject(statistic);
    size = MDFSizeCalculationUtil.addPadding(size); 
    return size;
  }
  
  public long getEstimatedMemoryUsage(){
    // rough estimate from fixed overheads, pointers, strings and collections
    long estimatedMemory = 16;
    estimatedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemory += 16;
    estimatedMemory += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemory += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedMemory += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemory;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only the marker name "ChangedMarker" is recognised and answered by the superclass; any other
    // string throws IllegalArgumentException naming it, and a null marker throws
    // NullPointerException from the string switch.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }

}
