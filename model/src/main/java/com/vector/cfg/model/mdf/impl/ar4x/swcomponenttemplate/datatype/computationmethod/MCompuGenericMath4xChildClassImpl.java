/*
 * Acts as the class-level meta-object for CompuGenericMath4xChild elements. It reports their
 * names, their instance interface and implementation class, and their one relation, which links a
 * child to its owning formula expression. Feature get, set and remove calls pass through the mdf
 * methods to MDFClassImpl, and so do the string forms of refGetValue and refSetValue. Relation
 * lookups by name go through one private switch that mdfGetRelationInfo and mdfGetFeatureInfo
 * share, so both accept only the owner relation name. The two package accessors fetch the
 * computation method package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
 * Elements of this meta-class are implemented by MCompuGenericMath4xChildImpl, which
 * mdfGetInstanceImplType returns. Because that class is abstract, real instances come from its
 * subclasses.
 */
public class MCompuGenericMath4xChildClassImpl extends MDFClassImpl implements MICompuGenericMath4xChildClass
{
  @Override
   public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

   public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
   public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
   public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
   public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
   public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

   /**
    * Maps a feature name to its namespace URI. Only the owner relation name is known and gives
    * "model". Any other name throws IllegalArgumentException, and a null name throws
    * NullPointerException from the string switch.
    */
   @SuppressWarnings("incomplete-switch")
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "formulaExpression_formulaExpressionChildren_Owner": return "model";
    }
    throw new IllegalArgumentException(feature);
  }


  /** 
     *<pre>Default Constructor</pre>*/
   public MCompuGenericMath4xChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
     return MCompuGenericMath4xChildImpl.class;
  }

   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
   }

   /**
    * The string form goes through mdfGetValue, so overriding the mdf accessors also changes
    * reflective access by name. The RefObject form goes straight to the superclass.
    */
   public Object refGetValue(String feature) {
     return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
     mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Each struct and enum factory rejects a null first argument with NullPointerException and
    * otherwise throws TypeMismatchException, so this meta-class creates no struct or enum.
    */
   public RefStruct refCreateStruct(String structName, List args) {
     if (structName == null) throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
     if (dataType == null) throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
     if (enumName == null) throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     if (metaEnum == null) throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
   }

  /**
   * Filled on the first refOutermostPackage call. Both package accessors fetch the same
   * computation method package from the repository, but each keeps its own cache field.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIComputationmethodPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }


   public String mdfGetMofName() {
     return "CompuGenericMath4xChild";
   }

   public String mdfGetQualifiedMofName() {
     return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4xChild";
   }

   public Class mdfGetInstanceInterfaceClass() {
     return MICompuGenericMath4xChild.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public Class mdfGetInterfaceClass() {
     return MICompuGenericMath4xChildClass.class;
   }

   /**
    * No attributes are declared at this level, so the shared empty array is returned.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return EMPTY_ATTRIBUTE_INFO;
   }

  /**
   * The single relation that mdfGetRelationInfos reports, the link from a child to its owning
   * formula expression. The method returns this field itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null) throw new IllegalArgumentException(relationName);
     return relationInfo;
   }

   /**
    * Shared by mdfGetRelationInfo and mdfGetFeatureInfo. It returns the owner relation info for
    * its one known name and null for any other, and both callers turn null into
    * IllegalArgumentException. For example "formulaExpression_formulaExpressionChildren_Owner"
    * resolves, while "UUID" does not, although instances accept "UUID" as a feature.
    */
   private  MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
      case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
     return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
     return featureInfo;
    else
    {
     throw new IllegalArgumentException(featureName);
    }

   }


  /**
   * Returns the next object read from the stream as it is, with no type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

}
