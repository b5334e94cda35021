/*
 * Metaclass proxy for Formula in the MDF/JMI repository. It creates Formula instances, reports the
 * type's names and interfaces, and lists the attribute and relation descriptors a Formula carries.
 * Most reflective reads and writes pass straight to MDFClassImpl, but the string-keyed ref
 * variants go through this class's own mdf methods. Feature lookups use two private hash-switch
 * tables, one for attributes and one for relations; the public wrappers turn a miss into
 * IllegalArgumentException. Parameterised, struct and enum creation are all rejected, and the
 * package proxies are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of Formula.
*/
public class MFormulaClassImpl
  extends MDFClassImpl 
  implements MIFormulaClass
{
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  public MFormulaClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFormulaImpl.class;
  }

  /**
   * Both newInstance overloads build VMFormula; the second passes through the given uuid and XMI
   * id. By contrast, createMIFormula, and through it refCreateInstance, builds MFormulaImpl
   * directly.
   */
  public final MIFormula newInstance() {
    return new VMFormula(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMFormula(repository,uuid,xmiid);
  }

  public final MIFormula createMIFormula() {
    return new MFormulaImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed reads go through this class's mdfGetValue, unlike the RefObject overload above,
   * which goes straight to the superclass.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * String-keyed writes likewise route through this class's mdfSetValue, while the RefObject
   * overload calls the superclass.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails with NullPointerException before its size is checked. Any non-empty list,
    // even one holding a single intended attribute value, raises UnsupportedOperationException.
    // The only successful path therefore returns a bare instance whose features must be set
    // afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFormula();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Formula defines no structs, so after the null check this method always throws
    // TypeMismatchException. The other struct and enum factories below behave the same way.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Stays null until the first call to refOutermostPackage resolves it from the repository.
   */
  private MISpecializedmlformulaPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // On the first call this fetches the MISpecializedmlformulaPackage meta object and stores it;
    // later calls reuse the field. refImmediatePackage performs the same lookup into its own
    // field, so both methods return that same meta object.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmlformulaPackage)repository.getMetaObject(MISpecializedmlformulaPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISpecializedmlformulaPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedmlformulaPackage)repository.getMetaObject(MISpecializedmlformulaPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Formula";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.Formula";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIFormula.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIFormulaClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same six-entry array on every call: two pagination attributes, two view-selection
   * attributes and two ARObject attributes. These entries correspond one to one with the cases in
   * internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Wraps the private lookup so an unknown name becomes an IllegalArgumentException carrying that
   * name. A null name fails earlier, with NullPointerException, when the private lookup calls
   * hashCode on it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode and then confirms the match with equals, so a different name
    // that shares a hash still gets null. For example, "si" hashes to 115*31+105 = 3670, reaches
    // that case and passes the equals check. Names with no matching case fall through to the final
    // null.
    switch ( attributeName.hashCode()){
      case -2054485502: // keepWithPrevious
        if (attributeName.equals("keepWithPrevious")) return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        break;
      case 3670: // si
        if (attributeName.equals("si")) return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
        break;
      case 3619493: // view
        if (attributeName.equals("view")) return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 94001407: // break
        if (attributeName.equals("break")) return MIPaginateable.BREAK_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIMlFormula.GENERIC_MATH_RELATION_INFO,
        MIMlFormula.TEX_MATH_RELATION_INFO,
        MIMlFormula.FORMULA_CAPTION_RELATION_INFO,
        MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO,
        MIHasLGraphic.L_GRAPHIC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO,
        MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO
  };

  /**
   * Lists eight relation descriptors: four declared on MlFormula itself, plus graphics, variation
   * point, verbatim text and the owning documentation block, which come from the other interfaces.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup. The cases are ordered by hash
   * value, not by their position in _relationInfos.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2000986570: // verbatim
        if (relationName.equals("verbatim")) return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
        break;
      case -1418997809: // texMath
        if (relationName.equals("texMath")) return MIMlFormula.TEX_MATH_RELATION_INFO;
        break;
      case -602919050: // hasInformalFormulaMlFormula_informalFormula_Owner
        if (relationName.equals("hasInformalFormulaMlFormula_informalFormula_Owner")) return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 1007910386: // documentationBlock_documentationBlockChildren_Owner
        if (relationName.equals("documentationBlock_documentationBlockChildren_Owner")) return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 1099350399: // genericMath
        if (relationName.equals("genericMath")) return MIMlFormula.GENERIC_MATH_RELATION_INFO;
        break;
      case 1189951708: // lGraphic
        if (relationName.equals("lGraphic")) return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
        break;
      case 1318298016: // formulaCaption
        if (relationName.equals("formulaCaption")) return MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries the attribute table first and the relation table second, and throws only if neither
   * recognises the name. No name appears in both tables, so the search order never changes which
   * descriptor is returned.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Deserialisation hook that returns the next object from the stream as read, without checking or
 * converting it.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
