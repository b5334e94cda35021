/*
 * Describes the RPortPrototype metaclass to a JMI-style reflective repository. It names the
 * instance interface and implementation types, creates instances, and answers lookups of feature
 * metadata by name. Five attributes and eighteen relations are held in two fixed arrays, and
 * matching string switches map each name to its info object and to a namespace tag. Reflective
 * string-keyed get and set calls are routed through the mdf value methods, which pass straight to
 * the base class. The owning package is fetched from the repository on first request and cached in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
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

public class MRPortPrototypeClassImpl extends MDFClassImpl implements MIRPortPrototypeClass
{

  public void mdfSetValue (String feat, Object value)
  {
    super.mdfSetValue(feat, value);
  }

  public void mdfSetValueByID (int id, Object value)
  {
  }

  public Class mdfGetFeatureElementType (String feat)
  {
    return super.mdfGetFeatureElementType(feat);
  }

  public Class mdfGetFeatureType (String feat)
  {
    return super.mdfGetFeatureType(feat);
  }

  public Object mdfGetValue (String feat)
  {
    return super.mdfGetValue(feat);
  }

  public void mdfGetReferences (Map collection)
  {
    super.mdfGetReferences(collection);
  }

  public void mdfGetReferencesInternal (Map<String, Object> collection)
  {
    super.mdfGetReferencesInternal(collection);
  }

  public void mdfRemoveValue (String feat, Object value)
  {
    super.mdfRemoveValue(feat, value);
  }

  /**
   * Maps each feature name accepted by the attribute and relation switches below to a namespace
   * tag. For example, "requiredInterface" gives "ar3x" and "annotation" gives "ar4x". Any other
   * name, including one differing only in letter case, throws IllegalArgumentException, so a
   * feature added to either info table needs a case here as well.
   */
  public String mdfGetNSUriOfFeature (String featureName)
  {
    switch (featureName) {
    case "referrableARRef_refTargets_Owner":
    case "name":
      {
        return "common";
      }
    case "identifiableARRef_refTargets_Owner":
    case "desc":
    case "adminData":
    case "introduction":
    case "longName":
    case "uuid2":
    case "category":
      {
        return "model";
      }
    case "shortNameFragment":
    case "annotation":
      {
        return "ar4x";
      }
    case "portPrototypeARRef_refTargets_Owner":
    case "componentType_port_Owner":
    case "calibrationPortAnnotation":
    case "requiredInterface":
    case "ioHwAbstractionServerAnnotation":
    case "requiredComSpec":
    case "nvDataPortAnnotation":
    case "rPortPrototypeARRef_refTargets_Owner":
    case "senderReceiverAnnotation":
    case "delegatedPortAnnotation":
      {
        return "ar3x";
      }
    // Gives the same tag as the first group; only the case grouping differs.
    case "checksum":
    case "timestamp":
      {
        return "common";
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  public MRPortPrototypeClassImpl (MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    return MRPortPrototypeImpl.class;
  }

  /**
   * Builds a VMRPortPrototype bound to this class's repository, while createMIRPortPrototype
   * builds an MRPortPrototypeImpl, so the two factory paths yield different concrete types.
   */
  public final MIRPortPrototype newInstance ()
  {
    return new VMRPortPrototype(repository);
  }

  /**
   * Passes the given uuid and xmid to the VMRPortPrototype constructor along with the repository.
   */
  public final MDFObjectImpl newInstance (String uuid, String xmid)
  {
    return new VMRPortPrototype(repository, uuid, xmid);
  }

  public final MIRPortPrototype createMIRPortPrototype ()
  {
    MIRPortPrototype instance = new MRPortPrototypeImpl(repository);
    return instance;
  }

  public Object refGetValue (RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes through this class's mdfGetValue rather than super.refGetValue, so overriding mdfGetValue
   * in a subclass also changes name-based reflective reads.
   */
  public Object refGetValue (String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue (RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Goes through this class's mdfSetValue, so name-based reflective writes follow any override of
   * mdfSetValue.
   */
  public void refSetValue (String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, a list of
   * size one or more throws UnsupportedOperationException, and an empty list yields a fresh
   * MRPortPrototypeImpl from createMIRPortPrototype.
   */
  public RefObject refCreateInstance (List arguments)
  {
    if (arguments == null) {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRPortPrototype();
  }

  /**
   * After the null check, every call throws TypeMismatchException whatever dataType names, so no
   * struct can be created through this class.
   */
  public RefStruct refCreateStruct (String dataType, List arguments)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct (RefObject dataType, List arguments)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with the struct factories, a non-null enumName still ends in TypeMismatchException, so no
   * enum literal is produced here.
   */
  public RefEnum refCreateEnum (String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum (RefObject enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs; while the repository lookup returns null, the
   * lookup is repeated on each call.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage ()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache filled by the same getMetaObject call with the same MIComponentsPackage key as
   * mdfOutermostPackage.
   */
  private MIComponentsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage ()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName ()
  {
    return "RPortPrototype";
  }

  public String mdfGetQualifiedMofName ()
  {
    return "ar3x.swcomponenttemplate.components.RPortPrototype";
  }

  public Class mdfGetInstanceInterfaceClass ()
  {
    return MIRPortPrototype.class;
  }

  public void mdfAddValueBefore (String attribName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (String attribName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass ()
  {
    return MIRPortPrototypeClass.class;
  }

  /**
   * Attribute metadata for this metaclass. mdfGetInfos hands out this array itself, so a caller
   * that replaces an element changes what later callers see.
   */
  private MDFAttributeInfo _attributeInfos [] = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };

  public MDFAttributeInfo[] mdfGetAttributeInfos ()
  {
    return _attributeInfos;
  }

  /**
   * Resolves the name through the switch below instead of scanning the array. An unknown name
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
  {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
    if (info == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return info;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * lookup. Its five cases match the five entries of _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
  {
    switch (attributeName) {
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: return null;
    }
  }

  /**
   * Eighteen relation entries, each also reachable by name through internalMDFGetRelationInfo;
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo _relationInfos [] = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
      MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
      MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
      MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
      MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
      MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
      MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO,
      MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO
          };

  public MDFRelationInfo[] mdfGetRelationInfos ()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo (String relationName)
  {
    MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
    if (info == null) {
      throw new IllegalArgumentException(relationName);
    }
    return info;
  }

  /**
   * Null for unknown names lets mdfGetFeatureInfo decide whether to throw. The eighteen cases
   * match the eighteen array entries above.
   */
  private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
  {
    switch (relationName) {
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "portPrototypeARRef_refTargets_Owner": return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "rPortPrototypeARRef_refTargets_Owner": return MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "componentType_port_Owner": return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
    case "nvDataPortAnnotation": return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
    case "senderReceiverAnnotation": return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
    case "ioHwAbstractionServerAnnotation": return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
    case "delegatedPortAnnotation": return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
    case "calibrationPortAnnotation": return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
    case "requiredComSpec": return MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO;
    case "requiredInterface": return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
    default: return null;
    }
  }

  /**
   * Tries the attribute switch first, then the relation switch. No name appears in both, so the
   * order does not change which info is returned. For example, "requiredComSpec" gets null from
   * the attribute switch and is then found as a relation, while "foo" misses both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(featureName);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(featureName);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without checking its type.
   */
  protected Object readObject (ObjectInputStream s) throws ClassNotFoundException, IOException
  {
    return s.readObject();
  }
}
