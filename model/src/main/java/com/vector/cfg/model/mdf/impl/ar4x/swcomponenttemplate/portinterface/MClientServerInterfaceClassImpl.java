/*
 * Acts as the class-level proxy for client-server interfaces in the MDF repository: it creates
 * instances, answers metadata lookups by feature name and routes reflective get and set calls to
 * the MDFClassImpl superclass. Feature names resolve through three hash-based switches (namespace,
 * attribute, relation), and unknown names end in IllegalArgumentException. Between them the
 * attribute and relation switches cover the same twenty-eight names as the namespace switch. The
 * owning package meta-object is fetched from the repository on first use and then cached. The
 * attribute and relation descriptor arrays are fixed and returned as the same instances on every
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A helper class to support the class interface.
 *
 * @see MIClientServerInterfaceClass
 */
public class MClientServerInterfaceClassImpl
  extends MDFClassImpl
  implements MIClientServerInterfaceClass 
{
  /**
   * MDF-supplied setter.
   * <br>
   * Needed by helper implementation classes.
   *
   * @see MDFClassImpl#mdfSetValue(String, Object)
   */
  public void mdfSetValue(String feature, Object value) {
    // Forwards unchanged to MDFClassImpl; refSetValue(String) below routes through this method, so
    // any override here also changes the reflective setter path.
    super.mdfSetValue(feature, value);
  }

  /**
   * MDF-supplied setter (using collectionId).
   * <p>
   * Needed by helper implementation classes.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
  }

  /**
   * MDF-supplied getter.
   * <p>
   * Needed by helper implementation classes.
   */
  public Class mdfGetFeatureElementType(String feature) {
    // The element type and the declared type of a feature are both resolved by the superclass from
    // the feature name alone.
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * MDF-supplied getter.
   * <p>
   * Needed by helper implementation classes.
   */
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * MDF-supplied getter.
   * <br>
   * Needed by helper implementation classes.
   */
  public Object mdfGetValue(String feature) {
    // refGetValue(String) funnels into this getter, so the reflective and MDF read paths share one
    // superclass lookup.
    return super.mdfGetValue(feature);
  }

  /**
   * MDF-supplied method.
   * <br>
   * Needed by helper implementation classes.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // The raw-map and the typed-map reference collectors both pass their map argument straight to
    // their superclass counterparts.
    super.mdfGetReferences(theElements);
  }

  /**
   * MDF-supplied method.
   * <br>
   * Needed by helper implementation classes.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * MDF-supplied removal method.
   * <br>
   * Needed by helper implementation classes.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal of a single existing value from a feature is handled entirely by MDFClassImpl.
    super.mdfRemoveValue(feature, existingValue);
  } 
    /**
     * Returns the namespace URI for the given feature
     * (i.e. attribute or relation) name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      // Three namespace tokens; each of the twenty-eight known features maps to exactly one of
      // them.
      final String NS_AR4X = "ar4x";
      final String NS_COMMON = "common";
      final String NS_MODEL = "model";
      
       // Attribute and relation names for MIClientServerInterfaceClass
      switch (feature.hashCode()) {
        case -2074601689: // longName 
              if (!feature.equals("longName")) break;   
              return NS_MODEL;
        case -2009989794: // atpClassifierARRef_refTargets_Owner 
              if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case -1966651764: // referrableARRef_refTargets_Owner 
              if (!feature.equals("referrableARRef_refTargets_Owner")) break;   
              return NS_COMMON;
        case -1928653847: // serviceKind 
              if (!feature.equals("serviceKind")) break;   
              return NS_AR4X;
        case -1589460571: // blueprintPolicy 
              if (!feature.equals("blueprintPolicy")) break;   
              return NS_AR4X;
        case -1555043537: // annotation 
              if (!feature.equals("annotation")) break;   
              return NS_AR4X;
        case -1237719959: // shortNamePattern 
              if (!feature.equals("shortNamePattern")) break;   
              return NS_AR4X;
        case -1160498440: // portInterfaceARRef_refTargets_Owner 
              if (!feature.equals("portInterfaceARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case -995424086: // parent 
              if (!feature.equals("parent")) break;   
              return NS_MODEL;
        case -959157450: // atpBlueprintARRef_refTargets_Owner 
              if (!feature.equals("atpBlueprintARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case -491013257: // atpTypeARRef_refTargets_Owner 
              if (!feature.equals("atpTypeARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case -455821545: // possibleError 
              if (!feature.equals("possibleError")) break;   
              return NS_AR4X;
        case -136644330: // identifiableARRef_refTargets_Owner 
              if (!feature.equals("identifiableARRef_refTargets_Owner")) break;   
              return NS_MODEL;
        case 3079825: // desc 
              if (!feature.equals("desc")) break;   
              return NS_MODEL;
        case 3373707: // name 
              if (!feature.equals("name")) break;   
              return NS_COMMON;
        case 21374873: // adminData 
              if (!feature.equals("adminData")) break;   
              return NS_MODEL;
        case 50511102: // category 
              if (!feature.equals("category")) break;   
              return NS_MODEL;
        case 55126294: // timestamp 
              if (!feature.equals("timestamp")) break;   
              return NS_COMMON;
        case 85923645: // variationPoint 
              if (!feature.equals("variationPoint")) break;   
              return NS_MODEL;
        case 111641559: // uuid2 
              if (!feature.equals("uuid2")) break;   
              return NS_MODEL;
        case 179080728: // collectableElementARRef_refTargets_Owner 
              if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case 1204089579: // clientServerInterfaceARRef_refTargets_Owner 
              if (!feature.equals("clientServerInterfaceARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case 1404374571: // isService 
              if (!feature.equals("isService")) break;   
              return NS_AR4X;
        case 1475163664: // atpBlueprintableARRef_refTargets_Owner 
              if (!feature.equals("atpBlueprintableARRef_refTargets_Owner")) break;   
              return NS_AR4X;
        case 1536908355: // checksum 
              if (!feature.equals("checksum")) break;   
              return NS_COMMON;
        case 1539594266: // introduction 
              if (!feature.equals("introduction")) break;   
              return NS_MODEL;
        case 1662702951: // operation 
              if (!feature.equals("operation")) break;   
              return NS_AR4X;
        case 1684079767: // shortNameFragment 
              if (!feature.equals("shortNameFragment")) break;   
              return NS_AR4X;
        default:
          break;
      }
  
      // Reached for any name outside the twenty-eight cases, including case variants such as
      // "Name", since equals is case-sensitive; the exception message is the rejected name itself.
      throw new IllegalArgumentException(feature);
    }

 
  /**
   * Binds this class proxy to the outermost package. The repository field used by the factory
   * methods below is not declared here and comes from the superclass.
   */
  public MClientServerInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MClientServerInterfaceImpl.class;
  }

  /**
   * Both newInstance overloads build VMClientServerInterface objects in this class's repository;
   * the two-argument form also passes the instance class name and instance id to that constructor.
   */
  public final MIClientServerInterface newInstance() {
    return new VMClientServerInterface(repository);
  }

  public final MDFObjectImpl newInstance(String instanceClass, String instanceId) {
    return new VMClientServerInterface(repository, instanceClass, instanceId);
  }

  
  /**
   * Creates a new, empty MClientServerInterfaceImpl.
   */
  public final MIClientServerInterface createMIClientServerInterface() {
    // Unlike newInstance, this factory builds an MClientServerInterfaceImpl directly.
    // refCreateInstance relies on it for the empty-argument case.
    return new MClientServerInterfaceImpl(repository);
  }
  
  /**
   * This feature is here to please the MOF specification.
   */
  public Object refGetValue(final RefObject feature) {
    // The RefObject overload is resolved by MDFClassImpl, while the String overload below goes
    // through mdfGetValue.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  
  /**
   * This feature is here to please the MOF specification.
   */
  public void refSetValue(final RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * The String form routes through mdfSetValue, mirroring refGetValue(String) on the read side.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
   /**
   * Creates a new instance; creation with arguments is not supported.
    */
  public RefObject refCreateInstance(final List args) {
    // A null list is rejected before the size check, so creation is never attempted without an
    // argument list.
    if (args == null) {
      throw new NullPointerException();
    }
    // Any argument at all is refused: a list of size 1 throws UnsupportedOperationException, while
    // an empty list creates a fresh instance through createMIClientServerInterface. Attributes are
    // meant to be set on that instance afterwards.
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerInterface();
  }
  
  /**
   * STUB - will not be implemented.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    // Only the struct name is validated: null gives NullPointerException, and every other name,
    // whatever the args, ends in TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * STUB - will not be implemented.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same outcome as the name-based overload, keyed on the data type object instead of a name.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // Enum creation follows the struct pattern: a null enum name gives NullPointerException, and
    // any other input throws TypeMismatchException without looking at the literal name.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // Same as the name-based enum overload, checked against the meta-enum object.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for the package meta-object, filled by the first call to refOutermostPackage and reused
   * afterwards.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // On the first call the repository is asked for the MIPortinterfacePackage meta-object, and
    // later calls return the cached reference. The immediate-package getter below uses the same
    // class key, so both resolve to the same package type.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache field, populated by the same repository lookup as the outermost package.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short MOF name; mdfGetQualifiedMofName returns the same name prefixed with the ar4x
   * package path.
   */
  public String mdfGetMofName() {
    return "ClientServerInterface"; //$NON-NLS-1$
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ClientServerInterface"; //$NON-NLS-1$
  }

  /**
   * Instances are typed by MIClientServerInterface, while mdfGetInterfaceClass further down
   * returns the class-proxy interface MIClientServerInterfaceClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIClientServerInterface.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

	/**
	 * Return the MOF interface
	 */
  public Class mdfGetInterfaceClass() {
    return MIClientServerInterfaceClass.class;
  }
  
  /** Supported feature interface. */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO    };
    
  /**
   * Returns the eight attribute descriptors listed in the array above. The same array instance
   * goes to every caller, so writing into it changes what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // A null from the internal lookup becomes IllegalArgumentException carrying the name, so this
    // public getter never returns null.
    final MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result != null) {
      return result;
    } else {
      // no attribute for the given name
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  // returns null, if there is no such attribute
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Attribute names
    switch (attributeName.hashCode()) {
        // Uses the same hash-then-equals pattern as the namespace switch, with one case for each
        // of the eight attribute descriptors. A name whose hash matches a case but fails equals
        // breaks to the final return, and any other unmatched hash hits default; both paths yield
        // null.
        case 50511102: // category
            if (!attributeName.equals("category")) break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 111641559: // uuid2
            if (!attributeName.equals("uuid2")) break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case -1237719959: // shortNamePattern
            if (!attributeName.equals("shortNamePattern")) break;
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case 1404374571: // isService
            if (!attributeName.equals("isService")) break;
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case -1928653847: // serviceKind
            if (!attributeName.equals("serviceKind")) break;
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        case 55126294: // timestamp
            if (!attributeName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 3373707: // name
            if (!attributeName.equals("name")) break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 1536908355: // checksum
            if (!attributeName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
          return null;
      }
    // Reached only after a failed equals inside a case whose hash matched.
    return null;
  }
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIClientServerInterface.OPERATION_RELATION_INFO,
    MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    };
    
  /**
   * Returns the twenty relation descriptors from the array above. As with the attributes, the
   * shared array instance is returned, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Converts a missing relation into IllegalArgumentException carrying the requested name, so
    // callers never receive null.
    final MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result != null) {
      return result;
    } else {
      // no relation for the given name
      throw new IllegalArgumentException(relationName);
    }
  }
  
  // returns null, if there is no such relation
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
   // Relation names for MIClientServerInterface
    switch (relationName.hashCode()) {
        // There is one case per entry of the relation array, twenty in all. As with the attribute
        // lookup, a failed equals or an unknown hash leads to null instead of an exception.
        case -995424086: // parent
            if (!relationName.equals("parent")) break;
            return MIPackageableElement.PARENT_RELATION_INFO;
        case 21374873: // adminData
            if (!relationName.equals("adminData")) break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 179080728: // collectableElementARRef_refTargets_Owner
            if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            if (!relationName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -959157450: // atpBlueprintARRef_refTargets_Owner
            if (!relationName.equals("atpBlueprintARRef_refTargets_Owner")) break;
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -2009989794: // atpClassifierARRef_refTargets_Owner
            if (!relationName.equals("atpClassifierARRef_refTargets_Owner")) break;
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -491013257: // atpTypeARRef_refTargets_Owner
            if (!relationName.equals("atpTypeARRef_refTargets_Owner")) break;
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1160498440: // portInterfaceARRef_refTargets_Owner
            if (!relationName.equals("portInterfaceARRef_refTargets_Owner")) break;
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1204089579: // clientServerInterfaceARRef_refTargets_Owner
            if (!relationName.equals("clientServerInterfaceARRef_refTargets_Owner")) break;
            return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1684079767: // shortNameFragment
            if (!relationName.equals("shortNameFragment")) break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case -2074601689: // longName
            if (!relationName.equals("longName")) break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case -1589460571: // blueprintPolicy
            if (!relationName.equals("blueprintPolicy")) break;
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case 1662702951: // operation
            if (!relationName.equals("operation")) break;
            return MIClientServerInterface.OPERATION_RELATION_INFO;
        case -455821545: // possibleError
            if (!relationName.equals("possibleError")) break;
            return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
        case 85923645: // variationPoint
            if (!relationName.equals("variationPoint")) break;
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case -1555043537: // annotation
            if (!relationName.equals("annotation")) break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case 1539594266: // introduction
            if (!relationName.equals("introduction")) break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 3079825: // desc
            if (!relationName.equals("desc")) break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
      }
    // Reached only when a matching hash belongs to a different string.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // Attributes are searched before relations. Because the eight attribute names and the twenty
      // relation names are disjoint, the order does not change the result. Example: "operation"
      // misses the attribute switch, which returns null, and is then found as
      // MIClientServerInterface.OPERATION_RELATION_INFO; a name found by neither lookup throws
      // IllegalArgumentException.
      MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo(featureName);
      if (result != null) {
        return result;
      }
      result = internalMDFGetRelationInfo(featureName);
      if (result != null) {
        return result;
      }
      // not a known feature name
      throw new IllegalArgumentException(featureName);
    }
   
    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(java.io.ObjectInputStream in) 
      throws ClassNotFoundException, java.io.IOException {
      // Deserialization hook that returns whatever the stream yields next, without a type check;
      // ClassNotFoundException and IOException propagate to the caller.
      return in.readObject ();
    }
   
 }
