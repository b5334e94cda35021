/*
 * Serves as the JMI reflective package for the perinstancememory metamodel package. It maps names
 * to the package's two class proxies and its one enum. Class proxies, the outermost and immediate
 * package objects and the class list are fetched from the inherited repository on first use and
 * cached in fields, so later calls return the same objects. Lookups by RefObject match both
 * package and class name through checkQualifiedName, while lookups by String compare the simple
 * name only. Nested packages, structures and deletion are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;

import java.util.ArrayList;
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

public class MPerinstancememoryPackageImpl extends MDFPackageImpl implements MIPerinstancememoryPackage
{

   public MPerinstancememoryPackageImpl()
   {
      super();
   }


   public MPerinstancememoryPackageImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   // END OF CONSTRUCTORs SECTION


   // NSURI SECTION
   public String getNsURI()
   {
      return "ar4x";
   }
   // END OF NSURI SECTION
   
   // CLASSES SECTION
   // class proxies are looked up lazily from the repository
   MIPerInstanceMemoryClass _miper_instance_memory = null;
   @Override
   public MIPerInstanceMemoryClass getMIPerInstanceMemory()
   {
      // The field stays null until the first call; if the repository returns null, the lookup is
      // simply repeated on the next call.
      if ( _miper_instance_memory == null)
      {
         _miper_instance_memory = (MIPerInstanceMemoryClass) repository.getMetaObject(MIPerInstanceMemoryClass.class);
      }      
      return _miper_instance_memory;
   }

   MIPerInstanceMemoryARRefClass _miper_instance_memory_arref = null;
   @Override
   public MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef()
   {
      if ( _miper_instance_memory_arref == null)
      {
         _miper_instance_memory_arref = (MIPerInstanceMemoryARRefClass) repository.getMetaObject(MIPerInstanceMemoryARRefClass.class);
      }
      return _miper_instance_memory_arref;
   }
   // END OF CLASSES SECTION


   // ENUMs SECTION   
   @Override
   public MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String enumName)
   {
      // Only the selector PER-INSTANCE-MEMORY is accepted; any other text, another case such as
      // "per-instance-memory", or null (equals returns false for null) ends in a RuntimeException
      // with no message.
      if ("PER-INSTANCE-MEMORY".equals(enumName))
      {
         return MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY;
      }
      throw new RuntimeException();
   }
      
   // Functions SECTION
   public RefClass refGetClass(RefObject aType) {
      if (aType == null) {
         throw new java.lang.NullPointerException();
      }

      // Both the package name and the class name must match, so a PerInstanceMemory element from
      // another package falls through to the InvalidCallException.
      if(MDFBaseObjectImpl.checkQualifiedName(aType, "perinstancememory", "PerInstanceMemory"))
      {
         return getMIPerInstanceMemory();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(aType, "perinstancememory", "PerInstanceMemoryARRef"))
      {
         return getMIPerInstanceMemoryARRef();
      }
      throw new InvalidCallException(null, null);
   }

   public RefClass refGetClass(String className) {
      if (className == null) {
         throw new java.lang.NullPointerException();
      }

      // Matching is exact and case-sensitive on the simple class name: "PerInstanceMemoryARRef"
      // returns the second proxy, while "perInstanceMemory" throws InvalidCallException.
      if("PerInstanceMemory".equals(className))
      {
         return getMIPerInstanceMemory();
      }
      if("PerInstanceMemoryARRef".equals(className))
      {
         return getMIPerInstanceMemoryARRef();
      }
      throw new InvalidCallException(null, null);
   }
   

   // this package has no nested packages
   public RefPackage refGetPackage(RefObject packageName) {
      if (packageName == null) {
         throw new java.lang.NullPointerException();
      }

      // Every non-null argument is rejected, because no nested package name is ever recognised.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(java.lang.String packageName) {
      if (packageName == null) {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {
         // Nothing is added, so callers get an empty unmodifiable list that is built once and
         // reused.
         java.util.List list = new ArrayList();


         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   private java.util.Collection allPackages;

   public java.util.Collection refGetAllClasses() {
      if (allProxies == null) {
         final java.util.Collection col = new ArrayList();

         // Goes to the repository directly rather than through the getters, so the two cached
         // proxy fields are not filled by this call; the order is PerInstanceMemory, then
         // PerInstanceMemoryARRef.
         col.add(repository.getMetaObject(MIPerInstanceMemoryClass.class));


         col.add(repository.getMetaObject(MIPerInstanceMemoryARRefClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   private java.util.Collection allProxies;


   // this package defines no structures
   public RefStruct refCreateStruct(RefObject aStruct, List aList) {

      if (aStruct == null) {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(String aStruct, List aList) {

      if (aStruct == null) {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }



   public RefEnum refCreateEnum(RefObject anEnum, String selector) {
      if (anEnum == null) {
         throw new java.lang.NullPointerException();
      }

      // A null selector reaches createPerInstanceMemoryTypesEnum and ends in its RuntimeException;
      // the TypeMismatchException below is raised only for enum names other than
      // PerInstanceMemoryTypesEnum.
      if (checkQualifiedName(anEnum, "perinstancememory", "PerInstanceMemoryTypesEnum"))
      {
         return createPerInstanceMemoryTypesEnum(selector);
      }

      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(String anEnum, String selector) {
      if (anEnum == null) {
         throw new java.lang.NullPointerException();
      }

      if ("PerInstanceMemoryTypesEnum".equals(anEnum))
      {
         return createPerInstanceMemoryTypesEnum(selector);
      }

      throw new TypeMismatchException(null, null, null);
   }


   public void refDelete() {
      // Deleting this package is always refused.
      throw new RuntimeException("NOT SUPPORTED");
   }
   // End of Functions SECTION

   // OtherMethods SECTION

   private MIPerinstancememoryPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // Resolves the outermost package through the repository by this package's own interface
         // type and keeps the result for later calls.
         mdfOutermostPackage = (MIPerinstancememoryPackage) repository.getMetaObject(MIPerinstancememoryPackage.class);
      }
      return mdfOutermostPackage;
   }
      
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The parent package is swcinternalbehavior, matching the prefix of the qualified MOF
         // name below.
         mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "perinstancememory";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dot-separated path that ends with the mdfGetMofName value and starts with the ar4x
      // namespace returned by getNsURI.
      return "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIPerinstancememoryPackage.class;
   }

   // End of OtherMethods SECTION
}
