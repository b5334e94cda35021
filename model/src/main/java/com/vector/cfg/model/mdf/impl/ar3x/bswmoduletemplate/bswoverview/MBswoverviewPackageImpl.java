package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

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

public class MBswoverviewPackageImpl extends MDFPackageImpl implements MIBswoverviewPackage
{

    /**
     * No-argument constructor leaves the outermost package to the implicit superclass constructor;
     * the other constructor supplies one.
     */
    public MBswoverviewPackageImpl()
    {
    }

    public MBswoverviewPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public String getNsURI()
    {
        return "ar3x";
    }

    MIBswModuleDescriptionClass _mibsw_module_description = null;

    /**
     * Gets the BswModuleDescription class proxy.
     */
    public MIBswModuleDescriptionClass getMIBswModuleDescription()
    {
        if (this._mibsw_module_description == null)
        {
            // Looked up from the repository on the first call only; later calls return the cached
            // proxy. Nothing locks, so concurrent first calls may each do the lookup.
            this._mibsw_module_description = (MIBswModuleDescriptionClass) this.repository.getMetaObject(MIBswModuleDescriptionClass.class);
        }
        return this._mibsw_module_description;
    }

    MIBswModuleDescriptionARRefClass _mibsw_module_description_arref = null;

    /**
     * Gets the BswModuleDescriptionARRef class proxy.
     */
    public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef()
    {
        if (this._mibsw_module_description_arref == null)
        {
            // Same lazy lookup as the BswModuleDescription proxy: the repository is asked once,
            // then the field is reused.
            this._mibsw_module_description_arref = (MIBswModuleDescriptionARRefClass) this.repository.getMetaObject(MIBswModuleDescriptionARRefClass.class);
        }
        return this._mibsw_module_description_arref;
    }

    /**
     * Creates an instance of the BswModuleDescriptionTypesEnum enum for the specified name.
     *
     * @throws RuntimeException if <i>literalName</i> isn't the name of an instance of the enum.
     */
    public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String literalName)
    {
        // BSW-MODULE-DESCRIPTION is the only literal accepted; a null name fails the equals test
        // and falls through to the exception.
        if ("BSW-MODULE-DESCRIPTION".equals(literalName)) return MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION;
        throw new RuntimeException();
    }

    /**
     * Gets the correct RefClass for the classtype with the specified name (in the current package).
     *
     * @throws InvalidCallException if the request type is not a member of the current package.
     */
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected with NullPointerException before any name matching, so it never turns
        // into an InvalidCallException.
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswoverview", "BswModuleDescription"))
        {
            return getMIBswModuleDescription();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswoverview", "BswModuleDescriptionARRef"))
        {
            return getMIBswModuleDescriptionARRef();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Gets the correct RefClass for the classtype with the specified name (in the current package).
     *
     * @throws InvalidCallException if the request type is not a member of the current package.
     */
    public RefClass refGetClass(String name)
    {
        if (name == null) throw new NullPointerException();

        if ("BswModuleDescription".equals(name))
        {
            return getMIBswModuleDescription();
        }
        if ("BswModuleDescriptionARRef".equals(name))
        {
            return getMIBswModuleDescriptionARRef();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Gets the correct RefPackage for the <i>nestedPackage</i> (in the current package).
     *
     * @throws TypeMismatchException since the current package has no nested packages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        // This package has no nested packages, so every non-null argument ends here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets the correct RefPackage for the nested package with the given name (in the current package).
     *
     * @throws TypeMismatchException since the current package has no nested packages.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Gets all nested packages; this package has none, so the collection is empty.
     */
    public Collection refGetAllPackages()
    {
        if (this.allPackages == null)
        {
            // Always empty because there are no nested packages. It is built once and wrapped
            // unmodifiable, so callers cannot add to the shared cached instance.
            List list = new ArrayList();
            this.allPackages = Collections.unmodifiableList(list);
        }
        return this.allPackages;
    }

    private Collection allProxies;

    /**
     * Gets all class proxies of the current package.
     */
    public Collection refGetAllClasses()
    {
        if (this.allProxies == null)
        {
            Collection col = new ArrayList();
            // Queries the repository directly rather than through the getters, so the proxy fields
            // above stay unset. The order is BswModuleDescription, then BswModuleDescriptionARRef.
            col.add(this.repository.getMetaObject(MIBswModuleDescriptionClass.class));
            col.add(this.repository.getMetaObject(MIBswModuleDescriptionARRefClass.class));
            // Cached after the first call; the unmodifiable view keeps callers from changing what
            // every later call returns.
            this.allProxies = Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    /**
     * Creates a new instance for the given struct type (as defined in MOF)
     *
     * @throws TypeMismatchException if <i>dataType</i> isn't a valid RefStruct type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List original)
    {
        if (dataType == null) throw new NullPointerException();

        // No struct types exist here; the original list is never read, and every non-null type is
        // refused.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new instance for the given struct type (as defined in MOF)
     *
     * @throws TypeMismatchException if <i>structName</i> isn't a valid RefStruct type.
     */
    public RefStruct refCreateStruct(String structName, List original)
    {
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new instance for the given enum type (as defined in MOF)
     *
     * @throws TypeMismatchException if <i>enumType</i> isn't a valid RefEnum type.
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null) throw new NullPointerException();

        // literalName is passed on unchecked; an unknown or null literal gives the
        // RuntimeException from createBswModuleDescriptionTypesEnum, not a TypeMismatchException.
        if (checkQualifiedName(enumType, "bswoverview", "BswModuleDescriptionTypesEnum"))
        {
            return createBswModuleDescriptionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new instance for the given enum type (as defined in MOF)
     *
     * @throws TypeMismatchException if <i>enumName</i> isn't a valid RefEnum type.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();

        // Same dispatch as the RefObject overload, but by simple enum name;
        // BswModuleDescriptionTypesEnum is the only enum type here.
        if ("BswModuleDescriptionTypesEnum".equals(enumName))
        {
            return createBswModuleDescriptionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported.
     *
     * @throws RuntimeException always.
     */
    public void refDelete()
    {
        // Always throws, so a package instance cannot be removed through the reflective API.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIBswoverviewPackage mdfOutermostPackage = null;

    /**
     * Gets the outermost RefPackage.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIBswoverviewPackage) this.repository.getMetaObject(MIBswoverviewPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate RefPackage.
     */
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            // The immediate parent is the bswmoduletemplate package, which matches the middle
            // segment of the qualified name below.
            this.mdfImmediatePackage = (MIBswmoduletemplatePackage) this.repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Gets the (Mof-)name of the current package.
     */
    public String mdfGetMofName()
    {
        return "bswoverview";
    }

    /**
     * Returns the unique name of this package.
     */
    public String mdfGetQualifiedMofName()
    {
        // Built from namespace, parent and own name: "ar3x" from getNsURI, then
        // "bswmoduletemplate", then "bswoverview" from mdfGetMofName. Keep all three in step if
        // one is renamed.
        return "ar3x.bswmoduletemplate.bswoverview";
    }

    /**
     * Gets the interface class of this package
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBswoverviewPackage.class;
    }

}
