/*
 * Gives JMI reflective access to the databyidentifier metamodel package. It serves seven class
 * proxies and builds two enum types, each of which accepts one literal. Typed getters fetch each
 * proxy from the inherited repository on first use and cache it in a field. The reflective
 * refGetClass and refCreateEnum overloads match a metaobject or a simple name and then delegate to
 * those getters or create methods. The package reports no nested packages or struct types, and it
 * refuses deletion. Every lazy getter dereferences the inherited repository field, so that field
 * must be usable before any of them runs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;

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

public class MDatabyidentifierPackageImpl extends MDFPackageImpl implements MIDatabyidentifierPackage {

    public MDatabyidentifierPackageImpl() {}

    /**
     * Passes the outermost package on to the MDFPackageImpl constructor. The no-argument
     * constructor above passes nothing.
     */
    public MDatabyidentifierPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    /**
     * The fixed namespace "ar4x" is the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    //--- CONTAINMENTS: ---
    //  DatabyidentifierPackage -> DiagReadDataByIdentifierClass
    MIDiagReadDataByIdentifierClassClass _midiag_read_data_by_identifier_class = null;
    /**
     * Lazy getter. The first call looks up the metaobject for the proxy interface, casts it and
     * stores it in the field above; later calls return that same instance. A null result from the
     * repository is not cached, so the next call looks it up again.
     */
    public MIDiagReadDataByIdentifierClassClass getMIDiagReadDataByIdentifierClass() {
        if (this._midiag_read_data_by_identifier_class == null) {
            this._midiag_read_data_by_identifier_class = (MIDiagReadDataByIdentifierClassClass) repository.getMetaObject(MIDiagReadDataByIdentifierClassClass.class);
            }
        return this._midiag_read_data_by_identifier_class;
    }

    //  DatabyidentifierPackage -> DiagnosticReadDataByIdentifierClassARRef
    MIDiagnosticReadDataByIdentifierClassARRefClass _midiagnostic_read_data_by_identifier_class_arref = null;
    /**
     * Same lazy lookup-and-cache pattern as the getter above, keyed on the read ARRef proxy
     * interface.
     */
    public MIDiagnosticReadDataByIdentifierClassARRefClass getMIDiagnosticReadDataByIdentifierClassARRef() {
        if (this._midiagnostic_read_data_by_identifier_class_arref == null) {
            this._midiagnostic_read_data_by_identifier_class_arref = (MIDiagnosticReadDataByIdentifierClassARRefClass) repository.getMetaObject(MIDiagnosticReadDataByIdentifierClassARRefClass.class);
            }
        return this._midiagnostic_read_data_by_identifier_class_arref;
    }

    //  DatabyidentifierPackage -> DiagnosticReadDataByIdentifierClassTypesEnum
    public MIDiagnosticReadDataByIdentifierClassTypesEnum createDiagnosticReadDataByIdentifierClassTypesEnum(String literalName) {
        // Matches only the exact, case-sensitive literal. A lowercase spelling does not match.
        // Because equals is called on the constant, a null literalName falls through to the
        // exception instead of throwing NullPointerException.
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(literalName))
            return MIDiagnosticReadDataByIdentifierClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        // Signals an unknown literal with a plain RuntimeException that has no message. This
        // differs from the TypeMismatchException that refCreateEnum throws for an unknown enum
        // type.
        throw new RuntimeException();
    }

    //  DatabyidentifierPackage -> DiagWriteDataByIdentifierClass
    MIDiagWriteDataByIdentifierClassClass _midiag_write_data_by_identifier_class = null;
    /**
     * Lazy lookup-and-cache for the write class proxy, built the same way as the read getter.
     */
    public MIDiagWriteDataByIdentifierClassClass getMIDiagWriteDataByIdentifierClass() {
        if (this._midiag_write_data_by_identifier_class == null) {
            this._midiag_write_data_by_identifier_class = (MIDiagWriteDataByIdentifierClassClass) repository.getMetaObject(MIDiagWriteDataByIdentifierClassClass.class);
            }
        return this._midiag_write_data_by_identifier_class;
    }

    //  DatabyidentifierPackage -> DiagnosticWriteDataByIdentifierClassARRef
    MIDiagnosticWriteDataByIdentifierClassARRefClass _midiagnostic_write_data_by_identifier_class_arref = null;
    /**
     * Lazy lookup-and-cache for the write ARRef proxy.
     */
    public MIDiagnosticWriteDataByIdentifierClassARRefClass getMIDiagnosticWriteDataByIdentifierClassARRef() {
        if (this._midiagnostic_write_data_by_identifier_class_arref == null) {
            this._midiagnostic_write_data_by_identifier_class_arref = (MIDiagnosticWriteDataByIdentifierClassARRefClass) repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClassARRefClass.class);
            }
        return this._midiagnostic_write_data_by_identifier_class_arref;
    }

    //  DatabyidentifierPackage -> DiagnosticWriteDataByIdentifierClassTypesEnum
    public MIDiagnosticWriteDataByIdentifierClassTypesEnum createDiagnosticWriteDataByIdentifierClassTypesEnum(String literalName) {
        // Accepts only the single write literal; any other string, or null, reaches the throw
        // below.
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(literalName))
            return MIDiagnosticWriteDataByIdentifierClassTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        // Unchecked failure with no message, the same as the read variant.
        throw new RuntimeException();
    }

    //  DatabyidentifierPackage -> DiagnosticDataByIdentifier
    MIDiagnosticDataByIdentifierClass _midiagnostic_data_by_identifier = null;
    /**
     * Lazy lookup-and-cache for the DiagnosticDataByIdentifier proxy.
     */
    public MIDiagnosticDataByIdentifierClass getMIDiagnosticDataByIdentifier() {
        if (this._midiagnostic_data_by_identifier == null) {
            this._midiagnostic_data_by_identifier = (MIDiagnosticDataByIdentifierClass) repository.getMetaObject(MIDiagnosticDataByIdentifierClass.class);
            }
        return this._midiagnostic_data_by_identifier;
    }

    //  DatabyidentifierPackage -> DiagnosticReadDataByIdentifier
    MIDiagnosticReadDataByIdentifierClass _midiagnostic_read_data_by_identifier = null;
    /**
     * Lazy lookup-and-cache for the DiagnosticReadDataByIdentifier proxy.
     */
    public MIDiagnosticReadDataByIdentifierClass getMIDiagnosticReadDataByIdentifier() {
        if (this._midiagnostic_read_data_by_identifier == null) {
            this._midiagnostic_read_data_by_identifier = (MIDiagnosticReadDataByIdentifierClass) repository.getMetaObject(MIDiagnosticReadDataByIdentifierClass.class);
            }
        return this._midiagnostic_read_data_by_identifier;
    }

    //  DatabyidentifierPackage -> DiagnosticWriteDataByIdentifier
    MIDiagnosticWriteDataByIdentifierClass _midiagnostic_write_data_by_identifier = null;
    /**
     * Lazy lookup-and-cache for the DiagnosticWriteDataByIdentifier proxy.
     */
    public MIDiagnosticWriteDataByIdentifierClass getMIDiagnosticWriteDataByIdentifier() {
        if (this._midiagnostic_write_data_by_identifier == null) {
            this._midiagnostic_write_data_by_identifier = (MIDiagnosticWriteDataByIdentifierClass) repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClass.class);
            }
        return this._midiagnostic_write_data_by_identifier;
    }


    //--- RefPackage: ---
    /**
     * Gets the Class with the specified name.
     *
     * @param type is the DataType for the Class.
     * @return Class with the specified name.
     * @exception javax.jmi.reflect.InvalidCallException e
     */
    public RefClass refGetClass(RefObject type) {
        // Rejects null explicitly, before any name comparison runs.
        if (type == null)
            throw new NullPointerException();
        // Each branch tests the metaobject against the package name "databyidentifier" plus one
        // class name. The first match delegates to its cached getter. All seven names are
        // distinct, so the order of the tests does not change the result. A metaobject matching
        // none of them ends in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagReadDataByIdentifierClass"))
            return getMIDiagReadDataByIdentifierClass();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef"))
            return getMIDiagnosticReadDataByIdentifierClassARRef();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagWriteDataByIdentifierClass"))
            return getMIDiagWriteDataByIdentifierClass();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef"))
            return getMIDiagnosticWriteDataByIdentifierClassARRef();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticDataByIdentifier"))
            return getMIDiagnosticDataByIdentifier();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadDataByIdentifier"))
            return getMIDiagnosticReadDataByIdentifier();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticWriteDataByIdentifier"))
            return getMIDiagnosticWriteDataByIdentifier();
        else
            throw new InvalidCallException(null, null);
    }

    /**
     * Gets the Class with the specified name.
     *
     * @param type is the String name of the Class.
     * @return Class with the specified name.
     * @exception javax.jmi.reflect.InvalidCallException e
     */
    public RefClass refGetClass(String type) {
        // Null is rejected here, before the equals calls below, which are made on the constants.
        if (type == null)
            throw new NullPointerException();
        // Compares the simple class name exactly. For example, "DiagnosticDataByIdentifier"
        // returns getMIDiagnosticDataByIdentifier(). A qualified form such as
        // "databyidentifier.DiagnosticDataByIdentifier" matches no branch and throws
        // InvalidCallException.
        if ("DiagReadDataByIdentifierClass".equals(type))
            return getMIDiagReadDataByIdentifierClass();
        else
        if ("DiagnosticReadDataByIdentifierClassARRef".equals(type))
            return getMIDiagnosticReadDataByIdentifierClassARRef();
        else
        if ("DiagWriteDataByIdentifierClass".equals(type))
            return getMIDiagWriteDataByIdentifierClass();
        else
        if ("DiagnosticWriteDataByIdentifierClassARRef".equals(type))
            return getMIDiagnosticWriteDataByIdentifierClassARRef();
        else
        if ("DiagnosticDataByIdentifier".equals(type))
            return getMIDiagnosticDataByIdentifier();
        else
        if ("DiagnosticReadDataByIdentifier".equals(type))
            return getMIDiagnosticReadDataByIdentifier();
        else
        if ("DiagnosticWriteDataByIdentifier".equals(type))
            return getMIDiagnosticWriteDataByIdentifier();
        else
            throw new InvalidCallException(null, null);
    }

    /**
     * Gets the Package with the specified name within the Package.
     * This package has no nested packages.
     *
     * @param nestedPackage is the DataType for the Package.
     * @exception javax.jmi.reflect.TypeMismatchException e
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null still yields NullPointerException, which keeps it apart from the mismatch below.
        if (nestedPackage == null)
            throw new NullPointerException();
        // Any non-null metaobject is a mismatch, because the package holds no nested packages.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets the Package with the specified name within the Package.
     * This package has no nested packages.
     *
     * @param nestedPackage name of Package to return.
     * @exception javax.jmi.reflect.TypeMismatchException e
     * @see refGetPackage(RefObject)
     */
    public RefPackage refGetPackage(String nestedPackage) {
        // Null check, matching the metaobject overload.
        if (nestedPackage == null)
            throw new NullPointerException();
        // Every non-null name is rejected in the same way as in the metaobject overload.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the empty package list, so later calls return the same instance.
     */
    private Collection allPackages = null;

    /**
     * Gets all the Packages with the Package.
     *
     * @return Packages within the Package.
     * @see refGetAllClasses()
     */
    public Collection refGetAllPackages() {
        // Built on the first call only. The unmodifiable wrapper stops callers from adding entries
        // to the shared, always-empty list.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
            }
        return allPackages;
    }

    /**
     * Caches the read-only collection of class proxies built by refGetAllClasses.
     */
    private Collection allProxies = null;

    /**
     * Gets all the Classes within the Package.
     *
     * @return Classes within the Package.
     * @see refGetAllPackages
     */
    public Collection refGetAllClasses() {
        // Asks the repository directly instead of going through the typed getters, so this method
        // leaves their cache fields unset. The seven entries follow the same order as the
        // refGetClass branches. The underlying list is local, so the unmodifiable view is the only
        // handle to it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagReadDataByIdentifierClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticReadDataByIdentifierClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagWriteDataByIdentifierClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDataByIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticReadDataByIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClass.class));
            allProxies = Collections.unmodifiableCollection(col);
            }
        return allProxies;
    }

    /**
     * Create an instance of Struct of the specified type.
     * This package defines no struct types.
     *
     * @param dataType Struct type
     * @param fieldValues Ordered field values
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        // fieldValues is never read; only dataType is checked for null.
        if (dataType == null)
            throw new NullPointerException();
        // No struct types exist in this package, so every non-null type is a mismatch.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of Struct of the specified type.
     * This package defines no struct types.
     *
     * @param dataType Struct type name
     * @param fieldValues Ordered field values
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List fieldValues) {
        // Null check on the struct type name, matching the metaobject overload.
        if (dataType == null)
            throw new NullPointerException();
        // Rejects every non-null struct type name, just as the metaobject overload does.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of Enum of the specified type.
     *
     * @param metaEnum Enum type
     * @param literalName Enum literal
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // Null metaobject is rejected first. literalName is not checked here, because the create
        // methods handle null.
        if (metaEnum == null)
            throw new NullPointerException();
        // Two failure modes exist. An unknown enum type throws TypeMismatchException here. A known
        // type with an unknown literal throws RuntimeException from the create method. For
        // example, the read enum type with the literal "X" fails inside
        // createDiagnosticReadDataByIdentifierClassTypesEnum.
        if (checkQualifiedName(metaEnum, "databyidentifier", "DiagnosticReadDataByIdentifierClassTypesEnum"))
            return createDiagnosticReadDataByIdentifierClassTypesEnum(literalName);
        else
        if (checkQualifiedName(metaEnum, "databyidentifier", "DiagnosticWriteDataByIdentifierClassTypesEnum"))
            return createDiagnosticWriteDataByIdentifierClassTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of Enum of the specified type.
     *
     * @param metaEnum Enum type name
     * @param literalName Enum literal
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Null enum type name is rejected before the exact-name comparisons.
        if (metaEnum == null)
            throw new NullPointerException();
        // Exact simple-name match picks the create method. Any other name throws
        // TypeMismatchException, so the same two failure modes apply as in the metaobject
        // overload.
        if ("DiagnosticReadDataByIdentifierClassTypesEnum".equals(metaEnum))
            return createDiagnosticReadDataByIdentifierClassTypesEnum(literalName);
        else
        if ("DiagnosticWriteDataByIdentifierClassTypesEnum".equals(metaEnum))
            return createDiagnosticWriteDataByIdentifierClassTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deletion is refused unconditionally with a RuntimeException carrying a fixed message.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, filled on its first call.
     */
    private MIDatabyidentifierPackage mdfOutermostPackage = null;

//--- RefBaseObject: ---
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolves the repository metaobject registered under this package's own interface, then
        // casts and caches it on first use.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage.class);
        // Later calls return the cached reference without asking the repository again.
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on its first call.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves the enclosing diagnosticservice package from the repository through its
        // interface, and keeps it for later calls.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage.class);
        // Returns the cached enclosing package. It stays null only if the repository returned
        // null, and in that case the next call retries the lookup.
        return mdfImmediatePackage;
    }

//--- MDFBaseObject: ---
    /**
     * Gets the name of this package
     */
    public String mdfGetMofName() {
        // The simple name here is the same string that refGetClass and refCreateEnum pass to
        // checkQualifiedName as the package part.
        return "databyidentifier";
    }

    /**
     * Gets the "qualified" name of this package
     */
    public String mdfGetQualifiedMofName() {
        // Dotted path from the "ar4x" namespace down to this package. Its final segment equals
        // mdfGetMofName.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier";
    }

    /**
     * Gets the "interface" class object for a class in this package
     */
    public Class mdfGetInterfaceClass() {
        // Returns the interface this class implements, which is also the key refOutermostPackage
        // uses for its repository lookup.
        return MIDatabyidentifierPackage.class;
    }


}
