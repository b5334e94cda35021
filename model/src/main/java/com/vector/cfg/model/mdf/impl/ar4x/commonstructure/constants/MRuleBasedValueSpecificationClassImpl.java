/*
 * Describes the RuleBasedValueSpecification metaclass to the MDF/JMI reflection layer. It names
 * the class and its package, lists the descriptors for its four attributes and two relations, maps
 * each feature name to a namespace, and creates instances. Lookups by feature name go through two
 * private switches, one for attributes and one for relations, which the public getters and
 * mdfGetFeatureInfo share; an unknown name ends in IllegalArgumentException. The generic value
 * accessors pass straight to MDFClassImpl, and the string-keyed refGetValue/refSetValue forward to
 * the mdf methods. Both package getters look the constants package up in the repository once and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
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

public class MRuleBasedValueSpecificationClassImpl extends MDFClassImpl implements MIRuleBasedValueSpecificationClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int index, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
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
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * The class's own attributes and relations are in ar4x, while timestamp and checksum, which come
   * from MIARObject, are in common. Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature)
    {
      case "rule":
        return "ar4x";
      case "maxSizeToFill":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "arguments":
        return "ar4x";
      case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException( feature );
  }

  public MRuleBasedValueSpecificationClassImpl( final MDFOutermostPackageImpl outermostPackage ){
    super( outermostPackage );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRuleBasedValueSpecificationImpl.class;
  }

  /**
   * Builds a VMRuleBasedValueSpecification on this class's repository; the overload below also
   * passes the given uuid and xmiId to its constructor.
   */
  @Override
  public final MIRuleBasedValueSpecification newInstance() {
    return new VMRuleBasedValueSpecification( this.repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiId ) {
    return new VMRuleBasedValueSpecification( this.repository, uuid, xmiId );
  }

  /**
   * Unlike newInstance, this factory builds the plain MRuleBasedValueSpecificationImpl, and
   * refCreateInstance goes through it.
   */
  @Override
  public final MIRuleBasedValueSpecification createMIRuleBasedValueSpecification() {
    return new MRuleBasedValueSpecificationImpl( this.repository );
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads skip the RefObject path and call mdfGetValue/mdfSetValue directly,
   * so the feature name is the MOF name used in the switches below.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue( feature, value );
  }

  /**
   * Only an empty list is accepted: null gives NullPointerException and any element gives
   * UnsupportedOperationException, so attributes are set after creation.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIRuleBasedValueSpecification();
  }

  /**
   * The four struct and enum factories share one rule: a null first argument throws
   * NullPointerException, and anything else throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String aStructName, List args) {
    if (aStructName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null );
  }

  public RefStruct refCreateStruct(RefObject aStruct, List args) {
    if (aStruct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null );
  }

  public RefEnum refCreateEnum(RefObject anEnum, String literalName) {
    if (anEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null );
  }

  /**
   * Null until the first refOutermostPackage call, which fetches MIConstantsPackage from the
   * repository; later calls return the cached object.
   */
  private MIConstantsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Same lookup as refOutermostPackage but cached in its own field, so both getters return the
   * constants package.
   */
  private MIConstantsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RuleBasedValueSpecification";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.constants.RuleBasedValueSpecification";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIRuleBasedValueSpecification.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List values) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRuleBasedValueSpecificationClass.class;
  }

  /**
   * Fixed order: the class's own rule and maxSizeToFill first, then timestamp and checksum from
   * MIARObject; mdfGetAttributeInfos returns this same array on every call.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO,
      MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the helper's null for an unknown name into IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if ( result != null ) {
      return result;
    } else {
      throw new IllegalArgumentException(name);
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
      case "rule":
        return MIRuleBasedValueSpecification.RULE_ATTRIBUTE_INFO;
      case "maxSizeToFill":
        return MIRuleBasedValueSpecification.MAX_SIZE_TO_FILL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relations that mdfGetNSUriOfFeature places in ar4x and that
   * internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO,
      MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if ( result != null ) {
      return result;
    } else {
      throw new IllegalArgumentException(name);
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName) {
      case "arguments":
        return MIRuleBasedValueSpecification.ARGUMENTS_RELATION_INFO;
      case "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner":
        return MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name in both switches would resolve to the
   * attribute. For example, "arguments" misses the attribute switch and returns
   * ARGUMENTS_RELATION_INFO, while a name in neither switch throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
      return result;
    result = internalMDFGetRelationInfo(name);
    if (result != null)
      return result;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException pass
   * to the caller.
   */
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }


}
