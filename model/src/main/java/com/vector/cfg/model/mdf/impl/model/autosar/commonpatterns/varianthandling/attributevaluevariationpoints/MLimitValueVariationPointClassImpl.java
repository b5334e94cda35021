/*
 * Serves as the metaclass for limit value variation points. It creates instances and answers
 * name-based lookups of feature metadata and namespace keys for the seven attributes and six
 * relations this class lists. Most value and reference calls go straight to the MDFClassImpl
 * superclass, and the name-based JMI ref* methods pass through the matching mdf* methods first.
 * Attribute and relation lookups are two private switches that return null on a miss; the public
 * lookups turn that null into an IllegalArgumentException. The two package accessors fetch their
 * package object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MLimitValueVariationPointClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl  implements  MILimitValueVariationPointClass  {
  public void mdfSetValue(java.lang.String name, Object newVal) {
    super.mdfSetValue(name, newVal);
  }
  public void mdfSetValueByID(int mdfID, Object newVal) {
  }
  public Class mdfGetFeatureElementType (String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType (String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  /**
   * The result comes unchanged from the superclass; refGetValue(String) also ends here, so both
   * reflective paths read values the same way.
   */
  public Object mdfGetValue(java.lang.String featureName) {
    Object res =super.mdfGetValue(featureName);
    return res;
  }
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(java.lang.String propertyName, Object theElement)  {
    super.mdfRemoveValue(propertyName, theElement);
  }
  /**
   * Maps each of the thirteen feature names also found in the info tables below to a namespace
   * key: "timestamp" and "checksum" give "common", "variationPointProxy_valueAccess_Owner" gives
   * "ar4x", and the rest give "model". Any other name, including an attribute of an unrelated
   * class, throws IllegalArgumentException instead of returning a default.
   */
  public String mdfGetNSUriOfFeature(java.lang.String name) {
    return (switch (name) 
    
    	{
        	case "intervalType" -> "model" ;
	        case "floatParamDef_max_Owner" -> "model" ;
	        case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner" -> "model" ;
	        case "floatParamDef_min_Owner" -> "model" ;
	        case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner" -> "model" ;
	        case "formulaExpressionChildren" -> "model" ;
        	case "timestamp" -> "common" ;
        	case "checksum" -> "common" ;
        	case "bindingTime" -> "model" ;
        	case "blueprintValue" -> "model" ;
        	case "sd" -> "model" ;
        	case "shortLabel" -> "model" ;
        	case "variationPointProxy_valueAccess_Owner" -> "ar4x" ;
	        default -> throw new IllegalArgumentException(name);

    	});
  }
  public MLimitValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MLimitValueVariationPointImpl.class;
  }
  /**
   * Both newInstance overloads build VMLimitValueVariationPoint objects on the shared repository,
   * while createMILimitValueVariationPoint and refCreateInstance build
   * MLimitValueVariationPointImpl directly.
   */
  public final MILimitValueVariationPoint newInstance() {
    return new  VMLimitValueVariationPoint (repository);
  }
  /**
   * The uuid and mdfID are handed to the constructor as given, with no check here for null or
   * duplicates.
   */
  public final MDFObjectImpl newInstance(String uuid, String mdfID)
  {
    return new  VMLimitValueVariationPoint (repository, uuid, mdfID);
  }
  public final MILimitValueVariationPoint createMILimitValueVariationPoint() {
    return new MLimitValueVariationPointImpl(repository);
  }
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject  attr) {
    return super.refGetValue(attr);
  }
  /**
   * Routes through mdfGetValue rather than the superclass, so an override of mdfGetValue also
   * covers this reflective entry point.
   */
  public java.lang.Object refGetValue(java.lang.String name) {
    return mdfGetValue(name);
  }
  public void refSetValue(javax.jmi.reflect.RefObject  attr, Object fnewVal) {
    super.refSetValue(attr, fnewVal);
  }
  /**
   * Same routing as the getter: name-based sets go through mdfSetValue.
   */
  public void refSetValue(java.lang.String name, Object fnewVal)  {
    mdfSetValue(name, fnewVal);
  }
  /**
   * Only an empty list is accepted. A null list throws NullPointerException and any non-empty list
   * throws UnsupportedOperationException, so attributes must be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List mdfParamterValues)  {
    if ( mdfParamterValues == null )
    {
      throw new java.lang.NullPointerException();
    }
    if ( mdfParamterValues.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILimitValueVariationPoint();
  }
  /**
   * This class offers no struct or enum types, so each of the four creator methods rejects every
   * non-null argument with TypeMismatchException after its null check.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List fieldValues)
  {
    if ( name == null )
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues)
  {
    if ( structType == null )
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String labelName)
  {
    if ( name == null )
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String labelName)
  {
    if ( enumType == null )
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Lazily filled cache for refOutermostPackage; null means not yet fetched.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
  /**
   * The first call asks the repository for the package meta object and casts it; later calls
   * return the cached reference without a lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()  {
    if (mdfOutermostPackage == null) 
    {
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost one.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()  {
    if (mdfImmediatePackage == null) 
    {
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "LimitValueVariationPoint";
  }
  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint";
  }
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MILimitValueVariationPoint.class;
  }
  public void mdfAddValueBefore(String mdfProperty, Object theBeforeElement, Object theNewElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String mdfProperty, Object theOldElement, Object theNewElement )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String mdfOperation, List mdfParamValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass() {
    return MILimitValueVariationPointClass.class;
  }
  /**
   * Each entry is a shared constant from the interface that declares the attribute: the four
   * variation point attributes, the interval type, then timestamp and checksum.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, 
    MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, 
    MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the field array itself, not a copy, so every caller sees the same array instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Same lookup as internalMDFGetAttributeInfo, but a miss throws. For example,
   * "formulaExpressionChildren" is a relation, so it throws here.
   */
  public MDFAttributeInfo  mdfGetAttributeInfo(String name) {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(name);
    
    if (res == null) {
      throw new IllegalArgumentException(name);
    }
    return res;
  }
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table on a miss.
   */
  private MDFAttributeInfo  internalMDFGetAttributeInfo(String name)  {
    return (switch (name) 
    {
      case "intervalType" -> MILimitValueVariationPoint.INTERVAL_TYPE_ATTRIBUTE_INFO ;
      case "timestamp" ->  MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
      case "checksum" ->  MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
      case "bindingTime" -> MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
      case "blueprintValue" -> MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
      case "sd" -> MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
      case "shortLabel" -> MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
      default -> null;
    });
  }
  /**
   * Holds the formula children relation, the proxy value-access owner, and the four owner
   * relations whose accessors MLimitValueVariationPointImplHelper declares.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, 
    MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, 
    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO, 
    MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO, 
    MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, 
    MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Like mdfGetAttributeInfo, this turns a null from the private switch into
   * IllegalArgumentException carrying the name.
   */
  public MDFRelationInfo  mdfGetRelationInfo(String name) {
    MDFRelationInfo res = internalMDFGetRelationInfo(name);
    
    if (res == null) {
      throw new IllegalArgumentException(name);
    }
    return res;
  }
  /**
   * Keys match the entries of _relationInfos one to one. The null default lets callers probe it
   * without catching.
   */
  private MDFRelationInfo  internalMDFGetRelationInfo(String name)  {
    return (switch (name) 
    {
      case "formulaExpressionChildren" -> MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      case "variationPointProxy_valueAccess_Owner" -> MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
      case "floatParamDef_max_Owner" -> MILimitValueVariationPoint.FLOAT_PARAM_DEF_MAX_OWNER_RELATION_INFO;
      case "floatParamDef_min_Owner" -> MILimitValueVariationPoint.FLOAT_PARAM_DEF_MIN_OWNER_RELATION_INFO;
      case "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner" -> MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO;
      case "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner" -> MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO;
      default -> null;
    });
  }
  /**
   * Tries the attribute table first and then the relation table. The thirteen names are disjoint,
   * so the order decides nothing today. For example, "sd" resolves as an attribute,
   * "floatParamDef_min_Owner" falls through to a relation, and an unknown name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo res = null;
    res =internalMDFGetAttributeInfo(name);
    if (res != null) {
      return res;
    }
    res =internalMDFGetRelationInfo(name);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(name);
  }
  /**
   * Reads the next object from the stream and returns it as is, with no cast or validation.
   */
  protected Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException, java.io.IOException {
    return input.readObject();
  }

}
