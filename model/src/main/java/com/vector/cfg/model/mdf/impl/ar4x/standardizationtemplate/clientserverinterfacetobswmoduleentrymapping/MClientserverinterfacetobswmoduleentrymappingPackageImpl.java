/*
 * Answers reflective lookups for the clientserverinterfacetobswmoduleentrymapping package. It
 * resolves its three class proxies from the repository by interface class, caches each in a field
 * on first use, and dispatches name or metaobject queries to those getters. The package has no
 * nested packages, structs or enums, so every factory for those rejects a non-null argument with
 * TypeMismatchException, and deletion is refused. The immediate package is
 * standardizationtemplate, which matches the qualified name returned here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass;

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
 * Reflective access to the clientserverinterfacetobswmoduleentrymapping package, covering three
 * class proxies and no nested packages. Each proxy is resolved from the repository on first use and
 * then cached in a field.
 */
public class MClientserverinterfacetobswmoduleentrymappingPackageImpl
        extends MDFPackageImpl
        implements MIClientserverinterfacetobswmoduleentrymappingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MClientserverinterfacetobswmoduleentrymappingPackageImpl ()
    {
        // Builds the package without an outermost package; the overload below passes one on to
        // MDFPackageImpl.
        super ();
    }

    public MClientserverinterfacetobswmoduleentrymappingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: ClientServerInterfaceToBswModuleEntryBlueprintMapping
    MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass _miclient_server_interface_to_bsw_module_entry_blueprint_mapping = null;

    /**
     * Resolves the proxy from the repository by its interface class on the first call and returns
     * the cached field afterwards. If the repository yields null, the lookup simply runs again on
     * the next call. The two getters below follow the same pattern.
     */
    public MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass getMIClientServerInterfaceToBswModuleEntryBlueprintMapping ()
    {
        if (null == _miclient_server_interface_to_bsw_module_entry_blueprint_mapping)
            {
                _miclient_server_interface_to_bsw_module_entry_blueprint_mapping = (MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass) repository.getMetaObject (MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class);
            }
        return _miclient_server_interface_to_bsw_module_entry_blueprint_mapping;
    }

    // CLASS: ClientServerOperationBlueprintMapping
    MIClientServerOperationBlueprintMappingClass _miclient_server_operation_blueprint_mapping = null;

    public MIClientServerOperationBlueprintMappingClass getMIClientServerOperationBlueprintMapping ()
    {
        if (null == _miclient_server_operation_blueprint_mapping)
            {
                _miclient_server_operation_blueprint_mapping = (MIClientServerOperationBlueprintMappingClass) repository.getMetaObject (MIClientServerOperationBlueprintMappingClass.class);
            }
        return _miclient_server_operation_blueprint_mapping;
    }

    // CLASS: PortDefinedArgumentBlueprint
    MIPortDefinedArgumentBlueprintClass _miport_defined_argument_blueprint = null;

    public MIPortDefinedArgumentBlueprintClass getMIPortDefinedArgumentBlueprint ()
    {
        if (null == _miport_defined_argument_blueprint)
            {
                _miport_defined_argument_blueprint = (MIPortDefinedArgumentBlueprintClass) repository.getMetaObject (MIPortDefinedArgumentBlueprintClass.class);
            }
        return _miport_defined_argument_blueprint;
    }

    /**
     * Both collections stay null until the first call to refGetAllPackages or refGetAllClasses,
     * which fill them once and reuse them afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping")) return getMIClientServerInterfaceToBswModuleEntryBlueprintMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping")) return getMIClientServerOperationBlueprintMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint")) return getMIPortDefinedArgumentBlueprint ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the plain class name exactly and case-sensitively, whereas the RefObject overload
     * above compares the metaobject's qualified name with this package's name. For example,
     * "PortDefinedArgumentBlueprint" returns getMIPortDefinedArgumentBlueprint(), while
     * "portDefinedArgumentBlueprint" or any unknown name throws InvalidCallException, and null
     * throws NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ClientServerInterfaceToBswModuleEntryBlueprintMapping".equals (type)) return getMIClientServerInterfaceToBswModuleEntryBlueprintMapping ();
        else if ("ClientServerOperationBlueprintMapping".equals (type)) return getMIClientServerOperationBlueprintMapping ();
        else if ("PortDefinedArgumentBlueprint".equals (type)) return getMIPortDefinedArgumentBlueprint ();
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
     * With no nested packages, a non-null name can never match, so it always throws
     * TypeMismatchException, just as the RefObject overload does.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built once as an unmodifiable empty list, so callers always get the same empty
        // collection and cannot add to it.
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
                // Fetches each proxy straight from the repository rather than through the caching
                // getters, so this does not fill those fields. The result keeps the order
                // ClientServerInterfaceToBswModuleEntryBlueprintMapping,
                // ClientServerOperationBlueprintMapping, PortDefinedArgumentBlueprint and is
                // unmodifiable once built.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class));
                col.add (repository.getMetaObject (MIClientServerOperationBlueprintMappingClass.class));
                col.add (repository.getMetaObject (MIPortDefinedArgumentBlueprintClass.class));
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
     * No struct types exist in this package, so a non-null name is always rejected with
     * TypeMismatchException and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * There are no enums either: both overloads throw NullPointerException for a null first
     * argument and TypeMismatchException otherwise, and they ignore literalName.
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
        // Deleting the package is never allowed; every call throws.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIClientserverinterfacetobswmoduleentrymappingPackage)repository.getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves the enclosing standardizationtemplate package, the parent segment in the
            // qualified name, and caches it in mdfImmediatePackage.
            mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Unqualified MOF name; it is also the package argument that the RefObject refGetClass
        // passes to checkQualifiedName.
        return "clientserverinterfacetobswmoduleentrymapping"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-joined path from the ar4x namespace through standardizationtemplate to this package.
        return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports the public package interface rather than this implementation class.
        return MIClientserverinterfacetobswmoduleentrymappingPackage.class;
    }


}
