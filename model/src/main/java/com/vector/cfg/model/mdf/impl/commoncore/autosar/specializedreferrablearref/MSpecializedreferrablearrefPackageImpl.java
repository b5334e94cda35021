/*
 * Implements the reflective package object for a metamodel package that holds one meta class,
 * SdxARRef, on top of MDFPackageImpl. The typed getter getMISdxARRef and both refGetClass
 * overloads return the same class proxy. That proxy is fetched from the inherited repository on
 * first use and then cached in a field. refGetAllClasses and refGetAllPackages build their
 * unmodifiable collections once and reuse them. Requests for nested packages, structs or enums
 * fail, because the package declares none, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository field used by every lookup below is not declared here; it comes from the
 * MDFPackageImpl superclass chain.
 */
public class MSpecializedreferrablearrefPackageImpl extends MDFPackageImpl implements MISpecializedreferrablearrefPackage
{
    /**
     * Leaves all setup to the superclass default constructor; no outermost package is passed on.
     */
    public MSpecializedreferrablearrefPackageImpl()
    {
    }

    public MSpecializedreferrablearrefPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Passes the owning outermost package up to MDFPackageImpl unchanged.
        super(outermostPackage);
    }

    public String getNsURI()
    {
        // Fixed namespace string: the prefix "common." followed by the same simple name that
        // mdfGetMofName returns.
        return "common.specializedreferrablearref";
    }

    /**
     * declaration of metaObject SDXARREF
     */

    //------------------------------------------------------------------------
    // section for metaObject SDXARREF
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MISdxARRefClass _misdx_arref = null;

    //------------------------------------------------------------------------
    // end section for metaObject SDXARREF
    //------------------------------------------------------------------------


    /**
     * Method to get or create corresponding MDA proxies from
     * MetaObjectRepository
     */

    //------------------------------------------------------------------------
    // section for metaObject SDXARREF
    //------------------------------------------------------------------------

    @Override
    public MISdxARRefClass getMISdxARRef()
    {
        // Lazy lookup: the first call fetches the proxy and keeps it, and later calls skip the
        // repository. If the repository returns null, the field stays null and the next call looks
        // it up again.
        if (_misdx_arref == null)
        {
            // The cast requires the repository entry for this key to implement MISdxARRefClass;
            // otherwise a ClassCastException is raised here on first use.
            _misdx_arref = (MISdxARRefClass)repository.getMetaObject(MISdxARRefClass.class);
        }
        return _misdx_arref;
    }

    //------------------------------------------------------------------------
    // end section for metaObject SDXARREF
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section to get all associated meta objects from the current package
    //------------------------------------------------------------------------

    /**
     * @exception javax.jmi.reflect.InvalidCallException
     *
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // A null type is rejected before any name check, so callers get NullPointerException
        // rather than InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedreferrablearref", "SdxARRef"))
        {
            // Reached when checkQualifiedName accepts the package name
            // "specializedreferrablearref" and class name "SdxARRef", the only meta class here.
            // The proxy comes from the cached getter.
            return getMISdxARRef();
        }
        else
        {
            // Any other meta object ends here, with an exception that carries neither element nor
            // message.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.InvalidCallException
     *
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        // The same null rule as the RefObject overload applies before the string comparison.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("SdxARRef".equals(type))
        {
            // Exact, case-sensitive match: "SdxARRef" returns the proxy, while "sdxarref" or
            // "specializedreferrablearref.SdxARRef" falls through to the exception.
            return getMISdxARRef();
        }
        else
        {
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }
    //------------------------------------------------------------------------
    // end section to get all associated meta objects from the current package
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section to get all associated packages from the specializedreferrablearref package
    //------------------------------------------------------------------------
    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        // Null is rejected first, so it gives NullPointerException rather than a type mismatch.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            // The package has no nested packages, so every non-null argument ends in
            // TypeMismatchException.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        // Same contract as the RefObject overload. Null gives NullPointerException, and every
        // name, even this package's own, gives TypeMismatchException.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    //------------------------------------------------------------------------
    // end section to get all associated packages from the specializedreferrablearref package
    //------------------------------------------------------------------------

    /**
     * all packages this refContainer contains
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        // Built on the first call only; later calls return the same unmodifiable empty list, which
        // callers can read but not extend.
        if (allPackages == null)
        {
            // Stays empty because no nested package is declared. Adding one would also need a
            // branch in each refGetPackage overload.
            List list = new ArrayList();
            //no nested packages are in this specializedreferrablearref package

            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * all proxy classes this refContainer contains
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        // Built once and cached in allProxies, so the repository is queried for this collection
        // only on the first call.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Fetched straight from the repository rather than through getMISdxARRef, so this does
            // not fill the _misdx_arref cache. Both paths use the same key, MISdxARRefClass.class.
            col.add(repository.getMetaObject(MISdxARRefClass.class));
            // Wrapped unmodifiable so callers cannot alter the cached collection; it always holds
            // exactly one element.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null)
        {
            // Null is checked first, before the unconditional type mismatch below.
            throw new NullPointerException();
        }
        else
        {
            // No struct types exist in this package, so any data type fails whatever args holds.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            // Null is checked first, before the unconditional type mismatch below.
            throw new NullPointerException();
        }
        else
        {
            // No enumerations are declared here, so every non-null meta enum fails before
            // literalName is looked at.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            // Same outcome as the RefObject overload: a named enum is never found, and literalName
            // is ignored.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deletes the package. Not implemented for RefPackage
     */
    public void refDelete()
    {
        // Deletion is not supported; every call throws an unchecked exception and changes nothing.
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Gets outermost package
     */
    private MISpecializedreferrablearrefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the repository object registered for this package's own interface and
            // caches it as the outermost package.
            mdfOutermostPackage = (MISpecializedreferrablearrefPackage)repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets immediate package
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The enclosing package is fetched by the MIAutosarPackage interface, which matches
            // the autosar segment of the qualified MOF name.
            mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the internal MOF name of this MDF class.
     */

    //------------------------------------------------------------------------
    // section to get internal MOF names from the class
    //------------------------------------------------------------------------

    public String mdfGetMofName()
    {
        // Simple name; the same string is passed as the package name in refGetClass's
        // checkQualifiedName call.
        return "specializedreferrablearref";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of the enclosing packages, ending in the simple name.
        return "commoncore.autosar.specializedreferrablearref";
    }

    /**
     * Returns the java interface of the milestone this MDF
     * object belongs to.
     */

    //------------------------------------------------------------------------
    // section to the set of interface of the milestone
    //------------------------------------------------------------------------

    public Class mdfGetInterfaceClass()
    {
        // Returns the public package interface rather than this implementation class.
        return com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage.class;
    }
}
