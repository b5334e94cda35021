/*
 * Acts as the reflective package object for the "swcomponenttemplate" package and exposes fourteen
 * nested packages, each fetched on first request from the inherited repository by its interface
 * class and then cached in a field. Callers reach a nested package through its typed getter, by
 * its short name, or by a meta object, and every route ends in the same getter. refGetAllPackages
 * builds its own unmodifiable list straight from the repository instead of reading the getter
 * caches. Requests for class proxies, structs or enums, and deletion, are refused with exceptions
 * after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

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
 * Package implementation of "ar4x.swcomponenttemplate", giving access to its nested packages.
 */
public class MSwcomponenttemplatePackageImpl extends MDFPackageImpl implements MISwcomponenttemplatePackage {

    /**
     * Default constructor
     */
    public MSwcomponenttemplatePackageImpl() {}

    /**
     * Constructor with the outermost package.
     * 
     * @param outermostPackage containing package
     */
    public MSwcomponenttemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the containing package to the superclass; every nested-package field below
        // starts null and is filled on first access, so construction does no repository lookups.
        super(outermostPackage);
    }

    /**
     * Returns namespace URI.
     * 
     * @return default namespace URI
     */
    public String getNsURI() {
        // Returns only "ar4x", the first segment of the qualified name from
        // mdfGetQualifiedMofName, not the full "ar4x.swcomponenttemplate".
        return "ar4x";
    }

    /**
     * Cache for the datatype nested package; null means not yet looked up. It has no access
     * modifier, so other classes in the same Java package can read or overwrite it directly.
     */
    MIDatatypePackage _datatype = null;

    public MIDatatypePackage getMIDatatype() {
        // The lookup runs only while the field is null, so if the repository returns null the next
        // call asks again; the cast throws ClassCastException if the returned object does not
        // implement MIDatatypePackage.
        if (this._datatype == null) this._datatype = (MIDatatypePackage) repository
                .getMetaObject(MIDatatypePackage.class);
        return _datatype;
    }

    /**
     * Same lazy cache as the datatype field, here for the swcinternalbehavior package, and also
     * package-private.
     */
    MISwcinternalbehaviorPackage _swcinternalbehavior = null;

    public MISwcinternalbehaviorPackage getMISwcinternalbehavior() {
        // First call asks the repository by interface class and stores the result; later calls
        // return the stored object without a lookup.
        if (this._swcinternalbehavior == null) this._swcinternalbehavior = (MISwcinternalbehaviorPackage) repository
                .getMetaObject(MISwcinternalbehaviorPackage.class);
        return _swcinternalbehavior;
    }

    MIComponentsPackage _components = null;

    public MIComponentsPackage getMIComponents() {
        // Same pattern as the datatype getter: one repository lookup, then the cached value on
        // every later call.
        if (this._components == null) this._components = (MIComponentsPackage) repository
                .getMetaObject(MIComponentsPackage.class);
        return _components;
    }

    MIPortinterfacePackage _portinterface = null;

    public MIPortinterfacePackage getMIPortinterface() {
        if (this._portinterface == null) this._portinterface = (MIPortinterfacePackage) repository
                .getMetaObject(MIPortinterfacePackage.class);
        return _portinterface;
    }

    MICommunicationPackage _communication = null;

    public MICommunicationPackage getMICommunication() {
        // Lazily resolved like the other getters; refGetPackage reaches this getter for the name
        // "communication".
        if (this._communication == null) this._communication = (MICommunicationPackage) repository
                .getMetaObject(MICommunicationPackage.class);
        return _communication;
    }

    MICompositionPackage _composition = null;

    public MICompositionPackage getMIComposition() {
        if (this._composition == null) this._composition = (MICompositionPackage) repository
                .getMetaObject(MICompositionPackage.class);
        return _composition;
    }

    MIApplicationattributesPackage _applicationattributes = null;

    public MIApplicationattributesPackage getMIApplicationattributes() {
        // The cast ties the cached field to MIApplicationattributesPackage; a repository object of
        // another type fails here, not later at use.
        if (this._applicationattributes == null) this._applicationattributes = (MIApplicationattributesPackage) repository
                .getMetaObject(MIApplicationattributesPackage.class);
        return _applicationattributes;
    }

    MINvblockcomponentPackage _nvblockcomponent = null;

    public MINvblockcomponentPackage getMINvblockcomponent() {
        if (this._nvblockcomponent == null) this._nvblockcomponent = (MINvblockcomponentPackage) repository
                .getMetaObject(MINvblockcomponentPackage.class);
        return _nvblockcomponent;
    }

    MIRptscenarioPackage _rptscenario = null;

    public MIRptscenarioPackage getMIRptscenario() {
        if (this._rptscenario == null) this._rptscenario = (MIRptscenarioPackage) repository
                .getMetaObject(MIRptscenarioPackage.class);
        return _rptscenario;
    }

    MIImplicitcommunicationbehaviorPackage _implicitcommunicationbehavior = null;

    public MIImplicitcommunicationbehaviorPackage getMIImplicitcommunicationbehavior() {
        // Reached from refGetPackage for "implicitcommunicationbehavior", the tenth test in its
        // order.
        if (this._implicitcommunicationbehavior == null) this._implicitcommunicationbehavior = (MIImplicitcommunicationbehaviorPackage) repository
                .getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        return _implicitcommunicationbehavior;
    }

    MISoftwarecomponentdocumentationPackage _softwarecomponentdocumentation = null;

    public MISoftwarecomponentdocumentationPackage getMISoftwarecomponentdocumentation() {
        if (this._softwarecomponentdocumentation == null) this._softwarecomponentdocumentation = (MISoftwarecomponentdocumentationPackage) repository
                .getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        return _softwarecomponentdocumentation;
    }

    MIMeasurementandcalibrationPackage _measurementandcalibration = null;

    public MIMeasurementandcalibrationPackage getMIMeasurementandcalibration() {
        // Same lazy lookup-and-cache pattern; only a null result leaves the field open to another
        // lookup.
        if (this._measurementandcalibration == null) this._measurementandcalibration = (MIMeasurementandcalibrationPackage) repository
                .getMetaObject(MIMeasurementandcalibrationPackage.class);
        return _measurementandcalibration;
    }

    MISwcimplementationPackage _swcimplementation = null;

    public MISwcimplementationPackage getMISwcimplementation() {
        if (this._swcimplementation == null) this._swcimplementation = (MISwcimplementationPackage) repository
                .getMetaObject(MISwcimplementationPackage.class);
        return _swcimplementation;
    }

    MIEndtoendprotectionPackage _endtoendprotection = null;

    public MIEndtoendprotectionPackage getMIEndtoendprotection() {
        // Last of the fourteen getters; it is also the last test in both refGetPackage overloads,
        // so an unknown name passes through every check before the exception.
        if (this._endtoendprotection == null) this._endtoendprotection = (MIEndtoendprotectionPackage) repository
                .getMetaObject(MIEndtoendprotectionPackage.class);
        return _endtoendprotection;
    }

    /**
     * <b>NOT SUPPORTED</b><br>
     * This package has no class proxies.
     * 
     * @param referent
     *            must not be null
     * @exception InvalidCallException
     *                always, if {@code referent} is not null
     */
    public RefClass refGetClass(RefObject referent) {
        // The null check comes first, so a null argument yields NullPointerException rather than
        // InvalidCallException.
        if (referent == null) throw new NullPointerException();
        // Both InvalidCallException arguments are null, so the exception names no object or
        // detail.
        throw new InvalidCallException(null, null);
    }

    /**
     * <b>NOT SUPPORTED</b><br>
     * This package has no class proxies.
     * 
     * @param referentName
     *            must not be null
     * @exception InvalidCallException
     *                always, if {@code referentName} is not null
     */
    public RefClass refGetClass(String referentName) {
        // Same order as the RefObject overload: null gives NullPointerException, any other name,
        // even one of a nested package, gives InvalidCallException.
        if (referentName == null) throw new NullPointerException();
        throw new InvalidCallException(null, null);
    }

    /**
     * Returns the nested package whose qualified name matches the given meta object.
     * 
     * @param nestedPackage
     *            meta object of the requested nested package
     * @return instance of the nested package corresponding to the {@code nestedPackage} parameter
     * @exception TypeMismatchException
     *                if no nested package matches
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // A null meta object is rejected before any name comparison is attempted.
        if (nestedPackage == null) throw new NullPointerException();

        // Each test passes only the short nested name; how the meta object's name is matched
        // against it is left to MDFBaseObjectImpl.checkQualifiedName. Tests run in a fixed order
        // and the first match wins.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatype")) return getMIDatatype();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcinternalbehavior")) return getMISwcinternalbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "components")) return getMIComponents();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portinterface")) return getMIPortinterface();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "communication")) return getMICommunication();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "composition")) return getMIComposition();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationattributes")) return getMIApplicationattributes();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "nvblockcomponent")) return getMINvblockcomponent();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rptscenario")) return getMIRptscenario();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implicitcommunicationbehavior")) return getMIImplicitcommunicationbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "softwarecomponentdocumentation")) return getMISoftwarecomponentdocumentation();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementandcalibration")) return getMIMeasurementandcalibration();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcimplementation")) return getMISwcimplementation();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection")) return getMIEndtoendprotection();
        // Reached only when none of the fourteen tests matched; all three exception arguments are
        // null, so it carries no expected type, object or message.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns the nested package with the given name.
     * 
     * @param nestedPackage
     *            name of the requested nested package
     * @return instance of the nested package
     * @exception TypeMismatchException
     *                if no nested package has this name
     */
    public RefPackage refGetPackage(String nestedPackage) {
        // Rejecting null here keeps the equals calls below from ever seeing it, though the
        // literal-first form would also tolerate null.
        if (nestedPackage == null) throw new NullPointerException();

        // Matching is exact and case-sensitive via String.equals: "components" fails the first two
        // tests and returns getMIComponents(), while "Components" matches nothing and ends in
        // TypeMismatchException.
        if ("datatype".equals(nestedPackage)) return getMIDatatype();
        if ("swcinternalbehavior".equals(nestedPackage)) return getMISwcinternalbehavior();
        if ("components".equals(nestedPackage)) return getMIComponents();
        if ("portinterface".equals(nestedPackage)) return getMIPortinterface();
        if ("communication".equals(nestedPackage)) return getMICommunication();
        if ("composition".equals(nestedPackage)) return getMIComposition();
        if ("applicationattributes".equals(nestedPackage)) return getMIApplicationattributes();
        if ("nvblockcomponent".equals(nestedPackage)) return getMINvblockcomponent();
        if ("rptscenario".equals(nestedPackage)) return getMIRptscenario();
        if ("implicitcommunicationbehavior".equals(nestedPackage)) return getMIImplicitcommunicationbehavior();
        if ("softwarecomponentdocumentation".equals(nestedPackage)) return getMISoftwarecomponentdocumentation();
        if ("measurementandcalibration".equals(nestedPackage)) return getMIMeasurementandcalibration();
        if ("swcimplementation".equals(nestedPackage)) return getMISwcimplementation();
        if ("endtoendprotection".equals(nestedPackage)) return getMIEndtoendprotection();
        // The same exception as the meta-object overload, so callers cannot tell an unknown name
        // from an unknown meta object.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache of the nested-package list; built on the first refGetAllPackages call and reused
     * afterwards.
     */
    private Collection allPackages = null;

    public Collection refGetAllPackages() {
        // Built once; the getter fields are neither read nor filled here, so the two caches each
        // hold what the repository returned at their own first call.
        if (allPackages == null) {
            List list = new ArrayList();
            // The fourteen entries are added in the same order as the refGetPackage tests, so list
            // position and lookup order agree.
            list.add(repository.getMetaObject(MIDatatypePackage.class));
            list.add(repository.getMetaObject(MISwcinternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MIComponentsPackage.class));
            list.add(repository.getMetaObject(MIPortinterfacePackage.class));
            list.add(repository.getMetaObject(MICommunicationPackage.class));
            list.add(repository.getMetaObject(MICompositionPackage.class));
            list.add(repository.getMetaObject(MIApplicationattributesPackage.class));
            list.add(repository.getMetaObject(MINvblockcomponentPackage.class));
            list.add(repository.getMetaObject(MIRptscenarioPackage.class));
            list.add(repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class));
            list.add(repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class));
            list.add(repository.getMetaObject(MIMeasurementandcalibrationPackage.class));
            list.add(repository.getMetaObject(MISwcimplementationPackage.class));
            list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
            // Wrapping makes the shared list read-only: add or remove on the returned collection
            // throws UnsupportedOperationException, so callers cannot alter the cached contents.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cache for refGetAllClasses; stays null until that method first runs.
     */
    private Collection allProxies;

    // This package has no class proxies, so the collection stays empty.
    public Collection refGetAllClasses() {
        // The list is created once and wrapped immediately, so every call returns the same empty,
        // read-only collection.
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct type is accepted: a null name gives NullPointerException, any other name gives
     * TypeMismatchException, and the content list is never read.
     */
    public RefStruct refCreateStruct(RefObject structName, List content) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the struct call with the same outcome; the name is only null-checked, never
     * compared.
     */
    public RefStruct refCreateStruct(String structType, List content) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is refused the same way; literalName is never examined, not even for null.
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject overload: the enum type name is only null-checked before the
     * exception.
     */
    public RefEnum refCreateEnum(String enumtype, String literalName) {
        if (enumtype == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Always throws a plain RuntimeException, so this package object cannot be removed through
        // the reflective API.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage; filled on first call.
     */
    private MISwcomponenttemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks up the repository object for MISwcomponenttemplatePackage, the same interface
        // mdfGetInterfaceClass reports for this class, and keeps it for later calls.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MISwcomponenttemplatePackage) repository
                .getMetaObject(MISwcomponenttemplatePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Declared as RefPackage, but it only ever receives the MIAr4xPackage object.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // The containing package is the ar4x package, matching the "ar4x" prefix of the qualified
        // name; the cast fails with ClassCastException if the repository returns another type.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAr4xPackage) repository
                .getMetaObject(MIAr4xPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Returns the name of this package. For the example Test1Package returns "Test1Package"
     * 
     * @return the name of this package inside its container
     */
    public String mdfGetMofName() {
        // The short name equals the last segment of the qualified name returned below.
        return "swcomponenttemplate";
    }

    /**
     * Returns the qualified (full) name of this package. For the example Test1Package returns
     * "Test1Package"; if it is inside package nst1 the name will be "nst1.Test1Package"; insinde
     * the nst1.nst2 = "nst1.nst2.Test1Package"
     * 
     * @return the qualified name of this package
     */
    public String mdfGetQualifiedMofName() {
        // Combines the containing package name "ar4x" with the short name "swcomponenttemplate".
        return "ar4x.swcomponenttemplate";
    }

    /**
     * Returns the interface.
     * 
     * @return the interface of this package
     */
    public Class mdfGetInterfaceClass() {
        // The same interface class this object implements and that refOutermostPackage passes to
        // the repository.
        return MISwcomponenttemplatePackage.class;
    }
}
