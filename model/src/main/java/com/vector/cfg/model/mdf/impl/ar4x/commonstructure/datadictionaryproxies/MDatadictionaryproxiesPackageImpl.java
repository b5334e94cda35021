/*
 * Serves as the reflective package object for the datadictionaryproxies metamodel package,
 * answering lookups for its two class proxies (SwCalprmRefProxy, SwVariableRefProxy) and its two
 * nested packages. Each typed getter asks the inherited repository for the metaobject by interface
 * class on its first call and keeps the answer in a field; the String and RefObject lookup methods
 * only dispatch to those getters. The all-packages and all-classes collections are built once and
 * then kept read-only. Struct and enum creation match no name and always fail, and deletion is
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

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
 * Reflective access to the datadictionaryproxies package, covering two class proxies and two nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MDatadictionaryproxiesPackageImpl
        extends MDFPackageImpl
        implements MIDatadictionaryproxiesPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MDatadictionaryproxiesPackageImpl ()
    {
        // Both constructors only forward to MDFPackageImpl; none of the cache fields below is
        // filled until its getter is first called.
        super ();
    }

    public MDatadictionaryproxiesPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Fixed namespace URI, the same text as the first segment of mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: SwCalprmRefProxy
    MISwCalprmRefProxyClass _misw_calprm_ref_proxy = null;

    public MISwCalprmRefProxyClass getMISwCalprmRefProxy ()
    {
        // The field starts null, so the repository is asked only on the first call and the cached
        // proxy is returned after that; if the repository answered null, the next call would ask
        // again.
        if (null == _misw_calprm_ref_proxy)
            {
                _misw_calprm_ref_proxy = (MISwCalprmRefProxyClass) repository.getMetaObject (MISwCalprmRefProxyClass.class);
            }
        return _misw_calprm_ref_proxy;
    }

    // CLASS: SwVariableRefProxy
    MISwVariableRefProxyClass _misw_variable_ref_proxy = null;

    public MISwVariableRefProxyClass getMISwVariableRefProxy ()
    {
        // Same lazy lookup as for SwCalprmRefProxy, cached in its own field.
        if (null == _misw_variable_ref_proxy)
            {
                _misw_variable_ref_proxy = (MISwVariableRefProxyClass) repository.getMetaObject (MISwVariableRefProxyClass.class);
            }
        return _misw_variable_ref_proxy;
    }

    // SUB PACKAGE: specializedswcalprmrefproxy
    MISpecializedswcalprmrefproxyPackage _specializedswcalprmrefproxy = null;

    public MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy ()
    {
        // Nested packages use the same lazy lookup, resolved by their package interface instead of
        // a class interface.
        if (null == _specializedswcalprmrefproxy)
            {
                _specializedswcalprmrefproxy = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject (MISpecializedswcalprmrefproxyPackage.class);
            }
        return _specializedswcalprmrefproxy;
    }

    // SUB PACKAGE: specializedswvariablerefproxy
    MISpecializedswvariablerefproxyPackage _specializedswvariablerefproxy = null;

    public MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy ()
    {
        // Lazy lookup of the second nested package, cached after the first non-null answer.
        if (null == _specializedswvariablerefproxy)
            {
                _specializedswvariablerefproxy = (MISpecializedswvariablerefproxyPackage) repository.getMetaObject (MISpecializedswvariablerefproxyPackage.class);
            }
        return _specializedswvariablerefproxy;
    }

    /**
     * Null until refGetAllPackages first runs, then holds the read-only list of the two nested
     * packages.
     */
    private Collection allPackages;
    /**
     * Null until refGetAllClasses first runs, then holds the read-only collection of the two class
     * proxies.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "datadictionaryproxies", "SwCalprmRefProxy")) return getMISwCalprmRefProxy ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "datadictionaryproxies", "SwVariableRefProxy")) return getMISwVariableRefProxy ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive: "SwVariableRefProxy" returns the cached proxy, while
     * "swVariableRefProxy" or an unknown name throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SwCalprmRefProxy".equals (type)) return getMISwCalprmRefProxy ();
        else if ("SwVariableRefProxy".equals (type)) return getMISwVariableRefProxy ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedswcalprmrefproxy")) return getMISpecializedswcalprmrefproxy ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedswvariablerefproxy")) return getMISpecializedswvariablerefproxy ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Unknown nested-package names throw TypeMismatchException, which differs from the
     * InvalidCallException thrown by the class lookups.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedswcalprmrefproxy".equals (nestedPackage)) return getMISpecializedswcalprmrefproxy ();
        else if ("specializedswvariablerefproxy".equals (nestedPackage)) return getMISpecializedswvariablerefproxy ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built on the first call only; later calls return the same collection object.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedswcalprmrefproxyPackage.class));
                // The order is fixed: the calprm package comes before the variable package.
                list.add (repository.getMetaObject (MISpecializedswvariablerefproxyPackage.class));
                // The wrapper is read-only, so a caller's add or remove throws
                // UnsupportedOperationException instead of changing the cached list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Same build-once pattern as refGetAllPackages, in the order SwCalprmRefProxy then
                // SwVariableRefProxy.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MISwCalprmRefProxyClass.class));
                col.add (repository.getMetaObject (MISwVariableRefProxyClass.class));
                // Wrapped read-only so every caller sees the same two entries.
                allProxies = Collections.unmodifiableCollection (col);
            }
        return allProxies;
    }

    // - FACTORY - STRUCTS - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No struct name is recognised, so a non-null name always ends in TypeMismatchException and
     * only null gives NullPointerException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enum creation follows the struct rule: null throws NullPointerException and any other
     * argument throws TypeMismatchException.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The String form behaves the same; literalName is never read.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Always throws, so this package object cannot be removed through the reflective
        // interface.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, resolved by the MIDatadictionaryproxiesPackage interface.
     */
    private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looked up once and cached in the field.
            mdfOutermostPackage = (MIDatadictionaryproxiesPackage)repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is commonstructure, which matches the middle segment of the
            // qualified name.
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "datadictionaryproxies"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Made by joining the namespace, the enclosing package and mdfGetMofName with dots.
        return "ar4x.commonstructure.datadictionaryproxies";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This is the same interface that refOutermostPackage casts its lookup to.
        return MIDatadictionaryproxiesPackage.class;
    }


}
