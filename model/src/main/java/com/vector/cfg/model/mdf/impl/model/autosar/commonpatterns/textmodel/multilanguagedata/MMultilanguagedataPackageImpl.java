/*
 * Serves as the reflective entry point for the multilanguagedata metamodel package. It hands out
 * eight class proxies and two nested package objects, each fetched from the inherited repository
 * by its interface class on first use and cached in a field. The reflective lookups refGetClass
 * and refGetPackage, by meta object or by plain name, route to those cached getters.
 * refGetAllClasses and refGetAllPackages return fixed read-only lists. Struct creation, enum
 * creation and deletion are all rejected. The repository must be reachable before any getter runs,
 * because every cache is filled from it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;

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

/** Implementation class for package model::AUTOSAR::CommonPatterns::TextModel::MultiLanguageData. */
public class MMultilanguagedataPackageImpl extends MDFPackageImpl 
  implements MIMultilanguagedataPackage
{
  /** MDF constructor.
   *
   */
  public MMultilanguagedataPackageImpl() {
  }


  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public MMultilanguagedataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only this constructor passes an outermost package to the base class; the no-argument
    // constructor relies on MDFPackageImpl's own default constructor.
    super(outermostPackage);
  }


  // location
  public String getNsURI() {
    // The namespace URI is the fixed string "model", not the dotted name returned by
    // mdfGetQualifiedMofName.
    return "model";
  }


  /**
   * Package-private cache for the proxy, null until the getter below first runs; only that getter
   * assigns it.
   */
  MIMultilanguageLongNameClass _mimultilanguage_long_name = null;
  public MIMultilanguageLongNameClass getMIMultilanguageLongName() {
    // After the first successful fetch the repository is not asked again; if the repository
    // returns null, the lookup is repeated on every call.
    if (_mimultilanguage_long_name == null) {
      // The cast assumes the repository returns an object of the requested interface for that key;
      // any other type raises ClassCastException here.
      _mimultilanguage_long_name = (MIMultilanguageLongNameClass)repository.getMetaObject(MIMultilanguageLongNameClass.class);
    }
    return _mimultilanguage_long_name;
  }

  MIMultiLanguageOverviewParagraphClass _mimulti_language_overview_paragraph = null;
  public MIMultiLanguageOverviewParagraphClass getMIMultiLanguageOverviewParagraph() {
    if (_mimulti_language_overview_paragraph == null) {
      _mimulti_language_overview_paragraph = (MIMultiLanguageOverviewParagraphClass)repository.getMetaObject(MIMultiLanguageOverviewParagraphClass.class);
    }
    return _mimulti_language_overview_paragraph;
  }

  MIMultiLanguagePlainTextClass _mimulti_language_plain_text = null;
  public MIMultiLanguagePlainTextClass getMIMultiLanguagePlainText() {
    if (_mimulti_language_plain_text == null) {
      _mimulti_language_plain_text = (MIMultiLanguagePlainTextClass)repository.getMetaObject(MIMultiLanguagePlainTextClass.class);
    }
    return _mimulti_language_plain_text;
  }

  MIMultiLanguageVerbatimClass _mimulti_language_verbatim = null;
  public MIMultiLanguageVerbatimClass getMIMultiLanguageVerbatim() {
    if (_mimulti_language_verbatim == null) {
      _mimulti_language_verbatim = (MIMultiLanguageVerbatimClass)repository.getMetaObject(MIMultiLanguageVerbatimClass.class);
    }
    return _mimulti_language_verbatim;
  }

  MIMultiLanguageParagraphClass _mimulti_language_paragraph = null;
  public MIMultiLanguageParagraphClass getMIMultiLanguageParagraph() {
    if (_mimulti_language_paragraph == null) {
      _mimulti_language_paragraph = (MIMultiLanguageParagraphClass)repository.getMetaObject(MIMultiLanguageParagraphClass.class);
    }
    return _mimulti_language_paragraph;
  }

  /**
   * Nested package objects are cached the same way as the class proxies, keyed by their package
   * interface.
   */
  MISpecializedmultilanguageverbatimPackage _specializedmultilanguageverbatim = null;
  public MISpecializedmultilanguageverbatimPackage getMISpecializedmultilanguageverbatim() {
    if (_specializedmultilanguageverbatim == null) {
      _specializedmultilanguageverbatim = (MISpecializedmultilanguageverbatimPackage)repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class);
    }
    return _specializedmultilanguageverbatim;
  }

  MISpecializedmultilanguageparagraphPackage _specializedmultilanguageparagraph = null;
  public MISpecializedmultilanguageparagraphPackage getMISpecializedmultilanguageparagraph() {
    if (_specializedmultilanguageparagraph == null) {
      _specializedmultilanguageparagraph = (MISpecializedmultilanguageparagraphPackage)repository.getMetaObject(MISpecializedmultilanguageparagraphPackage.class);
    }
    return _specializedmultilanguageparagraph;
  }

  /**
   * The three Has* proxies use the same lazy pattern as the classes above and are also reachable
   * through refGetClass.
   */
  MIHasVerbatimMultiLanguageVerbatimClass _mihas_verbatim_multi_language_verbatim = null;
  public MIHasVerbatimMultiLanguageVerbatimClass getMIHasVerbatimMultiLanguageVerbatim() {
    if (_mihas_verbatim_multi_language_verbatim == null) {
      _mihas_verbatim_multi_language_verbatim = (MIHasVerbatimMultiLanguageVerbatimClass)repository.getMetaObject(MIHasVerbatimMultiLanguageVerbatimClass.class);
    }
    return _mihas_verbatim_multi_language_verbatim;
  }

  MIHasLabelMultilanguageLongNameClass _mihas_label_multilanguage_long_name = null;
  public MIHasLabelMultilanguageLongNameClass getMIHasLabelMultilanguageLongName() {
    if (_mihas_label_multilanguage_long_name == null) {
      _mihas_label_multilanguage_long_name = (MIHasLabelMultilanguageLongNameClass)repository.getMetaObject(MIHasLabelMultilanguageLongNameClass.class);
    }
    return _mihas_label_multilanguage_long_name;
  }

  MIHasDescMultiLanguageOverviewParagraphClass _mihas_desc_multi_language_overview_paragraph = null;
  public MIHasDescMultiLanguageOverviewParagraphClass getMIHasDescMultiLanguageOverviewParagraph() {
    if (_mihas_desc_multi_language_overview_paragraph == null) {
      _mihas_desc_multi_language_overview_paragraph = (MIHasDescMultiLanguageOverviewParagraphClass)repository.getMetaObject(MIHasDescMultiLanguageOverviewParagraphClass.class);
    }
    return _mihas_desc_multi_language_overview_paragraph;
  }


  /**
   * The type is tested against the eight known names in a fixed order, and the first match returns
   * its cached proxy. For example, a meta object named MultiLanguageVerbatim under
   * multilanguagedata fails the first three tests and returns getMIMultiLanguageVerbatim().
   */
  public RefClass refGetClass(RefObject type) {
    // A null argument fails at once, before any name test.
    if (type == null) {
      throw new NullPointerException();
    }
    // Each test passes the package name "multilanguagedata" and one type name to
    // checkQualifiedName.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MultilanguageLongName")) {
      return getMIMultilanguageLongName();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MultiLanguageOverviewParagraph")) {
      return getMIMultiLanguageOverviewParagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MultiLanguagePlainText")) {
      return getMIMultiLanguagePlainText();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MultiLanguageVerbatim")) {
      return getMIMultiLanguageVerbatim();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MultiLanguageParagraph")) {
      return getMIMultiLanguageParagraph();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "HasVerbatimMultiLanguageVerbatim")) {
      return getMIHasVerbatimMultiLanguageVerbatim();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "HasLabelMultilanguageLongName")) {
      return getMIHasLabelMultilanguageLongName();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "HasDescMultiLanguageOverviewParagraph")) {
      return getMIHasDescMultiLanguageOverviewParagraph();
    }
    // A type outside this package, or one from a different package with a matching simple name
    // that fails the check, ends here with an InvalidCallException carrying no details.
    throw new InvalidCallException(null, null);
  }

  /**
   * Matching is exact and case-sensitive on the simple name. "MultilanguageLongName" has a
   * lowercase l, so "MultiLanguageLongName" matches nothing and throws.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("MultilanguageLongName".equals(type)) {
      return getMIMultilanguageLongName();
    }
    if ("MultiLanguageOverviewParagraph".equals(type)) {
      return getMIMultiLanguageOverviewParagraph();
    }
    if ("MultiLanguagePlainText".equals(type)) {
      return getMIMultiLanguagePlainText();
    }
    if ("MultiLanguageVerbatim".equals(type)) {
      return getMIMultiLanguageVerbatim();
    }
    if ("MultiLanguageParagraph".equals(type)) {
      return getMIMultiLanguageParagraph();
    }
    if ("HasVerbatimMultiLanguageVerbatim".equals(type)) {
      return getMIHasVerbatimMultiLanguageVerbatim();
    }
    if ("HasLabelMultilanguageLongName".equals(type)) {
      return getMIHasLabelMultilanguageLongName();
    }
    if ("HasDescMultiLanguageOverviewParagraph".equals(type)) {
      return getMIHasDescMultiLanguageOverviewParagraph();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * Nested packages are resolved by a single name component, and a miss throws
   * TypeMismatchException rather than the InvalidCallException used by refGetClass.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmultilanguageverbatim")) {
      return getMISpecializedmultilanguageverbatim();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmultilanguageparagraph")) {
      return getMISpecializedmultilanguageparagraph();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // Both nested package names are all lowercase, so "SpecializedMultiLanguageVerbatim" is not
    // found.
    if ("specializedmultilanguageverbatim".equals(nestedPackage)) {
      return getMISpecializedmultilanguageverbatim();
    }
    if ("specializedmultilanguageparagraph".equals(nestedPackage)) {
      return getMISpecializedmultilanguageparagraph();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cached list of nested packages, built once on the first call.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
        // Fetches straight from the repository instead of through the getters, so the
        // _specialized... cache fields stay unset by this method.
        list.add(repository.getMetaObject(MISpecializedmultilanguageverbatimPackage.class));
        list.add(repository.getMetaObject(MISpecializedmultilanguageparagraphPackage.class));
      // The list is read-only, so callers that try to add or remove get
      // UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  

  private Collection allProxies;
  /**
   * Lists the same eight proxies in the same order as the checks in refGetClass, again fetched
   * directly rather than through the cached getters.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIMultilanguageLongNameClass.class));
        col.add(repository.getMetaObject(MIMultiLanguageOverviewParagraphClass.class));
        col.add(repository.getMetaObject(MIMultiLanguagePlainTextClass.class));
        col.add(repository.getMetaObject(MIMultiLanguageVerbatimClass.class));
        col.add(repository.getMetaObject(MIMultiLanguageParagraphClass.class));
        col.add(repository.getMetaObject(MIHasVerbatimMultiLanguageVerbatimClass.class));
        col.add(repository.getMetaObject(MIHasLabelMultilanguageLongNameClass.class));
        col.add(repository.getMetaObject(MIHasDescMultiLanguageOverviewParagraphClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  

  // MOF operations
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // The package declares no struct types, so any non-null name ends in TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types exist here either, so any non-null enum reference throws regardless of
   * literalName.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package object is never allowed and always throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  private MIMultilanguagedataPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looks up the object registered under MIMultilanguagedataPackage, the interface this class
      // implements.
      mdfOutermostPackage = (MIMultilanguagedataPackage)repository.getMetaObject(MIMultilanguagedataPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The immediate parent is the textmodel package, fetched by its interface and cached in the
      // RefPackage-typed field.
      mdfImmediatePackage = (MITextmodelPackage)repository.getMetaObject(MITextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Matches the package name passed to checkQualifiedName in refGetClass.
    return "multilanguagedata";
  }

  public String mdfGetQualifiedMofName() {
    // Dot-separated path whose last segment equals mdfGetMofName().
    return "model.autosar.commonpatterns.textmodel.multilanguagedata";
  }

  public java.lang.Class mdfGetInterfaceClass() {
    // Returns the same interface class used as the repository key in refOutermostPackage.
    return MIMultilanguagedataPackage.class;
  }

}
