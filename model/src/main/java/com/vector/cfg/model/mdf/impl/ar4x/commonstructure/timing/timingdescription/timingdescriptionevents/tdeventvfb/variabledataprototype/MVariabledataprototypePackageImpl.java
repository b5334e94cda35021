/*
 * Serves as the reflective package object for the variabledataprototype metamodel package, giving
 * access to its two class proxies and turning enum literal names into constants. Class proxies and
 * the enclosing package are fetched from the inherited repository by interface class on first
 * request and cached in fields. The name-based and RefObject-based refGetClass and refCreateEnum
 * overloads route to the same getters and factory. Nested packages and structs are not offered, so
 * the calls that ask for them throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MVariabledataprototypePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIVariabledataprototypePackage {
   public MVariabledataprototypePackageImpl()
   {
   }

   public MVariabledataprototypePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cached class proxy; it stays null until the first getter call, and if the repository returns
    * null the lookup runs again on the next call.
    */
   MITDEventVariableDataPrototypeClass _mitdevent_variable_data_prototype = null;

   @Override
   public MITDEventVariableDataPrototypeClass getMITDEventVariableDataPrototype()
   {
      if (_mitdevent_variable_data_prototype == null)
      {
         // The repository lookup is keyed by the proxy interface, so every call after the first
         // returns the same instance.
         _mitdevent_variable_data_prototype = (MITDEventVariableDataPrototypeClass)repository.getMetaObject(MITDEventVariableDataPrototypeClass.class);
      }
      return _mitdevent_variable_data_prototype;
   }

   @Override
   public MITDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnum(String name)
   {
      // Matching is exact and case-sensitive on the hyphenated literal:
      // "VARIABLE-DATA-PROTOTYPE-SENT" gives VARIABLE_DATA_PROTOTYPE_SENT, while
      // "variable-data-prototype-sent" or the underscore form falls through.
      if ("VARIABLE-DATA-PROTOTYPE-SENT".equals(name)) return MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT;
      if ("VARIABLE-DATA-PROTOTYPE-RECEIVED".equals(name)) return MITDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_RECEIVED;
      // Reached for null or any unknown literal, because both equals calls are made on the
      // constant, so null never causes a NullPointerException here.
      throw new RuntimeException();
   }
   /**
    * Cached enum-item class proxy, filled lazily in the same way as the class proxy above.
    */
   MITDEventVariableDataPrototypeTypeEnumItemClass _mitdevent_variable_data_prototype_type_enum_item = null;

   @Override
   public MITDEventVariableDataPrototypeTypeEnumItemClass getMITDEventVariableDataPrototypeTypeEnumItem()
   {
      if (_mitdevent_variable_data_prototype_type_enum_item == null)
      {
         _mitdevent_variable_data_prototype_type_enum_item = (MITDEventVariableDataPrototypeTypeEnumItemClass)repository.getMetaObject(MITDEventVariableDataPrototypeTypeEnumItemClass.class);
      }
      return _mitdevent_variable_data_prototype_type_enum_item;
   }

   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
   {
      // A null argument fails with NullPointerException before any name check, as the JMI
      // reflective calls in this class do.
      if (type == null)
      throw new java.lang.NullPointerException();
      // Both checks require the package name "variabledataprototype" together with the simple type
      // name; a matching type name from another package falls through to the throw.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "variabledataprototype", "TDEventVariableDataPrototype"))
         return getMITDEventVariableDataPrototype();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnumItem"))
         return getMITDEventVariableDataPrototypeTypeEnumItem();
      throw new javax.jmi.reflect.InvalidCallException(null, null);
   }

   public javax.jmi.reflect.RefClass refGetClass(String type)
   {
      if (type == null)
      throw new java.lang.NullPointerException();
      // The string overload compares only the simple name, so no package qualifier is expected
      // here.
      if ("TDEventVariableDataPrototype".equals(type))
         return getMITDEventVariableDataPrototype();
      if ("TDEventVariableDataPrototypeTypeEnumItem".equals(type))
         return getMITDEventVariableDataPrototypeTypeEnumItem();
      throw new javax.jmi.reflect.InvalidCallException(null, null);
   }

   public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
   {
      if (nestedPackage == null)
      throw new java.lang.NullPointerException();
      // Every non-null argument is rejected, since this package declares no nested packages.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
      throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public java.util.Collection refGetAllPackages()
   {
      // Built once and kept, so each call returns the same unmodifiable empty list.
      if (allPackages == null)
      {
         java.util.List list = new java.util.ArrayList();
         allPackages = java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   private java.util.Collection allPackages;
   private java.util.Collection allProxies;

   public java.util.Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         // Asks the repository directly rather than going through the cached getters, and the
         // result is frozen on first call, so it always holds these two proxies in this order.
         java.util.Collection col = new java.util.ArrayList();
         col.add(repository.getMetaObject(MITDEventVariableDataPrototypeClass.class));
         col.add(repository.getMetaObject(MITDEventVariableDataPrototypeTypeEnumItemClass.class));
         allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
      if (dataType == null)
      throw new java.lang.NullPointerException();
      // The package has no struct types, so each non-null request is rejected.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
   {
      if (dataType == null)
      throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      throw new java.lang.NullPointerException();
      // A matching enum meta object hands the literal to the factory above, which throws
      // RuntimeException for an unknown literal rather than TypeMismatchException.
      if (checkQualifiedName(metaEnum, "variabledataprototype", "TDEventVariableDataPrototypeTypeEnum"))
         return createTDEventVariableDataPrototypeTypeEnum(literalName);
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
      throw new java.lang.NullPointerException();
      if ("TDEventVariableDataPrototypeTypeEnum".equals(metaEnum))
         return createTDEventVariableDataPrototypeTypeEnum(literalName);
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      // Deleting the package through the reflective interface is rejected on every call.
      throw new RuntimeException("NOT SUPPORTED");
   }
   private MIVariabledataprototypePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // Looked up from the repository by this package's own interface class and cached after
         // the first non-null result.
         mdfOutermostPackage = (MIVariabledataprototypePackage)repository.getMetaObject(MIVariabledataprototypePackage.class);
      }
      return mdfOutermostPackage;
   }
   private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The enclosing tdeventvfb package is fetched by its interface and cached in a field
         // typed as the general RefPackage.
         mdfImmediatePackage = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "variabledataprototype";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dot-separated path from the ar4x root down to this package; the two MOF name methods
      // return only constants.
      return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIVariabledataprototypePackage.class;
   }

}
