/*
 * Exposes the ar3x metamodel package through the JMI reflective API as a container of eight nested
 * packages, with no classes, structs or enums of its own. Each nested package is looked up lazily
 * from the shared repository by its interface type on first request and then kept in a field. Both
 * refGetPackage overloads route a name onto those same getters. refGetAllPackages builds its own
 * read-only list once, straight from the repository. refGetClass, refCreateStruct, refCreateEnum
 * and refDelete throw on every call, after a null check where they take an argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAr3xPackageImpl
extends MDFPackageImpl
implements MIAr3xPackage
{
  /**
   * Takes no repository here, yet every lazy getter below dereferences the inherited repository
   * field, so that field must be non-null before any of them runs.
   */
  public MAr3xPackageImpl()
  {}

  public MAr3xPackageImpl(MDFOutermostPackageImpl repository)
  {
    super(repository); 
  }

  public java.lang.String getNsURI()
  {
    // The nested asamhdo package returns this same namespace string, so the namespace alone does
    // not tell the package levels apart.
    return "ar3x"; 
  }
  
  /**
   * Null means "not looked up yet"; because only null is checked, a lookup that yields null is
   * simply repeated on the next call.
   */
  MIBswmoduletemplatePackage _bswmoduletemplate = null;

  /**
   * On the first call it asks the repository for the meta-object registered under the interface
   * class and casts it; later calls return the cached reference without touching the repository.
   * The cast throws ClassCastException if the repository maps that class to an object of another
   * type.
   */
  public MIBswmoduletemplatePackage getMIBswmoduletemplate()
  {
    if (_bswmoduletemplate == null)
    {
      _bswmoduletemplate = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }

    return _bswmoduletemplate;
  }

  MICommonstructurePackage _commonstructure = null;

  public MICommonstructurePackage getMICommonstructure()
  {
    if (_commonstructure == null)
    {
      _commonstructure = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }

    return _commonstructure;
  }

  MISystemtemplatePackage _systemtemplate = null;

  public MISystemtemplatePackage getMISystemtemplate()
  {
    if (_systemtemplate == null)
    {
      _systemtemplate = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }

    return _systemtemplate;
  }

  MISwcomponenttemplatePackage _swcomponenttemplate = null;

  public MISwcomponenttemplatePackage getMISwcomponenttemplate()
  {
    if (_swcomponenttemplate == null)
    {
      _swcomponenttemplate = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }

    return _swcomponenttemplate;
  }

  MIGenericstructurePackage _genericstructure = null;

  public MIGenericstructurePackage getMIGenericstructure()
  {
    if (_genericstructure == null)
    {
      _genericstructure = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
    }

    return _genericstructure;
  }

  MIEcuresourcetemplatePackage _ecuresourcetemplate = null;

  public MIEcuresourcetemplatePackage getMIEcuresourcetemplate()
  {
    if (_ecuresourcetemplate == null)
    {
      _ecuresourcetemplate = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }

    return _ecuresourcetemplate;
  }

  MIAsamhdoPackage _asamhdo = null;

  public MIAsamhdoPackage getMIAsamhdo()
  {
    if (_asamhdo == null)
    {
      _asamhdo = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    }

    return _asamhdo;
  }

  MIEcucparameterdeftemplatePackage _ecucparameterdeftemplate = null;

  public MIEcucparameterdeftemplatePackage getMIEcucparameterdeftemplate()
  {
    if (_ecucparameterdeftemplate == null)
    {
      _ecucparameterdeftemplate = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
    }

    return _ecucparameterdeftemplate;
  }


  /**
   * The package defines no classes, so once a null proxy is rejected, every call ends in
   * InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(
    javax.jmi.reflect.RefObject proxy)
  {
    if (proxy == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * By name there is likewise no class that succeeds; only the exception type differs for a null
   * name.
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String qualifiedName)
  {
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(
    javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    
    
    // Candidate names are tested in this fixed order through checkQualifiedName, and the first
    // match wins. Each match goes through the caching getter, so this overload and the String
    // overload share the same cached instance.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"bswmoduletemplate"))
    {
      return getMIBswmoduletemplate();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"commonstructure"))
    {
      return getMICommonstructure();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"systemtemplate"))
    {
      return getMISystemtemplate();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"swcomponenttemplate"))
    {
      return getMISwcomponenttemplate();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"genericstructure"))
    {
      return getMIGenericstructure();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"ecuresourcetemplate"))
    {
      return getMIEcuresourcetemplate();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"asamhdo"))
    {
      return getMIAsamhdo();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"ecucparameterdeftemplate"))
    {
      return getMIEcucparameterdeftemplate();
    }

    // Reached when none of the eight nested package names matches the given object.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(
    java.lang.String qualifiedName)
  {

    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }
    
    
    // Matching is exact and case-sensitive on the simple name. For example, "asamhdo" returns the
    // asamhdo package, while "ar3x.asamhdo" or "Asamhdo" fall through to the TypeMismatchException
    // at the end.
    if ("bswmoduletemplate".equals(qualifiedName))
    {
      return getMIBswmoduletemplate();
    }
    if ("commonstructure".equals(qualifiedName))
    {
      return getMICommonstructure();
    }
    if ("systemtemplate".equals(qualifiedName))
    {
      return getMISystemtemplate();
    }
    if ("swcomponenttemplate".equals(qualifiedName))
    {
      return getMISwcomponenttemplate();
    }
    if ("genericstructure".equals(qualifiedName))
    {
      return getMIGenericstructure();
    }
    if ("ecuresourcetemplate".equals(qualifiedName))
    {
      return getMIEcuresourcetemplate();
    }
    if ("asamhdo".equals(qualifiedName))
    {
      return getMIAsamhdo();
    }
    if ("ecucparameterdeftemplate".equals(qualifiedName))
    {
      return getMIEcucparameterdeftemplate();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }




  /**
   * Filled on the first call to refGetAllPackages and never rebuilt afterwards.
   */
  private Collection allPackages;


  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // Fetches each package straight from the repository rather than through the getters, so this
      // call leaves the per-package fields above unset. The order of the resulting list is the
      // order of these adds.
      List list = new java.util.ArrayList();

      list.add(repository.getMetaObject(MIBswmoduletemplatePackage.class));
      list.add(repository.getMetaObject(MICommonstructurePackage.class));
      list.add(repository.getMetaObject(MISystemtemplatePackage.class));
      list.add(repository.getMetaObject(MISwcomponenttemplatePackage.class));
      list.add(repository.getMetaObject(MIGenericstructurePackage.class));
      list.add(repository.getMetaObject(MIEcuresourcetemplatePackage.class));
      list.add(repository.getMetaObject(MIAsamhdoPackage.class));
      list.add(repository.getMetaObject(MIEcucparameterdeftemplatePackage.class));



      // Wrapped read-only because the same cached list is handed to every caller.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses()
  {

    if (allProxies == null)
    {
      // Nothing is ever added, so callers always receive an empty read-only collection, built once
      // and reused.
      Collection col = new ArrayList();


      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * A null type is rejected first; any other type is unknown to this package and gives
   * TypeMismatchException, whatever the field values.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject structType,
    java.util.List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
    java.lang.String structType,
    java.util.List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Same scheme as for structs: no enum type exists here, so a non-null type always gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject enumType,
    java.lang.String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
    java.lang.String enumTypeName,
    java.lang.String literalName)
  {
    if (enumTypeName == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public void refDelete()
  {
    // Deleting this package is not available; every call throws an unchecked exception.
    throw new RuntimeException("NOT SUPPORTED");
  }


  private MIAr3xPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Resolved once from the repository through the ar3x package interface and then cached.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The repository itself acts as the parent container, which matches a qualified name that
      // has no prefix.
      mdfImmediatePackage = repository;
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ar3x";
  }


  /**
   * Identical to the simple name because no enclosing package name is prepended.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x";
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIAr3xPackage.class;
  }
  
}
