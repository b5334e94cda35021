/*
 * Package proxy for specializedmsrquerychapter, whose only class is MsrQueryChapter. It resolves
 * that class by simple name or by qualified metaobject, lists it as the single entry of
 * refGetAllClasses, and reports no nested packages, structs or enums. Metaobjects it returns come
 * from repository.getMetaObject and are cached in fields on first request. Its outermost package
 * is the specializedmsrquerychapter package metaobject, and its immediate parent is the msrquery
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;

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
 * Package <b>specializedmsrquerychapter</b>
 */
public class MSpecializedmsrquerychapterPackageImpl extends MDFPackageImpl implements MISpecializedmsrquerychapterPackage
{

   public MSpecializedmsrquerychapterPackageImpl()
   {
   }

   public MSpecializedmsrquerychapterPackageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   public java.lang.String getNsURI()
   {
      // Namespace URI of this package; shorter than the qualified MOF name, which spells out the
      // full path.
      return "ar4x.specializedmsrquerychapter";
   }

   /**
    * Cached class proxy, filled on the first getMIMsrQueryChapter call; package-private, so other
    * classes in this package can read it directly.
    */
   MIMsrQueryChapterClass _mimsr_query_chapter = null;

   public MIMsrQueryChapterClass getMIMsrQueryChapter()
   {
      if (_mimsr_query_chapter == null) {
         _mimsr_query_chapter = (MIMsrQueryChapterClass) repository.getMetaObject(MIMsrQueryChapterClass.class);
      }
      return _mimsr_query_chapter;
   }

   private Collection allPackages = null;

   private Collection allProxies = null;

   // methods from RefPackage interface

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
    */
   public RefClass refGetClass(String typeName)
   {
      if (typeName == null) {
         throw new NullPointerException();
      }
      // Only the exact simple name matches. Example: "MsrQueryChapter" returns the class proxy,
      // while "msrQueryChapter" or the dotted qualified name throws InvalidCallException.
      if ("MsrQueryChapter".equals(typeName)) {
         return this.getMIMsrQueryChapter();
      }
      throw new InvalidCallException(null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
    */
   public RefClass refGetClass(RefObject type)
   {
      if (type == null) {
         throw new NullPointerException();
      }
      // Matches the package and class names of the given metaobject through checkQualifiedName;
      // anything else throws InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmsrquerychapter", "MsrQueryChapter")) {
         return this.getMIMsrQueryChapter();
      }
      throw new InvalidCallException(null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
    */
   public RefPackage refGetPackage(String packageName)
   {
      if (packageName == null) {
         throw new NullPointerException();
      }
      // The package has no subpackages, so every non-null name fails; the RefObject overload below
      // behaves the same.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
    */
   public RefPackage refGetPackage(RefObject packageProxy)
   {
      if (packageProxy == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
    */
   public Collection refGetAllPackages()
   {
      // Built once as an empty unmodifiable list, since there are no subpackages; callers cannot
      // add to it.
      if (this.allPackages == null) {
         List col = new ArrayList();
         allPackages = Collections.unmodifiableList(col);
      }
      return allPackages;
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
    */
   public Collection refGetAllClasses()
   {
      // Built once holding the single class proxy; it calls getMetaObject directly instead of
      // getMIMsrQueryChapter, so it does not fill _mimsr_query_chapter.
      if (this.allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIMsrQueryChapterClass.class));

         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
    */
   public RefStruct refCreateStruct(String structTypeName, List argValues)
   {
      // No struct or enum types belong to this package: each of the four factory methods rejects
      // null with NullPointerException and otherwise throws TypeMismatchException.
      if (structTypeName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   public RefStruct refCreateStruct(RefObject structType, List argValues)
   {
      if (structType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   public RefEnum refCreateEnum(RefObject enumType, String literalName)
   {
      if (enumType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
    */
   public RefEnum refCreateEnum(String enumType, String literalName)
   {
      if (enumType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refDelete()
    */
   public void refDelete()
   {
      // Package proxies cannot be deleted; every call throws.
      throw new RuntimeException("NOT SUPPORTED");
   }

   private MISpecializedmsrquerychapterPackage mdfOutermostPackage = null;

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refOutermostPackage()
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         // Looked up once and cached; the type requested is this package's own metaobject
         // interface.
         mdfOutermostPackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject(MISpecializedmsrquerychapterPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refImmediatePackage()
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         // The parent is the msrquery package one level up; the field is typed RefPackage but
         // holds the MIMsrqueryPackage metaobject.
         mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // The simple MOF name is the last segment of the qualified name below.
      return "specializedmsrquerychapter";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter";
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MISpecializedmsrquerychapterPackage.class;
   }

}
