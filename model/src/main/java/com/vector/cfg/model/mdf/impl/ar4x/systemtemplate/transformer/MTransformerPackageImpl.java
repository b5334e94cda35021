/*
 * Turns reflective requests for one metamodel package into typed objects. Names or meta objects
 * come in through the ref* methods, each dispatch is a chain of comparisons where the first match
 * wins, and the matching branch calls a lazy getter or an enum factory. The only state is a set of
 * nullable cache fields, each filled on first demand from the inherited repository, plus two
 * memoized read-only collections. No call order is required: any getter or ref* method may run
 * first. The constant name methods at the end must agree with the strings used in the dispatch
 * chains.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for the "transformer" metamodel package. It hands out one class proxy per
 * metamodel class, builds the enum values from their serialized literals, and exposes the single
 * nested package instanceref. Class proxies and packages come from the inherited repository.
 * Adding a metamodel class means editing its cached getter, both refGetClass overloads and
 * refGetAllClasses together. Otherwise lookup by name, lookup by meta object and enumeration of
 * all classes will disagree.
 */
public class MTransformerPackageImpl extends MDFPackageImpl implements MITransformerPackage
{

  /**
   * No field of this class is set here. Under either constructor every cache field, allPackages
   * and allProxies start as null, so the two constructors differ only in what reaches the
   * superclass.
   */
  public MTransformerPackageImpl()
  {
    super();
  }

  /**
   * Hands the outermost package to the superclass. The no-argument constructor passes nothing.
   */
  public MTransformerPackageImpl(MDFOutermostPackageImpl a_outermostPackage) 
  {
    super(a_outermostPackage);
  }

  /**
   * "ar4x" is the first segment of the qualified name returned by mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
    // Returns a fixed string with no repository access, so it can be read before any proxy is
    // resolved. mdfGetQualifiedMofName repeats this text as a literal rather than calling this
    // method.
    return "ar4x";
  }

  /**
   * Every class-proxy field in this class starts as null, is filled from the repository on the
   * first getter call and is reused afterwards. The check-then-assign is not synchronized.
   * Concurrent first calls may each perform the lookup, and the last assignment wins.
   */
  MIEndToEndTransformationComSpecPropsClass _miend_to_end_transformation_com_spec_props = null;
  /**
   * Both refGetClass overloads answer "EndToEndTransformationComSpecProps" through this getter.
   * After the first of them runs, both return the same cached object.
   */
  public MIEndToEndTransformationComSpecPropsClass getMIEndToEndTransformationComSpecProps()
  {
    // Null is the only marker for "not yet loaded". If the repository returns null for this key,
    // nothing is cached and every later call repeats the lookup.
    if (_miend_to_end_transformation_com_spec_props == null)
    {
      // The cast runs before the assignment. A repository object of another type raises
      // ClassCastException and the field stays null.
      _miend_to_end_transformation_com_spec_props = (MIEndToEndTransformationComSpecPropsClass)repository.getMetaObject(MIEndToEndTransformationComSpecPropsClass.class);
    }
    return _miend_to_end_transformation_com_spec_props; 
  }    
    
  /**
   * Holds the proxy for the base TransformationDescription class. The EndToEnd, SOMEIP and
   * UserDefined description proxies each have their own field, and no getter derives one from
   * another.
   */
  MITransformationDescriptionClass _mitransformation_description = null;
  /**
   * A subclass that overrides this getter changes what both refGetClass overloads return for
   * "TransformationDescription". It does not change the entry that refGetAllClasses lists, because
   * that method asks the repository itself.
   */
  public MITransformationDescriptionClass getMITransformationDescription()
  {
    if (_mitransformation_description == null)
    {
      _mitransformation_description = (MITransformationDescriptionClass)repository.getMetaObject(MITransformationDescriptionClass.class);
    }
    return _mitransformation_description; 
  }    
    
  MIEndToEndTransformationDescriptionClass _miend_to_end_transformation_description = null;
  public MIEndToEndTransformationDescriptionClass getMIEndToEndTransformationDescription()
  {
    if (_miend_to_end_transformation_description == null)
    {
      _miend_to_end_transformation_description = (MIEndToEndTransformationDescriptionClass)repository.getMetaObject(MIEndToEndTransformationDescriptionClass.class);
    }
    return _miend_to_end_transformation_description; 
  }    
    
  /**
   * Each branch returns a static constant of MIDataIdModeEnum, so two calls with "LOWER-8-BIT"
   * yield the same reference and results can be compared with ==. No repository access takes
   * place.
   */
  public MIDataIdModeEnum createDataIdModeEnum(String value)
  {      
    // Literals are matched case-sensitively in their hyphenated serialized form: "ALL-16-BIT"
    // gives ALL_16_BIT and "LOWER-12-BIT" gives LOWER_12_BIT. Null or any other string falls
    // through to a RuntimeException with no message.
    if("ALL-16-BIT".equals(value))
      return MIDataIdModeEnum.ALL_16_BIT;
    // Every test compares the whole string, so "LOWER-8-BIT" and "LOWER-12-BIT" never shadow each
    // other. Reordering these checks would not change any result.
    if("ALTERNATING-8-BIT".equals(value))
      return MIDataIdModeEnum.ALTERNATING_8_BIT;
    if("LOWER-8-BIT".equals(value))
      return MIDataIdModeEnum.LOWER_8_BIT;
    if("LOWER-12-BIT".equals(value))
      return MIDataIdModeEnum.LOWER_12_BIT;
    // The exception is a plain RuntimeException, so a caller that catches by type cannot tell a
    // bad literal from any other runtime failure.
    throw new RuntimeException();
  }

  public MIEndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnum(String value)
  {      
    // A double hyphen in the literal becomes a double underscore in the constant: "PRE--R-4--2"
    // gives PRE__R_4__2 and "R-4--2" gives R_4__2. A single hyphen such as "R-4" does not match.
    if("PRE--R-4--2".equals(value))
      return MIEndToEndProfileBehaviorEnum.PRE__R_4__2;
    // Matching is exact and case-sensitive. "r-4--2" and "R-4--2 " with a trailing space both
    // reach the throw below.
    if("R-4--2".equals(value))
      return MIEndToEndProfileBehaviorEnum.R_4__2;
    // Null, a lowercase spelling or any other literal ends here without a message.
    throw new RuntimeException();
  }

  MISOMEIPTransformationDescriptionClass _misomeiptransformation_description = null;
  /**
   * Kept apart from the base TransformationDescription proxy even though the names overlap. In the
   * String overload of refGetClass, "TransformationDescription" is tested first, but whole-string
   * equals stops it from capturing "SOMEIPTransformationDescription".
   */
  public MISOMEIPTransformationDescriptionClass getMISOMEIPTransformationDescription()
  {
    if (_misomeiptransformation_description == null)
    {
      _misomeiptransformation_description = (MISOMEIPTransformationDescriptionClass)repository.getMetaObject(MISOMEIPTransformationDescriptionClass.class);
    }
    return _misomeiptransformation_description; 
  }    
    
  MIUserDefinedTransformationDescriptionClass _miuser_defined_transformation_description = null;
  public MIUserDefinedTransformationDescriptionClass getMIUserDefinedTransformationDescription()
  {
    if (_miuser_defined_transformation_description == null)
    {
      _miuser_defined_transformation_description = (MIUserDefinedTransformationDescriptionClass)repository.getMetaObject(MIUserDefinedTransformationDescriptionClass.class);
    }
    return _miuser_defined_transformation_description; 
  }    
    
  MITransformationISignalPropsClass _mitransformation_isignal_props = null;
  /**
   * Base ISignalProps proxy. Names ending in ISignalProps, ISignalPropsContent and
   * ISignalPropsConditional are separate proxies, each with its own field and its own single entry
   * in refGetAllClasses.
   */
  public MITransformationISignalPropsClass getMITransformationISignalProps()
  {
    if (_mitransformation_isignal_props == null)
    {
      _mitransformation_isignal_props = (MITransformationISignalPropsClass)repository.getMetaObject(MITransformationISignalPropsClass.class);
    }
    return _mitransformation_isignal_props; 
  }    
    
  MIEndToEndTransformationISignalPropsClass _miend_to_end_transformation_isignal_props = null;
  public MIEndToEndTransformationISignalPropsClass getMIEndToEndTransformationISignalProps()
  {
    if (_miend_to_end_transformation_isignal_props == null)
    {
      _miend_to_end_transformation_isignal_props = (MIEndToEndTransformationISignalPropsClass)repository.getMetaObject(MIEndToEndTransformationISignalPropsClass.class);
    }
    return _miend_to_end_transformation_isignal_props; 
  }    
    
  MITransformationISignalPropsContentClass _mitransformation_isignal_props_content = null;
  public MITransformationISignalPropsContentClass getMITransformationISignalPropsContent()
  {
    if (_mitransformation_isignal_props_content == null)
    {
      _mitransformation_isignal_props_content = (MITransformationISignalPropsContentClass)repository.getMetaObject(MITransformationISignalPropsContentClass.class);
    }
    return _mitransformation_isignal_props_content; 
  }    
    
  MIEndToEndTransformationISignalPropsContentClass _miend_to_end_transformation_isignal_props_content = null;
  public MIEndToEndTransformationISignalPropsContentClass getMIEndToEndTransformationISignalPropsContent()
  {
    if (_miend_to_end_transformation_isignal_props_content == null)
    {
      _miend_to_end_transformation_isignal_props_content = (MIEndToEndTransformationISignalPropsContentClass)repository.getMetaObject(MIEndToEndTransformationISignalPropsContentClass.class);
    }
    return _miend_to_end_transformation_isignal_props_content; 
  }    
    
  MIEndToEndTransformationISignalPropsConditionalClass _miend_to_end_transformation_isignal_props_conditional = null;
  public MIEndToEndTransformationISignalPropsConditionalClass getMIEndToEndTransformationISignalPropsConditional()
  {
    if (_miend_to_end_transformation_isignal_props_conditional == null)
    {
      _miend_to_end_transformation_isignal_props_conditional = (MIEndToEndTransformationISignalPropsConditionalClass)repository.getMetaObject(MIEndToEndTransformationISignalPropsConditionalClass.class);
    }
    return _miend_to_end_transformation_isignal_props_conditional; 
  }    
    
  MISOMEIPTransformationISignalPropsContentClass _misomeiptransformation_isignal_props_content = null;
  public MISOMEIPTransformationISignalPropsContentClass getMISOMEIPTransformationISignalPropsContent()
  {
    if (_misomeiptransformation_isignal_props_content == null)
    {
      _misomeiptransformation_isignal_props_content = (MISOMEIPTransformationISignalPropsContentClass)repository.getMetaObject(MISOMEIPTransformationISignalPropsContentClass.class);
    }
    return _misomeiptransformation_isignal_props_content; 
  }    
    
  MISOMEIPTransformationISignalPropsConditionalClass _misomeiptransformation_isignal_props_conditional = null;
  public MISOMEIPTransformationISignalPropsConditionalClass getMISOMEIPTransformationISignalPropsConditional()
  {
    if (_misomeiptransformation_isignal_props_conditional == null)
    {
      _misomeiptransformation_isignal_props_conditional = (MISOMEIPTransformationISignalPropsConditionalClass)repository.getMetaObject(MISOMEIPTransformationISignalPropsConditionalClass.class);
    }
    return _misomeiptransformation_isignal_props_conditional; 
  }    
    
  /**
   * The result depends on the argument alone and touches no repository, so this method works
   * before any class proxy has been resolved.
   */
  public MISOMEIPMessageTypeEnum createSOMEIPMessageTypeEnum(String value)
  {      
    // Five literals are accepted. "REQUEST-NO-RETURN" maps to REQUEST_NO_RETURN, and its hyphens
    // become underscores like the others.
    if("REQUEST".equals(value))
      return MISOMEIPMessageTypeEnum.REQUEST;
    // Whitespace is not trimmed. " REQUEST" and "REQUEST " fail all five tests and reach the
    // throw.
    if("REQUEST-NO-RETURN".equals(value))
      return MISOMEIPMessageTypeEnum.REQUEST_NO_RETURN;
    if("NOTIFICATION".equals(value))
      return MISOMEIPMessageTypeEnum.NOTIFICATION;
    if("RESPONSE".equals(value))
      return MISOMEIPMessageTypeEnum.RESPONSE;
    // Each create method knows only its own literals. Passing "ERROR" to
    // createTransformerClassEnum, for example, throws there even though it succeeds here.
    if("ERROR".equals(value))
      return MISOMEIPMessageTypeEnum.ERROR;
    // An unknown or null message type ends here. refCreateEnum passes this exception through
    // unchanged.
    throw new RuntimeException();
  }

  /**
   * The two literals share the prefix "SESSION-HANDLING-" and differ only in the last word. A bare
   * "ACTIVE" or "INACTIVE" matches neither and throws.
   */
  public MISOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnum(String value)
  {      
    // Only the two hyphenated session-handling literals are accepted. Anything else, including
    // null, throws.
    if("SESSION-HANDLING-ACTIVE".equals(value))
      return MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE;
    if("SESSION-HANDLING-INACTIVE".equals(value))
      return MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_INACTIVE;
    throw new RuntimeException();
  }

  MIUserDefinedTransformationISignalPropsContentClass _miuser_defined_transformation_isignal_props_content = null;
  public MIUserDefinedTransformationISignalPropsContentClass getMIUserDefinedTransformationISignalPropsContent()
  {
    if (_miuser_defined_transformation_isignal_props_content == null)
    {
      _miuser_defined_transformation_isignal_props_content = (MIUserDefinedTransformationISignalPropsContentClass)repository.getMetaObject(MIUserDefinedTransformationISignalPropsContentClass.class);
    }
    return _miuser_defined_transformation_isignal_props_content; 
  }    
    
  MIUserDefinedTransformationISignalPropsConditionalClass _miuser_defined_transformation_isignal_props_conditional = null;
  public MIUserDefinedTransformationISignalPropsConditionalClass getMIUserDefinedTransformationISignalPropsConditional()
  {
    if (_miuser_defined_transformation_isignal_props_conditional == null)
    {
      _miuser_defined_transformation_isignal_props_conditional = (MIUserDefinedTransformationISignalPropsConditionalClass)repository.getMetaObject(MIUserDefinedTransformationISignalPropsConditionalClass.class);
    }
    return _miuser_defined_transformation_isignal_props_conditional; 
  }    
    
  /**
   * Example: "AUTONOMOUS" returns AUTONOMOUS. "Autonomous" and "APPLICATION_ONLY" written with an
   * underscore both throw, since the comparison is exact and case-sensitive.
   */
  public MICSTransformerErrorReactionEnum createCSTransformerErrorReactionEnum(String value)
  {      
    // "APPLICATION-ONLY" maps to APPLICATION_ONLY. No other spelling is accepted.
    if("AUTONOMOUS".equals(value))
      return MICSTransformerErrorReactionEnum.AUTONOMOUS;
    if("APPLICATION-ONLY".equals(value))
      return MICSTransformerErrorReactionEnum.APPLICATION_ONLY;
    throw new RuntimeException();
  }

  MIDataPrototypeTransformationPropsClass _midata_prototype_transformation_props = null;
  /**
   * The repository is queried by the interface Class object. The name
   * "DataPrototypeTransformationProps" appears only in the refGetClass branches, so the name and
   * the Class key are linked by hand in those branches and this getter.
   */
  public MIDataPrototypeTransformationPropsClass getMIDataPrototypeTransformationProps()
  {
    if (_midata_prototype_transformation_props == null)
    {
      _midata_prototype_transformation_props = (MIDataPrototypeTransformationPropsClass)repository.getMetaObject(MIDataPrototypeTransformationPropsClass.class);
    }
    return _midata_prototype_transformation_props; 
  }    
    
  MIDataPrototypeInSystemRefClass _midata_prototype_in_system_ref = null;
  public MIDataPrototypeInSystemRefClass getMIDataPrototypeInSystemRef()
  {
    if (_midata_prototype_in_system_ref == null)
    {
      _midata_prototype_in_system_ref = (MIDataPrototypeInSystemRefClass)repository.getMetaObject(MIDataPrototypeInSystemRefClass.class);
    }
    return _midata_prototype_in_system_ref; 
  }    
    
  MIDataPrototypeWithApplicationDataTypeInSystemRefClass _midata_prototype_with_application_data_type_in_system_ref = null;
  public MIDataPrototypeWithApplicationDataTypeInSystemRefClass getMIDataPrototypeWithApplicationDataTypeInSystemRef()
  {
    if (_midata_prototype_with_application_data_type_in_system_ref == null)
    {
      _midata_prototype_with_application_data_type_in_system_ref = (MIDataPrototypeWithApplicationDataTypeInSystemRefClass)repository.getMetaObject(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class);
    }
    return _midata_prototype_with_application_data_type_in_system_ref; 
  }    
    
  /**
   * This field caches a nested package, not a class proxy. refGetPackage returns it for
   * "instanceref".
   */
  MIInstancerefPackage _instanceref = null;
  /**
   * Fetched under MIInstancerefPackage.class, the same key that refGetAllPackages uses. The field
   * and the list entry each hold the repository's answer for that key.
   */
  public MIInstancerefPackage getMIInstanceref()
   {
    if (_instanceref == null)
    {
      // As with the class getters, a null answer is not cached. refGetPackage would then return
      // null and repeat the lookup on its next call.
      _instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref; 
  }    
    
  MIDataTransformationClass _midata_transformation = null;
  public MIDataTransformationClass getMIDataTransformation()
  {
    if (_midata_transformation == null)
    {
      _midata_transformation = (MIDataTransformationClass)repository.getMetaObject(MIDataTransformationClass.class);
    }
    return _midata_transformation; 
  }    
    
  MIDataTransformationARRefClass _midata_transformation_arref = null;
  /**
   * An ARRef proxy is distinct from the class it names. "DataTransformation" and
   * "DataTransformationARRef" resolve through different fields and different repository keys.
   */
  public MIDataTransformationARRefClass getMIDataTransformationARRef()
  {
    if (_midata_transformation_arref == null)
    {
      _midata_transformation_arref = (MIDataTransformationARRefClass)repository.getMetaObject(MIDataTransformationARRefClass.class);
    }
    return _midata_transformation_arref; 
  }    
    
  /**
   * "DATA_TRANSFORMATION" written with underscores is rejected. The method compares against the
   * hyphenated serialized spelling, not the constant's Java name, and the same holds for every
   * create method here.
   */
  public MIDataTransformationTypesEnum createDataTransformationTypesEnum(String value)
  {      
    // "DATA-TRANSFORMATION" is the single accepted literal. Every other string throws.
    if("DATA-TRANSFORMATION".equals(value))
      return MIDataTransformationTypesEnum.DATA_TRANSFORMATION;
    throw new RuntimeException();
  }

  /**
   * Example: "ASYMMETRIC-TO-BYTE-ARRAY" fails the first two tests and returns
   * ASYMMETRIC_TO_BYTE_ARRAY at the third. "ASYMMETRIC" alone fails all three and throws.
   */
  public MIDataTransformationKindEnum createDataTransformationKindEnum(String value)
  {      
    // The two asymmetric literals differ only in "FROM" versus "TO", so both spellings must be
    // kept exact.
    if("SYMMETRIC".equals(value))
      return MIDataTransformationKindEnum.SYMMETRIC;
    if("ASYMMETRIC-FROM-BYTE-ARRAY".equals(value))
      return MIDataTransformationKindEnum.ASYMMETRIC_FROM_BYTE_ARRAY;
    if("ASYMMETRIC-TO-BYTE-ARRAY".equals(value))
      return MIDataTransformationKindEnum.ASYMMETRIC_TO_BYTE_ARRAY;
    throw new RuntimeException();
  }

  MITransformationTechnologyClass _mitransformation_technology = null;
  public MITransformationTechnologyClass getMITransformationTechnology()
  {
    if (_mitransformation_technology == null)
    {
      _mitransformation_technology = (MITransformationTechnologyClass)repository.getMetaObject(MITransformationTechnologyClass.class);
    }
    return _mitransformation_technology; 
  }    
    
  MITransformationTechnologyARRefClass _mitransformation_technology_arref = null;
  public MITransformationTechnologyARRefClass getMITransformationTechnologyARRef()
  {
    if (_mitransformation_technology_arref == null)
    {
      _mitransformation_technology_arref = (MITransformationTechnologyARRefClass)repository.getMetaObject(MITransformationTechnologyARRefClass.class);
    }
    return _mitransformation_technology_arref; 
  }    
    
  /**
   * Like createDataTransformationTypesEnum, this enum has one literal. The two methods are not
   * interchangeable, because each compares only against its own literal.
   */
  public MITransformationTechnologyTypesEnum createTransformationTechnologyTypesEnum(String value)
  {      
    // "TRANSFORMATION-TECHNOLOGY" is the single accepted literal. Every other string throws.
    if("TRANSFORMATION-TECHNOLOGY".equals(value))
      return MITransformationTechnologyTypesEnum.TRANSFORMATION_TECHNOLOGY;
    throw new RuntimeException();
  }

  /**
   * Example: "SECURITY" fails the first two tests and returns SECURITY at the third. "custom"
   * throws because the comparison is case-sensitive.
   */
  public MITransformerClassEnum createTransformerClassEnum(String value)
  {      
    // Four literals are accepted, all single words, so they map to constants of the same spelling.
    if("SERIALIZER".equals(value))
      return MITransformerClassEnum.SERIALIZER;
    if("SAFETY".equals(value))
      return MITransformerClassEnum.SAFETY;
    if("SECURITY".equals(value))
      return MITransformerClassEnum.SECURITY;
    if("CUSTOM".equals(value))
      return MITransformerClassEnum.CUSTOM;
    throw new RuntimeException();
  }

  MIBufferPropertiesClass _mibuffer_properties = null;
  public MIBufferPropertiesClass getMIBufferProperties()
  {
    if (_mibuffer_properties == null)
    {
      _mibuffer_properties = (MIBufferPropertiesClass)repository.getMetaObject(MIBufferPropertiesClass.class);
    }
    return _mibuffer_properties; 
  }    
    
  MIImplementationDataTypeElementInSystemRefClass _miimplementation_data_type_element_in_system_ref = null;
  public MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef()
  {
    if (_miimplementation_data_type_element_in_system_ref == null)
    {
      _miimplementation_data_type_element_in_system_ref = (MIImplementationDataTypeElementInSystemRefClass)repository.getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class);
    }
    return _miimplementation_data_type_element_in_system_ref; 
  }    
    
  MIDataTransformationRefConditionalClass _midata_transformation_ref_conditional = null;
  /**
   * The Conditional suffix names a separate class with its own proxy. It is reached by the name
   * "DataTransformationRefConditional", never through getMIDataTransformation.
   */
  public MIDataTransformationRefConditionalClass getMIDataTransformationRefConditional()
  {
    if (_midata_transformation_ref_conditional == null)
    {
      _midata_transformation_ref_conditional = (MIDataTransformationRefConditionalClass)repository.getMetaObject(MIDataTransformationRefConditionalClass.class);
    }
    return _midata_transformation_ref_conditional; 
  }    
    
  MITransformationPropsClass _mitransformation_props = null;
  public MITransformationPropsClass getMITransformationProps()
  {
    if (_mitransformation_props == null)
    {
      _mitransformation_props = (MITransformationPropsClass)repository.getMetaObject(MITransformationPropsClass.class);
    }
    return _mitransformation_props; 
  }    
    
  MITransformationPropsARRefClass _mitransformation_props_arref = null;
  public MITransformationPropsARRefClass getMITransformationPropsARRef()
  {
    if (_mitransformation_props_arref == null)
    {
      _mitransformation_props_arref = (MITransformationPropsARRefClass)repository.getMetaObject(MITransformationPropsARRefClass.class);
    }
    return _mitransformation_props_arref; 
  }    
    
  public MITransformationPropsTypesEnum createTransformationPropsTypesEnum(String value)
  {      
    // "SOMEIP-TRANSFORMATION-PROPS" and "TRANSFORMATION-PROPS" are separate full-string matches.
    // The shorter literal never matches the longer one, so the order of the checks does not change
    // the result.
    if("SOMEIP-TRANSFORMATION-PROPS".equals(value))
      return MITransformationPropsTypesEnum.SOMEIP_TRANSFORMATION_PROPS;
    if("TRANSFORMATION-PROPS".equals(value))
      return MITransformationPropsTypesEnum.TRANSFORMATION_PROPS;
    throw new RuntimeException();
  }

  MISOMEIPTransformationPropsClass _misomeiptransformation_props = null;
  /**
   * TransformationProps and SOMEIPTransformationProps are separate proxies. The String overload of
   * refGetClass matches each by its whole name, so neither name resolves to the other's proxy.
   */
  public MISOMEIPTransformationPropsClass getMISOMEIPTransformationProps()
  {
    if (_misomeiptransformation_props == null)
    {
      _misomeiptransformation_props = (MISOMEIPTransformationPropsClass)repository.getMetaObject(MISOMEIPTransformationPropsClass.class);
    }
    return _misomeiptransformation_props; 
  }    
    
  MISOMEIPTransformationISignalPropsClass _misomeiptransformation_isignal_props = null;
  public MISOMEIPTransformationISignalPropsClass getMISOMEIPTransformationISignalProps()
  {
    if (_misomeiptransformation_isignal_props == null)
    {
      _misomeiptransformation_isignal_props = (MISOMEIPTransformationISignalPropsClass)repository.getMetaObject(MISOMEIPTransformationISignalPropsClass.class);
    }
    return _misomeiptransformation_isignal_props; 
  }    
    
  MIUserDefinedTransformationISignalPropsClass _miuser_defined_transformation_isignal_props = null;
  public MIUserDefinedTransformationISignalPropsClass getMIUserDefinedTransformationISignalProps()
  {
    if (_miuser_defined_transformation_isignal_props == null)
    {
      _miuser_defined_transformation_isignal_props = (MIUserDefinedTransformationISignalPropsClass)repository.getMetaObject(MIUserDefinedTransformationISignalPropsClass.class);
    }
    return _miuser_defined_transformation_isignal_props; 
  }    
    
  MIDataTransformationSetClass _midata_transformation_set = null;
  /**
   * A set proxy is independent of its element class. Resolving DataTransformationSet does not
   * resolve or cache DataTransformation.
   */
  public MIDataTransformationSetClass getMIDataTransformationSet()
  {
    if (_midata_transformation_set == null)
    {
      _midata_transformation_set = (MIDataTransformationSetClass)repository.getMetaObject(MIDataTransformationSetClass.class);
    }
    return _midata_transformation_set; 
  }    
    
  MITransformationPropsSetClass _mitransformation_props_set = null;
  public MITransformationPropsSetClass getMITransformationPropsSet()
  {
    if (_mitransformation_props_set == null)
    {
      _mitransformation_props_set = (MITransformationPropsSetClass)repository.getMetaObject(MITransformationPropsSetClass.class);
    }
    return _mitransformation_props_set; 
  }    
    
  /**
   * The EnumItem proxies from here on are ordinary class proxies reachable through refGetClass.
   * The enum values themselves come only from the create...Enum methods.
   */
  MIEndToEndProfileBehaviorEnumItemClass _miend_to_end_profile_behavior_enum_item = null;
  /**
   * Returns the class proxy for the item type, not an enum value. refCreateEnum with
   * "EndToEndProfileBehaviorEnum" goes to createEndToEndProfileBehaviorEnum and never touches this
   * field.
   */
  public MIEndToEndProfileBehaviorEnumItemClass getMIEndToEndProfileBehaviorEnumItem()
  {
    if (_miend_to_end_profile_behavior_enum_item == null)
    {
      _miend_to_end_profile_behavior_enum_item = (MIEndToEndProfileBehaviorEnumItemClass)repository.getMetaObject(MIEndToEndProfileBehaviorEnumItemClass.class);
    }
    return _miend_to_end_profile_behavior_enum_item; 
  }    
    
  MIDataIdModeEnumItemClass _midata_id_mode_enum_item = null;
  /**
   * refGetClass reaches this getter only through "DataIdModeEnumItem". Passing "DataIdModeEnum" to
   * refGetClass matches nothing and ends in InvalidCallException, because enum types are handled
   * only by refCreateEnum.
   */
  public MIDataIdModeEnumItemClass getMIDataIdModeEnumItem()
  {
    if (_midata_id_mode_enum_item == null)
    {
      _midata_id_mode_enum_item = (MIDataIdModeEnumItemClass)repository.getMetaObject(MIDataIdModeEnumItemClass.class);
    }
    return _midata_id_mode_enum_item; 
  }    
    
  MISOMEIPTransformerSessionHandlingEnumItemClass _misomeiptransformer_session_handling_enum_item = null;
  public MISOMEIPTransformerSessionHandlingEnumItemClass getMISOMEIPTransformerSessionHandlingEnumItem()
  {
    if (_misomeiptransformer_session_handling_enum_item == null)
    {
      _misomeiptransformer_session_handling_enum_item = (MISOMEIPTransformerSessionHandlingEnumItemClass)repository.getMetaObject(MISOMEIPTransformerSessionHandlingEnumItemClass.class);
    }
    return _misomeiptransformer_session_handling_enum_item; 
  }    
    
  MIDataTransformationKindEnumItemClass _midata_transformation_kind_enum_item = null;
  public MIDataTransformationKindEnumItemClass getMIDataTransformationKindEnumItem()
  {
    if (_midata_transformation_kind_enum_item == null)
    {
      _midata_transformation_kind_enum_item = (MIDataTransformationKindEnumItemClass)repository.getMetaObject(MIDataTransformationKindEnumItemClass.class);
    }
    return _midata_transformation_kind_enum_item; 
  }    
    
  MISOMEIPMessageTypeEnumItemClass _misomeipmessage_type_enum_item = null;
  public MISOMEIPMessageTypeEnumItemClass getMISOMEIPMessageTypeEnumItem()
  {
    if (_misomeipmessage_type_enum_item == null)
    {
      _misomeipmessage_type_enum_item = (MISOMEIPMessageTypeEnumItemClass)repository.getMetaObject(MISOMEIPMessageTypeEnumItemClass.class);
    }
    return _misomeipmessage_type_enum_item; 
  }    
    
  MIHasTransformationISignalPropsClass _mihas_transformation_isignal_props = null;
  /**
   * Grouped with the EnumItem proxies in every list here, but it is an ordinary class proxy with
   * no matching create method. refCreateEnum rejects its name with TypeMismatchException.
   */
  public MIHasTransformationISignalPropsClass getMIHasTransformationISignalProps()
  {
    if (_mihas_transformation_isignal_props == null)
    {
      _mihas_transformation_isignal_props = (MIHasTransformationISignalPropsClass)repository.getMetaObject(MIHasTransformationISignalPropsClass.class);
    }
    return _mihas_transformation_isignal_props; 
  }    
    
  MICSTransformerErrorReactionEnumItemClass _micstransformer_error_reaction_enum_item = null;
  public MICSTransformerErrorReactionEnumItemClass getMICSTransformerErrorReactionEnumItem()
  {
    if (_micstransformer_error_reaction_enum_item == null)
    {
      _micstransformer_error_reaction_enum_item = (MICSTransformerErrorReactionEnumItemClass)repository.getMetaObject(MICSTransformerErrorReactionEnumItemClass.class);
    }
    return _micstransformer_error_reaction_enum_item; 
  }    
    
  MITransformerClassEnumItemClass _mitransformer_class_enum_item = null;
  /**
   * Last in the refGetClass chains and in refGetAllClasses. A lookup for
   * "TransformerClassEnumItem" runs through 38 failed comparisons before it matches.
   */
  public MITransformerClassEnumItemClass getMITransformerClassEnumItem()
  {
    if (_mitransformer_class_enum_item == null)
    {
      _mitransformer_class_enum_item = (MITransformerClassEnumItemClass)repository.getMetaObject(MITransformerClassEnumItemClass.class);
    }
    return _mitransformer_class_enum_item; 
  }    
    
  /**
   * Each branch asks MDFBaseObjectImpl.checkQualifiedName about the meta object's package and
   * class name, and the first reported match wins. The hit is served by the same cached getter as
   * in the String overload, so both overloads hand back one object for one class.
   */
  public RefClass refGetClass (RefObject type) 
  {
    // A null argument gives NullPointerException before any name check.
    if (type == null) 
      throw new NullPointerException();
    // An object that passes checkQualifiedName must be in package "transformer" and carry one of
    // the class names below. Anything else falls through to InvalidCallException. refGetPackage
    // and refCreateEnum throw TypeMismatchException in the same situation.
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndTransformationComSpecProps")) 
      return getMIEndToEndTransformationComSpecProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationDescription")) 
      return getMITransformationDescription();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndTransformationDescription")) 
      return getMIEndToEndTransformationDescription();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformationDescription")) 
      return getMISOMEIPTransformationDescription();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "UserDefinedTransformationDescription")) 
      return getMIUserDefinedTransformationDescription();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationISignalProps")) 
      return getMITransformationISignalProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndTransformationISignalProps")) 
      return getMIEndToEndTransformationISignalProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationISignalPropsContent")) 
      return getMITransformationISignalPropsContent();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndTransformationISignalPropsContent")) 
      return getMIEndToEndTransformationISignalPropsContent();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndTransformationISignalPropsConditional")) 
      return getMIEndToEndTransformationISignalPropsConditional();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformationISignalPropsContent")) 
      return getMISOMEIPTransformationISignalPropsContent();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformationISignalPropsConditional")) 
      return getMISOMEIPTransformationISignalPropsConditional();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "UserDefinedTransformationISignalPropsContent")) 
      return getMIUserDefinedTransformationISignalPropsContent();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "UserDefinedTransformationISignalPropsConditional")) 
      return getMIUserDefinedTransformationISignalPropsConditional();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataPrototypeTransformationProps")) 
      return getMIDataPrototypeTransformationProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataPrototypeInSystemRef")) 
      return getMIDataPrototypeInSystemRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef")) 
      return getMIDataPrototypeWithApplicationDataTypeInSystemRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataTransformation")) 
      return getMIDataTransformation();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataTransformationARRef")) 
      return getMIDataTransformationARRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationTechnology")) 
      return getMITransformationTechnology();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationTechnologyARRef")) 
      return getMITransformationTechnologyARRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "BufferProperties")) 
      return getMIBufferProperties();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "ImplementationDataTypeElementInSystemRef")) 
      return getMIImplementationDataTypeElementInSystemRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataTransformationRefConditional")) 
      return getMIDataTransformationRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationProps")) 
      return getMITransformationProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationPropsARRef")) 
      return getMITransformationPropsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformationProps")) 
      return getMISOMEIPTransformationProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformationISignalProps")) 
      return getMISOMEIPTransformationISignalProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "UserDefinedTransformationISignalProps")) 
      return getMIUserDefinedTransformationISignalProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataTransformationSet")) 
      return getMIDataTransformationSet();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformationPropsSet")) 
      return getMITransformationPropsSet();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "EndToEndProfileBehaviorEnumItem")) 
      return getMIEndToEndProfileBehaviorEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataIdModeEnumItem")) 
      return getMIDataIdModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPTransformerSessionHandlingEnumItem")) 
      return getMISOMEIPTransformerSessionHandlingEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "DataTransformationKindEnumItem")) 
      return getMIDataTransformationKindEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "SOMEIPMessageTypeEnumItem")) 
      return getMISOMEIPMessageTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "HasTransformationISignalProps")) 
      return getMIHasTransformationISignalProps();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "CSTransformerErrorReactionEnumItem")) 
      return getMICSTransformerErrorReactionEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName (type, "transformer", "TransformerClassEnumItem")) 
      return getMITransformerClassEnumItem();
    // The message is null, so the failing type name is not in the exception.
    throw new InvalidCallException(null, null);
  }

  /**
   * Example: "BufferProperties" returns getMIBufferProperties(). "transformer.BufferProperties"
   * and "bufferProperties" match no branch and end in InvalidCallException.
   */
  public RefClass refGetClass (String type) 
  {
    // A null name gives NullPointerException, not InvalidCallException.
    if (type == null) 
      throw new NullPointerException();
    // Matches the bare class name with no package prefix. Every name here must also appear in the
    // RefObject overload above and have its proxy listed in refGetAllClasses.
    if ("EndToEndTransformationComSpecProps".equals(type)) 
      return getMIEndToEndTransformationComSpecProps();
    if ("TransformationDescription".equals(type)) 
      return getMITransformationDescription();
    if ("EndToEndTransformationDescription".equals(type)) 
      return getMIEndToEndTransformationDescription();
    if ("SOMEIPTransformationDescription".equals(type)) 
      return getMISOMEIPTransformationDescription();
    if ("UserDefinedTransformationDescription".equals(type)) 
      return getMIUserDefinedTransformationDescription();
    if ("TransformationISignalProps".equals(type)) 
      return getMITransformationISignalProps();
    if ("EndToEndTransformationISignalProps".equals(type)) 
      return getMIEndToEndTransformationISignalProps();
    if ("TransformationISignalPropsContent".equals(type)) 
      return getMITransformationISignalPropsContent();
    if ("EndToEndTransformationISignalPropsContent".equals(type)) 
      return getMIEndToEndTransformationISignalPropsContent();
    if ("EndToEndTransformationISignalPropsConditional".equals(type)) 
      return getMIEndToEndTransformationISignalPropsConditional();
    if ("SOMEIPTransformationISignalPropsContent".equals(type)) 
      return getMISOMEIPTransformationISignalPropsContent();
    if ("SOMEIPTransformationISignalPropsConditional".equals(type)) 
      return getMISOMEIPTransformationISignalPropsConditional();
    if ("UserDefinedTransformationISignalPropsContent".equals(type)) 
      return getMIUserDefinedTransformationISignalPropsContent();
    if ("UserDefinedTransformationISignalPropsConditional".equals(type)) 
      return getMIUserDefinedTransformationISignalPropsConditional();
    if ("DataPrototypeTransformationProps".equals(type)) 
      return getMIDataPrototypeTransformationProps();
    if ("DataPrototypeInSystemRef".equals(type)) 
      return getMIDataPrototypeInSystemRef();
    if ("DataPrototypeWithApplicationDataTypeInSystemRef".equals(type)) 
      return getMIDataPrototypeWithApplicationDataTypeInSystemRef();
    if ("DataTransformation".equals(type)) 
      return getMIDataTransformation();
    if ("DataTransformationARRef".equals(type)) 
      return getMIDataTransformationARRef();
    if ("TransformationTechnology".equals(type)) 
      return getMITransformationTechnology();
    if ("TransformationTechnologyARRef".equals(type)) 
      return getMITransformationTechnologyARRef();
    if ("BufferProperties".equals(type)) 
      return getMIBufferProperties();
    if ("ImplementationDataTypeElementInSystemRef".equals(type)) 
      return getMIImplementationDataTypeElementInSystemRef();
    if ("DataTransformationRefConditional".equals(type)) 
      return getMIDataTransformationRefConditional();
    // Whole-string equals keeps "TransformationProps" from matching "TransformationPropsARRef" or
    // "TransformationPropsSet", which are tested later in this chain.
    if ("TransformationProps".equals(type)) 
      return getMITransformationProps();
    if ("TransformationPropsARRef".equals(type)) 
      return getMITransformationPropsARRef();
    if ("SOMEIPTransformationProps".equals(type)) 
      return getMISOMEIPTransformationProps();
    if ("SOMEIPTransformationISignalProps".equals(type)) 
      return getMISOMEIPTransformationISignalProps();
    if ("UserDefinedTransformationISignalProps".equals(type)) 
      return getMIUserDefinedTransformationISignalProps();
    if ("DataTransformationSet".equals(type)) 
      return getMIDataTransformationSet();
    if ("TransformationPropsSet".equals(type)) 
      return getMITransformationPropsSet();
    if ("EndToEndProfileBehaviorEnumItem".equals(type)) 
      return getMIEndToEndProfileBehaviorEnumItem();
    if ("DataIdModeEnumItem".equals(type)) 
      return getMIDataIdModeEnumItem();
    if ("SOMEIPTransformerSessionHandlingEnumItem".equals(type)) 
      return getMISOMEIPTransformerSessionHandlingEnumItem();
    if ("DataTransformationKindEnumItem".equals(type)) 
      return getMIDataTransformationKindEnumItem();
    if ("SOMEIPMessageTypeEnumItem".equals(type)) 
      return getMISOMEIPMessageTypeEnumItem();
    if ("HasTransformationISignalProps".equals(type)) 
      return getMIHasTransformationISignalProps();
    if ("CSTransformerErrorReactionEnumItem".equals(type)) 
      return getMICSTransformerErrorReactionEnumItem();
    if ("TransformerClassEnumItem".equals(type)) 
      return getMITransformerClassEnumItem();
    throw new InvalidCallException(null, null);
  }

  /**
   * Unlike refGetClass, the name check passes only "instanceref" and no owning package. A failure
   * is reported as TypeMismatchException, not InvalidCallException.
   */
  public RefPackage refGetPackage (RefObject nestedPackage) 
  {
    if (nestedPackage == null) 
      throw new NullPointerException();
    // instanceref is the only nested package. Any other non-null object ends in
    // TypeMismatchException with all-null arguments.
    if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "instanceref")) 
      return getMIInstanceref();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Example: "instanceref" returns getMIInstanceref(). "Instanceref" and "transformer.instanceref"
   * both throw TypeMismatchException.
   */
  public RefPackage refGetPackage (String nestedPackage) 
  {
    if (nestedPackage == null) 
      throw new NullPointerException();
    // Same rule as the RefObject overload: only the exact name "instanceref" resolves.
    if ("instanceref".equals(nestedPackage)) 
      return getMIInstanceref();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Memo for refGetAllPackages. It stays null until the first call and then holds the same
   * read-only list for the life of this object. It is private, so nothing outside this class can
   * reset it.
   */
  private Collection allPackages;

  /**
   * Not synchronized. Two simultaneous first calls can each build a list, and the later assignment
   * replaces the earlier one. Both lists hold the repository's answer for
   * MIInstancerefPackage.class.
   */
  public Collection refGetAllPackages () 
  {
    if (allPackages == null)
    {   
      // instanceref is the only nested package, the same one refGetPackage resolves. It is fetched
      // directly, so the _instanceref field stays unset until getMIInstanceref is called.
      List list = new ArrayList();
      // ArrayList accepts null. A null answer from the repository is stored as a one-element list
      // containing null and kept for all later calls.
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      // Wrapped read-only and kept for all later calls, like refGetAllClasses.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
   }

  /**
   * Memo for refGetAllClasses, null until its first call. Unlike the per-class fields, it holds
   * one collection covering every class proxy.
   */
  private Collection allProxies;

  /**
   * The collection records the repository's answers as of the first call. If the repository later
   * returns something else for a key, this collection does not change, while a getter whose field
   * is still null would pick up the new answer.
   */
  public Collection refGetAllClasses () 
  {
    if (allProxies == null)
    {   
      // Each proxy is fetched straight from the repository rather than through the cached getters,
      // so building this list does not fill the per-class fields. The list holds 39 entries, one
      // for each name that refGetClass accepts, in the same order. The enum types themselves are
      // not listed, only their EnumItem classes.
      Collection col = new ArrayList();
      // Positions follow the refGetClass chain, from EndToEndTransformationComSpecProps at
      // position 1 to TransformerClassEnumItem at position 39. Iterating the read-only wrapper
      // follows the ArrayList order.
      col.add(repository.getMetaObject(MIEndToEndTransformationComSpecPropsClass.class));
      col.add(repository.getMetaObject(MITransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationDescriptionClass.class));
      col.add(repository.getMetaObject(MITransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MITransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MIEndToEndTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsContentClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsConditionalClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeTransformationPropsClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeInSystemRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class));
      col.add(repository.getMetaObject(MIDataTransformationClass.class));
      col.add(repository.getMetaObject(MIDataTransformationARRefClass.class));
      col.add(repository.getMetaObject(MITransformationTechnologyClass.class));
      col.add(repository.getMetaObject(MITransformationTechnologyARRefClass.class));
      col.add(repository.getMetaObject(MIBufferPropertiesClass.class));
      col.add(repository.getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class));
      col.add(repository.getMetaObject(MIDataTransformationRefConditionalClass.class));
      col.add(repository.getMetaObject(MITransformationPropsClass.class));
      col.add(repository.getMetaObject(MITransformationPropsARRefClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationPropsClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MIDataTransformationSetClass.class));
      col.add(repository.getMetaObject(MITransformationPropsSetClass.class));
      // Seven EnumItem proxies exist for the ten enums that refCreateEnum handles.
      // DataTransformationTypesEnum, TransformationTechnologyTypesEnum and
      // TransformationPropsTypesEnum have no item class here.
      col.add(repository.getMetaObject(MIEndToEndProfileBehaviorEnumItemClass.class));
      col.add(repository.getMetaObject(MIDataIdModeEnumItemClass.class));
      col.add(repository.getMetaObject(MISOMEIPTransformerSessionHandlingEnumItemClass.class));
      col.add(repository.getMetaObject(MIDataTransformationKindEnumItemClass.class));
      col.add(repository.getMetaObject(MISOMEIPMessageTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasTransformationISignalPropsClass.class));
      col.add(repository.getMetaObject(MICSTransformerErrorReactionEnumItemClass.class));
      col.add(repository.getMetaObject(MITransformerClassEnumItemClass.class));
      // Built on the first call and then reused, so later calls return the same read-only
      // collection. Callers that try to modify it get UnsupportedOperationException.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct (RefObject dataType, List args) 
  {
    // The null check comes first, so a null dataType reports NullPointerException and never
    // reaches the TypeMismatchException below.
    if (dataType == null) 
      throw new NullPointerException();
    // This package declares no struct types, so every non-null dataType is rejected and args is
    // never read.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct (String dataType, List args) 
  {
    if (dataType == null) 
      throw new NullPointerException();
    // Same as the RefObject overload: null gives NullPointerException, any other name gives
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Example: a meta object named "DataTransformationKindEnum" with literal "SYMMETRIC" returns
   * SYMMETRIC. With "symmetric" the call throws RuntimeException from
   * createDataTransformationKindEnum. A meta object named "TransformerClassEnumItem" matches none
   * of the ten tests and throws TypeMismatchException.
   */
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName) 
  {
    // A null metaEnum gives NullPointerException. A null literalName is not checked here and
    // reaches the create method.
    if (metaEnum == null) 
      throw new NullPointerException();
    // An enum type that is not known here ends in TypeMismatchException. A known type with an
    // unknown or null literalName fails inside its create method with a plain RuntimeException
    // instead, so callers that want to recover must handle both.
    if (checkQualifiedName (metaEnum, "transformer", "DataIdModeEnum")) 
      return createDataIdModeEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "EndToEndProfileBehaviorEnum")) 
      return createEndToEndProfileBehaviorEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "SOMEIPMessageTypeEnum")) 
      return createSOMEIPMessageTypeEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "SOMEIPTransformerSessionHandlingEnum")) 
      return createSOMEIPTransformerSessionHandlingEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "CSTransformerErrorReactionEnum")) 
      return createCSTransformerErrorReactionEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "DataTransformationTypesEnum")) 
      return createDataTransformationTypesEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "DataTransformationKindEnum")) 
      return createDataTransformationKindEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "TransformationTechnologyTypesEnum")) 
      return createTransformationTechnologyTypesEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "TransformerClassEnum")) 
      return createTransformerClassEnum(literalName);
    if (checkQualifiedName (metaEnum, "transformer", "TransformationPropsTypesEnum")) 
      return createTransformationPropsTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Example: ("TransformerClassEnum", "SAFETY") returns SAFETY.
   * ("transformer.TransformerClassEnum", "SAFETY") throws TypeMismatchException because no prefix
   * is stripped. (null, "SAFETY") throws NullPointerException before any comparison.
   */
  public RefEnum refCreateEnum (String metaEnum, String literalName) 
  {
    // A null metaEnum gives NullPointerException. An unrecognized name gives
    // TypeMismatchException.
    if (metaEnum == null) 
      throw new NullPointerException();
    // Matches the bare enum name with no package prefix. The names accepted here must stay the
    // same as in the RefObject overload above, and each must route to the same create method.
    if ("DataIdModeEnum".equals(metaEnum)) 
      return createDataIdModeEnum(literalName);
    if ("EndToEndProfileBehaviorEnum".equals(metaEnum)) 
      return createEndToEndProfileBehaviorEnum(literalName);
    if ("SOMEIPMessageTypeEnum".equals(metaEnum)) 
      return createSOMEIPMessageTypeEnum(literalName);
    if ("SOMEIPTransformerSessionHandlingEnum".equals(metaEnum)) 
      return createSOMEIPTransformerSessionHandlingEnum(literalName);
    if ("CSTransformerErrorReactionEnum".equals(metaEnum)) 
      return createCSTransformerErrorReactionEnum(literalName);
    if ("DataTransformationTypesEnum".equals(metaEnum)) 
      return createDataTransformationTypesEnum(literalName);
    if ("DataTransformationKindEnum".equals(metaEnum)) 
      return createDataTransformationKindEnum(literalName);
    if ("TransformationTechnologyTypesEnum".equals(metaEnum)) 
      return createTransformationTechnologyTypesEnum(literalName);
    if ("TransformerClassEnum".equals(metaEnum)) 
      return createTransformerClassEnum(literalName);
    if ("TransformationPropsTypesEnum".equals(metaEnum)) 
      return createTransformationPropsTypesEnum(literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * "NOT SUPPORTED" is the only non-null message among the exceptions this class throws. Every
   * other throw passes no message or only null arguments.
   */
  public void refDelete () 
  {
    // Deleting this package is never supported; the call always throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Private cache typed as MITransformerPackage, while the immediate-package cache below is typed
   * RefPackage. Both start null and are filled once by their own method.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  /**
   * This cache is private, unlike the package-private proxy fields. Only this method fills it, and
   * code outside this class cannot clear it. A null repository answer is retried on every call.
   */
  public RefPackage refOutermostPackage ()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up through the repository by MITransformerPackage, the interface this class
      // implements, and cached after the first call.
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage; 
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * Only an object implementing MISystemtemplatePackage gets through. Anything else fails at the
   * cast with ClassCastException, and the field stays null for the next attempt.
   */
  public RefPackage refImmediatePackage ()
  {
    if (mdfImmediatePackage == null)
    {
      // The enclosing package is systemtemplate. This matches the segment before "transformer" in
      // the qualified name.
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage; 
  }

  public  String mdfGetMofName ()
  {
    // Same package name that the checkQualifiedName calls in this class pass. Renaming one without
    // the others makes lookups by meta object fail.
    return "transformer";
  }

  /**
   * Written as literal text rather than built from getNsURI and mdfGetMofName: "ar4x", then
   * ".systemtemplate.", then "transformer". Changing either of those constants leaves this string
   * unchanged unless it is edited too.
   */
  public String mdfGetQualifiedMofName()
  {
    // Dotted path made of the namespace, the enclosing package and this package's own name.
    return "ar4x.systemtemplate.transformer";
  }

  /**
   * The same Class object serves as the repository key in refOutermostPackage, so the interface
   * reported here and the one looked up there are the same.
   */
  public Class mdfGetInterfaceClass()
  {
    // The interface that the repository uses as the key for this package.
    return MITransformerPackage.class;
  }
}
