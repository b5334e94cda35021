/*
 * Acts as the reflective package object for the tdeventvfb metamodel package. It hands out the
 * package's four class proxies and four nested packages, fetching each from the inherited
 * repository on first request and caching it in a field. The refGet methods map a metaobject or a
 * name onto those getters. createTDEventVfbTypesEnum turns XML-style literal strings into enum
 * constants. Struct creation and deletion always fail. Each cache is filled on first use, so no
 * particular call order is needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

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
 * Package-Class for Package tdeventvfb.
 *
 */

public class
MTdeventvfbPackageImpl
        extends MDFPackageImpl
        implements MITdeventvfbPackage {

    public
    MTdeventvfbPackageImpl() {

        super();
    }


    /**
     * Hands the outermost package to the superclass; the repository used by every lazy getter
     * below comes from that inherited state and is not set here.
     */
    public
    MTdeventvfbPackageImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }


    public String
    getNsURI(){


        // Returns a constant, so the namespace URI does not depend on the instance or on the
        // outermost package it was built with.
        return "ar4x";
    }



    ///////////////////////////////// Package modedeclaration /////////////////////////////////

    MIModedeclarationPackage _modedeclaration = null;

    public MIModedeclarationPackage
    getMIModedeclaration() {

        // Lazy lookup: the first call asks the repository for the metaobject registered under the
        // interface class, and later calls reuse the cached field. If the repository returns null,
        // nothing is cached and every call repeats the lookup. The proxy getters below follow the
        // same pattern.
        if(_modedeclaration == null)
           _modedeclaration =
                           (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);

        return _modedeclaration;
    }



    ///////////////////////////////// TDEventVfb /////////////////////////////////
    MITDEventVfbClass _mitdevent_vfb = null;

    /**
     * Proxy
     */
    public MITDEventVfbClass
    getMITDEventVfb(){

        // Used by both refGetClass overloads for "TDEventVfb", so the reflective and typed paths
        // share one cached proxy.
        if(_mitdevent_vfb == null)
           _mitdevent_vfb =
                           (MITDEventVfbClass) repository.getMetaObject(MITDEventVfbClass.class);

        return _mitdevent_vfb;
    }




    ///////////////////////////////// TDEventVfbARRef /////////////////////////////////
    MITDEventVfbARRefClass _mitdevent_vfb_arref = null;

    /**
     * Proxy
     */
    public MITDEventVfbARRefClass
    getMITDEventVfbARRef(){

        if(_mitdevent_vfb_arref == null)
           _mitdevent_vfb_arref =
                           (MITDEventVfbARRefClass) repository.getMetaObject(MITDEventVfbARRefClass.class);

        return _mitdevent_vfb_arref;
    }


    /**
     * Enum
     */
    public MITDEventVfbTypesEnum
    createTDEventVfbTypesEnum(String value){

        // Matching is exact and case-sensitive against seven literals, and the first equal one
        // wins. For example, "TD-EVENT-TRIGGER" yields TD_EVENT_TRIGGER, while "td-event-trigger"
        // or "TD_EVENT_TRIGGER" matches nothing. Because the literal is the receiver of equals, a
        // null value does not fail here and simply falls through to the throw.
        if("TD-EVENT-MODE-DECLARATION".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_MODE_DECLARATION;
	    if("TD-EVENT-OPERATION".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_OPERATION;
	    if("TD-EVENT-TRIGGER".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_TRIGGER;
	    if("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
	    if("TD-EVENT-VFB".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_VFB;
	    if("TD-EVENT-VFB-PORT".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_VFB_PORT;
	    if("TD-EVENT-VFB-REFERENCE".equals(value))
            return MITDEventVfbTypesEnum.TD_EVENT_VFB_REFERENCE;

        // Any unmatched value, null included, ends in an unchecked exception without a message.
        // Callers going through refCreateEnum therefore see this, not a TypeMismatchException.
        throw new RuntimeException();
    }




    ///////////////////////////////// TDEventVfbPort /////////////////////////////////
    MITDEventVfbPortClass _mitdevent_vfb_port = null;

    /**
     * Proxy
     */
    public MITDEventVfbPortClass
    getMITDEventVfbPort(){

        if(_mitdevent_vfb_port == null)
           _mitdevent_vfb_port =
                           (MITDEventVfbPortClass) repository.getMetaObject(MITDEventVfbPortClass.class);

        return _mitdevent_vfb_port;
    }



    ///////////////////////////////// Package operation /////////////////////////////////

    MIOperationPackage _operation = null;

    public MIOperationPackage
    getMIOperation() {

        if(_operation == null)
           _operation =
                           (MIOperationPackage) repository.getMetaObject(MIOperationPackage.class);

        return _operation;
    }



    ///////////////////////////////// Package trigger /////////////////////////////////

    MITriggerPackage _trigger = null;

    public MITriggerPackage
    getMITrigger() {

        if(_trigger == null)
           _trigger =
                           (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);

        return _trigger;
    }



    ///////////////////////////////// Package variabledataprototype /////////////////////////////////

    MIVariabledataprototypePackage _variabledataprototype = null;

    public MIVariabledataprototypePackage
    getMIVariabledataprototype() {

        if(_variabledataprototype == null)
           _variabledataprototype =
                           (MIVariabledataprototypePackage) repository.getMetaObject(MIVariabledataprototypePackage.class);

        return _variabledataprototype;
    }



    ///////////////////////////////// TDEventVfbReference /////////////////////////////////
    MITDEventVfbReferenceClass _mitdevent_vfb_reference = null;

    /**
     * Proxy
     */
    public MITDEventVfbReferenceClass
    getMITDEventVfbReference(){

        if(_mitdevent_vfb_reference == null)
           _mitdevent_vfb_reference =
                           (MITDEventVfbReferenceClass) repository.getMetaObject(MITDEventVfbReferenceClass.class);

        return _mitdevent_vfb_reference;
    }

    ///////////////////////////////// RefPackage methods /////////////////////////////////
    
    public RefClass
    refGetClass(RefObject type){

        // The null guard throws before checkQualifiedName is reached, so a null type gives
        // NullPointerException rather than InvalidCallException.
        if(type == null) throw new NullPointerException();


        // Checks the metaobject's package-qualified name ("tdeventvfb" plus the class name)
        // against the four classes in turn. The names are distinct, so the order of the checks
        // does not change the result. Anything else, including the TDEventVfbTypesEnum metaobject,
        // throws InvalidCallException with null arguments.
        if(MDFBaseObjectImpl.checkQualifiedName(type,"tdeventvfb","TDEventVfb"))
            return getMITDEventVfb();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(type,"tdeventvfb","TDEventVfbARRef"))
            return getMITDEventVfbARRef();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(type,"tdeventvfb","TDEventVfbPort"))
            return getMITDEventVfbPort();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(type,"tdeventvfb","TDEventVfbReference"))
            return getMITDEventVfbReference();
          else
             throw new InvalidCallException(null, null);
    }
    
    public RefClass
    refGetClass(String type){

        if(type == null) throw new NullPointerException();


        // Compares only the simple class name, case-sensitively. For example, "TDEventVfbPort"
        // returns the cached port proxy, while "tdeventvfbport" or a qualified name throws
        // InvalidCallException.
        if("TDEventVfb".equals(type))
            return getMITDEventVfb();
          else
        if("TDEventVfbARRef".equals(type))
            return getMITDEventVfbARRef();
          else
        if("TDEventVfbPort".equals(type))
            return getMITDEventVfbPort();
          else
        if("TDEventVfbReference".equals(type))
            return getMITDEventVfbReference();
          else
             throw new InvalidCallException(null, null);
    }

    // nested package

    public RefPackage
    refGetPackage(RefObject nestedPackage){

        if(nestedPackage == null) throw new NullPointerException();


        // Nested packages are matched by their single package name. An unknown package throws
        // TypeMismatchException, a different exception type from the one the class lookups use.
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclaration"))
            return getMIModedeclaration();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "operation"))
            return getMIOperation();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "trigger"))
            return getMITrigger();
          else
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "variabledataprototype"))
            return getMIVariabledataprototype();
          else
             throw new TypeMismatchException(null,null,null);
    }

    public RefPackage
    refGetPackage(String nestedPackage){

        if(nestedPackage == null) throw new NullPointerException();


        // This is the string form of the nested-package lookup, and it is also case-sensitive. For
        // example, "trigger" returns the trigger package through getMITrigger, while "Trigger"
        // throws.
        if("modedeclaration".equals(nestedPackage))
            return getMIModedeclaration();
          else
        if("operation".equals(nestedPackage))
            return getMIOperation();
          else
        if("trigger".equals(nestedPackage))
            return getMITrigger();
          else
        if("variabledataprototype".equals(nestedPackage))
            return getMIVariabledataprototype();
          else
             throw new TypeMismatchException(null,null,null);
    }





    /**
     * Built once on the first refGetAllPackages call and then returned as the same read-only list
     * on every later call.
     */
    private Collection allPackages = null;
    public Collection
    refGetAllPackages(){

        if(allPackages == null) {

           List list = new ArrayList();


           // Asks the repository directly instead of going through the getters, so building this
           // list does not fill the per-package cache fields. The order is modedeclaration,
           // operation, trigger, variabledataprototype.
           list.add(repository.getMetaObject(MIModedeclarationPackage.class));
           list.add(repository.getMetaObject(MIOperationPackage.class));
           list.add(repository.getMetaObject(MITriggerPackage.class));
           list.add(repository.getMetaObject(MIVariabledataprototypePackage.class));

           // Wrapping the list makes callers' add or remove calls throw. That keeps the cached
           // list identical for every later caller.
           allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;


    }


    private Collection allProxies = null;
    public Collection
    refGetAllClasses(){

        if(allProxies == null) {

           // Holds the same four proxies that refGetClass can return, collected in declaration
           // order and again fetched straight from the repository.
           Collection col = new ArrayList();

           col.add(repository.getMetaObject(MITDEventVfbClass.class));
           col.add(repository.getMetaObject(MITDEventVfbARRefClass.class));
           col.add(repository.getMetaObject(MITDEventVfbPortClass.class));
           col.add(repository.getMetaObject(MITDEventVfbReferenceClass.class));
	

           // This is cached in the same way as allPackages: the first result is frozen and reused,
           // even if the repository could later return different metaobjects.
           allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }



    // struct types
    public RefStruct
    refCreateStruct(RefObject dataType, List args){

        // After the null check, every call fails, because this package recognises no struct types
        // whatever the arguments.
        if(dataType == null) throw new NullPointerException();



        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct
    refCreateStruct(String dataType, List args){

        // Same as the metaobject overload: a null name gives NullPointerException, and any other
        // name gives TypeMismatchException.
        if(dataType == null) throw new NullPointerException();


        throw new TypeMismatchException(null,null,null);

    }
 
    public RefEnum
    refCreateEnum(RefObject metaEnum, String literalName){

        if(metaEnum == null) throw new NullPointerException();



        // Only the TDEventVfbTypesEnum metaobject is accepted. The literal is then resolved by
        // createTDEventVfbTypesEnum, so a bad enum type gives TypeMismatchException, while a bad
        // literal gives RuntimeException.
        if(checkQualifiedName(metaEnum,"tdeventvfb","TDEventVfbTypesEnum"))
            return createTDEventVfbTypesEnum(literalName);
          else
             throw new TypeMismatchException(null,null,null);

    }

    public RefEnum
    refCreateEnum(String metaEnum, String literalName){

        if(metaEnum == null) throw new NullPointerException();


        // Matches the simple enum name only. For example, ("TDEventVfbTypesEnum", "TD-EVENT-VFB")
        // returns TD_EVENT_VFB, and ("TDEventVfbTypesEnum", "X") throws RuntimeException.
        if("TDEventVfbTypesEnum".equals(metaEnum))
            return createTDEventVfbTypesEnum(literalName);
          else
             throw new TypeMismatchException(null,null,null);

    }

    
    public void
    refDelete(){
        // Every call throws, so this package object cannot be removed through the reflective
        // interface.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MITdeventvfbPackage mdfOutermostPackage = null;
    
    public RefPackage
    refOutermostPackage() {
        // Looks up whatever the repository has registered for this package's own interface class,
        // caches it, and returns it. A null result is not cached.
        if(mdfOutermostPackage == null)
           mdfOutermostPackage =(MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage
    refImmediatePackage() {
        // The parent is the timingdescriptionevents package, fetched from the repository and
        // cached in the same lazy way.
        if(mdfImmediatePackage == null)
           mdfImmediatePackage =(MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);

        return mdfImmediatePackage;
    }


    ///////////////////////////////// MDFPackage-Interface /////////////////////////////////
    
    public String
    mdfGetMofName(){

	// This is the last segment of the qualified name built by mdfGetQualifiedMofName.
	return "tdeventvfb";
    }
    
    public String
    mdfGetQualifiedMofName() {

        // The enclosing package names are joined with dots, outermost first, giving
        // "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb".
        return "ar4x."     
 
               +"commonstructure."     
 
               +"timing."     
 
               +"timingdescription."     
 
               +"timingdescriptionevents."     
 
               +"tdeventvfb"; 
    }
    

    public Class
    mdfGetInterfaceClass() {

        // The same class object serves as the repository key in refOutermostPackage.
        return MITdeventvfbPackage.class;
    }
}
