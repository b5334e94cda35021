/*
 * Package proxy for diagnosticextendeddatarecord, giving access to its three class proxies and its
 * one enum type. Each class proxy is fetched from the repository by interface on first request and
 * cached in a package-private field. The reflective refGetClass overloads map a qualified or
 * simple class name onto those same getters. Enum creation accepts one type name and one literal.
 * Struct and sub-package requests are refused, and refGetAllClasses and refGetAllPackages build
 * their unmodifiable collections once and then reuse them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDiagnosticextendeddatarecordPackageImpl extends MDFPackageImpl implements MIDiagnosticextendeddatarecordPackage {

    public MDiagnosticextendeddatarecordPackageImpl()
    {
    }

    public MDiagnosticextendeddatarecordPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports "ar4x", the same key the class proxy gives for its owner and data record relations.
     */
    public String getNsURI() { return "ar4x"; }

    //
    // implements MIDiagnosticextendeddatarecordPackage
    //

    MIDiagnosticExtendedDataRecordRefConditionalClass _midiagnostic_extended_data_record_ref_conditional = null;

    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass getMIDiagnosticExtendedDataRecordRefConditional() {
        // Caches the proxy after the first non-null lookup. refGetClass reaches it through this
        // getter, while refGetAllClasses calls the repository directly for the same interface.
        return (null != _midiagnostic_extended_data_record_ref_conditional) ? _midiagnostic_extended_data_record_ref_conditional : (
            _midiagnostic_extended_data_record_ref_conditional = (MIDiagnosticExtendedDataRecordRefConditionalClass) repository.getMetaObject(MIDiagnosticExtendedDataRecordRefConditionalClass.class)
        );
    }

    MIDiagnosticExtendedDataRecordClass _midiagnostic_extended_data_record = null;

    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass getMIDiagnosticExtendedDataRecord() {
        return (null != _midiagnostic_extended_data_record) ? _midiagnostic_extended_data_record : (
            _midiagnostic_extended_data_record = (MIDiagnosticExtendedDataRecordClass) repository.getMetaObject(MIDiagnosticExtendedDataRecordClass.class)
        );
    }

    MIDiagnosticExtendedDataRecordARRefClass _midiagnostic_extended_data_record_arref = null;

    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass getMIDiagnosticExtendedDataRecordARRef() {
        return (null != _midiagnostic_extended_data_record_arref) ? _midiagnostic_extended_data_record_arref : (
            _midiagnostic_extended_data_record_arref = (MIDiagnosticExtendedDataRecordARRefClass) repository.getMetaObject(MIDiagnosticExtendedDataRecordARRefClass.class)
        );
    }


    //
    // enums
    //
    @Override
    public MIDiagnosticExtendedDataRecordTypesEnum createDiagnosticExtendedDataRecordTypesEnum(String literal) {
        // Exact, case-sensitive match on the single literal. A null literal makes equals return
        // false, and any other text, such as the lowercase form, ends in a plain RuntimeException.
        if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
        }

        throw new RuntimeException();
    }


    public RefClass refGetClass(RefObject classType)
    {
        // Null is rejected up front. Otherwise the three class names are checked in turn against
        // the package name, and the first match returns its cached proxy.
        if (classType == null) { throw new java.lang.NullPointerException(); }

        if (MDFBaseObjectImpl.checkQualifiedName(classType, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordRefConditional"))
        {
            return getMIDiagnosticExtendedDataRecordRefConditional();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(classType, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord"))
        {
            return getMIDiagnosticExtendedDataRecord();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(classType, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef"))
        {
            return getMIDiagnosticExtendedDataRecordARRef();
        }

        // Reached when no name matches. This throws InvalidCallException, unlike the
        // TypeMismatchException used for structs and enums.
        throw new javax.jmi.reflect.InvalidCallException(null, null);

    }

    public javax.jmi.reflect.RefClass refGetClass(String className)
    {
        // Compares the simple name only, case-sensitively. "DiagnosticExtendedDataRecordARRef"
        // reaches the third getter, while "diagnosticExtendedDataRecord" falls through to
        // InvalidCallException.
        if (className == null) { throw new java.lang.NullPointerException(); }

        if ("DiagnosticExtendedDataRecordRefConditional".equals(className))
        {
            return getMIDiagnosticExtendedDataRecordRefConditional();
        }

        if ("DiagnosticExtendedDataRecord".equals(className))
        {
            return getMIDiagnosticExtendedDataRecord();
        }

        if ("DiagnosticExtendedDataRecordARRef".equals(className))
        {
            return getMIDiagnosticExtendedDataRecordARRef();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);

    }

    public javax.jmi.reflect.RefPackage refGetPackage(RefObject packageType)
    {
        // Null gives NullPointerException; every other argument throws TypeMismatchException. The
        // String overload below behaves the same way.
        if (packageType == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String packageName)
    {
        if (packageName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list, so every call returns the same empty
        // collection.
        if (allPackages == null)
        {
            List list = new java.util.ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private Collection allProxies;
    public Collection refGetAllClasses() {

        // Filled on the first call with the three class proxies, in the same order that
        // refGetClass checks them. Later calls return this cached read-only view.
        if (allProxies == null) {
            Collection col = new java.util.ArrayList();

            col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordClass.class));
            col.add(repository.getMetaObject(MIDiagnosticExtendedDataRecordARRefClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List ctorParams)
    {
        if (structType == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List ctorParams)
    {
        if (structName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null) { throw new java.lang.NullPointerException(); }

        // Calls checkQualifiedName without a class qualifier, unlike refGetClass. A matching type
        // with an unknown literal gets RuntimeException from the enum factory, not
        // TypeMismatchException.
        if (checkQualifiedName(enumType, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordTypesEnum"))
        {
            return createDiagnosticExtendedDataRecordTypesEnum(literalName);
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName)
    {
        if (enumType == null) { throw new java.lang.NullPointerException(); }

        // String variant: only the exact simple enum name is accepted, and checking the literal is
        // left to createDiagnosticExtendedDataRecordTypesEnum.
        if ("DiagnosticExtendedDataRecordTypesEnum".equals(enumType))
        {
            return createDiagnosticExtendedDataRecordTypesEnum(literalName);
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Deleting this package always throws RuntimeException.
     */
    public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }

    /*
     * STANDARD MDF STUFF.
     */

    private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Resolves to this package's own interface, so the outermost package reported here is the
        // MIDiagnosticextendeddatarecordPackage proxy itself.
        return null != mdfOutermostPackage ? mdfOutermostPackage // cached
        : (mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage) repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class));
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Unlike the outermost lookup, this resolves to MIDemPackage, and the field is typed
        // RefPackage so that it can hold that type. The first non-null lookup is cached.
        return null != mdfImmediatePackage ? mdfImmediatePackage : (
           mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class)
        );
    }

    public String mdfGetMofName()
    {
        // Must match the "diagnosticextendeddatarecord" package name that refGetClass and
        // refCreateEnum pass to checkQualifiedName, and the last segment of the qualified name
        // below.
        return "diagnosticextendeddatarecord";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord";
    }

    public Class mdfGetInterfaceClass() { return MIDiagnosticextendeddatarecordPackage.class; }
}
