/*
 * Serves as the reflective package object for the eth metamodel namespace, answering lookups of
 * its five class proxies and its one enumeration, either by metaobject or by name. Each proxy
 * getter fetches its proxy from the repository on first call and keeps it in a field, so later
 * calls and both refGetClass variants reuse that instance. refCreateEnum routes a matching enum
 * type to createEthGlobalTimeMessageFormatEnum, which parses the literal. Nested packages and
 * structs are not offered: their lookups throw after a null check, and refGetAllPackages yields an
 * empty list. The outermost and immediate package links are likewise resolved lazily through the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;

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

public class MEthPackageImpl extends MDFPackageImpl implements MIEthPackage {

    public MEthPackageImpl() {}

    /**
     * Passes the outermost package to the MDFPackageImpl constructor; this class stores nothing
     * from it itself.
     */
    public MEthPackageImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
    }

    /**
     * The namespace URI is the fixed string "ar4x", the first segment of the qualified name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI(){
        return("ar4x");
    }


    /**
     * Cached proxy, null until getMIEthGlobalTimeDomainProps first runs; the four other proxy
     * fields below follow the same pattern.
     */
    MIEthGlobalTimeDomainPropsClass _mieth_global_time_domain_props = null;
    
    /**
     * Looks the proxy up by its interface class only while the cache is empty, so repeated calls
     * and refGetClass return the same instance.
     */
    public MIEthGlobalTimeDomainPropsClass getMIEthGlobalTimeDomainProps(){
        if (_mieth_global_time_domain_props == null) 
            _mieth_global_time_domain_props = (MIEthGlobalTimeDomainPropsClass) repository.getMetaObject(MIEthGlobalTimeDomainPropsClass.class);
        return _mieth_global_time_domain_props;
    }


    
    /**
     * Maps a literal to its enum constant by exact, case-sensitive match: "IEEE802-1AS" gives
     * IEEE802_1AS and "IEEE802-1AS-AUTOSAR" gives IEEE802_1AS_AUTOSAR, the hyphens in the literal
     * becoming underscores in the constant name.
     */
    public MIEthGlobalTimeMessageFormatEnum createEthGlobalTimeMessageFormatEnum(String value) {
        if ("IEEE802-1AS".equals(value)) {
            return MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS;
        }
        if ("IEEE802-1AS-AUTOSAR".equals(value)) {
            return MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR;
        }
        // Any other text, including null or a lower-case spelling, ends here with a
        // RuntimeException that has no message, because equals on the constant literal is false
        // for all of them.
        throw new RuntimeException();
    }



    MIEthGlobalTimeManagedCouplingPortClass _mieth_global_time_managed_coupling_port = null;
    
    public MIEthGlobalTimeManagedCouplingPortClass getMIEthGlobalTimeManagedCouplingPort(){
        if (_mieth_global_time_managed_coupling_port == null) 
            _mieth_global_time_managed_coupling_port = (MIEthGlobalTimeManagedCouplingPortClass) repository.getMetaObject(MIEthGlobalTimeManagedCouplingPortClass.class);
        return _mieth_global_time_managed_coupling_port;
    }


    
    MIGlobalTimeEthMasterClass _miglobal_time_eth_master = null;
    
    public MIGlobalTimeEthMasterClass getMIGlobalTimeEthMaster(){
        if (_miglobal_time_eth_master == null) 
            _miglobal_time_eth_master = (MIGlobalTimeEthMasterClass) repository.getMetaObject(MIGlobalTimeEthMasterClass.class);
        return _miglobal_time_eth_master;
    }


    
    MIGlobalTimeEthSlaveClass _miglobal_time_eth_slave = null;
    
    public MIGlobalTimeEthSlaveClass getMIGlobalTimeEthSlave(){
        if (_miglobal_time_eth_slave == null) 
            _miglobal_time_eth_slave = (MIGlobalTimeEthSlaveClass) repository.getMetaObject(MIGlobalTimeEthSlaveClass.class);
        return _miglobal_time_eth_slave;
    }


    
    MIEthGlobalTimeMessageFormatEnumItemClass _mieth_global_time_message_format_enum_item = null;
    
    public MIEthGlobalTimeMessageFormatEnumItemClass getMIEthGlobalTimeMessageFormatEnumItem(){
        if (_mieth_global_time_message_format_enum_item == null) 
            _mieth_global_time_message_format_enum_item = (MIEthGlobalTimeMessageFormatEnumItemClass) repository.getMetaObject(MIEthGlobalTimeMessageFormatEnumItemClass.class);
        return _mieth_global_time_message_format_enum_item;
    }


    /**
     * Resolves a metaobject to its proxy by testing its qualified name against package "eth" and
     * each type name in turn; the first match returns the cached proxy from its getter.
     */
    public RefClass refGetClass(RefObject type){
        if (type == null){
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "eth","EthGlobalTimeDomainProps")){
            return getMIEthGlobalTimeDomainProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "eth","EthGlobalTimeManagedCouplingPort")){
            return getMIEthGlobalTimeManagedCouplingPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "eth","GlobalTimeEthMaster")){
            return getMIGlobalTimeEthMaster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "eth","GlobalTimeEthSlave")){
            return getMIGlobalTimeEthSlave();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "eth","EthGlobalTimeMessageFormatEnumItem")){
            return getMIEthGlobalTimeMessageFormatEnumItem();
        }
        // Unknown types end with an InvalidCallException that carries no object or details. This
        // includes EthGlobalTimeMessageFormatEnum, which has no class proxy here.
        throw new InvalidCallException(null, null);
    }
     
    /**
     * Matches the bare type name only, so "eth.GlobalTimeEthMaster" or a different letter case
     * does not resolve and falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type){
        if (type == null) {
            throw new NullPointerException();
        }
        if ("EthGlobalTimeDomainProps".equals(type)) {
            return getMIEthGlobalTimeDomainProps();
        }
        if ("EthGlobalTimeManagedCouplingPort".equals(type)) {
            return getMIEthGlobalTimeManagedCouplingPort();
        }
        if ("GlobalTimeEthMaster".equals(type)) {
            return getMIGlobalTimeEthMaster();
        }
        if ("GlobalTimeEthSlave".equals(type)) {
            return getMIGlobalTimeEthSlave();
        }
        if ("EthGlobalTimeMessageFormatEnumItem".equals(type)) {
            return getMIEthGlobalTimeMessageFormatEnumItem();
        }
        throw new InvalidCallException(null, null);          
    }

    /**
     * Both refGetPackage variants, by metaobject and by name, reject every argument with
     * TypeMismatchException after the null check.
     */
    public RefPackage refGetPackage(RefObject nestedPackage){
        if (nestedPackage == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefPackage refGetPackage(String nestedPackage){
        if (nestedPackage == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Cached view of nested packages, built once as an unmodifiable empty list, in line with
     * refGetPackage rejecting every name.
     */
    private Collection allPackages;
    
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached unmodifiable collection of the five class proxies, held in the same order as the
     * refGetClass checks.
     */
    private Collection allProxies;
    
    /**
     * Fetches each proxy from the repository directly rather than through the getters, so this
     * call does not fill the per-type fields. The collection is built on the first call and
     * returned unchanged afterwards, and callers cannot add to it.
     */
    public Collection refGetAllClasses(){
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIEthGlobalTimeDomainPropsClass.class));
            col.add(repository.getMetaObject(MIEthGlobalTimeManagedCouplingPortClass.class));
            col.add(repository.getMetaObject(MIGlobalTimeEthMasterClass.class));
            col.add(repository.getMetaObject(MIGlobalTimeEthSlaveClass.class));
            col.add(repository.getMetaObject(MIEthGlobalTimeMessageFormatEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types exist in this package. Both refCreateStruct variants ignore args and throw
     * TypeMismatchException for every data type after the null check.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(String dataType, List args){
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Only EthGlobalTimeMessageFormatEnum is accepted, and its literal is then parsed by
     * createEthGlobalTimeMessageFormatEnum. An unknown literal therefore gives a RuntimeException,
     * while an unknown enum type gives a TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null){
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum,"eth", "EthGlobalTimeMessageFormatEnum")) {
            return createEthGlobalTimeMessageFormatEnum(literalName);
        }
        throw new TypeMismatchException (null,null,null); 
    }
    
    /**
     * Same dispatch by simple enum name. literalName is not null-checked here, so a null literal
     * surfaces as the RuntimeException from the parser.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null){
            throw new NullPointerException();
        }
        if ("EthGlobalTimeMessageFormatEnum".equals(metaEnum)) {
            return createEthGlobalTimeMessageFormatEnum(literalName);
        }
        throw new TypeMismatchException (null,null,null); 
    }
    
    /**
     * Deleting the package is refused unconditionally with a RuntimeException.
     */
    public void refDelete(){
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached on first call by looking up MIEthPackage.class in the repository; the result is typed
     * as this package's own interface.
     */
    private MIEthPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Parent package link, resolved lazily by looking up MIGlobaltimePackage.class, the globaltime
     * package that precedes eth in the qualified name.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
          mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject (MIGlobaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name "eth" is the package part that refGetClass(RefObject) and
     * refCreateEnum(RefObject) test with checkQualifiedName.
     */
    public String mdfGetMofName(){
        return "eth";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.globaltime.eth";
    }

    /**
     * MIEthPackage is the interface this class implements, and it is also the key
     * refOutermostPackage uses for its repository lookup.
     */
    public Class mdfGetInterfaceClass(){
        return MIEthPackage.class;
    }

}
