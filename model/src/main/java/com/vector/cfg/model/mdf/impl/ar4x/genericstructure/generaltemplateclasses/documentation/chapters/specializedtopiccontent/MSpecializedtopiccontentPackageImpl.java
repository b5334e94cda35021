/*
 * Serves as the reflective package object for the metamodel package "specializedtopiccontent". It
 * answers JMI lookups for its single class proxy and rejects requests for nested packages, structs
 * and enums with TypeMismatchException. The class proxy, outermost package and immediate package
 * are all resolved through the inherited repository's getMetaObject, keyed by an interface class.
 * Each result is cached in a field on first call, so later calls return the same object. The class
 * proxy can be reached by metaobject, by name, or inside the collection from refGetAllClasses. No
 * method here changes the package, and refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedtopiccontentPackageImpl extends MDFPackageImpl
       implements MISpecializedtopiccontentPackage
{
    public MSpecializedtopiccontentPackageImpl()
    {
    }

    public MSpecializedtopiccontentPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public java.lang.String getNsURI()
    {
        // The namespace URI is a fixed string that does not depend on the outermost package passed
        // to the constructor.
        return "ar4x.specializedtopiccontent";
    }

    /**
     * Package-private cache for the TopicContent class proxy; it stays null until
     * getMITopicContent first runs.
     */
    MITopicContentClass _mitopic_content = null;
    

   /**
    * Built lazily as an empty, unmodifiable list, because this package has no nested packages.
    */
   private java.util.Collection allPackages;
   /**
    * Built lazily as an unmodifiable collection holding the one class proxy of this package.
    */
   private java.util.Collection allProxies;

   public MITopicContentClass getMITopicContent()
   {
        // The proxy is fetched from the repository on first use and kept for later calls.
        if (_mitopic_content == null) {
           _mitopic_content = (MITopicContentClass)repository.getMetaObject(MITopicContentClass.class);
         }
         return _mitopic_content;
   }
   public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
   {
      if (type == null)
         throw new NullPointerException();
     else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "specializedtopiccontent", "TopicContent")) {
         return getMITopicContent();
     }
       else
          throw new javax.jmi.reflect.InvalidCallException(null, null);
   }
   public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
   {
      if (type == null)
         throw new NullPointerException();
      else if ("TopicContent".equals(type)) {
         return getMITopicContent();
     }
      else
         throw new javax.jmi.reflect.InvalidCallException(null, null);
   }
   public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();

      // no nested packages
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();

      // no nested packages
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public java.util.Collection refGetAllPackages()
   {
      if (allPackages == null) {
         java.util.List list = new java.util.ArrayList();
          allPackages = java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   public java.util.Collection refGetAllClasses()
   {
      if (allProxies == null) {
        java.util.Collection col = new java.util.ArrayList();
        // The proxy is fetched straight from the repository rather than through getMITopicContent,
        // so the _mitopic_content cache is not filled by this call.
        col.add(repository.getMetaObject(MITopicContentClass.class));
        allProxies  = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      // no DataTypes here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      // no DataTypes here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      // no Enums here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      // no Enums here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }
   
   private MISpecializedtopiccontentPackage mdfOutermostPackage=null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Resolved once through the repository and cached, like the class proxy.
         mdfOutermostPackage = (MISpecializedtopiccontentPackage)repository.getMetaObject(MISpecializedtopiccontentPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private javax.jmi.reflect.RefPackage mdfImmediatePackage=null;
   
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          // The parent is the chapters package, looked up by its interface class and cached on
          // first call.
          mdfImmediatePackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);  
      }
      return mdfImmediatePackage;
   }
   
   public java.lang.String mdfGetMofName() {
       return "specializedtopiccontent";
   }
  public java.lang.String mdfGetQualifiedMofName() {
       // The qualified name is the parent package path followed by the short MOF name returned
       // above.
       return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent";
   }
  public java.lang.Class mdfGetInterfaceClass() {
       return MISpecializedtopiccontentPackage.class;
   }
   
}
