/*
 * Class-level metaobject for HasDataElementDiagnosticParameter in an MDF/JMI repository. The type
 * has no attributes and exactly one feature, the "dataElement" relation, so every name-based
 * lookup accepts that name and throws IllegalArgumentException for any other. Value get, set and
 * remove calls go straight to MDFClassImpl. Package metaobjects are looked up in the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;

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

public class MHasDataElementDiagnosticParameterClassImpl extends MDFClassImpl
                                         implements MIHasDataElementDiagnosticParameterClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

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
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements); 
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * "dataElement" is the only known feature and belongs to the "ar4x" namespace. Any other name
   * throws IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "dataElement":       return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasDataElementDiagnosticParameterClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  /**
   * Names MHasDataElementDiagnosticParameterImpl as the concrete class behind instances of this
   * metaobject.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasDataElementDiagnosticParameterImpl.class; }
  @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String-keyed overloads pass through mdfGetValue and mdfSetValue. The RefObject-keyed
   * overloads call the superclass directly.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }
  @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature,value); }
  public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
   * No struct or enum types exist for this type, so all four creation overloads reject every
   * request. A null name or metaobject gives NullPointerException, and anything else gives
   * TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Each of the two package getters fills its own field on first call from the same
   * MICommondiagnosticsPackage lookup. As a result, both return the same package metaobject.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
    return mdfOutermostPackage;
  }

  private MICommondiagnosticsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The plain MOF name is the last segment of the qualified name returned below.
   */
  public String           mdfGetMofName()                      { return "HasDataElementDiagnosticParameter";                                            }
  public String           mdfGetQualifiedMofName()             { return    "ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter";                        }
  public Class            mdfGetInstanceInterfaceClass()       { return        MIHasDataElementDiagnosticParameter.class;                                            }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object otherValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class                  mdfGetInterfaceClass() { return            MIHasDataElementDiagnosticParameterClass.class;  }

  /**
   * Returns the inherited empty-array constant because the type has no attributes. This is also
   * why mdfGetFeatureInfo skips the attribute step.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation descriptor. mdfGetRelationInfos returns this array instance itself,
   * not a copy.
   */
  private MDFRelationInfo[] _relationInfos = {  MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Wraps the private lookup and converts its null for an unknown name into
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns the descriptor for "dataElement" and null for anything else, leaving the exception
   * choice to the callers.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "dataElement":    return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
    }

    return null; // Ok, we checked...
  }

  /**
   * Only relations are checked, since there are no attributes. For example, "dataElement" returns
   * DATA_ELEMENT_RELATION_INFO, and "position", an attribute of other types, throws
   * IllegalArgumentException here.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }


}
