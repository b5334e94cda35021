/*
 * A reflective package object for the systemconstant metamodel package, whose only class proxy is
 * IsSyscond. It has no nested packages, struct types or enum types, so every request for those
 * throws. Lookups go to the inherited repository and cache the metaobject in a field on first use.
 * Each lookup taking a RefObject or a name throws NullPointerException on null before anything
 * else. The outermost package is resolved as MISystemconstantPackage and the immediate package as
 * MICommonstructurePackage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscondClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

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

public class MSystemconstantPackageImpl extends MDFPackageImpl implements MISystemconstantPackage {
    public MSystemconstantPackageImpl() {
        super();
    }


    public MSystemconstantPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar3x"; //$NON-NLS-1$
    }


    /**
     * MMetaClass cache to enhance performance.
     */
    MIIsSyscondClass _miis_syscond = null;

    /**
     * The first call resolves the class proxy from the repository, and later calls return the
     * cached _miis_syscond.
     */
    public MIIsSyscondClass getMIIsSyscond() {
        if (_miis_syscond == null) {
            _miis_syscond = (MIIsSyscondClass) repository.getMetaObject(MIIsSyscondClass.class);
        }
        return _miis_syscond;
    }


    /**
     * Matches only a type whose qualified name checkQualifiedName accepts for "systemconstant" and
     * "IsSyscond"; any other type throws InvalidCallException.
     */
    public RefClass refGetClass(final RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemconstant", "IsSyscond")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIIsSyscond();
        }
        throw new InvalidCallException(null, null);
    }


    /**
     * Requires the exact, case-sensitive name "IsSyscond", so "issyscond" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("IsSyscond".equals(type)) { //$NON-NLS-1$
            return getMIIsSyscond();
        }
        throw new InvalidCallException(null, null);
    }


    /**
     * No nested packages exist here, so every non-null argument throws TypeMismatchException.
     */
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Each collection is built once by its getter and then returned as the same unmodifiable
     * instance.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Always an empty unmodifiable list, because this package has no nested packages.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * One unmodifiable element, the IsSyscond class proxy, fetched straight from the repository
     * rather than through getMIIsSyscond.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIIsSyscondClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types are defined, so a non-null data type throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(final String dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are defined, so a non-null meta enum throws TypeMismatchException, and
     * literalName is never examined.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported and always throws a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
    }


    private MISystemconstantPackage mdfOutermostPackage = null;

    /**
     * Resolved once from the repository as MISystemconstantPackage, then cached in
     * mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is resolved once as MICommonstructurePackage and cached, matching the
     * qualified name ar3x.commonstructure.systemconstant.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "systemconstant"; //$NON-NLS-1$
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.systemconstant"; //$NON-NLS-1$
    }


    public Class mdfGetInterfaceClass() {
        return MISystemconstantPackage.class;
    }

}
