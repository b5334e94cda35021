/*
 * Serves as the reflective entry point for the measurementcalibrationsupport metamodel package,
 * answering by-name and by-metaobject lookups for its eleven class proxies, two nested packages
 * and two enumerations. Each proxy or nested package is fetched from the inherited repository by
 * its interface class on first request and cached in a field, so later calls return the same
 * reference. The refGetClass, refGetPackage and refCreateEnum overloads only map a name or
 * metaobject to one of those lazy getters or enum factories, and throw when nothing matches. The
 * bulk accessors build their unmodifiable collections once from the repository, while struct
 * creation and deletion are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetailsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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

public class MMeasurementcalibrationsupportPackageImpl extends MDFPackageImpl implements MIMeasurementcalibrationsupportPackage {


  /**
   * Creates the package without handing an outermost package to the superclass, unlike the
   * constructor below, which passes one through.
   */
  public MMeasurementcalibrationsupportPackageImpl() {
  }

  public MMeasurementcalibrationsupportPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the same "ar4x" string that begins the qualified MOF name returned further down.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Stays null until the getter below first runs; after that it holds the proxy the repository
   * returned, and the getter never asks the repository again.
   */
  MIMcDataInstanceClass _mimc_data_instance = null;
  public MIMcDataInstanceClass getMIMcDataInstance() {
    if (_mimc_data_instance == null) {
      // The cast fails with a ClassCastException if the repository returns an object that does not
      // implement the requested interface.
      _mimc_data_instance = (MIMcDataInstanceClass) repository.getMetaObject(MIMcDataInstanceClass.class);
    }
    return _mimc_data_instance;
  }
  
  /**
   * Lazy cache for the McDataInstanceARRef proxy, filled the same way as the field above.
   */
  MIMcDataInstanceARRefClass _mimc_data_instance_arref = null;
  public MIMcDataInstanceARRefClass getMIMcDataInstanceARRef() {
    if (_mimc_data_instance_arref == null) {
      _mimc_data_instance_arref = (MIMcDataInstanceARRefClass) repository.getMetaObject(MIMcDataInstanceARRefClass.class);
    }
    return _mimc_data_instance_arref;
  }
  
  /**
   * Accepts only the exact, case-sensitive literal "MC-DATA-INSTANCE"; any other text, such as
   * "mc-data-instance", and also null (equals on the constant returns false for it) ends in a
   * RuntimeException with no message.
   */
  public MIMcDataInstanceTypesEnum createMcDataInstanceTypesEnum(String value) {
    if("MC-DATA-INSTANCE".equals(value)) {
      return MIMcDataInstanceTypesEnum.MC_DATA_INSTANCE;
    } else {
      throw new RuntimeException();
    }
  }
  
  /**
   * Caches a nested package rather than a class proxy, but follows the same fetch-once pattern;
   * refGetPackage returns this value.
   */
  MIRptsupportPackage _rptsupport = null;
  public MIRptsupportPackage getMIRptsupport() {
    if (_rptsupport == null) {
      _rptsupport = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
    }
    return _rptsupport;
  }

  MIMcDataAccessDetailsClass _mimc_data_access_details = null;
  public MIMcDataAccessDetailsClass getMIMcDataAccessDetails() {
    if (_mimc_data_access_details == null) {
      _mimc_data_access_details = (MIMcDataAccessDetailsClass) repository.getMetaObject(MIMcDataAccessDetailsClass.class);
    }
    return _mimc_data_access_details;
  }
  
  /**
   * Cache for the second nested package, returned by refGetPackage for "instancerefs".
   */
  MIInstancerefsPackage _instancerefs = null;
  public MIInstancerefsPackage getMIInstancerefs() {
    if (_instancerefs == null) {
      _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _instancerefs;
  }

  MIMcSupportDataClass _mimc_support_data = null;
  public MIMcSupportDataClass getMIMcSupportData() {
    if (_mimc_support_data == null) {
      _mimc_support_data = (MIMcSupportDataClass) repository.getMetaObject(MIMcSupportDataClass.class);
    }
    return _mimc_support_data;
  }
  
  /**
   * Each remaining field-and-getter pair below repeats the fetch-once pattern for one more class
   * proxy that refGetClass can return.
   */
  MIRoleBasedMcDataAssignmentClass _mirole_based_mc_data_assignment = null;
  public MIRoleBasedMcDataAssignmentClass getMIRoleBasedMcDataAssignment() {
    if (_mirole_based_mc_data_assignment == null) {
      _mirole_based_mc_data_assignment = (MIRoleBasedMcDataAssignmentClass) repository.getMetaObject(MIRoleBasedMcDataAssignmentClass.class);
    }
    return _mirole_based_mc_data_assignment;
  }
  
  MIMcSwEmulationMethodSupportClass _mimc_sw_emulation_method_support = null;
  public MIMcSwEmulationMethodSupportClass getMIMcSwEmulationMethodSupport() {
    if (_mimc_sw_emulation_method_support == null) {
      _mimc_sw_emulation_method_support = (MIMcSwEmulationMethodSupportClass) repository.getMetaObject(MIMcSwEmulationMethodSupportClass.class);
    }
    return _mimc_sw_emulation_method_support;
  }

  MIMcParameterElementGroupClass _mimc_parameter_element_group = null;
  public MIMcParameterElementGroupClass getMIMcParameterElementGroup() {
    if (_mimc_parameter_element_group == null) {
      _mimc_parameter_element_group = (MIMcParameterElementGroupClass) repository.getMetaObject(MIMcParameterElementGroupClass.class);
    }
    return _mimc_parameter_element_group;
  }
  
  MIImplementationElementInParameterInstanceRefClass _miimplementation_element_in_parameter_instance_ref = null;
  public MIImplementationElementInParameterInstanceRefClass getMIImplementationElementInParameterInstanceRef() {
    if (_miimplementation_element_in_parameter_instance_ref == null) {
      _miimplementation_element_in_parameter_instance_ref = (MIImplementationElementInParameterInstanceRefClass) repository.getMetaObject(MIImplementationElementInParameterInstanceRefClass.class);
    }
    return _miimplementation_element_in_parameter_instance_ref;
  }
  
  MIMcFunctionClass _mimc_function = null;
  public MIMcFunctionClass getMIMcFunction() {
    if (_mimc_function == null) {
      _mimc_function = (MIMcFunctionClass) repository.getMetaObject(MIMcFunctionClass.class);
    }
    return _mimc_function;
  }
  
  MIMcFunctionARRefClass _mimc_function_arref = null;
  public MIMcFunctionARRefClass getMIMcFunctionARRef() {
    if (_mimc_function_arref == null) {
      _mimc_function_arref = (MIMcFunctionARRefClass) repository.getMetaObject(MIMcFunctionARRefClass.class);
    }
    return _mimc_function_arref;
  }
  
  /**
   * Same rule as the data-instance enum factory: only "MC-FUNCTION" succeeds, and anything else,
   * including null, throws a plain RuntimeException.
   */
  public MIMcFunctionTypesEnum createMcFunctionTypesEnum(String value) {
    if("MC-FUNCTION".equals(value)) {
      return MIMcFunctionTypesEnum.MC_FUNCTION;
    } else {
      throw new RuntimeException();
    }
  }
  
  MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass _mihas_mc_data_assignment_role_based_mc_data_assignment = null;
  public MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass getMIHasMcDataAssignmentRoleBasedMcDataAssignment() {
    if (_mihas_mc_data_assignment_role_based_mc_data_assignment == null) {
      _mihas_mc_data_assignment_role_based_mc_data_assignment = (MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass) repository.getMetaObject(MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class);
    }
    return _mihas_mc_data_assignment_role_based_mc_data_assignment;
  }
  
  /**
   * Resolves a metaobject to its class proxy by testing its qualified name against this package
   * name and each class name in turn; the first match returns the lazily cached proxy, so repeated
   * lookups of the same type yield one instance.
   */
  public RefClass refGetClass(RefObject type) {
    // Null is rejected before any checkQualifiedName call, so the caller gets a plain
    // NullPointerException.
    if(type == null) {
      throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataInstance")) {
      return getMIMcDataInstance();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataInstanceARRef")) {
      return getMIMcDataInstanceARRef();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McDataAccessDetails")) {
      return getMIMcDataAccessDetails();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McSupportData")) {
      return getMIMcSupportData();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "RoleBasedMcDataAssignment")) {
      return getMIRoleBasedMcDataAssignment();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McSwEmulationMethodSupport")) {    
      return getMIMcSwEmulationMethodSupport();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McParameterElementGroup")) {    
      return getMIMcParameterElementGroup();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "ImplementationElementInParameterInstanceRef")) {    
      return getMIImplementationElementInParameterInstanceRef();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McFunction")) {    
      return getMIMcFunction();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "McFunctionARRef")) {
      return getMIMcFunctionARRef();
    } else if(MDFBaseObjectImpl.checkQualifiedName(type, "measurementcalibrationsupport", "HasMcDataAssignmentRoleBasedMcDataAssignment")) {
      return getMIHasMcDataAssignmentRoleBasedMcDataAssignment();
    } else {
      // An unmatched metaobject ends in InvalidCallException, whereas the nested-package and enum
      // lookups use TypeMismatchException for the same situation.
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Matches only the simple class name, exactly and case-sensitively; for example
   * "McFunctionARRef" returns the ARRef proxy while "McFunction" returns the function proxy,
   * because equals never matches a prefix.
   */
  public RefClass refGetClass(String type) {
    if(type == null) {
      throw new NullPointerException();
    }
    if("McDataInstance".equals(type)) {
      return getMIMcDataInstance();
    } else if("McDataInstanceARRef".equals(type)) {
      return getMIMcDataInstanceARRef();
    } else if("McDataAccessDetails".equals(type)) {
      return getMIMcDataAccessDetails();
    } else if("McSupportData".equals(type)) {
      return getMIMcSupportData();
    } else if("RoleBasedMcDataAssignment".equals(type)) {
      return getMIRoleBasedMcDataAssignment();
    } else if("McSwEmulationMethodSupport".equals(type)) {
      return getMIMcSwEmulationMethodSupport();
    } else if("McParameterElementGroup".equals(type)) {
      return getMIMcParameterElementGroup();
    } else if("ImplementationElementInParameterInstanceRef".equals(type)) {
      return getMIImplementationElementInParameterInstanceRef();
    } else if("McFunction".equals(type)) {
      return getMIMcFunction();
    } else if("McFunctionARRef".equals(type)) {
      return getMIMcFunctionARRef();
    } else if("HasMcDataAssignmentRoleBasedMcDataAssignment".equals(type)) {
      return getMIHasMcDataAssignmentRoleBasedMcDataAssignment();
    } else {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Resolves a nested-package metaobject by its name alone (no owner segment is passed), returning
   * the cached rptsupport or instancerefs package and throwing TypeMismatchException for anything
   * else.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rptsupport")) {
      return getMIRptsupport();
    } else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs")) {
      return getMIInstancerefs();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * String counterpart of the lookup above; names must match exactly, so "RptSupport" would throw.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    if("rptsupport".equals(nestedPackage)) {
      return getMIRptsupport();
    } else if("instancerefs".equals(nestedPackage)) {
      return getMIInstancerefs();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Built on the first call of refGetAllPackages and reused afterwards; null means it has not been
   * built yet.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if(allPackages == null) {
      List list = new ArrayList();
      // Queries the repository directly instead of calling getMIRptsupport, so building this list
      // does not fill the _rptsupport or _instancerefs caches.
      list.add(repository.getMetaObject(MIRptsupportPackage.class));
      list.add(repository.getMetaObject(MIInstancerefsPackage.class));
      // Wrapped as unmodifiable, so a caller's add or remove throws UnsupportedOperationException
      // and the cached list cannot drift from the two nested packages.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  /**
   * Holds the class proxies once refGetAllClasses has run; like allPackages it is never rebuilt.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    if(allProxies == null) {
      Collection col = new ArrayList();
      // The eleven proxies are added in the same order as the branches of refGetClass, again
      // fetched straight from the repository without touching the per-class cache fields.
      col.add(repository.getMetaObject(MIMcDataInstanceClass.class));           
      col.add(repository.getMetaObject(MIMcDataInstanceARRefClass.class));
      col.add(repository.getMetaObject(MIMcDataAccessDetailsClass.class));
      col.add(repository.getMetaObject(MIMcSupportDataClass.class));
      col.add(repository.getMetaObject(MIRoleBasedMcDataAssignmentClass.class));
      col.add(repository.getMetaObject(MIMcSwEmulationMethodSupportClass.class));
      col.add(repository.getMetaObject(MIMcParameterElementGroupClass.class));
      col.add(repository.getMetaObject(MIImplementationElementInParameterInstanceRefClass.class));
      col.add(repository.getMetaObject(MIMcFunctionClass.class));
      col.add(repository.getMetaObject(MIMcFunctionARRefClass.class));
      col.add(repository.getMetaObject(MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class));
      // Returned as an unmodifiable view, so callers cannot add or remove proxies from the shared
      // collection.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct type is handled here: a null type gives a NullPointerException and every other
   * argument, whatever the list holds, gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form behaves identically; the args list is never read.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Routes the enum metaobject to the matching literal factory; a recognized enum type with a
   * wrong literal therefore fails with the factory's RuntimeException, while an unknown enum type
   * fails here with TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "measurementcalibrationsupport", "McDataInstanceTypesEnum")) {
      return createMcDataInstanceTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "measurementcalibrationsupport", "McFunctionTypesEnum")) {
      return createMcFunctionTypesEnum(literalName);
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * For example ("McFunctionTypesEnum", "MC-FUNCTION") returns the MC_FUNCTION constant,
   * ("McFunctionTypesEnum", "MC-DATA-INSTANCE") throws RuntimeException, and ("Other", anything)
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("McDataInstanceTypesEnum".equals(metaEnum)) {
      return createMcDataInstanceTypesEnum(literalName);
    } else if ("McFunctionTypesEnum".equals(metaEnum)) {
      return createMcFunctionTypesEnum(literalName);
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Package deletion is rejected on every call, leaving the package and its cached proxies
   * untouched.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cache for the value refOutermostPackage returns, fetched on first call and reused afterwards.
   */
  private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looks up whatever the repository registers under this package's own interface type and
      // stores it cast to that interface.
      mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cache for the enclosing package, typed as RefPackage but filled with the commonstructure
   * package object.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The enclosing package is commonstructure, matching the middle segment of the qualified MOF
      // name below.
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name, the same string that checkQualifiedName is given as the owner when matching
   * class and enum metaobjects above.
   */
  public String mdfGetMofName() {
    return "measurementcalibrationsupport";
  }

  /**
   * Full dotted path from the "ar4x" namespace through commonstructure down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport";
  }

  /**
   * Reports the interface this implementation stands for, the same type used to look up the
   * outermost package above.
   */
  public Class mdfGetInterfaceClass() {
    return MIMeasurementcalibrationsupportPackage.class;
  }

}
