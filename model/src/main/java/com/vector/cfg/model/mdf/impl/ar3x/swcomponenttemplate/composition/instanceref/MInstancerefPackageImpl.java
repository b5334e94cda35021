/*
 * Gives reflective access to the instanceref package, which has five class proxies and no nested
 * packages, structs or enums. A caller asks for a proxy by its metaobject or by its simple name,
 * and refGetClass sends the call to the matching typed getter. Each getter asks the shared
 * repository once and keeps the result in its own field. The collection methods build their lists
 * once from the repository, and the parent lookup returns the composition package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProviderClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequesterClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePortClass;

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
 * Reflective access to the instanceref package, covering five class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInstancerefPackageImpl
        extends MDFPackageImpl
        implements MIInstancerefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInstancerefPackageImpl ()
    {
        super ();
    }

    public MInstancerefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Only hands the outermost package to MDFPackageImpl. The proxy and collection fields
        // below stay null until their getters or collection methods first run.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Same namespace key that the parent composition package returns, so both packages resolve
        // features under "ar3x".
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AssemblyConnectorPrototypeProvider
    MIAssemblyConnectorPrototypeProviderClass _miassembly_connector_prototype_provider = null;

    public MIAssemblyConnectorPrototypeProviderClass getMIAssemblyConnectorPrototypeProvider ()
    {
        // The cache is keyed on null. If the repository ever returned null, each later call would
        // ask the repository again.
        if (null == _miassembly_connector_prototype_provider)
            {
                // The cast relies on the repository registering an object of this interface type.
                // Anything else fails here with ClassCastException.
                _miassembly_connector_prototype_provider = (MIAssemblyConnectorPrototypeProviderClass) repository.getMetaObject (MIAssemblyConnectorPrototypeProviderClass.class);
            }
        return _miassembly_connector_prototype_provider;
    }

    // CLASS: AssemblyConnectorPrototypeRequester
    MIAssemblyConnectorPrototypeRequesterClass _miassembly_connector_prototype_requester = null;

    public MIAssemblyConnectorPrototypeRequesterClass getMIAssemblyConnectorPrototypeRequester ()
    {
        if (null == _miassembly_connector_prototype_requester)
            {
                _miassembly_connector_prototype_requester = (MIAssemblyConnectorPrototypeRequesterClass) repository.getMetaObject (MIAssemblyConnectorPrototypeRequesterClass.class);
            }
        return _miassembly_connector_prototype_requester;
    }

    // CLASS: DelegationConnectorPrototypeInnerPort
    MIDelegationConnectorPrototypeInnerPortClass _midelegation_connector_prototype_inner_port = null;

    public MIDelegationConnectorPrototypeInnerPortClass getMIDelegationConnectorPrototypeInnerPort ()
    {
        if (null == _midelegation_connector_prototype_inner_port)
            {
                _midelegation_connector_prototype_inner_port = (MIDelegationConnectorPrototypeInnerPortClass) repository.getMetaObject (MIDelegationConnectorPrototypeInnerPortClass.class);
            }
        return _midelegation_connector_prototype_inner_port;
    }

    // CLASS: ServiceConnectorPrototypeApplicationPort
    MIServiceConnectorPrototypeApplicationPortClass _miservice_connector_prototype_application_port = null;

    public MIServiceConnectorPrototypeApplicationPortClass getMIServiceConnectorPrototypeApplicationPort ()
    {
        if (null == _miservice_connector_prototype_application_port)
            {
                _miservice_connector_prototype_application_port = (MIServiceConnectorPrototypeApplicationPortClass) repository.getMetaObject (MIServiceConnectorPrototypeApplicationPortClass.class);
            }
        return _miservice_connector_prototype_application_port;
    }

    // CLASS: ServiceConnectorPrototypeServicePort
    MIServiceConnectorPrototypeServicePortClass _miservice_connector_prototype_service_port = null;

    public MIServiceConnectorPrototypeServicePortClass getMIServiceConnectorPrototypeServicePort ()
    {
        if (null == _miservice_connector_prototype_service_port)
            {
                _miservice_connector_prototype_service_port = (MIServiceConnectorPrototypeServicePortClass) repository.getMetaObject (MIServiceConnectorPrototypeServicePortClass.class);
            }
        return _miservice_connector_prototype_service_port;
    }

    /**
     * Unmodifiable list of nested packages. It is always empty for this package and is built on
     * the first refGetAllPackages call.
     */
    private Collection allPackages;
    /**
     * Unmodifiable snapshot of the five class proxies, filled on the first refGetAllClasses call.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instanceref", "AssemblyConnectorPrototypeProvider")) return getMIAssemblyConnectorPrototypeProvider ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instanceref", "AssemblyConnectorPrototypeRequester")) return getMIAssemblyConnectorPrototypeRequester ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instanceref", "DelegationConnectorPrototypeInnerPort")) return getMIDelegationConnectorPrototypeInnerPort ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instanceref", "ServiceConnectorPrototypeApplicationPort")) return getMIServiceConnectorPrototypeApplicationPort ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instanceref", "ServiceConnectorPrototypeServicePort")) return getMIServiceConnectorPrototypeServicePort ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive. For example, "AssemblyConnectorPrototypeProvider"
     * returns the cached provider proxy, while "assemblyConnectorPrototypeProvider" falls through
     * to InvalidCallException. A null name gives NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AssemblyConnectorPrototypeProvider".equals (type)) return getMIAssemblyConnectorPrototypeProvider ();
        else if ("AssemblyConnectorPrototypeRequester".equals (type)) return getMIAssemblyConnectorPrototypeRequester ();
        else if ("DelegationConnectorPrototypeInnerPort".equals (type)) return getMIDelegationConnectorPrototypeInnerPort ();
        else if ("ServiceConnectorPrototypeApplicationPort".equals (type)) return getMIServiceConnectorPrototypeApplicationPort ();
        else if ("ServiceConnectorPrototypeServicePort".equals (type)) return getMIServiceConnectorPrototypeServicePort ();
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
     * No nested packages exist, so every non-null name throws TypeMismatchException, even
     * "instanceref" itself. A null name throws NullPointerException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Returns the same empty list instance on every call, so callers can compare or iterate it
     * without new allocations.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // Wrapping the list means a caller's add throws UnsupportedOperationException
                // instead of changing what later calls see.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Reads the repository directly instead of calling the typed getters, so it does not fill
     * their cache fields. The five entries follow the order of the checks in refGetClass, and the
     * two must stay in step when a class is added.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAssemblyConnectorPrototypeProviderClass.class));
                col.add (repository.getMetaObject (MIAssemblyConnectorPrototypeRequesterClass.class));
                col.add (repository.getMetaObject (MIDelegationConnectorPrototypeInnerPortClass.class));
                col.add (repository.getMetaObject (MIServiceConnectorPrototypeApplicationPortClass.class));
                col.add (repository.getMetaObject (MIServiceConnectorPrototypeServicePortClass.class));
                // Built once. Later calls return this same unmodifiable view.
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
     * The package declares no struct types. Any non-null type name throws TypeMismatchException,
     * and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The package declares no enums. A non-null metaEnum always throws TypeMismatchException, and
     * literalName is never examined, so a null literal causes no error of its own.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Same as the metaobject variant: null gives NullPointerException, and any name, known or not,
     * gives TypeMismatchException.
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
        // Always throws, so a package proxy can never be removed through reflection.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIInstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves the metaobject registered under MIInstancerefPackage once and caches it,
            // like the class proxy getters.
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the composition package, which matches the segment just
            // before "instanceref" in the qualified MOF name.
            mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The short name is the last segment of the qualified name below. The two must agree for
        // qualified-name checks such as those in refGetClass.
        return "instanceref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Full dotted path of the package in the metamodel, from the root namespace down through
        // its parents.
        return "ar3x.swcomponenttemplate.composition.instanceref";
    }

    public Class mdfGetInterfaceClass ()
    {
        // The interface type that clients use for this package, the same one the composition
        // package's getMIInstanceref casts to.
        return MIInstancerefPackage.class;
    }


}
