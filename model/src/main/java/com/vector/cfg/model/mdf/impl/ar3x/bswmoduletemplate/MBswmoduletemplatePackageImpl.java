/*
 * Reflective package object for the "bswmoduletemplate" metamodel package under ar3x, which owns
 * four subpackages and no classes, structs or enums of its own. Each subpackage is reached through
 * a getter that fetches it from the inherited repository by interface class on first use and keeps
 * it in a field. Both refGetPackage overloads map a name onto those getters, so a name and its
 * getter always yield the same object. Struct, enum and class requests fail with a JMI exception
 * after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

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

public class MBswmoduletemplatePackageImpl extends MDFPackageImpl implements MIBswmoduletemplatePackage
{
  public MBswmoduletemplatePackageImpl()
  {
    super();
  }

  public MBswmoduletemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Holds the subpackage once fetched; null means not yet looked up, or the last lookup returned
   * nothing, and the next getter call retries.
   */
  MIBswimplementationPackage _bswimplementation = null;

  @Override
public MIBswimplementationPackage getMIBswimplementation()
  {
    // Lazy fetch by interface class; the other three getters follow the same pattern with their
    // own field and interface.
    if (_bswimplementation == null)
      _bswimplementation = (MIBswimplementationPackage) repository.getMetaObject(MIBswimplementationPackage.class);
    return _bswimplementation;
  }

  MIBswoverviewPackage _bswoverview = null;

  @Override
public MIBswoverviewPackage getMIBswoverview()
  {
    if (_bswoverview == null)
      _bswoverview = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
    return _bswoverview;
  }

  MIBswinterfacesPackage _bswinterfaces = null;

  @Override
public MIBswinterfacesPackage getMIBswinterfaces()
  {
    if (_bswinterfaces == null)
      _bswinterfaces = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
    return _bswinterfaces;
  }

  MIBswbehaviorPackage _bswbehavior = null;

  @Override
public MIBswbehaviorPackage getMIBswbehavior()
  {
    if (_bswbehavior == null)
      _bswbehavior = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    return _bswbehavior;
  }


  @Override
public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  @Override
public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  @Override
public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    // Tries the four subpackage names in a fixed order and returns through the matching getter, so
    // the cached field is filled as a side effect of the first match.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswimplementation"))
      return getMIBswimplementation();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswoverview"))
      return getMIBswoverview();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswinterfaces"))
      return getMIBswinterfaces();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswbehavior"))
      return getMIBswbehavior();
    // Reached when the meta object matches none of the four names, for example one naming a
    // sibling package.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    // Comparison is exact and case-sensitive: "bswoverview" returns the overview package, while
    // "BswOverview" or "ar3x.bswmoduletemplate.bswoverview" falls through to
    // TypeMismatchException.
    if ("bswimplementation".equals(nestedPackage))
      return getMIBswimplementation();
    if ("bswoverview".equals(nestedPackage))
      return getMIBswoverview();
    if ("bswinterfaces".equals(nestedPackage))
      return getMIBswinterfaces();
    if ("bswbehavior".equals(nestedPackage))
      return getMIBswbehavior();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  @Override
public Collection refGetAllPackages()
  {
    if (allPackages == null) {
      List list = new ArrayList();
      // Asks the repository directly instead of calling the getters, so the getter fields are not
      // filled here; the list keeps the order implementation, overview, interfaces, behavior.
      list.add(repository.getMetaObject(MIBswimplementationPackage.class));
      list.add(repository.getMetaObject(MIBswoverviewPackage.class));
      list.add(repository.getMetaObject(MIBswinterfacesPackage.class));
      list.add(repository.getMetaObject(MIBswbehaviorPackage.class));
      // The snapshot is frozen on first call, so a subpackage the repository could not supply then
      // is held in the list as null for the life of this object.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  @Override
public Collection refGetAllClasses()
  {
    // No classes live directly in this package, so the collection is always empty.
    if (allProxies == null) {
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct (RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct (String dataType, List args)
  {
    // Only null is told apart; any other name gives TypeMismatchException, since this package
    // defines no structs.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete ()
  {
    // Removal is refused every time with a plain RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIBswmoduletemplatePackage mdfOutermostPackage = null;

  @Override
public RefPackage refOutermostPackage()
  {
    // Resolves to the meta object registered for this package's own interface, fetched once and
    // cached.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
public RefPackage refImmediatePackage()
  {
    // The parent is the top-level ar3x package.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName()
  {
    return "bswmoduletemplate";
  }


  @Override
public String mdfGetQualifiedMofName()
  {
    // The namespace prefix from getNsURI followed by mdfGetMofName, joined with a dot.
    return "ar3x.bswmoduletemplate";
  }


  @Override
public Class mdfGetInterfaceClass()
  {
    return MIBswmoduletemplatePackage.class;
  }

}
