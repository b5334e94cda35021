/*
 * Serves as the package proxy for implicitcommunicationbehavior, giving reflective access to six
 * class proxies, one nested package (instanceref) and two single-literal enumerations. Each proxy
 * is fetched from repository.getMetaObject on first request and cached in a field. refGetClass,
 * refGetPackage and refCreateEnum map a name or meta object onto these getters and factories,
 * throwing when nothing matches. Struct creation never succeeds, and deletion is refused. The
 * package reports itself as outermost and swcomponenttemplate as its immediate parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;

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

public class MImplicitcommunicationbehaviorPackageImpl extends MDFPackageImpl
implements MIImplicitcommunicationbehaviorPackage{
  public MImplicitcommunicationbehaviorPackageImpl ()
   {
     super ();
   }
  
  /**
   * The repository given here is queried by every lazy getter and by both collection methods.
   */
  public MImplicitcommunicationbehaviorPackageImpl (MDFOutermostPackageImpl repository)
   {
     super (repository);
   }
  
  /**
   * This is the same namespace string that the HasConsistencyNeeds class proxy reports for its
   * consistencyNeeds feature.
   */
  public String getNsURI ()
   {
    return "ar4x";
   }
  
  // ===================================== class implementation =====================================
  
  
  MIConsistencyNeedsClass _miconsistency_needs = null;
  
  
  @Override
  public MIConsistencyNeedsClass getMIConsistencyNeeds() {
    if (_miconsistency_needs  == null) {
      _miconsistency_needs = (MIConsistencyNeedsClass) repository.getMetaObject(MIConsistencyNeedsClass.class);
    }
    return _miconsistency_needs;
  }
  
  MIDataPrototypeGroupClass _midata_prototype_group = null;
  
  
  @Override
  public MIDataPrototypeGroupClass getMIDataPrototypeGroup() {
    if (_midata_prototype_group  == null) {
      _midata_prototype_group = (MIDataPrototypeGroupClass) repository.getMetaObject(MIDataPrototypeGroupClass.class);
    }
    return _midata_prototype_group;
  }
  
  MIDataPrototypeGroupARRefClass _midata_prototype_group_arref = null;
  
  
  @Override
  public MIDataPrototypeGroupARRefClass getMIDataPrototypeGroupARRef() {
    if (_midata_prototype_group_arref  == null) {
      _midata_prototype_group_arref = (MIDataPrototypeGroupARRefClass) repository.getMetaObject(MIDataPrototypeGroupARRefClass.class);
    }
    return _midata_prototype_group_arref;
  }
  
  
  /**
   * Only the exact, case-sensitive literal "DATA-PROTOTYPE-GROUP" is accepted. Because equals is
   * called on the constant, a null literal does not throw NullPointerException but reaches the
   * message-less RuntimeException, like any other string.
   */
  @Override
  public MIDataPrototypeGroupTypesEnum createDataPrototypeGroupTypesEnum(String literalName) {
    if ("DATA-PROTOTYPE-GROUP".equals(literalName)) {
      return MIDataPrototypeGroupTypesEnum.DATA_PROTOTYPE_GROUP;
    }
    throw new RuntimeException();
  }
  
  /**
   * The nested instanceref package is served to both refGetPackage overloads and listed by
   * refGetAllPackages.
   */
  MIInstancerefPackage _instanceref = null;
  
  @Override
  public MIInstancerefPackage getMIInstanceref() {
    if (_instanceref == null) {
      _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }
  
  MIRunnableEntityGroupClass _mirunnable_entity_group = null;
  
  
  @Override
  public MIRunnableEntityGroupClass getMIRunnableEntityGroup() {
    if (_mirunnable_entity_group  == null) {
      _mirunnable_entity_group = (MIRunnableEntityGroupClass) repository.getMetaObject(MIRunnableEntityGroupClass.class);
    }
    return _mirunnable_entity_group;
  }
  
  MIRunnableEntityGroupARRefClass _mirunnable_entity_group_arref = null;
  
  
  @Override
  public MIRunnableEntityGroupARRefClass getMIRunnableEntityGroupARRef() {
    if (_mirunnable_entity_group_arref  == null) {
      _mirunnable_entity_group_arref = (MIRunnableEntityGroupARRefClass) repository.getMetaObject(MIRunnableEntityGroupARRefClass.class);
    }
    return _mirunnable_entity_group_arref;
  }
  
  
  /**
   * As with the data-prototype enum, "RUNNABLE-ENTITY-GROUP" is the only accepted literal, and
   * anything else, null included, throws RuntimeException.
   */
  @Override
  public MIRunnableEntityGroupTypesEnum createRunnableEntityGroupTypesEnum(String literalName) {
    if ("RUNNABLE-ENTITY-GROUP".equals(literalName)) {
      return MIRunnableEntityGroupTypesEnum.RUNNABLE_ENTITY_GROUP;
    }
    throw new RuntimeException();
  }
  
  MIHasConsistencyNeedsClass _mihas_consistency_needs = null;
  
  
  @Override
  public MIHasConsistencyNeedsClass getMIHasConsistencyNeeds() {
    if (_mihas_consistency_needs  == null) {
      _mihas_consistency_needs = (MIHasConsistencyNeedsClass) repository.getMetaObject(MIHasConsistencyNeedsClass.class);
    }
    return _mihas_consistency_needs;
  }
  
  
  
  /**
   * The qualified-name checks run in a fixed order and the first match wins. For example, a
   * HasConsistencyNeeds meta object fails the first five checks and gets
   * getMIHasConsistencyNeeds(). If none match, InvalidCallException is thrown.
   */
  public RefClass refGetClass (RefObject refClass) {
    if (refClass == null) {
      throw new  NullPointerException ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "ConsistencyNeeds")) {return getMIConsistencyNeeds();} 
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "DataPrototypeGroup")) {return getMIDataPrototypeGroup();} 
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "DataPrototypeGroupARRef")) {return getMIDataPrototypeGroupARRef();} 
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "RunnableEntityGroup")) {return getMIRunnableEntityGroup();} 
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "RunnableEntityGroupARRef")) {return getMIRunnableEntityGroupARRef();} 
    if (MDFBaseObjectImpl.checkQualifiedName(refClass, "implicitcommunicationbehavior", "HasConsistencyNeeds")) {return getMIHasConsistencyNeeds();} 
    throw new InvalidCallException (null, null);
  }
  
  
  /**
   * Matches the exact simple class names, for example "RunnableEntityGroup". A dotted path or a
   * different case matches nothing and ends in InvalidCallException.
   */
  public RefClass refGetClass (String qualifiedClassName) {
    if (qualifiedClassName == null) {
      throw new  NullPointerException ();
    }
    if ("ConsistencyNeeds".equals(qualifiedClassName)) {return getMIConsistencyNeeds();} 
    if ("DataPrototypeGroup".equals(qualifiedClassName)) {return getMIDataPrototypeGroup();} 
    if ("DataPrototypeGroupARRef".equals(qualifiedClassName)) {return getMIDataPrototypeGroupARRef();} 
    if ("RunnableEntityGroup".equals(qualifiedClassName)) {return getMIRunnableEntityGroup();} 
    if ("RunnableEntityGroupARRef".equals(qualifiedClassName)) {return getMIRunnableEntityGroupARRef();} 
    if ("HasConsistencyNeeds".equals(qualifiedClassName)) {return getMIHasConsistencyNeeds();} 
    throw new InvalidCallException (null, null);
  }
  
  
  /**
   * instanceref is the only nested package. Any other meta object gives TypeMismatchException,
   * whereas refGetClass uses InvalidCallException for a miss.
   */
  public RefPackage refGetPackage (RefObject qualifiedPackageName) {
    if (qualifiedPackageName == null) {
      throw new  NullPointerException ();
    }
    
    
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedPackageName,"instanceref")) {return getMIInstanceref();}
    throw new  TypeMismatchException (null,null,null);
  }
  
  
  public RefPackage refGetPackage (String qualifiedPackageName) {
    if (qualifiedPackageName == null) {
      throw new  NullPointerException ();
    }
    
    if ("instanceref".equals(qualifiedPackageName)) {return getMIInstanceref();}
    
    
    throw new  TypeMismatchException (null,null,null);
  }
  
  /**
   * Stays null until the first call and then holds an unmodifiable one-element list.
   */
  private Collection allPackages;
  
  
  /**
   * The unmodifiable wrapper means callers cannot add to or remove from the shared cached
   * collection.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  
  private Collection allProxies;
  
  
  /**
   * Lists the same six class proxies in the same order as refGetClass checks them, wrapped
   * unmodifiable and built only once.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList ();
      
      col. add(repository.getMetaObject (MIConsistencyNeedsClass.class));
      col. add(repository.getMetaObject (MIDataPrototypeGroupClass.class));
      col. add(repository.getMetaObject (MIDataPrototypeGroupARRefClass.class));
      col. add(repository.getMetaObject (MIRunnableEntityGroupClass.class));
      col. add(repository.getMetaObject (MIRunnableEntityGroupARRefClass.class));
      col. add(repository.getMetaObject (MIHasConsistencyNeedsClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  
  /**
   * This package declares no struct types, so a non-null type gives TypeMismatchException and a
   * null type gives NullPointerException.
   */
  public RefStruct refCreateStruct (RefObject structType, List values) {
    if (structType == null) {
      throw new  NullPointerException ();
    }
    throw new  TypeMismatchException (null,null,null);
  }
  
  
  public RefStruct refCreateStruct (String structType, List values) {
    if (structType == null) {
      throw new  NullPointerException ();
    }
    throw new  TypeMismatchException (null,null,null);
  }
  
  
  
  /**
   * Only the enum type is chosen here, and the literal is checked by the create method. For
   * example, a RunnableEntityGroupTypesEnum meta object with literal "RUNNABLE-ENTITY-GROUP"
   * returns RUNNABLE_ENTITY_GROUP, while an unknown type gives TypeMismatchException.
   */
  public RefEnum refCreateEnum (RefObject refClass, String literalName) {
    if (refClass == null) {
      throw new  NullPointerException ();
    }
    
    
    if (checkQualifiedName(refClass , "implicitcommunicationbehavior", "DataPrototypeGroupTypesEnum")) {
      return createDataPrototypeGroupTypesEnum (literalName);
    
    } 
    if (checkQualifiedName(refClass , "implicitcommunicationbehavior", "RunnableEntityGroupTypesEnum")) {
      return createRunnableEntityGroupTypesEnum (literalName);
    
    }
    throw new  TypeMismatchException (null,null,null);
  }
  
  
  /**
   * Uses simple enum type names, and the same literal rules apply through the shared create
   * methods.
   */
  public RefEnum refCreateEnum (String classname, String literalName) {
    if (classname == null) {
      throw new  NullPointerException ();
    }
    
    
    if ("DataPrototypeGroupTypesEnum".equals(classname)) {
      return createDataPrototypeGroupTypesEnum (literalName);
      
    }
    if ("RunnableEntityGroupTypesEnum".equals(classname)) {
      return createRunnableEntityGroupTypesEnum (literalName);
      
    }
    throw new  TypeMismatchException (null,null,null);
  }
  
  
  /**
   * Package proxies cannot be deleted, and every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  
  
  /**
   * Resolves to this package's own interface type, so this package treats itself as the outermost
   * package.
   */
  private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Typed as RefPackage because it holds the parent swcomponenttemplate proxy, not one of this
   * package's own type.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * The qualified MOF name adds the ar4x and swcomponenttemplate prefixes that place this package
   * under its parent.
   */
  public String mdfGetMofName(){ return "implicitcommunicationbehavior";}
  public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.implicitcommunicationbehavior";}
  public Class  mdfGetInterfaceClass(){ return MIImplicitcommunicationbehaviorPackage.class;}
  
  
  
}
