/*
 * Describes the sender-receiver interface metaclass at run time. It creates instances, reports the
 * metaclass names and interfaces, and answers lookups for the eight attributes and twenty
 * relations its instances carry. Feature names arrive as strings and are resolved by switch
 * statements, either to shared attribute or relation info constants or to a namespace key, and
 * unknown names end in IllegalArgumentException. The JMI reflective entry points forward either to
 * the MDF methods or to the superclass. The package accessors look up the port interface package
 * in the repository on first use and cache it. The info arrays, the two lookup switches and the
 * namespace switch list the same names, so a feature added to one must be added to all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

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
 * Holds no element data of its own, only the cached package lookups and the feature info arrays;
 * the repository passed to new instances is inherited from the superclass.
 */
public class MSenderReceiverInterfaceClassImpl extends MDFClassImpl implements MISenderReceiverInterfaceClass {

	  /**
	   * Value access on the class object is handled entirely by the superclass; the string-based
	   * refGetValue and refSetValue below route through these overrides.
	   */
	  @Override
	  public void mdfSetValue(String featureName, Object value)
	  {
		super.mdfSetValue(featureName, value);
	  }
	
	  public void mdfSetValueByID(int featureID, Object value)
	  {
	  }
	
	  @Override
	  public Class mdfGetFeatureElementType(String featureName) {
	    return super.mdfGetFeatureElementType(featureName);
	  }
	  
	  @Override
	  public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	  }
	
	  @Override
	  public Object mdfGetValue(String featureName)
	  {
		return super.mdfGetValue(featureName);
	  }
	
	  @Override
	  public void mdfGetReferences(Map theElements)
	  {
		super.mdfGetReferences(theElements);
	  }
	
	  @Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	  }

	  @Override
	  public void mdfRemoveValue(String featureName, Object removedValue)
	  {
		super.mdfRemoveValue(featureName, removedValue);
	  }

	  /**
	   * Maps a feature name to the namespace key of the metamodel that declares it: "model",
	   * "common" or "ar4x". Each case label picks a bucket and the equals check confirms the exact
	   * name, so a different name that lands in the same case breaks out of the switch and reaches
	   * the throw. For example "dataElement" gives "ar4x", "name" gives "common", "parent" gives
	   * "model", and "foo" throws IllegalArgumentException; a null name throws
	   * NullPointerException at hashCode.
	   */
	  public String mdfGetNSUriOfFeature(String featureName) {
	    switch (featureName.hashCode()) {
	      case -2074601689:
	        if (!(featureName.equals("longName"))) {
	          break;
	        }
	        return "model";
	      case -2009989794:
	        if (!(featureName.equals("atpClassifierARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case -1966651764:
	        if (!(featureName.equals("referrableARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "common";
	      case -1928653847:
	        if (!(featureName.equals("serviceKind"))) {
	          break;
	        }
	        return "ar4x";
	      case -1589460571:
	        if (!(featureName.equals("blueprintPolicy"))) {
	          break;
	        }
	        return "ar4x";
	      case -1555043537:
	        if (!(featureName.equals("annotation"))) {
	          break;
	        }
	        return "ar4x";
	      case -1387725264:
	        if (!(featureName.equals("invalidationPolicy"))) {
	          break;
	        }
	        return "ar4x";
	      case -1237719959:
	        if (!(featureName.equals("shortNamePattern"))) {
	          break;
	        }
	        return "ar4x";
	      case -1160498440:
	        if (!(featureName.equals("portInterfaceARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case -995424086:
	        if (!(featureName.equals("parent"))) {
	          break;
	        }
	        return "model";
	      case -959157450:
	        if (!(featureName.equals("atpBlueprintARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case -491013257:
	        if (!(featureName.equals("atpTypeARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case -136644330:
	        if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "model";
	      case 3079825:
	        if (!(featureName.equals("desc"))) {
	          break;
	        }
	        return "model";
	      case 3373707:
	        if (!(featureName.equals("name"))) {
	          break;
	        }
	        return "common";
	      case 21374873:
	        if (!(featureName.equals("adminData"))) {
	          break;
	        }
	        return "model";
	      case 50511102:
	        if (!(featureName.equals("category"))) {
	          break;
	        }
	        return "model";
	      case 55126294:
	        if (!(featureName.equals("timestamp"))) {
	          break;
	        }
	        return "common";
	      case 85923645:
	        if (!(featureName.equals("variationPoint"))) {
	          break;
	        }
	        return "model";
	      case 111641559:
	        if (!(featureName.equals("uuid2"))) {
	          break;
	        }
	        return "model";
	      case 179080728:
	        if (!(featureName.equals("collectableElementARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case 1150923762:
	        if (!(featureName.equals("dataElement"))) {
	          break;
	        }
	        return "ar4x";
	      case 1404374571:
	        if (!(featureName.equals("isService"))) {
	          break;
	        }
	        return "ar4x";
	      case 1475163664:
	        if (!(featureName.equals("atpBlueprintableARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	      case 1536908355:
	        if (!(featureName.equals("checksum"))) {
	          break;
	        }
	        return "common";
	      case 1539594266:
	        if (!(featureName.equals("introduction"))) {
	          break;
	        }
	        return "model";
	      case 1684079767:
	        if (!(featureName.equals("shortNameFragment"))) {
	          break;
	        }
	        return "ar4x";
	      case 1896429231:
	        if (!(featureName.equals("dataInterfaceARRef_refTargets_Owner"))) {
	          break;
	        }
	        return "ar4x";
	    }throw new IllegalArgumentException(featureName);
	  }

	  /**
	   * Only forwards the outermost package to the superclass; no lookups happen here, and the
	   * package accessors fill their caches later.
	   */
	  public MSenderReceiverInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
	  {
	    super(outermostPackage);
	  }

	  /**
	   * Reports MSenderReceiverInterfaceImpl, which is what createMISenderReceiverInterface and
	   * refCreateInstance build, while both newInstance overloads build VMSenderReceiverInterface
	   * instead.
	   */
	  public final Class<? extends MDFObject> mdfGetInstanceImplType()
	  {
	    return MSenderReceiverInterfaceImpl.class;
	  }

	  /**
	   * Builds a VMSenderReceiverInterface on the inherited repository; the overload below also
	   * passes a local ID and an XMI ID at construction.
	   */
	  public final MISenderReceiverInterface newInstance()
	  {
	    return new VMSenderReceiverInterface(repository);
	  }

	  public final MDFObjectImpl newInstance(String localID, String xmiID)
	  {
	    return new VMSenderReceiverInterface(repository, localID, xmiID);
	  }

	  /**
	   * Builds a different class from newInstance; refCreateInstance goes through here.
	   */
	  public final MISenderReceiverInterface createMISenderReceiverInterface()
	  {
	    return new MSenderReceiverInterfaceImpl(repository);
	  }

	  public Object refGetValue(RefObject feature)
	  {
	    return super.refGetValue(feature);
	  }

	  /**
	   * Resolves by name through this class's mdfGetValue, whereas the RefObject overload goes
	   * straight to the superclass.
	   */
	  public Object refGetValue(String nameSuperFeature)
	  {
	    return mdfGetValue(nameSuperFeature);
	  }

	  public void refSetValue(RefObject feature, Object value)
	  {
	    super.refSetValue(feature, value);
	  }

	  /**
	   * Same split as refGetValue: the name goes through mdfSetValue, and the RefObject overload
	   * goes straight to the superclass.
	   */
	  public void refSetValue(String nameSuperFeature, Object value)
	  {
	    mdfSetValue(nameSuperFeature, value);
	  }

	  /**
	   * A null list throws NullPointerException and a non-empty list throws
	   * UnsupportedOperationException, so only an empty list yields an element, whose attributes
	   * are then set one by one. For example an empty list returns a new
	   * MSenderReceiverInterfaceImpl, while a list holding one value throws.
	   */
	  public RefObject refCreateInstance(List args)
	  {
	    if (args == null) {
	      throw new NullPointerException();
	    }

	    if (args.size() != 0) {
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }

	    return createMISenderReceiverInterface();
	  }

	  /**
	   * After the null check, every call throws TypeMismatchException with null arguments,
	   * whatever the values. The struct and enum factories below apply the same pattern to their
	   * first argument.
	   */
	  public RefStruct refCreateStruct(String structName, List values)
	  {
	    if (structName == null)
	      throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	  }

	  public RefStruct refCreateStruct(RefObject metaStruct, List values)
	  {
	    if (metaStruct == null)
	      throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	  }

	  public RefEnum refCreateEnum(String enumInfoName, String enumItem)
	  {
	    if (enumInfoName == null)
	      throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	  }

	  public RefEnum refCreateEnum(RefObject metaEnum, String enumItem)
	  {
	    if (metaEnum == null)
	      throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	  }

	  /**
	   * Null until the first refOutermostPackage call stores the repository's result here.
	   */
	  private MIPortinterfacePackage mdfOutermostPackage = null;

	  /**
	   * Looks the port interface package up in the repository once and returns the cached object
	   * afterwards; refImmediatePackage runs the same lookup into its own field.
	   */
	  public RefPackage refOutermostPackage()
	  {
	    if (mdfOutermostPackage == null) {
	      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	    }
	    return mdfOutermostPackage;
	  }

	  /**
	   * Separate cache for refImmediatePackage, filled by the same MIPortinterfacePackage lookup.
	   */
	  private MIPortinterfacePackage mdfImmediatePackage = null;

	  public RefPackage refImmediatePackage()
	  {
	    if (mdfImmediatePackage == null) {
	      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	    }
	    return mdfImmediatePackage;
	  }

	  /**
	   * Names the instances this class describes, not the class object; the qualified form below
	   * prefixes the metamodel package path.
	   */
	  public String mdfGetMofName() {
	    return "SenderReceiverInterface";
	  }

	  public String mdfGetQualifiedMofName() {
	    return "ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface";
	  }

	  /**
	   * Interface of the instances, as opposed to mdfGetInterfaceClass further down, which returns
	   * the interface of this class object itself.
	   */
	  public Class mdfGetInstanceInterfaceClass() {
	    return MISenderReceiverInterface.class;
	  }

	  public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  public Class mdfGetInterfaceClass() {
	    return MISenderReceiverInterfaceClass.class;
	  }
	
	  /**
	   * Eight attributes gathered from several base interfaces, including the two MIPortInterface
	   * ones; internalMDFGetAttributeInfo resolves exactly these names.
	   */
	  private MDFAttributeInfo[] _attributeInfos =
	  {
	    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
	    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
	    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIReferrable.NAME_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO
	  };
	
	  /**
	   * Returns the field itself, so callers share one array, and a write into it changes what
	   * this class reports afterwards.
	   */
	  public MDFAttributeInfo[] mdfGetAttributeInfos()
	  {
	    return _attributeInfos;
	  }
	
	  /**
	   * Turns the helper's null into IllegalArgumentException carrying the name. mdfGetFeatureInfo
	   * calls the helper directly because it needs the null in order to fall through to the
	   * relations.
	   */
	  public MDFAttributeInfo mdfGetAttributeInfo(String attributeInfoName)
	  {
	    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeInfoName);
	    if (result == null)
	      throw new IllegalArgumentException(attributeInfoName);
	    return result;
	  }
	
	  /**
	   * Uses the same case-then-equals dispatch as the namespace switch, but returns null instead
	   * of throwing, so callers can try another table. For example "isService" gives
	   * IS_SERVICE_ATTRIBUTE_INFO, while "dataElement" returns null because it is a relation.
	   */
	  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeInfoName)
	  {
	    switch (attributeInfoName.hashCode()) {
	    case 50511102:
	      if (!(attributeInfoName.equals("category"))) {
	        break;
	      }
	      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

	    case 111641559:
	      if (!(attributeInfoName.equals("uuid2"))) {
	        break;
	      }
	      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

	    case -1237719959:
	      if (!(attributeInfoName.equals("shortNamePattern"))) {
	        break;
	      }
	      return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

	    case 1404374571:
	      if (!(attributeInfoName.equals("isService"))) {
	        break;
	      }
	      return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;

	    case -1928653847:
	      if (!(attributeInfoName.equals("serviceKind"))) {
	        break;
	      }
	      return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;

	    case 55126294:
	      if (!(attributeInfoName.equals("timestamp"))) {
	        break;
	      }
	      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

	    case 3373707:
	      if (!(attributeInfoName.equals("name"))) {
	        break;
	      }
	      return MIReferrable.NAME_ATTRIBUTE_INFO;

	    case 1536908355:
	      if (!(attributeInfoName.equals("checksum"))) {
	        break;
	      }
	      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    }

	    return null;
	  }

	  /**
	   * Twenty relations, including the two declared on MISenderReceiverInterface itself,
	   * dataElement and invalidationPolicy; internalMDFGetRelationInfo resolves the same names.
	   */
	  private MDFRelationInfo[] _relationInfos =
	  {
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
	    MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
	    MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
	    MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	    MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
	  };
	
	  /**
	   * Like mdfGetAttributeInfos, hands out the shared array without copying it.
	   */
	  public MDFRelationInfo[] mdfGetRelationInfos()
	  {
	    return _relationInfos;
	  }
	
	  /**
	   * Throws IllegalArgumentException for any name outside the relation table, including
	   * attribute names such as "name".
	   */
	  public MDFRelationInfo mdfGetRelationInfo(String relationInfoName)
	  {
	    MDFRelationInfo result = internalMDFGetRelationInfo(relationInfoName);
	    if (result == null)
	      throw new IllegalArgumentException(relationInfoName);
	    return result;
	  }
	
	  /**
	   * Returns null for unknown names; a null argument throws NullPointerException at hashCode,
	   * as in the other switches.
	   */
	  private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName)
	  {
	    switch (relationInfoName.hashCode()) {
		case 85923645:
		  if(!(relationInfoName.equals("variationPoint"))) {
				break;
		  }
		  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		case -1555043537:
		  if(!(relationInfoName.equals("annotation"))) {
				break;
		  }
		  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		  
		case 1539594266:
		  if(!(relationInfoName.equals("introduction"))) {
				break;
		  }
		  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		  
		case 3079825:
		  if (!(relationInfoName.equals("desc"))) {
	        break;
	      }
	      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		  
		case 1150923762:
		  if(!(relationInfoName.equals("dataElement"))) {
			break;
		  }
		  return MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
		  
		case 1684079767:
		  if(!(relationInfoName.equals("shortNameFragment"))) {
			break;
		  }
		  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		  
		case 1896429231:
		  if(!(relationInfoName.equals("dataInterfaceARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  
		case -1160498440:
		  if(!(relationInfoName.equals("portInterfaceARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -1966651764:
		  if (!(relationInfoName.equals("referrableARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -136644330:
		  if (!(relationInfoName.equals("identifiableARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -491013257:
		  if (!(relationInfoName.equals("atpTypeARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -2009989794:
		  if (!(relationInfoName.equals("atpClassifierARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -959157450:
		  if (!(relationInfoName.equals("atpBlueprintARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case 21374873:
		  if (!(relationInfoName.equals("adminData"))) {
			break;
		  }
		  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		case -2074601689:
		  if (!(relationInfoName.equals("longName"))) {
			break;
		  }
		  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

		case 179080728:
		  if (!(relationInfoName.equals("collectableElementARRef_refTargets_Owner"))) {
			break;
		  }
		  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -995424086:
		  if (!(relationInfoName.equals("parent"))) {
			break;
		  }
		  return MIPackageableElement.PARENT_RELATION_INFO;

		case 1475163664:
		  if (!(relationInfoName.equals("atpBlueprintableARRef_refTargets_Owner"))) {
			break;
		  }
		  return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case -1589460571:
		  if (!(relationInfoName.equals("blueprintPolicy"))) {
			break;
		  }
		  return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

		case -1387725264:
		  if (!(relationInfoName.equals("invalidationPolicy"))) {
			break;
		  }
		  return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;

	    }

	    return null;
	  }

	  /**
	   * Tries attributes first, then relations, and throws only when both return null. Since no
	   * name appears in both tables, the order only decides which lookup runs first: "category" is
	   * found on the first try, "desc" on the second, and "foo" throws IllegalArgumentException.
	   */
	  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	  {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) {
	      return featureInfo;
	    }
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) {
	      return featureInfo;
	    }

	    throw new IllegalArgumentException(featureName);
	  }

	  /**
	   * Returns the next object from the stream without checking its type; ClassNotFoundException
	   * and IOException from the stream reach the caller unchanged.
	   */
	  protected Object readObject(ObjectInputStream stream)
	    throws ClassNotFoundException, IOException
	  {
	    return stream.readObject();
	  }
}
