/*
 * Acts as the metaclass object for CompuGenericMathChild: it describes the instances of that type
 * rather than being one. It reports their implementation and interface classes, their simple and
 * qualified MOF names, no attributes, and one relation feature,
 * valueByFormula_valueByFormulaChildren_Owner. The namespace lookup, mdfGetRelationInfo and
 * mdfGetFeatureInfo all recognise only that one relation name and throw IllegalArgumentException
 * for any other. Value access by name is passed on to the MDFClassImpl superclass. The owning
 * package is fetched from the repository on first use and cached in two fields, and every request
 * to create a struct or enum here ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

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

public class MCompuGenericMathChildClassImpl extends MDFClassImpl implements MICompuGenericMathChildClass
{
  public MCompuGenericMathChildClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns the implementation class of the objects this metaclass describes;
   * mdfGetInstanceInterfaceClass gives the interface they expose.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCompuGenericMathChildImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through this class's mdfGetValue, while the RefObject overload above
   * goes straight to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * As with refGetValue, the String form routes through mdfSetValue and the RefObject form goes
   * directly to the superclass.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {

  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The owner relation is the only known feature and maps to the namespace "ar3x"; any other
    // name throws IllegalArgumentException carrying that name.
    switch (feature)
    {
      case "valueByFormula_valueByFormulaChildren_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // struct is ever returned from this method.
    if (structName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Follows the same rule as the String overload: null gives NullPointerException, and any data
    // type gives TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums are handled like structs: a null enum name gives NullPointerException, and any other
    // name gives TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A null meta-enum gives NullPointerException; any other meta-enum gives TypeMismatchException
    // whatever the literal name.
    if (metaEnum == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call resolves it.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // On the first call the package is looked up by interface in the repository, and later calls
    // return the cached object without another lookup.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It is resolved through the same package interface as the
   * outermost package.
   */
  private MIComputationmethodPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "CompuGenericMathChild";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMathChild";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return MICompuGenericMathChild.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICompuGenericMathChildClass.class;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The type has no attributes, so its only feature is the relation. For that reason
    // mdfGetFeatureInfo consults relations alone.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation info, the same constant that internalMDFGetRelationInfo returns for
   * its one name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Unknown names come back from the internal lookup as null, and this method turns them into
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // The switch compares names with equals, and a null relationName throws NullPointerException
    // before any case is tested. An unmatched name falls out of the switch to the null return.
    switch (relationName)
    {
      case "valueByFormula_valueByFormulaChildren_Owner":
        return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Only the relation lookup is tried. For example,
    // "valueByFormula_valueByFormulaChildren_Owner" yields the relation info, while "UUID" finds
    // nothing and throws.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no type check or cast.
    return inputStream.readObject();
  }

}
