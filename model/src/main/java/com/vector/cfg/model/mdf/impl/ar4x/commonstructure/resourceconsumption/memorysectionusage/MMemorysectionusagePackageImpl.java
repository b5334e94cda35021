/*
 * Acts as the reflective factory for the memorysectionusage package of the ar4x model. It hands
 * out its four class proxies and builds its two enum types from literal strings. Each proxy getter
 * looks its object up in the inherited repository once and then keeps it in a package-private
 * field. Lookups route by qualified name when given a RefObject and by simple name when given a
 * String. Nested packages and structs are not offered, so those calls end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;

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
 * <p>Package factory of the memorysectionusage package:
 * <p>- class proxies
 * <p>- enum instances
 */
public class MMemorysectionusagePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIMemorysectionusagePackage {

   public MMemorysectionusagePackageImpl() {}

   public MMemorysectionusagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }


   /**
    * Cache for the SectionNamePrefix class proxy: it stays null until the first
    * getMISectionNamePrefix call, after which that getter and refGetClass return the same object
    * without another repository lookup.
    */
   MISectionNamePrefixClass _misection_name_prefix = null;
   public MISectionNamePrefixClass getMISectionNamePrefix()
   {
      if (_misection_name_prefix == null)
      {
         _misection_name_prefix = (MISectionNamePrefixClass)repository.getMetaObject(MISectionNamePrefixClass.class);
      }
      return _misection_name_prefix;
   }
   /**
    * Same lazy caching for the SectionNamePrefixARRef proxy; the cast requires the repository
    * object to implement MISectionNamePrefixARRefClass, or the first call throws
    * ClassCastException.
    */
   MISectionNamePrefixARRefClass _misection_name_prefix_arref = null;
   public MISectionNamePrefixARRefClass getMISectionNamePrefixARRef()
   {
      if (_misection_name_prefix_arref == null)
      {
         _misection_name_prefix_arref = (MISectionNamePrefixARRefClass)repository.getMetaObject(MISectionNamePrefixARRefClass.class);
      }
      return _misection_name_prefix_arref;
   }

   /**
    * Enum SectionNamePrefixTypesEnum
    */
   public MISectionNamePrefixTypesEnum createSectionNamePrefixTypesEnum(String value)
   {
		// Matching is exact and case-sensitive, so only "SECTION-NAME-PREFIX" yields the constant;
		// the Java constant name "SECTION_NAME_PREFIX", any other string, or null falls through to
		// a RuntimeException with no message.
		if ("SECTION-NAME-PREFIX".equals(value))
			return MISectionNamePrefixTypesEnum.SECTION_NAME_PREFIX;
		throw new RuntimeException();
   }

   MIMemorySectionClass _mimemory_section = null;
   public MIMemorySectionClass getMIMemorySection()
   {
      if (_mimemory_section == null)
      {
         _mimemory_section = (MIMemorySectionClass)repository.getMetaObject(MIMemorySectionClass.class);
      }
      return _mimemory_section;
   }
   MIMemorySectionARRefClass _mimemory_section_arref = null;
   public MIMemorySectionARRefClass getMIMemorySectionARRef()
   {
      if (_mimemory_section_arref == null)
      {
         _mimemory_section_arref = (MIMemorySectionARRefClass)repository.getMetaObject(MIMemorySectionARRefClass.class);
      }
      return _mimemory_section_arref;
   }

   /**
    * Enum MemorySectionTypesEnum
    */
   public MIMemorySectionTypesEnum createMemorySectionTypesEnum(String value)
   {
		// Same rule as the other enum: only the hyphenated literal "MEMORY-SECTION" is accepted,
		// and "MEMORY_SECTION" or null ends in RuntimeException.
		if ("MEMORY-SECTION".equals(value))
			return MIMemorySectionTypesEnum.MEMORY_SECTION;
		throw new RuntimeException();
   }

   @Override
   public RefClass refGetClass(RefObject type)
   {
		// Tests the metaclass against package memorysectionusage and each of the four class names
		// in turn; a type from another package or with an unknown name gets InvalidCallException.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "SectionNamePrefix"))
			return getMISectionNamePrefix();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "SectionNamePrefixARRef"))
			return getMISectionNamePrefixARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySection"))
			return getMIMemorySection();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySectionARRef"))
			return getMIMemorySectionARRef();
		else
		{
			throw new InvalidCallException(null, null);
		}
   }

   @Override
	public RefClass refGetClass(String type)
	{
		// Compares only the bare class name, case-sensitively, so "MemorySection" returns that
		// proxy but "memorysectionusage.MemorySection" throws InvalidCallException.
		if (type == null)
		{
			throw new NullPointerException();
		}
		else if ("SectionNamePrefix".equals(type))
			return getMISectionNamePrefix();
		else if ("SectionNamePrefixARRef".equals(type))
			return getMISectionNamePrefixARRef();
		else if ("MemorySection".equals(type))
			return getMIMemorySection();
		else if ("MemorySectionARRef".equals(type))
			return getMIMemorySectionARRef();
		else
		{
			throw new InvalidCallException(null, null);
		}
	}

   @Override
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      // The package has no nested packages, so in both overloads a null argument is rejected with
      // NullPointerException and any other argument ends in TypeMismatchException.
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;
   @Override
   public Collection refGetAllPackages()
   {
      // Built on first call as a read-only wrapper around an empty list, since there are no nested
      // packages; later calls return the same wrapper.
      if (allPackages == null)
      {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;
   @Override
   public Collection refGetAllClasses()
   {
      // Filled on first call with the four proxies, in the same order refGetClass tests them,
      // taken straight from the repository rather than through the caching getters; add or remove
      // on the read-only result throws UnsupportedOperationException.
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MISectionNamePrefixClass.class)); 
         col.add(repository.getMetaObject(MISectionNamePrefixARRefClass.class)); 
         col.add(repository.getMetaObject(MIMemorySectionClass.class)); 
         col.add(repository.getMetaObject(MIMemorySectionARRefClass.class)); 
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // No struct types exist here, so both refCreateStruct overloads reject null with
      // NullPointerException and every other data type with TypeMismatchException; args is never
      // read.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(String dataType, List args)
   {
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
		// Routes on the enum's qualified name to the matching create method, which then checks
		// literalName; an unknown enum type throws TypeMismatchException, while a known type with
		// a bad literal throws RuntimeException.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
      else if (checkQualifiedName(metaEnum, "memorysectionusage", "SectionNamePrefixTypesEnum"))
         return createSectionNamePrefixTypesEnum(literalName);
      else if (checkQualifiedName(metaEnum, "memorysectionusage", "MemorySectionTypesEnum"))
         return createMemorySectionTypesEnum(literalName);
		else
		{
			throw new TypeMismatchException(null, null, null);
		}

   }

   @Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// Same routing keyed by bare enum name: ("MemorySectionTypesEnum", "MEMORY-SECTION") gives
		// MEMORY_SECTION, while ("SectionNamePrefixTypesEnum", "MEMORY-SECTION") reaches
		// createSectionNamePrefixTypesEnum and throws RuntimeException.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
      else if ("SectionNamePrefixTypesEnum".equals(metaEnum))
         return createSectionNamePrefixTypesEnum(literalName);
      else if ("MemorySectionTypesEnum".equals(metaEnum))
         return createMemorySectionTypesEnum(literalName);
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

   @Override
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }


   /**
    * Lazily cached result of refOutermostPackage, looked up by the MIMemorysectionusagePackage
    * interface on the first call.
    */
   private MIMemorysectionusagePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage =(MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

   /**
    * Lazily cached parent package, looked up by the MIResourceconsumptionPackage interface, the
    * package that encloses memorysectionusage in the qualified name.
    */
   private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage;
	}

   public String mdfGetMofName()
   {
      return "memorysectionusage";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.resourceconsumption.memorysectionusage";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIMemorysectionusagePackage.class;
   }
}
