/*
 * Describes, at metaclass level, the CompuNominatorDenominatorChild element type in a JMI-style
 * model repository. It answers reflective questions about the type: its MOF name, namespace URIs
 * per feature, relation metadata, and the interface and implementation classes of its instances.
 * It declares no attributes and exactly one relation, the link to the owning
 * CompuNominatorDenominator. Value reads, writes and removals are passed to the MDFClassImpl base
 * class. Every lookup by name goes through internalMDFGetRelationInfo, which returns null for
 * unknown names; the public methods turn that null into an IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;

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

@SuppressWarnings("all")
public class MCompuNominatorDenominatorChildClassImpl extends MDFClassImpl implements MICompuNominatorDenominatorChildClass {
  /**
   * Adds no logic of its own; the base class resolves the feature name and stores the value.
   */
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
    // Only the single relation feature has a namespace here, and it maps to "ar3x". Any other name
    // throws IllegalArgumentException naming the feature, including attribute names such as
    // "timestamp" that this metaclass does not declare. A null name throws NullPointerException,
    // because switching on a null String does so.
    switch (feature) {
      case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MCompuNominatorDenominatorChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Declared final, so subclasses always report MCompuNominatorDenominatorChildImpl as the
   * concrete class of instances.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuNominatorDenominatorChildImpl.class;
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form routes through this class's mdfGetValue rather than the base refGetValue. The
   * JMI and mdf read paths therefore share any override placed on mdfGetValue.
   */
  @Override
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * As with refGetValue, the string form funnels into mdfSetValue, so both write paths end in the
   * same method.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name fails with NullPointerException before the type check. Every non-null name fails
    // with TypeMismatchException, so no struct can be created through this class.
    if ((structName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the name-based overload: null gives NullPointerException and any real data type
    // gives TypeMismatchException.
    if ((dataType == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // A null enum name gives NullPointerException. Any other name gives TypeMismatchException,
    // whatever literal is passed.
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
   * Cache for refOutermostPackage; it stays null until that method first runs.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // The repository is asked only while the cache is null. After a non-null result, later calls
    // return the same reference without another lookup.
    if ((this.mdfOutermostPackage == null)) {
      this.mdfOutermostPackage = ((MIComputationmethodPackage) this.repository.getMetaObject(MIComputationmethodPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by a lookup under the same
   * MIComputationmethodPackage class key.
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
    return "CompuNominatorDenominatorChild";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild";
  }
  
  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MICompuNominatorDenominatorChild.class;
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
    return MICompuNominatorDenominatorChildClass.class;
  }
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // This type has no attributes, so the base class's shared empty array is returned instead of a
    // new one.
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * A one-element array that mdfGetRelationInfos returns by reference. Callers must not modify it,
   * or later calls would see the change.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Converts the private lookup's null into IllegalArgumentException carrying the unknown name.
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if ((relationInfo == null)) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can probe with it and decide on the
   * error itself.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
        return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Only relations are checked, because this type has no attributes. For example,
    // "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner" returns the relation
    // info, while "timestamp" falls through to IllegalArgumentException.
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or check.
    return inputStream.readObject();
  }
}
