/*
 * Acts as the reflective package object for the modedeclarationgroup metamodel package, handing
 * out its four class proxies and its single enumeration. Each proxy getter fetches its proxy from
 * the inherited repository on first call and caches it in a field, so later calls return the same
 * object. The refGetClass overloads map a qualified or simple class name onto those getters.
 * Struct creation and nested-package lookup always fail after a null check, matching the empty
 * list from refGetAllPackages. Enum creation accepts only ModeSwitchPointTypesEnum, and through
 * createModeSwitchPointTypesEnum only its one literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;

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

public class MModedeclarationgroupPackageImpl extends MDFPackageImpl implements MIModedeclarationgroupPackage {
    /**
     * Does no setup of its own; unlike the other constructor it hands no outermost package to the
     * base class.
     */
    public MModedeclarationgroupPackageImpl() {

    }

    public MModedeclarationgroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace identifier, the same as the first segment of the qualified MOF name below.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the ModeAccessPoint proxy; stays null until the first getMIModeAccessPoint call.
     */
    MIModeAccessPointClass _mimode_access_point = null;

    public MIModeAccessPointClass getMIModeAccessPoint() {
        if (_mimode_access_point == null) {
            // The cast throws ClassCastException if the repository maps this key to an object that
            // does not implement the class interface.
            _mimode_access_point = (MIModeAccessPointClass) repository.getMetaObject(MIModeAccessPointClass.class);
        }
        return _mimode_access_point;
    }

    MIModeSwitchPointClass _mimode_switch_point = null;

    public MIModeSwitchPointClass getMIModeSwitchPoint() {
        if (_mimode_switch_point == null) {
            _mimode_switch_point = (MIModeSwitchPointClass) repository.getMetaObject(MIModeSwitchPointClass.class);
        }
        return _mimode_switch_point;
    }

    MIModeSwitchPointARRefClass _mimode_switch_point_arref = null;

    public MIModeSwitchPointARRefClass getMIModeSwitchPointARRef() {
        if (_mimode_switch_point_arref == null) {
            _mimode_switch_point_arref = (MIModeSwitchPointARRefClass) repository.getMetaObject(MIModeSwitchPointARRefClass.class);
        }
        return _mimode_switch_point_arref;
    }

    /**
     * Exact, case-sensitive match against the serialized literal: "MODE_SWITCH_POINT",
     * "mode-switch-point" and null all fall through to a RuntimeException with no message.
     */
    public MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String value) {
        if ("MODE-SWITCH-POINT".equals(value))
            return MIModeSwitchPointTypesEnum.MODE_SWITCH_POINT;
        throw new RuntimeException();
    }

    MIIncludedModeDeclarationGroupSetClass _miincluded_mode_declaration_group_set = null;

    public MIIncludedModeDeclarationGroupSetClass getMIIncludedModeDeclarationGroupSet() {
        if (_miincluded_mode_declaration_group_set == null) {
            _miincluded_mode_declaration_group_set = (MIIncludedModeDeclarationGroupSetClass) repository.getMetaObject(MIIncludedModeDeclarationGroupSetClass.class);
        }
        return _miincluded_mode_declaration_group_set;
    }

    /**
     * Tests the package name "modedeclarationgroup" plus the class name in a fixed order and
     * returns the first match; an unknown type ends in InvalidCallException with null details.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeAccessPoint"))
            return getMIModeAccessPoint();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeSwitchPoint"))
            return getMIModeSwitchPoint();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "ModeSwitchPointARRef"))
            return getMIModeSwitchPointARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclarationgroup", "IncludedModeDeclarationGroupSet"))
            return getMIIncludedModeDeclarationGroupSet();
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches simple names only, with exact equals, so "ModeSwitchPoint" never picks the ARRef
     * proxy; for example, "ModeSwitchPointARRef" returns the getMIModeSwitchPointARRef result.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        if ("ModeAccessPoint".equals(type))
            return getMIModeAccessPoint();
        if ("ModeSwitchPoint".equals(type))
            return getMIModeSwitchPoint();
        if ("ModeSwitchPointARRef".equals(type))
            return getMIModeSwitchPointARRef();
        if ("IncludedModeDeclarationGroupSet".equals(type))
            return getMIIncludedModeDeclarationGroupSet();
        throw new InvalidCallException(null, null);
    }

    /**
     * Every non-null argument is rejected with TypeMismatchException, so no nested package can be
     * reached by object or by name.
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

//extent

    public Collection refGetAllPackages() {
        // Built once as an empty list and wrapped read-only, so each later call returns that same
        // unmodifiable instance.
        if (allPackages == null) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allPackages;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            // Proxies come straight from the repository rather than through the getters, so this
            // call leaves the getter cache fields unset; the read-only collection keeps this
            // insertion order.
            col.add(repository.getMetaObject(MIModeAccessPointClass.class));
            col.add(repository.getMetaObject(MIModeSwitchPointClass.class));
            col.add(repository.getMetaObject(MIModeSwitchPointARRefClass.class));
            col.add(repository.getMetaObject(MIIncludedModeDeclarationGroupSetClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    private Collection allProxies;


//factory

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Struct creation always fails here, for any non-null data type and whatever args holds.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // A matching enum type passes literalName straight through, so a null or unknown literal
        // ends in the RuntimeException from createModeSwitchPointTypesEnum, not
        // TypeMismatchException.
        if (checkQualifiedName(metaEnum, "modedeclarationgroup", "ModeSwitchPointTypesEnum"))
            return createModeSwitchPointTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // Same dispatch keyed on the simple enum name; any other name, including a qualified one,
        // raises TypeMismatchException.
        if ("ModeSwitchPointTypesEnum".equals(metaEnum))
            return createModeSwitchPointTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

//lifecycle

    public void refDelete() {
        // Deletion is always rejected, with the message "NOT SUPPORTED".
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIModedeclarationgroupPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved once by this package's own interface class and cached; the cast requires
            // the repository object to implement MIModedeclarationgroupPackage.
            mdfOutermostPackage = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the swcinternalbehavior package; the cast checks that type even though
            // the field is only declared as RefPackage.
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name, the same string that refGetClass and refCreateEnum use as the package part
     * of qualified-name checks.
     */
    public String mdfGetMofName() {
        return "modedeclarationgroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup";
    }

    /**
     * Interface class, the same key refOutermostPackage passes to the repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIModedeclarationgroupPackage.class;
    }
}
