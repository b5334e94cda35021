/*
 * Serves as the reflective package object for the 'chapters' metamodel package: it hands out this
 * package's class proxies and its four nested package objects. Each object is fetched from the
 * shared repository on first request and kept in a field afterwards. Callers can reach the same
 * proxies three ways: through the typed getters, through refGetClass/refGetPackage by metaobject
 * or by simple name, or through the refGetAll* collections, which are built once and then frozen.
 * The name-based lookups funnel into the typed getters and so share their caches, while the
 * collection builders query the repository directly. Struct creation, enum creation and deletion
 * are refused, and the remaining methods report fixed names, the enclosing package and the
 * interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;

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
 * Java representation of the MOF package 'chapters'.
 * It provides access to the class proxies and nested packages defined
 * within this package.
 */


public class MChaptersPackageImpl extends MDFPackageImpl implements MIChaptersPackage {

    /**
     * Builds the package with the superclass's default setup; every cache field below starts null
     * and is filled on first use.
     */
    public MChaptersPackageImpl()
    {
        super();
    }

    /**
     * Passes the outermost package on to the superclass; nothing else is stored here, so the
     * caches still start empty.
     */
    public MChaptersPackageImpl(MDFOutermostPackageImpl m)
    {
         super(m);
    }

  /**
   * Fixed namespace identifier; it matches the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
     return "ar4x";
  }






















   /**
    * Cache for the Chapter class proxy, null until getMIChapter first runs. The getter asks the
    * repository only while this is null, so once a non-null proxy is stored every later call
    * returns that same reference; if the repository returned null, the lookup would simply be
    * repeated on the next call. If the object stored under that key is not an MIChapterClass, the
    * cast throws ClassCastException.
    */
   MIChapterClass _michapter =         null;
  public MIChapterClass getMIChapter()
  {
     if (_michapter == null)
     {
        _michapter = (MIChapterClass)repository.getMetaObject(MIChapterClass.class);
     }
     return _michapter;
  }






















   /**
    * Cached ChapterModel proxy, filled by the same null-check-then-fetch pattern as the Chapter
    * cache; refGetClass with "ChapterModel" ends up here.
    */
   MIChapterModelClass _michapter_model =         null;
  public MIChapterModelClass getMIChapterModel()
  {
     if (_michapter_model == null)
     {
        _michapter_model = (MIChapterModelClass)repository.getMetaObject(MIChapterModelClass.class);
     }
     return _michapter_model;
  }






















   /**
    * Cached ChapterContent proxy, reached by name through refGetClass("ChapterContent").
    */
   MIChapterContentClass _michapter_content =         null;
  public MIChapterContentClass getMIChapterContent()
  {
     if (_michapter_content == null)
     {
        _michapter_content = (MIChapterContentClass)repository.getMetaObject(MIChapterContentClass.class);
     }
     return _michapter_content;
  }






















   /**
    * Cached TopicContentOrMsrQuery proxy; its name is tested before the shorter "TopicContent" in
    * both refGetClass methods, and in the String version the match is exact, so that order does
    * not change the result there.
    */
   MITopicContentOrMsrQueryClass _mitopic_content_or_msr_query =         null;
  public MITopicContentOrMsrQueryClass getMITopicContentOrMsrQuery()
  {
     if (_mitopic_content_or_msr_query == null)
     {
        _mitopic_content_or_msr_query = (MITopicContentOrMsrQueryClass)repository.getMetaObject(MITopicContentOrMsrQueryClass.class);
     }
     return _mitopic_content_or_msr_query;
  }






















   /**
    * Cached TopicContent proxy, fetched once from the repository like the others.
    */
   MITopicContentClass _mitopic_content =         null;
  public MITopicContentClass getMITopicContent()
  {
     if (_mitopic_content == null)
     {
        _mitopic_content = (MITopicContentClass)repository.getMetaObject(MITopicContentClass.class);
     }
     return _mitopic_content;
  }






















   /**
    * Cached TopicOrMsrQuery proxy, filled on the first call of its getter.
    */
   MITopicOrMsrQueryClass _mitopic_or_msr_query =         null;
  public MITopicOrMsrQueryClass getMITopicOrMsrQuery()
  {
     if (_mitopic_or_msr_query == null)
     {
        _mitopic_or_msr_query = (MITopicOrMsrQueryClass)repository.getMetaObject(MITopicOrMsrQueryClass.class);
     }
     return _mitopic_or_msr_query;
  }






















   /**
    * Cached Topic1 proxy; the digit is part of the type name, so refGetClass must be given
    * "Topic1", and "Topic" alone throws InvalidCallException.
    */
   MITopic1Class _mitopic1 =         null;
  public MITopic1Class getMITopic1()
  {
     if (_mitopic1 == null)
     {
        _mitopic1 = (MITopic1Class)repository.getMetaObject(MITopic1Class.class);
     }
     return _mitopic1;
  }






















   /**
    * Cached ChapterOrMsrQuery proxy, filled on first request.
    */
   MIChapterOrMsrQueryClass _michapter_or_msr_query =         null;
  public MIChapterOrMsrQueryClass getMIChapterOrMsrQuery()
  {
     if (_michapter_or_msr_query == null)
     {
        _michapter_or_msr_query = (MIChapterOrMsrQueryClass)repository.getMetaObject(MIChapterOrMsrQueryClass.class);
     }
     return _michapter_or_msr_query;
  }






















   /**
    * Cached PredefinedChapter proxy, filled on first request.
    */
   MIPredefinedChapterClass _mipredefined_chapter =         null;
  public MIPredefinedChapterClass getMIPredefinedChapter()
  {
     if (_mipredefined_chapter == null)
     {
        _mipredefined_chapter = (MIPredefinedChapterClass)repository.getMetaObject(MIPredefinedChapterClass.class);
     }
     return _mipredefined_chapter;
  }






















   /**
    * Cached ChapterContentChild proxy, filled on first request.
    */
   MIChapterContentChildClass _michapter_content_child =         null;
  public MIChapterContentChildClass getMIChapterContentChild()
  {
     if (_michapter_content_child == null)
     {
        _michapter_content_child = (MIChapterContentChildClass)repository.getMetaObject(MIChapterContentChildClass.class);
     }
     return _michapter_content_child;
  }






















   /**
    * Cached nested package object rather than a class proxy; refGetPackage resolves
    * "specializedtopiccontentormsrquery" through this getter, whereas refGetAllPackages fetches
    * the same key straight from the repository and does not fill this field.
    */
   MISpecializedtopiccontentormsrqueryPackage _specializedtopiccontentormsrquery =         null;
  public MISpecializedtopiccontentormsrqueryPackage getMISpecializedtopiccontentormsrquery()
  {
     if (_specializedtopiccontentormsrquery == null)
     {
        _specializedtopiccontentormsrquery = (MISpecializedtopiccontentormsrqueryPackage)repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class);
     }
     return _specializedtopiccontentormsrquery;
  }






















   /**
    * Cached TopicContentOrMsrQueryChild proxy, filled on first request.
    */
   MITopicContentOrMsrQueryChildClass _mitopic_content_or_msr_query_child =         null;
  public MITopicContentOrMsrQueryChildClass getMITopicContentOrMsrQueryChild()
  {
     if (_mitopic_content_or_msr_query_child == null)
     {
        _mitopic_content_or_msr_query_child = (MITopicContentOrMsrQueryChildClass)repository.getMetaObject(MITopicContentOrMsrQueryChildClass.class);
     }
     return _mitopic_content_or_msr_query_child;
  }






















   /**
    * Cached specializedtopiccontent nested package, shared with refGetPackage but not with
    * refGetAllPackages.
    */
   MISpecializedtopiccontentPackage _specializedtopiccontent =         null;
  public MISpecializedtopiccontentPackage getMISpecializedtopiccontent()
  {
     if (_specializedtopiccontent == null)
     {
        _specializedtopiccontent = (MISpecializedtopiccontentPackage)repository.getMetaObject(MISpecializedtopiccontentPackage.class);
     }
     return _specializedtopiccontent;
  }






















   /**
    * Cached TopicContentChild proxy, filled on first request.
    */
   MITopicContentChildClass _mitopic_content_child =         null;
  public MITopicContentChildClass getMITopicContentChild()
  {
     if (_mitopic_content_child == null)
     {
        _mitopic_content_child = (MITopicContentChildClass)repository.getMetaObject(MITopicContentChildClass.class);
     }
     return _mitopic_content_child;
  }






















   /**
    * Cached TopicOrMsrQueryChild proxy, filled on first request.
    */
   MITopicOrMsrQueryChildClass _mitopic_or_msr_query_child =         null;
  public MITopicOrMsrQueryChildClass getMITopicOrMsrQueryChild()
  {
     if (_mitopic_or_msr_query_child == null)
     {
        _mitopic_or_msr_query_child = (MITopicOrMsrQueryChildClass)repository.getMetaObject(MITopicOrMsrQueryChildClass.class);
     }
     return _mitopic_or_msr_query_child;
  }






















   /**
    * Cached specializedtopic1 nested package, returned by refGetPackage for that exact name.
    */
   MISpecializedtopic1Package _specializedtopic1 =         null;
  public MISpecializedtopic1Package getMISpecializedtopic1()
  {
     if (_specializedtopic1 == null)
     {
        _specializedtopic1 = (MISpecializedtopic1Package)repository.getMetaObject(MISpecializedtopic1Package.class);
     }
     return _specializedtopic1;
  }






















   /**
    * Cached ChapterOrMsrQueryChild proxy, filled on first request.
    */
   MIChapterOrMsrQueryChildClass _michapter_or_msr_query_child =         null;
  public MIChapterOrMsrQueryChildClass getMIChapterOrMsrQueryChild()
  {
     if (_michapter_or_msr_query_child == null)
     {
        _michapter_or_msr_query_child = (MIChapterOrMsrQueryChildClass)repository.getMetaObject(MIChapterOrMsrQueryChildClass.class);
     }
     return _michapter_or_msr_query_child;
  }






















   /**
    * Cached specializedchapter nested package, the last of the four names refGetPackage tests.
    */
   MISpecializedchapterPackage _specializedchapter =         null;
  public MISpecializedchapterPackage getMISpecializedchapter()
  {
     if (_specializedchapter == null)
     {
        _specializedchapter = (MISpecializedchapterPackage)repository.getMetaObject(MISpecializedchapterPackage.class);
     }
     return _specializedchapter;
  }






















   /**
    * Cached HasChapterModel proxy; together with HasChapter it closes the list of sixteen proxies
    * in refGetClass and refGetAllClasses.
    */
   MIHasChapterModelClass _mihas_chapter_model =         null;
  public MIHasChapterModelClass getMIHasChapterModel()
  {
     if (_mihas_chapter_model == null)
     {
        _mihas_chapter_model = (MIHasChapterModelClass)repository.getMetaObject(MIHasChapterModelClass.class);
     }
     return _mihas_chapter_model;
  }






















   /**
    * Cached HasChapter proxy, the final type tested by both refGetClass methods.
    */
   MIHasChapterClass _mihas_chapter =         null;
  public MIHasChapterClass getMIHasChapter()
  {
     if (_mihas_chapter == null)
     {
        _mihas_chapter = (MIHasChapterClass)repository.getMetaObject(MIHasChapterClass.class);
     }
     return _mihas_chapter;
  }








    /**
     * Resolves a metaobject describing one of this package's types to its class proxy by testing
     * it against each qualified name in turn, with "chapters" as the package part and the type's
     * simple name as the second part. The first hit returns the cached proxy from the matching
     * getter. A null argument fails fast with NullPointerException before any check, and a
     * metaobject matching none of the sixteen names ends in InvalidCallException, so callers never
     * get a null result.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "Chapter"))
            return getMIChapter();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "ChapterModel"))
            return getMIChapterModel();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "ChapterContent"))
            return getMIChapterContent();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicContentOrMsrQuery"))
            return getMITopicContentOrMsrQuery();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicContent"))
            return getMITopicContent();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicOrMsrQuery"))
            return getMITopicOrMsrQuery();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "Topic1"))
            return getMITopic1();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "ChapterOrMsrQuery"))
            return getMIChapterOrMsrQuery();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "PredefinedChapter"))
            return getMIPredefinedChapter();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "ChapterContentChild"))
            return getMIChapterContentChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicContentOrMsrQueryChild"))
            return getMITopicContentOrMsrQueryChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicContentChild"))
            return getMITopicContentChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "TopicOrMsrQueryChild"))
            return getMITopicOrMsrQueryChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "ChapterOrMsrQueryChild"))
            return getMIChapterOrMsrQueryChild();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "HasChapterModel"))
            return getMIHasChapterModel();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "chapters", "HasChapter"))
            return getMIHasChapter();

        throw new InvalidCallException(null, null);
    }

    /**
     * String form of the same lookup: the name is compared with equals, so it must be the exact,
     * case-sensitive simple name. For example "Topic1" returns getMITopic1(), while "topic1",
     * "Topic" or a dotted name such as "chapters.Topic1" matches nothing and throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();

        if ("Chapter".equals(type))
            return getMIChapter();

        if ("ChapterModel".equals(type))
            return getMIChapterModel();

        if ("ChapterContent".equals(type))
            return getMIChapterContent();

        if ("TopicContentOrMsrQuery".equals(type))
            return getMITopicContentOrMsrQuery();

        if ("TopicContent".equals(type))
            return getMITopicContent();

        if ("TopicOrMsrQuery".equals(type))
            return getMITopicOrMsrQuery();

        if ("Topic1".equals(type))
            return getMITopic1();

        if ("ChapterOrMsrQuery".equals(type))
            return getMIChapterOrMsrQuery();

        if ("PredefinedChapter".equals(type))
            return getMIPredefinedChapter();

        if ("ChapterContentChild".equals(type))
            return getMIChapterContentChild();

        if ("TopicContentOrMsrQueryChild".equals(type))
            return getMITopicContentOrMsrQueryChild();

        if ("TopicContentChild".equals(type))
            return getMITopicContentChild();

        if ("TopicOrMsrQueryChild".equals(type))
            return getMITopicOrMsrQueryChild();

        if ("ChapterOrMsrQueryChild".equals(type))
            return getMIChapterOrMsrQueryChild();

        if ("HasChapterModel".equals(type))
            return getMIHasChapterModel();

        if ("HasChapter".equals(type))
            return getMIHasChapter();

        throw new InvalidCallException(null, null);
    }

    /**
     * Resolves one of the four nested packages from its metaobject, here using the one-argument
     * checkQualifiedName form with only the package's simple name; an unknown package yields
     * TypeMismatchException, unlike the InvalidCallException thrown by refGetClass.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtopiccontentormsrquery"))
            return getMISpecializedtopiccontentormsrquery();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtopiccontent"))
            return getMISpecializedtopiccontent();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtopic1"))
            return getMISpecializedtopic1();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedchapter"))
            return getMISpecializedchapter();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same lookup by exact simple name; for example "specializedchapter" returns
     * getMISpecializedchapter(), while "specializedChapter" with a capital C throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if ("specializedtopiccontentormsrquery".equals(nestedPackage))
            return getMISpecializedtopiccontentormsrquery();

        if ("specializedtopiccontent".equals(nestedPackage))
            return getMISpecializedtopiccontent();

        if ("specializedtopic1".equals(nestedPackage))
            return getMISpecializedtopic1();

        if ("specializedchapter".equals(nestedPackage))
            return getMISpecializedchapter();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Frozen list of the nested packages, built on the first refGetAllPackages call and shared by
     * every later call.
     */
    private Collection allPackages;

   public Collection refGetAllPackages() {
        // Built only while the cache is null; the list is wrapped as unmodifiable before being
        // stored, so callers that try to add or remove entries get UnsupportedOperationException
        // instead of altering the shared cache.
        if (allPackages == null) {
            List list = new ArrayList();
            // The four packages are fetched straight from the repository, in the same order
            // refGetPackage tests them, which leaves the typed package caches such as
            // _specializedtopic1 untouched.
            list.add(repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class));
            list.add(repository.getMetaObject(MISpecializedtopiccontentPackage.class));
            list.add(repository.getMetaObject(MISpecializedtopic1Package.class));
            list.add(repository.getMetaObject(MISpecializedchapterPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }


    /**
     * Frozen collection of all sixteen class proxies, filled by the first refGetAllClasses call.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
         Collection col = new ArrayList();
         // Entries follow the order of the tests in refGetClass; like the package list, they come
         // directly from the repository rather than through the getters, so this method does not
         // fill the proxy cache fields.
         col.add(repository.getMetaObject(MIChapterClass.class));
         col.add(repository.getMetaObject(MIChapterModelClass.class));
         col.add(repository.getMetaObject(MIChapterContentClass.class));
         col.add(repository.getMetaObject(MITopicContentOrMsrQueryClass.class));
         col.add(repository.getMetaObject(MITopicContentClass.class));
         col.add(repository.getMetaObject(MITopicOrMsrQueryClass.class));
         col.add(repository.getMetaObject(MITopic1Class.class));
         col.add(repository.getMetaObject(MIChapterOrMsrQueryClass.class));
         col.add(repository.getMetaObject(MIPredefinedChapterClass.class));
         col.add(repository.getMetaObject(MIChapterContentChildClass.class));
         col.add(repository.getMetaObject(MITopicContentOrMsrQueryChildClass.class));
         col.add(repository.getMetaObject(MITopicContentChildClass.class));
         col.add(repository.getMetaObject(MITopicOrMsrQueryChildClass.class));
         col.add(repository.getMetaObject(MIChapterOrMsrQueryChildClass.class));
         col.add(repository.getMetaObject(MIHasChapterModelClass.class));
         col.add(repository.getMetaObject(MIHasChapterClass.class));
         allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package builds no structure types: after the null check every data type, known or not,
     * ends in TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant with the same outcome: null gives NullPointerException, and any other name
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumeration types are built here either, so literalName is ignored and every non-null
     * metaEnum is rejected with TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not allowed: every call throws a RuntimeException carrying the text
     * NOT SUPPORTED, and no state changes.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");

    }

    /**
     * Lazily cached result of refOutermostPackage, typed as MIChaptersPackage because that is the
     * key it is looked up under.
     */
    private MIChaptersPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null)
           {
            mdfOutermostPackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
           }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing documentation package, fetched from the repository on first call and
     * reused afterwards; it sits one level above this package in the dotted name given by
     * mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null)
           {
            mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
           }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the same "chapters" string that refGetClass(RefObject) passes as the
     * package part of every qualified-name check.
     */
    public String mdfGetMofName()
    {
          return "chapters";
    }
    /**
     * Dotted path from the "ar4x" namespace down to this package.
     */
    public String mdfGetQualifiedMofName()
    {
          return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters";
    }

    /**
     * Interface implemented by this class, as opposed to the implementation class itself; it is
     * also the key refOutermostPackage uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass()
    {
      return MIChaptersPackage.class;
    }

}
