/*
 * Serves as the class-level object for the ArraySpecification metaclass in an MDF repository. It
 * builds new array specification instances and answers name-based questions about the metaclass's
 * features: five attributes, fifteen relations, and the namespace key for each. Attribute and
 * relation lookups share one pattern: a switch on the name's hash code, then an equals check.
 * mdfGetFeatureInfo tries attributes first, then relations. The JMI reflective get/set calls and
 * the MDF value calls are passed on to MDFClassImpl, and the two package accessors cache a
 * repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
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

public class MArraySpecificationClassImpl
  extends MDFClassImpl
  implements MIArraySpecificationClass
{
  /**
   * Passes straight through to MDFClassImpl; this and the similar value and type methods below add
   * no behaviour of their own.
   */
  public void mdfSetValue(String feature, Object data)
  {
    super.mdfSetValue(feature, data);
  }
  
  public void mdfSetValueByID(int featureId, Object data) {}
  
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object data)
  {
    super.mdfRemoveValue(feature, data);
  }
  
  /**
   * Maps each of the 20 feature names known to this class to a namespace key, for example
   * "annotation" gives "ar4x" and "name" gives "common". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException at the first equals
   * call. A feature added to the info arrays needs an entry here too.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    if ((featureName.equals("timestamp")) || (featureName.equals("name")) || (featureName.equals("checksum"))) {
      return "common";
    }
    if (featureName.equals("referrableARRef_refTargets_Owner")) {
      return "common";
    }
    if ((featureName.equals("category")) || (featureName.equals("uuid2")) || (featureName.equals("identifiableARRef_refTargets_Owner"))) {
      return "model";
    }
    if ((featureName.equals("longName")) || (featureName.equals("adminData"))) {
      return "model";
    }
    if ((featureName.equals("shortNameFragment")) || (featureName.equals("annotation"))) {
      return "ar4x";
    }
    if ((featureName.equals("desc")) || (featureName.equals("introduction"))) {
      return "model";
    }
    if ((featureName.equals("swDataDefProps")) || (featureName.equals("element")) || (featureName.equals("type")) || (featureName.equals("hasElementValueSpecification_element_Owner")) || (featureName.equals("constantSpecification_value_Owner")) || (featureName.equals("valueSpecificationARRef_refTargets_Owner")) || (featureName.equals("dataPrototypeARRef_refTargets_Owner"))) {
      return "ar3x";
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public MArraySpecificationClassImpl(MDFOutermostPackageImpl modelRepositoryImpl)
  {
    super(modelRepositoryImpl);
  }
  
  /**
   * Reports MArraySpecificationImpl as the instance type, while the two newInstance factories
   * below build VMArraySpecification objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MArraySpecificationImpl.class;
  }
  
  /**
   * Both newInstance overloads bind the new object to this class object's repository; the second
   * also passes the given UUID and XMI id through.
   */
  public final MIArraySpecification newInstance()
  {
    return new VMArraySpecification(this.repository);
  }
  
  public final MDFObjectImpl newInstance(String MdfUUid, String MdfXMIOId)
  {
    return new VMArraySpecification(this.repository, MdfUUid, MdfXMIOId);
  }
  
  /**
   * Unlike newInstance, builds an MArraySpecificationImpl directly; refCreateInstance returns
   * objects made here.
   */
  public final MIArraySpecification createMIArraySpecification()
  {
    return new MArraySpecificationImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads of refGetValue and refSetValue route through mdfGetValue and mdfSetValue,
   * while the RefObject overloads go to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * A null list throws NullPointerException, and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields an instance, whose attributes must
   * then be set one by one.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIArraySpecification();
  }
  
  /**
   * No struct types exist here, so every non-null name or type ends in TypeMismatchException with
   * all three fields null; the enum factories below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIConstantsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIConstantsPackage)this.repository.getMetaObject(MIConstantsPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIConstantsPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MIConstantsPackage meta object as refOutermostPackage, but through its own
   * cached field.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIConstantsPackage)this.repository.getMetaObject(MIConstantsPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ArraySpecification";
  }
  
  /**
   * The qualified name is the short name from mdfGetMofName prefixed with its package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.constants.ArraySpecification";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIArraySpecification.class;
  }
  
  /**
   * Throws RuntimeException for any arguments, as do mdfModifyValue and mdfInvokeOperation below.
   */
  public void mdfAddValueBefore(String featureName, Object beforeItem, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIArraySpecificationClass.class;
  }
  
  /**
   * Lists the five attributes recognised by internalMDFGetAttributeInfo. mdfGetAttributeInfos
   * hands out this same array, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Turns the internal null result for an unknown name into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }
  
  /**
   * The hash code only narrows the choice, so each case still checks equals. If a different string
   * shares a hash, for example with 3373707 but not "name", it breaks out and returns null. A null
   * name throws NullPointerException at hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String str = attributeName;
    switch (str.hashCode()) {
    case 50511102: 
      if (!str.equals("category")) {
        break;
      }
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 111641559: 
      if (!str.equals("uuid2")) {
        break;
      }
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case 55126294: 
      if (!str.equals("timestamp")) {
        break;
      }
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 3373707: 
      if (!str.equals("name")) {
        break;
      }
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 1536908355: 
      if (!str.equals("checksum")) {
        break;
      }
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the fifteen relations, matching the fifteen cases in internalMDFGetRelationInfo one to
   * one.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.TYPE_RELATION_INFO, MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO, MIHasElementValueSpecification.ELEMENT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /**
   * Like mdfGetAttributeInfo, throws IllegalArgumentException for a name with no relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null) {
      throw new IllegalArgumentException(relationName);
    }
    return result;
  }
  
  /**
   * Uses the same hash-then-equals pattern as the attribute lookup. Names here never overlap
   * attribute names, so mdfGetFeatureInfo's order does not change any result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String str = relationName;
    switch (str.hashCode()) {
    case -480387886: 
      if (!str.equals("valueSpecificationARRef_refTargets_Owner")) {
        break;
      }
      return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 1361882565: 
      if (!str.equals("constantSpecification_value_Owner")) {
        break;
      }
      return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
    case 3079825: 
      if (!str.equals("desc")) {
        break;
      }
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 1684079767: 
      if (!str.equals("shortNameFragment")) {
        break;
      }
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case -136644330: 
      if (!str.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1555043537: 
      if (!str.equals("annotation")) {
        break;
      }
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -1662836996: 
      if (!str.equals("element")) {
        break;
      }
      return MIHasElementValueSpecification.ELEMENT_RELATION_INFO;
    case 21374873: 
      if (!str.equals("adminData")) {
        break;
      }
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case -739834183: 
      if (!str.equals("swDataDefProps")) {
        break;
      }
      return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    case -1867628475: 
      if (!str.equals("hasElementValueSpecification_element_Owner")) {
        break;
      }
      return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
    case 1539594266: 
      if (!str.equals("introduction")) {
        break;
      }
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case -2074601689: 
      if (!str.equals("longName")) {
        break;
      }
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case 3575610: 
      if (!str.equals("type")) {
        break;
      }
      return MIDataPrototype.TYPE_RELATION_INFO;
    case -1966651764: 
      if (!str.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -229365288: 
      if (!str.equals("dataPrototypeARRef_refTargets_Owner")) {
        break;
      }
      return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * An attribute name such as "uuid2" returns at the first step. A relation name such as "type"
   * first gets null from the attribute lookup, then TYPE_RELATION_INFO. A name in neither throws
   * IllegalArgumentException.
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
   * Returns the next object read from the stream unchanged; stream and class-lookup exceptions
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream s)
    throws ClassNotFoundException, IOException
  {
    return s.readObject();
  }
}
