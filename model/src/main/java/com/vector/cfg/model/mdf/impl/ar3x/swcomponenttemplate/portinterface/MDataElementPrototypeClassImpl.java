package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDataElementPrototypeClassImpl extends MDFClassImpl implements MIDataElementPrototypeClass {




  public void mdfSetValue(String theFeatureName, Object theValue) {
    super.mdfSetValue(theFeatureName, theValue);
  }
  
  public void mdfSetValueByID(int propertyID, Object theValue)
  {
    // no property IDs are handled for this class
  }


  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }
  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }
  
  public Object mdfGetValue(String theFeatureName) {
    return super.mdfGetValue(theFeatureName);
  }


  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }




  public void mdfRemoveValue(String theFeatureName, Object theValue) {
    super.mdfRemoveValue(theFeatureName, theValue);
  }


  public String mdfGetNSUriOfFeature(String theFeatureName) {
    String ns;
    switch (theFeatureName) {

    case "type":
      ns = "ar3x";
      break;
    case "dataElementPrototypeARRef_refTargets_Owner":
      ns = "ar3x";
      break;
    case "adminData":
      ns = "model";
      break;
    case "checksum":
      ns = "common";
      break;
    case "isQueued":
      ns = "ar3x";
      break;
    case "nvDataInterface_nvData_Owner":
      ns = "ar3x";
      break;
    case "name":
      ns = "common";
      break;
    case "annotation":
      ns = "ar4x";
      break;
    case "timestamp":
      ns = "common";
      break;
    case "longName":
      ns = "model";
      break;
    case "dataPrototypeARRef_refTargets_Owner":
      ns = "ar3x";
      break;
    case "swDataDefProps":
      ns = "ar3x";
      break;
    case "senderReceiverInterface_dataElement_Owner":
      ns = "ar3x";
      break;
    case "shortNameFragment":
      ns = "ar4x";
      break;
    case "referrableARRef_refTargets_Owner":
      ns = "common";
      break;
    case "identifiableARRef_refTargets_Owner":
      ns = "model";
      break;
    case "category":
      ns = "model";
      break;
    case "desc":
      ns = "model";
      break;

    case "introduction":
      ns = "model";
      break;
    case "uuid2":
      ns = "model";
      break;
    default:
      throw new IllegalArgumentException(theFeatureName);
    }
    return ns;
  }




  /**
   * Creates a new class of the given metamodel package.
   * @param impl the repository implementation.
   * @generated
   */
  public MDataElementPrototypeClassImpl(MDFOutermostPackageImpl impl) {
    super(impl);
  }

  /**
   * @see MDFClassImpl#mdfGetInstanceImplType()
   * @generated
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataElementPrototypeImpl.class;
  }

  /**
   * @see MIDataElementPrototypeClass#newInstance()
   * @generated
   */
  public final MIDataElementPrototype newInstance() {
    return new VMDataElementPrototype(repository);
  }

  /**
   * Creates an instance with the given UUID and XMI id.
   * @generated
   */
  public final MDFObjectImpl newInstance(
      String theUUID, String theXMIID) {
    return new VMDataElementPrototype(
        repository, theUUID, theXMIID);
  }


  /**
   * @see MIDataElementPrototypeClass#createMIDataElementPrototype(
   * )
   * @generated
   */
  public final MIDataElementPrototype createMIDataElementPrototype(
      ) {
    return new MDataElementPrototypeImpl(repository);
  }



  /**
   * @see RefObject#refGetValue(RefObject)
   * @generated
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String theFeatureName) {
    return mdfGetValue(theFeatureName);
  }


  /**
   * @see RefObject#refSetValue(RefObject,Object)
   * @generated
   */
  public void refSetValue(
      RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String fullyQualifiedName, Object value) {
    mdfSetValue(fullyQualifiedName, value);
  }


  /**
   * @see RefObject#refCreateInstance(List)
   * @generated
   */
  public RefObject refCreateInstance(List values) {
    if (values == null) throw new NullPointerException();
    if (values.size() != 0) throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataElementPrototype();
  }


  /**
   * Direct impl.
   * @generated
   */
  public RefStruct refCreateStruct(
      String metaStruct, List elements) {
    if (metaStruct == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Direct impl.
   * @generated
   */
  public RefStruct refCreateStruct(
      RefObject metaStruct, List elements) {
    if (metaStruct == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Direct impl.
   * @generated
   */
  public RefEnum refCreateEnum(
      String metaEnum, String value) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Direct impl.
   * @generated
   */
  public RefEnum refCreateEnum(
      RefObject metaEnum, String value) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(
          MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(
          MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * @see MDFClass#mdfGetMofName()
   * @generated
   */
  public String mdfGetMofName() {
    return "DataElementPrototype";
  }

  /**
   * @see MDFClass#mdfGetQualifiedMofName()
   * @generated
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.portinterface.DataElementPrototype";
  }

  /**
   * @see MDFClass#mdfGetInstanceInterfaceClass()
   * @generated
   */
  public Class mdfGetInstanceInterfaceClass() {

    return MIDataElementPrototype.class;
  }

    public void mdfAddValueBefore(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
   * @see MDFClass#mdfInvokeOperation(String,List)
   * @generated
   */
  public Object mdfInvokeOperation(String opName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see MDFClass#mdfGetInterfaceClass()
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MIDataElementPrototypeClass.class;
  }

  /**
   * @see MDFClass#mdfGetAttributeInfos()
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = {
  	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  	MIDataElementPrototype.IS_QUEUED_ATTRIBUTE_INFO,
  	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  	MIReferrable.NAME_ATTRIBUTE_INFO,
  	MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * @see MDFClass#mdfGetAttributeInfo(String)
   * @generated
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
    if (info == null)
      throw new IllegalArgumentException(attrName);
    return info;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    MDFAttributeInfo info;
    switch (attrName) {
    case "category":
      info = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;


    case "name":
      info = MIReferrable.NAME_ATTRIBUTE_INFO;
      break;


    case "checksum":
      info = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;


    case "timestamp":
      info = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;


    case "uuid2":
      info = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;

    case "isQueued":
      info = MIDataElementPrototype.IS_QUEUED_ATTRIBUTE_INFO;
      break;

    default:
      info = null;
    }
    return info;
  }

  /**
   * @see MDFClass#mdfGetRelationInfos()
   * @generated
   */
  private MDFRelationInfo[] _relationInfos = {
  	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  	MIHasAnnotation.ANNOTATION_RELATION_INFO,
  	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  	MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  	MIDataPrototype.TYPE_RELATION_INFO,
  	MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO,
  	MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
  	MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO};




  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * @see MDFClass#mdfGetRelationInfo(String)
   * @generated
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relName);
    if (result == null)
      throw new IllegalArgumentException(relName);

    return result;
  }



  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    MDFRelationInfo info;

    switch (relName) {

      case "dataElementPrototypeARRef_refTargets_Owner": {
        info = MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case "senderReceiverInterface_dataElement_Owner":
      {
        info = MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      }
      case "nvDataInterface_nvData_Owner":
      {
        info = MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
        break;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        info = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case "type": {
        info = MIDataPrototype.TYPE_RELATION_INFO;
        break;
      }
      case "swDataDefProps": {
        info = MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        break;
      }
      case "referrableARRef_refTargets_Owner":
      {
        info = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case "annotation": {
        info = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      }
      case "dataPrototypeARRef_refTargets_Owner": {
        info = MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case "shortNameFragment": {
        info = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      }
      case "adminData": {
        info = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      }


      case "desc": {
        info = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      }

      case "longName": {
        info = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      }

      case "introduction": {
        info = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      }


      default:
        info = null;
    }
    return info;
  }

  /**
   * @see MDFClass#mdfGetFeatureInfo(String)
   * @generated
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result;

    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }

    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * @see MDFClassImpl#readObject(ObjectInputStream)
   * @generated
   */
  protected Object readObject(ObjectInputStream theInputStream)
  throws ClassNotFoundException, IOException
  {
    return theInputStream.readObject();
  }

}
