/*
 * Acts as the class-level metaobject for NmPdu elements in an MDF/JMI repository. It reports which
 * attributes and relations an NmPdu has, which namespace each feature belongs to, and how to
 * create new instances. Feature names are resolved through two private switch lookups, one for
 * attributes and one for relations; the public getters throw IllegalArgumentException when a name
 * matches neither. Most value access is handed straight to MDFClassImpl. The package accessors
 * fetch the corecommunication package from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * UML Definition: 
 * <p>
 *  <b>Package:</b> ar4x/systemtemplate/fibex/fibexcore/corecommunication
 * <p>
 * NmPdu       
 */
public class MNmPduClassImpl extends MDFClassImpl
    implements MINmPduClass
{
  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue(String feature, Object newValue) {
    super.mdfSetValue( feature, newValue);
  }

  public void mdfSetValueByID(int featureID, Object newValue) {
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType( feature);
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType( feature);
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue( feature);
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences( theElements);
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal( theElements);
  }

  /**
   * MDF boilerplate
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object oldValue) {
    super.mdfRemoveValue( feature, oldValue);
  }

  /**
   * Returns the namespace of the given feature.
   */
  public String mdfGetNSUriOfFeature( String feature) {
    // Maps each of the 25 feature names (10 attributes plus 15 relations) to one of three
    // namespace keys: "model", "ar4x" or "common". For example, "length" gives "ar4x", "name"
    // gives "common" and "parent" gives "model". Any other name, including a misspelt one, throws
    // IllegalArgumentException with the name as message. A feature added to the info arrays below
    // needs a case here as well.
    switch (feature) {
      case "desc": return "model";
    case "introduction": return "model";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "annotation": return "ar4x";
    case "category": return "model";
    case "nmPduARRef_refTargets_Owner": return "ar4x";
    case "length": return "ar4x";
    case "referrableARRef_refTargets_Owner": return "common";
    case "variationPoint": return "model";
    case "shortNameFragment": return "ar4x";
    case "name": return "common";
    case "iSignalToIPduMapping": return "ar4x";
    case "adminData": return "model";
    case "fibexElementARRef_refTargets_Owner": return "ar4x";
    case "nmVoteInformation": return "ar4x";
    case "parent": return "model";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "metaDataLength": return "ar4x";
    case "longName": return "model";
    case "unusedBitPattern": return "ar4x";
    case "checksum": return "common";
    case "uuid2": return "model";
    case "nmDataInformation": return "ar4x";
    case "timestamp": return "common";
    case "pduARRef_refTargets_Owner": return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * MDF boilerplate
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MNmPduImpl as the instance implementation type, while the newInstance overloads
    // construct VMNmPdu.
    return MNmPduImpl.class;
  }

  /**
   * MDF boilerplate
   * @return a new instance of the element itself
   */
  @Override
  public final MINmPdu newInstance() {
    // Builds a VMNmPdu bound to the inherited repository field. The overload below also passes
    // through a given UUID and XMI id.
    return new VMNmPdu(repository);
  }

  /**
   * MDF boilerplate
   * @return a new instance of the element itself, with the given UUID and XMI id
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMNmPdu(repository,uuid,xmiid);
  }

  /**
   * MDF factory method for instances of this element
   * @return a new instance of the element for MOF modeling
   */
  @Override
  public final MINmPdu createMINmPdu() {
    // Unlike newInstance, this factory builds an MNmPduImpl. It is also the path taken by
    // refCreateInstance.
    return new MNmPduImpl( repository );
  }


    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
   * MOF Reflection feature (based on name )
   * {@inheritDoc}
   */
    public Object refGetValue(String name) {
      // The name-based reflective getter goes through mdfGetValue, which in this class simply
      // delegates to the superclass. The name-based setter further down does the same through
      // mdfSetValue.
      return mdfGetValue(name);
    }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
   * MOF Reflection feature (based on name)
   * {@inheritDoc}
   */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefObject refCreateInstance(List args) {
    // A null list is rejected with NullPointerException before size() is called. A non-empty list
    // throws UnsupportedOperationException. Only an empty list reaches createMINmPdu, so callers
    // set attributes on the returned object afterwards.
    if (null == args) {
      throw new NullPointerException();
    }
    
    int count = args.size();
    if ( 0 != count ) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINmPdu();
  }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefStruct refCreateStruct(String metaStructName, List args) {
    // The null check runs first, so a null name gives NullPointerException, while any non-null
    // name ends in TypeMismatchException; no struct is ever created. The RefObject overload and
    // both refCreateEnum overloads follow the same pattern.
    if (null == metaStructName) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null );
  }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefStruct refCreateStruct(RefObject metaStruct, List args) {
    if (null == metaStruct) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null );
  }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefEnum refCreateEnum(String metaEnumName, String literalName) {
    if (null == metaEnumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null );
  }

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (null == metaEnum) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null );
  }

    /**
     * Stays null until the first refOutermostPackage call and then holds the cached package.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefPackage refOutermostPackage() {
      // The first call looks up the corecommunication package in the repository and caches it;
      // later calls return the cached object. refImmediatePackage resolves the same package class
      // into its own field, so both methods answer with that package.
      if (null == mdfOutermostPackage) {
        mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
   * MOF Reflection feature
   * {@inheritDoc}
   */
    public RefPackage refImmediatePackage() {
      if (null == mdfImmediatePackage) {
        mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
    }
  /**
   * RefClass methods
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    // The MOF name is the bare class name. The qualified name below prefixes it with the dotted
    // package path "ar4x.systemtemplate.fibex.fibexcore.corecommunication".
    return "NmPdu";
  }

  /**
    * RefClass methods
    * {@inheritDoc}
    */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu";
  }

  /**
    * RefClass methods
    * {@inheritDoc}
    */
  public Class mdfGetInstanceInterfaceClass() {
    // Names the interface of NmPdu instances. mdfGetInterfaceClass further down instead names the
    // class-proxy interface MINmPduClass.
    return MINmPdu.class;
  }


  /**
    * RefClass methods
    * {@inheritDoc}
    */
  public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );

  }

  /**
    * RefClass methods
    * {@inheritDoc}
    */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );

  }

  /**
   * RefClass methods
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(String operationName, List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

    
  /**
   * Methods from MDFClass
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
    return MINmPduClass.class;
  }

  /**
   * Lists the ten attribute descriptors an NmPdu carries: some are inherited from identifiable,
   * PDU, ARObject and referrable types, the rest are NmPdu's own. Each entry has a matching name
   * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature; the three must list the same
   * features.
   */
  private MDFAttributeInfo[] _attributeInfos =  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIPdu.LENGTH_ATTRIBUTE_INFO,
    MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
    MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO,
    MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO,
    MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
    * Methods from MDFClass
    * {@inheritDoc}
    */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself on every call, not a copy.
    return _attributeInfos;
  }

  /**
    * Methods from MDFClass
    * {@inheritDoc}
    */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Wraps the private lookup so that an unknown attribute name becomes an
    // IllegalArgumentException carrying that name rather than a null result.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (null == result) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null for unknown names instead of throwing. This lets mdfGetFeatureInfo try the
   * relation lookup next, and lets mdfGetAttributeInfo choose its own exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "length":
      return MIPdu.LENGTH_ATTRIBUTE_INFO;
    case "nmVoteInformation":
      return MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO;
    case "metaDataLength":
      return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "unusedBitPattern":
      return MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "nmDataInformation":
      return MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    default:
    }
    return null;
  }

  /**
   * Lists the fifteen relation descriptors. These include the parent package, admin data, the
   * various ARRef owner roles from each supertype, the ISignal-to-IPdu mapping and the
   * documentation blocks. Each entry has a case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
    * Methods from MDFClass
    * {@inheritDoc}
    */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
    * Methods from MDFClass
    * {@inheritDoc}
    */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // Works the same way as mdfGetAttributeInfo: a null result from the private lookup becomes an
    // IllegalArgumentException naming the relation.
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (null == result) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null on a miss rather than throwing, so that mdfGetFeatureInfo can fall through to its
   * own exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "nmPduARRef_refTargets_Owner":
      return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "pduARRef_refTargets_Owner":
      return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "iSignalToIPduMapping":
      return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "fibexElementARRef_refTargets_Owner":
      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
    * Methods from MDFClass
    * {@inheritDoc}
    */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Tries attributes first and relations second. No name appears in both switches, so the order
    // does not change the result. For example, "length" returns the PDU length attribute info,
    // "parent" misses the attribute switch and returns the parent relation info, and "foo" misses
    // both and throws IllegalArgumentException.
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (null != result) {
      return result;
    }
    
    result = internalMDFGetRelationInfo(name);
    if (null != result) {
      return result;
    }
    
    throw new IllegalArgumentException(name);
  }


  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException  {
    // Reads the next object from the given stream with no further processing.
    return in.readObject();
  }

  /**
   * MDF boilerplate
   * @param mdf the outermost package
   */
  public MNmPduClassImpl(MDFOutermostPackageImpl mdf) {
    // Passes the outermost package to MDFClassImpl. The repository used by the factory methods and
    // package lookups comes from the superclass.
    super(mdf);
  }

}
