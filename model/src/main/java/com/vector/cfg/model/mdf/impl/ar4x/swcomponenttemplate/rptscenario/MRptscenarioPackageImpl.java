/*
 * Serves as the reflective entry point for the rptscenario metamodel package. It hands out
 * fourteen class proxies, turns enum literal strings into constants of two enum types, and reports
 * its names and its place in the package tree. Each proxy getter reads its own field and, only
 * while that field is null, fetches the proxy from the inherited repository by interface class and
 * stores it. Both refGetClass overloads route names into these getters. refGetAllClasses,
 * refGetAllPackages, refOutermostPackage and refImmediatePackage fill their own fields the same
 * way. The refCreateEnum overloads route to the two create methods, while nested packages, structs
 * and deletion are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHookClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;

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
 * Reflective package proxy for "rptscenario". Class proxies come from the repository on first
 * request and are then cached in fields.
 */
public class MRptscenarioPackageImpl extends MDFPackageImpl implements MIRptscenarioPackage
{
   /**
    * Calls only the superclass constructor, so every cache field below starts null and is filled
    * on first use.
    */
   public MRptscenarioPackageImpl()
   {
      super();
   }

   /**
    * The outermost package goes to the superclass only, and no field of this class keeps it.
    */
   public MRptscenarioPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the outer namespace "ar4x", not the qualified package name given by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI()
   {
      // This is the first segment of the string returned by mdfGetQualifiedMofName, so the two
      // must change together.
      return "ar4x";
   }

   /**
    * Package-private and null until getMIIdentCaption first runs, so same-package code that reads
    * the field directly can see null.
    */
   MIIdentCaptionClass _miident_caption = null;
   public MIIdentCaptionClass getMIIdentCaption()
   {
      // The lookup is not synchronized, so concurrent first calls may each query the repository
      // before the field is set.
      if (_miident_caption == null) _miident_caption = (MIIdentCaptionClass) repository
            .getMetaObject(MIIdentCaptionClass.class);
      // If the repository yields null, the field stays null and the next call asks again. A proxy
      // of another type fails at the cast with ClassCastException.
      return _miident_caption;
   }

   /**
    * Filled by getMIExternalTriggeringPointIdent, which both refGetClass overloads call for the
    * name ExternalTriggeringPointIdent.
    */
   MIExternalTriggeringPointIdentClass _miexternal_triggering_point_ident = null;
   public MIExternalTriggeringPointIdentClass getMIExternalTriggeringPointIdent()
   {
      if (_miexternal_triggering_point_ident == null) _miexternal_triggering_point_ident = (MIExternalTriggeringPointIdentClass) repository
            .getMetaObject(MIExternalTriggeringPointIdentClass.class);
      return _miexternal_triggering_point_ident;
   }

   /**
    * Filled by getMIModeAccessPointIdent, reached by refGetClass for ModeAccessPointIdent.
    */
   MIModeAccessPointIdentClass _mimode_access_point_ident = null;
   public MIModeAccessPointIdentClass getMIModeAccessPointIdent()
   {
      if (_mimode_access_point_ident == null) _mimode_access_point_ident = (MIModeAccessPointIdentClass) repository
            .getMetaObject(MIModeAccessPointIdentClass.class);
      return _mimode_access_point_ident;
   }

   /**
    * Filled by getMIRptImplPolicy, reached by refGetClass for RptImplPolicy.
    */
   MIRptImplPolicyClass _mirpt_impl_policy = null;
   public MIRptImplPolicyClass getMIRptImplPolicy()
   {
      if (_mirpt_impl_policy == null) _mirpt_impl_policy = (MIRptImplPolicyClass) repository
            .getMetaObject(MIRptImplPolicyClass.class);
      return _mirpt_impl_policy;
   }

   /**
    * Filled by getMIRptExecutableEntityProperties. It is separate from the
    * HasRptExecutableEntityProperties proxy further down, and each has its own name branch.
    */
   MIRptExecutableEntityPropertiesClass _mirpt_executable_entity_properties = null;
   public MIRptExecutableEntityPropertiesClass getMIRptExecutableEntityProperties()
   {
      if (_mirpt_executable_entity_properties == null) _mirpt_executable_entity_properties = (MIRptExecutableEntityPropertiesClass) repository
            .getMetaObject(MIRptExecutableEntityPropertiesClass.class);
      return _mirpt_executable_entity_properties;
   }

   /**
    * Matching is exact and case-sensitive. Any other value, including null, throws a
    * RuntimeException with no message, not a NullPointerException.
    */
   public MIRptServicePointEnum createRptServicePointEnum(String value)
   {
      // Calling equals on the literal instead of on value is what lets a null value fall through
      // to the throw.
      if ("NONE".equals(value))
            return MIRptServicePointEnum.NONE;
      if ("ENABLED".equals(value))
            return MIRptServicePointEnum.ENABLED;
      // Example: "none" or "Enabled" both reach this line, because only the exact upper-case
      // spellings match.
      throw new RuntimeException();
   }

   /**
    * Filled by getMIRapidPrototypingScenario, reached by refGetClass for RapidPrototypingScenario.
    */
   MIRapidPrototypingScenarioClass _mirapid_prototyping_scenario = null;
   public MIRapidPrototypingScenarioClass getMIRapidPrototypingScenario()
   {
      if (_mirapid_prototyping_scenario == null) _mirapid_prototyping_scenario = (MIRapidPrototypingScenarioClass) repository
            .getMetaObject(MIRapidPrototypingScenarioClass.class);
      return _mirapid_prototyping_scenario;
   }

   /**
    * Filled by getMIRptProfile. Both refGetClass overloads test "RptProfile" before
    * "RptProfileARRef".
    */
   MIRptProfileClass _mirpt_profile = null;
   public MIRptProfileClass getMIRptProfile()
   {
      if (_mirpt_profile == null) _mirpt_profile = (MIRptProfileClass) repository
            .getMetaObject(MIRptProfileClass.class);
      return _mirpt_profile;
   }

   /**
    * Filled by getMIRptProfileARRef, reached by refGetClass for RptProfileARRef.
    */
   MIRptProfileARRefClass _mirpt_profile_arref = null;
   public MIRptProfileARRefClass getMIRptProfileARRef()
   {
      if (_mirpt_profile_arref == null) _mirpt_profile_arref = (MIRptProfileARRefClass) repository
            .getMetaObject(MIRptProfileARRefClass.class);
      return _mirpt_profile_arref;
   }

   /**
    * The accepted literal uses a hyphen, "RPT-PROFILE", while the constant uses an underscore. So
    * "RPT_PROFILE" is rejected with a RuntimeException.
    */
   public MIRptProfileTypesEnum createRptProfileTypesEnum(String value)
   {
      // Example: "RPT-PROFILE" returns RPT_PROFILE, while "rpt-profile" and null both fall through
      // to the throw below.
      if ("RPT-PROFILE".equals(value))
            return MIRptProfileTypesEnum.RPT_PROFILE;
      throw new RuntimeException();
   }

   /**
    * Filled by getMIRptContainer, reached by refGetClass for RptContainer.
    */
   MIRptContainerClass _mirpt_container = null;
   public MIRptContainerClass getMIRptContainer()
   {
      if (_mirpt_container == null) _mirpt_container = (MIRptContainerClass) repository
            .getMetaObject(MIRptContainerClass.class);
      return _mirpt_container;
   }

   MIRptHookClass _mirpt_hook = null;
   public MIRptHookClass getMIRptHook()
   {
      // Same fill-once pattern as the other getters, written on one line.
      if (_mirpt_hook == null) _mirpt_hook = (MIRptHookClass) repository.getMetaObject(MIRptHookClass.class);
      return _mirpt_hook;
   }

   MIHasRptExecutableEntityPropertiesClass _mihas_rpt_executable_entity_properties = null;
   public MIHasRptExecutableEntityPropertiesClass getMIHasRptExecutableEntityProperties()
   {
      if (_mihas_rpt_executable_entity_properties == null) _mihas_rpt_executable_entity_properties = (MIHasRptExecutableEntityPropertiesClass) repository
            .getMetaObject(MIHasRptExecutableEntityPropertiesClass.class);
      return _mihas_rpt_executable_entity_properties;
   }

   /**
    * This class proxy is distinct from the RptServicePointEnum enum type.
    * refGetClass("RptServicePointEnum") throws InvalidCallException, and only refCreateEnum
    * accepts that name.
    */
   MIRptServicePointEnumItemClass _mirpt_service_point_enum_item = null;
   public MIRptServicePointEnumItemClass getMIRptServicePointEnumItem()
   {
      if (_mirpt_service_point_enum_item == null) _mirpt_service_point_enum_item = (MIRptServicePointEnumItemClass) repository
            .getMetaObject(MIRptServicePointEnumItemClass.class);
      return _mirpt_service_point_enum_item;
   }

   /**
    * Filled by getMIHasRptContainer, reached by refGetClass for HasRptContainer.
    */
   MIHasRptContainerClass _mihas_rpt_container = null;
   public MIHasRptContainerClass getMIHasRptContainer()
   {
      if (_mihas_rpt_container == null) _mihas_rpt_container = (MIHasRptContainerClass) repository
            .getMetaObject(MIHasRptContainerClass.class);
      return _mihas_rpt_container;
   }

   /**
    * Filled by getMIHasRptImplPolicy, the last branch in both refGetClass overloads and the last
    * entry in refGetAllClasses.
    */
   MIHasRptImplPolicyClass _mihas_rpt_impl_policy = null;
   public MIHasRptImplPolicyClass getMIHasRptImplPolicy()
   {
      if (_mihas_rpt_impl_policy == null) _mihas_rpt_impl_policy = (MIHasRptImplPolicyClass) repository
            .getMetaObject(MIHasRptImplPolicyClass.class);
      return _mihas_rpt_impl_policy;
   }

   /**
    * Resolves one of the 14 class proxies by name within "rptscenario". The two enum types are not
    * listed here; they go through refCreateEnum. An unknown type throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type)
   {
      // The null check runs before any checkQualifiedName call, so a null type always fails as
      // NullPointerException.
      if (type == null)
         throw new NullPointerException();
      // Branches are tried top to bottom, and the first match returns through its getter. Once
      // that getter's field is set, repeated lookups of the same type return the same stored
      // proxy.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "IdentCaption"))
         return getMIIdentCaption();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "ExternalTriggeringPointIdent"))
         return getMIExternalTriggeringPointIdent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "ModeAccessPointIdent"))
         return getMIModeAccessPointIdent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptImplPolicy"))
         return getMIRptImplPolicy();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptExecutableEntityProperties"))
         return getMIRptExecutableEntityProperties();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RapidPrototypingScenario"))
         return getMIRapidPrototypingScenario();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptProfile"))
         return getMIRptProfile();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptProfileARRef"))
         return getMIRptProfileARRef();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptContainer"))
         return getMIRptContainer();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptHook"))
         return getMIRptHook();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptExecutableEntityProperties"))
         return getMIHasRptExecutableEntityProperties();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptServicePointEnumItem"))
         return getMIRptServicePointEnumItem();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptContainer"))
         return getMIHasRptContainer();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptImplPolicy"))
         return getMIHasRptImplPolicy();
      // Both arguments are null, so the exception carries no message or element. Callers learn of
      // an unknown type only by catching it.
      throw new InvalidCallException(null, null);
   }

   /**
    * Takes the bare simple name, compared case-sensitively. The list must match the RefObject
    * overload and refGetAllClasses, or a type is found one way and not the other.
    */
   public RefClass refGetClass(String type)
   {
      if (type == null)
         throw new NullPointerException();
      // Example: "RptHook" returns getMIRptHook(), while "rptHook" and "rptscenario.RptHook" match
      // no branch and reach the throw.
      if ("IdentCaption".equals(type))
         return getMIIdentCaption();
      if ("ExternalTriggeringPointIdent".equals(type))
         return getMIExternalTriggeringPointIdent();
      if ("ModeAccessPointIdent".equals(type))
         return getMIModeAccessPointIdent();
      if ("RptImplPolicy".equals(type))
         return getMIRptImplPolicy();
      if ("RptExecutableEntityProperties".equals(type))
         return getMIRptExecutableEntityProperties();
      if ("RapidPrototypingScenario".equals(type))
         return getMIRapidPrototypingScenario();
      if ("RptProfile".equals(type))
         return getMIRptProfile();
      if ("RptProfileARRef".equals(type))
         return getMIRptProfileARRef();
      if ("RptContainer".equals(type))
         return getMIRptContainer();
      if ("RptHook".equals(type))
         return getMIRptHook();
      if ("HasRptExecutableEntityProperties".equals(type))
         return getMIHasRptExecutableEntityProperties();
      if ("RptServicePointEnumItem".equals(type))
         return getMIRptServicePointEnumItem();
      if ("HasRptContainer".equals(type))
         return getMIHasRptContainer();
      if ("HasRptImplPolicy".equals(type))
         return getMIHasRptImplPolicy();
      // Adding a class means a branch here, a branch in the RefObject overload, a getter with its
      // field, and an entry in refGetAllClasses.
      throw new InvalidCallException(null, null);
   }

   /**
    * This package has no nested packages. Any non-null argument therefore throws
    * TypeMismatchException, which matches the empty refGetAllPackages.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();
      // Unlike refGetClass, which signals an unknown name with InvalidCallException, an unknown
      // nested package is reported as TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();
      // Even this package's own name, "rptscenario", lands here, because the name is never
      // compared.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Private and set only by refGetAllPackages, which fills it on its first call.
    */
   private Collection allPackages;

   /**
    * Built once as an empty unmodifiable list. Callers get the same instance each time and cannot
    * add to it.
    */
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         // Nothing is ever added before wrapping, so the view always has size 0.
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Holds the fixed view of the 14 class proxies once refGetAllClasses has run.
    */
   private Collection allProxies;

   /**
    * Queries the repository directly rather than through the cached getters, so it does not fill
    * their fields. The order follows refGetClass. The unmodifiable view is built once and reused.
    */
   public Collection refGetAllClasses()
   {
      // Not synchronized, so concurrent first calls may each build a list. Whichever assignment
      // lands last is kept.
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         // Entries are added in the same order as the refGetClass branches, giving a stable
         // iteration order.
         col.add(repository.getMetaObject(MIIdentCaptionClass.class));
         col.add(repository.getMetaObject(MIExternalTriggeringPointIdentClass.class));
         col.add(repository.getMetaObject(MIModeAccessPointIdentClass.class));
         col.add(repository.getMetaObject(MIRptImplPolicyClass.class));
         col.add(repository.getMetaObject(MIRptExecutableEntityPropertiesClass.class));
         col.add(repository.getMetaObject(MIRapidPrototypingScenarioClass.class));
         col.add(repository.getMetaObject(MIRptProfileClass.class));
         col.add(repository.getMetaObject(MIRptProfileARRefClass.class));
         col.add(repository.getMetaObject(MIRptContainerClass.class));
         col.add(repository.getMetaObject(MIRptHookClass.class));
         col.add(repository.getMetaObject(MIHasRptExecutableEntityPropertiesClass.class));
         col.add(repository.getMetaObject(MIRptServicePointEnumItemClass.class));
         col.add(repository.getMetaObject(MIHasRptContainerClass.class));
         col.add(repository.getMetaObject(MIHasRptImplPolicyClass.class));
         // A null returned by the repository would be stored as an element, since ArrayList
         // accepts nulls, and cached with the rest.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The package defines no struct types. After the null check this always throws.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // args is never read, so no argument list can make this call succeed.
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args)
   {
      // The String form rejects every name the same way, after the same null check.
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Only the two enum types are known. An unknown enum type throws TypeMismatchException. An
    * unknown or null literal reaches the create method and throws a plain RuntimeException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      // Example: the RptServicePointEnum meta object with "ENABLED" returns ENABLED. With
      // "RPT-PROFILE" it throws RuntimeException, because that literal belongs to the other enum.
      if (checkQualifiedName(metaEnum, "rptscenario", "RptServicePointEnum"))
         return createRptServicePointEnum(literalName);
      if (checkQualifiedName(metaEnum, "rptscenario", "RptProfileTypesEnum"))
         return createRptProfileTypesEnum(literalName);
      // Class types such as RptHook reach this line too, because only the two enum names are
      // tested.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same dispatch as the RefObject overload, but by bare simple name, case-sensitive.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      // Example: ("RptProfileTypesEnum", "RPT-PROFILE") returns RPT_PROFILE, and
      // ("RptProfileTypesEnum", "RPT_PROFILE") throws RuntimeException.
      if ("RptServicePointEnum".equals(metaEnum))
         return createRptServicePointEnum(literalName);
      if ("RptProfileTypesEnum".equals(metaEnum))
         return createRptProfileTypesEnum(literalName);
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Package proxies cannot be deleted; every call throws.
    */
   public void refDelete()
   {
      // This is the only exception in this class that carries a message. The others are built with
      // null or no arguments.
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Holds whatever the repository returns for the MIRptscenarioPackage interface, which
    * refOutermostPackage hands out.
    */
   private MIRptscenarioPackage mdfOutermostPackage = null;
   /**
    * Looked up once from the repository by the MIRptscenarioPackage interface and cached. The
    * constructor argument is not consulted here.
    */
   public RefPackage refOutermostPackage()
   {
      // A null from the repository leaves the field null, so the lookup repeats on the next call.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIRptscenarioPackage) repository
               .getMetaObject(MIRptscenarioPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Declared as RefPackage, but the cast in refImmediatePackage still requires the repository to
    * return an MISwcomponenttemplatePackage.
    */
   private RefPackage mdfImmediatePackage = null;
   /**
    * The parent is the swcomponenttemplate package, the middle part of
    * "ar4x.swcomponenttemplate.rptscenario".
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISwcomponenttemplatePackage) repository
               .getMetaObject(MISwcomponenttemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Must stay equal to the "rptscenario" prefix passed to checkQualifiedName in the lookups
    * above.
    */
   public String mdfGetMofName()
   {
      // Bare name with no dots, equal to the last segment of mdfGetQualifiedMofName.
      return "rptscenario";
   }

   /**
    * Dot-joined path of namespace, parent package and this package's name.
    */
   public String mdfGetQualifiedMofName()
   {
      // Keep this consistent with getNsURI and mdfGetMofName, which return its first and last
      // segments.
      return "ar4x.swcomponenttemplate.rptscenario";
   }

   public Class mdfGetInterfaceClass()
   {
      // This is the same interface class that refOutermostPackage passes to
      // repository.getMetaObject.
      return MIRptscenarioPackage.class;
   }

}
