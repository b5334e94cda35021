/*
 * Serves as the reflective package object for the calibrationparametervalues model package. It
 * hands out the three class proxies (value set, value set ARRef and value) and turns a name or a
 * metamodel object into the matching proxy or enum literal. It also reports its own names and its
 * enclosing package. Class proxies and package links are fetched from the inherited repository on
 * first use and cached in fields, so later calls return the same object. The package has no nested
 * packages and no struct types, and it refuses deletion.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;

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

public class MCalibrationparametervaluesPackageImpl extends MDFPackageImpl implements MICalibrationparametervaluesPackage {
    public MCalibrationparametervaluesPackageImpl() {
    }

    public MCalibrationparametervaluesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the value-set class proxy. It stays null until the first getter call and is
     * package-private, so other code in this package can read it directly.
     */
    MICalibrationParameterValueSetClass _micalibration_parameter_value_set = null;

    @Override
    public MICalibrationParameterValueSetClass getMICalibrationParameterValueSet() {
        // Lazy lookup: the first call asks the repository and later calls reuse the field. If the
        // repository returns null, the lookup repeats on each call.
        if (_micalibration_parameter_value_set == null) {
            _micalibration_parameter_value_set = (MICalibrationParameterValueSetClass) repository.getMetaObject(MICalibrationParameterValueSetClass.class);
        }
        return _micalibration_parameter_value_set;
    }

    MICalibrationParameterValueSetARRefClass _micalibration_parameter_value_set_arref = null;

    @Override
    public MICalibrationParameterValueSetARRefClass getMICalibrationParameterValueSetARRef() {
        // Same lazy caching as the value-set getter, keyed by the ARRef class interface.
        if (_micalibration_parameter_value_set_arref == null) {
            _micalibration_parameter_value_set_arref = (MICalibrationParameterValueSetARRefClass) repository.getMetaObject(MICalibrationParameterValueSetARRefClass.class);
        }
        return _micalibration_parameter_value_set_arref;
    }

    @Override
    public MICalibrationParameterValueSetTypesEnum createCalibrationParameterValueSetTypesEnum(String value) {
        // Only the hyphenated literal is accepted. For example, "CALIBRATION_PARAMETER_VALUE_SET"
        // with underscores is rejected. The constant is the receiver of equals, so a null value
        // falls through to the throw instead of raising NullPointerException.
        if ("CALIBRATION-PARAMETER-VALUE-SET".equals(value)) {
            return MICalibrationParameterValueSetTypesEnum.CALIBRATION_PARAMETER_VALUE_SET;
        }
        // Any other literal ends in a RuntimeException with no message, not the
        // TypeMismatchException used below for unknown enum types.
        throw new RuntimeException();
    }

    MICalibrationParameterValueClass _micalibration_parameter_value = null;

    @Override
    public MICalibrationParameterValueClass getMICalibrationParameterValue() {
        if (_micalibration_parameter_value == null) {
            _micalibration_parameter_value = (MICalibrationParameterValueClass) repository.getMetaObject(MICalibrationParameterValueClass.class);
        }
        return _micalibration_parameter_value;
    }

    /**
     * Checks the metamodel object's qualified name against this package's three classes in turn.
     * The first match returns the cached proxy from the matching getter.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparametervalues", "CalibrationParameterValueSet")) {
            return getMICalibrationParameterValueSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparametervalues", "CalibrationParameterValueSetARRef")) {
            return getMICalibrationParameterValueSetARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparametervalues", "CalibrationParameterValue")) {
            return getMICalibrationParameterValue();
        }
        // A type from another package or an unknown class name ends here.
        throw new InvalidCallException(null, null);
    }


    /**
     * Matches the simple class name exactly and case-sensitively. So
     * "CalibrationParameterValueSetARRef" passes only the second check, and
     * "calibrationParameterValue" matches nothing and throws.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("CalibrationParameterValueSet".equals(type)) {
            return getMICalibrationParameterValueSet();
        }
        if ("CalibrationParameterValueSetARRef".equals(type)) {
            return getMICalibrationParameterValueSetARRef();
        }
        if ("CalibrationParameterValue".equals(type)) {
            return getMICalibrationParameterValue();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * This package declares no nested packages, so any non-null argument is a type mismatch. A
     * null argument is rejected first with NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Built once as an unmodifiable empty list, since there are no nested packages to list.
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
     * Collects the three class proxies in the order value set, value set ARRef, value. They come
     * straight from the repository rather than through the caching getters, so this call does not
     * fill those fields. The result is built once and wrapped as unmodifiable.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MICalibrationParameterValueSetClass.class));
            col.add(repository.getMetaObject(MICalibrationParameterValueSetARRefClass.class));
            col.add(repository.getMetaObject(MICalibrationParameterValueClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;

    }

    /**
     * No struct types exist here: null gives NullPointerException and anything else gives
     * TypeMismatchException.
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

    /**
     * The enum type decides which exception is thrown. An unknown type throws
     * TypeMismatchException, while a known type with a bad literal throws RuntimeException from
     * createCalibrationParameterValueSetTypesEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "calibrationparametervalues", "CalibrationParameterValueSetTypesEnum")) {
            return createCalibrationParameterValueSetTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch by simple enum name. literalName is passed on unchecked, so a null literal
     * ends in that RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("CalibrationParameterValueSetTypesEnum".equals(metaEnum)) {
            return createCalibrationParameterValueSetTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MICalibrationparametervaluesPackage mdfOutermostPackage = null;

    /**
     * On the first call, looks up this package's own interface proxy in the repository and caches
     * it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICalibrationparametervaluesPackage) repository.getMetaObject(MICalibrationparametervaluesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Caches the enclosing measurementandcalibration package proxy, looked up by its interface
     * type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMeasurementandcalibrationPackage) repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "calibrationparametervalues";
    }

    /**
     * Dot-separated path whose last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues";
    }

    public Class mdfGetInterfaceClass() {
        return MICalibrationparametervaluesPackage.class;
    }
}
