/*
 * Implements the viewmapset package of the metamodel, giving JMI reflective access to its two
 * class proxies, ViewMapSet and ViewMap. Class proxies and enclosing packages are fetched from the
 * repository on first request and then held in fields, so repeated calls return the same objects.
 * Class lookup works by simple name or by metaobject. Requests for nested packages, structures or
 * enumerations fail with JMI exceptions after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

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

public class MViewmapsetPackageImpl extends MDFPackageImpl implements MIViewmapsetPackage {

  
  /**
   * Creates this implementation.
   */
  public MViewmapsetPackageImpl() {
	super();
  }
  
  /**
   * Creates this implementation.
   * 
   * @param outerPackage Outer package, may be <code>null</code>.
   */
  public MViewmapsetPackageImpl(MDFOutermostPackageImpl outerPackage) {
	super(outerPackage);
  }
  
  /**
   * Returns the namespace URI "ar4x", the same value the ViewMapSet class proxy reports for its
   * own features such as viewMap.
   */
  public String getNsURI() { 
    return "ar4x";
  }
  
  
  
/**
 * Package-private store for the ViewMapSet class proxy, filled by getMIViewMapSet on its first
 * call. While the repository lookup returns null, each call looks it up again.
 */
MIViewMapSetClass _miview_map_set = null;
public MIViewMapSetClass getMIViewMapSet() {
  if (_miview_map_set == null) {
    _miview_map_set = (MIViewMapSetClass) repository.getMetaObject(MIViewMapSetClass.class);
  }
  return _miview_map_set;
}
/**
 * Holds the ViewMap class proxy, filled and refreshed the same way as the ViewMapSet one.
 */
MIViewMapClass _miview_map = null;
public MIViewMapClass getMIViewMap() {
  if (_miview_map == null) {
    _miview_map = (MIViewMapClass) repository.getMetaObject(MIViewMapClass.class);
  }
  return _miview_map;
}


  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
   */
  public RefClass refGetClass(RefObject typeName) {
    // Matches the metaobject against viewmapset/ViewMapSet and viewmapset/ViewMap through
    // MDFBaseObjectImpl.checkQualifiedName. A null argument gives NullPointerException and no
    // match gives InvalidCallException.
    if (typeName == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(typeName, "viewmapset", "ViewMapSet")) {
      return getMIViewMapSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(typeName, "viewmapset", "ViewMap")) {
      return getMIViewMap();
    }

    throw new InvalidCallException(null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
   */
  public RefClass refGetClass(String typeName) {
    // Matches the exact, case-sensitive simple name. "ViewMapSet" and "ViewMap" return their
    // proxies, while "viewMapSet" or "viewmapset.ViewMap" gives InvalidCallException.
    if (typeName == null) {
      throw new NullPointerException();
    }
    if ("ViewMapSet".equals(typeName)) {
      return getMIViewMapSet();
    }
    if ("ViewMap".equals(typeName)) {
      return getMIViewMap();
    }

    throw new InvalidCallException(null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
   */
  public RefPackage refGetPackage(RefObject packageName) {
    // Every non-null argument gives TypeMismatchException, both in this overload and in the String
    // overload below; null gives NullPointerException.
    if (packageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
   */
  public RefPackage refGetPackage(String packageName) {
    if (packageName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
   */
  public Collection refGetAllPackages() {
    // Built once as an unmodifiable empty list, in line with refGetPackage, which resolves no
    // package name.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  private Collection allProxies;

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
   */
  public Collection refGetAllClasses() {
    // Built once from two repository lookups, ViewMapSet then ViewMap, and wrapped as
    // unmodifiable. Later calls return this same collection, holding whatever the first lookups
    // returned.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIViewMapSetClass.class)); 
      col.add(repository.getMetaObject(MIViewMapClass.class)); 
      
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject structType, List argValues) {
    // Structure and enumeration creation fails for every input here, as in the class proxy:
    // NullPointerException for a null type and TypeMismatchException otherwise. The three
    // overloads below behave the same way.
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structType, List argValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject enumType, String eval) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumType, String eval) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefPackage#refDelete()
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
    /**
     * The outermost package resolves to this package's own interface type, whereas
     * refImmediatePackage resolves the enclosing genericstructure package. Each result is kept
     * after its first lookup.
     */
    private MIViewmapsetPackage mdfOutermostPackage = null;

  
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIViewmapsetPackage) this.repository.getMetaObject(MIViewmapsetPackage.class);
    } 
    return mdfOutermostPackage;
  }
  
    private RefPackage mdfImmediatePackage = null;

  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGenericstructurePackage) this.repository.getMetaObject(MIGenericstructurePackage.class);
    } 
    return mdfImmediatePackage;

  }
  public String mdfGetMofName() {
    return "viewmapset";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.viewmapset";
  }
  
  public Class mdfGetInterfaceClass() {
    return MIViewmapsetPackage.class;
  }
}
