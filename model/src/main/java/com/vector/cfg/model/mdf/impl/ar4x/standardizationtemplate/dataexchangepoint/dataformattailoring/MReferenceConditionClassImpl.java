/*
 * Describes the ReferenceCondition metaclass to the MDF/JMI reflective layer: it creates
 * instances, gives the class's names and package, and answers feature lookups by name. Feature
 * metadata sits in two fixed tables, five attribute infos and two relation infos, each with a
 * private switch that returns null on a miss, while the public lookups turn a miss into
 * IllegalArgumentException. mdfGetFeatureInfo tries attributes first, then relations, and
 * mdfGetNSUriOfFeature maps the same seven names to a namespace. Value access forwards to
 * MDFClassImpl, and the two package accessors fetch from the repository once and cache the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MReferenceConditionClassImpl extends MDFClassImpl implements MIReferenceConditionClass {

// Overrides
  
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue) {
    // Like the other overrides in this block, this only forwards to MDFClassImpl, so feature
    // handling for this class is whatever the superclass does with the infos declared below.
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
      
      // The seven cases are exactly the five attribute names and two relation names of the tables
      // below. A feature added there must also be added here, or this method throws for it. Only
      // timestamp and checksum are in the common namespace, and a null name throws
      // NullPointerException from the string switch.
      switch (theFeatureName) {
      case "upperMultiplicityInfinite":
        return "ar4x";
      case "timestamp":
        return "common";
      case "reference":
        return "ar4x";
      case "lowerMultiplicity":
        return "ar4x";
      case "upperMultiplicity":
        return "ar4x";
      case "checksum":
        return "common";
      case "hasConditionAbstractCondition_condition_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(theFeatureName);
      }
    }

  // Constructor
  
    public MReferenceConditionClassImpl(MDFOutermostPackageImpl theRepository) {
        // The class keeps no repository field of its own; newInstance, createMIReferenceCondition
        // and the package lookups all read the inherited repository field.
        super(theRepository);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MReferenceConditionImpl as the instance implementation type, which is the type
        // createMIReferenceCondition builds directly.
        return MReferenceConditionImpl.class;
    }

    @Override
    public final MIReferenceCondition newInstance() {
        // newInstance builds a VMReferenceCondition, while createMIReferenceCondition builds an
        // MReferenceConditionImpl; both pass the same repository.
        return new VMReferenceCondition(repository);
    }

    public final MDFObjectImpl newInstance(final String theRootAutosarModelID, final String theARIdentityXMIID) {
        // Passes the root AUTOSAR model ID and the identity XMI ID through to the new
        // VMReferenceCondition unchanged.
        return new VMReferenceCondition(repository, theRootAutosarModelID, theARIdentityXMIID);
    }

    @Override
    public final MIReferenceCondition createMIReferenceCondition() {
        return new MReferenceConditionImpl(repository);
    }

  // ===================================================
  // javax.jmi.reflect.RefObject
  @Override
  public Object refGetValue(RefObject att) {
    return super.refGetValue(att);
  }

  public Object refGetValue(String attName) {
    // Resolves by feature name through mdfGetValue, so it succeeds or throws exactly as the
    // superclass does for that name.
    return mdfGetValue(attName);
  }

  @Override
  public void refSetValue(RefObject att, Object value) {
    super.refSetValue(att,value);
  }

  public void refSetValue(String attName, Object value) {
    // Goes through this class's mdfSetValue, so anything changed in that override also applies to
    // reflective writes by name.
    mdfSetValue(attName, value);
  }
  
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. Null gives NullPointerException, a list such as [x] gives
    // UnsupportedOperationException, and [] yields a fresh MReferenceConditionImpl from
    // createMIReferenceCondition, not the VMReferenceCondition that newInstance makes.
    if (args == null) {
      throw new NullPointerException();
    } else if (args.size() !=0){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIReferenceCondition();
  }
  
  public RefStruct refCreateStruct (String structTypeName, List fieldValues){
    // No struct type is accepted for this class: a null name gives NullPointerException and any
    // other name gives TypeMismatchException. The three methods below follow the same pattern.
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
      // Fetched from the repository on the first call and kept in the field, so later calls return
      // it without another lookup. refImmediatePackage does the same with its own field and the
      // same package interface.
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
    // This is the bare MOF name; the qualified form below is this name prefixed by the dotted
    // metamodel package path.
    return "ReferenceCondition";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition";
  }

  public Class mdfGetInstanceInterfaceClass() {
      // Returns the interface of the instances, as opposed to mdfGetInterfaceClass, which returns
      // the interface of this class object itself.
      return MIReferenceCondition.class;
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
    return MIReferenceConditionClass.class;
  }
  
  // ===================================================
  //ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceConditionClass

  private MDFAttributeInfo[] _attributeInfos = {
        MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
        MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, not a copy, listing lowerMultiplicity, upperMultiplicity,
    // upperMultiplicityInfinite, timestamp and checksum in that order. A caller that replaces an
    // element changes what later calls see.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the private switch's null into IllegalArgumentException carrying the name. For
    // example, "reference" throws here because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;     
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    // Returns null on a miss so that mdfGetFeatureInfo can fall through to the relations. The
    // cases must match the entries of _attributeInfos.
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "lowerMultiplicity": return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicityInfinite": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
      case "upperMultiplicity": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
private MDFRelationInfo[] _relationInfos = {
                          MIReferenceCondition.REFERENCE_RELATION_INFO,
                          MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Mirrors mdfGetAttributeInfo: an unknown name, or an attribute name such as "checksum",
    // throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "reference": return MIReferenceCondition.REFERENCE_RELATION_INFO;
    case "hasConditionAbstractCondition_condition_Owner": return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
    default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String forFeatureName) {
    // attributes are looked up before relations
    MDFFeatureInfo foundFeatureInfo = null;
    
    // Trace: "timestamp" hits the attribute switch and returns at once; "reference" misses it and
    // is found in the relation switch; "foo" misses both and reaches the throw. No name appears in
    // both switches, so the order only matters if a name is ever added to both.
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
    // Reads one object from the stream and returns it as is, with no cast or check here.
    return s.readObject();
  }
}
