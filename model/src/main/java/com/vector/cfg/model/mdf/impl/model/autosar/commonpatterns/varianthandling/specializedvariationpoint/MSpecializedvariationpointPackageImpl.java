/*
 * Reflective package proxy for the specializedvariationpoint metamodel package. Class lookups, by
 * meta object or by simple name, resolve to the VariationPoint class proxy, which is fetched from
 * the inherited repository and cached. Lookups and factories for nested packages, structs and
 * enums check for null and then throw, because the package declares none. The outermost and
 * immediate package accessors also fetch from the repository on their first call and keep the
 * result in fields. The naming methods return fixed strings.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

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

/**
 * Package proxy for specializedvariationpoint. Its only class is VariationPoint. It has no nested
 * packages, structs or enums, so the matching reflective lookups reject every non-null name.
 */
public class MSpecializedvariationpointPackageImpl
   extends ru.novosoft.mdf.impl.MDFPackageImpl
   implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage
{
   /**
    * The namespace URI is a short form and differs from the dotted qualified MOF name returned
    * further down.
    */
   public String getNsURI()
   {
      return "model.specializedvariationpoint";
   }
   public MSpecializedvariationpointPackageImpl()
   {
   }
   /**
    * Hands the outermost package singleton to the superclass constructor; the repository field
    * used by every lookup here is inherited rather than declared in this class.
    */
   public MSpecializedvariationpointPackageImpl(MDFOutermostPackageImpl singleton)
   {
      super(singleton);
   }

   /**
    * Cached proxy, fetched from the repository on first use and reused afterwards. A null lookup
    * result is fetched again on the next call.
    */
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass _mivariation_point = null;
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass getMIVariationPoint()
   {
      if (_mivariation_point == null)
      {
         // The cast throws ClassCastException if the repository returns an object that does not
         // implement the VariationPoint class interface.
         _mivariation_point = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass) 
            repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass.class);
      }
      return _mivariation_point;
   }
   /**
    * A null argument throws NullPointerException. Any meta object other than
    * specializedvariationpoint.VariationPoint throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      // The match uses the package simple name and the class name as separate strings rather than
      // one dotted path.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedvariationpoint", "VariationPoint"))
      {
         return getMIVariationPoint();
      }
      // The exception is built with null arguments, so it carries neither a message nor the
      // offending element.
      throw new InvalidCallException(null, null);
   }
   /**
    * The simple name must match exactly and case-sensitively: "VariationPoint" succeeds, while
    * "variationPoint" throws InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      if ("VariationPoint".equals(type))
      {
         return getMIVariationPoint();
      }
      throw new InvalidCallException(null, null);
   }
   /**
    * Null is checked first, so a null argument throws NullPointerException rather than
    * TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      // Every non-null argument reaches this throw, because no nested package exists to match
      // against.
      throw new TypeMismatchException(null, null, null);
   }
   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      // A name lookup behaves the same way: any string, including an empty one, throws.
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Lazily built cache for refGetAllPackages; it stays null until the first call.
    */
   private Collection allPackages;

   /**
    * Built once as an empty read-only list, since this package holds no nested packages.
    */
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         List list = new ArrayList();
         // The wrapper makes add or remove calls from callers throw UnsupportedOperationException.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Lazily built cache for refGetAllClasses.
    */
   private Collection allProxies;

   /**
    * Computed on the first call and read-only afterwards. The single entry is the VariationPoint
    * class proxy.
    */
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         // This asks the repository directly instead of calling getMIVariationPoint, so filling
         // this list does not fill the _mivariation_point field.
         col.add(repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      // No struct types are declared here, so the args list is never read and every non-null type
      // throws.
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(String dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      // The literalName argument is never examined; the outcome depends only on whether metaEnum
      // is null.
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      // The string overload mirrors the RefObject overload: null gives NullPointerException, any
      // other name gives TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   // not supported
   public void refDelete()
   {
      // Every call throws, so a package proxy cannot be removed through this method.
      throw new RuntimeException("NOT SUPPORTED");
   }
   /**
    * Cache for refOutermostPackage; the cast below fixes its type to this package's own interface.
    */
   private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage==null)
      {
         // The repository is queried with this package's own interface class.
         mdfOutermostPackage=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage.class);
      }
      return mdfOutermostPackage;
   }

   private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
   /**
    * Unlike refOutermostPackage, this returns the enclosing varianthandling package.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage==null)
      {
         // The cast targets the varianthandling package interface, while the field is declared
         // with the wider RefPackage type.
         mdfImmediatePackage=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
      }
      return mdfImmediatePackage;
   }
   public java.lang.String mdfGetMofName()
   {
      // The simple MOF name is the last segment of the qualified name returned below.
      return "specializedvariationpoint";
   }
   public java.lang.String mdfGetQualifiedMofName()
   {
      // The dotted qualified name runs from model down to this package.
      return "model.autosar.commonpatterns.varianthandling.specializedvariationpoint";
   }
   public java.lang.Class mdfGetInterfaceClass()
   {
      // This is the interface the class implements, so callers can map the proxy back to its
      // public type.
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage.class;
   }
}
