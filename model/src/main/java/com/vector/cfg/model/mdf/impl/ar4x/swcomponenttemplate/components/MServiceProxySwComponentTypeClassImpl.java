/*
 * Serves as the class-level object for ServiceProxySwComponentType in an MDF/JMI repository: it
 * creates instances, reports metaclass names and instance types, and answers metadata queries
 * about the 31 features such an instance carries. Generic value access (get, set, remove,
 * references, feature types) passes unchanged to MDFClassImpl, and the JMI string overloads route
 * through those same mdf methods. Feature metadata is held as fixed arrays and as name switches,
 * with a third switch giving each feature's namespace token, so all three must list the same
 * names. Package lookups are fetched from the inherited repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceProxySwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceProxySwComponentTypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIServiceProxySwComponentTypeClass
{
  /** {@inheritDoc} */
	@Override
	public void mdfSetValue( String featureName, Object newValue)
  {
		super.mdfSetValue(featureName, newValue);
	}

	public void mdfSetValueByID( int featureID, Object newValue){
	}

  /** {@inheritDoc} */
	@Override
	public Class mdfGetFeatureElementType( String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  /** {@inheritDoc} */
	@Override
	public Class mdfGetFeatureType( String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /** {@inheritDoc} */
	@Override
	public Object mdfGetValue( String featureName)
  {
		return super.mdfGetValue(featureName);
	}

  /** {@inheritDoc} */
	@Override
	public void mdfGetReferences( Map theElements)
  {
    super.mdfGetReferences(theElements);
	}

  /** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> result) {
    super.mdfGetReferencesInternal(result);
  }

  /** {@inheritDoc} */
	@Override
	public void mdfRemoveValue( String featureName, Object existingItem)
  {
		super.mdfRemoveValue(featureName, existingItem);
  }

  /**
   * Maps a feature name to the namespace token it is defined under, one of "model", "ar4x" or
   * "common"; for example "name" gives "common", "port" gives "ar4x" and "desc" gives "model". The
   * cases are the same 31 names as the attribute and relation lookups below. Any other name throws
   * IllegalArgumentException carrying that name, including a feature added to the arrays but not
   * here. A null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature)
  {
    String ns = "";
    switch( feature) {
      case "longName":
        ns = "model";
        break;
      case "atpClassifierARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "consistencyNeeds":
        ns = "ar4x";
        break;
      case "referrableARRef_refTargets_Owner":
        ns = "common";
        break;
      case "swComponentTypeARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "blueprintPolicy":
        ns = "ar4x";
        break;
      case "annotation":
        ns = "ar4x";
        break;
      case "shortNamePattern":
        ns = "ar4x";
        break;
      case "parent":
        ns = "model";
        break;
      case "atpBlueprintARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "unitGroup":
        ns = "ar4x";
        break;
      case "atpTypeARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "symbolProps":
        ns = "ar4x";
        break;
      case "identifiableARRef_refTargets_Owner":
        ns = "model";
        break;
      case "desc":
        ns = "model";
        break;
      case "name":
        ns = "common";
        break;
      case "port":
        ns = "ar4x";
        break;
      case "adminData":
        ns = "model";
        break;
      case "category":
        ns = "model";
        break;
      case "timestamp":
        ns = "common";
        break;
      case "variationPoint":
        ns = "model";
        break;
      case "uuid2":
        ns = "model";
        break;
      case "collectableElementARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "portGroup":
        ns = "ar4x";
        break;
      case "atpBlueprintableARRef_refTargets_Owner":
        ns = "ar4x";
        break;
      case "checksum":
        ns = "common";
        break;
      case "introduction":
        ns = "model";
        break;
      case "swComponentDocumentation":
        ns = "ar4x";
        break;
      case "shortNameFragment":
        ns = "ar4x";
        break;
      case "internalBehavior":
        ns = "ar4x";
        break;
      case "atomicSwComponentTypeARRef_refTargets_Owner":
        ns = "ar4x";
        break;
    default:
      throw new IllegalArgumentException(feature);
    }
    return ns;
  }

	/**
	 * Hands the outermost package to MDFClassImpl; the repository used by the factory methods
	 * below comes from that superclass.
	 */
	public MServiceProxySwComponentTypeClassImpl( final MDFOutermostPackageImpl outermostPackageImpl)
	{
	  super( outermostPackageImpl);
	}

  /**
   * Reports MServiceProxySwComponentTypeImpl as the implementation class, even though both
   * newInstance overloads build VMServiceProxySwComponentType objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceProxySwComponentTypeImpl.class;
  }


  /**
   * Builds a VMServiceProxySwComponentType bound to the inherited repository, with no uuid or
   * xmiid given.
   */
  public final MIServiceProxySwComponentType newInstance() {
     return new VMServiceProxySwComponentType( repository);
  }

  /**
   * Variant that passes an explicit uuid and xmiid, typed as MDFObjectImpl for the framework.
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid)
  {
     return new VMServiceProxySwComponentType( repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, builds an MServiceProxySwComponentTypeImpl directly; refCreateInstance
   * goes through this method.
   */
  public final MIServiceProxySwComponentType createMIServiceProxySwComponentType()
  {
     return new MServiceProxySwComponentTypeImpl( repository);
  }


  public Object refGetValue( RefObject feature)
  {
    return super.refGetValue( feature);
  }

    /**
     * The string form uses this class's mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue( String feature)
  {
      return mdfGetValue( feature);
  }

  public void refSetValue( RefObject attr, Object value)
  {
    super.refSetValue( attr, value);
  }
  
  /**
   * Same split as refGetValue: a string name goes through mdfSetValue, a RefObject through the
   * superclass.
   */
  public void refSetValue( String attr, Object value)
  {
      mdfSetValue( attr, value);
  }


  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields a new object from
   * createMIServiceProxySwComponentType, whose values are then set one by one.
   */
  public RefObject refCreateInstance( java.util.List args)
  {
  	if ( args == null) {
  		throw new NullPointerException();
  	}
  	if( args.size() != 0){
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceProxySwComponentType();
  }

  /**
   * Every struct name is rejected: null gives NullPointerException and any other name gives
   * TypeMismatchException, whatever args holds.
   */
  public RefStruct refCreateStruct( String structName, java.util.List args)
  {
    if( structName==null) {
      throw new NullPointerException();
    }
    // The exception is built with null for its expected type, object and message.
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Same rule keyed by data type: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject dataType, java.util.List args)
  {
    if( dataType==null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Every enum name is rejected the same way: null gives NullPointerException, any other name
   * TypeMismatchException, whatever labelName holds.
   */
  public RefEnum refCreateEnum( String enumName, String labelName)
  {
  	if ( enumName == null) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( RefObject dataType, String labelName)
  {
  	if ( dataType == null) {
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException( null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null until the first call fetches MIComponentsPackage from the
   * repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
      
    // Fetched only on the first call; later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
        
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled the same way from the same MIComponentsPackage
   * lookup.
   */
  private MIComponentsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
        
    return mdfImmediatePackage;
  }

  /**
   * The unqualified metaclass name; mdfGetQualifiedMofName adds the
   * ar4x.swcomponenttemplate.components prefix.
   */
  public String mdfGetMofName()
  {
    return "ServiceProxySwComponentType";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.components.ServiceProxySwComponentType";
  }


  /**
   * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
   * interface implemented here.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIServiceProxySwComponentType.class;
  }

  /** {@inheritDoc} */
  public void mdfAddValueBefore( String feature, Object existingItem, Object newItem)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public void mdfModifyValue( String feature, Object existingItem, Object newItem)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public Object mdfInvokeOperation( String operationName,java.util.List params)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIServiceProxySwComponentTypeClass.class;
  }

  /**
   * The six attributes, in the order mdfGetAttributeInfos reports them; each entry must also have
   * a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[]  _attributeInfos = new MDFAttributeInfo[]{
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the same array instance on every call rather than a copy, so all callers share it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Turns the internal null for an unknown name into IllegalArgumentException. Relation names such
   * as "port" also fail here, because only the six attributes are matched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if( attributeInfo != null)
    {
       return attributeInfo;
    }
    else
    {
      throw new IllegalArgumentException( attributeName);
    }
  }

  /**
   * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
   * lookup; a null name throws NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
    switch( attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The 25 relations, in the order mdfGetRelationInfos reports them; each must also have a case in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
    MISwComponentType.UNIT_GROUP_RELATION_INFO,
    MISwComponentType.PORT_GROUP_RELATION_INFO,
    MISwComponentType.PORT_RELATION_INFO,
    MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
    MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  /**
   * Also hands out one shared array instance on every call.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: an unknown name, or an attribute name such as "checksum",
   * throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if( relationInfo != null)
    {
       return relationInfo;
    }
    else
    {
      throw new IllegalArgumentException( relationName);
    }
  }

  /**
   * Null for unmatched names, so each caller decides whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
    switch( relationName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "swComponentTypeARRef_refTargets_Owner":
        return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atomicSwComponentTypeARRef_refTargets_Owner":
        return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "swComponentDocumentation":
        return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
      case "unitGroup":
        return MISwComponentType.UNIT_GROUP_RELATION_INFO;
      case "portGroup":
        return MISwComponentType.PORT_GROUP_RELATION_INFO;
      case "port":
        return MISwComponentType.PORT_RELATION_INFO;
      case "internalBehavior":
        return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
      case "symbolProps":
        return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "consistencyNeeds":
        return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /** {@inheritDoc} */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Tries attributes first, then relations; the two name sets do not overlap, so the order does
    // not change the result. For example "uuid2" is found as an attribute, "internalBehavior"
    // falls through to the relation lookup, and an unknown name throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName);
    if( featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName);
    if( featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName);
  }

  /**
   * Returns whatever object the stream yields next, without casting or checking its type.
   */
  protected Object readObject( java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
