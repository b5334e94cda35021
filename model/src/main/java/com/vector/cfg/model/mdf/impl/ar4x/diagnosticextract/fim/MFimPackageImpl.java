/*
 * Acts as the JMI package proxy for the "fim" metamodel package nested under
 * ar4x.diagnosticextract. It hands out class proxies for fourteen metaclasses, each looked up
 * lazily in the inherited repository by its interface type and cached in a field. It also builds
 * literals for six enumeration types from their hyphenated string names. The reflective
 * refGetClass and refCreateEnum overloads dispatch by name to those same getters and factories, so
 * typed and reflective callers get the same cached proxy or literal. The package declares no
 * nested packages and no struct types, so those reflective calls throw once their argument passes
 * the null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;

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
 * Relies on MDFPackageImpl for the repository field that every lookup here uses, and for the
 * inherited checkQualifiedName helper used by refCreateEnum.
 */
public class MFimPackageImpl extends MDFPackageImpl implements MIFimPackage {

  /**
   * Builds the package without an outermost package and leaves all setup to the superclass; no
   * proxy is fetched until a getter first asks for it.
   */
  public MFimPackageImpl() {
    super();
  }

  /**
   * Passes the outermost package to the superclass, which is what makes the repository reachable
   * for the lazy lookups below.
   */
  public MFimPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns only the top-level segment "ar4x" rather than "fim", so every package under ar4x
   * reports the same namespace URI.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Stays null until the matching getter first runs, after which it holds the proxy; being
   * package-private, code in this package can see or reset it directly.
   */
  MIDiagnosticFimAliasEventClass _midiagnostic_fim_alias_event = null;

  /**
   * Runs the repository lookup once, keyed by the interface class, and returns the cached proxy
   * afterwards; the cast assumes the repository registers an object that implements that
   * interface.
   */
  public MIDiagnosticFimAliasEventClass getMIDiagnosticFimAliasEvent() {
    if(_midiagnostic_fim_alias_event == null) {
      _midiagnostic_fim_alias_event = (MIDiagnosticFimAliasEventClass)repository.getMetaObject(MIDiagnosticFimAliasEventClass.class);
    }
    return _midiagnostic_fim_alias_event;
  }

  MIDiagnosticFimAliasEventARRefClass _midiagnostic_fim_alias_event_arref = null;

  public MIDiagnosticFimAliasEventARRefClass getMIDiagnosticFimAliasEventARRef() {
    if(_midiagnostic_fim_alias_event_arref == null) {
      _midiagnostic_fim_alias_event_arref = (MIDiagnosticFimAliasEventARRefClass)repository.getMetaObject(MIDiagnosticFimAliasEventARRefClass.class);
    }
    return _midiagnostic_fim_alias_event_arref;
  }

  /**
   * Accepts only the exact, case-sensitive literal "DIAGNOSTIC-FIM-ALIAS-EVENT", mapping it to the
   * DIAGNOSTIC_FIM_ALIAS_EVENT constant; a lower-case spelling, any other text or null falls
   * through to a RuntimeException that has no message.
   */
  public MIDiagnosticFimAliasEventTypesEnum createDiagnosticFimAliasEventTypesEnum(String value) {
    // Calling equals on the constant rather than on value means a null argument gives false here
    // instead of a NullPointerException, so null also ends at the throw below.
    if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value)) {
      return(MIDiagnosticFimAliasEventTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT);
    }
    throw new RuntimeException();
  }

  MIDiagnosticFimAliasEventGroupClass _midiagnostic_fim_alias_event_group = null;

  public MIDiagnosticFimAliasEventGroupClass getMIDiagnosticFimAliasEventGroup() {
    if(_midiagnostic_fim_alias_event_group == null) {
      _midiagnostic_fim_alias_event_group = (MIDiagnosticFimAliasEventGroupClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupClass.class);
    }
    return _midiagnostic_fim_alias_event_group;
  }

  MIDiagnosticFimAliasEventGroupARRefClass _midiagnostic_fim_alias_event_group_arref = null;

  public MIDiagnosticFimAliasEventGroupARRefClass getMIDiagnosticFimAliasEventGroupARRef() {
    if(_midiagnostic_fim_alias_event_group_arref == null) {
      _midiagnostic_fim_alias_event_group_arref = (MIDiagnosticFimAliasEventGroupARRefClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupARRefClass.class);
    }
    return _midiagnostic_fim_alias_event_group_arref;
  }

  /**
   * Follows the same single-literal rule: "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP" gives the matching
   * constant, and every other input, null included, throws a bare RuntimeException.
   */
  public MIDiagnosticFimAliasEventGroupTypesEnum createDiagnosticFimAliasEventGroupTypesEnum(String value) {
    if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value)) {
      return(MIDiagnosticFimAliasEventGroupTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP);
    }
    throw new RuntimeException();
  }

  MIDiagnosticFunctionIdentifierClass _midiagnostic_function_identifier = null;

  public MIDiagnosticFunctionIdentifierClass getMIDiagnosticFunctionIdentifier() {
    if(_midiagnostic_function_identifier == null) {
      _midiagnostic_function_identifier = (MIDiagnosticFunctionIdentifierClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierClass.class);
    }
    return _midiagnostic_function_identifier;
  }

  MIDiagnosticFunctionIdentifierARRefClass _midiagnostic_function_identifier_arref = null;

  public MIDiagnosticFunctionIdentifierARRefClass getMIDiagnosticFunctionIdentifierARRef() {
    if(_midiagnostic_function_identifier_arref == null) {
      _midiagnostic_function_identifier_arref = (MIDiagnosticFunctionIdentifierARRefClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierARRefClass.class);
    }
    return _midiagnostic_function_identifier_arref;
  }

  /**
   * Only "DIAGNOSTIC-FUNCTION-IDENTIFIER" is accepted; any other string or null throws a
   * RuntimeException without a message.
   */
  public MIDiagnosticFunctionIdentifierTypesEnum createDiagnosticFunctionIdentifierTypesEnum(String value) {
    if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value)) {
      return(MIDiagnosticFunctionIdentifierTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER);
    }
    throw new RuntimeException();
  }

  /**
   * This mapping metaclass has no ARRef companion and no types enum, unlike most of the
   * metaclasses around it, so it has only this getter.
   */
  MIDiagnosticFimAliasEventGroupMappingClass _midiagnostic_fim_alias_event_group_mapping = null;

  public MIDiagnosticFimAliasEventGroupMappingClass getMIDiagnosticFimAliasEventGroupMapping() {
    if(_midiagnostic_fim_alias_event_group_mapping == null) {
      _midiagnostic_fim_alias_event_group_mapping = (MIDiagnosticFimAliasEventGroupMappingClass)repository.getMetaObject(MIDiagnosticFimAliasEventGroupMappingClass.class);
    }
    return _midiagnostic_fim_alias_event_group_mapping;
  }

  MIDiagnosticFimEventGroupClass _midiagnostic_fim_event_group = null;

  public MIDiagnosticFimEventGroupClass getMIDiagnosticFimEventGroup() {
    if(_midiagnostic_fim_event_group == null) {
      _midiagnostic_fim_event_group = (MIDiagnosticFimEventGroupClass)repository.getMetaObject(MIDiagnosticFimEventGroupClass.class);
    }
    return _midiagnostic_fim_event_group;
  }

  MIDiagnosticFimEventGroupARRefClass _midiagnostic_fim_event_group_arref = null;

  public MIDiagnosticFimEventGroupARRefClass getMIDiagnosticFimEventGroupARRef() {
    if(_midiagnostic_fim_event_group_arref == null) {
      _midiagnostic_fim_event_group_arref = (MIDiagnosticFimEventGroupARRefClass)repository.getMetaObject(MIDiagnosticFimEventGroupARRefClass.class);
    }
    return _midiagnostic_fim_event_group_arref;
  }

  /**
   * Recognizes the single literal "DIAGNOSTIC-FIM-EVENT-GROUP"; anything else throws a
   * RuntimeException.
   */
  public MIDiagnosticFimEventGroupTypesEnum createDiagnosticFimEventGroupTypesEnum(String value) {
    if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(value)) {
      return(MIDiagnosticFimEventGroupTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP);
    }
    throw new RuntimeException();
  }

  MIDiagnosticInhibitSourceEventMappingClass _midiagnostic_inhibit_source_event_mapping = null;

  public MIDiagnosticInhibitSourceEventMappingClass getMIDiagnosticInhibitSourceEventMapping() {
    if(_midiagnostic_inhibit_source_event_mapping == null) {
      _midiagnostic_inhibit_source_event_mapping = (MIDiagnosticInhibitSourceEventMappingClass)repository.getMetaObject(MIDiagnosticInhibitSourceEventMappingClass.class);
    }
    return _midiagnostic_inhibit_source_event_mapping;
  }

  MIDiagnosticFunctionInhibitSourceClass _midiagnostic_function_inhibit_source = null;

  public MIDiagnosticFunctionInhibitSourceClass getMIDiagnosticFunctionInhibitSource() {
    if(_midiagnostic_function_inhibit_source == null) {
      _midiagnostic_function_inhibit_source = (MIDiagnosticFunctionInhibitSourceClass)repository.getMetaObject(MIDiagnosticFunctionInhibitSourceClass.class);
    }
    return _midiagnostic_function_inhibit_source;
  }

  MIDiagnosticFunctionInhibitSourceARRefClass _midiagnostic_function_inhibit_source_arref = null;

  public MIDiagnosticFunctionInhibitSourceARRefClass getMIDiagnosticFunctionInhibitSourceARRef() {
    if(_midiagnostic_function_inhibit_source_arref == null) {
      _midiagnostic_function_inhibit_source_arref = (MIDiagnosticFunctionInhibitSourceARRefClass)repository.getMetaObject(MIDiagnosticFunctionInhibitSourceARRefClass.class);
    }
    return _midiagnostic_function_inhibit_source_arref;
  }

  /**
   * Recognizes the single literal "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE"; anything else, null
   * included, throws a RuntimeException.
   */
  public MIDiagnosticFunctionInhibitSourceTypesEnum createDiagnosticFunctionInhibitSourceTypesEnum(String value) {
    if ("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE".equals(value)) {
      return(MIDiagnosticFunctionInhibitSourceTypesEnum.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE);
    }
    throw new RuntimeException();
  }

  MIDiagnosticFunctionIdentifierInhibitClass _midiagnostic_function_identifier_inhibit = null;

  public MIDiagnosticFunctionIdentifierInhibitClass getMIDiagnosticFunctionIdentifierInhibit() {
    if(_midiagnostic_function_identifier_inhibit == null) {
      _midiagnostic_function_identifier_inhibit = (MIDiagnosticFunctionIdentifierInhibitClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierInhibitClass.class);
    }
    return _midiagnostic_function_identifier_inhibit;
  }

  /**
   * Maps four hyphenated literals to constants by replacing hyphens with underscores, for example
   * "TESTED-AND-FAILED" becomes TESTED_AND_FAILED and "NOT-TESTED" becomes NOT_TESTED. Because
   * each test is exact equality, the order of the checks does not change the result, and "TESTED"
   * does not match the longer literals.
   */
  public MIDiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnum(String value) {
    if ("LAST-FAILED".equals(value)) {
      return(MIDiagnosticInhibitionMaskEnum.LAST_FAILED);
    } else 
    if ("NOT-TESTED".equals(value)) {
      return(MIDiagnosticInhibitionMaskEnum.NOT_TESTED);
    } else 
    if ("TESTED".equals(value)) {
      return(MIDiagnosticInhibitionMaskEnum.TESTED);
    } else 
    if ("TESTED-AND-FAILED".equals(value)) {
      return(MIDiagnosticInhibitionMaskEnum.TESTED_AND_FAILED);
    }
    // Reached for null, for a differently cased literal such as "tested", and for any string not
    // among the four listed.
    throw new RuntimeException();
  }

  /**
   * Caches the proxy for the enum-item metaclass, which refGetClass treats as an ordinary class,
   * separate from the enumeration handled by createDiagnosticInhibitionMaskEnum.
   */
  MIDiagnosticInhibitionMaskEnumItemClass _midiagnostic_inhibition_mask_enum_item = null;

  public MIDiagnosticInhibitionMaskEnumItemClass getMIDiagnosticInhibitionMaskEnumItem() {
    if(_midiagnostic_inhibition_mask_enum_item == null) {
      _midiagnostic_inhibition_mask_enum_item = (MIDiagnosticInhibitionMaskEnumItemClass)repository.getMetaObject(MIDiagnosticInhibitionMaskEnumItemClass.class);
    }
    return _midiagnostic_inhibition_mask_enum_item;
  }

  /**
   * Resolves a metaclass object to its proxy by testing its qualified name against package "fim"
   * and each of the fourteen class names in turn, returning the first match through the caching
   * getter. A null argument throws NullPointerException, and a name from another package or an
   * unlisted class ends in an InvalidCallException with no element or message.
   */
  public RefClass refGetClass(RefObject type) {
    if(type == null) {
      throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimAliasEvent")) {
      return getMIDiagnosticFimAliasEvent();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimAliasEventARRef")) {
      return getMIDiagnosticFimAliasEventARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimAliasEventGroup")) {
      return getMIDiagnosticFimAliasEventGroup();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimAliasEventGroupARRef")) {
      return getMIDiagnosticFimAliasEventGroupARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFunctionIdentifier")) {
      return getMIDiagnosticFunctionIdentifier();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFunctionIdentifierARRef")) {
      return getMIDiagnosticFunctionIdentifierARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimAliasEventGroupMapping")) {
      return getMIDiagnosticFimAliasEventGroupMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimEventGroup")) {
      return getMIDiagnosticFimEventGroup();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFimEventGroupARRef")) {
      return getMIDiagnosticFimEventGroupARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticInhibitSourceEventMapping")) {
      return getMIDiagnosticInhibitSourceEventMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFunctionInhibitSource")) {
      return getMIDiagnosticFunctionInhibitSource();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFunctionInhibitSourceARRef")) {
      return getMIDiagnosticFunctionInhibitSourceARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticFunctionIdentifierInhibit")) {
      return getMIDiagnosticFunctionIdentifierInhibit();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type, "fim", "DiagnosticInhibitionMaskEnumItem")) {
      return getMIDiagnosticInhibitionMaskEnumItem();
    }
    // Enum types are absent from this chain, so passing an enumeration's metaobject here throws;
    // enums go through refCreateEnum instead.
    throw new InvalidCallException(null, null);
  }

  /**
   * Matches only the simple class name with no package qualifier, so
   * "DiagnosticFunctionIdentifier" returns that proxy while "fim.DiagnosticFunctionIdentifier"
   * throws InvalidCallException. The matches are exact and case-sensitive, so the order of the
   * checks never affects which proxy comes back.
   */
  public RefClass refGetClass(String type) {
    if(type == null) {
      throw new NullPointerException();
    }
    if("DiagnosticFimAliasEvent".equals(type)) {
      return getMIDiagnosticFimAliasEvent();
    }
    if("DiagnosticFimAliasEventARRef".equals(type)) {
      return getMIDiagnosticFimAliasEventARRef();
    }
    if("DiagnosticFimAliasEventGroup".equals(type)) {
      return getMIDiagnosticFimAliasEventGroup();
    }
    if("DiagnosticFimAliasEventGroupARRef".equals(type)) {
      return getMIDiagnosticFimAliasEventGroupARRef();
    }
    if("DiagnosticFunctionIdentifier".equals(type)) {
      return getMIDiagnosticFunctionIdentifier();
    }
    if("DiagnosticFunctionIdentifierARRef".equals(type)) {
      return getMIDiagnosticFunctionIdentifierARRef();
    }
    if("DiagnosticFimAliasEventGroupMapping".equals(type)) {
      return getMIDiagnosticFimAliasEventGroupMapping();
    }
    if("DiagnosticFimEventGroup".equals(type)) {
      return getMIDiagnosticFimEventGroup();
    }
    if("DiagnosticFimEventGroupARRef".equals(type)) {
      return getMIDiagnosticFimEventGroupARRef();
    }
    if("DiagnosticInhibitSourceEventMapping".equals(type)) {
      return getMIDiagnosticInhibitSourceEventMapping();
    }
    if("DiagnosticFunctionInhibitSource".equals(type)) {
      return getMIDiagnosticFunctionInhibitSource();
    }
    if("DiagnosticFunctionInhibitSourceARRef".equals(type)) {
      return getMIDiagnosticFunctionInhibitSourceARRef();
    }
    if("DiagnosticFunctionIdentifierInhibit".equals(type)) {
      return getMIDiagnosticFunctionIdentifierInhibit();
    }
    if("DiagnosticInhibitionMaskEnumItem".equals(type)) {
      return getMIDiagnosticInhibitionMaskEnumItem();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * Rejects null first, then throws TypeMismatchException for every other argument, since this
   * package has no nested packages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the RefObject overload: null throws NullPointerException and any name throws
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the empty, unmodifiable list built on first request, so repeated calls return the same
   * instance.
   */
  private Collection allPackages;
  
  /**
   * Wraps an empty ArrayList as read-only, so callers get an empty collection on every call and
   * any attempt to add to it throws UnsupportedOperationException.
   */
  public Collection refGetAllPackages() {
    if(allPackages == null) {
      List  list = new ArrayList() ;
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Holds the read-only collection of all fourteen class proxies, built once on the first call to
   * refGetAllClasses.
   */
  private Collection allProxies;
  
  /**
   * Queries the repository directly for each of the fourteen interfaces in the same order as
   * refGetClass, instead of going through the getters, so building this list does not fill the
   * per-type cache fields. The result is wrapped as unmodifiable and reused on every later call.
   */
  public Collection refGetAllClasses() {
    if(allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventGroupMappingClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimEventGroupClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimEventGroupARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticInhibitSourceEventMappingClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFunctionInhibitSourceClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFunctionInhibitSourceARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFunctionIdentifierInhibitClass.class));
      col.add(repository.getMetaObject(MIDiagnosticInhibitionMaskEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so a non-null data type always throws
   * TypeMismatchException and args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the RefObject overload: null throws NullPointerException, and every other name throws
   * TypeMismatchException without looking at args.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Finds the enumeration by qualified name under "fim" and hands literalName to its factory. Two
   * failure paths differ: an unknown enumeration throws TypeMismatchException, while a known
   * enumeration with a bad literal throws the factory's RuntimeException. For example
   * DiagnosticInhibitionMaskEnum with "TESTED" returns TESTED, but with "FAILED" it throws
   * RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticFimAliasEventTypesEnum")) {
      return createDiagnosticFimAliasEventTypesEnum(literalName);
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticFimAliasEventGroupTypesEnum")) {
      return createDiagnosticFimAliasEventGroupTypesEnum(literalName);
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticFunctionIdentifierTypesEnum")) {
      return createDiagnosticFunctionIdentifierTypesEnum(literalName);
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticFimEventGroupTypesEnum")) {
      return createDiagnosticFimEventGroupTypesEnum(literalName);
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticFunctionInhibitSourceTypesEnum")) {
      return createDiagnosticFunctionInhibitSourceTypesEnum(literalName);
    }
    if(checkQualifiedName(metaEnum, "fim", "DiagnosticInhibitionMaskEnum")) {
      return createDiagnosticInhibitionMaskEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Matches the simple enumeration name only, then delegates to the same factories; a null
   * metaEnum throws NullPointerException, but a null literalName reaches the factory and ends in
   * its RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    if("DiagnosticFimAliasEventTypesEnum".equals(metaEnum)) {
      return createDiagnosticFimAliasEventTypesEnum(literalName);
    }
    if("DiagnosticFimAliasEventGroupTypesEnum".equals(metaEnum)) {
      return createDiagnosticFimAliasEventGroupTypesEnum(literalName);
    }
    if("DiagnosticFunctionIdentifierTypesEnum".equals(metaEnum)) {
      return createDiagnosticFunctionIdentifierTypesEnum(literalName);
    }
    if("DiagnosticFimEventGroupTypesEnum".equals(metaEnum)) {
      return createDiagnosticFimEventGroupTypesEnum(literalName);
    }
    if("DiagnosticFunctionInhibitSourceTypesEnum".equals(metaEnum)) {
      return createDiagnosticFunctionInhibitSourceTypesEnum(literalName);
    }
    if("DiagnosticInhibitionMaskEnum".equals(metaEnum)) {
      return createDiagnosticInhibitionMaskEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is never allowed; every call throws a RuntimeException carrying "NOT
   * SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as MIFimPackage, so whatever the repository returns for that key must implement this
   * package's own interface or the cast in refOutermostPackage fails.
   */
  private MIFimPackage mdfOutermostPackage = null;

  /**
   * Looks up the object the repository registers under MIFimPackage on the first call and caches
   * it for later calls.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the enclosing diagnosticextract package, found by its interface type on first use and
   * cached, which matches the middle segment of the qualified name "ar4x.diagnosticextract.fim".
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the bare package name, the same "fim" that refGetClass and refCreateEnum compare against
   * when checking qualified names.
   */
  public String mdfGetMofName() {
    return "fim";
  }

  /**
   * Joins the namespace, the enclosing package and this package with dots, in line with getNsURI
   * and refImmediatePackage.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.fim";
  }

  /**
   * Reports the interface this implementation serves, the same MIFimPackage type that
   * refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MIFimPackage.class;
  }

}
