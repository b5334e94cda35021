/*
 * Implements the reflective package object for a metamodel package that holds a single class
 * proxy, the one for SwRecordLayoutGroup. Lookups of a class, by simple name or by meta object,
 * resolve to that proxy. Requests for nested packages, structs or enums fail with
 * TypeMismatchException after a null check. The class proxy and the parent and outermost package
 * objects are fetched from the inherited repository on first use and kept in fields, so later
 * calls return the same objects. Fixed strings give the package's namespace URI, simple MOF name
 * and qualified MOF name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;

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

public class MSpecializedswrecordlayoutgroupPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutgroupPackage {

    public MSpecializedswrecordlayoutgroupPackageImpl() {
        super();
    }

    public MSpecializedswrecordlayoutgroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace URI is a fixed string and does not depend on the outermost package passed to
     * the constructor.
     */
    public String getNsURI() {
        return "ar3x.specializedswrecordlayoutgroup";
    }


    //----------------------------------------------------------
    // class extent accessor
    //
    MISwRecordLayoutGroupClass _misw_record_layout_group = null;

    /**
     * Looks up the class proxy by its interface on the first call and stores it in the field
     * above, so every later call returns that same object without going back to the repository.
     */
    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() {
        if (_misw_record_layout_group == null) {
            _misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
        }
        return _misw_record_layout_group;
    }


    //----------------------------------------------------------
    // MOF relevant operations
    //
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // A match needs both the package name and the class name, so a meta object for a
        // SwRecordLayoutGroup in another package does not match and falls through to
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutgroup", "SwRecordLayoutGroup")) {
            return getMISwRecordLayoutGroup();
        }
        throw new InvalidCallException(null, null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Only the exact, case-sensitive simple name matches: "SwRecordLayoutGroup" returns the
        // proxy, while "swRecordLayoutGroup" or a qualified name throws InvalidCallException.
        if ("SwRecordLayoutGroup".equals(type)) {
            return getMISwRecordLayoutGroup();
        }
        throw new InvalidCallException(null, null);
    }


    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // The package declares no nested packages, so every non-null argument ends here.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // As with the meta-object overload, no name can match a nested package.
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    private Collection allProxies;

    /**
     * Builds the empty list once and wraps it unmodifiable, which agrees with refGetPackage
     * finding no nested package.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds the one-element collection once. It queries the repository directly rather than
     * calling getMISwRecordLayoutGroup, so filling this collection does not set the class-extent
     * field.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // The package defines no struct types, so every non-null data type is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // The package defines no enum types, and literalName is never read.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Deleting the package is never allowed, whatever state it is in.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    //----------------------------------------------------------
    // context operations
    //

    public RefPackage refOutermostPackage() {
        // The object is looked up by this package's own interface and cached in the field declared
        // below.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package is the enclosing auxillaryobjects package, looked up once and
            // cached in mdfImmediatePackage.
            mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return mdfImmediatePackage;
    }

    private RefPackage mdfImmediatePackage = null;


    //----------------------------------------------------------
    // MDF specific operations
    //
    public String mdfGetMofName() {
        return "specializedswrecordlayoutgroup";
    }

    public String mdfGetQualifiedMofName() {
        // Ends with the simple name from mdfGetMofName, prefixed by the enclosing package path.
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutgroupPackage.class;
    }


} // MSpecializedswrecordlayoutgroupPackageImpl
