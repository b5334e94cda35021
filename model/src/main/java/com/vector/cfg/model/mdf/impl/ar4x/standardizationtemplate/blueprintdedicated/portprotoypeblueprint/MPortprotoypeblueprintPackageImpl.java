/*
 * Serves as the reflective package object for the port-prototype-blueprint metamodel package,
 * answering JMI lookups by name or by meta-object. Each of the four class proxies is fetched from
 * the inherited repository on first request and cached in a field, and both refGetClass overloads
 * dispatch to those cached getters. The package has no nested packages or struct types, so those
 * lookups throw for any non-null argument. Its single enum type is built through
 * createPortPrototypeBlueprintTypesEnum from both refCreateEnum overloads.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValueClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;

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

public class MPortprotoypeblueprintPackageImpl extends MDFPackageImpl implements MIPortprotoypeblueprintPackage {

    public MPortprotoypeblueprintPackageImpl() {
    }

    public MPortprotoypeblueprintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the class proxy; null until the first getter call, and a repository lookup is
     * repeated only while it stays null.
     */
    MIPortPrototypeBlueprintClass _miport_prototype_blueprint = null;

    public MIPortPrototypeBlueprintClass getMIPortPrototypeBlueprint() {
        if (this._miport_prototype_blueprint == null)
            this._miport_prototype_blueprint = (MIPortPrototypeBlueprintClass) repository.getMetaObject(MIPortPrototypeBlueprintClass.class);
        return _miport_prototype_blueprint;
    }


    MIPortPrototypeBlueprintARRefClass _miport_prototype_blueprint_arref = null;

    public MIPortPrototypeBlueprintARRefClass getMIPortPrototypeBlueprintARRef() {
        if (this._miport_prototype_blueprint_arref == null)
            this._miport_prototype_blueprint_arref = (MIPortPrototypeBlueprintARRefClass) repository.getMetaObject(MIPortPrototypeBlueprintARRefClass.class);
        return _miport_prototype_blueprint_arref;
    }


    /**
     * Only the exact, case-sensitive literal "PORT-PROTOTYPE-BLUEPRINT" is accepted; any other
     * name, null included, ends in a RuntimeException with no message.
     */
    public MIPortPrototypeBlueprintTypesEnum createPortPrototypeBlueprintTypesEnum(String literalName) {
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(literalName))
            return MIPortPrototypeBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        throw new RuntimeException();
    }


    MIPortPrototypeBlueprintInitValueClass _miport_prototype_blueprint_init_value = null;

    public MIPortPrototypeBlueprintInitValueClass getMIPortPrototypeBlueprintInitValue() {
        if (this._miport_prototype_blueprint_init_value == null)
            this._miport_prototype_blueprint_init_value = (MIPortPrototypeBlueprintInitValueClass) repository.getMetaObject(MIPortPrototypeBlueprintInitValueClass.class);
        return _miport_prototype_blueprint_init_value;
    }


    MIPortPrototypeBlueprintMappingClass _miport_prototype_blueprint_mapping = null;

    public MIPortPrototypeBlueprintMappingClass getMIPortPrototypeBlueprintMapping() {
        if (this._miport_prototype_blueprint_mapping == null)
            this._miport_prototype_blueprint_mapping = (MIPortPrototypeBlueprintMappingClass) repository.getMetaObject(MIPortPrototypeBlueprintMappingClass.class);
        return _miport_prototype_blueprint_mapping;
    }

    /**
     * The null check runs before any name comparison, so a null argument gives
     * NullPointerException rather than InvalidCallException. The qualified name is then tested
     * against the four class names in turn, and the first match returns that cached proxy.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprint")) {
            return getMIPortPrototypeBlueprint();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintARRef")) {
            return getMIPortPrototypeBlueprintARRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue")) {
            return getMIPortPrototypeBlueprintInitValue();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintMapping")) {
            return getMIPortPrototypeBlueprintMapping();
        }

        // Reached when the meta-object names none of this package's four classes.
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches the plain class name with case-sensitive equals and no package prefix, so
     * "PortPrototypeBlueprintMapping" resolves but a qualified name does not.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();

        if ("PortPrototypeBlueprint".equals(type)) {
            return getMIPortPrototypeBlueprint();
        }

        if ("PortPrototypeBlueprintARRef".equals(type)) {
            return getMIPortPrototypeBlueprintARRef();
        }

        if ("PortPrototypeBlueprintInitValue".equals(type)) {
            return getMIPortPrototypeBlueprintInitValue();
        }

        if ("PortPrototypeBlueprintMapping".equals(type)) {
            return getMIPortPrototypeBlueprintMapping();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist here, so every non-null argument ends in TypeMismatchException.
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

    private Collection allPackages = null;

    /**
     * Built once as an empty unmodifiable list, so each later call returns the same empty
     * instance.
     */
    public Collection refGetAllPackages() {
        if (this.allPackages == null) {
            List list = new ArrayList();
            this.allPackages = Collections.unmodifiableList(list);
        }
        return this.allPackages;
    }

    private Collection allProxies = null;

    /**
     * Collects the four class proxies straight from the repository, not through the cached
     * getters, then wraps them once as an unmodifiable collection that later calls reuse.
     */
    public Collection refGetAllClasses() {
        if (this.allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIPortPrototypeBlueprintClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeBlueprintARRefClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeBlueprintInitValueClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeBlueprintMappingClass.class));
            this.allProxies = Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    /**
     * No struct types are defined, so every non-null data type ends in TypeMismatchException.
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
     * A matching enum meta-object hands the literal to createPortPrototypeBlueprintTypesEnum, so
     * an unknown literal gives RuntimeException there, while an unknown enum type gives
     * TypeMismatchException here.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "portprotoypeblueprint", "PortPrototypeBlueprintTypesEnum")) {
            return createPortPrototypeBlueprintTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Uses the same plain-name matching as refGetClass(String), so only
     * "PortPrototypeBlueprintTypesEnum" is recognised.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        if ("PortPrototypeBlueprintTypesEnum".equals(metaEnum)) {
            return createPortPrototypeBlueprintTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is rejected on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;

    /**
     * Resolved lazily from the repository by this package's own interface type, so the cached
     * object is the repository's instance of that interface.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        return this.mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the blueprintdedicated package, looked up once and cached.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIBlueprintdedicatedPackage) repository.getMetaObject(MIBlueprintdedicatedPackage.class);
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "portprotoypeblueprint";
    }

    /**
     * Dot-separated path from the root package down to this one; its last segment equals the name
     * that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint";
    }

    public Class mdfGetInterfaceClass() {
        return MIPortprotoypeblueprintPackage.class;
    }
}
