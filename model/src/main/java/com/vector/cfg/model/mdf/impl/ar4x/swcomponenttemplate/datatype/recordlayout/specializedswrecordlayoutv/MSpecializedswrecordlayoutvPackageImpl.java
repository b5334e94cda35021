/*
 * Serves as the reflective entry point for the specializedswrecordlayoutv metamodel package, which
 * holds a single class proxy for SwRecordLayoutV. The class proxy, outermost package and immediate
 * package are each fetched from the repository on first request and then cached in fields, so
 * later calls return the stored object. Class lookups by name or by meta-object resolve only
 * SwRecordLayoutV and throw InvalidCallException for anything else. The package declares no nested
 * packages, structs or enums, so those calls reject null with NullPointerException and otherwise
 * throw TypeMismatchException; deleting the package is not supported.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;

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
 * Package implementation for the specializedswrecordlayoutv metamodel package.
 */
public class MSpecializedswrecordlayoutvPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage {
    public MSpecializedswrecordlayoutvPackageImpl() {
        super();
    }

    public MSpecializedswrecordlayoutvPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public String getNsURI() {
        return "ar4x.specializedswrecordlayoutv";
    }

    /**
     * Resolves the class proxy on the first call by looking up MISwRecordLayoutVClass in the
     * repository, then returns the cached field afterwards.
     */
    @Override
    public MISwRecordLayoutVClass getMISwRecordLayoutV() {
        if (_misw_record_layout_v == null) {
            _misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
        }
        return _misw_record_layout_v;
    }

    /**
     * Cache for getMISwRecordLayoutV; null until its first call.
     */
    MISwRecordLayoutVClass _misw_record_layout_v = null;

    /**
     * Cached result of refGetAllPackages; once built it is an empty unmodifiable list.
     */
    private Collection allPackages;

    /**
     * Cached result of refGetAllClasses; once built it is an unmodifiable one-element collection.
     */
    private Collection allProxies;

    /**
     * Matches the meta-object on its qualified name, package specializedswrecordlayoutv plus name
     * SwRecordLayoutV, so a type from another package with the same simple name does not match.
     */
    public RefClass refGetClass(RefObject type) {
        if (null == type) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutv", "SwRecordLayoutV")) {
            return getMISwRecordLayoutV();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * The name must equal SwRecordLayoutV exactly and case-sensitively, so swRecordLayoutV throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (null == type) {
            throw new NullPointerException();
        }
        if ("SwRecordLayoutV".equals(type)) {
            return getMISwRecordLayoutV();
        }
        throw new InvalidCallException(null, null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (null == nestedPackage) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (null == nestedPackage) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No nested packages exist, so the first call wraps an empty list and every later call returns
     * that same unmodifiable instance.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Queries the repository directly rather than calling getMISwRecordLayoutV, so building this
     * collection does not fill the _misw_record_layout_v cache.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting a package is unsupported; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // Found by looking up MISpecializedswrecordlayoutvPackage in the repository on the first
        // call, then cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;

    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        // The immediate parent is the enclosing recordlayout package, looked up as
        // MIRecordlayoutPackage and cached.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedswrecordlayoutv";
    }

    public String mdfGetQualifiedMofName() {
        // Dot-joined metamodel path; its last segment equals the value of mdfGetMofName.
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage.class;
    }

}
