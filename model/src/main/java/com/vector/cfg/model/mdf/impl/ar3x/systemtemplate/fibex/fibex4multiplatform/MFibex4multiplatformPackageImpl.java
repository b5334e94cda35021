/*
 * Acts as the reflective package object for the fibex4multiplatform metamodel package and hands
 * out the nine class proxies it contains. Each getter fetches its proxy from the repository on
 * first use and caches it in a package-private field. refGetClass maps either a metamodel object
 * or a simple class name onto those getters. refGetAllClasses builds its own unmodifiable
 * collection of the same nine proxies once, straight from the repository. No nested packages,
 * structs or enums are defined here, so lookup and creation calls for them end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;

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
 * This class provides a meta implementation of the <code>ar3x.systemtemplate.fibex.fibex4multiplatform</code> MOF package.
 */
public class MFibex4multiplatformPackageImpl extends MDFPackageImpl implements MIFibex4multiplatformPackage {

  public MFibex4multiplatformPackageImpl(){}

  public MFibex4multiplatformPackageImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Returns the namespace "ar3x", the same value that MDefaultValueElementClassImpl reports for
   * the element's own features.
   */
  public String getNsURI(){
    return "ar3x";
  }

  /**
   * Each proxy field starts null and is filled from repository.getMetaObject on the first call to
   * its getter; later calls return the cached proxy without a repository lookup.
   */
  MIGatewayClass _migateway = null;
  public MIGatewayClass getMIGateway(){
    if (_migateway == null) {
            _migateway = (MIGatewayClass) repository.getMetaObject(MIGatewayClass.class);
    }
    return _migateway;
  }

  MIFrameMappingClass _miframe_mapping = null;
  public MIFrameMappingClass getMIFrameMapping(){
    if (_miframe_mapping == null) {
            _miframe_mapping = (MIFrameMappingClass) repository.getMetaObject(MIFrameMappingClass.class);
    }
    return _miframe_mapping;
  }

  MIIPduMappingClass _miipdu_mapping = null;
  public MIIPduMappingClass getMIIPduMapping(){
    if (_miipdu_mapping == null) {
            _miipdu_mapping = (MIIPduMappingClass) repository.getMetaObject(MIIPduMappingClass.class);
    }
    return _miipdu_mapping;
  }

  MISourceIPduRefClass _misource_ipdu_ref = null;
  public MISourceIPduRefClass getMISourceIPduRef(){
    if (_misource_ipdu_ref == null) {
            _misource_ipdu_ref = (MISourceIPduRefClass) repository.getMetaObject(MISourceIPduRefClass.class);
    }
    return _misource_ipdu_ref;
  }

  MIPduMappingDefaultValueClass _mipdu_mapping_default_value = null;
  public MIPduMappingDefaultValueClass getMIPduMappingDefaultValue(){
    if (_mipdu_mapping_default_value == null) {
            _mipdu_mapping_default_value = (MIPduMappingDefaultValueClass) repository.getMetaObject(MIPduMappingDefaultValueClass.class);
    }
    return _mipdu_mapping_default_value;
  }

  MIDefaultValueElementClass _midefault_value_element = null;
  /**
   * Returns an object of type MIDefaultValueElementClass, the interface that
   * MDefaultValueElementClassImpl implements.
   */
  public MIDefaultValueElementClass getMIDefaultValueElement(){
    if (_midefault_value_element == null) {
            _midefault_value_element = (MIDefaultValueElementClass) repository.getMetaObject(MIDefaultValueElementClass.class);
    }
    return _midefault_value_element;
  }

  MITargetIPduRefClass _mitarget_ipdu_ref = null;
  public MITargetIPduRefClass getMITargetIPduRef(){
    if (_mitarget_ipdu_ref == null) {
            _mitarget_ipdu_ref = (MITargetIPduRefClass) repository.getMetaObject(MITargetIPduRefClass.class);
    }
    return _mitarget_ipdu_ref;
  }

  MISignalMappingClass _misignal_mapping = null;
  public MISignalMappingClass getMISignalMapping(){
    if (_misignal_mapping == null) {
            _misignal_mapping = (MISignalMappingClass) repository.getMetaObject(MISignalMappingClass.class);
    }
    return _misignal_mapping;
  }

  MIHasDefaultValuePduMappingDefaultValueClass _mihas_default_value_pdu_mapping_default_value = null;
  public MIHasDefaultValuePduMappingDefaultValueClass getMIHasDefaultValuePduMappingDefaultValue(){
    if (_mihas_default_value_pdu_mapping_default_value == null) {
            _mihas_default_value_pdu_mapping_default_value = (MIHasDefaultValuePduMappingDefaultValueClass) repository.getMetaObject(MIHasDefaultValuePduMappingDefaultValueClass.class);
    }
    return _mihas_default_value_pdu_mapping_default_value;
  }
  /**
   * Both collections stay null until refGetAllPackages or refGetAllClasses is first called, and
   * are then built once and reused.
   */
  private Collection allPackages;
  private Collection allProxies;

  /**
   * Tests the object's qualified name against each of the nine classes in turn, using package
   * "fibex4multiplatform" and the simple class name, and returns the first match through its
   * caching getter. A null argument gives NullPointerException, and an object naming no class in
   * this package gives InvalidCallException.
   */
  public RefClass refGetClass(RefObject objType) {
    if (objType==null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "Gateway")) return getMIGateway();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "FrameMapping")) return getMIFrameMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "IPduMapping")) return getMIIPduMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "SourceIPduRef")) return getMISourceIPduRef();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "PduMappingDefaultValue")) return getMIPduMappingDefaultValue();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "DefaultValueElement")) return getMIDefaultValueElement();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "TargetIPduRef")) return getMITargetIPduRef();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "SignalMapping")) return getMISignalMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(objType, "fibex4multiplatform", "HasDefaultValuePduMappingDefaultValue")) return getMIHasDefaultValuePduMappingDefaultValue();
    throw new InvalidCallException(null, null);
  }

  /**
   * Matches by exact, case-sensitive simple name. "DefaultValueElement" returns that proxy, while
   * "defaultValueElement" or "fibex4multiplatform.DefaultValueElement" fall through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String objType) {
    if (objType==null) throw new NullPointerException();
    if ("Gateway".equals(objType)) return getMIGateway();
    if ("FrameMapping".equals(objType)) return getMIFrameMapping();
    if ("IPduMapping".equals(objType)) return getMIIPduMapping();
    if ("SourceIPduRef".equals(objType)) return getMISourceIPduRef();
    if ("PduMappingDefaultValue".equals(objType)) return getMIPduMappingDefaultValue();
    if ("DefaultValueElement".equals(objType)) return getMIDefaultValueElement();
    if ("TargetIPduRef".equals(objType)) return getMITargetIPduRef();
    if ("SignalMapping".equals(objType)) return getMISignalMapping();
    if ("HasDefaultValuePduMappingDefaultValue".equals(objType)) return getMIHasDefaultValuePduMappingDefaultValue();

    throw new InvalidCallException(null, null);
  }

/* ---------------- Resolve Composite Path ---------------- */

  public RefPackage refGetPackage(RefObject nestedPackage) {
    // No nested packages exist here, so after the null check every object or name is rejected with
    // TypeMismatchException.
    if (nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Builds an empty unmodifiable list once, which matches refGetPackage rejecting every nested
   * package.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Collects the nine proxies directly from the repository, in the same order refGetClass tests
   * them, without filling the per-class cache fields. The result is wrapped as unmodifiable, so
   * callers cannot add or remove classes.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIGatewayClass.class));
      col.add(repository.getMetaObject(MIFrameMappingClass.class));
      col.add(repository.getMetaObject(MIIPduMappingClass.class));
      col.add(repository.getMetaObject(MISourceIPduRefClass.class));
      col.add(repository.getMetaObject(MIPduMappingDefaultValueClass.class));
      col.add(repository.getMetaObject(MIDefaultValueElementClass.class));
      col.add(repository.getMetaObject(MITargetIPduRefClass.class));
      col.add(repository.getMetaObject(MISignalMappingClass.class));
      col.add(repository.getMetaObject(MIHasDefaultValuePduMappingDefaultValueClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

/* ---------------- Create Structs ------------------------ */

  public  RefStruct refCreateStruct(RefObject structDataType, List contents) {
    // No struct types are defined here: null gives NullPointerException and anything else gives
    // TypeMismatchException.
    if (structDataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public  RefStruct refCreateStruct(String structDataType, List contents) {
    if (structDataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/* ---------------- Create Enums ------------------------- */

  public  RefEnum refCreateEnum(RefObject enumDataType, String enumConstantName) {
    // Follows the same pattern as struct creation and rejects any non-null enum type.
    if (enumDataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

public  RefEnum refCreateEnum(String enumDataType, String enumConstantName) {
    if (enumDataType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/* ----------- Misc Generated (VMDI Package) ------------- */

  public void refDelete() {
    // Deleting this package through reflection is refused with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Caches the outermost package, resolved on first use as the MIFibex4multiplatformPackage meta
   * object, the interface this class itself implements.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFibex4multiplatformPackage)repository
                              .getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Unlike the outermost package, the immediate package is resolved as the MIFibexPackage meta
   * object, whose package path "ar3x.systemtemplate.fibex" encloses this one.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "fibex4multiplatform";
  }

  /**
   * Joins the parent path "ar3x.systemtemplate.fibex" with the simple name returned by
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4multiplatform";
  }

  public Class mdfGetInterfaceClass() {
    return MIFibex4multiplatformPackage.class;
  }
}
