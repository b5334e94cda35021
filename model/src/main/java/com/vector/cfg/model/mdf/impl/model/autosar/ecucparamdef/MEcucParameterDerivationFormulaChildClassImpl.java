/*
 * Serves as the class proxy for EcucParameterDerivationFormulaChild, answering metadata queries
 * about its features. The metaclass has no attributes and one relation, the formula-expression
 * children owner. Every name lookup therefore goes through a single switch that accepts only that
 * relation name and rejects others with IllegalArgumentException. Value access delegates to
 * MDFClassImpl, with the string-keyed ref methods routing through the mdf methods, and package
 * lookups are cached in fields after first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucParameterDerivationFormulaChildClassImpl extends MDFClassImpl
  implements MIEcucParameterDerivationFormulaChildClass 
{
  /**
   * refSetValue(String, Object) calls this method, so changes here also reach JMI string-keyed
   * writes.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * refGetValue(String) calls this method, so changes here also reach JMI string-keyed reads.
   */
  public Object mdfGetValue(final String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only the owner relation has a namespace, "model". Any other name breaks out of the switch to
   * the throw, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
    case "formulaExpression_formulaExpressionChildren_Owner" :
      return "model";
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MEcucParameterDerivationFormulaChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MEcucParameterDerivationFormulaChildImpl as the implementation class of instances.
   */
  public final Class <? extends MDFObject>  mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImpl.class;
  }
  
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(final List args)
  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Each struct and enum factory here rejects a null name or meta object with NullPointerException
   * and otherwise throws TypeMismatchException, so none returns a value.
   */
  public RefStruct refCreateStruct(final String structName, final java.util.List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Cached result of the repository lookup for MIEcucparamdefPackage; null until
   * refOutermostPackage first runs.
   */
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
   * Looks the package up on the first call and reuses it afterwards; a null lookup result leaves
   * the field null, so the lookup repeats.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Resolves the same meta object as refOutermostPackage but caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * MOF name of the metaclass; the qualified form below adds the model.autosar.ecucparamdef path.
   */
  public String mdfGetMofName() { return "EcucParameterDerivationFormulaChild"; }

  public String mdfGetQualifiedMofName() { return "model.autosar.ecucparamdef.EcucParameterDerivationFormulaChild"; }
  
  /**
   * Returns the instance interface, while mdfGetInterfaceClass returns the interface of this class
   * proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIEcucParameterDerivationFormulaChildClass.class;
  }
  
  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO array, consistent with mdfGetFeatureInfo accepting
   * no attribute names.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation, matching the one case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation info, while a
   * name such as "timestamp" gets null from the helper and so throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
   switch (relationName) {
   case "formulaExpression_formulaExpressionChildren_Owner":
     return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
   default: return null;
   }
  }

  /**
   * Only the relation table is searched because there is no attribute table; a name other than the
   * owner relation throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream and returns it as read.
     */
    protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException,
    IOException
  {
    return inputStream.readObject();
  }
 
}
