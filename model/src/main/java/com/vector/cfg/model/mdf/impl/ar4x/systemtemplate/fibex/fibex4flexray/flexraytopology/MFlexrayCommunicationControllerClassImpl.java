/*
 * Acts as the metaclass object for FlexRay communication controller model elements: it creates
 * instances and answers metadata questions about their features. Metadata lookups go by feature
 * name through string switches, which map each of five attributes and eleven relations to its info
 * constant and namespace key. Generic get, set, remove and reference calls are passed to the
 * superclass. The JMI reflective entry points either route into these lookups and factories or
 * reject the request. The only mutable state is two package references, each fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public class MFlexrayCommunicationControllerClassImpl
      extends MDFClassImpl
      implements MIFlexrayCommunicationControllerClass
{

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(final int collectionId, final Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    // A null feature fails in the String switch with a NullPointerException, and any name outside
    // these sixteen throws IllegalArgumentException. For example, "timestamp" gives "common" and
    // "flexrayCommunicationControllerVariant" gives "ar4x".
    switch(feature)
    {

      // attributes

      case "category":        return "model";
      case "uuid2":           return "model";
      case "timestamp":       return "common";
      case "name":            return "common";
      case "checksum":        return "common";

      // relations

      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "communicationControllerARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "flexrayCommunicationControllerVariant": return "ar4x";
      case "ecuInstance_commController_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      case "adminData": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes straight to the superclass; the repository used by the factory
   * methods below is an inherited field, not one set here.
   */
  public MFlexrayCommunicationControllerClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * This reports MFlexrayCommunicationControllerImpl as the implementation type. Both newInstance
   * overloads build VMFlexrayCommunicationController objects instead; only
   * createMIFlexrayCommunicationController and refCreateInstance build the plain implementation.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayCommunicationControllerImpl.class;
  }

  @Override
  public final MIFlexrayCommunicationController newInstance()
  {
    return new VMFlexrayCommunicationController(repository);
  }

  /**
   * Unlike the no-argument overload, this one hands a caller-supplied uuid and xmiid to the new
   * object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMFlexrayCommunicationController(repository, uuid, xmiid);
  }

  @Override
  public final MIFlexrayCommunicationController createMIFlexrayCommunicationController()
  {
    return new MFlexrayCommunicationControllerImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed overloads call this class's own mdf methods, so any override of mdfGetValue or
   * mdfSetValue also applies to reflective access by name.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * The JMI rule is kept strictly: a null list throws NullPointerException and a list with any
   * element throws UnsupportedOperationException. Only an empty list, such as
   * Collections.emptyList(), yields a new MFlexrayCommunicationControllerImpl, whose features are
   * then set one by one.
   */
  public RefObject refCreateInstance(List args)
  {
    if(args == null) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFlexrayCommunicationController();
  }

  /**
   * This metaclass creates no structs or enums: each of the four create methods throws
   * NullPointerException for a null name or type, and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage is first called. From then on the cached package is returned
   * without asking the repository again.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {    
    // Both this cache and the immediate-package cache resolve the same MIFlexraytopologyPackage
    // meta object, so the two methods return the same type of package.
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {    
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "FlexrayCommunicationController";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayCommunicationController.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayCommunicationControllerClass.class;
  }

  /**
   * Holds the same five attribute infos that internalMDFGetAttributeInfo resolves by name.
   * mdfGetAttributeInfos returns this array object itself on every call.
   */
  private MDFAttributeInfo[] _attributeInfos =
      {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This public lookup turns an unknown name into IllegalArgumentException. The private helper
   * returns null instead, so that mdfGetFeatureInfo can fall through to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "category":        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":           return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":            return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Contains the eleven relations that internalMDFGetRelationInfo resolves by name. The order of
   * the entries differs from the switch; mdfGetRelationInfos reports them in the order of this
   * array.
   */
  private MDFRelationInfo[] _relationInfos =
      {
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
          MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: the public method throws for unknown names, while the
   * private helper returns null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "flexrayCommunicationControllerVariant": return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      case "communicationControllerARRef_refTargets_Owner": return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ecuInstance_commController_Owner": return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "name" returns NAME_ATTRIBUTE_INFO at
   * once, "desc" misses the attribute switch and returns DESC_RELATION_INFO, and "foo" misses both
   * and throws IllegalArgumentException. Because the feature sets do not overlap, the order only
   * decides how many switches run.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
   * IOException from the stream are passed on to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

}
