/*
 * Exposes, through the JMI reflective package interface, a metamodel package that holds one class
 * proxy, SwRecordLayoutGroup, and no nested packages, structs or enums. The class proxy and the
 * enclosing packages are looked up from the repository and cached in fields once a lookup returns
 * non-null, so later calls return the same objects. Name-based and object-based class lookups
 * accept only that one class; every other reflective request throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;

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

    public MSpecializedswrecordlayoutgroupPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public String getNsURI() {
        return "ar4x.specializedswrecordlayoutgroup";
    }

    /**
     * Cache for the class proxy, left null until getMISwRecordLayoutGroup first gets an object
     * from the repository; it is package-private, so code in the same package can read it
     * directly.
     */
    MISwRecordLayoutGroupClass _misw_record_layout_group = null;

    @Override
    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() {
        // If the repository returns null, the field stays null and the lookup runs again on the
        // next call.
        if (_misw_record_layout_group == null) {
            _misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
        }
        return _misw_record_layout_group;
    }

    /**
     * Matches the meta object by package name and class name together; only the
     * specializedswrecordlayoutgroup and SwRecordLayoutGroup pair resolves, and any other meta
     * object gets InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutgroup", "SwRecordLayoutGroup"))
            return getMISwRecordLayoutGroup();
        throw new InvalidCallException(null, null);
    }

    /**
     * Exact, case-sensitive match: "SwRecordLayoutGroup" returns the proxy, while
     * "swRecordLayoutGroup" or the fully qualified name throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("SwRecordLayoutGroup".equals(type))
            return getMISwRecordLayoutGroup();
        throw new InvalidCallException(null, null);
    }

    /**
     * There are no nested packages, so null is rejected with NullPointerException and every other
     * argument is a type mismatch; the String overload below behaves the same.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once and wrapped unmodifiable; its emptiness agrees with refGetPackage rejecting every
     * nested package.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            /** no packages */
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * On first call, asks the repository for the class proxy and freezes it as the only element of
     * an unmodifiable collection.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            /** collect all classes */
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct or enum types are defined here; all four create methods throw NullPointerException
     * for a null type and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package through reflection is not supported; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

    /**
     * Resolved from the repository by this package's own interface and cached once non-null.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolves to the record layout package, matching the segment just before the last one in the
     * qualified MOF name below.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedswrecordlayoutgroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutgroupPackage.class;
    }
}
