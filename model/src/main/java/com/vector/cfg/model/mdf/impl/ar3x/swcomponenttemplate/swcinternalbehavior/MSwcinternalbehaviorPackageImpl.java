/*
 * Acts as the reflective package object for the swcinternalbehavior metamodel package, handing out
 * its ten nested packages, its four class proxies and its two enum factories. Each nested package
 * and class proxy is fetched from the repository on first request and then kept in a field, so
 * later calls return the same object. The refGet* and refCreate* methods map either a plain name
 * or a metaobject's qualified name onto those getters through a chain of equality checks, and
 * throw when nothing matches. The name form and the metaobject form of each lookup cover the same
 * names, so a new member must be added to both and to the matching refGetAll* list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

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

public class MSwcinternalbehaviorPackageImpl extends MDFPackageImpl implements
        MISwcinternalbehaviorPackage
{
    /**
     * Builds the package without handing an outermost package to the superclass; the other
     * constructor forwards the one it is given.
     */
    public MSwcinternalbehaviorPackageImpl()
    {}

    public MSwcinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace "ar3x" is also the first segment of the qualified name returned at the end of
     * the class.
     */
    public String getNsURI()
    {
        return "ar3x";
    }
    
 
    /**
     * Cache for the servicemapping nested package; it stays null until getMIServicemapping first
     * runs, and the other underscore fields below follow the same pattern.
     */
    MIServicemappingPackage _servicemapping = null;

    /**
     * Asks the repository only while the field is null, so a null answer from the repository is
     * requested again on the next call instead of being cached.
     */
    public MIServicemappingPackage getMIServicemapping()
    {
        if(_servicemapping == null)
            _servicemapping = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        return _servicemapping;
    }

    MIInterrunnablecommunicationPackage _interrunnablecommunication = null;

    public MIInterrunnablecommunicationPackage getMIInterrunnablecommunication()
    {
        if(_interrunnablecommunication == null)
            _interrunnablecommunication = (MIInterrunnablecommunicationPackage) repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
        return _interrunnablecommunication;
    }

    MIComponentlocalcalprmPackage _componentlocalcalprm = null;

    public MIComponentlocalcalprmPackage getMIComponentlocalcalprm()
    {
        if(_componentlocalcalprm == null)
            _componentlocalcalprm = (MIComponentlocalcalprmPackage) repository.getMetaObject(MIComponentlocalcalprmPackage.class);
        return _componentlocalcalprm;
    }

    MIPerinstancememoryPackage _perinstancememory = null;

    public MIPerinstancememoryPackage getMIPerinstancememory()
    {
        if(_perinstancememory == null)
            _perinstancememory = (MIPerinstancememoryPackage) repository.getMetaObject(MIPerinstancememoryPackage.class);
        return _perinstancememory;
    }

    /**
     * Cached class proxy for runnable entities, filled lazily by getMIRunnableEntity and also
     * returned by refGetClass.
     */
    MIRunnableEntityClass _mirunnable_entity = null;

    public MIRunnableEntityClass getMIRunnableEntity()
    {
        if(_mirunnable_entity == null)
            _mirunnable_entity = (MIRunnableEntityClass) repository.getMetaObject(MIRunnableEntityClass.class);
        return _mirunnable_entity;
    }

    MIRunnableEntityARRefClass _mirunnable_entity_arref = null;

    public MIRunnableEntityARRefClass getMIRunnableEntityARRef()
    {
        if(_mirunnable_entity_arref == null)
            _mirunnable_entity_arref = (MIRunnableEntityARRefClass) repository.getMetaObject(MIRunnableEntityARRefClass.class);
        return _mirunnable_entity_arref;
    }

    /**
     * Only the exact literal "RUNNABLE-ENTITY" is accepted; "RUNNABLE_ENTITY", a lower-case
     * spelling or null all fall through to a bare RuntimeException, because the constant-first
     * equals returns false for null.
     */
    public MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String _literal)
    {
        if ("RUNNABLE-ENTITY".equals(_literal))
            return MIRunnableEntityTypesEnum.RUNNABLE_ENTITY;
        // Not found
        throw new RuntimeException();
    }

    MIModedeclarationgroupPackage _modedeclarationgroup = null;

    public MIModedeclarationgroupPackage getMIModedeclarationgroup()
    {
        if(_modedeclarationgroup == null)
            _modedeclarationgroup = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
        return _modedeclarationgroup;
    }

    MIRunnableentityPackage _runnableentity = null;

    public MIRunnableentityPackage getMIRunnableentity()
    {
        if(_runnableentity == null)
            _runnableentity = (MIRunnableentityPackage) repository.getMetaObject(MIRunnableentityPackage.class);
        return _runnableentity;
    }

    MIDataelementsPackage _dataelements = null;

    public MIDataelementsPackage getMIDataelements()
    {
        if(_dataelements == null)
            _dataelements = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        return _dataelements;
    }

    MIServercallPackage _servercall = null;

    public MIServercallPackage getMIServercall()
    {
        if(_servercall == null)
            _servercall = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        return _servercall;
    }

    MIRteeventsPackage _rteevents = null;

    public MIRteeventsPackage getMIRteevents()
    {
        if(_rteevents == null)
            _rteevents = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        return _rteevents;
    }

    MIInternalBehaviorClass _miinternal_behavior = null;

    public MIInternalBehaviorClass getMIInternalBehavior()
    {
        if(_miinternal_behavior == null)
            _miinternal_behavior = (MIInternalBehaviorClass) repository.getMetaObject(MIInternalBehaviorClass.class);
        return _miinternal_behavior;
    }

    MIInternalBehaviorARRefClass _miinternal_behavior_arref = null;

    public MIInternalBehaviorARRefClass getMIInternalBehaviorARRef()
    {
        if(_miinternal_behavior_arref == null)
            _miinternal_behavior_arref = (MIInternalBehaviorARRefClass) repository.getMetaObject(MIInternalBehaviorARRefClass.class);
        return _miinternal_behavior_arref;
    }

    /**
     * Same rule as the runnable-entity factory: only "INTERNAL-BEHAVIOR" yields INTERNAL_BEHAVIOR,
     * and anything else, null included, throws RuntimeException.
     */
    public MIInternalBehaviorTypesEnum createInternalBehaviorTypesEnum(String _literal)
    {
        if ("INTERNAL-BEHAVIOR".equals(_literal))
            return MIInternalBehaviorTypesEnum.INTERNAL_BEHAVIOR;
        // Not found
        throw new RuntimeException();
    }
    MIPortapioptionsPackage _portapioptions = null;

    public MIPortapioptionsPackage getMIPortapioptions()
    {
        if(_portapioptions == null)
            _portapioptions = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
        return _portapioptions;
    }

    /**
     * Tests the metaobject against package "swcinternalbehavior" plus each of the four class names
     * in turn and returns the first matching proxy; an unmatched type ends in
     * InvalidCallException, not the TypeMismatchException used by the package lookups.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "swcinternalbehavior", "RunnableEntity")) return getMIRunnableEntity();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "swcinternalbehavior", "RunnableEntityARRef")) return getMIRunnableEntityARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "swcinternalbehavior", "InternalBehavior")) return getMIInternalBehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "swcinternalbehavior", "InternalBehaviorARRef")) return getMIInternalBehaviorARRef();
        //@throws: InvalidCallException
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively, so "RunnableEntity" succeeds
     * while "runnableEntity" or a qualified name throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        if ("RunnableEntity".equals(type)) return getMIRunnableEntity();
        if ("RunnableEntityARRef".equals(type)) return getMIRunnableEntityARRef();
        if ("InternalBehavior".equals(type)) return getMIInternalBehavior();
        if ("InternalBehaviorARRef".equals(type)) return getMIInternalBehaviorARRef();
        //@throws: InvalidCallException
        throw new InvalidCallException(null, null);
    }

    /**
     * Nested packages are matched on a single name segment, unlike classes, which also need the
     * "swcinternalbehavior" segment; the order of checks is the same as in the string form below.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "servicemapping")) return getMIServicemapping();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "interrunnablecommunication")) return getMIInterrunnablecommunication();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "componentlocalcalprm")) return getMIComponentlocalcalprm();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "perinstancememory")) return getMIPerinstancememory();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclarationgroup")) return getMIModedeclarationgroup();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "runnableentity")) return getMIRunnableentity();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dataelements")) return getMIDataelements();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "servercall")) return getMIServercall();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rteevents")) return getMIRteevents();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portapioptions")) return getMIPortapioptions();
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Exact, case-sensitive match on the nested package's simple name; for example "rteevents"
     * returns the cached rteevents package, while "RteEvents" throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        if ("servicemapping".equals(nestedPackage)) return getMIServicemapping();
        if ("interrunnablecommunication".equals(nestedPackage)) return getMIInterrunnablecommunication();
        if ("componentlocalcalprm".equals(nestedPackage)) return getMIComponentlocalcalprm();
        if ("perinstancememory".equals(nestedPackage)) return getMIPerinstancememory();
        if ("modedeclarationgroup".equals(nestedPackage)) return getMIModedeclarationgroup();
        if ("runnableentity".equals(nestedPackage)) return getMIRunnableentity();
        if ("dataelements".equals(nestedPackage)) return getMIDataelements();
        if ("servercall".equals(nestedPackage)) return getMIServercall();
        if ("rteevents".equals(nestedPackage)) return getMIRteevents();
        if ("portapioptions".equals(nestedPackage)) return getMIPortapioptions();
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages and kept as an unmodifiable list.
     */
    private Collection allPackages;

    /**
     * Built once by refGetAllClasses and kept as an unmodifiable collection of the four class
     * proxies.
     */
    private Collection allProxies;

    /**
     * Fills the list straight from the repository rather than through the getMI* getters, so
     * calling it leaves the per-package fields untouched; the result is read-only, so a caller's
     * add or remove throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIServicemappingPackage.class));
            list.add(repository.getMetaObject(MIInterrunnablecommunicationPackage.class));
            list.add(repository.getMetaObject(MIComponentlocalcalprmPackage.class));
            list.add(repository.getMetaObject(MIPerinstancememoryPackage.class));
            list.add(repository.getMetaObject(MIModedeclarationgroupPackage.class));
            list.add(repository.getMetaObject(MIRunnableentityPackage.class));
            list.add(repository.getMetaObject(MIDataelementsPackage.class));
            list.add(repository.getMetaObject(MIServercallPackage.class));
            list.add(repository.getMetaObject(MIRteeventsPackage.class));
            list.add(repository.getMetaObject(MIPortapioptionsPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Lists only the four class proxies; the two enum types are not classes and appear here
     * nowhere.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIRunnableEntityClass.class));
            col.add(repository.getMetaObject(MIRunnableEntityARRefClass.class));
            col.add(repository.getMetaObject(MIInternalBehaviorClass.class));
            col.add(repository.getMetaObject(MIInternalBehaviorARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package, so a non-null type always ends in
     * TypeMismatchException and a null type in NullPointerException; args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        // Not found
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the struct factory with the same outcome: every non-null name is rejected
     * with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        // Not found
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Two failure paths exist: an unknown enum type throws TypeMismatchException here, while a
     * known type with an unknown literal throws the RuntimeException from the create*TypesEnum
     * factory.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "swcinternalbehavior", "RunnableEntityTypesEnum"))
            return createRunnableEntityTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "swcinternalbehavior", "InternalBehaviorTypesEnum"))
            return createInternalBehaviorTypesEnum(literalName);
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For example ("InternalBehaviorTypesEnum", "INTERNAL-BEHAVIOR") returns INTERNAL_BEHAVIOR,
     * ("InternalBehaviorTypesEnum", "X") throws RuntimeException, and ("Foo", anything) throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        if ("RunnableEntityTypesEnum".equals(metaEnum))
            return createRunnableEntityTypesEnum(literalName);
        if ("InternalBehaviorTypesEnum".equals(metaEnum))
            return createInternalBehaviorTypesEnum(literalName);
        //@throws: TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package objects cannot be deleted; every call throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for what refOutermostPackage looks up in the repository under this package's own
     * interface type.
     */
    private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * Lazily asks the repository for the object registered under MISwcinternalbehaviorPackage and
     * returns that cached value on later calls.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing swcomponenttemplate package, filled by refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the swcomponenttemplate package, which matches the middle segment of
     * the qualified name below.
     */
    public RefPackage refImmediatePackage()
    { 
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the package segment that refGetClass and refCreateEnum require in a
     * metaobject's qualified name.
     */
    public String mdfGetMofName() {
        return "swcinternalbehavior";
    }

    /**
     * Qualified name built from the namespace, the parent package and this package's simple name,
     * joined by dots.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior";
    }

    public Class mdfGetInterfaceClass() {
        return MISwcinternalbehaviorPackage.class;
    }

}
