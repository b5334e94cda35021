/*
 * Acts as the package proxy for the instanceref package and gives access to the class proxies of
 * its four types. Each class proxy is fetched from the repository on first request and cached in a
 * field, and refGetClass picks one by name. The package has no nested packages, structs or enums,
 * so those lookups only check for null and then throw. It reports its own name, namespace and
 * parent package for navigation in the package tree.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperationClass;

public class MInstancerefPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIInstancerefPackage
{
    public MInstancerefPackageImpl() {}

    /**
     * The lazy getters and refGetAllClasses query the repository field inherited from
     * MDFPackageImpl; this constructor hands the outermost package to that superclass.
     */
    public MInstancerefPackageImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * "ar3x" is also the namespace that the class proxies give for their relation features.
     */
    public java.lang.String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Each of the four cache fields stays null until its getter first runs and then holds the
     * proxy the repository returned; no code here resets it.
     */
    MIDataReceiveErrorEventDataClass _midata_receive_error_event_data = null;
    
    public MIDataReceiveErrorEventDataClass getMIDataReceiveErrorEventData()
    {
        if( _midata_receive_error_event_data == null)
            _midata_receive_error_event_data = (MIDataReceiveErrorEventDataClass)repository.getMetaObject( MIDataReceiveErrorEventDataClass.class);

        return _midata_receive_error_event_data;
    }

    MIDataReceivedEventDataClass _midata_received_event_data = null;
    
    public MIDataReceivedEventDataClass getMIDataReceivedEventData()
    {
        if( _midata_received_event_data == null)
            _midata_received_event_data = (MIDataReceivedEventDataClass)repository.getMetaObject( MIDataReceivedEventDataClass.class);

        return _midata_received_event_data;
    }

    MIModeSwitchEventModeClass _mimode_switch_event_mode = null;
    
    public MIModeSwitchEventModeClass getMIModeSwitchEventMode()
    {
        if( _mimode_switch_event_mode == null)
            _mimode_switch_event_mode = (MIModeSwitchEventModeClass)repository.getMetaObject( MIModeSwitchEventModeClass.class);

        return _mimode_switch_event_mode;
    }

    MIOperationInvokedEventOperationClass _mioperation_invoked_event_operation = null;
    
    public MIOperationInvokedEventOperationClass getMIOperationInvokedEventOperation()
    {
        if( _mioperation_invoked_event_operation == null)
            _mioperation_invoked_event_operation = (MIOperationInvokedEventOperationClass)repository.getMetaObject( MIOperationInvokedEventOperationClass.class);

        return _mioperation_invoked_event_operation;
    }

    /**
     * Matches the given meta object against each type name within "instanceref" in turn and
     * returns the proxy for the first match. A null argument throws NullPointerException, and a
     * type that matches none of the four throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type)
    {
        if (type == null)
            throw new NullPointerException();

        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"instanceref","DataReceiveErrorEventData"))
            return getMIDataReceiveErrorEventData();
        else       
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"instanceref","DataReceivedEventData"))
            return getMIDataReceivedEventData();
        else       
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"instanceref","ModeSwitchEventMode"))
            return getMIModeSwitchEventMode();
        else       
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"instanceref","OperationInvokedEventOperation"))
            return getMIOperationInvokedEventOperation();

        throw new javax.jmi.reflect.InvalidCallException( null, null);
    }

    /**
     * The String form compares the simple type name exactly. "DataReceivedEventData" returns the
     * proxy from getMIDataReceivedEventData, while a qualified or differently cased name such as
     * "datareceivedeventdata" falls through to InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass( java.lang.String type)
    {
        if (type == null)
            throw new NullPointerException();

        if ("DataReceiveErrorEventData".equals(type))
            return getMIDataReceiveErrorEventData();
        else       
        if ("DataReceivedEventData".equals(type))
            return getMIDataReceivedEventData();
        else       
        if ("ModeSwitchEventMode".equals(type))
            return getMIModeSwitchEventMode();
        else       
        if ("OperationInvokedEventOperation".equals(type))
            return getMIOperationInvokedEventOperation();

        throw new javax.jmi.reflect.InvalidCallException( null, null);
    }

    /**
     * No nested packages exist, so both refGetPackage forms reject every non-null argument with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String type)
    {
        if (type == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    private java.util.Collection allPackages;

    /**
     * Built once as an unmodifiable view of an empty list, so callers get the same empty
     * collection each time and cannot add to it.
     */
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Collects the four class proxies on the first call, in the order the getters are declared,
     * and caches them as an unmodifiable collection. It asks the repository directly, so it does
     * not fill the getters' cache fields.
     */
    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject( MIDataReceiveErrorEventDataClass.class));
            col.add(repository.getMetaObject( MIDataReceivedEventDataClass.class));
            col.add(repository.getMetaObject( MIModeSwitchEventModeClass.class));
            col.add(repository.getMetaObject( MIOperationInvokedEventOperationClass.class));

            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * As in the class proxy, this package defines no structs or enums, so all four create methods
     * throw TypeMismatchException once the null check passes.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    /**
     * Deleting the package proxy is not supported, and every call raises a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED");
    }

    /**
     * The outermost lookup resolves to this package's own interface, MIInstancerefPackage, while
     * refImmediatePackage resolves to the parent MIRteeventsPackage. Both are cached after the
     * first repository call.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
       if (mdfOutermostPackage == null)
           mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
       
       return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
       if (mdfImmediatePackage == null)
           mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
       
       return mdfImmediatePackage;
    }

    /**
     * The qualified name below appends this simple name to the parent package path.
     */
    public java.lang.String mdfGetMofName()
    {
       return "instanceref";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
       return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref";
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
       return MIInstancerefPackage.class;
    }

}
