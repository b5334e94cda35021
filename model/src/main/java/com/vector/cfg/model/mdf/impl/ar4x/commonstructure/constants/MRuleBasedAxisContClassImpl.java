/*
 * Describes and creates the RuleBasedAxisCont model element for the MDF metadata repository. It
 * reports the element's MOF names and instance types, builds instances, and lists four attributes
 * and four relations. Feature lookups check the attributes (category, swAxisIndex, timestamp,
 * checksum) before the relations (owner, unit, ruleBasedValues, swArraysize). Each lookup goes
 * through a hash-keyed switch confirmed by equals, and unknown names are rejected with
 * IllegalArgumentException. Reflective string get and set calls pass through the mdf methods to
 * MDFClassImpl, and the package accessors fetch the constants package from the repository on first
 * use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRuleBasedAxisContClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl implements MIRuleBasedAxisContClass {


  /**
   * Each mdf override below adds no logic of its own and passes its arguments unchanged to
   * MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String s, Object o) {
    super.mdfSetValue(s, o);
  }

  /**
   * No case labels exist, so the call returns for every featureHierarchyId and leaves newValue
   * unused.
   */
  public void mdfSetValueByID(int featureHierarchyId, Object newValue) {
    switch (featureHierarchyId) {
    }
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @SuppressWarnings( {"RedundantIfStatement"})
  @Override
  public Object mdfGetValue(String s) {
    return super.mdfGetValue(s);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    super.mdfGetReferencesInternal(references);
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public void mdfRemoveValue(String s, Object o) {
    super.mdfRemoveValue(s, o);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // The six features declared by this class and its mixin interfaces, for example "swArraysize"
    // or "category", map to "ar4x". Only timestamp and checksum map to "common". A null name
    // throws NullPointerException from the string switch, and an unknown name throws
    // IllegalArgumentException.
    switch (featureName)
    {
      case "category":
        return "ar4x";
      case "swAxisIndex":
        return "ar4x";
      case "applicationRuleBasedValueSpecification_swAxisCont_Owner":
        return "ar4x";
      case "ruleBasedValues":
        return "ar4x";
      case "unit":
        return "ar4x";
      case "swArraysize":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

	/** Creates the class proxy for the given outermost package */
  public MRuleBasedAxisContClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This names MRuleBasedAxisContImpl, the type built by createMIRuleBasedAxisCont, whereas both
   * newInstance methods build VMRuleBasedAxisCont.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRuleBasedAxisContImpl.class;
  }

  public final MIRuleBasedAxisCont newInstance() {
    return new VMRuleBasedAxisCont(repository);
  }

  /**
   * The given uuid and xmiid are handed to the new object's constructor, and the cast fits the
   * result to the MDFObjectImpl return type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return (MDFObjectImpl)new VMRuleBasedAxisCont(repository, uuid, xmiid);
  }

  /**
   * refCreateInstance uses this factory, so reflective creation yields MRuleBasedAxisContImpl
   * rather than the VMRuleBasedAxisCont built by newInstance.
   */
  public final MIRuleBasedAxisCont createMIRuleBasedAxisCont() {
    return new MRuleBasedAxisContImpl(repository);
  }


	@Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This is other implementation
   * Mainly the name of parameter is "feature"
   */
  public Object refGetValue(String feature)
  {
    // Name-based reads go through mdfGetValue, which forwards to the base class.
    return mdfGetValue(feature);
  }
  /**
   * Implementation for our runtime
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * This is other implementation
   * Mainly the name of parameter is "feature"
   */
  public void refSetValue(String feature, Object value)
  {
    // Name-based writes go through mdfSetValue, so they reach the base class the same way.
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
      // Null arguments give NullPointerException and a non-empty list gives
      // UnsupportedOperationException. Only an empty list creates an instance, whose features are
      // then set individually.
      if (args == null)
        throw new NullPointerException();
      if (args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIRuleBasedAxisCont();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // After the null check, every call throws TypeMismatchException, so this proxy creates no
    // structures. The other struct and enum factories below behave the same way.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  private MIConstantsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call with a non-null lookup result stores the constants package here, and later
    // calls return the cached value.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) this.repository.getMetaObject(MIConstantsPackage.class);
    }
    return (mdfOutermostPackage);
  }
  private MIConstantsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // This resolves the same MIConstantsPackage as refOutermostPackage, but keeps it in its own
    // field, so each accessor performs its own first lookup.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) this.repository.getMetaObject(MIConstantsPackage.class);
    }
    return (mdfImmediatePackage);
  }
  public String mdfGetMofName() {
    return "RuleBasedAxisCont";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.constants.RuleBasedAxisCont";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIRuleBasedAxisCont.class;
  }
  public void mdfAddValueBefore(String feature, Object next, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String feature, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIRuleBasedAxisContClass.class;
  }


  /**************************************************************************
   * Attribute Definitions
   */
  @SuppressWarnings({"FieldCanBeLocal"})
  private MDFAttributeInfo[] _attributeInfos =
  {


      MIRuleBasedAxisCont.CATEGORY_ATTRIBUTE_INFO,

      MIRuleBasedAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO,

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,


      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };
  /**
   * The same array is returned on every call, ordered category, swAxisIndex, timestamp, checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String identifier) {
    // A null from the private lookup becomes an IllegalArgumentException naming the identifier, so
    // callers never see null here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(identifier);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(identifier);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String identifier) {
    // The hash selects a candidate case and equals confirms it. For example, "swAxisIndex" hits
    // its case, passes equals, and returns SW_AXIS_INDEX_ATTRIBUTE_INFO. "unit" matches no case
    // and returns null from default, leaving relation lookup to the caller.
    switch (identifier.hashCode())
    {

        case 50511102 /* "category".hashCode() */:
          if (identifier.equals("category"))
          {
            return MIRuleBasedAxisCont.CATEGORY_ATTRIBUTE_INFO;
          }
          break;
        case 1118891949 /* "swAxisIndex".hashCode() */:
          if (identifier.equals("swAxisIndex"))
          {
            return MIRuleBasedAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO;
          }
          break;
        case 55126294 /* "timestamp".hashCode() */:
          if (identifier.equals("timestamp"))
          {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        case 1536908355:
          if (identifier.equals("checksum"))
          {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
      default:
        return null;
    }
    return null;
  }


  /**************************************************************************
   * Relation Definitions
   */
  @SuppressWarnings({"FieldCanBeLocal"})
  private MDFRelationInfo[] _relationInfos =
  {


      MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO,

      MIRuleBasedAxisCont.UNIT_RELATION_INFO,


      MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO,


      MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
  };
  /**
   * The same array is returned each time. The owner and unit relations come from
   * MIRuleBasedAxisCont, and ruleBasedValues and swArraysize come from the two mixin interfaces.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String identifier) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(identifier);
    if (relationInfo == null) {
      throw new IllegalArgumentException(identifier);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String identifier) {
    // Case labels may be negative because hashCode can return any int. As in the attribute lookup,
    // a hash match with a different string breaks to return null.
    switch (identifier.hashCode())
    {
    case 58133169:
      if (identifier.equals("applicationRuleBasedValueSpecification_swAxisCont_Owner"))
      {
        return MIRuleBasedAxisCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
      }
      break;
    case 3594628:
      if (identifier.equals("unit"))
      {
        return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
      }
      break;
    case -1308121575:
      if (identifier.equals("ruleBasedValues"))
      {
        return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
      }
      break;
    case -1821278250:
      if (identifier.equals("swArraysize"))
      {
        return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
      }
      break;
    default:
      return null;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first, then relations. "unit" misses the attribute switch and
    // resolves as a relation, while a name in neither, such as "ruleArgumentsChildren", throws
    // IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the given stream.
   *
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // The stream's next object is returned as-is. Read and class-resolution failures surface
        // as the declared checked exceptions.
        return in.readObject();
  }

  }
