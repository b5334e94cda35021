/*
 * Acts as the reflective package object for the bswbehavior metamodel package, giving lookup by
 * name for its twelve class proxies and five enum types. Each proxy getter fetches its class
 * object from the inherited repository on first use and keeps it in a field, so later calls return
 * the same reference. The two refGetClass overloads route a meta object or a simple name to those
 * getters. The two refCreateEnum overloads route an enum type to a create method that turns an
 * exact literal string into a constant. Struct creation, nested packages and deletion are rejected
 * with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;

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
 * The Class MBswbehaviorPackageImpl.
 *
 * Package 'bswbehavior'
 *
 */
public class MBswbehaviorPackageImpl extends MDFPackageImpl implements MIBswbehaviorPackage {


   public MBswbehaviorPackageImpl() {
     super();
   }

   /**
    * Hands the outermost package to the superclass, which holds the package context the repository
    * lookups below rely on.
    */
   public MBswbehaviorPackageImpl(MDFOutermostPackageImpl outermost) {
     super(outermost);
   }

   /**
    * The returned namespace is the same for every instance and does not depend on any cached
    * state.
    */
   public String getNsURI() {
     return "ar3x";     // XML Schema namespace
   }

   /**
    * Cache for the BswBehavior class proxy; stays null until getMIBswBehavior or a refGetClass
    * call that routes to it first runs.
    */
   MIBswBehaviorClass _mibsw_behavior = null;

   /**
    * Looks up the proxy in the repository only while the cache is null, so the repository is asked
    * at most once per successful lookup; refGetClass returns whatever this getter returns.
    */
   public MIBswBehaviorClass getMIBswBehavior() {
     if (_mibsw_behavior ==  null) {
                
       _mibsw_behavior = (MIBswBehaviorClass) repository.getMetaObject(MIBswBehaviorClass.class);
     }
     return _mibsw_behavior;
   }

   MIBswBehaviorARRefClass _mibsw_behavior_arref = null;

   public MIBswBehaviorARRefClass getMIBswBehaviorARRef() {
     if (_mibsw_behavior_arref ==  null) {
                
       _mibsw_behavior_arref = (MIBswBehaviorARRefClass) repository.getMetaObject(MIBswBehaviorARRefClass.class);
     }
     return _mibsw_behavior_arref;
   }

   /**
    * Matching is exact and case-sensitive: "BSW-BEHAVIOR" yields BSW_BEHAVIOR, while
    * "bsw-behavior", an empty string or null all fall through to a RuntimeException with no
    * message, because the literal's equals returns false for them.
    */
   public MIBswBehaviorTypesEnum createBswBehaviorTypesEnum(String literalName) {
     if ("BSW-BEHAVIOR".equals(literalName)) {
       return MIBswBehaviorTypesEnum.BSW_BEHAVIOR;
     }

     // Reached for any literal other than the single one above; refCreateEnum lets this exception
     // pass to its caller unchanged.
     throw new RuntimeException();
   }

   MIBswEventClass _mibsw_event = null;

   public MIBswEventClass getMIBswEvent() {
     if (_mibsw_event ==  null) {
                
       _mibsw_event = (MIBswEventClass) repository.getMetaObject(MIBswEventClass.class);
     }
     return _mibsw_event;
   }

   MIBswCyclicEventClass _mibsw_cyclic_event = null;

   public MIBswCyclicEventClass getMIBswCyclicEvent() {
     if (_mibsw_cyclic_event ==  null) {
                
       _mibsw_cyclic_event = (MIBswCyclicEventClass) repository.getMetaObject(MIBswCyclicEventClass.class);
     }
     return _mibsw_cyclic_event;
   }

   MIBswSporadicEventClass _mibsw_sporadic_event = null;

   public MIBswSporadicEventClass getMIBswSporadicEvent() {
     if (_mibsw_sporadic_event ==  null) {
                
       _mibsw_sporadic_event = (MIBswSporadicEventClass) repository.getMetaObject(MIBswSporadicEventClass.class);
     }
     return _mibsw_sporadic_event;
   }

   /**
    * Cache for the BswSporadicEventARRef proxy, filled by its getter on first call.
    */
   MIBswSporadicEventARRefClass _mibsw_sporadic_event_arref = null;

   public MIBswSporadicEventARRefClass getMIBswSporadicEventARRef() {
     if (_mibsw_sporadic_event_arref ==  null) {
                
       _mibsw_sporadic_event_arref = (MIBswSporadicEventARRefClass) repository.getMetaObject(MIBswSporadicEventARRefClass.class);
     }
     return _mibsw_sporadic_event_arref;
   }

   /**
    * Accepts only "BSW-SPORADIC-EVENT"; every other string, null included, ends in a
    * RuntimeException.
    */
   public MIBswSporadicEventTypesEnum createBswSporadicEventTypesEnum(String literalName) {
     if ("BSW-SPORADIC-EVENT".equals(literalName)) {
       return MIBswSporadicEventTypesEnum.BSW_SPORADIC_EVENT;
     }

     throw new RuntimeException();
   }

   MIBswModuleEntityClass _mibsw_module_entity = null;

   public MIBswModuleEntityClass getMIBswModuleEntity() {
     if (_mibsw_module_entity ==  null) {
                
       _mibsw_module_entity = (MIBswModuleEntityClass) repository.getMetaObject(MIBswModuleEntityClass.class);
     }
     return _mibsw_module_entity;
   }

   MIBswModuleEntityARRefClass _mibsw_module_entity_arref = null;

   public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef() {
     if (_mibsw_module_entity_arref ==  null) {
                
       _mibsw_module_entity_arref = (MIBswModuleEntityARRefClass) repository.getMetaObject(MIBswModuleEntityARRefClass.class);
     }
     return _mibsw_module_entity_arref;
   }

   /**
    * Three literals are accepted, checked in turn; for example "BSW-SCHEDULABLE-ENTITY" returns
    * the constant of this enum type, which differs from the one
    * createBswSchedulableEntityTypesEnum returns for the same string.
    */
   public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String literalName) {
     if ("BSW-INTERRUPT-ENTITY".equals(literalName)) {
       return MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY;
     }
     if ("BSW-MODULE-ENTITY".equals(literalName)) {
       return MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY;
     }
     if ("BSW-SCHEDULABLE-ENTITY".equals(literalName)) {
       return MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
     }

     // A literal matching none of the three checks, such as "BSW-EVENT", lands here.
     throw new RuntimeException();
   }

   MIBswInterruptEntityClass _mibsw_interrupt_entity = null;

   public MIBswInterruptEntityClass getMIBswInterruptEntity() {
     if (_mibsw_interrupt_entity ==  null) {
                
       _mibsw_interrupt_entity = (MIBswInterruptEntityClass) repository.getMetaObject(MIBswInterruptEntityClass.class);
     }
     return _mibsw_interrupt_entity;
   }

   /**
    * Maps "CAT-1" to CAT_1 and "CAT-2" to CAT_2; a string like "CAT1" without the hyphen, or null,
    * throws a RuntimeException.
    */
   public MIBswInterruptCategory createBswInterruptCategory(String literalName) {
     if ("CAT-1".equals(literalName)) {
       return MIBswInterruptCategory.CAT_1;
     }
     if ("CAT-2".equals(literalName)) {
       return MIBswInterruptCategory.CAT_2;
     }

     throw new RuntimeException();
   }

   MIBswSchedulableEntityClass _mibsw_schedulable_entity = null;

   public MIBswSchedulableEntityClass getMIBswSchedulableEntity() {
     if (_mibsw_schedulable_entity ==  null) {
                
       _mibsw_schedulable_entity = (MIBswSchedulableEntityClass) repository.getMetaObject(MIBswSchedulableEntityClass.class);
     }
     return _mibsw_schedulable_entity;
   }

   MIBswSchedulableEntityARRefClass _mibsw_schedulable_entity_arref = null;

   public MIBswSchedulableEntityARRefClass getMIBswSchedulableEntityARRef() {
     if (_mibsw_schedulable_entity_arref ==  null) {
                
       _mibsw_schedulable_entity_arref = (MIBswSchedulableEntityARRefClass) repository.getMetaObject(MIBswSchedulableEntityARRefClass.class);
     }
     return _mibsw_schedulable_entity_arref;
   }

   /**
    * Shares the literal "BSW-SCHEDULABLE-ENTITY" with the module entity enum, so which constant a
    * caller gets depends on which enum type it asks for through refCreateEnum.
    */
   public MIBswSchedulableEntityTypesEnum createBswSchedulableEntityTypesEnum(String literalName) {
     if ("BSW-SCHEDULABLE-ENTITY".equals(literalName)) {
       return MIBswSchedulableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
     }

     throw new RuntimeException();
   }

   MIBswInterruptCategoryItemClass _mibsw_interrupt_category_item = null;

   public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem() {
     if (_mibsw_interrupt_category_item ==  null) {
                
       _mibsw_interrupt_category_item = (MIBswInterruptCategoryItemClass) repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
     }
     return _mibsw_interrupt_category_item;
   }

   /**
    * Resolves a meta object to its class proxy by testing it against the package name
    * "bswbehavior" plus one class name per branch; the first branch that matches wins and
    * delegates to the caching getter.
    */
   public RefClass refGetClass(RefObject object) {
     if (object == null) {
       // A null argument fails here before any name check runs.
       throw new java.lang.NullPointerException();      
     }
     
     if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswBehavior")) {
       return this.getMIBswBehavior();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswBehaviorARRef")) {
       return this.getMIBswBehaviorARRef();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswEvent")) {
       return this.getMIBswEvent();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswCyclicEvent")) {
       return this.getMIBswCyclicEvent();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswSporadicEvent")) {
       return this.getMIBswSporadicEvent();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswSporadicEventARRef")) {
       return this.getMIBswSporadicEventARRef();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswModuleEntity")) {
       return this.getMIBswModuleEntity();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswModuleEntityARRef")) {
       return this.getMIBswModuleEntityARRef();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswInterruptEntity")) {
       return this.getMIBswInterruptEntity();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswSchedulableEntity")) {
       return this.getMIBswSchedulableEntity();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswSchedulableEntityARRef")) {
       return this.getMIBswSchedulableEntityARRef();
     }
     else if (MDFBaseObjectImpl.checkQualifiedName(object, "bswbehavior", "BswInterruptCategoryItem")) {
       return this.getMIBswInterruptCategoryItem();
     }
     // An object matching none of the twelve names gets an InvalidCallException built with null
     // arguments, so it carries no detail about the object.
     throw new InvalidCallException(null, null);
  }

  /**
   * Same routing as the overload above, but keyed on the plain class name and compared
   * case-sensitively: "BswEvent" returns getMIBswEvent(), while "bswEvent" or a qualified name
   * like "bswbehavior.BswEvent" reaches the exception at the end.
   */
  public RefClass refGetClass(String moduleName) {
     if (moduleName == null) {
       throw new java.lang.NullPointerException();      
     }
     
    if ("BswBehavior".equals(moduleName)) {
      return this.getMIBswBehavior();
    }
    else if ("BswBehaviorARRef".equals(moduleName)) {
      return this.getMIBswBehaviorARRef();
    }
    else if ("BswEvent".equals(moduleName)) {
      return this.getMIBswEvent();
    }
    else if ("BswCyclicEvent".equals(moduleName)) {
      return this.getMIBswCyclicEvent();
    }
    else if ("BswSporadicEvent".equals(moduleName)) {
      return this.getMIBswSporadicEvent();
    }
    else if ("BswSporadicEventARRef".equals(moduleName)) {
      return this.getMIBswSporadicEventARRef();
    }
    else if ("BswModuleEntity".equals(moduleName)) {
      return this.getMIBswModuleEntity();
    }
    else if ("BswModuleEntityARRef".equals(moduleName)) {
      return this.getMIBswModuleEntityARRef();
    }
    else if ("BswInterruptEntity".equals(moduleName)) {
      return this.getMIBswInterruptEntity();
    }
    else if ("BswSchedulableEntity".equals(moduleName)) {
      return this.getMIBswSchedulableEntity();
    }
    else if ("BswSchedulableEntityARRef".equals(moduleName)) {
      return this.getMIBswSchedulableEntityARRef();
    }
    else if ("BswInterruptCategoryItem".equals(moduleName)) {
      return this.getMIBswInterruptCategoryItem();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * The package declares no nested packages, so any non-null argument ends in a
   * TypeMismatchException and a null one in a NullPointerException.
   */
  public RefPackage refGetPackage(RefObject object)  {
     if (object == null) {
       throw new java.lang.NullPointerException();      
     }
     
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the overload above, keyed on a name instead of a meta object.
   */
  public RefPackage refGetPackage(String moduleName) {
     if (moduleName == null) {
       throw new java.lang.NullPointerException();      
     }
     
     throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the empty, read-only list of nested packages once it has been built.
   */
  private Collection allPackages;
  /**
   * Builds the list on the first call only; callers that try to add to it get an
   * UnsupportedOperationException from the unmodifiable wrapper.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {      
      List allPackages2 = new ArrayList();
      allPackages = Collections.unmodifiableList(allPackages2);
    }

    return allPackages;
  }

  /**
   * Holds the read-only collection of all class proxies once it has been built.
   */
  private Collection allProxies;
  /**
   * Fetches each proxy straight from the repository instead of going through the getters, so
   * calling this does not fill the per-class cache fields.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection allProxies2 = new ArrayList();

      // The twelve entries follow the same order as the branches in refGetClass.
      allProxies2.add(repository.getMetaObject(MIBswBehaviorClass.class));
      allProxies2.add(repository.getMetaObject(MIBswBehaviorARRefClass.class));
      allProxies2.add(repository.getMetaObject(MIBswEventClass.class));
      allProxies2.add(repository.getMetaObject(MIBswCyclicEventClass.class));
      allProxies2.add(repository.getMetaObject(MIBswSporadicEventClass.class));
      allProxies2.add(repository.getMetaObject(MIBswSporadicEventARRefClass.class));
      allProxies2.add(repository.getMetaObject(MIBswModuleEntityClass.class));
      allProxies2.add(repository.getMetaObject(MIBswModuleEntityARRefClass.class));
      allProxies2.add(repository.getMetaObject(MIBswInterruptEntityClass.class));
      allProxies2.add(repository.getMetaObject(MIBswSchedulableEntityClass.class));
      allProxies2.add(repository.getMetaObject(MIBswSchedulableEntityARRefClass.class));
      allProxies2.add(repository.getMetaObject(MIBswInterruptCategoryItemClass.class));

      // Wrapping makes the cached collection read-only for every caller that receives it.
      allProxies = Collections.unmodifiableCollection(allProxies2);
    }

    return allProxies;
  }

  /**
   * No struct types exist here, so a non-null type always ends in a TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, List list) {
     if (structType == null) {
       throw new java.lang.NullPointerException();      
     }
     
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the overload above, keyed on the struct name.
   */
  public RefStruct refCreateStruct(String structName, List list) {
     if (structName == null) {
       throw new java.lang.NullPointerException();      
     }
     
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Two failure layers apply: an enum type outside the five names gives a TypeMismatchException,
   * while a known type with a bad value gives the RuntimeException of its create method; for
   * example the BswInterruptCategory type with "CAT-2" returns CAT_2.
   */
  public RefEnum refCreateEnum(RefObject enumType, String value) {
     if (enumType == null) {
       throw new java.lang.NullPointerException();      
     }
     
    // This check uses the inherited checkQualifiedName, whereas refGetClass calls the static
    // MDFBaseObjectImpl form.
    if (checkQualifiedName(enumType, "bswbehavior", "BswBehaviorTypesEnum")) {
      return createBswBehaviorTypesEnum(value);
    }
    else if (checkQualifiedName(enumType, "bswbehavior", "BswSporadicEventTypesEnum")) {
      return createBswSporadicEventTypesEnum(value);
    }
    else if (checkQualifiedName(enumType, "bswbehavior", "BswModuleEntityTypesEnum")) {
      return createBswModuleEntityTypesEnum(value);
    }
    else if (checkQualifiedName(enumType, "bswbehavior", "BswInterruptCategory")) {
      return createBswInterruptCategory(value);
    }
    else if (checkQualifiedName(enumType, "bswbehavior", "BswSchedulableEntityTypesEnum")) {
      return createBswSchedulableEntityTypesEnum(value);
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Keyed on the plain enum name and case-sensitive: ("BswInterruptCategory", "CAT-1") returns
   * CAT_1, while ("BswInterruptCategory", "CAT-3") throws the create method's RuntimeException.
   */
  public RefEnum refCreateEnum(String enumName, String value) {
     if (enumName == null) {
       throw new java.lang.NullPointerException();      
     }
     
    if ("BswBehaviorTypesEnum".equals(enumName)) {
      return createBswBehaviorTypesEnum(value);
    }
    else if ("BswSporadicEventTypesEnum".equals(enumName)) {
      return createBswSporadicEventTypesEnum(value);
    }
    else if ("BswModuleEntityTypesEnum".equals(enumName)) {
      return createBswModuleEntityTypesEnum(value);
    }
    else if ("BswInterruptCategory".equals(enumName)) {
      return createBswInterruptCategory(value);
    }
    else if ("BswSchedulableEntityTypesEnum".equals(enumName)) {
      return createBswSchedulableEntityTypesEnum(value);
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is not allowed, and every call fails with the "NOT SUPPORTED" message.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cache for the result of refOutermostPackage, looked up once.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  /**
   * Returns whatever the repository holds for the bswbehavior package interface, cast to that
   * interface; a lookup yielding null is fetched again on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for the enclosing package object, filled on first call to refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * The immediate parent is the bswmoduletemplate package, taken from the repository by its
   * interface class.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple package name, the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "bswbehavior";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.bswmoduletemplate.bswbehavior";
  }

  /**
   * The interface class returned here is the same one refOutermostPackage uses for its repository
   * lookup.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIBswbehaviorPackage.class;
  }
}
