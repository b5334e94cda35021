/*
 * Gives reflective JMI access to one metamodel package. Class proxies are reached through typed
 * getters or through refGetClass, and enumeration values through typed create methods or
 * refCreateEnum. Each getter asks the inherited repository for the object registered under its
 * Java interface and caches it in a package-private field, and both refGetClass overloads delegate
 * to those getters. The create methods hold no state; each maps a hyphenated upper-case literal to
 * an enum constant and throws on anything else. Navigation methods resolve the enclosing and
 * outermost packages lazily in the same way, and every listing is built once and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;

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
 * Package proxy for the dynamicallydefinedataidentifier metamodel package. It resolves five class
 * proxies and three enumerations by metaobject or by name. Struct and nested package requests
 * always fail.
 */
public class MDynamicallydefinedataidentifierPackageImpl extends MDFPackageImpl implements MIDynamicallydefinedataidentifierPackage {
  
  /**
   * Leaves the outermost package link to whatever MDFPackageImpl's no-argument constructor sets.
   */
  public MDynamicallydefinedataidentifierPackageImpl() {
      super();
  }
  
  /**
   * Hands the outermost package to MDFPackageImpl; the getters below read the inherited repository
   * field, so it must be non-null before any getter or refGetAllClasses runs.
   */
  public MDynamicallydefinedataidentifierPackageImpl(MDFOutermostPackageImpl p) {
      super(p);
  }
  
  /**
   * The namespace is the shared "ar4x" string, not the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public java.lang.String getNsURI() {
    return "ar4x";
  }
  
  // Metaclass references
  
  MIDiagDynamicallyDefineDataIdentifierClassClass _midiag_dynamically_define_data_identifier_class = null;
  
  /**
   * Looked up in the repository on the first call and reused afterwards. The field stays null
   * until then.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass getMIDiagDynamicallyDefineDataIdentifierClass() {
      // A null field is the only sign that the lookup has not run; if the repository itself
      // returns null, the lookup is repeated on every call.
      if (_midiag_dynamically_define_data_identifier_class == null) {
          // The cast expects the repository to map each interface class to an object implementing
          // it; any other object fails here with ClassCastException.
          _midiag_dynamically_define_data_identifier_class = (MIDiagDynamicallyDefineDataIdentifierClassClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClassClass.class);
      }
      return _midiag_dynamically_define_data_identifier_class;
  }
  
  /**
   * Cache for the ARRef class proxy; null until the getter below first runs.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass _midiagnostic_dynamically_define_data_identifier_class_arref = null;
  
  /**
   * Same lazy lookup as getMIDiagDynamicallyDefineDataIdentifierClass, keyed by the ARRef
   * interface; refGetClass reaches it by metaobject or by name.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef() {
      if (_midiagnostic_dynamically_define_data_identifier_class_arref == null) {
          _midiagnostic_dynamically_define_data_identifier_class_arref = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class);
      }
      return _midiagnostic_dynamically_define_data_identifier_class_arref;
  }
  
  // Metaenumeration references
  
  public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(String s) {
      // This is the single accepted literal, and the constant sits on the left of equals, so null
      // or an empty string falls through to the exception instead of failing inside equals.
      if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(s)) {
          return MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
      } else {
        // Thrown without a message, so a caller of refCreateEnum sees a bare RuntimeException that
        // names neither the type nor the bad literal.
        throw new RuntimeException();
      }
  }
  
  /**
   * Matching is exact and case-sensitive: "NON-VOLATILE" gives NON_VOLATILE, but "volatile"
   * throws.
   */
  public MIDiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnum(String s) {
      if ("VOLATILE".equals(s)) {
          return MIDiagnosticHandleDDDIConfigurationEnum.VOLATILE;
      } else if ("NON-VOLATILE".equals(s)) {
          return MIDiagnosticHandleDDDIConfigurationEnum.NON_VOLATILE;
      } else {
        // Null also ends here, since both comparisons put the constant first and equals(null) is
        // false.
        throw new RuntimeException();
      }
  }
  
  /**
   * Only these three literals are accepted. For example, "DEFINE-BY-MEMORY-ADDRESS" gives
   * DEFINE_BY_MEMORY_ADDRESS.
   */
  public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(String s) {
      if ("DEFINE-BY-IDENTIFIER".equals(s)) {
          return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_IDENTIFIER;
      } else if ("DEFINE-BY-MEMORY-ADDRESS".equals(s)) {
          return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.DEFINE_BY_MEMORY_ADDRESS;
      } else if ("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(s)) {
          return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
      } else {
        // Also reached by literals in Java form such as DEFINE_BY_IDENTIFIER, because only the
        // hyphenated spellings are compared.
        throw new RuntimeException();
      }
  }
  
  // Further metaclass and metaenumerationitem references
  
  MIDiagnosticDynamicallyDefineDataIdentifierClass _midiagnostic_dynamically_define_data_identifier = null;
  
  /**
   * Lazy lookup for the main data identifier class proxy, cached in the field above on the first
   * call.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass getMIDiagnosticDynamicallyDefineDataIdentifier() {
      if (_midiagnostic_dynamically_define_data_identifier == null) {
          _midiagnostic_dynamically_define_data_identifier = (MIDiagnosticDynamicallyDefineDataIdentifierClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass.class);
      }
      return _midiagnostic_dynamically_define_data_identifier;
  }
  
  /**
   * Cache for the subfunction enumeration item class proxy; null means not yet looked up.
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item = null;
  
  /**
   * Returns a class proxy from the repository, unlike
   * createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum, which returns enum constants
   * without touching the repository.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem() {
      if (_midiagnostic_dynamically_define_data_identifier_subfunction_enum_item == null) {
          _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item = (MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class);
      }
      return _midiagnostic_dynamically_define_data_identifier_subfunction_enum_item;
  }
  
  /**
   * Cache for the DDDI configuration enumeration item class proxy; null means not yet looked up.
   */
  MIDiagnosticHandleDDDIConfigurationEnumItemClass _midiagnostic_handle_dddiconfiguration_enum_item = null;
  
  /**
   * Same lazy lookup as the other getters; the separate
   * createDiagnosticHandleDDDIConfigurationEnum gives the VOLATILE and NON_VOLATILE constants
   * themselves.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass getMIDiagnosticHandleDDDIConfigurationEnumItem() {
      if (_midiagnostic_handle_dddiconfiguration_enum_item == null) {
          _midiagnostic_handle_dddiconfiguration_enum_item = (MIDiagnosticHandleDDDIConfigurationEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItemClass.class);
      }
      return _midiagnostic_handle_dddiconfiguration_enum_item;
  }
  
  
  // MDF specific standard methods
  
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject metaObject) {
    // Null is rejected before any name check, so checkQualifiedName never receives null.
    if( metaObject == null ) {
    	throw new NullPointerException();    
    } else if(MDFBaseObjectImpl.checkQualifiedName(metaObject, "dynamicallydefinedataidentifier", "DiagDynamicallyDefineDataIdentifierClass")) {
    	return getMIDiagDynamicallyDefineDataIdentifierClass();
    } else if(MDFBaseObjectImpl.checkQualifiedName(metaObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassARRef")) {
    	return getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
    } else if(MDFBaseObjectImpl.checkQualifiedName(metaObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier")) {
    	return getMIDiagnosticDynamicallyDefineDataIdentifier();
    } else if(MDFBaseObjectImpl.checkQualifiedName(metaObject, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem")) {
    	return getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem();
    } else if(MDFBaseObjectImpl.checkQualifiedName(metaObject, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnumItem")) {
    	return getMIDiagnosticHandleDDDIConfigurationEnumItem();
    } else {
    	// Any metaobject outside the five package-and-name pairs ends here; the exception carries
    	// neither an element nor a message.
    	throw new InvalidCallException(null, null);
    }
  }
  
  /**
   * Names are MOF names, without the MI prefix or the Class suffix of the Java interfaces. For
   * example, "DiagnosticDynamicallyDefineDataIdentifier" returns
   * getMIDiagnosticDynamicallyDefineDataIdentifier().
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
    // These five names must stay in step with the metaobject overload above and with
    // refGetAllClasses; a class added to only one of them is reachable by only some routes.
    if( type == null) {
        throw new NullPointerException();    
    } else if("DiagDynamicallyDefineDataIdentifierClass".equals(type)) {
       	return getMIDiagDynamicallyDefineDataIdentifierClass(); 
    } else if("DiagnosticDynamicallyDefineDataIdentifierClassARRef".equals(type)) {
       	return getMIDiagnosticDynamicallyDefineDataIdentifierClassARRef(); 
    } else if("DiagnosticDynamicallyDefineDataIdentifier".equals(type)) {
       	return getMIDiagnosticDynamicallyDefineDataIdentifier(); 
    } else if("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem".equals(type)) {
       	return getMIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem(); 
    } else if("DiagnosticHandleDDDIConfigurationEnumItem".equals(type)) {
       	return getMIDiagnosticHandleDDDIConfigurationEnumItem(); 
    } else {
        // Matching is exact, so "diagnosticDynamicallyDefineDataIdentifier" with a lower-case
        // first letter ends here.
        throw new InvalidCallException(null, null);
    }
  }
  
  /**
   * This package has no nested packages, so any non-null argument throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject metaObject) {
    // Null gives NullPointerException rather than TypeMismatchException, as in the other
    // reflective methods.
    if( metaObject == null ) {
    	throw new NullPointerException();    
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Name-based twin of the method above, with the same two outcomes.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String type) {
    if( type == null ) {
    	throw new NullPointerException();    
    }
    throw new TypeMismatchException(null, null, null);
  
  }
  
  /**
   * Always an empty, unmodifiable list, built once and kept in allPackages.
   */
  public java.util.Collection refGetAllPackages() {
    // Created on the first call; afterwards the same unmodifiable wrapper is returned, so no
    // caller can add a package to it.
    if (allPackages == null) {
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList(list);               
    }
    return allPackages;
  }
  
  /**
   * Built once and exposed read-only, in the same order as refGetClass. It queries the repository
   * directly, so it leaves the getters' cached fields untouched.
   */
  public java.util.Collection refGetAllClasses() {
    // Filled once; later changes in the repository are not picked up because allProxies is reused
    // as is.
    if (allProxies == null) {
        Collection col = new ArrayList();
        // A null result from getMetaObject is added as it is, so the collection has five entries
        // either way.
        col.add(repository.getMetaObject(MIDiagDynamicallyDefineDataIdentifierClassClass.class));
        col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class));
        col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClass.class));
        col.add(repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class));
        col.add(repository.getMetaObject(MIDiagnosticHandleDDDIConfigurationEnumItemClass.class));
        allProxies = Collections.unmodifiableCollection(col);               
    }
    return allProxies;
  }
  
  /**
   * This package declares no structure types, so every non-null request throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    // structType is only checked for null; its contents and fieldValues are never read.
    if( structType == null ) {
    	throw new NullPointerException();    
    } 
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * As in the metaobject form, type is checked only for null and fieldValues is ignored.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String type, java. util. List fieldValues) {
    if( type == null ) {
    	throw new NullPointerException();    
    } 
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * An unknown enumeration type throws TypeMismatchException. A known type with an unknown literal
   * throws the create method's RuntimeException instead.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, java.lang.String literalName) {
    // Only enumerationType is checked for null; a null literalName passes on to the create method,
    // which throws RuntimeException.
    if( enumerationType == null ) {
    	throw new NullPointerException();    
    } else if(checkQualifiedName(enumerationType, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum")) {
    	return createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(literalName);
    } else if(checkQualifiedName(enumerationType, "dynamicallydefinedataidentifier", "DiagnosticHandleDDDIConfigurationEnum")) {
    	return createDiagnosticHandleDDDIConfigurationEnum(literalName);
    } else if(checkQualifiedName(enumerationType, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum")) {
    	return createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(literalName);
    }
    // For example, a metaobject for DiagnosticHandleDDDIConfigurationEnum with literal
    // NON-VOLATILE returns NON_VOLATILE above, while the same literal under an unmatched type ends
    // here.
    throw new TypeMismatchException(null, null, null);
    
  }
  
  /**
   * Same dispatch as above, by simple type name; the comparison is exact and case-sensitive.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String type, java. lang. String literalName) {
    // For example, ("DiagnosticHandleDDDIConfigurationEnum", "VOLATILE") returns VOLATILE, while
    // ("DiagnosticHandleDDDIConfigurationEnum", "volatile") throws RuntimeException from the
    // create method.
    if( type == null ) {
    	throw new NullPointerException();    
   	} else if("DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum".equals(type)) {
   	    return createDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(literalName);
   	} else if("DiagnosticHandleDDDIConfigurationEnum".equals(type)) {
   	    return createDiagnosticHandleDDDIConfigurationEnum(literalName);
   	} else if("DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum".equals(type)) {
   	    return createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(literalName);
    }
    // Unknown type names end here even when literalName would be valid for one of the three
    // enumerations.
    throw new TypeMismatchException(null, null, null);
  
  }
  
  /**
   * Deleting this package proxy is always rejected.
   */
  public void refDelete() {
    // No state is changed before the throw, so the proxy stays usable afterwards.
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Cache for refOutermostPackage, typed as this package's own interface.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Resolved lazily like the class proxies: the repository is asked for the object registered
    // under MIDynamicallydefinedataidentifierPackage.class, and the result is kept for later
    // calls.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage) repository.getMetaObject(
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Declared as RefPackage, though refImmediatePackage fills it with a MIDiagnosticservicePackage.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  
  /**
   * The enclosing diagnosticservice package, resolved once and cached in mdfImmediatePackage.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Must equal the package argument given to checkQualifiedName and the last segment of
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName()
  {
    return "dynamicallydefinedataidentifier";
  }
  
  /**
   * Dotted path from the ar4x root; cutting it at the last dot leaves
   * dynamicallydefinedataidentifier, the value of mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier";
  }
  
  /**
   * The interface this class implements, which is also the key refOutermostPackage uses for its
   * repository lookup.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDynamicallydefinedataidentifierPackage.class; 
  }
  
  /**
   * Null until refGetAllPackages first runs, then an empty unmodifiable list.
   */
  private Collection allPackages;
  /**
   * Null until refGetAllClasses first runs, then the read-only collection of five entries.
   */
  private Collection allProxies;
  
}
