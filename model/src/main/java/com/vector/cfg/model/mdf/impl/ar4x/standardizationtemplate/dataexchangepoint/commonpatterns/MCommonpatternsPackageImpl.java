/*
 * Serves as the reflective package object for the commonpatterns metamodel package. It hands out
 * the five class proxies, finds them by metaobject or by simple name, and turns hyphenated literal
 * strings into DataFormatElementReferenceTypesEnum constants. Each proxy and package reference is
 * fetched from the inherited repository on first use and kept in a field, so later calls return
 * the same instance. The JMI methods refGetClass and refCreateEnum route into those getters and
 * the enum factory. The package has no nested packages and no struct types, so the related lookups
 * only reject input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScopeClass;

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

public class MCommonpatternsPackageImpl extends MDFPackageImpl implements MICommonpatternsPackage
{
   public MCommonpatternsPackageImpl()
   {
      super();
   }

   public MCommonpatternsPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the fixed namespace token "ar4x", the same token the class proxies report for the
    * features they define themselves.
    */
   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cached proxy, which stays null until getMISpecElementReference first runs; being
    * package-private, other classes in this package can read or reset it directly.
    */
   MISpecElementReferenceClass _mispec_element_reference = null;

   @Override
   public MISpecElementReferenceClass getMISpecElementReference()
   {
      // Lazy lookup: the repository is asked only while the field is null, so if getMetaObject
      // returned null the lookup would simply repeat on the next call.
      if (_mispec_element_reference == null) {
         _mispec_element_reference = (MISpecElementReferenceClass)repository.getMetaObject(MISpecElementReferenceClass.class);
      }
      return _mispec_element_reference;
   }

   /**
    * Same lazy pattern as above; refGetClass reaches this proxy for the name
    * "DataFormatElementReference".
    */
   MIDataFormatElementReferenceClass _midata_format_element_reference = null;

   @Override
   public MIDataFormatElementReferenceClass getMIDataFormatElementReference()
   {
      if (_midata_format_element_reference == null) {
         _midata_format_element_reference = (MIDataFormatElementReferenceClass)repository.getMetaObject(MIDataFormatElementReferenceClass.class);
      }
      return _midata_format_element_reference;
   }

   /**
    * Cache for the ARRef class proxy, filled on the first getMIDataFormatElementReferenceARRef
    * call.
    */
   MIDataFormatElementReferenceARRefClass _midata_format_element_reference_arref = null;

   @Override
   public MIDataFormatElementReferenceARRefClass getMIDataFormatElementReferenceARRef()
   {
      if (_midata_format_element_reference_arref == null) {
         _midata_format_element_reference_arref = (MIDataFormatElementReferenceARRefClass)repository.getMetaObject(MIDataFormatElementReferenceARRefClass.class);
      }
      return _midata_format_element_reference_arref;
   }

   @Override
   public MIDataFormatElementReferenceTypesEnum createDataFormatElementReferenceTypesEnum(String value)
   {
      // Matching is exact and case-sensitive on the hyphenated upper-case form: "SDG-TAILORING"
      // yields SDG_TAILORING, while "SDG_TAILORING" or "sdg-tailoring" falls through every branch.
      // Putting the literal first keeps a null value from throwing inside equals, so null just
      // matches nothing.
      if ("ABSTRACT-CLASS-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.ABSTRACT_CLASS_TAILORING;
      else if ("AGGREGATION-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.AGGREGATION_TAILORING;
      else if ("ATTRIBUTE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.ATTRIBUTE_TAILORING;
      else if ("CONCRETE-CLASS-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.CONCRETE_CLASS_TAILORING;
      else if ("CONSTRAINT-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.CONSTRAINT_TAILORING;
      else if ("DATA-FORMAT-ELEMENT-REFERENCE".equals(value)) return MIDataFormatElementReferenceTypesEnum.DATA_FORMAT_ELEMENT_REFERENCE;
      else if ("DATA-FORMAT-ELEMENT-SCOPE".equals(value)) return MIDataFormatElementReferenceTypesEnum.DATA_FORMAT_ELEMENT_SCOPE;
      else if ("PRIMITIVE-ATTRIBUTE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.PRIMITIVE_ATTRIBUTE_TAILORING;
      else if ("REFERENCE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.REFERENCE_TAILORING;
      else if ("SDG-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.SDG_TAILORING;
      // Any unmatched literal, including null, ends here with a RuntimeException that has no
      // message; refCreateEnum passes literals straight through, so callers see this there too.
      throw new RuntimeException();
   }

   /**
    * Cached SpecElementScope proxy, filled lazily like the others.
    */
   MISpecElementScopeClass _mispec_element_scope = null;

   @Override
   public MISpecElementScopeClass getMISpecElementScope()
   {
      if (_mispec_element_scope == null) {
         _mispec_element_scope = (MISpecElementScopeClass)repository.getMetaObject(MISpecElementScopeClass.class);
      }
      return _mispec_element_scope;
   }

   /**
    * Cached RestrictionWithSeverity proxy, filled lazily like the others.
    */
   MIRestrictionWithSeverityClass _mirestriction_with_severity = null;

   @Override
   public MIRestrictionWithSeverityClass getMIRestrictionWithSeverity()
   {
      if (_mirestriction_with_severity == null) {
         _mirestriction_with_severity = (MIRestrictionWithSeverityClass)repository.getMetaObject(MIRestrictionWithSeverityClass.class);
      }
      return _mirestriction_with_severity;
   }

       // support MOF RefPackage interface
   public RefClass refGetClass(RefObject type)
    {
      // Null is rejected with NullPointerException before any name check runs.
      if (type == null) {
          throw new NullPointerException();
      }
      // Each test compares the given metaobject against the package name "commonpatterns" and one
      // class name; the first match wins and returns the cached proxy from the matching getter.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "SpecElementReference")) {
         return getMISpecElementReference();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "DataFormatElementReference")) {
         return getMIDataFormatElementReference();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "DataFormatElementReferenceARRef")) {
         return getMIDataFormatElementReferenceARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "SpecElementScope")) {
         return getMISpecElementScope();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "RestrictionWithSeverity")) {
         return getMIRestrictionWithSeverity();
      }
      // A metaobject naming none of the five classes ends with InvalidCallException, both of its
      // arguments null.
      throw new InvalidCallException(null, null);
   }

   public RefClass refGetClass(String type)
    {
      if (type == null) {
          throw new NullPointerException();
      }
      // Here the match is on the bare class name with String.equals, so it is exact and
      // case-sensitive: "DataFormatElementReference" returns that proxy and never the ARRef one,
      // and "specElementReference" matches nothing.
      if ("SpecElementReference".equals(type)) {
         return getMISpecElementReference();
      }
      if ("DataFormatElementReference".equals(type)) {
         return getMIDataFormatElementReference();
      }
      if ("DataFormatElementReferenceARRef".equals(type)) {
         return getMIDataFormatElementReferenceARRef();
      }
      if ("SpecElementScope".equals(type)) {
         return getMISpecElementScope();
      }
      if ("RestrictionWithSeverity".equals(type)) {
         return getMIRestrictionWithSeverity();
      }
      throw new InvalidCallException(null, null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null)
          throw new NullPointerException();
      // The package declares no nested packages, so any non-null argument, as metaobject or as
      // name, is answered with TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached result of refGetAllPackages, built once as an empty read-only list, in line with the
    * lack of nested packages.
    */
   private Collection allPackages;

      public Collection refGetAllPackages()
    {
       if (allPackages == null) {
          List list = new ArrayList();
          // The unmodifiable wrapper makes callers get UnsupportedOperationException on add or
          // remove.
          allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
    }

    private Collection allProxies;

      public Collection refGetAllClasses()
   {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Asks the repository directly instead of going through the getters, so this method does
         // not fill the cached proxy fields; the five entries keep the order listed.
         col.add(repository.getMetaObject(MISpecElementReferenceClass.class));
         col.add(repository.getMetaObject(MIDataFormatElementReferenceClass.class));
         col.add(repository.getMetaObject(MIDataFormatElementReferenceARRefClass.class));
         col.add(repository.getMetaObject(MISpecElementScopeClass.class));
         col.add(repository.getMetaObject(MIRestrictionWithSeverityClass.class));
         // The collection is built only once; later calls return the same read-only view.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
          throw new NullPointerException();
      // No struct types exist in this package, so each non-null data type, by metaobject or by
      // name, is rejected with TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      // Only DataFormatElementReferenceTypesEnum is known. For it, the literal goes to
      // createDataFormatElementReferenceTypesEnum, so an unknown enum gives TypeMismatchException
      // but an unknown literal gives that factory's plain RuntimeException.
      if (checkQualifiedName(metaEnum, "commonpatterns", "DataFormatElementReferenceTypesEnum")) {
         return createDataFormatElementReferenceTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      // Same routing by bare enum name, exact match only.
      if ("DataFormatElementReferenceTypesEnum".equals(metaEnum)) {
         return createDataFormatElementReferenceTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   private MICommonpatternsPackage mdfOutermostPackage = null;

   /**
    * Resolves the repository's MICommonpatternsPackage metaobject on the first call and caches it
    * in mdfOutermostPackage.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * The immediate package is the enclosing dataexchangepoint package, fetched once from the
    * repository and cached.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDataexchangepointPackage)repository.getMetaObject(MIDataexchangepointPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // Simple MOF name; mdfGetQualifiedMofName prefixes it with the enclosing package path,
      // joined by dots.
      return "commonpatterns";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns";
   }

   public Class mdfGetInterfaceClass() {
      return MICommonpatternsPackage.class;
   }

}
