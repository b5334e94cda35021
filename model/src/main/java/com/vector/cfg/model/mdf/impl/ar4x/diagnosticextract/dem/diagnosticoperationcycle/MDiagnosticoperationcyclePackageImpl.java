package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import static ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;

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
 * Package proxy for the diagnosticoperationcycle metamodel package. It resolves four class proxies
 * and two enums, either by meta object or by bare name. It has no nested packages and no structs,
 * so those lookups always throw.
 */
public class MDiagnosticoperationcyclePackageImpl extends MDFPackageImpl implements MIDiagnosticoperationcyclePackage{
    public MDiagnosticoperationcyclePackageImpl() {
        super();
    }


    public MDiagnosticoperationcyclePackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Returns namespace URI
     *
     * @return namespace uri
     */
    public String getNsURI() {
        // Also the first segment of the qualified name returned by mdfGetQualifiedMofName.
        return "ar4x";
    }

    /**
     * Cached class proxy. It stays null until the first getter call, and the same pattern is used
     * for every proxy field below.
     */
    MIDiagnosticOperationCycleRefConditionalClass _midiagnostic_operation_cycle_ref_conditional = null;

    /**
     * Returns proxy to meta class DiagnosticOperationCycleRefConditional
     *
     * @return MIDiagnosticOperationCycleRefConditionalClass
     */
    public MIDiagnosticOperationCycleRefConditionalClass getMIDiagnosticOperationCycleRefConditional() {
        // Lazy lookup by interface class. If the repository returns null, nothing is cached and
        // the lookup is repeated on the next call.
        if (_midiagnostic_operation_cycle_ref_conditional == null) {
            _midiagnostic_operation_cycle_ref_conditional = (MIDiagnosticOperationCycleRefConditionalClass) repository.getMetaObject(
                    MIDiagnosticOperationCycleRefConditionalClass.class);
        }
        return _midiagnostic_operation_cycle_ref_conditional;
    }

    MIDiagnosticOperationCycleClass _midiagnostic_operation_cycle = null;

    /**
     * Returns proxy to meta class DiagnosticOperationCycle
     *
     * @return MIDiagnosticOperationCycleClass
     */
    public MIDiagnosticOperationCycleClass getMIDiagnosticOperationCycle() {
        if (_midiagnostic_operation_cycle == null) {
            _midiagnostic_operation_cycle = (MIDiagnosticOperationCycleClass) repository.getMetaObject(
                    MIDiagnosticOperationCycleClass.class);
        }
        return _midiagnostic_operation_cycle;
    }

    MIDiagnosticOperationCycleARRefClass _midiagnostic_operation_cycle_arref = null;

    /**
     * Returns proxy to meta class DiagnosticOperationCycleARRef
     *
     * @return MIDiagnosticOperationCycleARRefClass
     */
    public MIDiagnosticOperationCycleARRefClass getMIDiagnosticOperationCycleARRef() {
        if (_midiagnostic_operation_cycle_arref == null) {
            _midiagnostic_operation_cycle_arref = (MIDiagnosticOperationCycleARRefClass) repository.getMetaObject(
                    MIDiagnosticOperationCycleARRefClass.class);
        }
        return _midiagnostic_operation_cycle_arref;
    }

    /**
     * Creates an instance of enum MIDiagnosticOperationCycleTypesEnum corresponding to given literal
     *
     * @param literalName string representation of enum
     * @return enum instance
     */
    public MIDiagnosticOperationCycleTypesEnum createDiagnosticOperationCycleTypesEnum(final String literalName) {
        // The match is exact and case-sensitive on the hyphenated literal, which maps to the
        // underscore constant. A null or unknown literal throws a RuntimeException with no
        // message.
        if ("DIAGNOSTIC-OPERATION-CYCLE".equals(literalName)) {
            return MIDiagnosticOperationCycleTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
        } else {
            throw new RuntimeException();
        }
    }

    /**
     * Creates an instance of enum MIDiagnosticOperationCycleTypeEnum corresponding to given literal
     *
     * @param literalName string representation of enum
     * @return enum instance
     */
    public MIDiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnum(final String literalName) {
        // Literals are tried in turn and must match exactly. For example, "OBD-DRIVING-CYCLE"
        // gives OBD_DRIVING_CYCLE, while "obd-driving-cycle", "OBD_DRIVING_CYCLE" or null fall
        // through to the RuntimeException.
        if ("IGNITION".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.IGNITION;
        }
        if ("OBD-DRIVING-CYCLE".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE;
        }
        if ("POWER".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.POWER;
        }
        if ("TIME".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.TIME;
        }
        if ("WARMUP".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.WARMUP;
        }
        if ("OTHER".equals(literalName)) {
            return MIDiagnosticOperationCycleTypeEnum.OTHER;
        } else {
            throw new RuntimeException();
        }
    }

    MIDiagnosticOperationCycleTypeEnumItemClass _midiagnostic_operation_cycle_type_enum_item = null;

    /**
     * Returns proxy to meta class DiagnosticOperationCycleTypeEnumItem
     *
     * @return MIDiagnosticOperationCycleTypeEnumItemClass
     */
    public MIDiagnosticOperationCycleTypeEnumItemClass getMIDiagnosticOperationCycleTypeEnumItem() {
        if (_midiagnostic_operation_cycle_type_enum_item == null) {
            _midiagnostic_operation_cycle_type_enum_item = (MIDiagnosticOperationCycleTypeEnumItemClass) repository.getMetaObject(
                    MIDiagnosticOperationCycleTypeEnumItemClass.class);
        }
        return _midiagnostic_operation_cycle_type_enum_item;
    }


    /**
     * Both collections are built on first request and then returned as the same unmodifiable
     * instance on every later call.
     */
    private Collection allPackages;
    private Collection allProxies;

    /*
     * Satisfy interface RefPackage
     */

    /**
     * Resolves and returns a meta object represented by given meta object
     *
     * @param type meta object within the package
     * @return class proxy corresponding to uml object
     */
    public RefClass refGetClass(final RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Each candidate is checked against this package's mof name "diagnosticoperationcycle"
        // plus the class name. A new class proxy must be added here, in the string overload and in
        // refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional")) {
            return getMIDiagnosticOperationCycleRefConditional();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycle")) {
            return getMIDiagnosticOperationCycle();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef")) {
            return getMIDiagnosticOperationCycleARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem")) {
            return getMIDiagnosticOperationCycleTypeEnumItem();
        } else {
            // Any meta object that is not one of the four classes, including the enums, is
            // rejected here.
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * Resolves and returns a meta object represented by given string qualified name
     *
     * @param type meta object name within the package
     * @return class proxy corresponding to uml object
     */
    public RefClass refGetClass(final String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Only the bare class name matches, and case counts. A dotted qualified name such as
        // "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle" falls
        // through to InvalidCallException.
        if ("DiagnosticOperationCycleRefConditional".equals(type)) {
            return getMIDiagnosticOperationCycleRefConditional();
        } else if ("DiagnosticOperationCycle".equals(type)) {
            return getMIDiagnosticOperationCycle();
        } else if ("DiagnosticOperationCycleARRef".equals(type)) {
            return getMIDiagnosticOperationCycleARRef();
        } else if ("DiagnosticOperationCycleTypeEnumItem".equals(type)) {
            return getMIDiagnosticOperationCycleTypeEnumItem();
        } else {
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * Return proxy to nested package; this package has no nested packages, so it always throws
     *
     * @param nestedPackage nested package meta object
     * @return never returns normally
     */
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        // A null argument gives NullPointerException; every other argument gives
        // TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Return proxy to nested package; this package has no nested packages, so it always throws
     *
     * @param nestedPackage qualified name of nested package
     * @return never returns normally
     */
    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Returns all packages owned by given package
     *
     * @return all immediate nested packages
     */
    public Collection refGetAllPackages() {
        // The list stays empty because this package has no nested packages.
        if (allPackages == null) {
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Returns all class proxies for classes within this package
     *
     * @return collection of all nested class proxies
     */
    public Collection refGetAllClasses() {
        // The proxies are fetched straight from the repository, not through the caching getters,
        // so this call leaves the proxy fields above unset. The order follows refGetClass.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleClass.class));
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creates struct instance; this package defines no structs, so it always throws
     *
     * @param dataType   reference to meta object
     * @param structArgs arguments for struct creation
     * @return never returns normally
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List structArgs) {
        // structArgs is never read; only a null dataType changes which exception is thrown.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Creates struct instance; this package defines no structs, so it always throws
     *
     * @param dataType   qualified name of meta object
     * @param structArgs arguments for struct creation
     * @return never returns normally
     */
    public RefStruct refCreateStruct(final String dataType, final List structArgs) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Creates an enum corresponding to given meta object and literal
     *
     * @param metaEnum  meta object
     * @param literal   literal name
     * @return enum instance corresponding to given parameters
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literal) {
        // A known enum with a bad or null literal fails with RuntimeException from the create
        // method. An unknown enum fails with TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // The meta object is checked against the same package name used in refGetClass.
        if (checkQualifiedName(metaEnum, "diagnosticoperationcycle", "DiagnosticOperationCycleTypesEnum")) {
            return createDiagnosticOperationCycleTypesEnum(literal);
        }
        if (checkQualifiedName(metaEnum, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnum")) {
            return createDiagnosticOperationCycleTypeEnum(literal);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Creates an enum corresponding to given meta object name and literal
     *
     * @param metaEnum  qualified name of meta object
     * @param literal   literal name
     * @return enum instance corresponding to given parameters
     */
    public RefEnum refCreateEnum(final String metaEnum, final String literal) {
        // Only bare enum names match. A null literal is passed on and throws in the create method.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("DiagnosticOperationCycleTypesEnum".equals(metaEnum)) {
            return createDiagnosticOperationCycleTypesEnum(literal);
        }
        if ("DiagnosticOperationCycleTypeEnum".equals(metaEnum)) {
            return createDiagnosticOperationCycleTypeEnum(literal);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deletes following object from its container.
     * The method is not supported
     */
    public void refDelete() {
        // The package proxy cannot be removed, so this always throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;

    /**
     * Returns reference to the outermost package containing this package
     *
     * @return outermost package
     */
    public RefPackage refOutermostPackage() {
        // Cached after the first lookup, which uses this package's own interface class.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticoperationcyclePackage) repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns reference to the immediate parent package containing this package
     *
     * @return immediate parent package
     */
    public RefPackage refImmediatePackage() {
        // The parent is the dem package, looked up by its interface class and cached.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns package name
     *
     * @return mof name of the package
     */
    public String mdfGetMofName() {
        // Must stay equal to the package name passed to checkQualifiedName above; otherwise
        // meta-object lookups stop matching.
        return "diagnosticoperationcycle";
    }

    /**
     * Returns qualified name of the package
     *
     * @return qualified name
     */
    public String mdfGetQualifiedMofName() {
        // Starts with getNsURI ("ar4x") and ends with mdfGetMofName ("diagnosticoperationcycle").
        return "ar4x.diagnosticextract.dem.diagnosticoperationcycle";
    }

    /**
     * Returns the interface class for this package
     *
     * @return class reference
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticoperationcyclePackage.class;
    }

}
