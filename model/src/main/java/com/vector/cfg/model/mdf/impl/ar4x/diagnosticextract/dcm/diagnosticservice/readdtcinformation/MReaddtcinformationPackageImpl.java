/*
 * Serves as the JMI package proxy for the readdtcinformation metamodel package, handing out its
 * three class proxies and its single enumeration. Each class proxy is fetched from the inherited
 * repository by interface type on first request and cached in a field, so later calls return that
 * stored object. The reflective refGetClass overloads route to those getters by qualified or bare
 * name. The package has no nested packages or structs, so those reflective calls fail after a null
 * check, and enum creation accepts exactly one literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;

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

public class MReaddtcinformationPackageImpl extends MDFPackageImpl implements MIReaddtcinformationPackage  {
    public MReaddtcinformationPackageImpl() {
        super();
    }

    public MReaddtcinformationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace prefix; it matches the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the class proxy; it stays null until the first getter call, which stores the
     * repository result. The other two proxy fields below follow the same pattern.
     */
    MIDiagReadDTCInformationClassClass _midiag_read_dtcinformation_class = null;
    public MIDiagReadDTCInformationClassClass getMIDiagReadDTCInformationClass() {
        if (_midiag_read_dtcinformation_class == null)
            _midiag_read_dtcinformation_class = (MIDiagReadDTCInformationClassClass)repository.getMetaObject(MIDiagReadDTCInformationClassClass.class);
        return _midiag_read_dtcinformation_class;
    }
    MIDiagnosticReadDTCInformationClassARRefClass _midiagnostic_read_dtcinformation_class_arref = null;
    public MIDiagnosticReadDTCInformationClassARRefClass getMIDiagnosticReadDTCInformationClassARRef() {
        if (_midiagnostic_read_dtcinformation_class_arref == null)
            _midiagnostic_read_dtcinformation_class_arref = (MIDiagnosticReadDTCInformationClassARRefClass)repository.getMetaObject(MIDiagnosticReadDTCInformationClassARRefClass.class);
        return _midiagnostic_read_dtcinformation_class_arref;
    }
    /**
     * Matches the literal by exact, case-sensitive comparison:
     * "DIAGNOSTIC-READ-DTC-INFORMATION-CLASS" yields the constant. The underscore spelling
     * "DIAGNOSTIC_READ_DTC_INFORMATION_CLASS", or null, reaches the else branch and throws a
     * RuntimeException with no message.
     */
    public MIDiagnosticReadDTCInformationClassTypesEnum createDiagnosticReadDTCInformationClassTypesEnum(String value) {
        if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value))
            return MIDiagnosticReadDTCInformationClassTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        else
            throw new RuntimeException();
    }
    MIDiagnosticReadDTCInformationClass _midiagnostic_read_dtcinformation = null;
    public MIDiagnosticReadDTCInformationClass getMIDiagnosticReadDTCInformation() {
        if (_midiagnostic_read_dtcinformation == null)
            _midiagnostic_read_dtcinformation = (MIDiagnosticReadDTCInformationClass)repository.getMetaObject(MIDiagnosticReadDTCInformationClass.class);
        return _midiagnostic_read_dtcinformation;
    }
    /**
     * Resolves a metamodel element to its class proxy by checking its package name and class name
     * through checkQualifiedName. An element naming any other class gets InvalidCallException
     * rather than null.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagReadDTCInformationClass"))
            return getMIDiagReadDTCInformationClass();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef"))
            return getMIDiagnosticReadDTCInformationClassARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagnosticReadDTCInformation"))
            return getMIDiagnosticReadDTCInformation();
        else
            throw new InvalidCallException(null, null);
    }
    /**
     * Same dispatch, but by bare class name only, compared case-sensitively, so
     * "diagreaddtcinformationclass" is rejected with InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("DiagReadDTCInformationClass".equals(type))
            return getMIDiagReadDTCInformationClass();
        else if ("DiagnosticReadDTCInformationClassARRef".equals(type))
            return getMIDiagnosticReadDTCInformationClassARRef();
        else if ("DiagnosticReadDTCInformation".equals(type))
            return getMIDiagnosticReadDTCInformation();
        else
            throw new InvalidCallException(null, null);
    }
    /**
     * No nested packages exist here, so any non-null argument ends in TypeMismatchException, while
     * null is reported as NullPointerException. The String overload below behaves the same.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    /**
     * Built once as an empty unmodifiable list, since this package nests no others; callers cannot
     * add to it.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * Asks the repository for the three class proxies on the first call, in the same order as the
     * refGetClass checks, and caches a read-only view that later calls return.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagReadDTCInformationClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticReadDTCInformationClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticReadDTCInformationClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are declared here, so both overloads fail after the null check and args is
     * never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only this package's one enumeration is accepted. The literal is then checked by
     * createDiagnosticReadDTCInformationClassTypesEnum, which throws RuntimeException rather than
     * TypeMismatchException for an unknown literal.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "readdtcinformation", "DiagnosticReadDTCInformationClassTypesEnum"))
            return createDiagnosticReadDTCInformationClassTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        if ("DiagnosticReadDTCInformationClassTypesEnum".equals(metaEnum))
            return createDiagnosticReadDTCInformationClassTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package proxy is rejected unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIReaddtcinformationPackage mdfOutermostPackage = null;
    /**
     * Looks up the meta object registered for this package's own interface type on the first call
     * and caches it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIReaddtcinformationPackage) repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing diagnosticservice package once and caches it.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "readdtcinformation";
    }

    /**
     * Dotted path to this package; its last segment equals mdfGetMofName and the package name
     * passed to checkQualifiedName above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation";
    }

    public Class mdfGetInterfaceClass() {
        return MIReaddtcinformationPackage.class;
    }
}
