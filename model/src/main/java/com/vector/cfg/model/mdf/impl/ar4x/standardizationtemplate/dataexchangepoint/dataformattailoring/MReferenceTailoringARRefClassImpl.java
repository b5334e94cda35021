/*
 * Describes the ReferenceTailoringARRef metaclass to the MDF/JMI reflective layer: it creates
 * instances, gives the class's names and package, and answers feature lookups by name. Three
 * attribute infos (dest, value, index) and two relation infos sit in fixed arrays, each with a
 * private switch returning null on a miss. The public lookups raise IllegalArgumentException for
 * unknown names. mdfGetFeatureInfo checks attributes before relations, and mdfGetNSUriOfFeature
 * gives a namespace for the same five names. Value access forwards to MDFClassImpl, and the
 * package accessors cache what the repository returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MReferenceTailoringARRefClassImpl extends MDFClassImpl implements MIReferenceTailoringARRefClass {

// Overrides
  
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue) {
    // Forwards unchanged to MDFClassImpl, as do the other overrides in this block; the feature
    // infos below are what the superclass works from.
    super.mdfSetValue(theFeatureName, theValue);
  }
  
  public void mdfSetValueByID(int theID, Object theValue) {
      switch(theID) {
            default : {
              break;
            }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName);
  }
  
  @Override
  public Object mdfGetValue(String theFeatureName) {
    return super.mdfGetValue(theFeatureName);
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
  public void mdfRemoveValue(String theFeatureName, Object theValue) {
    super.mdfRemoveValue(theFeatureName, theValue);
  }

    // Namespace of each known feature; unknown features are rejected.
    public String mdfGetNSUriOfFeature(String theFeatureName) {
      
      // The five cases match the three attribute names and two relation names of the tables below,
      // so a new feature needs an entry here too. index and value belong to the common namespace,
      // the rest to ar4x, and a null name throws NullPointerException from the string switch.
      switch (theFeatureName) {
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "refTargets":
        return "ar4x";
      case "referenceCondition_reference_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(theFeatureName);
      }
    }

  // Constructor
  
    public MReferenceTailoringARRefClassImpl(MDFOutermostPackageImpl theRepository) {
        // No repository field is declared here; the instance factories and package lookups read
        // the inherited repository field.
        super(theRepository);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReferenceTailoringARRefImpl.class;
    }

    @Override
    public final MIReferenceTailoringARRef newInstance() {
        // newInstance yields a VMReferenceTailoringARRef, whereas createMIReferenceTailoringARRef
        // and refCreateInstance yield an MReferenceTailoringARRefImpl, the type
        // mdfGetInstanceImplType reports.
        return new VMReferenceTailoringARRef(repository);
    }

    public final MDFObjectImpl newInstance(final String theRootAutosarModelID, final String theARIdentityXMIID) {
        // Passes the root AUTOSAR model ID and the identity XMI ID to the
        // VMReferenceTailoringARRef constructor unchanged.
        return new VMReferenceTailoringARRef(repository, theRootAutosarModelID, theARIdentityXMIID);
    }

    @Override
    public final MIReferenceTailoringARRef createMIReferenceTailoringARRef() {
        return new MReferenceTailoringARRefImpl(repository);
    }

  // ===================================================
  // javax.jmi.reflect.RefObject
  @Override
  public Object refGetValue(RefObject att) {
    return super.refGetValue(att);
  }

  public Object refGetValue(String attName) {
    // Delegates by name to mdfGetValue, so an unknown name fails the same way it does there.
    return mdfGetValue(attName);
  }

  @Override
  public void refSetValue(RefObject att, Object value) {
    super.refSetValue(att,value);
  }

  public void refSetValue(String attName, Object value) {
    // Routes through this class's mdfSetValue, so reflective and direct writes by name take the
    // same path.
    mdfSetValue(attName, value);
  }
  
  public RefObject refCreateInstance(List args) {
    // Null gives NullPointerException, a non-empty list UnsupportedOperationException; only an
    // empty list reaches createMIReferenceTailoringARRef. Attributes are set on the new object
    // afterwards.
    if (args == null) {
      throw new NullPointerException();
    } else if (args.size() !=0){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIReferenceTailoringARRef();
  }
  
  public RefStruct refCreateStruct (String structTypeName, List fieldValues){
    // This class exposes no struct or enum types: each create method here throws
    // NullPointerException for a null argument and TypeMismatchException otherwise.
    if (structTypeName == null){
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null );
    }
  }
  
  public RefStruct refCreateStruct (RefObject structType, List fieldValues){
    if (structType == null){
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null );
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null){
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null );
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if( metaEnum == null){
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null );
    }
  }

  // ===================================================
  // javax.jmi.reflect.RefClass

  /*
   * Returns the RefPackage instance representing the outermost Package
   * containing this MofClass.
   */
  private MIDataformattailoringPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      // Looked up from the repository only while the field is still null, then reused;
      // refImmediatePackage caches the same package interface in a separate field.
      mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }

  /*
   * Returns the RefPackage instance representing the Package immediately
   * containing this MofClass.
   */
  private MIDataformattailoringPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  // ===================================================
  // MOFObjectClass
  
  public String mdfGetMofName() {
    // The qualified name below is this MOF name prefixed by its dotted metamodel package path.
    return "ReferenceTailoringARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
      // Returns the interface implemented by instances; mdfGetInterfaceClass returns the interface
      // of this class object instead.
      return MIReferenceTailoringARRef.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theBefore, Object theValue  ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
    }

  public void mdfModifyValue( String theFeatureName, Object theKey, Object theValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }

  public Object mdfInvokeOperation( String theName, List theArgList ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }


  // ===================================================
  // MDFClass
  
  public Class  mdfGetInterfaceClass() {
    return MIReferenceTailoringARRefClass.class;
  }
  
  // ===================================================
  //ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRefClass

  private MDFAttributeInfo[] _attributeInfos = {
        MIReferenceTailoringARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array, not a copy, in the order dest, value, index, which differs from
    // the switch order below.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A relation name such as "refTargets" is not an attribute, so it throws
    // IllegalArgumentException here just as an unknown name does.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;     
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    switch (attributeName) {
      // Null on a miss lets mdfGetFeatureInfo go on to the relations; these cases must stay in
      // step with _attributeInfos.
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": return MIReferenceTailoringARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
private MDFRelationInfo[] _relationInfos = {
                          MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO,
                          MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the same array on every call, with refTargets first and the owner relation second.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An attribute name such as "dest", like any unknown name, gives IllegalArgumentException
    // here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "refTargets": return MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO;
    case "referenceCondition_reference_Owner": return MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO;
    default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String forFeatureName) {
    // attributes are looked up before relations
    MDFFeatureInfo foundFeatureInfo = null;
    
    // Trace: "index" is found among the attributes and returned; "refTargets" misses there and is
    // found among the relations; "target" misses both and throws. The two name sets do not
    // overlap, so the lookup order decides nothing for these five names.
    foundFeatureInfo = internalMDFGetAttributeInfo(forFeatureName);
    if (foundFeatureInfo != null) {
      return foundFeatureInfo;
    }
    
    foundFeatureInfo = internalMDFGetRelationInfo(forFeatureName);
    if (foundFeatureInfo != null) {
      return foundFeatureInfo;
    }

    throw new IllegalArgumentException(forFeatureName);
  }
  
  @SuppressWarnings("unchecked")
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Returns whatever object the stream yields next, uncast.
    return s.readObject();
  }
}
