package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutVClass;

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
 * Package implementation.
 * <pre>
 * 
 *   Used for operations:
 *     RefClass refGetClass(String)
 *     RefClass refGetClass(RefObject)
 *     RefPackage refGetPackage(String)
 *     RefPackage refGetPackage(RefObject)
 *     RefEnum refCreateEnum(String, String)
 *     RefEnum refCreateEnum(RefObject, String)
 *     RefStruct refCreateStruct(String, List)
 *     RefStruct refCreateStruct(RefObject, List)
 * 
 * </pre>
 * @generated
 */
public class MSpecializedswrecordlayoutvPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutvPackage {

    /**
     * For MDF only.
     * @generated
     */
    public MSpecializedswrecordlayoutvPackageImpl() {
    }

    /**
     * Constructor.
     * @generated
     */
    public MSpecializedswrecordlayoutvPackageImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }
    public String getNsURI() {
        return "ar3x.specializedswrecordlayoutv";
    }
    //===========================================================
    //              AUTO GENERATED FIELDS
    //===========================================================
    /**
     * reference implementation
     * @generated
     */
    MISwRecordLayoutVClass _misw_record_layout_v = null;
    /**
     * 
     * @generated
     */
    private Collection allPackages;
    /**
     * 
     * @generated
     */
    private Collection allProxies;

    /**
     * Get "SwRecordLayoutV" class proxy.
     * @generated
     */
    public MISwRecordLayoutVClass getMISwRecordLayoutV() {
        if (_misw_record_layout_v == null) {
            _misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
        }
        return _misw_record_layout_v;
    }

    /**
     * Get one of "SwRecordLayoutV" class proxy.
     * @generated
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutv","SwRecordLayoutV")){
            return getMISwRecordLayoutV();
        } else {
            throw new InvalidCallException(null, null);
        }

    }

    /**
     * Get one of "SwRecordLayoutV" class proxy.
     * @generated
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("SwRecordLayoutV".equals(type)) {
            return getMISwRecordLayoutV();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * For package proxy.
     * @generated
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For package proxy.
     * @generated
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * @generated
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * 
     * @generated
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * For struct creator.
     * @generated
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For struct creator.
     * @generated
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For enum creator.
     * @generated
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For enum creator.
     * @generated
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting a package is not supported.
     * @generated
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * @generated
     */
    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    /**
     * Get outermost package proxy.
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Get immediate package proxy.
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    public String mdfGetMofName() {
        return "specializedswrecordlayoutv";
    }

    /**
     * @generated
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv";
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutvPackage.class;
    }
}
