/*
 * Serves as the reflective package object for the basicelements package, giving access to its
 * eight class proxies. Each proxy is fetched from the shared repository on its first request
 * through a getter and then kept in a field, and the two refGetClass overloads route a metaobject
 * or a simple name to those getters. refGetAllClasses builds its own unmodifiable collection from
 * the repository instead of going through the getters. Every request for a nested package, struct
 * or enum ends in an exception, and deletion is refused. The outermost and immediate package
 * lookups are cached the same lazy way.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafetyClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;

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

public class MBasicelementsPackageImpl extends MDFPackageImpl implements MIBasicelementsPackage {
    /**
     * Builds the package without handing a repository to the superclass; every getter below reads
     * this.repository.
     */
    public MBasicelementsPackageImpl() {
    }

    public MBasicelementsPackageImpl(MDFOutermostPackageImpl _MDFRepository_) {
        // Passes the repository to the superclass, where the lazy getters, refGetAllClasses and
        // the package lookups all read it.
        super(_MDFRepository_);
    }

    /** Namespace URI of the package */
    @Override
    public String getNsURI() {
        // The same fixed namespace string is returned on every call.
        return "ar3x"; //$NON-NLS-1$
    }

    /** Lazy instantiation for _ElectricalRange_ */
    MIElectricalRangeClass _mielectrical_range = null;

    /** Lazy instantiation for _ElectricalRange_ */
    @Override
    public MIElectricalRangeClass getMIElectricalRange() {
        // Null marks a proxy not fetched yet; if the repository itself yields null, the lookup
        // simply repeats on the next call.
        if (_mielectrical_range == null) {
            // The cast throws ClassCastException if the repository registers some other type under
            // this interface.
            _mielectrical_range = (MIElectricalRangeClass) this.repository.getMetaObject(MIElectricalRangeClass.class);
        }
        // Every later call returns the cached reference without touching the repository.
        return _mielectrical_range;
    }

    /** Lazy instantiation for _FrequencyRange_ */
    MIFrequencyRangeClass _mifrequency_range = null;

    /** Lazy instantiation for _FrequencyRange_ */
    @Override
    public MIFrequencyRangeClass getMIFrequencyRange() {
        // Same lazy pattern as the electrical range getter: fetch once, cast, cache.
        if (_mifrequency_range == null) {
            _mifrequency_range = (MIFrequencyRangeClass) this.repository.getMetaObject(MIFrequencyRangeClass.class);
        }
        return _mifrequency_range;
    }

    /** Lazy instantiation for _ErrorDetectionCorrection_ */
    MIErrorDetectionCorrectionClass _mierror_detection_correction = null;

    /** Lazy instantiation for _ErrorDetectionCorrection_ */
    @Override
    public MIErrorDetectionCorrectionClass getMIErrorDetectionCorrection() {
        if (_mierror_detection_correction == null) {
            // Fetched and cast only on first use, then reused.
            _mierror_detection_correction =
                    (MIErrorDetectionCorrectionClass) this.repository.getMetaObject(MIErrorDetectionCorrectionClass.class);
        }
        return _mierror_detection_correction;
    }

    /** Lazy instantiation for _TimeRange_ */
    MITimeRangeClass _mitime_range = null;

    /** Lazy instantiation for _TimeRange_ */
    @Override
    public MITimeRangeClass getMITimeRange() {
        // Same lazy fetch-and-cache pattern as the getters above.
        if (_mitime_range == null) {
            _mitime_range = (MITimeRangeClass) this.repository.getMetaObject(MITimeRangeClass.class);
        }
        return _mitime_range;
    }

    /** Lazy instantiation for _BootTime_ */
    MIBootTimeClass _miboot_time = null;

    /** Lazy instantiation for _BootTime_ */
    @Override
    public MIBootTimeClass getMIBootTime() {
        // Same lazy fetch-and-cache pattern as the getters above.
        if (_miboot_time == null) {
            _miboot_time = (MIBootTimeClass) this.repository.getMetaObject(MIBootTimeClass.class);
        }
        return _miboot_time;
    }

    /** Lazy instantiation for _SupportsSafety_ */
    MISupportsSafetyClass _misupports_safety = null;

    /** Lazy instantiation for _SupportsSafety_ */
    @Override
    public MISupportsSafetyClass getMISupportsSafety() {
        // Same lazy fetch-and-cache pattern as the getters above.
        if (_misupports_safety == null) {
            _misupports_safety = (MISupportsSafetyClass) this.repository.getMetaObject(MISupportsSafetyClass.class);
        }
        return _misupports_safety;
    }

    /** Lazy instantiation for _SupportsSecurity_ */
    MISupportsSecurityClass _misupports_security = null;

    /** Lazy instantiation for _SupportsSecurity_ */
    @Override
    public MISupportsSecurityClass getMISupportsSecurity() {
        // Same lazy fetch-and-cache pattern as the getters above.
        if (_misupports_security == null) {
            _misupports_security = (MISupportsSecurityClass) this.repository.getMetaObject(MISupportsSecurityClass.class);
        }
        return _misupports_security;
    }

    /** Lazy instantiation for _Temperature_ */
    MITemperatureClass _mitemperature = null;

    /** Lazy instantiation for _Temperature_ */
    @Override
    public MITemperatureClass getMITemperature() {
        // Same lazy fetch-and-cache pattern as the getters above.
        if (_mitemperature == null) {
            _mitemperature = (MITemperatureClass) this.repository.getMetaObject(MITemperatureClass.class);
        }
        return _mitemperature;
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefClass refGetClass(RefObject type) {
        // A null metaobject fails here, before any name is compared.
        if (type == null)
            throw new NullPointerException();
        // Each branch asks checkQualifiedName whether the metaobject matches package
        // "basicelements" and one class name; the first match returns that class's cached proxy,
        // so a metaobject named TimeRange passes the fourth check and yields getMITimeRange().
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "ElectricalRange")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIElectricalRange();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "FrequencyRange")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIFrequencyRange();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "ErrorDetectionCorrection")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIErrorDetectionCorrection();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "TimeRange")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMITimeRange();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "BootTime")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMIBootTime();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "SupportsSafety")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMISupportsSafety();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "SupportsSecurity")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMISupportsSecurity();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "Temperature")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getMITemperature();
        }

        // Reached by any metaobject that matches none of the eight names.
        throw new InvalidCallException(null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefClass refGetClass(String type) {
        // Unlike the overload above, this one takes only the simple class name, with no package
        // part.
        if (type == null)
            throw new NullPointerException();
        // equals is case-sensitive, so "electricalRange" falls through every branch.
        if ("ElectricalRange".equals(type)) { //$NON-NLS-1$
            return getMIElectricalRange();
        } else
        if ("FrequencyRange".equals(type)) { //$NON-NLS-1$
            return getMIFrequencyRange();
        } else
        if ("ErrorDetectionCorrection".equals(type)) { //$NON-NLS-1$
            return getMIErrorDetectionCorrection();
        } else
        if ("TimeRange".equals(type)) { //$NON-NLS-1$
            return getMITimeRange();
        } else
        if ("BootTime".equals(type)) { //$NON-NLS-1$
            return getMIBootTime();
        } else
        if ("SupportsSafety".equals(type)) { //$NON-NLS-1$
            return getMISupportsSafety();
        } else
        if ("SupportsSecurity".equals(type)) { //$NON-NLS-1$
            return getMISupportsSecurity();
        } else
        if ("Temperature".equals(type)) { //$NON-NLS-1$
            return getMITemperature();
        }

        // Any other string, including a qualified form such as "basicelements.TimeRange", ends
        // here.
        throw new InvalidCallException(null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        // Any non-null argument is rejected, so this method never returns a nested package.
        throw new TypeMismatchException(null, null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        // Same as the metaobject overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refGetAllPackages call and reused afterwards.
     */
    private Collection allPackages;

    /** This is a functional interface for "RefPackage" */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // The list stays empty, so each call returns the same empty read-only collection.
            this.allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Filled on the first refGetAllClasses call and reused afterwards.
     */
    private Collection allProxies;

    /** This is a functional interface for "RefPackage" */
    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // Proxies come straight from the repository, not through the getters, so this call
            // leaves the lazy getter fields unset.
            Collection col = new ArrayList();
            // Entries appear in the same order as the getters and the refGetClass branches.
            col.add(this.repository.getMetaObject(MIElectricalRangeClass.class));
            col.add(this.repository.getMetaObject(MIFrequencyRangeClass.class));
            col.add(this.repository.getMetaObject(MIErrorDetectionCorrectionClass.class));
            col.add(this.repository.getMetaObject(MITimeRangeClass.class));
            col.add(this.repository.getMetaObject(MIBootTimeClass.class));
            col.add(this.repository.getMetaObject(MISupportsSafetyClass.class));
            col.add(this.repository.getMetaObject(MISupportsSecurityClass.class));
            col.add(this.repository.getMetaObject(MITemperatureClass.class));
            // Read-only wrapper; callers always see the same eight-entry collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        // A null data type gives NullPointerException; any other value gives
        // TypeMismatchException, so no struct is ever created.
        throw new TypeMismatchException(null, null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // A null enum gives NullPointerException; any other value is rejected, so no enum is ever
        // created.
        throw new TypeMismatchException(null, null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // Same as the metaobject overload; literalName is never read.
        throw new TypeMismatchException(null, null, null);
    }

    /** This is a functional interface for "RefPackage" */
    @Override
    public void refDelete() {
        // Deletion is refused on every call with an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * This is a functional interface for "RefPackage".
     */
    private MIBasicelementsPackage mdfOutermostPackage = null;
    
    /**
     * Looks up the object the repository registers for the MIBasicelementsPackage interface, casts
     * it, and caches it for later calls.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBasicelementsPackage) repository.getMetaObject(MIBasicelementsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * This is a functional interface for "RefPackage".
     */
    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing ecuresourcetemplate package is resolved by its interface on first
            // call, then kept as a plain RefPackage.
            mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple name; it matches the last segment of the qualified name below.
        return "basicelements";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.basicelements";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface this implementation answers for in the repository.
        return MIBasicelementsPackage.class;
    }
}
