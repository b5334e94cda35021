/*
 * Acts as the reflective class proxy for the abstract numerical variation point child element in
 * an MDF/JMI repository, and describes that element's features rather than holding instance data.
 * It reports one feature, the owner relation to a formula expression, through a relation-info
 * array, a name lookup and a namespace lookup, which must all use the same feature name string.
 * Reads and writes by name are passed on to MDFClassImpl. The outermost and immediate package are
 * fetched from the repository on first use and then cached. Struct and enum factory calls always
 * fail, and mdfGetInstanceImplType links this proxy to the abstract instance implementation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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

public class MAbstractNumericalVariationPointChildClassImpl extends MDFClassImpl implements MIAbstractNumericalVariationPointChildClass{

  @Override
  public void mdfSetValue(String featureName, Object value){
    super.mdfSetValue(featureName,value);
  }

  @Override
  public void mdfSetValueByID(int id, Object value){
    // No feature is addressed by numeric ID at this level, so the empty switch makes every call a
    // no-op whatever the id or value.
    switch (id){
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String http___www_mdf_com_model_scheme_Metamodell_featureName){
    return super.mdfGetFeatureElementType(http___www_mdf_com_model_scheme_Metamodell_featureName);
  }

  @Override
  public Class mdfGetFeatureType(String http___www_mdf_com_model_scheme_Metamodell_featureName){
    return super.mdfGetFeatureType(http___www_mdf_com_model_scheme_Metamodell_featureName);
  }

  @Override
  public Object mdfGetValue(String http___www_mdf_com_model_scheme_Metamodell_featureName){
    return super.mdfGetValue(http___www_mdf_com_model_scheme_Metamodell_featureName);
  }

  @Override
  public void mdfGetReferences(Map http___www_mdf_com_model_scheme_Metamodell_retval){
    super.mdfGetReferences(http___www_mdf_com_model_scheme_Metamodell_retval);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> http___www_mdf_com_model_scheme_Metamodell_retval){
    super.mdfGetReferencesInternal(http___www_mdf_com_model_scheme_Metamodell_retval);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value){
    super.mdfRemoveValue(featureName,value);
  }

  @Override
  public String mdfGetNSUriOfFeature(String featureName) {
  // Only the owner relation has a namespace: "formulaExpression_formulaExpressionChildren_Owner"
  // yields "model", while "UUID" or any other name throws IllegalArgumentException. A new feature
  // must be added here as well as in internalMDFGetRelationInfo.
  switch (featureName) {
    case "formulaExpression_formulaExpressionChildren_Owner":
      return "model";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }
    
  public MAbstractNumericalVariationPointChildClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl){
    super(mdfOutermostPackageImpl);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Returns the abstract instance class, not a concrete one, so callers get the common
    // implementation type of instances described by this proxy.
    return MAbstractNumericalVariationPointChildImpl.class;
  }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  @Override
  public Object refGetValue(String s) {
    // Name-based reads go through mdfGetValue, which here forwards to MDFClassImpl, while the
    // RefObject overload above reaches the superclass directly.
    return mdfGetValue(s);
  }

  @Override
  public void refSetValue(RefObject refObject, Object o) {
    super.refSetValue(refObject, o);
  }

  @Override
  public void refSetValue(String s, Object o) {
    // Name-based writes take the same route through mdfSetValue, which also just forwards to the
    // superclass.
    mdfSetValue(s,o);
  }

  @Override
  public RefObject refCreateInstance(List list) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  @Override
  public RefStruct refCreateStruct(String s, List list) {
    // No struct types are defined for this class. A null name fails with NullPointerException
    // first, and any other name, known or not, gets a TypeMismatchException with no details.
    if(s == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject refObject, List list) {
    // The same rule applies when the type is given as a metaobject: null gives
    // NullPointerException, and anything else gives TypeMismatchException.
    if(refObject == null) {
        throw new NullPointerException();

    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String s, String s1) {
    // No enumerations exist at this level either, so every non-null type name ends in
    // TypeMismatchException.
    if(s == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject refObject, String s) {
    // A null metaobject is reported as NullPointerException before the unconditional
    // TypeMismatchException.
    if(refObject == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Holds the cached package proxy for refOutermostPackage and stays null until the first
   * successful lookup.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Resolved lazily from the repository by the package interface. Later calls return the cached
    // object without asking the repository again.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same repository lookup on the
   * same package interface.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = ((MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "AbstractNumericalVariationPointChild";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The dotted package path followed by the simple name from mdfGetMofName, so the two strings
    // must change together.
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPointChild";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    // Instances are typed by MIAbstractNumericalVariationPointChild, whereas mdfGetInterfaceClass
    // below returns the class-proxy interface. The two must not be swapped.
    return MIAbstractNumericalVariationPointChild.class;
  }

  @Override
  public void mdfAddValueBefore(String name, Object newElement, Object beforeElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String name, Object oldElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractNumericalVariationPointChildClass.class;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // No attributes are declared on this class, so feature lookups here succeed only through
    // relation infos.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds exactly one entry, the owner link from a formula expression child to its formula
   * expression. internalMDFGetRelationInfo returns the same constant, and mdfGetRelationInfos
   * hands out this array itself rather than a copy.
   */
  private MDFRelationInfo[] _relationInfos = {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // Unknown names fail here with IllegalArgumentException, unlike internalMDFGetRelationInfo,
    // which reports them as null.
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
  // Holds the single name-to-relation mapping. It returns null instead of throwing, so that
  // mdfGetRelationInfo and mdfGetFeatureInfo decide how to report a miss.
  switch (name) {
    case "formulaExpression_formulaExpressionChildren_Owner":
      return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
  MDFFeatureInfo info = null;
  // With no attribute infos, a feature can only be found as a relation; for example, "UUID" gives
  // null here and ends in IllegalArgumentException.
  info = internalMDFGetRelationInfo(name);if (info != null) {
    return info;
  }
  throw new IllegalArgumentException(name);
}

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next on the stream, without checking its type.
    return  ois.readObject();
  }
}
