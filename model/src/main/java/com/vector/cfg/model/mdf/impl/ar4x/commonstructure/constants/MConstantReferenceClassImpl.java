/*
 * Describes the ConstantReference metaclass to the MDF repository: it names the instance and
 * interface types, creates instances, and answers per-feature metadata queries. Feature lookups
 * are driven by string switches: the attribute names (shortLabel, timestamp, checksum) and
 * fourteen relation names each map to a constant info object. The same names also map to a
 * namespace tag in mdfGetNSUriOfFeature, so adding a feature means updating its info array, its
 * switch and the namespace switch together. Generic JMI get and set calls by name are routed to
 * the mdf methods, and the owning package is looked up from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConstantReferenceClassImpl extends MDFClassImpl implements MIConstantReferenceClass
{
  public void mdfSetValue(String featureName, Object value)
  {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int featureID, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  public java.lang.Object mdfGetValue(java.lang.String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object oldValue)
  {
    super.mdfRemoveValue(featureName, oldValue);
  }

  /**
   * Returns the namespace of the metamodel the feature belongs to.
   *
   * @param featureName - name of feature to get the NSURI for
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Maps each known feature to the metamodel namespace it comes from. The value-specification
    // owner relations, the constant relation and shortLabel give "ar4x"; timestamp and checksum
    // give "common"; variationPoint gives "model". For example, "checksum" returns "common", while
    // an unknown name such as "foo" falls through the switch.
    switch (featureName)
    {
      case "constant":
      case "constantSpecification_valueSpec_Owner":
      case "arrayValueSpecification_element_Owner":
      case "recordValueSpecification_field_Owner":
      case "swDataDefPropsContent_invalidValue_Owner":
      case "calibrationParameterValue_applInitValue_Owner":
      case "calibrationParameterValue_implInitValue_Owner":
      case "nvProvideComSpec_romBlockInitValue_Owner":
      case "nvProvideComSpec_ramBlockInitValue_Owner":
      case "diagnosticEnvDataCondition_compareValue_Owner":
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
      case "hasInitValueValueSpecification_initValue_Owner":
      case "hasValueValueSpecification_value_Owner":
      case "shortLabel":
        return "ar4x";

      case "timestamp":
      case "checksum":
        return "common";

      case "variationPoint":
        return "model";

    }
    // Any name not listed, including a misspelt one, is rejected rather than given a default
    // namespace; a null name already makes the string switch throw NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * instantiation of meta class
   */
  public MConstantReferenceClassImpl(MDFOutermostPackageImpl outerPackage)
  {
    super(outerPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MConstantReferenceImpl.class;
  }

  /**
   * The no-argument factory builds a VMConstantReference bound to this class's repository, while
   * createMIConstantReference builds an MConstantReferenceImpl; the JMI path through
   * refCreateInstance uses the latter.
   */
  public final MIConstantReference newInstance()
  {
    return new VMConstantReference(repository);
  }

  /**
   * Builds the same type as the no-argument factory, but constructed with the supplied uuid and
   * id.
   */
  public final MDFObjectImpl newInstance(String uuid, String id)
  {
    return new VMConstantReference( repository , uuid , id );
  }

  public final MIConstantReference createMIConstantReference()
  {
    return new MConstantReferenceImpl(repository);
  }

  public java.lang.Object refGetValue(RefObject attrRef)
  {
    return super.refGetValue(attrRef);
  }

  public java.lang.Object refGetValue(String refName)
  {
    // Name-based reads are routed to this class's mdfGetValue, so any override of that method also
    // applies here.
    return mdfGetValue(refName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attrRef, Object value)
  {
    super.refSetValue(attrRef, value);
  }

  public void refSetValue(String refName, Object value)
  {
    // Name-based writes are routed to this class's mdfSetValue, so any override of that method
    // also applies here.
    mdfSetValue(refName, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList)
  {
    // Only an empty argument list is accepted: null gives NullPointerException and any arguments
    // give UnsupportedOperationException, so callers create first and set features afterwards
    // through refSetValue or mdfSetValue.
    if (argList==null)
    {
      throw new NullPointerException();
    }
    if (argList.size()!=0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIConstantReference();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argList)
  {
    if (structName==null)
    {
      throw new NullPointerException();
    }

    // Every non-null struct name ends here; the TypeMismatchException carries no expected type,
    // object or message.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List argList)
  {
    if (dataType==null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName==null)
    {
      throw new NullPointerException();
    }

    // As with the struct factories, any non-null enum request is refused with an empty
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaobject, String literalName)
  {
    if (metaobject==null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first call to refOutermostPackage; null means the package has not yet been
   * looked up.
   */
  private MIConstantsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The lookup is keyed by interface class, and the cast assumes the repository returns an
      // MIConstantsPackage for that key.
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as the outermost package, so both methods return the
   * package registered for MIConstantsPackage, each cached in its own field.
   */
  private MIConstantsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ConstantReference";
  }

  public String mdfGetQualifiedMofName()
  {
    // The leading segment of the qualified name matches the "ar4x" namespace returned for this
    // class's own features.
    return "ar4x.commonstructure.constants.ConstantReference";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIConstantReference.class;
  }

  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object newValue, java.lang.Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String featureName, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIConstantReferenceClass.class;
  }

  /**
   * Attribute metadata in this order: shortLabel from MIValueSpecification, then timestamp and
   * checksum from MIARObject. mdfGetAttributeInfos returns this same array instance on every call.
   */
  private MDFAttributeInfo [] _attributeInfos = {
    MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * get cached attribute infos.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the lookup that returns null and turns a miss into an IllegalArgumentException
    // carrying the name. For example, "constant" is a relation and not an attribute, so it throws
    // here.
    MDFAttributeInfo retval = internalMDFGetAttributeInfo(attributeName);
    if (retval == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return retval;
  }

  /**
   * get cached attribute infos (no exception if not found).
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Must list exactly the names in _attributeInfos; mdfGetFeatureInfo relies on a null here to
    // fall back to the relation lookup.
    switch (attributeName)
    {
      case "shortLabel":
        return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds fourteen relations: twelve owner relations from MIValueSpecification, the constant
   * relation from MIConstantReference and variationPoint from MIHasVariationPoint. The same array
   * instance is returned on every mdfGetRelationInfos call.
   */
  private MDFRelationInfo [] _relationInfos = {
    MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
    MIConstantReference.CONSTANT_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
    MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo retval = internalMDFGetRelationInfo(relationName);
    if (retval == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return retval;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Each case mirrors one entry of _relationInfos; a name present there but missing here would
    // be listed by mdfGetRelationInfos yet rejected by mdfGetRelationInfo and mdfGetFeatureInfo.
    switch (relationName)
    {
      case "arrayValueSpecification_element_Owner":
        return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      case "recordValueSpecification_field_Owner":
        return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
      case "constant":
        return MIConstantReference.CONSTANT_RELATION_INFO;
      case "constantSpecification_valueSpec_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_invalidValue_Owner":
        return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
      case "calibrationParameterValue_applInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "calibrationParameterValue_implInitValue_Owner":
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
      case "hasInitValueValueSpecification_initValue_Owner":
        return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
      case "hasValueValueSpecification_value_Owner":
        return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes before relations and throws only when both miss. The two name sets do not
   * overlap, so "timestamp" returns the attribute info, "constant" returns the relation info and
   * "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo retval = null;
    retval = internalMDFGetAttributeInfo(featureName);
    if (retval != null)
    {
      return retval;
    }
    retval = internalMDFGetRelationInfo(featureName);
    if (retval != null)
    {
      return retval;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object read from the stream as is, without reading any further fields for
    // this class.
    return in.readObject();
  }
}
