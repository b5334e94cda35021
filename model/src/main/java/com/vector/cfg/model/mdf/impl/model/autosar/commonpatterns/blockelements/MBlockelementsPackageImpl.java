/*
 * Implements the reflective package object for the "blockelements" metamodel package, serving nine
 * class proxies and three nested packages from the inherited repository. Each typed getter asks
 * the repository once for the metaobject registered under an interface class, casts it and caches
 * it in a field. The name-based and metaobject-based refGetClass and refGetPackage overloads
 * dispatch onto those getters, while refGetAllClasses and refGetAllPackages build their own
 * unmodifiable caches. The package defines no structures or enums, so the creation methods only
 * throw, and deletion is refused. Every lookup dereferences the repository, so it must be set
 * before the first getter or reflective call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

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
 * The repository field used throughout is not declared here and comes from the superclass chain;
 * every cache below is an instance field filled on first use and never cleared.
 */
public class MBlockelementsPackageImpl extends MDFPackageImpl implements MIBlockelementsPackage
{
 /**
  * Leaves all setup to the superclass's no-argument constructor, so nothing here sets the
  * repository the getters later dereference.
  */
 public MBlockelementsPackageImpl()
 {
 }

 /**
  * Hands the outermost package to the superclass, which is the route by which this package joins
  * its repository.
  */
 public MBlockelementsPackageImpl(MDFOutermostPackageImpl root)
 {
  super(root);
 }

/**
 * Returns a fixed string that matches the first segment of the qualified name returned by
 * mdfGetQualifiedMofName.
 */
public java.lang.String getNsURI()
 {
  return "model";
 }

 /**
  * Holds the nested-package proxy; null means it has not been fetched yet.
  */
 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage _oasisexchangetable = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage getMIOasisexchangetable()
 {
  // Lazy lookup: the first call fetches the metaobject keyed by the interface class and casts it,
  // and later calls return the cached reference. If the repository returns null, the field stays
  // null and the lookup repeats on the next call. An object of another type fails the cast with
  // ClassCastException.
  if (_oasisexchangetable == null)
  {
   _oasisexchangetable = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage.class);
  }
  return _oasisexchangetable;
 }
 /**
  * Class-proxy caches from here down follow the same fetch-once pattern as the nested-package
  * getters, each keyed by its own interface class.
  */
 MIDocumentationBlockClass _midocumentation_block = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass getMIDocumentationBlock()
 {
  if (_midocumentation_block == null)
  {
   _midocumentation_block = (MIDocumentationBlockClass) repository.getMetaObject(MIDocumentationBlockClass.class);
  }
  return _midocumentation_block;
 }
 MIUrlClass _miurl = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass getMIUrl()
 {
  if (_miurl == null)
  {
   _miurl = (MIUrlClass) repository.getMetaObject(MIUrlClass.class);
  }
  return _miurl;
 }
 MICaptionClass _micaption = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass getMICaption()
 {
  if (_micaption == null)
  {
   _micaption = (MICaptionClass) repository.getMetaObject(MICaptionClass.class);
  }
  return _micaption;
 }

 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage _paginationandview = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage getMIPaginationandview()
 {
  if (_paginationandview == null)
  {
   _paginationandview = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage.class);
  }
  return _paginationandview;
 }
 MIDocumentationBlockChildClass _midocumentation_block_child = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass getMIDocumentationBlockChild()
 {
  if (_midocumentation_block_child == null)
  {
   _midocumentation_block_child = (MIDocumentationBlockChildClass) repository.getMetaObject(MIDocumentationBlockChildClass.class);
  }
  return _midocumentation_block_child;
 }

 /**
  * Third and last nested package; refGetPackage and refGetAllPackages list the same three
  * packages.
  */
 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage _specializeddocumentationblock = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage getMISpecializeddocumentationblock()
 {
  if (_specializeddocumentationblock == null)
  {
   _specializeddocumentationblock = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage.class);
  }
  return _specializeddocumentationblock;
 }
 MIHasBlueprintMappingGuideDocumentationBlockClass _mihas_blueprint_mapping_guide_documentation_block = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlockClass getMIHasBlueprintMappingGuideDocumentationBlock()
 {
  if (_mihas_blueprint_mapping_guide_documentation_block == null)
  {
   _mihas_blueprint_mapping_guide_documentation_block = (MIHasBlueprintMappingGuideDocumentationBlockClass) repository.getMetaObject(MIHasBlueprintMappingGuideDocumentationBlockClass.class);
  }
  return _mihas_blueprint_mapping_guide_documentation_block;
 }
 MIHasItemContentsDocumentationBlockClass _mihas_item_contents_documentation_block = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass getMIHasItemContentsDocumentationBlock()
 {
  if (_mihas_item_contents_documentation_block == null)
  {
   _mihas_item_contents_documentation_block = (MIHasItemContentsDocumentationBlockClass) repository.getMetaObject(MIHasItemContentsDocumentationBlockClass.class);
  }
  return _mihas_item_contents_documentation_block;
 }
 MIHasRemarkDocumentationBlockClass _mihas_remark_documentation_block = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass getMIHasRemarkDocumentationBlock()
 {
  if (_mihas_remark_documentation_block == null)
  {
   _mihas_remark_documentation_block = (MIHasRemarkDocumentationBlockClass) repository.getMetaObject(MIHasRemarkDocumentationBlockClass.class);
  }
  return _mihas_remark_documentation_block;
 }
 MIHasIntroductionDocumentationBlockClass _mihas_introduction_documentation_block = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlockClass getMIHasIntroductionDocumentationBlock()
 {
  if (_mihas_introduction_documentation_block == null)
  {
   _mihas_introduction_documentation_block = (MIHasIntroductionDocumentationBlockClass) repository.getMetaObject(MIHasIntroductionDocumentationBlockClass.class);
  }
  return _mihas_introduction_documentation_block;
 }
 MIHasUrlClass _mihas_url = null;
 @Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass getMIHasUrl()
 {
  if (_mihas_url == null)
  {
   _mihas_url = (MIHasUrlClass) repository.getMetaObject(MIHasUrlClass.class);
  }
  return _mihas_url;
 }

 /**
  * Filled by refGetAllPackages and refGetAllClasses, which query the repository directly instead
  * of calling the typed getters. Building these collections therefore leaves the per-proxy fields
  * above unset.
  */
 private Collection allPackages;
 private Collection allProxies;

/**
 * Resolves a class proxy from a metamodel object, with null rejected by an explicit
 * NullPointerException before any comparison. Each branch asks checkQualifiedName whether the
 * object matches the package segment "blockelements" plus one class name. The first match returns
 * the corresponding cached proxy; no match raises InvalidCallException.
 */
public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
 {
  if (type == null)
  {
    throw new NullPointerException();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","DocumentationBlock"))
  {
   return getMIDocumentationBlock();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","Url"))
  {
   return getMIUrl();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","Caption"))
  {
   return getMICaption();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","DocumentationBlockChild"))
  {
   return getMIDocumentationBlockChild();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","HasBlueprintMappingGuideDocumentationBlock"))
  {
   return getMIHasBlueprintMappingGuideDocumentationBlock();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","HasItemContentsDocumentationBlock"))
  {
   return getMIHasItemContentsDocumentationBlock();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","HasRemarkDocumentationBlock"))
  {
   return getMIHasRemarkDocumentationBlock();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","HasIntroductionDocumentationBlock"))
  {
   return getMIHasIntroductionDocumentationBlock();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "blockelements","HasUrl"))
  {
   return getMIHasUrl();
  }

  // Reached when none of the nine names match; the exception carries no object or detail.
  throw new javax.jmi.reflect.InvalidCallException(null, null);
 }

/**
 * Same dispatch by simple class name, using exact, case-sensitive String.equals. For example,
 * "DocumentationBlockChild" fails the "DocumentationBlock" test at the first branch and matches
 * only at the fourth, while "url" matches nothing and ends in InvalidCallException.
 */
public javax.jmi.reflect.RefClass refGetClass(String type)
 {
  if (type == null)
  {
    throw new NullPointerException();
  }
  if ("DocumentationBlock".equals(type))
  {
   return getMIDocumentationBlock();
  }
  if ("Url".equals(type))
  {
   return getMIUrl();
  }
  if ("Caption".equals(type))
  {
   return getMICaption();
  }
  if ("DocumentationBlockChild".equals(type))
  {
   return getMIDocumentationBlockChild();
  }
  if ("HasBlueprintMappingGuideDocumentationBlock".equals(type))
  {
   return getMIHasBlueprintMappingGuideDocumentationBlock();
  }
  if ("HasItemContentsDocumentationBlock".equals(type))
  {
   return getMIHasItemContentsDocumentationBlock();
  }
  if ("HasRemarkDocumentationBlock".equals(type))
  {
   return getMIHasRemarkDocumentationBlock();
  }
  if ("HasIntroductionDocumentationBlock".equals(type))
  {
   return getMIHasIntroductionDocumentationBlock();
  }
  if ("HasUrl".equals(type))
  {
   return getMIHasUrl();
  }

  throw new javax.jmi.reflect.InvalidCallException(null, null);
 }

/**
 * Resolves one of the three nested packages from a metamodel object, matched by a single name
 * segment rather than the package-plus-name pair used by refGetClass. Null input throws
 * NullPointerException. An unknown package raises TypeMismatchException, not the
 * InvalidCallException that the class lookups use.
 */
public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
 {
  if (nestedPackage == null)
  {
   throw new NullPointerException();
  }

  if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "oasisexchangetable"))
  {
   return getMIOasisexchangetable();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "paginationandview"))
  {
   return getMIPaginationandview();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializeddocumentationblock"))
  {
   return getMISpecializeddocumentationblock();
  }

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * String form of the nested-package lookup; it compares exact names, so "PaginationAndView" with
 * different casing falls through to TypeMismatchException.
 */
public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
 {
  if (nestedPackage == null)
  {
   throw new NullPointerException();
  }

  if ("oasisexchangetable".equals(nestedPackage))
  {
   return getMIOasisexchangetable();
  }
  if ("paginationandview".equals(nestedPackage))
  {
   return getMIPaginationandview();
  }
  if ("specializeddocumentationblock".equals(nestedPackage))
  {
   return getMISpecializeddocumentationblock();
  }

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * Returns the three nested packages in a fixed order: oasisexchangetable, paginationandview, then
 * specializeddocumentationblock. The list is built on the first call and reused afterwards.
 */
public Collection refGetAllPackages()
 {
  if (allPackages == null)
  {
   List list = new ArrayList();
   list.add(repository.getMetaObject(MIOasisexchangetablePackage.class));
   list.add(repository.getMetaObject(MIPaginationandviewPackage.class));
   list.add(repository.getMetaObject(MISpecializeddocumentationblockPackage.class));
   // Wrapping the list means callers who try to add or remove entries get
   // UnsupportedOperationException, so the shared cached list cannot be altered.
   allPackages = Collections.unmodifiableList(list);
  }
  return allPackages;
 }

/**
 * Returns the nine class proxies in the same order as the refGetClass branches, built once and
 * cached in allProxies.
 */
public java.util.Collection refGetAllClasses()
 {
  if (allProxies == null)
  {
   Collection col = new ArrayList();
   col.add(repository.getMetaObject(MIDocumentationBlockClass.class));
   col.add(repository.getMetaObject(MIUrlClass.class));
   col.add(repository.getMetaObject(MICaptionClass.class));
   col.add(repository.getMetaObject(MIDocumentationBlockChildClass.class));
   col.add(repository.getMetaObject(MIHasBlueprintMappingGuideDocumentationBlockClass.class));
   col.add(repository.getMetaObject(MIHasItemContentsDocumentationBlockClass.class));
   col.add(repository.getMetaObject(MIHasRemarkDocumentationBlockClass.class));
   col.add(repository.getMetaObject(MIHasIntroductionDocumentationBlockClass.class));
   col.add(repository.getMetaObject(MIHasUrlClass.class));
   // Read-only view so that no caller can change the shared collection returned on later calls.
   allProxies = Collections.unmodifiableCollection(col);
  }
  return allProxies;
 }

/**
 * No structure types exist in this package, so a non-null dataType always ends in
 * TypeMismatchException. The null check comes first, so null input gives NullPointerException
 * instead, and args is never read.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
		    List    args)
 {
  if (dataType == null)
  {
   throw new NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * Name-based variant with the same outcome: NullPointerException for null, otherwise
 * TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
		    List      args)
 {
  if (dataType == null)
  {
   throw new NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * The package has no enumerations, so enum creation fails the same way as struct creation, and
 * literalName is never examined.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
		String                            literalName)
 {
  if (metaEnum == null)
  {
   throw new NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
		String                  literalName)
 {
  if (metaEnum == null)
  {
   throw new NullPointerException();
  }
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 }

/**
 * Deleting this package object is refused unconditionally with an unchecked exception, before any
 * state is touched.
 */
public void refDelete()
 {
  throw new RuntimeException("NOT SUPPORTED");
 }

/**
 * Cache for refOutermostPackage, filled on first call.
 */
private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage mdfOutermostPackage = null;
/**
 * Returns and caches the metaobject the repository holds under MIBlockelementsPackage, this
 * package's own interface class.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage()
 {
  if(mdfOutermostPackage == null)
  {
   mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage.class);
  }
  return mdfOutermostPackage;
 }

/**
 * Cache for refImmediatePackage.
 */
private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
/**
 * Returns the enclosing commonpatterns package, the segment that precedes "blockelements" in the
 * qualified name below. It is fetched once from the repository and then cached.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage()
 {
  if(mdfImmediatePackage == null)
  {
   mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage.class);
  }
  return mdfImmediatePackage;
 }

/**
 * Simple name, the same segment the refGetClass metaobject overload passes to checkQualifiedName.
 */
public String mdfGetMofName()
 {
  return "blockelements";
 }

/**
 * Dotted path from the "model" root down to this package.
 */
public String mdfGetQualifiedMofName()
 {
  return "model.autosar.commonpatterns.blockelements";
 }

/**
 * Interface class this implementation stands for, the same kind of key the getters pass to
 * repository.getMetaObject.
 */
public Class mdfGetInterfaceClass()
 {
  return MIBlockelementsPackage.class;
 }
}
