/*
 * Serves as the reflective package object for the instancerefsusage metamodel layer, giving access
 * to four class proxies, two single-literal enumeration types and two nested packages. Typed
 * getters fetch each proxy or nested package from the inherited repository on first use and keep
 * it in a field. The JMI reflective methods (refGetClass, refGetPackage, refCreateEnum) only match
 * a name or metaobject and then delegate to those getters or enum factories, so both routes hand
 * out the same cached object. Lookups that match nothing end in an exception, and structs and
 * deletion are not supported here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
*This class is part of the MDF implementation of the instancerefsusage package. 
 * <p>Hierarchical Levels:
* <ul>
* <li>ar4x</li>

* <li>commonstructure</li>

* <li>timing</li>

* <li>timingdescription</li>

* <li>timingdescriptionevents</li>

* <li>tdeventoccurrenceexpression</li>

* <li><b>instancerefsusage</b></li>

* </ul>
* <hr>
* <p>Table of Contents:
* <ul>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage MIInstancerefsusagePackage} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass MIAutosarOperationArgumentInstanceClass} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance MIAutosarOperationArgumentInstance} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass MIAutosarOperationArgumentInstanceARRefClass} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef MIAutosarOperationArgumentInstanceARRef} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass MIAutosarVariableInstanceClass} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance MIAutosarVariableInstance} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass MIAutosarVariableInstanceARRefClass} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef MIAutosarVariableInstanceARRef} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum MIAutosarOperationArgumentInstanceTypesEnum} </li>
 * <li>{@link com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum MIAutosarVariableInstanceTypesEnum} </li>
* </ul>
*/
public class MInstancerefsusagePackageImpl
  extends MDFPackageImpl  
  implements MIInstancerefsusagePackage
{
  /**
   * Only the parent constructor runs; every cache field below starts null and is filled on first
   * access.
   */
  public MInstancerefsusagePackageImpl() {
    super();
  }
  /**
   * Hands the outermost package to the parent constructor and sets no state of this class.
   */
  public MInstancerefsusagePackageImpl(MDFOutermostPackageImpl ref) {
    super(ref);
  }

  // get string constants and settings 
  /**
   * Returns the namespace URI of this package.
   */
  public String getNsURI() {
    // Fixed namespace string, equal to the first segment of the name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  // references to the class proxies and nested packages, resolved on demand
  MIAutosarOperationArgumentInstanceClass _miautosar_operation_argument_instance = null;

  /**
   * The first call asks the repository for the object registered under the proxy interface, casts
   * it and stores it; later calls return the stored field. If the repository yields null, the
   * field stays null and the next call asks again. refGetClass delegates here, so both paths share
   * one cached proxy.
   */
  public MIAutosarOperationArgumentInstanceClass getMIAutosarOperationArgumentInstance() {
    if (_miautosar_operation_argument_instance == null) {
      _miautosar_operation_argument_instance = (MIAutosarOperationArgumentInstanceClass) repository.getMetaObject(MIAutosarOperationArgumentInstanceClass.class);
    }
    return _miautosar_operation_argument_instance;
  }
  /**
   * Cache for the ARRef proxy; null until getMIAutosarOperationArgumentInstanceARRef first runs.
   */
  MIAutosarOperationArgumentInstanceARRefClass _miautosar_operation_argument_instance_arref = null;

  /**
   * Same lazy pattern as the plain instance getter, keyed on the ARRef proxy interface.
   */
  public MIAutosarOperationArgumentInstanceARRefClass getMIAutosarOperationArgumentInstanceARRef() {
    if (_miautosar_operation_argument_instance_arref == null) {
      _miautosar_operation_argument_instance_arref = (MIAutosarOperationArgumentInstanceARRefClass) repository.getMetaObject(MIAutosarOperationArgumentInstanceARRefClass.class);
    }
    return _miautosar_operation_argument_instance_arref;
  }

  /**
   * Maps a literal name to the single enum constant with an exact, case-sensitive match, so
   * "AUTOSAR-OPERATION-ARGUMENT-INSTANCE" succeeds while "autosar-operation-argument-instance" or
   * a form with underscores falls through to the exception.
   */
  public MIAutosarOperationArgumentInstanceTypesEnum createAutosarOperationArgumentInstanceTypesEnum(String name) {
    // Calling equals on the constant keeps a null name from throwing NullPointerException; null
    // simply fails the match.
    if ("AUTOSAR-OPERATION-ARGUMENT-INSTANCE".equals(name)) {
      return MIAutosarOperationArgumentInstanceTypesEnum.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
    }
    // Any unmatched name, null included, ends in a message-less RuntimeException rather than a JMI
    // exception, and refCreateEnum passes it straight to its caller.
    throw new RuntimeException();
  }
  MIAutosarVariableInstanceClass _miautosar_variable_instance = null;

  /**
   * Resolves and caches the variable instance proxy on first call, the same way as the operation
   * argument getter.
   */
  public MIAutosarVariableInstanceClass getMIAutosarVariableInstance() {
    if (_miautosar_variable_instance == null) {
      _miautosar_variable_instance = (MIAutosarVariableInstanceClass) repository.getMetaObject(MIAutosarVariableInstanceClass.class);
    }
    return _miautosar_variable_instance;
  }
  MIAutosarVariableInstanceARRefClass _miautosar_variable_instance_arref = null;

  /**
   * Lazy getter for the variable ARRef proxy; refGetClass returns it for the name
   * "AutosarVariableInstanceARRef".
   */
  public MIAutosarVariableInstanceARRefClass getMIAutosarVariableInstanceARRef() {
    if (_miautosar_variable_instance_arref == null) {
      _miautosar_variable_instance_arref = (MIAutosarVariableInstanceARRefClass) repository.getMetaObject(MIAutosarVariableInstanceARRefClass.class);
    }
    return _miautosar_variable_instance_arref;
  }

  /**
   * Only the exact literal "AUTOSAR-VARIABLE-INSTANCE" maps to a constant;
   * "AUTOSAR_VARIABLE_INSTANCE" with underscores, or null, reaches the RuntimeException below.
   */
  public MIAutosarVariableInstanceTypesEnum createAutosarVariableInstanceTypesEnum(String name) {
    if ("AUTOSAR-VARIABLE-INSTANCE".equals(name)) {
      return MIAutosarVariableInstanceTypesEnum.AUTOSAR_VARIABLE_INSTANCE;
    }
    throw new RuntimeException();
  }
  MISpecializedautosaroperationargumentinstancearrefPackage _specializedautosaroperationargumentinstancearref = null;

  /**
   * Resolves the nested package from the repository once and reuses it; refGetAllPackages does not
   * read this field but asks the repository itself.
   */
  public MISpecializedautosaroperationargumentinstancearrefPackage getMISpecializedautosaroperationargumentinstancearref() {
    if (_specializedautosaroperationargumentinstancearref == null) {
      _specializedautosaroperationargumentinstancearref = (MISpecializedautosaroperationargumentinstancearrefPackage) repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
    }
    return _specializedautosaroperationargumentinstancearref;
  }
  MISpecializedautosarvariableinstancearrefPackage _specializedautosarvariableinstancearref = null;

  /**
   * Same lazy lookup for the second nested package.
   */
  public MISpecializedautosarvariableinstancearrefPackage getMISpecializedautosarvariableinstancearref() {
    if (_specializedautosarvariableinstancearref == null) {
      _specializedautosarvariableinstancearref = (MISpecializedautosarvariableinstancearrefPackage) repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
    }
    return _specializedautosarvariableinstancearref;
  }

  // Base methods of the Package implementation

  /**
   * Get the proxy object to create instances.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {

    if(type==null) {
      throw new NullPointerException();
    }
    // Each check compares the metaobject against the package name and one class name; the first
    // match returns the cached proxy from the typed getter.
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarOperationArgumentInstance")) {
      return getMIAutosarOperationArgumentInstance();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarOperationArgumentInstanceARRef")) {
      return getMIAutosarOperationArgumentInstanceARRef();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarVariableInstance")) {
      return getMIAutosarVariableInstance();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarVariableInstanceARRef")) {
      return getMIAutosarVariableInstanceARRef();
    }
    // No match gives InvalidCallException with null detail arguments, so the caller gets no
    // message naming the type.
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Matches only the bare class name with exact equals, so a dotted form such as
   * "instancerefsusage.AutosarVariableInstance" throws. Because equals is exact,
   * "AutosarVariableInstance" never selects the ARRef proxy even though it is a prefix of that
   * name.
   */
  public javax.jmi.reflect.RefClass refGetClass(String qualifiedName) {
    if(qualifiedName==null) {
      throw new NullPointerException();
    }
    if("AutosarOperationArgumentInstance".equals(qualifiedName)) {
      return getMIAutosarOperationArgumentInstance();
    }
    if("AutosarOperationArgumentInstanceARRef".equals(qualifiedName)) {
      return getMIAutosarOperationArgumentInstanceARRef();
    }
    if("AutosarVariableInstance".equals(qualifiedName)) {
      return getMIAutosarVariableInstance();
    }
    if("AutosarVariableInstanceARRef".equals(qualifiedName)) {
      return getMIAutosarVariableInstanceARRef();
    }
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Unlike the class lookup, this check passes only one name to checkQualifiedName, and a miss
   * throws TypeMismatchException rather than InvalidCallException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedautosaroperationargumentinstancearref")) {
      return getMISpecializedautosaroperationargumentinstancearref();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedautosarvariableinstancearref")) {
      return getMISpecializedautosarvariableinstancearref();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Accepts just the two nested package simple names; any other string, the qualified form
   * included, throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String qualifiedName) {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    if ("specializedautosaroperationargumentinstancearref".equals(qualifiedName)) {
      return getMISpecializedautosaroperationargumentinstancearref();
    }
    if ("specializedautosarvariableinstancearref".equals(qualifiedName)) {
      return getMISpecializedautosarvariableinstancearref();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private java.util.Collection allPackages;

  /**
   * Builds a two-element list of the nested packages on the first call and wraps it read-only, so
   * add or remove by a caller raises UnsupportedOperationException; later calls return the same
   * list.
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      list.add(repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class));
      list.add(repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class));
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private java.util.Collection allProxies;

  /**
   * Collects the four proxies in the order refGetClass tests them, wrapped read-only; it goes to
   * the repository directly rather than through the typed getters.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIAutosarOperationArgumentInstanceClass.class));
      col.add(repository.getMetaObject(MIAutosarOperationArgumentInstanceARRefClass.class));
      col.add(repository.getMetaObject(MIAutosarVariableInstanceClass.class));
      col.add(repository.getMetaObject(MIAutosarVariableInstanceARRefClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Any non-null type ends in TypeMismatchException, so no struct can be created through this
   * package; attrValues is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List attrValues) {
    if(type==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same as the metaobject form: null is a NullPointerException, every other name a
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List attrValues) {
    if(structName==null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Two-stage dispatch: the metaobject picks the enum type, then the literal name goes unchecked
   * to the matching factory. A wrong type gives TypeMismatchException, while a right type with a
   * wrong or null literal gives the factory's plain RuntimeException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject type
                                                                           , final String literalName) {
    if(type==null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(type,"instancerefsusage","AutosarOperationArgumentInstanceTypesEnum")) {
      return createAutosarOperationArgumentInstanceTypesEnum(literalName);
    }
    if (checkQualifiedName(type,"instancerefsusage","AutosarVariableInstanceTypesEnum")) {
      return createAutosarVariableInstanceTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Example: ("AutosarVariableInstanceTypesEnum", "AUTOSAR-VARIABLE-INSTANCE") returns the
   * constant, ("AutosarVariableInstanceTypesEnum", "X") throws RuntimeException, and ("Other",
   * anything) throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName) {
    if(enumName==null) {
      throw new NullPointerException();
    }
    if ("AutosarOperationArgumentInstanceTypesEnum".equals(enumName)) {
      return createAutosarOperationArgumentInstanceTypesEnum(literalName);
    }
    if ("AutosarVariableInstanceTypesEnum".equals(enumName)) {
      return createAutosarVariableInstanceTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Every call throws, so the package cannot be removed through the reflective API.
    throw new RuntimeException("NOT SUPPORTED");
  }

  // consolidated navigation across package boundaries
  private MIInstancerefsusagePackage mdfOutermostPackage = null;

  /**
   * Asks the repository for the object registered under MIInstancerefsusagePackage on first call
   * and returns the stored value afterwards.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
    }
    return mdfOutermostPackage;
  }
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * Resolves the enclosing tdeventoccurrenceexpression package once, matching the parent segment
   * of the qualified name below.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage) repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    }
    return mdfImmediatePackage;
  }

    public String mdfGetMofName () {
        // Equals the last segment of mdfGetQualifiedMofName and the package name used in the
        // checkQualifiedName calls above.
        return "instancerefsusage";
    }
    public String mdfGetQualifiedMofName () {
        // Dotted path from the namespace segment down to this package; its segments mirror this
        // class's Java package after the impl segment.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage";
    }
    public Class mdfGetInterfaceClass () {
        // Returns the package interface this class implements, not the implementation class.
        return MIInstancerefsusagePackage.class;
    }
}
