/*
 * Gives reflective access to the "ar4x" package, which has no classes, structs or enums of its own
 * and only groups thirteen nested packages. Each nested package is fetched on first use from the
 * shared repository, keyed by its interface class, and then kept in a field. The name-based
 * lookups (refGetPackage by metaobject or by string) dispatch to those same lazy getters, so every
 * path shares one cache. Class, struct and enum operations reject any non-null argument, and
 * refDelete is refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.calibrationdata.MICalibrationdataPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.datadictionary.MIDatadictionaryPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;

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

public class MAr4xPackageImpl extends MDFPackageImpl implements MIAr4xPackage {
  /**
   * With this constructor the superclass decides the repository; every lazy getter below
   * dereferences repository, so it must be set before any of them runs.
   */
  public MAr4xPackageImpl() {
  }

  /**
   * The given repository is what the getters query and what refImmediatePackage later returns as
   * the enclosing package.
   */
  public MAr4xPackageImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Matches the MOF name and qualified name returned at the end of the class, so all three
   * identify the package as "ar4x".
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Null means "not fetched yet"; the field is package-private, so code in this package can read
   * or preset it, bypassing the getter.
   */
  MIBswmoduletemplatePackage _bswmoduletemplate = null;

  /**
   * On the first call it asks the repository for the metaobject keyed by the interface class and
   * casts it; later calls return the cached reference. If the repository answers null, nothing is
   * cached and the next call asks again.
   */
  public MIBswmoduletemplatePackage getMIBswmoduletemplate() {
    if (_bswmoduletemplate == null) {
      _bswmoduletemplate = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }
    return _bswmoduletemplate;
  }

  /**
   * Same lazy-cache pattern as the bswmoduletemplate pair above; the remaining eleven field/getter
   * pairs repeat it unchanged.
   */
  MICommonstructurePackage _commonstructure = null;

  public MICommonstructurePackage getMICommonstructure() {
    if (_commonstructure == null) {
      _commonstructure = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return _commonstructure;
  }

  MISystemtemplatePackage _systemtemplate = null;

  public MISystemtemplatePackage getMISystemtemplate() {
    if (_systemtemplate == null) {
      _systemtemplate = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return _systemtemplate;
  }

  MIGenericstructurePackage _genericstructure = null;

  public MIGenericstructurePackage getMIGenericstructure() {
    if (_genericstructure == null) {
      _genericstructure = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
    }
    return _genericstructure;
  }

  MISwcomponenttemplatePackage _swcomponenttemplate = null;

  public MISwcomponenttemplatePackage getMISwcomponenttemplate() {
    if (_swcomponenttemplate == null) {
      _swcomponenttemplate = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return _swcomponenttemplate;
  }

  MIStandardizationtemplatePackage _standardizationtemplate = null;

  public MIStandardizationtemplatePackage getMIStandardizationtemplate() {
    if (_standardizationtemplate == null) {
      _standardizationtemplate = (MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
    }
    return _standardizationtemplate;
  }

  MIDatadictionaryPackage _datadictionary = null;

  public MIDatadictionaryPackage getMIDatadictionary() {
    if (_datadictionary == null) {
      _datadictionary = (MIDatadictionaryPackage) repository.getMetaObject(MIDatadictionaryPackage.class);
    }
    return _datadictionary;
  }

  MIAsamhdoPackage _asamhdo = null;

  public MIAsamhdoPackage getMIAsamhdo() {
    if (_asamhdo == null) {
      _asamhdo = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    }
    return _asamhdo;
  }

  MICalibrationdataPackage _calibrationdata = null;

  public MICalibrationdataPackage getMICalibrationdata() {
    if (_calibrationdata == null) {
      _calibrationdata = (MICalibrationdataPackage) repository.getMetaObject(MICalibrationdataPackage.class);
    }
    return _calibrationdata;
  }

  MIEcuresourcetemplatePackage _ecuresourcetemplate = null;

  public MIEcuresourcetemplatePackage getMIEcuresourcetemplate() {
    if (_ecuresourcetemplate == null) {
      _ecuresourcetemplate = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return _ecuresourcetemplate;
  }

  MIDiagnosticextractPackage _diagnosticextract = null;

  public MIDiagnosticextractPackage getMIDiagnosticextract() {
    if (_diagnosticextract == null) {
      _diagnosticextract = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
    }
    return _diagnosticextract;
  }

  MIFeaturemodeltemplatePackage _featuremodeltemplate = null;

  public MIFeaturemodeltemplatePackage getMIFeaturemodeltemplate() {
    if (_featuremodeltemplate == null) {
      _featuremodeltemplate = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return _featuremodeltemplate;
  }

  MIAutosartoplevelstructurePackage _autosartoplevelstructure = null;

  public MIAutosartoplevelstructurePackage getMIAutosartoplevelstructure() {
    if (_autosartoplevelstructure == null) {
      _autosartoplevelstructure = (MIAutosartoplevelstructurePackage) repository.getMetaObject(MIAutosartoplevelstructurePackage.class);
    }
    return _autosartoplevelstructure;
  }

  /**
   * The package declares no classes, so any non-null metaobject ends in InvalidCallException; a
   * null argument is rejected first with NullPointerException, letting callers tell the two
   * failures apart.
   */
  public RefClass refGetClass(RefObject inType) {
    if (inType == null) {
      throw new NullPointerException();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * By-name variant with the same outcome: a name such as "Foo", or any other non-null string,
   * gets InvalidCallException.
   */
  public RefClass refGetClass(String inType) {
    if (inType == null) {
      throw new NullPointerException();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * Tests the metaobject against the thirteen nested-package names in a fixed order and returns
   * through the matching getter, so a hit fills the same cache field that direct getter calls use;
   * no match gives TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject importedPackage) {
    if (importedPackage == null) {
      throw new NullPointerException();
    }

    // Checks stop at the first hit, so if checkQualifiedName ever accepted several names, the
    // earliest in this sequence would win.
    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "bswmoduletemplate")) {
      return getMIBswmoduletemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "commonstructure")) {
      return getMICommonstructure();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "systemtemplate")) {
      return getMISystemtemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "genericstructure")) {
      return getMIGenericstructure();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "swcomponenttemplate")) {
      return getMISwcomponenttemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "standardizationtemplate")) {
      return getMIStandardizationtemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "datadictionary")) {
      return getMIDatadictionary();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "asamhdo")) {
      return getMIAsamhdo();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "calibrationdata")) {
      return getMICalibrationdata();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "ecuresourcetemplate")) {
      return getMIEcuresourcetemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "diagnosticextract")) {
      return getMIDiagnosticextract();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "featuremodeltemplate")) {
      return getMIFeaturemodeltemplate();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(importedPackage, "autosartoplevelstructure")) {
      return getMIAutosartoplevelstructure();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Matching is exact and case-sensitive: "systemtemplate" returns the system-template package,
   * while "SystemTemplate" falls through every test to TypeMismatchException. Calling equals on
   * the literal keeps the tests from touching the argument beyond the null check above.
   */
  public RefPackage refGetPackage(String importedPackage) {
    if (importedPackage == null) {
      throw new NullPointerException();
    }

    if ("bswmoduletemplate".equals(importedPackage)) {
      return getMIBswmoduletemplate();
    }

    if ("commonstructure".equals(importedPackage)) {
      return getMICommonstructure();
    }

    if ("systemtemplate".equals(importedPackage)) {
      return getMISystemtemplate();
    }

    if ("genericstructure".equals(importedPackage)) {
      return getMIGenericstructure();
    }

    if ("swcomponenttemplate".equals(importedPackage)) {
      return getMISwcomponenttemplate();
    }

    if ("standardizationtemplate".equals(importedPackage)) {
      return getMIStandardizationtemplate();
    }

    if ("datadictionary".equals(importedPackage)) {
      return getMIDatadictionary();
    }

    if ("asamhdo".equals(importedPackage)) {
      return getMIAsamhdo();
    }

    if ("calibrationdata".equals(importedPackage)) {
      return getMICalibrationdata();
    }

    if ("ecuresourcetemplate".equals(importedPackage)) {
      return getMIEcuresourcetemplate();
    }

    if ("diagnosticextract".equals(importedPackage)) {
      return getMIDiagnosticextract();
    }

    if ("featuremodeltemplate".equals(importedPackage)) {
      return getMIFeaturemodeltemplate();
    }

    if ("autosartoplevelstructure".equals(importedPackage)) {
      return getMIAutosartoplevelstructure();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refGetAllPackages call, which then fixes its contents for the life
   * of this object.
   */
  private Collection allPackages;

  /**
   * Lists the nested packages in the same order as the lookups, but queries the repository
   * directly rather than through the getters, so this call fills none of the per-package cache
   * fields. The list is wrapped unmodifiable, so callers get UnsupportedOperationException on add
   * or remove, and it is built only once, so later repository changes are not reflected.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List col = new ArrayList();
      col.add(repository.getMetaObject(MIBswmoduletemplatePackage.class));
      col.add(repository.getMetaObject(MICommonstructurePackage.class));
      col.add(repository.getMetaObject(MISystemtemplatePackage.class));
      col.add(repository.getMetaObject(MIGenericstructurePackage.class));
      col.add(repository.getMetaObject(MISwcomponenttemplatePackage.class));
      col.add(repository.getMetaObject(MIStandardizationtemplatePackage.class));
      col.add(repository.getMetaObject(MIDatadictionaryPackage.class));
      col.add(repository.getMetaObject(MIAsamhdoPackage.class));
      col.add(repository.getMetaObject(MICalibrationdataPackage.class));
      col.add(repository.getMetaObject(MIEcuresourcetemplatePackage.class));
      col.add(repository.getMetaObject(MIDiagnosticextractPackage.class));
      col.add(repository.getMetaObject(MIFeaturemodeltemplatePackage.class));
      col.add(repository.getMetaObject(MIAutosartoplevelstructurePackage.class));
      allPackages = Collections.unmodifiableList(col);
    }
    return allPackages;
  }

  /**
   * Cached like allPackages, but it only ever holds an empty collection.
   */
  private Collection allProxies;

  /**
   * Empty because the package owns no classes, which matches refGetClass rejecting every type.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist here: a null type gives NullPointerException, anything else
   * TypeMismatchException; fieldValues is never read, so null or any list makes no difference.
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same result for a struct named by string: null fails with NullPointerException, every other
   * name with TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types exist either; only enumType is null-checked, and literalName is ignored whatever
   * its value.
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of the enum call, with the same two outcomes.
   */
  public RefEnum refCreateEnum(String enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deletion is refused unconditionally, so the package lives as long as its repository holds it.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Caches the outermost-package lookup; like the nested-package fields, a null answer from the
   * repository is not remembered.
   */
  private MIAr4xPackage mdfOutermostPackage = null;

  /**
   * Resolves the outermost package through the repository by interface class instead of returning
   * this, so the result is whatever object the repository registered under MIAr4xPackage.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate package is the repository passed to the constructor; caching it in a field only
   * copies that reference.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository;
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name of this package.
   */
  public String mdfGetMofName() {
    return "ar4x";
  }

  /**
   * Identical to the plain name because the qualified name carries no enclosing prefix.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x";
  }

  /**
   * Returns the interface this class implements, the same key refOutermostPackage hands to
   * getMetaObject.
   */
  public Class mdfGetInterfaceClass() {
    return MIAr4xPackage.class;
  }

}
