/*
 * Package proxy for the swmapping metamodel package, whose one class is DiagnosticJ1939SwMapping.
 * Class lookups by RefObject or by simple name return that class proxy, which is fetched lazily
 * from the repository and cached; any other type throws InvalidCallException. Nested package,
 * struct and enum requests always throw TypeMismatchException, and refGetAllPackages returns an
 * empty unmodifiable list. The immediate package is the enclosing diagnosticextract package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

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

public class MSwmappingPackageImpl extends MDFPackageImpl implements MISwmappingPackage {
  
  public MSwmappingPackageImpl() {
    super();
  }
  
  public MSwmappingPackageImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }
  
  /**
   * Matches the 'ar4x' namespace id that the class proxy gives the node and swComponentPrototype
   * features.
   */
  public String getNsURI() {
    return "ar4x";
  }
  /**
   * Package-private cache, filled on the first getMIDiagnosticJ1939SwMapping call and reused
   * afterwards.
   */
  MIDiagnosticJ1939SwMappingClass _midiagnostic_j1939sw_mapping = null;
  
  @Override
  public MIDiagnosticJ1939SwMappingClass getMIDiagnosticJ1939SwMapping() {
    if (_midiagnostic_j1939sw_mapping == null)
    {
      _midiagnostic_j1939sw_mapping = (MIDiagnosticJ1939SwMappingClass) repository.getMetaObject(MIDiagnosticJ1939SwMappingClass.class);
    }
    return _midiagnostic_j1939sw_mapping;
  }
  

  
  
  /**
   * Accepts only a type that checkQualifiedName matches against 'swmapping' and
   * 'DiagnosticJ1939SwMapping'. A null type throws NullPointerException, and any other type throws
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "DiagnosticJ1939SwMapping")) {
       return getMIDiagnosticJ1939SwMapping();
    }
    throw new InvalidCallException(null, null);
  }
  
  /**
   * The string variant compares the bare class name exactly and is case-sensitive.
   * 'DiagnosticJ1939SwMapping' returns the cached proxy; 'diagnosticJ1939SwMapping' throws.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticJ1939SwMapping".equals(type)) {
       return getMIDiagnosticJ1939SwMapping();
    }
    throw new InvalidCallException(null, null);
  }
  
  /**
   * No nested packages are exposed. Both overloads throw NullPointerException for null and
   * TypeMismatchException for anything else.
   */
  public RefPackage refGetPackage(RefObject nestedPkg) {
    if (nestedPkg == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPkg) {
    if (nestedPkg == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Built once as an empty list and wrapped as unmodifiable, so every call returns the same
   * instance and callers cannot add to it.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  /**
   * Holds the one class proxy and is built on the first call. It asks the repository directly
   * rather than going through getMIDiagnosticJ1939SwMapping, so it does not fill that method's
   * cache field.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MIDiagnosticJ1939SwMappingClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Resolves MISwmappingPackage from the repository. refImmediatePackage, in contrast, resolves
   * the enclosing MIDiagnosticextractPackage.
   */
  private MISwmappingPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * mdfGetQualifiedMofName extends this name with the ar4x.diagnosticextract prefix.
   */
  public String mdfGetMofName() {
    return "swmapping";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.swmapping";
  }
  
  public Class mdfGetInterfaceClass() {
    return MISwmappingPackage.class;
  }
}
