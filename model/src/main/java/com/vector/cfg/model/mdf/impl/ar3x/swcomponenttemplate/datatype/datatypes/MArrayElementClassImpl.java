/*
 * Describes the ArrayElement metaclass to a JMI/MDF repository: it creates ArrayElement instances,
 * reports the metaclass's MOF names and interfaces, and answers lookups of attribute and relation
 * metadata by feature name. Feature lookups go through two private string switches, checking
 * attributes first and relations second, and report an unknown name with IllegalArgumentException.
 * The owning package is looked up once from the repository and then cached. Most value, type and
 * reference operations pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
 * Uses the repository inherited from MDFClassImpl, so every factory method below builds its
 * objects against that same repository.
 */
public class MArrayElementClassImpl extends MDFClassImpl implements MIArrayElementClass {

  public MArrayElementClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MArrayElementImpl as the implementation class for instances of this metaclass.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MArrayElementImpl.class;
  }

  /**
   * Creates a VMArrayElement with only the repository, while createMIArrayElement and
   * refCreateInstance create an MArrayElementImpl instead.
   */
  public final MIArrayElement newInstance() {
    return new VMArrayElement(repository);
  }

  /**
   * Passes the caller's id and metaId straight to the VMArrayElement constructor, together with
   * the shared repository.
   */
  public final MDFObjectImpl newInstance(String id, String metaId) {
    return new VMArrayElement(repository, id, metaId);
  }
  
  public final MIArrayElement createMIArrayElement() {
    return new MArrayElementImpl(repository);
  }

  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Reads by name go through mdfGetValue, so both give the same answer, while the RefObject
   * overload above goes directly to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by name are routed through mdfSetValue, the same way refGetValue(String) is routed
   * through mdfGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int fieldID, Object value) {
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Accepts only an empty argument list: null throws NullPointerException and any arguments throw
   * UnsupportedOperationException. Callers therefore create the element first and set its
   * attributes afterwards; for example, refCreateInstance(List.of()) returns a new
   * MArrayElementImpl.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIArrayElement();
  }

  /**
   * ArrayElement defines no structs or enums, so after the null check each of the four struct and
   * enum factories throws TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String name, List args) {
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject struct, List args) {
    if (struct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String name, String literalName) {
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject struct, String literalName) {
    if (struct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused after that; stays null until then.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatatypesPackage) (repository.getMetaObject(MIDatatypesPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Looked up the same way as the outermost package, from the MIDatatypesPackage type in the
   * repository, and cached separately.
   */
  private MIDatatypesPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatatypesPackage) (repository.getMetaObject(MIDatatypesPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ArrayElement";
  }

  /**
   * Same name as mdfGetMofName, prefixed with its dotted metamodel path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIArrayElement.class;
  }

  public Class mdfGetInterfaceClass() {
    return MIArrayElementClass.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Six attributes, inherited ones included, in the order mdfGetAttributeInfos returns them. The
   * array itself is returned, so every caller sees the same array instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIArrayElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name throws IllegalArgumentException carrying that name,
   * where internalMDFGetAttributeInfo would return null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Matches names case-sensitively and returns null when nothing matches. A null name makes the
   * string switch throw NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch(name) {
      case  "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case  "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case  "maxNumberOfElements":
        return MIArrayElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO;
      case  "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case  "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case  "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Thirteen relations covering admin data, naming, documentation, the owners of reference
   * targets, the prototype's type, the owning array type and the data definition properties.
   * Returned as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataPrototype.TYPE_RELATION_INFO,
    MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same strict contract as mdfGetAttributeInfo, but searches only the relation table.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name) {
      case  "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case  "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case  "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case  "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case  "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case  "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case  "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case  "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case  "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case  "arrayElementARRef_refTargets_Owner":
        return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case  "type":
        return MIDataPrototype.TYPE_RELATION_INFO;
      case  "arrayType_element_Owner":
        return MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO;
      case  "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes before relations, so a name present in both tables would resolve to the
   * attribute. For example, "type" misses the attribute switch and returns TYPE_RELATION_INFO, and
   * a name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Maps each of the 19 feature names from the two tables to its namespace (model, ar3x, common or
   * ar4x); for example, "maxNumberOfElements" gives "ar3x". This switch must list the same names
   * as the two info switches, because any other name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch(name) {
      case  "category":
        return "model";
      case  "uuid2":
        return "model";
      case  "maxNumberOfElements":
        return "ar3x";
      case  "timestamp":
        return "common";
      case  "name":
        return "common";
      case  "checksum":
        return "common";
      case  "adminData":
        return "model";
      case  "identifiableARRef_refTargets_Owner":
        return "model";
      case  "referrableARRef_refTargets_Owner":
        return "common";
      case  "shortNameFragment":
        return "ar4x";
      case  "longName":
        return "model";
      case  "annotation":
        return "ar4x";
      case  "introduction":
        return "model";
      case  "desc":
        return "model";
      case  "dataPrototypeARRef_refTargets_Owner":
        return "ar3x";
      case  "arrayElementARRef_refTargets_Owner":
        return "ar3x";
      case  "type":
        return "ar3x";
      case  "arrayType_element_Owner":
        return "ar3x";
      case  "swDataDefProps":
        return "ar3x";
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Deserialization hook that returns the next object from the stream as it is read, without
   * conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
