/*
 * Provides the reflective package object for the timingdescriptionevents level of the ar4x model
 * and gives access to its seven nested event packages. Each nested package is fetched from the
 * inherited repository on first request and kept in a field, and both refGetPackage overloads
 * return those cached getters by name. refGetAllPackages builds its list once and reuses it, while
 * the parent and outermost packages are likewise looked up lazily. The package declares no
 * classes, structs or enums of its own, so the class, struct and enum operations only null-check
 * their argument and then throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITdeventbswinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITdeventcomplexPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;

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

/********************************************************
*
* Implementation of Package 'timingdescriptionevents'
*
********************************************************/
public class MTimingdescriptioneventsPackageImpl 
                          extends MDFPackageImpl
                          implements MITimingdescriptioneventsPackage
 { 
   /** default constructor
    */
   public MTimingdescriptioneventsPackageImpl () {
   }

   /** constructor
    */
   public MTimingdescriptioneventsPackageImpl(MDFOutermostPackageImpl outermostPackage) { 
       // Hands the outermost package to the superclass, which is what the inherited repository
       // lookups below rely on.
       super (outermostPackage);   
   } 

  public String getNsURI(){
    // The namespace is the fixed "ar4x" prefix, the same first segment returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  /** get package from cache
   */
  MITdeventbswPackage _tdeventbsw = null;

  /**
   * Lazy cache: the first call asks the repository for the metaobject registered under the
   * interface class and stores it; later calls return the stored reference without another lookup.
   * The field has no lock, so two threads making the first call at once may both do the lookup.
   */
  public MITdeventbswPackage getMITdeventbsw(){
	if(_tdeventbsw == null)
		_tdeventbsw = (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
    return _tdeventbsw;
  }

  /** get package from cache
   */
  MITdeventoccurrenceexpressionPackage _tdeventoccurrenceexpression = null;

  /**
   * Same lazy lookup-and-store pattern as getMITdeventbsw, keyed by the occurrence-expression
   * package interface.
   */
  public MITdeventoccurrenceexpressionPackage getMITdeventoccurrenceexpression(){
	if(_tdeventoccurrenceexpression == null)
		_tdeventoccurrenceexpression = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
    return _tdeventoccurrenceexpression;
  }

  /** get package from cache
   */
  MITdeventbswinternalbehaviorPackage _tdeventbswinternalbehavior = null;

  public MITdeventbswinternalbehaviorPackage getMITdeventbswinternalbehavior(){
	if(_tdeventbswinternalbehavior == null)
		_tdeventbswinternalbehavior = (MITdeventbswinternalbehaviorPackage)repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class);
    return _tdeventbswinternalbehavior;
  }

  /** get package from cache
   */
  MITdeventcomPackage _tdeventcom = null;

  public MITdeventcomPackage getMITdeventcom(){
	if(_tdeventcom == null)
		_tdeventcom = (MITdeventcomPackage)repository.getMetaObject(MITdeventcomPackage.class);
    return _tdeventcom;
  }

  /** get package from cache
   */
  MITdeventcomplexPackage _tdeventcomplex = null;

  /**
   * Same pattern; kept separate from getMITdeventcom because each getter caches only its own
   * interface type.
   */
  public MITdeventcomplexPackage getMITdeventcomplex(){
	if(_tdeventcomplex == null)
		_tdeventcomplex = (MITdeventcomplexPackage)repository.getMetaObject(MITdeventcomplexPackage.class);
    return _tdeventcomplex;
  }

  /** get package from cache
   */
  MITdeventvfbPackage _tdeventvfb = null;

  public MITdeventvfbPackage getMITdeventvfb(){
	if(_tdeventvfb == null)
		_tdeventvfb = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
    return _tdeventvfb;
  }

  /** get package from cache
   */
  MITdeventswcinternalbehaviorPackage _tdeventswcinternalbehavior = null;

  public MITdeventswcinternalbehaviorPackage getMITdeventswcinternalbehavior(){
	if(_tdeventswcinternalbehavior == null)
		_tdeventswcinternalbehavior = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
    return _tdeventswcinternalbehavior;
  }

  /** RefPackage SPI, mapping to JMI Reflection (RefPackage)
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // The null check comes first, so null yields NullPointerException and not
    // InvalidCallException; any non-null argument fails because this package owns no classes.
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  /** RefPackage SPI, mapping to JMI Reflection (RefPackage)
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) { 
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  /** Navigate down the package containment hierarchy.
   * This matches the nestedPackage argument by its qualified name.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else {
      // Tries the seven nested names in a fixed order and returns the first match through the
      // caching getters, so it shares their cached instances. An argument matching none of them
      // ends in a TypeMismatchException with no details.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventbsw")) {
          return getMITdeventbsw();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventoccurrenceexpression")) {
          return getMITdeventoccurrenceexpression();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventbswinternalbehavior")) {
          return getMITdeventbswinternalbehavior();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventcom")) {
          return getMITdeventcom();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventcomplex")) {
          return getMITdeventcomplex();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventvfb")) {
          return getMITdeventvfb();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"tdeventswcinternalbehavior")) {
          return getMITdeventswcinternalbehavior();
      }
      else {
        throw new TypeMismatchException(null,null,null);
      }
    }
  }

  /** Navigate down the package containment hierarchy.
   * This does a name-based matching on the nestedPackage argument, i.e., the instance we have
   * must have the same name as the instance found in the package containment hierarchy.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    else {
      // Exact, case-sensitive match against the simple nested name: "tdeventcom" returns the com
      // package, while "tdeventComplex" or a dotted qualified name matches nothing and throws
      // TypeMismatchException.
      if ("tdeventbsw".equals(nestedPackage)) {
          return getMITdeventbsw();
      }
      else if ("tdeventoccurrenceexpression".equals(nestedPackage)) {
          return getMITdeventoccurrenceexpression();
      }
      else if ("tdeventbswinternalbehavior".equals(nestedPackage)) {
          return getMITdeventbswinternalbehavior();
      }
      else if ("tdeventcom".equals(nestedPackage)) {
          return getMITdeventcom();
      }
      else if ("tdeventcomplex".equals(nestedPackage)) {
          return getMITdeventcomplex();
      }
      else if ("tdeventvfb".equals(nestedPackage)) {
          return getMITdeventvfb();
      }
      else if ("tdeventswcinternalbehavior".equals(nestedPackage)) {
          return getMITdeventswcinternalbehavior();
      }
      else {
        throw new TypeMismatchException(null,null,null);
      }
    }
  }

  private Collection allPackages;
  public Collection refGetAllPackages() {
    // The list is built only on the first call and then reused. It queries the repository
    // directly, not through the getters, so it does not fill the per-package cache fields. Its
    // order matches the order checked in refGetPackage.
    if(allPackages == null){
      List list = new ArrayList();
      list.add(repository.getMetaObject(MITdeventbswPackage.class));
      list.add(repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class));
      list.add(repository.getMetaObject(MITdeventbswinternalbehaviorPackage.class));
      list.add(repository.getMetaObject(MITdeventcomPackage.class));
      list.add(repository.getMetaObject(MITdeventcomplexPackage.class));
      list.add(repository.getMetaObject(MITdeventvfbPackage.class));
      list.add(repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class));
      // Wrapping the list as unmodifiable keeps callers from changing the shared cached
      // collection.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** Get all classes within the package hierarchy of this package.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    // No classes belong directly to this package, so the cached result is an empty, unmodifiable
    // collection.
    if(allProxies == null){
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /** Create a struct instance. Not applicable for AR schema
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)  { 
    // Structs are not part of this schema: a null argument gives NullPointerException and any
    // other gives TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /** Create a struct instance. Not applicable for AR schema
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args) { 
    // Same outcome as the RefObject overload; the name is never looked up.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /** Create an enum literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) { 
    // No enums exist at this level, so the literal name is ignored and any non-null metaEnum is
    // rejected.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /** Create an enum literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, String literalName) { 
    // Same outcome as the RefObject overload for a name.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /** RefPackage SPI, special JMI operation
   */
  public void refDelete() {
    // Deleting a package is refused unconditionally with an unchecked exception.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /** RefBaseObject SPI, 
   */
  private MITimingdescriptioneventsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	    // Resolved once from the repository using this package's own interface type,
	    // MITimingdescriptioneventsPackage, and then cached in the field.
	    if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);	      
       }
       return mdfOutermostPackage; 
	}

  /** RefBaseObject SPI, 
   */
	private RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
         // The immediate container is the parent timingdescription package, looked up once and
         // then returned from the field.
         mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);	      
       }
       return mdfImmediatePackage; 
	}

  /** RefBaseObject SPI,
   */
  public String mdfGetMofName() {
    // The simple name is the last segment of the qualified name below and matches this package's
    // own package name.
    return "timingdescriptionevents";
  }

  /** RefBaseObject SPI.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents";
  }
  
   /** RefBaseObject SPI.
    */
  public java.lang.Class mdfGetInterfaceClass() {
    // Returns the interface that this class implements, and not the implementation class itself.
    return MITimingdescriptioneventsPackage.class;
  }
}
