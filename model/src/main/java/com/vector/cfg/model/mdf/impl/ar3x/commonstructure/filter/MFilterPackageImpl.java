/*
 * Package proxy for the ar3x filter package. It holds one lazily looked-up proxy for each of its
 * ten metaclasses, fetched from the inherited repository and cached in a field. Types can be
 * resolved either by RefObject or by simple name, and both paths lead to the same getters. The
 * package declares no nested packages, structs or enums: those lookups throw, and the package list
 * is empty. Its immediate package is the commonstructure package, and its outermost-package lookup
 * returns the MIFilterPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersXClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsXClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutsideClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithinClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass;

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

public class MFilterPackageImpl
    extends MDFPackageImpl
    implements MIFilterPackage
{

    public MFilterPackageImpl() {
    }

    public MFilterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * "ar3x" is the same namespace that the DataFilter class proxy reports for its owner relation
     * features.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Each of the ten proxy fields is package-private and starts null. Its getter fills it from
     * the repository on the first call and returns the cached object after that. The repository
     * must therefore be set before any getter runs.
     */
    MIDataFilterClass _midata_filter = null;

    public MIDataFilterClass getMIDataFilter() {
        if (_midata_filter == null) {
            _midata_filter = ((MIDataFilterClass) (repository.getMetaObject(MIDataFilterClass.class)));
        }
        return _midata_filter;
    }

    MIAlwaysClass _mialways = null;

    public MIAlwaysClass getMIAlways() {
        if (_mialways == null) {
            _mialways = ((MIAlwaysClass) (repository.getMetaObject(MIAlwaysClass.class)));
        }
        return _mialways;
    }

    MIMaskedNewDiffersMaskedOldClass _mimasked_new_differs_masked_old = null;

    public MIMaskedNewDiffersMaskedOldClass getMIMaskedNewDiffersMaskedOld() {
        if (_mimasked_new_differs_masked_old == null) {
            _mimasked_new_differs_masked_old = ((MIMaskedNewDiffersMaskedOldClass) (repository.getMetaObject(MIMaskedNewDiffersMaskedOldClass.class)));
        }
        return _mimasked_new_differs_masked_old;
    }

    MIMaskedNewDiffersXClass _mimasked_new_differs_x = null;

    public MIMaskedNewDiffersXClass getMIMaskedNewDiffersX() {
        if (_mimasked_new_differs_x == null) {
            _mimasked_new_differs_x = ((MIMaskedNewDiffersXClass) (repository.getMetaObject(MIMaskedNewDiffersXClass.class)));
        }
        return _mimasked_new_differs_x;
    }

    MIMaskedNewEqualsXClass _mimasked_new_equals_x = null;

    public MIMaskedNewEqualsXClass getMIMaskedNewEqualsX() {
        if (_mimasked_new_equals_x == null) {
            _mimasked_new_equals_x = ((MIMaskedNewEqualsXClass) (repository.getMetaObject(MIMaskedNewEqualsXClass.class)));
        }
        return _mimasked_new_equals_x;
    }

    MINeverClass _minever = null;

    public MINeverClass getMINever() {
        if (_minever == null) {
            _minever = ((MINeverClass) (repository.getMetaObject(MINeverClass.class)));
        }
        return _minever;
    }

    MINewIsOutsideClass _minew_is_outside = null;

    public MINewIsOutsideClass getMINewIsOutside() {
        if (_minew_is_outside == null) {
            _minew_is_outside = ((MINewIsOutsideClass) (repository.getMetaObject(MINewIsOutsideClass.class)));
        }
        return _minew_is_outside;
    }

    MINewIsWithinClass _minew_is_within = null;

    public MINewIsWithinClass getMINewIsWithin() {
        if (_minew_is_within == null) {
            _minew_is_within = ((MINewIsWithinClass) (repository.getMetaObject(MINewIsWithinClass.class)));
        }
        return _minew_is_within;
    }

    MIOneEveryNClass _mione_every_n = null;

    public MIOneEveryNClass getMIOneEveryN() {
        if (_mione_every_n == null) {
            _mione_every_n = ((MIOneEveryNClass) (repository.getMetaObject(MIOneEveryNClass.class)));
        }
        return _mione_every_n;
    }

    MIHasDataFilterClass _mihas_data_filter = null;

    public MIHasDataFilterClass getMIHasDataFilter() {
        if (_mihas_data_filter == null) {
            _mihas_data_filter = ((MIHasDataFilterClass) (repository.getMetaObject(MIHasDataFilterClass.class)));
        }
        return _mihas_data_filter;
    }

    /**
     * Tests the type against package "filter" and each class name in turn, and returns the first
     * match. The order of the chain matches refGetAllClasses. A null type throws
     * NullPointerException before any comparison.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // For example, a type named DataFilter in package filter stops here and returns
        // getMIDataFilter(), leaving the other getters untouched.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "DataFilter")) {
            return getMIDataFilter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "Always")) {
            return getMIAlways();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewDiffersMaskedOld")) {
            return getMIMaskedNewDiffersMaskedOld();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewDiffersX")) {
            return getMIMaskedNewDiffersX();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "MaskedNewEqualsX")) {
            return getMIMaskedNewEqualsX();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "Never")) {
            return getMINever();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "NewIsOutside")) {
            return getMINewIsOutside();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "NewIsWithin")) {
            return getMINewIsWithin();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "OneEveryN")) {
            return getMIOneEveryN();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "filter", "HasDataFilter")) {
            return getMIHasDataFilter();
        }
        // No listed name matched, so the type is rejected with InvalidCallException.
        throw new InvalidCallException(null, null);
    }

    /**
     * Compares the simple name with exact, case-sensitive equals(). "Never" returns the Never
     * proxy, while "never" or a qualified name such as "filter.Never" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String typeName) {
        if (typeName == null) {
            throw new NullPointerException();
        }
        if ("DataFilter".equals(typeName)) {
            return getMIDataFilter();
        } else if ("Always".equals(typeName)) {
            return getMIAlways();
        } else if ("MaskedNewDiffersMaskedOld".equals(typeName)) {
            return getMIMaskedNewDiffersMaskedOld();
        } else if ("MaskedNewDiffersX".equals(typeName)) {
            return getMIMaskedNewDiffersX();
        } else if ("MaskedNewEqualsX".equals(typeName)) {
            return getMIMaskedNewEqualsX();
        } else if ("Never".equals(typeName)) {
            return getMINever();
        } else if ("NewIsOutside".equals(typeName)) {
            return getMINewIsOutside();
        } else if ("NewIsWithin".equals(typeName)) {
            return getMINewIsWithin();
        } else if ("OneEveryN".equals(typeName)) {
            return getMIOneEveryN();
        } else if ("HasDataFilter".equals(typeName)) {
            return getMIHasDataFilter();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * The package has no nested packages. Both refGetPackage overloads throw NullPointerException
     * for null and TypeMismatchException for any other argument, which is consistent with the
     * empty list from refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackageName) {
        if (nestedPackageName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Builds an empty list once and wraps it unmodifiable. Later calls return the same object, and
     * callers that try to add to it get UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Collects the ten class proxies once, in the same order that refGetClass checks them, and
     * caches them as an unmodifiable collection. It calls the repository directly rather than the
     * getters, so it does not fill the per-type fields.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDataFilterClass.class));
            col.add(repository.getMetaObject(MIAlwaysClass.class));
            col.add(repository.getMetaObject(MIMaskedNewDiffersMaskedOldClass.class));
            col.add(repository.getMetaObject(MIMaskedNewDiffersXClass.class));
            col.add(repository.getMetaObject(MIMaskedNewEqualsXClass.class));
            col.add(repository.getMetaObject(MINeverClass.class));
            col.add(repository.getMetaObject(MINewIsOutsideClass.class));
            col.add(repository.getMetaObject(MINewIsWithinClass.class));
            col.add(repository.getMetaObject(MIOneEveryNClass.class));
            col.add(repository.getMetaObject(MIHasDataFilterClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct or enum types exist in this package. Each create overload throws
     * NullPointerException for a null type and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A package proxy cannot be deleted, so every call throws RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIFilterPackage mdfOutermostPackage = null;

    /**
     * Cached after the first repository lookup, like the class proxies. The result is the
     * MIFilterPackage meta object, the same one the DataFilter class proxy returns for its
     * packages.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(
                MIFilterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Unlike the outermost lookup, this resolves the enclosing MICommonstructurePackage. That
     * matches the qualified name "ar3x.commonstructure.filter" reported below.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.
                getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "filter";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.filter";
    }

    public Class mdfGetInterfaceClass() {
        return MIFilterPackage.class;
    }

}
