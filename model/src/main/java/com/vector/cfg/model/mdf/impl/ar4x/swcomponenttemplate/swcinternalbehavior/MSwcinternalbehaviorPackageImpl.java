/*
 * Implements the reflective package object for the swcinternalbehavior metamodel package. It gives
 * typed and name-based access to its thirteen nested packages, six class proxies and three
 * enumerations. Each nested package and class proxy is fetched from the inherited repository on
 * first request and kept in a field, so later calls return the same instance without another
 * lookup. The refGetClass, refGetPackage and refCreateEnum overloads take either a metamodel
 * object, matched through checkQualifiedName, or a bare name string, and both forms dispatch to
 * the same cached getters or create methods. Unknown names end in an exception rather than a null
 * result, and structs and deletion are not supported here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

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
 * Only the two constructors call into the superclass directly; every other member either reads the
 * repository field inherited from the superclass or returns a fixed value.
 */
public class MSwcinternalbehaviorPackageImpl extends MDFPackageImpl implements MISwcinternalbehaviorPackage {
/**
 * Creates the package without an outermost package; nested packages and proxies are all looked up
 * lazily, so nothing more is set here.
 */
public MSwcinternalbehaviorPackageImpl() {
    super();
}

/**
 * Binds this package to the given outermost package through the superclass constructor; no nested
 * package or proxy is looked up yet.
 */
public MSwcinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

/**
 * Returns a fixed namespace string, the same text as the first segment of the name returned by
 * mdfGetQualifiedMofName.
 */
public String getNsURI() {
  return "ar4x";
}

/**
 * Cache for the nested accesscount package; null means not yet fetched. Every underscore-prefixed
 * field below follows the same null-then-fetch pattern, and within this class its getter is its
 * only writer.
 */
MIAccesscountPackage _accesscount = null;

/**
 * Looks the nested package up by its interface class on the first call only; if the repository
 * returned null the field would stay null and the lookup would simply repeat on the next call.
 */
public MIAccesscountPackage getMIAccesscount() {
  if( _accesscount == null ) {
      _accesscount = (MIAccesscountPackage) repository.getMetaObject( MIAccesscountPackage.class );
  }
  return _accesscount;
}

MIServercallPackage _servercall = null;

public MIServercallPackage getMIServercall() {
  if( _servercall == null ) {
      _servercall = (MIServercallPackage) repository.getMetaObject( MIServercallPackage.class );
  }
  return _servercall;
}

MIRteeventsPackage _rteevents = null;

public MIRteeventsPackage getMIRteevents() {
  if( _rteevents == null ) {
      _rteevents = (MIRteeventsPackage) repository.getMetaObject( MIRteeventsPackage.class );
  }
  return _rteevents;
}

MIInstantiationdatadefpropsPackage _instantiationdatadefprops = null;

public MIInstantiationdatadefpropsPackage getMIInstantiationdatadefprops() {
  if( _instantiationdatadefprops == null ) {
      _instantiationdatadefprops = (MIInstantiationdatadefpropsPackage) repository.getMetaObject( MIInstantiationdatadefpropsPackage.class );
  }
  return _instantiationdatadefprops;
}

MIDataelementsPackage _dataelements = null;

public MIDataelementsPackage getMIDataelements() {
  if( _dataelements == null ) {
      _dataelements = (MIDataelementsPackage) repository.getMetaObject( MIDataelementsPackage.class );
  }
  return _dataelements;
}

MIServicemappingPackage _servicemapping = null;

public MIServicemappingPackage getMIServicemapping() {
  if( _servicemapping == null ) {
      _servicemapping = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
  }
  return _servicemapping;
}

MIVarianthandlingPackage _varianthandling = null;

public MIVarianthandlingPackage getMIVarianthandling() {
  if( _varianthandling == null ) {
      _varianthandling = (MIVarianthandlingPackage) repository.getMetaObject( MIVarianthandlingPackage.class );
  }
  return _varianthandling;
}

MIIncludeddatatypesPackage _includeddatatypes = null;

public MIIncludeddatatypesPackage getMIIncludeddatatypes() {
  if( _includeddatatypes == null ) {
      _includeddatatypes = (MIIncludeddatatypesPackage) repository.getMetaObject( MIIncludeddatatypesPackage.class );
  }
  return _includeddatatypes;
}

/**
 * Cache for the RunnableEntity class proxy, not to be confused with the runnableentity nested
 * package cached in _runnableentity further down; their getters differ only in the case of one
 * letter.
 */
MIRunnableEntityClass _mirunnable_entity = null;

public MIRunnableEntityClass getMIRunnableEntity() {
  if( _mirunnable_entity == null ) {
      _mirunnable_entity = (MIRunnableEntityClass) repository.getMetaObject( MIRunnableEntityClass.class );
  }
  return _mirunnable_entity;
}

MIRunnableEntityARRefClass _mirunnable_entity_arref = null;

public MIRunnableEntityARRefClass getMIRunnableEntityARRef() {
  if( _mirunnable_entity_arref == null ) {
      _mirunnable_entity_arref = (MIRunnableEntityARRefClass) repository.getMetaObject( MIRunnableEntityARRefClass.class );
  }
  return _mirunnable_entity_arref;
}

/**
 * Maps the serialized literal to the enum constant. Only the exact, case-sensitive string
 * RUNNABLE-ENTITY is accepted; any other value, including null, ends in a RuntimeException with no
 * message, because String.equals returns false for a null argument.
 */
public MIRunnableEntityTypesEnum createRunnableEntityTypesEnum( String value ) {
  if ("RUNNABLE-ENTITY".equals( value ) ) return MIRunnableEntityTypesEnum.RUNNABLE_ENTITY;
  throw new RuntimeException();
}
/**
 * Cache for the runnableentity nested package, distinct from the RunnableEntity class proxy cached
 * in _mirunnable_entity.
 */
MIRunnableentityPackage _runnableentity = null;

public MIRunnableentityPackage getMIRunnableentity() {
  if( _runnableentity == null ) {
      _runnableentity = (MIRunnableentityPackage) repository.getMetaObject( MIRunnableentityPackage.class );
  }
  return _runnableentity;
}

MIModedeclarationgroupPackage _modedeclarationgroup = null;

public MIModedeclarationgroupPackage getMIModedeclarationgroup() {
  if( _modedeclarationgroup == null ) {
      _modedeclarationgroup = (MIModedeclarationgroupPackage) repository.getMetaObject( MIModedeclarationgroupPackage.class );
  }
  return _modedeclarationgroup;
}

MITriggerPackage _trigger = null;

public MITriggerPackage getMITrigger() {
  if( _trigger == null ) {
      _trigger = (MITriggerPackage) repository.getMetaObject( MITriggerPackage.class );
  }
  return _trigger;
}

MIPerinstancememoryPackage _perinstancememory = null;

public MIPerinstancememoryPackage getMIPerinstancememory() {
  if( _perinstancememory == null ) {
      _perinstancememory = (MIPerinstancememoryPackage) repository.getMetaObject( MIPerinstancememoryPackage.class );
  }
  return _perinstancememory;
}

MISwcInternalBehaviorClass _miswc_internal_behavior = null;

public MISwcInternalBehaviorClass getMISwcInternalBehavior() {
  if( _miswc_internal_behavior == null ) {
      _miswc_internal_behavior = (MISwcInternalBehaviorClass) repository.getMetaObject( MISwcInternalBehaviorClass.class );
  }
  return _miswc_internal_behavior;
}

MISwcInternalBehaviorARRefClass _miswc_internal_behavior_arref = null;

public MISwcInternalBehaviorARRefClass getMISwcInternalBehaviorARRef() {
  if( _miswc_internal_behavior_arref == null ) {
      _miswc_internal_behavior_arref = (MISwcInternalBehaviorARRefClass) repository.getMetaObject( MISwcInternalBehaviorARRefClass.class );
  }
  return _miswc_internal_behavior_arref;
}

/**
 * Same shape as createRunnableEntityTypesEnum: SWC-INTERNAL-BEHAVIOR yields the single constant,
 * and anything else, null included, throws a RuntimeException.
 */
public MISwcInternalBehaviorTypesEnum createSwcInternalBehaviorTypesEnum( String value ) {
  if ("SWC-INTERNAL-BEHAVIOR".equals( value ) ) return MISwcInternalBehaviorTypesEnum.SWC_INTERNAL_BEHAVIOR;
  throw new RuntimeException();
}
/**
 * Tests the three literals in turn. For example, CAN-BE-TERMINATED-AND-RESTARTED fails the first
 * two equals checks and matches the third, while can-be-terminated in lower case matches none and
 * throws a RuntimeException.
 */
public MIHandleTerminationAndRestartEnum createHandleTerminationAndRestartEnum( String value ) {
  if ("NO-SUPPORT".equals( value ) ) return MIHandleTerminationAndRestartEnum.NO_SUPPORT;
  if ("CAN-BE-TERMINATED".equals( value ) ) return MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED;
  if ("CAN-BE-TERMINATED-AND-RESTARTED".equals( value ) ) return MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED_AND_RESTARTED;
  throw new RuntimeException();
}
MIPortapioptionsPackage _portapioptions = null;

public MIPortapioptionsPackage getMIPortapioptions() {
  if( _portapioptions == null ) {
      _portapioptions = (MIPortapioptionsPackage) repository.getMetaObject( MIPortapioptionsPackage.class );
  }
  return _portapioptions;
}

MISwcExclusiveAreaPolicyClass _miswc_exclusive_area_policy = null;

public MISwcExclusiveAreaPolicyClass getMISwcExclusiveAreaPolicy() {
  if( _miswc_exclusive_area_policy == null ) {
      _miswc_exclusive_area_policy = (MISwcExclusiveAreaPolicyClass) repository.getMetaObject( MISwcExclusiveAreaPolicyClass.class );
  }
  return _miswc_exclusive_area_policy;
}

MIHandleTerminationAndRestartEnumItemClass _mihandle_termination_and_restart_enum_item = null;

public MIHandleTerminationAndRestartEnumItemClass getMIHandleTerminationAndRestartEnumItem() {
  if( _mihandle_termination_and_restart_enum_item == null ) {
      _mihandle_termination_and_restart_enum_item = (MIHandleTerminationAndRestartEnumItemClass) repository.getMetaObject( MIHandleTerminationAndRestartEnumItemClass.class );
  }
  return _mihandle_termination_and_restart_enum_item;
}
/**
 * Resolves a metamodel class object to its proxy by checking its qualified name against the six
 * classes of this package in a fixed order, and the first match wins. A type outside this package
 * throws InvalidCallException, and a null argument throws NullPointerException before any check.
 */
public RefClass refGetClass( RefObject type ) {
    if( type == null ) throw new NullPointerException();

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","RunnableEntity") ) {
            return getMIRunnableEntity();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","RunnableEntityARRef") ) {
            return getMIRunnableEntityARRef();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","SwcInternalBehavior") ) {
            return getMISwcInternalBehavior();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","SwcInternalBehaviorARRef") ) {
            return getMISwcInternalBehaviorARRef();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","SwcExclusiveAreaPolicy") ) {
            return getMISwcExclusiveAreaPolicy();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(type,"swcinternalbehavior","HandleTerminationAndRestartEnumItem") ) {
            return getMIHandleTerminationAndRestartEnumItem();
    }

        throw new InvalidCallException( null, null );
}

/**
 * String form of the lookup, where the simple class name must match exactly, case included. For
 * example, SwcInternalBehavior returns the same cached proxy as getMISwcInternalBehavior, while
 * swcinternalbehavior matches nothing and throws InvalidCallException.
 */
public RefClass refGetClass( String type ) {
    if( type == null ) throw new NullPointerException();

    if ("RunnableEntity".equals(type) ) {
            return getMIRunnableEntity();
    }

    if ("RunnableEntityARRef".equals(type) ) {
            return getMIRunnableEntityARRef();
    }

    if ("SwcInternalBehavior".equals(type) ) {
            return getMISwcInternalBehavior();
    }

    if ("SwcInternalBehaviorARRef".equals(type) ) {
            return getMISwcInternalBehaviorARRef();
    }

    if ("SwcExclusiveAreaPolicy".equals(type) ) {
            return getMISwcExclusiveAreaPolicy();
    }

    if ("HandleTerminationAndRestartEnumItem".equals(type) ) {
            return getMIHandleTerminationAndRestartEnumItem();
    }

        throw new InvalidCallException(null, null);
}

/**
 * Resolves a nested package object with a single-segment qualified name check against the thirteen
 * nested packages; unlike refGetClass, a miss throws TypeMismatchException.
 */
public RefPackage refGetPackage( RefObject nestedPackage ) {
    if( nestedPackage == null ) throw new NullPointerException();

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"accesscount") ) {
        return getMIAccesscount();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"servercall") ) {
        return getMIServercall();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"rteevents") ) {
        return getMIRteevents();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"instantiationdatadefprops") ) {
        return getMIInstantiationdatadefprops();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"dataelements") ) {
        return getMIDataelements();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"servicemapping") ) {
        return getMIServicemapping();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"varianthandling") ) {
        return getMIVarianthandling();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"includeddatatypes") ) {
        return getMIIncludeddatatypes();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"runnableentity") ) {
        return getMIRunnableentity();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"modedeclarationgroup") ) {
        return getMIModedeclarationgroup();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"trigger") ) {
        return getMITrigger();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"perinstancememory") ) {
        return getMIPerinstancememory();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"portapioptions") ) {
        return getMIPortapioptions();
    }

    throw new TypeMismatchException(null,null,null);
}

/**
 * Name-based form. A lower-case package name such as trigger returns the cached getMITrigger
 * result; the comparison is case-sensitive, so Trigger throws TypeMismatchException.
 */
public RefPackage refGetPackage( String nestedPackage ) {
    if( nestedPackage == null ) throw new NullPointerException();

    if ( "accesscount".equals(nestedPackage) ) {
        return getMIAccesscount();
    }

    if ( "servercall".equals(nestedPackage) ) {
        return getMIServercall();
    }

    if ( "rteevents".equals(nestedPackage) ) {
        return getMIRteevents();
    }

    if ( "instantiationdatadefprops".equals(nestedPackage) ) {
        return getMIInstantiationdatadefprops();
    }

    if ( "dataelements".equals(nestedPackage) ) {
        return getMIDataelements();
    }

    if ( "servicemapping".equals(nestedPackage) ) {
        return getMIServicemapping();
    }

    if ( "varianthandling".equals(nestedPackage) ) {
        return getMIVarianthandling();
    }

    if ( "includeddatatypes".equals(nestedPackage) ) {
        return getMIIncludeddatatypes();
    }

    if ( "runnableentity".equals(nestedPackage) ) {
        return getMIRunnableentity();
    }

    if ( "modedeclarationgroup".equals(nestedPackage) ) {
        return getMIModedeclarationgroup();
    }

    if ( "trigger".equals(nestedPackage) ) {
        return getMITrigger();
    }

    if ( "perinstancememory".equals(nestedPackage) ) {
        return getMIPerinstancememory();
    }

    if ( "portapioptions".equals(nestedPackage) ) {
        return getMIPortapioptions();
    }

    throw new TypeMismatchException(null,null,null);
}

/**
 * Built on the first call of refGetAllPackages and reused afterwards; it holds the thirteen nested
 * packages in the same order as the checks in refGetPackage.
 */
private Collection allPackages;
public Collection refGetAllPackages() {
    // The list is filled straight from the repository rather than through the getters, so building
    // it leaves the per-package cache fields untouched.
    if ( allPackages == null ) {
        List list = new ArrayList();
        list.add(repository.getMetaObject( MIAccesscountPackage.class ));
        list.add(repository.getMetaObject( MIServercallPackage.class ));
        list.add(repository.getMetaObject( MIRteeventsPackage.class ));
        list.add(repository.getMetaObject( MIInstantiationdatadefpropsPackage.class ));
        list.add(repository.getMetaObject( MIDataelementsPackage.class ));
        list.add(repository.getMetaObject( MIServicemappingPackage.class ));
        list.add(repository.getMetaObject( MIVarianthandlingPackage.class ));
        list.add(repository.getMetaObject( MIIncludeddatatypesPackage.class ));
        list.add(repository.getMetaObject( MIRunnableentityPackage.class ));
        list.add(repository.getMetaObject( MIModedeclarationgroupPackage.class ));
        list.add(repository.getMetaObject( MITriggerPackage.class ));
        list.add(repository.getMetaObject( MIPerinstancememoryPackage.class ));
        list.add(repository.getMetaObject( MIPortapioptionsPackage.class ));
        // Wrapped as unmodifiable so callers cannot change the shared cached list; it is never
        // rebuilt, so it reflects the repository as it stood on the first call.
        allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
}
/**
 * Cache of the six class proxies for refGetAllClasses, filled once in the same order as the checks
 * in refGetClass.
 */
private Collection allProxies;
public Collection refGetAllClasses() {
    if ( allProxies == null ) {
        Collection col = new ArrayList();
        col.add(repository.getMetaObject( MIRunnableEntityClass.class ));
        col.add(repository.getMetaObject( MIRunnableEntityARRefClass.class ));
        col.add(repository.getMetaObject( MISwcInternalBehaviorClass.class ));
        col.add(repository.getMetaObject( MISwcInternalBehaviorARRefClass.class ));
        col.add(repository.getMetaObject( MISwcExclusiveAreaPolicyClass.class ));
        col.add(repository.getMetaObject( MIHandleTerminationAndRestartEnumItemClass.class ));
        allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
}
/**
 * This package defines no struct types, so after the null check every call throws
 * TypeMismatchException whatever the arguments.
 */
public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct( String dataType, List args ) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}

/**
 * Dispatches on the qualified enum name to one of the three create methods. A known enum with an
 * unknown or null literal fails inside that method with RuntimeException, whereas an unknown enum
 * type throws TypeMismatchException here.
 */
public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if( metaEnum == null ) throw new NullPointerException();

    if ( checkQualifiedName(metaEnum,"swcinternalbehavior","RunnableEntityTypesEnum") )
        return createRunnableEntityTypesEnum(literalName);

    if ( checkQualifiedName(metaEnum,"swcinternalbehavior","SwcInternalBehaviorTypesEnum") )
        return createSwcInternalBehaviorTypesEnum(literalName);

    if ( checkQualifiedName(metaEnum,"swcinternalbehavior","HandleTerminationAndRestartEnum") )
        return createHandleTerminationAndRestartEnum(literalName);
    throw new TypeMismatchException(null,null,null);
}

/**
 * String form of the enum dispatch: for example, metaEnum HandleTerminationAndRestartEnum with
 * literal NO-SUPPORT returns NO_SUPPORT, while a null metaEnum throws NullPointerException.
 */
public RefEnum refCreateEnum( String metaEnum, String literalName ) {
    if( metaEnum == null ) throw new NullPointerException();

    if ( "RunnableEntityTypesEnum".equals(metaEnum) )
        return createRunnableEntityTypesEnum(literalName);

    if ( "SwcInternalBehaviorTypesEnum".equals(metaEnum) )
        return createSwcInternalBehaviorTypesEnum(literalName);

    if ( "HandleTerminationAndRestartEnum".equals(metaEnum) )
        return createHandleTerminationAndRestartEnum(literalName);
    throw new TypeMismatchException(null,null,null);
}

/**
 * Deleting this package is not supported; every call throws a RuntimeException.
 */
public void refDelete( ) {
    throw new RuntimeException( "NOT SUPPORTED");
}

/**
 * Cached result of refOutermostPackage, fetched from the repository on first use.
 */
private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

/**
 * Looks up the object registered in the repository under this package's own interface type on the
 * first call, then returns the cached object.
 */
public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null )
        mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject( MISwcinternalbehaviorPackage.class );
    return mdfOutermostPackage;
}

private RefPackage mdfImmediatePackage = null;

/**
 * Returns the enclosing swcomponenttemplate package, looked up once by its interface class and
 * cached in mdfImmediatePackage.
 */
public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null )
        mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject( MISwcomponenttemplatePackage.class );
    return mdfImmediatePackage;
}

/**
 * Simple name: it matches the last segment of the qualified name below and the package segment
 * passed to checkQualifiedName for the classes and enums.
 */
public String mdfGetMofName() {
    return "swcinternalbehavior";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior";
}

/**
 * Returns the same interface type that refOutermostPackage passes to repository.getMetaObject.
 */
public Class mdfGetInterfaceClass() {
    return MISwcinternalbehaviorPackage.class;
}
}
