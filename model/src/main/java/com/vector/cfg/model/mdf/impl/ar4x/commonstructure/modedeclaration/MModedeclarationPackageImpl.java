/*
 * Provides the reflective package object for the mode-declaration metamodel part, built on the
 * javax.jmi.reflect interfaces. Each metaclass proxy is fetched once from the inherited repository
 * through a typed getter and then kept in a per-type field, and both refGetClass overloads
 * dispatch to those same getters. Enum literals are parsed from their exact text by the create
 * methods, and both refCreateEnum overloads choose one of them by enum type name. The package has
 * no nested packages and no struct types, so those reflective calls fail for any non-null
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository used by every getter below is not declared here, so it comes from MDFPackageImpl
 * or an ancestor; all metaobject lookups in this class go through it.
 */
public class MModedeclarationPackageImpl extends MDFPackageImpl implements MIModedeclarationPackage
{

   /**
    * Neither constructor touches the cache fields, so every proxy lookup waits until its getter,
    * refGetClass or refGetAllClasses is first called.
    */
   public MModedeclarationPackageImpl()
   {
      super();
   }

   /**
    * Only passes the outermost package on to MDFPackageImpl; nothing in this class reads it
    * directly.
    */
   public MModedeclarationPackageImpl(MDFOutermostPackageImpl outerPackage)
   {
      super(outerPackage);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFPackageImpl#getNsURI()
    */
   public String getNsURI()
   {
      // The returned "ar4x" is the same as the first segment of the qualified name returned by
      // mdfGetQualifiedMofName.
      return "ar4x";
   }

   /**
    * Package-private cache, null until the first call to the getter below; every cache field that
    * follows uses the same pattern.
    */
   MIModeDeclarationGroupPrototypeClass _mimode_declaration_group_prototype = null;

   public MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype()
   {
      // Null doubles as the "not looked up yet" marker, so if getMetaObject ever returned null the
      // lookup would simply run again on the next call rather than being cached.
      if (null == _mimode_declaration_group_prototype)
      {
         // The cast fixes the proxy's static type; the class literal passed in is the same type
         // that is cast to, so the key and the result type stay paired.
         _mimode_declaration_group_prototype = (MIModeDeclarationGroupPrototypeClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class);
      }
      return _mimode_declaration_group_prototype;
   }
   MIModeDeclarationGroupPrototypeARRefClass _mimode_declaration_group_prototype_arref = null;

   /**
    * Same lazy pattern as above; refGetClass returns this getter's result for both the name
    * "ModeDeclarationGroupPrototypeARRef" and a matching metaobject.
    */
   public MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef()
   {
      if (null == _mimode_declaration_group_prototype_arref)
      {
         _mimode_declaration_group_prototype_arref = (MIModeDeclarationGroupPrototypeARRefClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
      }
      return _mimode_declaration_group_prototype_arref;
   }

   /**
    * Accepts only the single exact literal shown, compared with equals, so
    * "MODE-DECLARATION-GROUP-PROTOTYPE" yields the constant while
    * "mode-declaration-group-prototype" or a null value falls through.
    */
   public MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String value)
   {
      if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value))
      {
         return MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
      }
      // Any unmatched text, including null, ends here with a message-less unchecked
      // RuntimeException rather than a JMI exception; refCreateEnum lets it propagate to its
      // caller.
      throw new RuntimeException();
   }
   MIModeDeclarationGroupClass _mimode_declaration_group = null;

   /**
    * Cached like the other getters; refGetClass reaches it for the name "ModeDeclarationGroup".
    */
   public MIModeDeclarationGroupClass getMIModeDeclarationGroup()
   {
      if (null == _mimode_declaration_group)
      {
         _mimode_declaration_group = (MIModeDeclarationGroupClass) repository.getMetaObject(MIModeDeclarationGroupClass.class);
      }
      return _mimode_declaration_group;
   }
   MIModeDeclarationGroupARRefClass _mimode_declaration_group_arref = null;

   public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef()
   {
      if (null == _mimode_declaration_group_arref)
      {
         _mimode_declaration_group_arref = (MIModeDeclarationGroupARRefClass) repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);
      }
      return _mimode_declaration_group_arref;
   }

   /**
    * One-literal parser like the one above; for example "MODE-DECLARATION-GROUP" returns
    * MODE_DECLARATION_GROUP and any other string throws.
    */
   public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String value)
   {
      if ("MODE-DECLARATION-GROUP".equals(value))
      {
         return MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP;
      }
      throw new RuntimeException();
   }
   MIModeDeclarationClass _mimode_declaration = null;

   /**
    * Cached proxy for "ModeDeclaration"; the ARRef proxy below is a separate metaobject with its
    * own cache field.
    */
   public MIModeDeclarationClass getMIModeDeclaration()
   {
      if (null == _mimode_declaration)
      {
         _mimode_declaration = (MIModeDeclarationClass) repository.getMetaObject(MIModeDeclarationClass.class);
      }
      return _mimode_declaration;
   }
   MIModeDeclarationARRefClass _mimode_declaration_arref = null;

   public MIModeDeclarationARRefClass getMIModeDeclarationARRef()
   {
      if (null == _mimode_declaration_arref)
      {
         _mimode_declaration_arref = (MIModeDeclarationARRefClass) repository.getMetaObject(MIModeDeclarationARRefClass.class);
      }
      return _mimode_declaration_arref;
   }

   /**
    * One-literal parser; "MODE-DECLARATION" returns MODE_DECLARATION, everything else, including
    * null, throws RuntimeException.
    */
   public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String value)
   {
      if ("MODE-DECLARATION".equals(value))
      {
         return MIModeDeclarationTypesEnum.MODE_DECLARATION;
      }
      throw new RuntimeException();
   }
   MIModeTransitionClass _mimode_transition = null;

   /**
    * Lazy, cached lookup of the ModeTransition proxy, reached by refGetClass for "ModeTransition".
    */
   public MIModeTransitionClass getMIModeTransition()
   {
      if (null == _mimode_transition)
      {
         _mimode_transition = (MIModeTransitionClass) repository.getMetaObject(MIModeTransitionClass.class);
      }
      return _mimode_transition;
   }
   MIModeErrorBehaviorClass _mimode_error_behavior = null;

   /**
    * Lazy, cached lookup of the ModeErrorBehavior proxy.
    */
   public MIModeErrorBehaviorClass getMIModeErrorBehavior()
   {
      if (null == _mimode_error_behavior)
      {
         _mimode_error_behavior = (MIModeErrorBehaviorClass) repository.getMetaObject(MIModeErrorBehaviorClass.class);
      }
      return _mimode_error_behavior;
   }

   /**
    * Two literals are tested in order; for example "DEFAULT-MODE" fails the first equals and
    * matches the second, returning DEFAULT_MODE, while "LAST_MODE" with an underscore matches
    * neither and throws.
    */
   public MIModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnum(String value)
   {
      if ("LAST-MODE".equals(value))
      {
         return MIModeErrorReactionPolicyEnum.LAST_MODE;
      }
      if ("DEFAULT-MODE".equals(value))
      {
         return MIModeErrorReactionPolicyEnum.DEFAULT_MODE;
      }
      throw new RuntimeException();
   }
   MIModeRequestTypeMapClass _mimode_request_type_map = null;

   /**
    * Lazy, cached lookup of the ModeRequestTypeMap proxy.
    */
   public MIModeRequestTypeMapClass getMIModeRequestTypeMap()
   {
      if (null == _mimode_request_type_map)
      {
         _mimode_request_type_map = (MIModeRequestTypeMapClass) repository.getMetaObject(MIModeRequestTypeMapClass.class);
      }
      return _mimode_request_type_map;
   }

   /**
    * Three literals checked one after another with exact equals; "ON-TRANSITION" passes the first
    * two tests and returns ON_TRANSITION, while "ON-ENTRY " with a trailing space matches none.
    */
   public MIModeActivationKind createModeActivationKind(String value)
   {
      if ("ON-ENTRY".equals(value))
      {
         return MIModeActivationKind.ON_ENTRY;
      }
      if ("ON-EXIT".equals(value))
      {
         return MIModeActivationKind.ON_EXIT;
      }
      if ("ON-TRANSITION".equals(value))
      {
         return MIModeActivationKind.ON_TRANSITION;
      }
      throw new RuntimeException();
   }
   /**
    * Cache for the RefConditional proxy, filled on the first getter call below.
    */
   MIModeDeclarationGroupPrototypeRefConditionalClass _mimode_declaration_group_prototype_ref_conditional = null;

   public MIModeDeclarationGroupPrototypeRefConditionalClass getMIModeDeclarationGroupPrototypeRefConditional()
   {
      if (null == _mimode_declaration_group_prototype_ref_conditional)
      {
         _mimode_declaration_group_prototype_ref_conditional = (MIModeDeclarationGroupPrototypeRefConditionalClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeRefConditionalClass.class);
      }
      return _mimode_declaration_group_prototype_ref_conditional;
   }
   MIModeDeclarationGroupPrototypeMappingClass _mimode_declaration_group_prototype_mapping = null;

   /**
    * Lazy, cached lookup of the prototype-mapping proxy.
    */
   public MIModeDeclarationGroupPrototypeMappingClass getMIModeDeclarationGroupPrototypeMapping()
   {
      if (null == _mimode_declaration_group_prototype_mapping)
      {
         _mimode_declaration_group_prototype_mapping = (MIModeDeclarationGroupPrototypeMappingClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeMappingClass.class);
      }
      return _mimode_declaration_group_prototype_mapping;
   }
   MIModeErrorReactionPolicyEnumItemClass _mimode_error_reaction_policy_enum_item = null;

   /**
    * The enum-item class proxy is served as a RefClass here, whereas the
    * ModeErrorReactionPolicyEnum values themselves come from createModeErrorReactionPolicyEnum.
    */
   public MIModeErrorReactionPolicyEnumItemClass getMIModeErrorReactionPolicyEnumItem()
   {
      if (null == _mimode_error_reaction_policy_enum_item)
      {
         _mimode_error_reaction_policy_enum_item = (MIModeErrorReactionPolicyEnumItemClass) repository.getMetaObject(MIModeErrorReactionPolicyEnumItemClass.class);
      }
      return _mimode_error_reaction_policy_enum_item;
   }
   MIModeActivationKindItemClass _mimode_activation_kind_item = null;

   /**
    * Same split as above: the item class is a proxy, and the ModeActivationKind values come from
    * createModeActivationKind.
    */
   public MIModeActivationKindItemClass getMIModeActivationKindItem()
   {
      if (null == _mimode_activation_kind_item)
      {
         _mimode_activation_kind_item = (MIModeActivationKindItemClass) repository.getMetaObject(MIModeActivationKindItemClass.class);
      }
      return _mimode_activation_kind_item;
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass(javax.jmi.reflect.RefObject)
    */
   public RefClass refGetClass(RefObject type)
   {
      // A null metaobject is rejected up front with NullPointerException before any name
      // comparison.
      if (null == type)
      {
         throw new NullPointerException();
      }
      // Each branch returns the lazily cached getter result, so a caller gets the same proxy
      // whether it asks by metaobject or by calling the typed getter directly.
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototype"))
      {
         return getMIModeDeclarationGroupPrototype();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeARRef"))
      {
         return getMIModeDeclarationGroupPrototypeARRef();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroup"))
      {
         return getMIModeDeclarationGroup();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupARRef"))
      {
         return getMIModeDeclarationGroupARRef();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclaration"))
      {
         return getMIModeDeclaration();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationARRef"))
      {
         return getMIModeDeclarationARRef();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeTransition"))
      {
         return getMIModeTransition();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeErrorBehavior"))
      {
         return getMIModeErrorBehavior();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeRequestTypeMap"))
      {
         return getMIModeRequestTypeMap();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeRefConditional"))
      {
         return getMIModeDeclarationGroupPrototypeRefConditional();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupPrototypeMapping"))
      {
         return getMIModeDeclarationGroupPrototypeMapping();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeErrorReactionPolicyEnumItem"))
      {
         return getMIModeErrorReactionPolicyEnumItem();
      }
      if (checkQualifiedName(type, "modedeclaration", "ModeActivationKindItem"))
      {
         return getMIModeActivationKindItem();
      }
      // A metaobject that matches none of the thirteen checks ends in InvalidCallException with
      // null arguments.
      throw new InvalidCallException(null, null);
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass(java.lang.String)
    */
   public RefClass refGetClass(String type)
   {
      // Null is rejected explicitly; the equals tests below would otherwise just fall through to
      // InvalidCallException.
      if (null == type)
      {
         throw new NullPointerException();
      }
      // Names are compared exactly and unqualified: "ModeDeclaration" returns the ModeDeclaration
      // proxy, while "modedeclaration.ModeDeclaration" or "modeDeclaration" matches nothing.
      if ("ModeDeclarationGroupPrototype".equals(type))
      {
         return getMIModeDeclarationGroupPrototype();
      }
      if ("ModeDeclarationGroupPrototypeARRef".equals(type))
      {
         return getMIModeDeclarationGroupPrototypeARRef();
      }
      if ("ModeDeclarationGroup".equals(type))
      {
         return getMIModeDeclarationGroup();
      }
      if ("ModeDeclarationGroupARRef".equals(type))
      {
         return getMIModeDeclarationGroupARRef();
      }
      if ("ModeDeclaration".equals(type))
      {
         return getMIModeDeclaration();
      }
      if ("ModeDeclarationARRef".equals(type))
      {
         return getMIModeDeclarationARRef();
      }
      if ("ModeTransition".equals(type))
      {
         return getMIModeTransition();
      }
      if ("ModeErrorBehavior".equals(type))
      {
         return getMIModeErrorBehavior();
      }
      if ("ModeRequestTypeMap".equals(type))
      {
         return getMIModeRequestTypeMap();
      }
      if ("ModeDeclarationGroupPrototypeRefConditional".equals(type))
      {
         return getMIModeDeclarationGroupPrototypeRefConditional();
      }
      if ("ModeDeclarationGroupPrototypeMapping".equals(type))
      {
         return getMIModeDeclarationGroupPrototypeMapping();
      }
      if ("ModeErrorReactionPolicyEnumItem".equals(type))
      {
         return getMIModeErrorReactionPolicyEnumItem();
      }
      if ("ModeActivationKindItem".equals(type))
      {
         return getMIModeActivationKindItem();
      }
      // Enum type names such as "ModeActivationKind" also land here, since they are handled by
      // refCreateEnum and not by this dispatcher.
      throw new InvalidCallException(null, null);
   }

   /**
    * The package declares no nested packages, so after the null check every argument ends in
    * TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (null == nestedPackage)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * String counterpart of the method above, with the same outcome: NullPointerException for null
    * and TypeMismatchException for anything else.
    */
   public RefPackage refGetPackage(String nestedPackage)
   {
      if (null == nestedPackage)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Built once and then reused; it stays empty, which matches the refGetPackage overloads
    * rejecting every name.
    */
   private Collection allPackages;

   /**
    * @see javax.jmi.reflect.RefPackage#refAllPackages()
    */
   public Collection refGetAllPackages()
   {
      if (null == allPackages)
      {
         List list = new ArrayList();
         // The read-only wrapper means callers cannot add entries to the shared cached collection.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   /**
    * Caches the read-only collection of all thirteen class proxies on the first call.
    */
   private Collection allProxies;

   /**
    * @see javax.jmi.reflect.RefPackage#refAllClasses()
    */
   public Collection refGetAllClasses()
   {
      if (null == allProxies)
      {
         Collection col = new ArrayList();
         // Calls getMetaObject directly rather than the typed getters, so the per-type cache
         // fields are not filled by this method; the order matches the branch order of
         // refGetClass.
         col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationGroupClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationGroupARRefClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationARRefClass.class));
         col.add(repository.getMetaObject(MIModeTransitionClass.class));
         col.add(repository.getMetaObject(MIModeErrorBehaviorClass.class));
         col.add(repository.getMetaObject(MIModeRequestTypeMapClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeRefConditionalClass.class));
         col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeMappingClass.class));
         col.add(repository.getMetaObject(MIModeErrorReactionPolicyEnumItemClass.class));
         col.add(repository.getMetaObject(MIModeActivationKindItemClass.class));
         // The wrapper blocks changes through the returned view, and since col is local, no other
         // reference to it remains.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // The metamodel part has no struct types, so a non-null dataType always ends in
      // TypeMismatchException and args is never read.
      if (null == dataType)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
    */
   public RefStruct refCreateStruct(String dataType, List args)
   {
      // Same as the RefObject overload: NullPointerException for a null name and
      // TypeMismatchException for any other.
      if (null == dataType)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Picks the parser by enum type and hands literalName on unchanged, so a null literal passes
    * the checks here and then fails in the chosen create method with RuntimeException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (null == metaEnum)
      {
         throw new NullPointerException();
      }
      // Five enum types are recognised; the two ...Item metaclasses are not enum types here and
      // are served by refGetClass.
      if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupPrototypeTypesEnum"))
      {
         return createModeDeclarationGroupPrototypeTypesEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupTypesEnum"))
      {
         return createModeDeclarationGroupTypesEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationTypesEnum"))
      {
         return createModeDeclarationTypesEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "modedeclaration", "ModeErrorReactionPolicyEnum"))
      {
         return createModeErrorReactionPolicyEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "modedeclaration", "ModeActivationKind"))
      {
         return createModeActivationKind(literalName);
      }
      // An unknown enum type gives TypeMismatchException, while a known type with a bad literal
      // gives the create method's plain RuntimeException, so callers see two different exception
      // types.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Unqualified, exact-name version of the dispatcher above; for example
    * ("ModeErrorReactionPolicyEnum", "LAST-MODE") returns LAST_MODE.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (null == metaEnum)
      {
         throw new NullPointerException();
      }
      // Matching is by exact equals, so the test order does not change which branch is taken.
      if ("ModeDeclarationGroupPrototypeTypesEnum".equals(metaEnum))
      {
         return createModeDeclarationGroupPrototypeTypesEnum(literalName);
      }
      if ("ModeDeclarationGroupTypesEnum".equals(metaEnum))
      {
         return createModeDeclarationGroupTypesEnum(literalName);
      }
      if ("ModeDeclarationTypesEnum".equals(metaEnum))
      {
         return createModeDeclarationTypesEnum(literalName);
      }
      if ("ModeErrorReactionPolicyEnum".equals(metaEnum))
      {
         return createModeErrorReactionPolicyEnum(literalName);
      }
      if ("ModeActivationKind".equals(metaEnum))
      {
         return createModeActivationKind(literalName);
      }
      // Reached for any unmatched name, for example the item class name "ModeActivationKindItem".
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Deleting this package object is refused for every call with a RuntimeException carrying "NOT
    * SUPPORTED".
    */
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }
   /**
    * Cache for refOutermostPackage; null until its first call.
    */
   private MIModedeclarationPackage mdfOutermostPackage = null;

   /**
    * 
    * @return
    *  outermost metapackage instance
    *
    * @see
    *  ru.novosoft.mdf.MDFBaseObject
    */
   public RefPackage refOutermostPackage()
   {
      // Looks up the MIModedeclarationPackage metaobject once through the repository and then
      // returns the cached reference.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Cache for refImmediatePackage, filled on its first call.
    */
   private RefPackage mdfImmediatePackage = null;

   /**
    * 
    * @return
    *  immediate metapackage instance
    *
    * @see
    *  ru.novosoft.mdf.MDFBaseObject
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The enclosing package is the commonstructure package, matching the middle segment of
         // the qualified name "ar4x.commonstructure.modedeclaration".
         mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * 
    * @return
    *  factual name
    *
    * @see
    *  ru.novosoft.mdf.MDFBaseObject
    */
   public String mdfGetMofName()
   {
      // The bare name returned here is the same string used as the package argument in every
      // checkQualifiedName call above.
      return "modedeclaration";
   }

   /**
    * 
    * @return
    *  factual qualified name
    *
    * @see
    *  ru.novosoft.mdf.MDFBaseObject
    */
   public String mdfGetQualifiedMofName()
   {
      // The dotted path is the namespace URI, then the enclosing commonstructure package, then the
      // name from mdfGetMofName.
      return "ar4x.commonstructure.modedeclaration";
   }

   /**
    * 
    * @return
    *  factual interface class
    *
    * @see
    *  ru.novosoft.mdf.MDFBaseObject
    */
   public Class mdfGetInterfaceClass()
   {
      // Returns the interface this class implements, the same type used as the lookup key in
      // refOutermostPackage.
      return MIModedeclarationPackage.class;
   }
}
