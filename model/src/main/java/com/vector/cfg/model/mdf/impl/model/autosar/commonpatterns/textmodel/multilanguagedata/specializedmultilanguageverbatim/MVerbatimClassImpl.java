/*
 * Acts as the metaclass proxy for Verbatim elements: it creates instances, answers JMI reflective
 * calls and describes the features a Verbatim carries. Most value accessors pass straight to
 * MDFClassImpl, while the name-based overloads of refGetValue and refSetValue go through the local
 * mdf methods. Feature metadata sits in two fixed arrays, attribute infos and relation infos taken
 * from the interfaces Verbatim combines. Name lookups use a hash-code switch followed by an equals
 * check. Package navigation fetches the specializedmultilanguageverbatim package from the
 * repository once and caches it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatimClass;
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
* Metaclass of Verbatim.
*/
public class MVerbatimClassImpl
  extends MDFClassImpl 
  implements MIVerbatimClass
{
  /**
   * Delegates unchanged to MDFClassImpl, as do the type, value, reference and removal accessors
   * that follow.
   */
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
  /**
   * Passes the outermost package to MDFClassImpl; the factory methods below hand the inherited
   * repository to each new instance.
   */
  public MVerbatimClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MVerbatimImpl as the implementation type; the newInstance overloads below construct
   * VMVerbatim, while createMIVerbatim constructs MVerbatimImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MVerbatimImpl.class;
  }

  public final MIVerbatim newInstance() {
    return new VMVerbatim(repository);
  }
  /**
   * Passes the given uuid and xmi id to the new VMVerbatim; the return type is the general
   * MDFObjectImpl rather than MIVerbatim.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMVerbatim(repository,uuid,xmiid);
  }

  /**
   * Builds an MVerbatimImpl directly rather than a VMVerbatim; refCreateInstance takes this path.
   */
  public final MIVerbatim createMIVerbatim() {
    return new MVerbatimImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Unlike the RefObject overload, which goes to MDFClassImpl, the name form goes through this
   * class's mdfGetValue.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * The name form routes through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before the size check, and an empty list is the only one accepted:
    // Collections.emptyList() yields a fresh MVerbatimImpl, while a one-element list throws
    // UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIVerbatim();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Verbatim defines no structs or enums, so each of these four factories rejects a null name or
    // type with NullPointerException and otherwise throws TypeMismatchException, never reading
    // args or literalName.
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
  private MISpecializedmultilanguageverbatimPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Resolved on the first call and cached; a null result from the repository is looked up again
    // next time.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmultilanguageverbatimPackage)repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISpecializedmultilanguageverbatimPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Looks up the same package interface as refOutermostPackage but caches it in a separate
    // field, so the two methods share no state.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedmultilanguageverbatimPackage)repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Verbatim";
  }
  public String mdfGetQualifiedMofName(){ 
    // The full dotted name ends with the simple name returned by mdfGetMofName.
    return "model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.Verbatim";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    // Returns the instance interface MIVerbatim; mdfGetInterfaceClass returns the metaclass
    // interface MIVerbatimClass instead.
    return MIVerbatim.class;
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
	return MIVerbatimClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO,
        MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO,
        MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO,
        MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO,
        MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the same eleven-entry array instance on every call, not a copy; its order follows the
   * field initializer, grouped by declaring interface.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * An unknown name such as "width" throws IllegalArgumentException carrying that name, while a
   * null name fails with NullPointerException from hashCode.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode to pick a candidate, with the expected name noted beside each
    // case; the equals test inside rejects any other string sharing that hash, and such a string
    // falls through to null.
    switch ( attributeName.hashCode()){
      case -2054485502: // keepWithPrevious
        if (attributeName.equals("keepWithPrevious")) return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        break;
      case -1368560842: // allowBreak
        if (attributeName.equals("allowBreak")) return MIMultiLanguageVerbatim.ALLOW_BREAK_ATTRIBUTE_INFO;
        break;
      case -1025730443: // floatValue
        if (attributeName.equals("floatValue")) return MIMultiLanguageVerbatim.FLOAT_VALUE_ATTRIBUTE_INFO;
        break;
      case -989730486: // pgwide
        if (attributeName.equals("pgwide")) return MIMultiLanguageVerbatim.PGWIDE_ATTRIBUTE_INFO;
        break;
      case -160917681: // xmlspace
        if (attributeName.equals("xmlspace")) return MIMultiLanguageVerbatim.XMLSPACE_ATTRIBUTE_INFO;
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
      case 1273211313: // helpEntry
        if (attributeName.equals("helpEntry")) return MIMultiLanguageVerbatim.HELP_ENTRY_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Reached for any name outside the eleven attributes; the public callers turn this null into
    // an exception or try the relation lookup.
    return null;
  }

  /**
   * Six relation infos taken from MIMultiLanguageVerbatim, MIHasVariationPoint,
   * MIFormulaExpressionChild, MIDocumentationBlockChild and MIRemarkChild; the switch below
   * resolves exactly these six names.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIMultiLanguageVerbatim.L5_RELATION_INFO,
        MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
        MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
        MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO
  };

  /**
   * Returns the field array itself on every call.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: a null from the internal lookup becomes
   * IllegalArgumentException with the relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup; names are case-sensitive, so "L5"
    // misses and yields null.
    switch ( relationName.hashCode()){
      case 3401: // l5
        if (relationName.equals("l5")) return MIMultiLanguageVerbatim.L5_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 237302930: // hasVerbatimMultiLanguageVerbatim_verbatim_Owner
        if (relationName.equals("hasVerbatimMultiLanguageVerbatim_verbatim_Owner")) return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
        break;
      case 1007910386: // documentationBlock_documentationBlockChildren_Owner
        if (relationName.equals("documentationBlock_documentationBlockChildren_Owner")) return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 1348861778: // remark_remarkChildren_Owner
        if (relationName.equals("remark_remarkChildren_Owner")) return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 1550226672: // formulaExpression_formulaExpressionChildren_Owner
        if (relationName.equals("formulaExpression_formulaExpressionChildren_Owner")) return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Searches attributes first and relations second, so a name present in both would resolve to its
   * attribute; with the current tables no name appears twice. For example "break" returns
   * BREAK_ATTRIBUTE_INFO, "l5" misses the attribute switch and returns L5_RELATION_INFO, and "foo"
   * misses both and throws IllegalArgumentException("foo").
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
 * Returns whatever object comes next in the stream, passing ClassNotFoundException and IOException
 * on to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
