/*
 * Supplies the repository metaclass for TransformationProps: the interface and implementation
 * types of its instances, its MOF names, and a fixed catalogue of five attributes and ten
 * relations, each a metadata constant from another model interface. Name lookups go through two
 * private switches, one for attributes and one for relations; the public getters wrap them and
 * turn a miss into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before
 * relations. Reading and writing values by feature name or by RefObject is passed on to
 * MDFClassImpl. The two package accessors fetch the same MITransformerPackage metaobject from the
 * repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-instance data besides the two cached package references and the two feature tables,
 * so everything it reports is fixed.
 */
public class MTransformationPropsClassImpl extends MDFClassImpl implements MITransformationPropsClass {
  
  public void mdfSetValue(String featureName, Object value) {     
    super.mdfSetValue(featureName, value);
  }
  
  
  public void mdfSetValueByID(int id, Object value) {  
  
  }
  
  public Class mdfGetFeatureElementType(String name) {     
    return super.mdfGetFeatureElementType(name);
  }
  
  public Class mdfGetFeatureType(String name) { 
    
    return super.mdfGetFeatureType(name);
  }
  
  public Object mdfGetValue(String featureName) {   
    return super.mdfGetValue(featureName);
  }
  
  
  public void mdfGetReferences(Map theElements) {     
    super.mdfGetReferences(theElements);
  }
  
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {     
    super.mdfGetReferencesInternal(theElements);     
  }
  
  public void mdfRemoveValue(String featureName, Object value) {     
     super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Gives a namespace label for each of the fifteen feature names the class knows, which are the
   * five attributes and ten relations listed below; a name added to either table needs a case here
   * too.
   */
  public String mdfGetNSUriOfFeature(String mofFeatureName) {
    switch(mofFeatureName) {
      case "name": return "common";
      case "adminData": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "longName": return "model";
      case "transformationPropsSet_transformationProps_Owner": return "ar4x";
      case "category": return "model";
      case "shortNameFragment": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "transformationPropsARRef_refTargets_Owner": return "ar4x";
      case "introduction": return "model";
      case "checksum": return "common";
      case "annotation": return "ar4x";
      case "timestamp": return "common";
      case "desc": return "model";
      case "uuid2": return "model";
      // An unknown name fails here rather than returning null, so callers never need a null check
      // on the result.
      default: throw new IllegalArgumentException(mofFeatureName);      
    } 
  }
  
  
  /**
   * The outermost package is handed to MDFClassImpl, which owns the repository field that the
   * package accessors below read.
   */
  public MTransformationPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);     
  }
  
  /**
   * Declared final, so no subclass can report a different instance type than
   * MTransformationPropsImpl.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTransformationPropsImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }
  
  /**
   * The string overload skips the RefObject path and goes straight to mdfGetValue, which hands the
   * name to the superclass.
   */
  public Object refGetValue(String mofFeatureName) {
    return mdfGetValue(mofFeatureName);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
  }
  
  /**
   * Mirrors the string refGetValue: the name goes to mdfSetValue and from there to the superclass.
   */
  public void refSetValue(String mofFeatureName, Object value) {
    mdfSetValue(mofFeatureName, value);
  }

  public RefObject refCreateInstance(List paramValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name gives NullPointerException and every other name gives TypeMismatchException, so no
   * structure can be created through this class; the other struct and enum factories follow the
   * same two cases.
   */
  public RefStruct refCreateStruct(String structureName, List paramValues) {
    if (structureName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject structure, List paramValues) {
    if (structure == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String enumLiteral) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject enumeration, String enumLiteral) {
    if (enumeration == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call, after which the repository is
   * not asked again.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      // The cast relies on the repository returning an MITransformerPackage for that class key;
      // any other object would throw ClassCastException here.
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from the outermost cache but filled from the same repository lookup, so both
   * accessors end up returning that package metaobject.
   */
  private MITransformerPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TransformationProps";
  }

  /**
   * The qualified name is the package path plus the simple MOF name returned by mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.TransformationProps";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
   return MITransformationProps.class;
  }

  @Override
  public void mdfAddValueBefore(String attributeName, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List paramValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITransformationPropsClass.class;
  }

  /**
   * The five attribute constants here must match the five cases in internalMDFGetAttributeInfo, or
   * the array and the name lookup will disagree.
   */
  private  MDFAttributeInfo[] _attributeInfos = {
           com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};


  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes what
   * later calls see.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
  }

  /**
   * For example "uuid2" returns UUID2_ATTRIBUTE_INFO, while "desc", which is a relation, throws
   * IllegalArgumentException("desc").
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String mofAttributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mofAttributeName);
     if (attributeInfo != null) {
        return attributeInfo;
     }
     else {
        throw new IllegalArgumentException(mofAttributeName);
     }
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private  MDFAttributeInfo internalMDFGetAttributeInfo(String mofAttributeName) {
     switch (mofAttributeName) {
       case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          
       case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          
       case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          
       case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
          
       case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          
     }
     return null;
  }

  /**
   * The ten relation constants must stay in step with the cases in internalMDFGetRelationInfo and
   * with mdfGetNSUriOfFeature.
   */
  private  MDFRelationInfo[] _relationInfos = {
           com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
   * IllegalArgumentException carrying the role name.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String mofRolename) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofRolename);
     if (relationInfo != null) {
        return relationInfo;
     }
     else {
        throw new IllegalArgumentException(mofRolename);
     }
  }

  /**
   * Null on a miss lets mdfGetFeatureInfo report one error after both tables have been searched.
   */
  private  MDFRelationInfo internalMDFGetRelationInfo(String mofRolename) {
     switch (mofRolename) {
       case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          
       case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          
       case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          
       case "transformationPropsARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          
       case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          
       case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          
       case "transformationPropsSet_transformationProps_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
          
       case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
          
       case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          
       case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          
     }
     return null;
  }

  /**
   * Traced with "desc": the attribute switch returns null, the relation switch returns
   * DESC_RELATION_INFO, and that is returned; with "checksum" the first switch already answers.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String mofFeatureName) {
     MDFFeatureInfo featureInfo = null;
     
     featureInfo = internalMDFGetAttributeInfo(mofFeatureName);
     if (featureInfo != null) {
       return featureInfo;
     }
     
     featureInfo = internalMDFGetRelationInfo(mofFeatureName);
     if (featureInfo != null) {
       return featureInfo;
     }
     
     // Reached only when neither table knows the name, for example "foo" ends here with
     // IllegalArgumentException("foo").
     throw new IllegalArgumentException(mofFeatureName);    
  }


  /**
   * Reads the next object from the stream and returns it unchanged, letting ClassNotFoundException
   * and IOException reach the caller.
   */
  protected Object readObject(ObjectInputStream in)throws ClassNotFoundException, IOException{
    return in.readObject();
  }

  
}
