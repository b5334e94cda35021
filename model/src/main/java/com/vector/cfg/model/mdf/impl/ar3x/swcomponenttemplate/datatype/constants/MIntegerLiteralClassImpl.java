/*
 * Acts as the class-level proxy for the IntegerLiteral metamodel type in an MDF/JMI repository. It
 * creates literal instances, reports the type's MOF names and interface classes, and answers
 * lookups by feature name. Feature lookups use two private tables, one for six attributes and one
 * for sixteen relations. Each table is a switch on the name's hash code, confirmed with equals.
 * The public lookups throw IllegalArgumentException when no table matches. Value access and the
 * JMI reflective calls mostly forward to MDFClassImpl, and the owning package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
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

/**
 * Implementation class for IntegerLiteralClass instance.
 */
@SuppressWarnings("deprecation")
public class MIntegerLiteralClassImpl extends MDFClassImpl implements MIIntegerLiteralClass
{

  public void mdfSetValue(String attributeName, Object value)
  {
    super.mdfSetValue(attributeName,value);
  }

  public void mdfSetValueByID(int attributeID, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String attributeName)
  {
    return super.mdfGetValue(attributeName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName,value);
  }

  /**
   * Maps each of the 22 feature names known to this type (the six attributes plus the sixteen
   * relations) to a short namespace label: "model", "ar4x", "ar3x" or "common". For example,
   * "value" gives "ar3x", "name" gives "common" and "longName" gives "model". An unknown name
   * throws IllegalArgumentException, and a null name fails with NullPointerException at the
   * hashCode call.
   */
  public String mdfGetNSUriOfFeature(String attributeName)
  {

    String result = null;

    // The case labels are string hash codes, so each case still checks equals. A different name
    // whose hash collides with a case falls through with result still null.
    switch(attributeName.hashCode())
    {
      case -2074601689:
         if (attributeName.equals("longName")) result = "model";
         break;
      case -1555043537:
         if (attributeName.equals("annotation")) result = "ar4x";
         break;
      case 3575610:
         if (attributeName.equals("type")) result = "ar3x";
         break;
      case 21374873:
         if (attributeName.equals("adminData")) result = "model";
         break;
      case 50511102:
         if (attributeName.equals("category")) result = "model";
         break;
      case 111641559:
         if (attributeName.equals("uuid2")) result = "model";
         break;
      case 1536908355:
         if (attributeName.equals("checksum")) result = "common";
         break;
      case 55126294:
         if (attributeName.equals("timestamp")) result = "common";
         break;
      case 111972721:
         if (attributeName.equals("value")) result = "ar3x";
         break;
      case 3373707:
         if (attributeName.equals("name")) result = "common";
         break;
      case 1539594266:
         if (attributeName.equals("introduction")) result = "model";
         break;
      case 3079825:
         if (attributeName.equals("desc")) result = "model";
         break;
      case 1684079767:
         if (attributeName.equals("shortNameFragment")) result = "ar4x";
         break;
      case -480387886:
         if (attributeName.equals("valueSpecificationARRef_refTargets_Owner")) result = "ar3x";
         break;
      case 1361882565:
         if (attributeName.equals("constantSpecification_value_Owner")) result = "ar3x";
         break;
      case -739834183:
         if (attributeName.equals("swDataDefProps")) result = "ar3x";
         break;
      case 1416916257:
         if (attributeName.equals("portAPIOption_portArgValue_Owner")) result = "ar3x";
         break;
      case -229365288:
         if (attributeName.equals("dataPrototypeARRef_refTargets_Owner")) result = "ar3x";
         break;
      case -1966651764:
         if (attributeName.equals("referrableARRef_refTargets_Owner")) result = "common";
         break;
      case -136644330:
         if (attributeName.equals("identifiableARRef_refTargets_Owner")) result = "model";
         break;
      case -1867628475:
         if (attributeName.equals("hasElementValueSpecification_element_Owner")) result = "ar3x";
         break;
      case -876187884:
         if (attributeName.equals("swDataDefProps_invalidValue_Owner")) result = "ar3x";
         break;
      default:
         break;
    }

    // null here means the name matched no case, so lookup failure is reported by exception rather
    // than by a null return.
    if (result == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }


  /**
   * The outermost package is passed to MDFClassImpl, which appears to supply the repository field
   * used by the factory and package methods below.
   */
  public MIntegerLiteralClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Names MIntegerLiteralImpl as the implementation type for instances, while both newInstance
   * overloads build VMIntegerLiteral objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIntegerLiteralImpl.class;
  }

  /**
   * Builds a VMIntegerLiteral bound to this class's repository. The repository assigns identity,
   * since no uuid or XMI id is given.
   */
  public final MIIntegerLiteral newInstance()
  {
    return new VMIntegerLiteral(repository);
  }

  /**
   * Like newInstance(), but it takes an explicit uuid and XMI id. This lets a caller recreate an
   * element with known identifiers, for example while loading a model.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMIntegerLiteral(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this builds an MIntegerLiteralImpl directly. It is also what
   * refCreateInstance returns.
   */
  public final MIIntegerLiteral createMIIntegerLiteral()
  {
    return new MIntegerLiteralImpl(repository);
  }

  public Object refGetValue(RefObject rmiFeature)
  {
    return super.refGetValue(rmiFeature);
  }

  /**
   * The String overload goes through this class's mdfGetValue, not straight to the superclass. An
   * override of mdfGetValue therefore also changes reflective reads by name.
   */
  public Object refGetValue(String moduleElementName)
  {
    return mdfGetValue(moduleElementName);
  }

  public void refSetValue(RefObject rmiFeature, Object newValue)
  {
      super.refSetValue(rmiFeature,newValue);
  }

  /**
   * Reflective writes by name go through mdfSetValue, which currently forwards to MDFClassImpl.
   */
  public void refSetValue(String moduleElementName, Object newValue)
  {
    mdfSetValue(moduleElementName, newValue);
  }

    /**
     * JMI creation with arguments is refused. The list must be empty: a null list throws
     * NullPointerException and a non-empty one throws UnsupportedOperationException. Callers
     * create the literal bare and then set its attributes one by one.
     */
    public RefObject refCreateInstance(List _parameters)
    {
      if (_parameters == null)
      {
        throw new NullPointerException();
      }
      if (_parameters.size() != 0)
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIIntegerLiteral();
    }

    /**
     * Every struct-creation request with a non-null name ends in TypeMismatchException with
     * all-null details. Only a null name is reported differently, as NullPointerException.
     */
    public RefStruct refCreateStruct(String name, List values)
    {
      if (name == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List values)
    {
      if (metaStruct == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation follows the same pattern as the struct methods: null name gives
     * NullPointerException, any other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String name, String value)
    {
      if (name == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String value)
    {
      if (metaEnum == null)
      {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }

  /**
   * Cache for the package metaobject, filled on the first refOutermostPackage call and reused
   * afterwards.
   */
  private MIConstantsPackage mdfOutermostPackage = null;
  /**
   * Both package accessors look up MIConstantsPackage in the repository. Each caches the result in
   * its own field, so each method does at most one successful lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost one.
   */
  private MIConstantsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the unqualified MOF name. The qualified form below adds the dotted metamodel package
   * path in front of it.
   */
  public String mdfGetMofName()
  {
    return "IntegerLiteral";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIIntegerLiteral.class;
  }

  public void mdfAddValueBefore(String attributeName, Object value, Object valueBefore)
  {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attributeName,Object valueBefore,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIIntegerLiteralClass.class;
  }

  /**
   * The six attribute descriptors of IntegerLiteral, gathered from the interfaces it inherits plus
   * its own value attribute. internalMDFGetAttributeInfo must resolve exactly these names for
   * lookups and this list to agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    , MIIntegerLiteral.VALUE_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * this class's attribute table.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public attribute lookup: a name that is not one of the six attributes throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall back to the relation table.
   * Relation names such as "type" return null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo res = null;
    switch(attributeName.hashCode()){
    case 50511102:
      if (attributeName.equals("category")) res = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;
    case 111641559:
      if (attributeName.equals("uuid2")) res = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;
    case 1536908355:
      if (attributeName.equals("checksum")) res = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    case 55126294:
      if (attributeName.equals("timestamp")) res = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
    case 111972721:
      if (attributeName.equals("value")) res = MIIntegerLiteral.VALUE_ATTRIBUTE_INFO;
      break;
    case 3373707:
      if (attributeName.equals("name")) res = MIReferrable.NAME_ATTRIBUTE_INFO;
      break;
    }
    return res;
  }


  /**
   * The sixteen relation descriptors, covering both navigable relations such as "type" and
   * "swDataDefProps" and the *_Owner back-references. Every entry has a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIDataPrototype.TYPE_RELATION_INFO
    , MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO
    , MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO
    , MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO
    , MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
    , MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO
  };

  /**
   * As with the attribute list, the shared array is handed out directly, not copied.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name outside the sixteen relations, including
   * attribute names such as "value".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Hash-then-equals switch over the relation names. It returns null on a miss, and a null name
   * throws NullPointerException from hashCode.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo res = null;
    switch(relationName.hashCode()){
    case -2074601689:
      if (relationName.equals("longName")) res = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      break;
    case -1555043537:
      if (relationName.equals("annotation")) res = MIHasAnnotation.ANNOTATION_RELATION_INFO;
      break;
    case 3575610:
      if (relationName.equals("type")) res = MIDataPrototype.TYPE_RELATION_INFO;
      break;
    case 21374873:
      if (relationName.equals("adminData")) res = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      break;
    case 1539594266:
      if (relationName.equals("introduction")) res = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      break;
    case 3079825:
      if (relationName.equals("desc")) res = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      break;
    case 1684079767:
      if (relationName.equals("shortNameFragment")) res = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      break;
    case -480387886:
      if (relationName.equals("valueSpecificationARRef_refTargets_Owner")) res = MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case 1361882565:
      if (relationName.equals("constantSpecification_value_Owner")) res = MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      break;
    case -739834183:
      if (relationName.equals("swDataDefProps")) res = MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      break;
    case 1416916257:
      if (relationName.equals("portAPIOption_portArgValue_Owner")) res = MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
      break;
    case -229365288:
      if (relationName.equals("dataPrototypeARRef_refTargets_Owner")) res = MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case -1966651764:
      if (relationName.equals("referrableARRef_refTargets_Owner")) res = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case -136644330:
      if (relationName.equals("identifiableARRef_refTargets_Owner")) res = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case -1867628475:
      if (relationName.equals("hasElementValueSpecification_element_Owner")) res = MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      break;
    case -876187884:
      if (relationName.equals("swDataDefProps_invalidValue_Owner")) res = MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
      break;
    }
    return res;
  }

  /**
   * Resolves a name against attributes first, then relations. In the shown tables the two name
   * sets do not overlap, so the order does not change which descriptor is found. For example,
   * "value" returns the value attribute info, "type" returns the type relation info, and "foo"
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that hands back the next object read from the stream. Any
   * ClassNotFoundException or IOException reaches the caller unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
