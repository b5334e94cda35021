/*
 * Reflective package object for the diagnostictestresult metamodel package, giving access to six
 * class proxies and three enumerations. Each typed getter fetches its proxy from the shared
 * repository on its first call and caches it in a field, and the reflective refGetClass overloads,
 * by meta-object or by name, dispatch to those getters. Enum values are built by the create...Enum
 * methods, which the refCreateEnum overloads call once the enum name matches. The package declares
 * no nested packages or structs, so those reflective calls reject every non-null argument, and
 * deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;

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

public class MDiagnostictestresultPackageImpl extends MDFPackageImpl
                                   implements MIDiagnostictestresultPackage {

    /**
     * Namespace key for this package; the same "ar4x" value heads the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy for DiagnosticTestResult; it stays null until the getter below first runs, so
     * code in this class should go through the getter rather than read the field.
     */
    MIDiagnosticTestResultClass _midiagnostic_test_result = null;
    /**
     * Looks the proxy up in the repository by its interface class on the first call only; later
     * calls return the cached instance, so refGetClass hands out the same object each time.
     */
    public MIDiagnosticTestResultClass getMIDiagnosticTestResult() {
        if( _midiagnostic_test_result == null )
            _midiagnostic_test_result = (MIDiagnosticTestResultClass) repository.getMetaObject(MIDiagnosticTestResultClass.class);
        return _midiagnostic_test_result;
    }

    /**
     * Same lazy pattern as the field above, for DiagnosticTestResultARRef.
     */
    MIDiagnosticTestResultARRefClass _midiagnostic_test_result_arref = null;
    public MIDiagnosticTestResultARRefClass getMIDiagnosticTestResultARRef() {
        if( _midiagnostic_test_result_arref == null )
            _midiagnostic_test_result_arref = (MIDiagnosticTestResultARRefClass) repository.getMetaObject(MIDiagnosticTestResultARRefClass.class);
        return _midiagnostic_test_result_arref;
    }

    /**
     * Maps the hyphenated uppercase literal to its constant, e.g. "DIAGNOSTIC-TEST-RESULT" gives
     * DIAGNOSTIC_TEST_RESULT; matching is exact and case-sensitive.
     */
    public MIDiagnosticTestResultTypesEnum createDiagnosticTestResultTypesEnum( String value ) {
        if( "DIAGNOSTIC-TEST-RESULT".equals(value) )
             return MIDiagnosticTestResultTypesEnum.DIAGNOSTIC_TEST_RESULT;
        // Any other literal, including null or a lowercase spelling, ends here with an unchecked
        // exception that carries no message.
        throw new RuntimeException();
    }

    /**
     * Accepts exactly two literals, "ALWAYS" and "STEADY"; "Steady" or null fall through to the
     * exception.
     */
    public MIDiagnosticTestResultUpdateEnum createDiagnosticTestResultUpdateEnum( String value ) {
        if( "ALWAYS".equals(value) )
             return MIDiagnosticTestResultUpdateEnum.ALWAYS;
        if( "STEADY".equals(value) )
             return MIDiagnosticTestResultUpdateEnum.STEADY;
        throw new RuntimeException();
    }

    /**
     * Cached proxy for DiagnosticMeasurementIdentifier, filled on the first call of its getter.
     */
    MIDiagnosticMeasurementIdentifierClass _midiagnostic_measurement_identifier = null;
    public MIDiagnosticMeasurementIdentifierClass getMIDiagnosticMeasurementIdentifier() {
        if( _midiagnostic_measurement_identifier == null )
            _midiagnostic_measurement_identifier = (MIDiagnosticMeasurementIdentifierClass) repository.getMetaObject(MIDiagnosticMeasurementIdentifierClass.class);
        return _midiagnostic_measurement_identifier;
    }

    /**
     * Cached proxy for DiagnosticMeasurementIdentifierARRef, filled on the first call of its
     * getter.
     */
    MIDiagnosticMeasurementIdentifierARRefClass _midiagnostic_measurement_identifier_arref = null;
    public MIDiagnosticMeasurementIdentifierARRefClass getMIDiagnosticMeasurementIdentifierARRef() {
        if( _midiagnostic_measurement_identifier_arref == null )
            _midiagnostic_measurement_identifier_arref = (MIDiagnosticMeasurementIdentifierARRefClass) repository.getMetaObject(MIDiagnosticMeasurementIdentifierARRefClass.class);
        return _midiagnostic_measurement_identifier_arref;
    }

    /**
     * Single-literal enum: only "DIAGNOSTIC-MEASUREMENT-IDENTIFIER" succeeds, and every other
     * value throws.
     */
    public MIDiagnosticMeasurementIdentifierTypesEnum createDiagnosticMeasurementIdentifierTypesEnum( String value ) {
        if( "DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value) )
             return MIDiagnosticMeasurementIdentifierTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        throw new RuntimeException();
    }

    /**
     * Cached proxy for DiagnosticTestIdentifier; the getter below fills it once.
     */
    MIDiagnosticTestIdentifierClass _midiagnostic_test_identifier = null;
    public MIDiagnosticTestIdentifierClass getMIDiagnosticTestIdentifier() {
        if( _midiagnostic_test_identifier == null )
            _midiagnostic_test_identifier = (MIDiagnosticTestIdentifierClass) repository.getMetaObject(MIDiagnosticTestIdentifierClass.class);
        return _midiagnostic_test_identifier;
    }

    /**
     * Cached proxy for DiagnosticTestResultUpdateEnumItem, filled on the first getter call; this
     * is a class proxy, separate from the DiagnosticTestResultUpdateEnum values built by
     * createDiagnosticTestResultUpdateEnum.
     */
    MIDiagnosticTestResultUpdateEnumItemClass _midiagnostic_test_result_update_enum_item = null;
    public MIDiagnosticTestResultUpdateEnumItemClass getMIDiagnosticTestResultUpdateEnumItem() {
        if( _midiagnostic_test_result_update_enum_item == null )
            _midiagnostic_test_result_update_enum_item = (MIDiagnosticTestResultUpdateEnumItemClass) repository.getMetaObject(MIDiagnosticTestResultUpdateEnumItemClass.class);
        return _midiagnostic_test_result_update_enum_item;
    }

    /**
     * Resolves a class proxy from a metamodel object. Each branch asks checkQualifiedName whether
     * the object names the given class in package "diagnostictestresult", and the first match
     * returns the cached proxy through its getter. A null argument throws NullPointerException
     * before any check, and an object naming none of the six classes throws InvalidCallException
     * with null details.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticTestResult")) return getMIDiagnosticTestResult();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticTestResultARRef")) return getMIDiagnosticTestResultARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticMeasurementIdentifier")) return getMIDiagnosticMeasurementIdentifier();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticMeasurementIdentifierARRef")) return getMIDiagnosticMeasurementIdentifierARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticTestIdentifier")) return getMIDiagnosticTestIdentifier();
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictestresult","DiagnosticTestResultUpdateEnumItem")) return getMIDiagnosticTestResultUpdateEnumItem();
        else throw new InvalidCallException(null, null);
    }

    /**
     * String form of the lookup above, where the simple class name must match exactly:
     * "DiagnosticTestIdentifier" returns getMIDiagnosticTestIdentifier(), while a qualified or
     * differently cased name throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("DiagnosticTestResult".equals(type)) return getMIDiagnosticTestResult();
        else if ("DiagnosticTestResultARRef".equals(type)) return getMIDiagnosticTestResultARRef();
        else if ("DiagnosticMeasurementIdentifier".equals(type)) return getMIDiagnosticMeasurementIdentifier();
        else if ("DiagnosticMeasurementIdentifierARRef".equals(type)) return getMIDiagnosticMeasurementIdentifierARRef();
        else if ("DiagnosticTestIdentifier".equals(type)) return getMIDiagnosticTestIdentifier();
        else if ("DiagnosticTestResultUpdateEnumItem".equals(type)) return getMIDiagnosticTestResultUpdateEnumItem();
        else throw new InvalidCallException(null, null);
    }

    /**
     * The package declares no nested packages, so every non-null argument is rejected; null still
     * gets NullPointerException first, the same argument check order as the other reflective
     * calls.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the overload above, for a package name.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached empty list, consistent with refGetPackage rejecting every name.
     */
    private Collection allPackages;
    /**
     * Built once and wrapped unmodifiable, so every call returns the same empty read-only
     * collection.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of all six class proxies, built on the first call of
     * refGetAllClasses.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Proxies are fetched from the repository directly rather than through the getters, so
            // this method leaves the typed cache fields unset; the order matches the branch order
            // in refGetClass.
            col.add(repository.getMetaObject(MIDiagnosticTestResultClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMeasurementIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMeasurementIdentifierARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestResultUpdateEnumItemClass.class));
            // Wrapping the collection unmodifiable keeps callers from altering the shared cached
            // one.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so any non-null type is rejected with
     * TypeMismatchException, and the args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the enum by its qualified metamodel name and hands the literal to the matching create
     * method. There are two kinds of failure: TypeMismatchException for an unknown enum, and a
     * plain RuntimeException from the create method for an unknown literal.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum,"diagnostictestresult","DiagnosticTestResultTypesEnum")) return createDiagnosticTestResultTypesEnum(literalName);
        else if (checkQualifiedName(metaEnum,"diagnostictestresult","DiagnosticTestResultUpdateEnum")) return createDiagnosticTestResultUpdateEnum(literalName);
        else if (checkQualifiedName(metaEnum,"diagnostictestresult","DiagnosticMeasurementIdentifierTypesEnum")) return createDiagnosticMeasurementIdentifierTypesEnum(literalName);
        // Reached only when none of the three enum names matched.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the call above. For example, ("DiagnosticTestResultUpdateEnum", "STEADY")
     * returns STEADY, while ("DiagnosticTestResultUpdateEnum", "NEVER") passes the name check and
     * then throws RuntimeException inside createDiagnosticTestResultUpdateEnum. A null literal is
     * not checked here and also ends in that RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("DiagnosticTestResultTypesEnum".equals(metaEnum)) return createDiagnosticTestResultTypesEnum(literalName);
        else if ("DiagnosticTestResultUpdateEnum".equals(metaEnum)) return createDiagnosticTestResultUpdateEnum(literalName);
        else if ("DiagnosticMeasurementIdentifierTypesEnum".equals(metaEnum)) return createDiagnosticMeasurementIdentifierTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package objects cannot be deleted; every call throws with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, looked up once in the repository under the
     * MIDiagnostictestresultPackage interface.
     */
    private MIDiagnostictestresultPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
             mdfOutermostPackage = (MIDiagnostictestresultPackage) repository.getMetaObject(MIDiagnostictestresultPackage.class);
        }
        return(mdfOutermostPackage);
    }

    /**
     * Cached parent package, the repository entry for MIDemPackage, which matches the "dem"
     * segment just before this package in its qualified name.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
             mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
        }
        return(mdfImmediatePackage);
    }

    /**
     * Simple metamodel name; the same string is the package part that refGetClass and
     * refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return("diagnostictestresult");
    }

    /**
     * Dotted path from the namespace key down to this package.
     */
    public String mdfGetQualifiedMofName() {
        return("ar4x.diagnosticextract.dem.diagnostictestresult");
    }

    public MDiagnostictestresultPackageImpl() {}

    /**
     * Passes the outermost package to MDFPackageImpl; with either constructor every cache field
     * starts null and is filled lazily.
     */
    public MDiagnostictestresultPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MIDiagnostictestresultPackage, the public interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return(MIDiagnostictestresultPackage.class);
    }
}
