/*
 * Implements the reflective package object for the globalconstraints metamodel package, which sits
 * under commonstructure and has namespace URI "ar3x". Each of its ten class proxies is fetched
 * from the inherited repository on first use by a getter and cached in a package-private field.
 * The two refGetClass overloads route a metaobject or a bare name to those getters. The two
 * enumerations are not proxies: refCreateEnum sends them to createDataConstrTypesEnum and
 * createScaleConstrValidityEnum, which map exact literal strings to constants. This package has no
 * nested packages or structure types, so those reflective calls throw TypeMismatchException for
 * any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;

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

public class MGlobalconstraintsPackageImpl extends MDFPackageImpl implements
                                                                  MIGlobalconstraintsPackage {

  public MGlobalconstraintsPackageImpl() {
    super();
  }

  public MGlobalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar3x";
  }

  /***************************************************
  * reflective instance for DataConstr
  ***************************************************/
  MIDataConstrClass _midata_constr;

  {
    // Null marks the DataConstr proxy as not yet fetched; getMIDataConstr fills it on the first
    // call, and each class proxy below uses the same pattern with its own field.
    _midata_constr = null;
  }

  /**
   * Asks the inherited repository for the object registered under the MIDataConstrClass interface
   * and caches it, so later calls skip the lookup; if the repository returns null, the field stays
   * null and the lookup runs again on the next call.
   */
  public MIDataConstrClass getMIDataConstr() {
    if (_midata_constr == null)
      _midata_constr = (MIDataConstrClass) repository
          .getMetaObject(MIDataConstrClass.class);
    return _midata_constr;
  }

  /***************************************************
  * reflective instance for DataConstrARRef
  ***************************************************/
  MIDataConstrARRefClass _midata_constr_arref;

  {
    _midata_constr_arref = null;
  }

  public MIDataConstrARRefClass getMIDataConstrARRef() {
    if (_midata_constr_arref == null)
      _midata_constr_arref = (MIDataConstrARRefClass) repository
          .getMetaObject(MIDataConstrARRefClass.class);
    return _midata_constr_arref;
  }

  /***************************************************
  * reflective implementation for DataConstrTypesEnum
  ***************************************************/

  public MIDataConstrTypesEnum createDataConstrTypesEnum(String value) {
    // Matching is exact and case-sensitive, and putting the constant first lets a null value fall
    // through instead of throwing NullPointerException: "DATA-CONSTR" gives DATA_CONSTR, while
    // "DATA_CONSTR" or null reaches the throw below.
    if ("DATA-CONSTR".equals(value)) {
      return MIDataConstrTypesEnum.DATA_CONSTR;
    }
    // Unknown literals raise a plain RuntimeException with no message, not a JMI exception, and
    // refCreateEnum passes it on unchanged.
    throw new RuntimeException();
  }

  /***************************************************
  * reflective instance for DataConstrRule
  ***************************************************/
  MIDataConstrRuleClass _midata_constr_rule;

  {
    _midata_constr_rule = null;
  }

  public MIDataConstrRuleClass getMIDataConstrRule() {
    if (_midata_constr_rule == null)
      _midata_constr_rule = (MIDataConstrRuleClass) repository
          .getMetaObject(MIDataConstrRuleClass.class);
    return _midata_constr_rule;
  }

  /***************************************************
  * reflective instance for InternalConstrs
  ***************************************************/
  MIInternalConstrsClass _miinternal_constrs;

  {
    _miinternal_constrs = null;
  }

  public MIInternalConstrsClass getMIInternalConstrs() {
    if (_miinternal_constrs == null)
      _miinternal_constrs = (MIInternalConstrsClass) repository
          .getMetaObject(MIInternalConstrsClass.class);
    return _miinternal_constrs;
  }

  /***************************************************
  * reflective instance for ScaleConstr
  ***************************************************/
  MIScaleConstrClass _miscale_constr;

  {
    _miscale_constr = null;
  }

  public MIScaleConstrClass getMIScaleConstr() {
    if (_miscale_constr == null)
      _miscale_constr = (MIScaleConstrClass) repository
          .getMetaObject(MIScaleConstrClass.class);
    return _miscale_constr;
  }

  /***************************************************
  * reflective implementation for ScaleConstrValidityEnum
  ***************************************************/

  public MIScaleConstrValidityEnum createScaleConstrValidityEnum(String value) {
    // Four literals are recognized, each hyphenated in the string and underscored in the constant;
    // for example "NOT-VALID" yields NOT_VALID, but "not-valid" matches nothing and ends at the
    // throw.
    if ("NOT-AVAILABLE".equals(value)) {
      return MIScaleConstrValidityEnum.NOT_AVAILABLE;
    }
    else if ("NOT-DEFINED".equals(value)) {
      return MIScaleConstrValidityEnum.NOT_DEFINED;
    }
    else if ("NOT-VALID".equals(value)) {
      return MIScaleConstrValidityEnum.NOT_VALID;
    }
    else if ("VALID".equals(value)) {
      return MIScaleConstrValidityEnum.VALID;
    }
    throw new RuntimeException();
  }

  /***************************************************
  * reflective instance for PhysConstrs
  ***************************************************/
  MIPhysConstrsClass _miphys_constrs;

  {
    _miphys_constrs = null;
  }

  public MIPhysConstrsClass getMIPhysConstrs() {
    if (_miphys_constrs == null)
      _miphys_constrs = (MIPhysConstrsClass) repository
          .getMetaObject(MIPhysConstrsClass.class);
    return _miphys_constrs;
  }

  /***************************************************
  * reflective instance for ScaleConstrs
  ***************************************************/
  MIScaleConstrsClass _miscale_constrs;

  {
    _miscale_constrs = null;
  }

  public MIScaleConstrsClass getMIScaleConstrs() {
    if (_miscale_constrs == null)
      _miscale_constrs = (MIScaleConstrsClass) repository
          .getMetaObject(MIScaleConstrsClass.class);
    return _miscale_constrs;
  }

  /***************************************************
  * reflective instance for SwConstrObjects
  ***************************************************/
  MISwConstrObjectsClass _misw_constr_objects;

  {
    _misw_constr_objects = null;
  }

  public MISwConstrObjectsClass getMISwConstrObjects() {
    if (_misw_constr_objects == null)
      _misw_constr_objects = (MISwConstrObjectsClass) repository
          .getMetaObject(MISwConstrObjectsClass.class);
    return _misw_constr_objects;
  }

  /***************************************************
  * reflective instance for ScaleConstrValidityEnumItem
  ***************************************************/
  MIScaleConstrValidityEnumItemClass _miscale_constr_validity_enum_item;

  {
    _miscale_constr_validity_enum_item = null;
  }

  public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem() {
    if (_miscale_constr_validity_enum_item == null)
      _miscale_constr_validity_enum_item = (MIScaleConstrValidityEnumItemClass) repository
          .getMetaObject(MIScaleConstrValidityEnumItemClass.class);
    return _miscale_constr_validity_enum_item;
  }

  /***************************************************
  * reflective instance for HasScaleConstr
  ***************************************************/
  MIHasScaleConstrClass _mihas_scale_constr;

  {
    _mihas_scale_constr = null;
  }

  public MIHasScaleConstrClass getMIHasScaleConstr() {
    if (_mihas_scale_constr == null)
      _mihas_scale_constr = (MIHasScaleConstrClass) repository
          .getMetaObject(MIHasScaleConstrClass.class);
    return _mihas_scale_constr;
  }

  @Override
  public RefClass refGetClass(RefObject objectType) {
    // A null metaobject is rejected before any name check, so it never reaches checkQualifiedName.
    if (objectType == null) {
      throw new NullPointerException();
    }
    // Each branch compares the metaobject's package and simple name, and a match returns the same
    // cached proxy the matching getter hands out, so refGetClass and the getters share one
    // instance per type.
    if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "DataConstr")) {
      return getMIDataConstr();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "DataConstrARRef")) {
      return getMIDataConstrARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "DataConstrRule")) {
      return getMIDataConstrRule();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "InternalConstrs")) {
      return getMIInternalConstrs();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "ScaleConstr")) {
      return getMIScaleConstr();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "PhysConstrs")) {
      return getMIPhysConstrs();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "ScaleConstrs")) {
      return getMIScaleConstrs();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "SwConstrObjects")) {
      return getMISwConstrObjects();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "ScaleConstrValidityEnumItem")) {
      return getMIScaleConstrValidityEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(objectType, "globalconstraints",
        "HasScaleConstr")) {
      return getMIHasScaleConstr();
    }
    // The two enumeration types and any type outside this package end here; for example a
    // metaobject for DataConstrTypesEnum is accepted only by refCreateEnum.
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String qualifiedClassName) {
    if (qualifiedClassName == null) {
      throw new NullPointerException();
    }
    // Only bare type names match, case-sensitively: "ScaleConstr" yields the ScaleConstr proxy,
    // while "globalconstraints.ScaleConstr" matches no branch and throws InvalidCallException.
    if ("DataConstr".equals(qualifiedClassName)) {
      return getMIDataConstr();
    }
    else if ("DataConstrARRef".equals(qualifiedClassName)) {
      return getMIDataConstrARRef();
    }
    else if ("DataConstrRule".equals(qualifiedClassName)) {
      return getMIDataConstrRule();
    }
    else if ("InternalConstrs".equals(qualifiedClassName)) {
      return getMIInternalConstrs();
    }
    else if ("ScaleConstr".equals(qualifiedClassName)) {
      return getMIScaleConstr();
    }
    else if ("PhysConstrs".equals(qualifiedClassName)) {
      return getMIPhysConstrs();
    }
    else if ("ScaleConstrs".equals(qualifiedClassName)) {
      return getMIScaleConstrs();
    }
    else if ("SwConstrObjects".equals(qualifiedClassName)) {
      return getMISwConstrObjects();
    }
    else if ("ScaleConstrValidityEnumItem".equals(qualifiedClassName)) {
      return getMIScaleConstrValidityEnumItem();
    }
    else if ("HasScaleConstr".equals(qualifiedClassName)) {
      return getMIHasScaleConstr();
    }
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackageType) {
    if (nestedPackageType == null) {
      throw new NullPointerException();
    }
    // This package declares no nested packages, so every non-null argument ends in
    // TypeMismatchException, and refGetAllPackages reports an empty list.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String qualifiedPackageName) {
    if (qualifiedPackageName == null) {
      throw new NullPointerException();
    }
    // The same holds for names: any non-null name, even "globalconstraints", is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  {
    allPackages = null;
  }

  /**
   * Builds the empty, unmodifiable list once and returns that same instance on every later call.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  {
    allProxies = null;
  }

  /**
   * Fetches all ten class proxies straight from the repository rather than through the getters, so
   * building this collection leaves the per-type fields untouched; the enumerations are not
   * included.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDataConstrClass.class));
      col.add(repository.getMetaObject(MIDataConstrARRefClass.class));
      col.add(repository.getMetaObject(MIDataConstrRuleClass.class));
      col.add(repository.getMetaObject(MIInternalConstrsClass.class));
      col.add(repository.getMetaObject(MIScaleConstrClass.class));
      col.add(repository.getMetaObject(MIPhysConstrsClass.class));
      col.add(repository.getMetaObject(MIScaleConstrsClass.class));
      col.add(repository.getMetaObject(MISwConstrObjectsClass.class));
      col.add(repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasScaleConstrClass.class));
      // The collection is wrapped read-only and cached, so callers share one collection built on
      // the first call.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject structureType, List values) {
    if (structureType == null) {
      throw new NullPointerException();
    }
    // No structure types exist in this package, so a non-null type here, or a non-null name in the
    // overload below, always yields TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String qualifiedStructureName, List values) {
    if (qualifiedStructureName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    // The unqualified checkQualifiedName is the inherited helper; a matched type hands the literal
    // to its create method, so a known type with a bad literal throws RuntimeException rather than
    // TypeMismatchException.
    if (checkQualifiedName(enumType, "globalconstraints", "DataConstrTypesEnum")) {
      return createDataConstrTypesEnum(literalName);
    }
    else if (checkQualifiedName(enumType, "globalconstraints", "ScaleConstrValidityEnum")) {
      return createScaleConstrValidityEnum(literalName);
    }
    // Any other type, including the package's class types, is rejected here.
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
    if (qualifiedEnumName == null) {
      throw new NullPointerException();
    }
    // Only bare enumeration names match; for example "ScaleConstrValidityEnum" with literal
    // "VALID" returns VALID, while a null literal passes through and the create method rejects it.
    if ("DataConstrTypesEnum".equals(qualifiedEnumName)) {
      return createDataConstrTypesEnum(literalName);
    }
    else if ("ScaleConstrValidityEnum".equals(qualifiedEnumName)) {
      return createScaleConstrValidityEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Deleting this package through reflection is rejected on every call.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIGlobalconstraintsPackage mdfOutermostPackage;
  {
    mdfOutermostPackage = null;
  }

  public RefPackage refOutermostPackage() {
    // Looked up by the MIGlobalconstraintsPackage interface and cached in the field above after
    // the first non-null result.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGlobalconstraintsPackage) repository
          .getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage;
  {
    mdfImmediatePackage = null;
  }

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is commonstructure, looked up by its own interface; the field is
      // typed RefPackage, so the cast only checks the repository's result.
      mdfImmediatePackage = (MICommonstructurePackage) repository
          .getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "globalconstraints";
  }

  /**
   * Dotted MOF path whose first segment equals the namespace URI from getNsURI and whose last
   * segment equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.globalconstraints";
  }

  public Class mdfGetInterfaceClass() {
    return MIGlobalconstraintsPackage.class;
  }
}
