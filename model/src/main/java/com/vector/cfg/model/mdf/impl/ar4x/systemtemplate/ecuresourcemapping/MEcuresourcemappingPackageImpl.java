/*
 * Acts as the reflective package object for ecuresourcemapping, handing out the
 * CommunicationControllerMapping, ECUMapping and HwPortMapping class proxies through typed getters
 * and through name lookup. Both refGetClass overloads go through the typed getters, so a proxy
 * reached by name is the same cached object the getter returns. refGetAllClasses does not use
 * those caches and builds its own read-only collection from the repository. Requests for nested
 * packages, structs or enums always throw, as does refDelete. Each lazy getter reads the inherited
 * repository field on its first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMappingClass;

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
 * Reflective access to the ecuresourcemapping package, covering three class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MEcuresourcemappingPackageImpl
        extends MDFPackageImpl
        implements MIEcuresourcemappingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MEcuresourcemappingPackageImpl ()
    {
        super ();
    }

    public MEcuresourcemappingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Matches the first segment of the string from mdfGetQualifiedMofName, so the two must
        // change together.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: CommunicationControllerMapping
    MICommunicationControllerMappingClass _micommunication_controller_mapping = null;

    @Override
    public MICommunicationControllerMappingClass getMICommunicationControllerMapping ()
    {
        // The test is on null rather than on a flag, so if the repository answers null nothing is
        // cached and the lookup repeats on the next call.
        if (null == _micommunication_controller_mapping)
            {
                // The cast throws ClassCastException if the repository holds an object of another
                // type for this interface.
                _micommunication_controller_mapping = (MICommunicationControllerMappingClass) repository.getMetaObject (MICommunicationControllerMappingClass.class);
            }
        return _micommunication_controller_mapping;
    }

    // CLASS: ECUMapping
    MIECUMappingClass _miecumapping = null;

    @Override
    public MIECUMappingClass getMIECUMapping ()
    {
        // Same lazy pattern as the getter above; refGetClass reaches it for the name ECUMapping.
        if (null == _miecumapping)
            {
                _miecumapping = (MIECUMappingClass) repository.getMetaObject (MIECUMappingClass.class);
            }
        return _miecumapping;
    }

    // CLASS: HwPortMapping
    MIHwPortMappingClass _mihw_port_mapping = null;

    @Override
    public MIHwPortMappingClass getMIHwPortMapping ()
    {
        // Same lazy pattern again; refGetClass reaches it for the name HwPortMapping.
        if (null == _mihw_port_mapping)
            {
                _mihw_port_mapping = (MIHwPortMappingClass) repository.getMetaObject (MIHwPortMappingClass.class);
            }
        return _mihw_port_mapping;
    }

    /**
     * Both collections are built on the first request and never rebuilt, so they keep what the
     * repository returned at that moment.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "ecuresourcemapping", "CommunicationControllerMapping")) return getMICommunicationControllerMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "ecuresourcemapping", "ECUMapping")) return getMIECUMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "ecuresourcemapping", "HwPortMapping")) return getMIHwPortMapping ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively: "HwPortMapping" returns the
     * cached proxy, but "hwportmapping" or a qualified name falls through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("CommunicationControllerMapping".equals (type)) return getMICommunicationControllerMapping ();
        else if ("ECUMapping".equals (type)) return getMIECUMapping ();
        else if ("HwPortMapping".equals (type)) return getMIHwPortMapping ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No nested packages exist, so a non-null name always throws TypeMismatchException instead of
     * returning null, just as the RefObject overload does.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // The list stays empty and read-only, and the same instance is returned on every later
        // call.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Fetches straight from the repository instead of calling the getters, so their
                // cache fields stay unset; a null answer here would stay in the collection for
                // good.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MICommunicationControllerMappingClass.class));
                col.add (repository.getMetaObject (MIECUMappingClass.class));
                col.add (repository.getMetaObject (MIHwPortMappingClass.class));
                // The read-only wrapper stops callers from adding or removing entries, and
                // iteration follows the order of the three adds.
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
     * No struct types exist here; args is never read, and any non-null name throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enums work the same way: literalName is never read, and any non-null enum throws.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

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
        // Deletion is refused on every call with an unchecked exception.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIEcuresourcemappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves this package's own interface, not the enclosing systemtemplate package, and
            // caches it like the class getters do.
            mdfOutermostPackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent package, matching the middle segment of the qualified name.
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "ecuresourcemapping"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Must agree with getNsURI, refImmediatePackage and mdfGetMofName: "ar4x", then
        // "systemtemplate", then "ecuresourcemapping".
        return "ar4x.systemtemplate.ecuresourcemapping";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The same interface that refOutermostPackage looks up in the repository.
        return MIEcuresourcemappingPackage.class;
    }


}
