/*
 * Describes, at metaclass level, the CompuNominatorDenominator element type, and acts as its
 * factory. It declares two attributes, timestamp and checksum, taken from MIARObject, and three
 * relations: the numerator and denominator owner links to rational coefficients, and the children
 * link. Attributes map to the "common" namespace and relations to "ar3x". Feature lookup tries
 * attributes before relations. Both private lookups return null on a miss, and only the public
 * methods throw IllegalArgumentException. Instances come either from the newInstance overloads or
 * from createMICompuNominatorDenominator, which refCreateInstance calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

@SuppressWarnings("all")
public class MCompuNominatorDenominatorClassImpl extends MDFClassImpl implements MICompuNominatorDenominatorClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  
  @Override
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
  
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Worked cases: "timestamp" and "checksum" give "common", "compuNominatorDenominatorChildren"
    // gives "ar3x", and an unlisted name throws IllegalArgumentException. A null name throws
    // NullPointerException from the String switch.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "compuRationalCoeffs_compuNumerator_Owner":
        return "ar3x";
      case "compuRationalCoeffs_compuDenominator_Owner":
        return "ar3x";
      case "compuNominatorDenominatorChildren":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MCompuNominatorDenominatorClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Final, so the reported implementation class stays MCompuNominatorDenominatorImpl in every
   * subclass.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuNominatorDenominatorImpl.class;
  }
  
  /**
   * The newInstance overloads build VMCompuNominatorDenominator objects from the repository.
   * createMICompuNominatorDenominator below builds MCompuNominatorDenominatorImpl instead.
   */
  @Override
  public final MICompuNominatorDenominator newInstance() {
    return new VMCompuNominatorDenominator(this.repository);
  }
  
  /**
   * Passes the uuid and xmiid straight to the constructor, without checking either value here.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMCompuNominatorDenominator(this.repository, uuid, xmiid);
  }
  
  /**
   * This is also the path refCreateInstance takes once its argument list passes the checks.
   */
  @Override
  public final MICompuNominatorDenominator createMICompuNominatorDenominator() {
    return new MCompuNominatorDenominatorImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(String feature) {
    // Funnels the JMI string read into mdfGetValue, so both read paths share one method.
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(final String feature, final Object value) {
    // Funnels the JMI string write into mdfSetValue.
    this.mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(final List args) {
    // A null list is rejected with NullPointerException before its size is read.
    if ((args == null)) {
      throw new NullPointerException();
    }
    int _size = args.size();
    // Only an empty list is accepted. For example, args of size 0 returns a new instance, while
    // size 1 throws UnsupportedOperationException telling the caller to create without parameters
    // and set attributes afterwards.
    boolean _notEquals = (_size != 0);
    if (_notEquals) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMICompuNominatorDenominator();
  }
  
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // Null gives NullPointerException. Every other name gives TypeMismatchException, so no struct
    // is created here.
    if ((structName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if ((dataType == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // Same pattern for enums: null gives NullPointerException and any non-null name gives
    // TypeMismatchException.
    if ((enumName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if ((metaEnum == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first call of refOutermostPackage and reused after that.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // The repository lookup happens only while the cache is still null. Once a non-null package is
    // found, the same reference is returned every time.
    if ((this.mdfOutermostPackage == null)) {
      this.mdfOutermostPackage = ((MIComputationmethodPackage) this.repository.getMetaObject(MIComputationmethodPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  /**
   * Own cache for refImmediatePackage, filled through the same MIComputationmethodPackage class
   * key.
   */
  private MIComputationmethodPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if ((this.mdfImmediatePackage == null)) {
      this.mdfImmediatePackage = ((MIComputationmethodPackage) this.repository.getMetaObject(MIComputationmethodPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "CompuNominatorDenominator";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator";
  }
  
  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MICompuNominatorDenominator.class;
  }
  
  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuNominatorDenominatorClass.class;
  }
  
  /**
   * Order is timestamp, then checksum. mdfGetAttributeInfos returns this array by reference, so
   * callers must not modify it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Turns a null from the private lookup into IllegalArgumentException that names the attribute.
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if ((attributeInfo == null)) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for names that are not attributes, including the three relation names, so that
   * mdfGetFeatureInfo can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Order is denominator owner, numerator owner, then children, and mdfGetRelationInfos reports
   * them in this order. The array is shared by reference, so it must not be modified.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Turns a null from the private lookup into IllegalArgumentException that names the relation.
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if ((relationInfo == null)) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Recognises exactly the three relation names and returns null for everything else, attribute
   * names included.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "compuRationalCoeffs_compuDenominator_Owner":
        return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
      case "compuRationalCoeffs_compuNumerator_Owner":
        return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
      case "compuNominatorDenominatorChildren":
        return MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO;
      default:
        return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Attributes are checked first, then relations. For example, "checksum" returns at the first
    // check. "compuRationalCoeffs_compuNumerator_Owner" misses the attribute switch and is found
    // at the second. "foo" misses both and throws.
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream exactly as read.
    return inputStream.readObject();
  }
}
