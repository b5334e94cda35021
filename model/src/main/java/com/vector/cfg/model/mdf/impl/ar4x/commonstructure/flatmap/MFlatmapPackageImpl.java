/*
 * Serves as the reflective package object for the flatmap metamodel package, resolving its six
 * class proxies and two enum types by qualified MOF name or by bare name. Each class-proxy getter
 * fetches its proxy from the inherited repository on first use and caches it in a field. Both
 * refGetClass overloads route through those getters, so lookups by interface, by meta object and
 * by name share one cache. The enum factories turn an exact literal into a constant and are
 * reached through refCreateEnum. Nested-package and struct requests end in an exception after a
 * null check, as no such names are matched here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MFlatmapPackageImpl extends MDFPackageImpl 
   implements MIFlatmapPackage
{
   public MFlatmapPackageImpl()
   {
      super();
   }

   public MFlatmapPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public String getNsURI()
   {
      return "ar4x";
   }

    /**
     * Stays null until the first getter call and is fetched again on any later call while the
     * repository returns null; the fields are package-private and unsynchronized, so concurrent
     * first calls may each run the lookup.
     */
    MIFlatInstanceDescriptorClass _miflat_instance_descriptor = null;
   public MIFlatInstanceDescriptorClass getMIFlatInstanceDescriptor()
   {
      if( _miflat_instance_descriptor == null )
      {
         _miflat_instance_descriptor = (MIFlatInstanceDescriptorClass)repository.getMetaObject(MIFlatInstanceDescriptorClass.class);
      }
      return _miflat_instance_descriptor;
   }


    MIFlatInstanceDescriptorARRefClass _miflat_instance_descriptor_arref = null;
   public MIFlatInstanceDescriptorARRefClass getMIFlatInstanceDescriptorARRef()
   {
      if( _miflat_instance_descriptor_arref == null )
      {
         _miflat_instance_descriptor_arref = (MIFlatInstanceDescriptorARRefClass)repository.getMetaObject(MIFlatInstanceDescriptorARRefClass.class);
      }
      return _miflat_instance_descriptor_arref;
   }

   /**
    * Matches only the exact, case-sensitive literal "FLAT-INSTANCE-DESCRIPTOR"; any other value,
    * including null, falls through to a RuntimeException with no message.
    */
   public MIFlatInstanceDescriptorTypesEnum createFlatInstanceDescriptorTypesEnum(String value)
   {  
      if ("FLAT-INSTANCE-DESCRIPTOR".equals(value))
        return MIFlatInstanceDescriptorTypesEnum.FLAT_INSTANCE_DESCRIPTOR;

      throw new RuntimeException();
   }


    MIFlatMapClass _miflat_map = null;
   public MIFlatMapClass getMIFlatMap()
   {
      if( _miflat_map == null )
      {
         _miflat_map = (MIFlatMapClass)repository.getMetaObject(MIFlatMapClass.class);
      }
      return _miflat_map;
   }


    MIFlatMapARRefClass _miflat_map_arref = null;
   public MIFlatMapARRefClass getMIFlatMapARRef()
   {
      if( _miflat_map_arref == null )
      {
         _miflat_map_arref = (MIFlatMapARRefClass)repository.getMetaObject(MIFlatMapARRefClass.class);
      }
      return _miflat_map_arref;
   }

   /**
    * Same pattern: "FLAT-MAP" yields FLAT_MAP, while "FlatMap" or "flat-map" throws a
    * RuntimeException.
    */
   public MIFlatMapTypesEnum createFlatMapTypesEnum(String value)
   {  
      if ("FLAT-MAP".equals(value))
        return MIFlatMapTypesEnum.FLAT_MAP;

      throw new RuntimeException();
   }


    MIAliasNameSetClass _mialias_name_set = null;
   public MIAliasNameSetClass getMIAliasNameSet()
   {
      if( _mialias_name_set == null )
      {
         _mialias_name_set = (MIAliasNameSetClass)repository.getMetaObject(MIAliasNameSetClass.class);
      }
      return _mialias_name_set;
   }


    MIAliasNameAssignmentClass _mialias_name_assignment = null;
   public MIAliasNameAssignmentClass getMIAliasNameAssignment()
   {
      if( _mialias_name_assignment == null )
      {
         _mialias_name_assignment = (MIAliasNameAssignmentClass)repository.getMetaObject(MIAliasNameAssignmentClass.class);
      }
      return _mialias_name_assignment;
   }



   /**
    * Tests the package name "flatmap" plus each simple class name in turn; the first match returns
    * the cached proxy from that getter, and a meta object with any other package or name ends in
    * InvalidCallException.
    */
   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
   {
      if(type == null) throw new NullPointerException();

           
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatInstanceDescriptor"))
            return getMIFlatInstanceDescriptor();
            
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatInstanceDescriptorARRef"))
            return getMIFlatInstanceDescriptorARRef();
            
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatMap"))
            return getMIFlatMap();
            
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatMapARRef"))
            return getMIFlatMapARRef();
            
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "AliasNameSet"))
            return getMIAliasNameSet();
            
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "AliasNameAssignment"))
            return getMIAliasNameAssignment();
            


      throw new InvalidCallException(null, null);
   }

   /**
    * Compares the bare class name with case-sensitive equals; for example "FlatMap" returns
    * getMIFlatMap(), while "flatmap" or "flatmap.FlatMap" throws InvalidCallException.
    */
   public javax.jmi.reflect.RefClass refGetClass(String type)
   {
      if(type == null) throw new NullPointerException();

           
      if ("FlatInstanceDescriptor".equals(type))
            return getMIFlatInstanceDescriptor();
            
      if ("FlatInstanceDescriptorARRef".equals(type))
            return getMIFlatInstanceDescriptorARRef();
            
      if ("FlatMap".equals(type))
            return getMIFlatMap();
            
      if ("FlatMapARRef".equals(type))
            return getMIFlatMapARRef();
            
      if ("AliasNameSet".equals(type))
            return getMIAliasNameSet();
            
      if ("AliasNameAssignment".equals(type))
            return getMIAliasNameAssignment();
            


      throw new InvalidCallException(null, null);
   }

   /**
    * Both overloads reject null with NullPointerException and then throw TypeMismatchException for
    * every other argument, since no nested package name is matched.
    */
   public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
   {
      if(nestedPackage == null) throw new NullPointerException();




      throw new TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
   {
      if(nestedPackage == null) throw new NullPointerException();




      throw new TypeMismatchException(null, null, null);
   }

	/**
	 * Built on the first call and reused afterward; the wrapped list is empty and read-only, so
	 * callers cannot add packages.
	 */
	private Collection allPackages;
   public Collection refGetAllPackages()
   {
      if(allPackages == null)
      {
         java.util.List list = new ArrayList();





         allPackages = (Collection)java.util.Collections.unmodifiableList(list);
      }

      return allPackages;
   }

	private Collection allProxies;
   /**
    * Fetches the six proxies straight from the repository rather than through the getters, so this
    * call leaves the getter caches unset; the read-only collection is built once and keeps this
    * order.
    */
   public Collection refGetAllClasses()
   {
      if(allProxies == null)
      {
         java.util.Collection col = new ArrayList();


         col.add(repository.getMetaObject(MIFlatInstanceDescriptorClass.class));


         col.add(repository.getMetaObject(MIFlatInstanceDescriptorARRefClass.class));


         col.add(repository.getMetaObject(MIFlatMapClass.class));


         col.add(repository.getMetaObject(MIFlatMapARRefClass.class));


         col.add(repository.getMetaObject(MIAliasNameSetClass.class));


         col.add(repository.getMetaObject(MIAliasNameAssignmentClass.class));


         allProxies = (Collection)java.util.Collections.unmodifiableCollection(col);
      }

      return allProxies;
   }

   /**
    * Both struct factories check only for null and then throw TypeMismatchException for any data
    * type; the args list is never read.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null) throw new NullPointerException();



      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args)
   {
      if(dataType == null) throw new NullPointerException();



      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Hands literalName to the factory for the matched enum, so a known enum with an unknown
    * literal throws RuntimeException, while an unknown enum throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null) throw new NullPointerException();

           
      if (checkQualifiedName(metaEnum, "flatmap", "FlatInstanceDescriptorTypesEnum"))
            return createFlatInstanceDescriptorTypesEnum(literalName);
            
      if (checkQualifiedName(metaEnum, "flatmap", "FlatMapTypesEnum"))
            return createFlatMapTypesEnum(literalName);
            


      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same dispatch keyed by bare enum name; for example ("FlatMapTypesEnum", "FLAT-MAP") returns
    * FLAT_MAP.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if(metaEnum == null) throw new NullPointerException();

           
      if ("FlatInstanceDescriptorTypesEnum".equals(metaEnum))
            return createFlatInstanceDescriptorTypesEnum(literalName);
            
      if ("FlatMapTypesEnum".equals(metaEnum))
            return createFlatMapTypesEnum(literalName);
            


      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   private MIFlatmapPackage mdfOutermostPackage = null;

   /**
    * Looks the result up by the MIFlatmapPackage interface and caches it; a null result is looked
    * up again on the next call.
    */
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
      }

      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * Fetches the enclosing commonstructure package once and caches it, with the same retry on null
    * as above.
    */
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
      }

      return mdfImmediatePackage;
   }


   public String mdfGetMofName()
   {
      return "flatmap";
   }

   /**
    * Prefixes the outer package names to the "flatmap" MOF name, the same name checked in
    * refGetClass and refCreateEnum.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.flatmap";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIFlatmapPackage.class;
   }


}
