package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;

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
 * Package CHARACTERISTIC
 *
 *
 */
public class MCharacteristicPackageImpl extends MDFPackageImpl
        implements MICharacteristicPackage {
    /**
     * Creating an instance of the package.
     */
    public MCharacteristicPackageImpl() {
        super();
    }

    /**
     * Creating an instance of the package.
     *
     * @param outermostPackage Reference to the outermost package
     */
    public MCharacteristicPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the namespace URI of the package.
     *
     */
    public String getNsURI() {
        // Namespace URI is the short "ar3x" tag, not the dotted qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar3x";
    }

    /**
     * Cache for the class proxy; stays null until the first getter call resolves it from the
     * repository.
     */
    MICalprmElementPrototypeClass _micalprm_element_prototype = null;

    /**
     * Creates the class.
     *
     */
    public MICalprmElementPrototypeClass getMICalprmElementPrototype() {
        // The repository is asked only once; later calls return the cached proxy, even if the
        // repository would now return something else.
        if (_micalprm_element_prototype == null) {
            _micalprm_element_prototype = (MICalprmElementPrototypeClass) repository.getMetaObject(MICalprmElementPrototypeClass.class);
        }
        return _micalprm_element_prototype;
    }

    MICalprmElementPrototypeARRefClass _micalprm_element_prototype_arref = null;

    /**
     * Creates the class.
     *
     */
    public MICalprmElementPrototypeARRefClass getMICalprmElementPrototypeARRef() {
        if (_micalprm_element_prototype_arref == null) {
            _micalprm_element_prototype_arref = (MICalprmElementPrototypeARRefClass) repository.getMetaObject(MICalprmElementPrototypeARRefClass.class);
        }
        return _micalprm_element_prototype_arref;
    }

    /**
     * Creates the EnumItem of an enumeration.
     *
     * @param value Literal name of the EnumItem.
     */
    public MICalprmElementPrototypeTypesEnum createCalprmElementPrototypeTypesEnum(String value) {
        // Only this one literal is accepted. Null or any other string falls through to a
        // RuntimeException with no message, not a NullPointerException.
        if ("CALPRM-ELEMENT-PROTOTYPE".equals(value))
            return MICalprmElementPrototypeTypesEnum.CALPRM_ELEMENT_PROTOTYPE;
        throw new RuntimeException();
    }

    MIArCalprmRefClass _miar_calprm_ref = null;

    /**
     * Creates the class.
     *
     */
    public MIArCalprmRefClass getMIArCalprmRef() {
        if (_miar_calprm_ref == null) {
            _miar_calprm_ref = (MIArCalprmRefClass) repository.getMetaObject(MIArCalprmRefClass.class);
        }
        return _miar_calprm_ref;
    }

    MIInstancerefPackage _instanceref = null;

    /**
     * Creates the package.
     *
     */
    public MIInstancerefPackage getMIInstanceref() {
        if (_instanceref == null) {
            _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return _instanceref;
    }

    MICalprmInterfaceClass _micalprm_interface = null;

    /**
     * Creates the class.
     *
     */
    public MICalprmInterfaceClass getMICalprmInterface() {
        if (_micalprm_interface == null) {
            _micalprm_interface = (MICalprmInterfaceClass) repository.getMetaObject(MICalprmInterfaceClass.class);
        }
        return _micalprm_interface;
    }

    MICalprmAccessClass _micalprm_access = null;

    /**
     * Creates the class.
     *
     */
    public MICalprmAccessClass getMICalprmAccess() {
        if (_micalprm_access == null) {
            _micalprm_access = (MICalprmAccessClass) repository.getMetaObject(MICalprmAccessClass.class);
        }
        return _micalprm_access;
    }

    /**
     * Returns the object corresponding to the passed meta object (MICalprmElementPrototypeClass,
     * MICalprmElementPrototypeARRefClass, MIArCalprmRefClass, MICalprmInterfaceClass, MICalprmAccessClass)
     * in this package.
     *
     * @param type Reference to the meta-object whose associated object to find in this package.
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected up front so the name checks below never see it.
        if (type == null) {
            throw new java.lang.NullPointerException();
        }

        // The first matching name wins. Each branch pairs the package segment "characteristic"
        // with one class name, so the order has no effect.
        if ((MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmElementPrototype"))) {
            return getMICalprmElementPrototype();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmElementPrototypeARRef"))) {
            return getMICalprmElementPrototypeARRef();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "ArCalprmRef"))) {
            return getMIArCalprmRef();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmInterface"))) {
            return getMICalprmInterface();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmAccess"))) {
            return getMICalprmAccess();
        }
        // An unknown class ends in InvalidCallException, while the nested-package, struct and enum
        // lookups throw TypeMismatchException.
        throw new InvalidCallException(null, null);
    }


    /**
     * Returns the object corresponding to the passed class name (CalprmElementPrototype,
     * CalprmElementPrototypeARRef, ArCalprmRef, CalprmInterface, CalprmAccess)
     * in this package.
     *
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new java.lang.NullPointerException();
        }


        // Exact, case-sensitive match on the simple class name. For example, "calprmAccess" is not
        // found.
        if ("CalprmElementPrototype".equals(type)) {
            return getMICalprmElementPrototype();
        }
        if ("CalprmElementPrototypeARRef".equals(type)) {
            return getMICalprmElementPrototypeARRef();
        }
        if ("ArCalprmRef".equals(type)) {
            return getMIArCalprmRef();
        }
        if ("CalprmInterface".equals(type)) {
            return getMICalprmInterface();
        }
        if ("CalprmAccess".equals(type)) {
            return getMICalprmAccess();
        }
        throw new InvalidCallException(null, null);
    }


    /**
     * Returns the package corresponding to the passed meta object (MIInstancerefPackage)
     * within this package.
     *
     * @param nestedPackage Reference to the meta-object whose associated package to find in this package.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        }

        // "instanceref" is the only nested package. Anything else is a type mismatch.
        if ((MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))) {
            return getMIInstanceref();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Returns the package corresponding to the passed package name (instanceref)
     * within this package.
     *
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new java.lang.NullPointerException();
        }


        if ("instanceref".equals(nestedPackage)) {
            return getMIInstanceref();
        }
        throw new TypeMismatchException(null, null, null);
    }


    private Collection allPackages;

    /**
     * Returns the complete list of all packages within this package.
     *
     */
    public Collection refGetAllPackages() {
        // The list is built once and then reused for every later call.
        if (allPackages == null) {
            List _tmp_collection = (List) new ArrayList();

            // This fetches the package from the repository directly, so the _instanceref cache
            // used by getMIInstanceref is not filled here.
            _tmp_collection.add(repository.getMetaObject(MIInstancerefPackage.class));

            allPackages = Collections.unmodifiableList(_tmp_collection);
        }
        return allPackages;
    }


    private Collection allProxies;

    /**
     * Returns the complete list of classes within this package.
     *
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection _tmp_collection = new ArrayList();

            // Callers iterate the classes in this insertion order, which matches the order of the
            // refGetClass branches.
            _tmp_collection.add(repository.getMetaObject(MICalprmElementPrototypeClass.class));
            _tmp_collection.add(repository.getMetaObject(MICalprmElementPrototypeARRefClass.class));
            _tmp_collection.add(repository.getMetaObject(MIArCalprmRefClass.class));
            _tmp_collection.add(repository.getMetaObject(MICalprmInterfaceClass.class));
            _tmp_collection.add(repository.getMetaObject(MICalprmAccessClass.class));

            // The wrapper is read-only, so callers cannot add or remove proxies from the cached
            // collection.
            allProxies = Collections.unmodifiableCollection(_tmp_collection);
        }
        return allProxies;
    }


    /**
     * Creating an instance of a structure.
     *
     * @param dataType The structure to create.
     * @param args     Arguments for structure creation.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }

        // This package defines no structure types. Any non-null dataType ends here, and args is
        // never read.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creating an instance of a structure by its name.
     *
     *
     * @param dataType the name of the structure to create
     * @param args     Arguments for the struct creation.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }

        // As with the meta-object variant, every non-null name is rejected.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Creates the EnumItem of an enumeration.
     *
     * @param metaEnum Reference to the meta-object of the enumeration.
     * @param literalName Name of the EnumItem.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        if ((checkQualifiedName(metaEnum, "characteristic", "CalprmElementPrototypeTypesEnum"))) {
            // literalName is passed on unchecked. A null or unknown literal surfaces as the
            // RuntimeException from the create method.
            return createCalprmElementPrototypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates the EnumItem of an enumeration.
     *
     * @param metaEnum Name of the enumeration.
     * @param literalName Name of the EnumItem.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        // Matches the enumeration's simple name exactly and case-sensitively.
        if (("CalprmElementPrototypeTypesEnum").equals(metaEnum)) {
            return createCalprmElementPrototypeTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported.
     *
     */
    public void refDelete() {
        // Deletion always fails, whatever the state of the package.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MICharacteristicPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up by this package's own interface type and cached after the first call.
            mdfOutermostPackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The enclosing package is measurementandcalibration. It is resolved lazily and cached
            // like the class proxies.
            mdfImmediatePackage = (MIMeasurementandcalibrationPackage) repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "characteristic";
    }

    public String mdfGetQualifiedMofName() {
        // The last segment must stay equal to mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic";
    }

    public Class mdfGetInterfaceClass() {
        return MICharacteristicPackage.class;
    }

}
