/*
 * Serves as the JMI package proxy for the "diagnosticaging" metamodel package, which holds two
 * metaclasses and one enumeration. The getters for the two class proxies fetch them from the
 * repository on first use and keep them in fields. The name-based and metaobject-based lookup
 * methods resolve through those getters. Enum creation goes through
 * createDiagnosticAgingTypesEnum. The package has no nested packages and no struct types, so those
 * requests are rejected with an exception for any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;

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

public class MDiagnosticagingPackageImpl extends MDFPackageImpl implements MIDiagnosticagingPackage {

    public MDiagnosticagingPackageImpl() {
        super();
    }

    public MDiagnosticagingPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    public String getNsURI() {
        return "ar4x";
    }

    // metaclasses
    MIDiagnosticAgingClass _midiagnostic_aging = null;

    /**
     * Lazy lookup: the first call asks the repository for the proxy and caches it, and later calls
     * return the cached field. Nothing synchronizes the null check.
     */
    @Override
	public MIDiagnosticAgingClass getMIDiagnosticAging() {
        if (_midiagnostic_aging == null) {
            _midiagnostic_aging = (MIDiagnosticAgingClass)repository.getMetaObject(MIDiagnosticAgingClass.class);
        }
        return _midiagnostic_aging;
    }
    /**
     * Holds the cached DiagnosticAgingARRef class proxy, filled on the first call to
     * getMIDiagnosticAgingARRef by the same lazy pattern as the field above.
     */
    MIDiagnosticAgingARRefClass _midiagnostic_aging_arref = null;

    @Override
	public MIDiagnosticAgingARRefClass getMIDiagnosticAgingARRef() {
        if (_midiagnostic_aging_arref == null) {
            _midiagnostic_aging_arref = (MIDiagnosticAgingARRefClass)repository.getMetaObject(MIDiagnosticAgingARRefClass.class);
        }
        return _midiagnostic_aging_arref;
    }

    // enumerations

    @Override
    public MIDiagnosticAgingTypesEnum createDiagnosticAgingTypesEnum(String value) {
        // Only the exact literal "DIAGNOSTIC-AGING" (hyphen, upper case) is accepted. For example,
        // "DIAGNOSTIC_AGING" or a null value makes equals return false and ends in the
        // RuntimeException below.
        if ("DIAGNOSTIC-AGING".equals(value)) {// NOI18N
            return MIDiagnosticAgingTypesEnum.DIAGNOSTIC_AGING;
        } else {
        	throw new RuntimeException();
        }
    }

    // RefPackage
    @Override
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticaging", "DiagnosticAging")) {
            return getMIDiagnosticAging();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticaging", "DiagnosticAgingARRef")) {
            return getMIDiagnosticAgingARRef();
        } else {
        	throw new InvalidCallException(null, null);
        }
    }

    @Override
	public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else if ("DiagnosticAging".equals(type)) {// NOI18N
            return getMIDiagnosticAging();
        } else if ("DiagnosticAgingARRef".equals(type)) {// NOI18N
            return getMIDiagnosticAgingARRef();
        } else {
        	throw new InvalidCallException(null, null);
        }
    }

    @Override
	public RefPackage refGetPackage(RefObject nestedPackage) {
        // This package declares no nested packages, so a null argument gets NullPointerException
        // and every other argument gets TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private Collection allPackages;

    @Override
	public Collection refGetAllPackages() {
        // Built once and cached as an unmodifiable list. It stays empty because there are no
        // nested packages.
        if (allPackages == null) {
            List list = new ArrayList();
            // nested packages
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
	public Collection refGetAllClasses() {
        // The two proxies are fetched straight from the repository, not through the getters above,
        // so this does not fill the _midiagnostic_aging caches. The wrapper makes the returned
        // collection read-only.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticAgingClass.class));
            col.add(repository.getMetaObject(MIDiagnosticAgingARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No struct types exist in this package, so struct creation rejects every non-null data
        // type.
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else if (checkQualifiedName(metaEnum, "diagnosticaging", "DiagnosticAgingTypesEnum")) {
            // Enum creation is delegated, so a known enum with a bad literal raises the plain
            // RuntimeException from createDiagnosticAgingTypesEnum rather than
            // TypeMismatchException.
            return createDiagnosticAgingTypesEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else if ("DiagnosticAgingTypesEnum".equals(metaEnum)) {// NOI18N
            return createDiagnosticAgingTypesEnum(literalName);
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
	public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIDiagnosticagingPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage() {
        // Resolved by looking up this package's own interface, MIDiagnosticagingPackage, in the
        // repository, and cached after the first call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticagingPackage)repository.getMetaObject(MIDiagnosticagingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage() {
        // The enclosing package is the dem package, matching the "dem" segment of the qualified
        // name below.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
        return "diagnosticaging";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        // Dotted path of the enclosing packages. Its last segment equals the value of
        // mdfGetMofName.
        return "ar4x.diagnosticextract.dem.diagnosticaging";
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MIDiagnosticagingPackage.class;
    }

}
