/*
 * Serves as the reflective package object for a metamodel package that holds exactly one class
 * proxy, SwRecordLayoutARRef, inside a JMI-style repository. The class proxy, the outermost
 * package and the immediate package are each fetched from the inherited repository on first
 * request and cached in a field. Lookups by meta object or by name succeed only for that one
 * class. The package declares no nested packages, structs or enums, so those lookups and factory
 * calls throw TypeMismatchException once the argument passes a null check. The package cannot be
 * deleted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;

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

public class MSpecializedswrecordlayoutarrefPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutarrefPackage {
    /** Package impl constructor*/
    public MSpecializedswrecordlayoutarrefPackageImpl() {
        super();
    }

    /** Package impl constructor*/
    public MSpecializedswrecordlayoutarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI(){
        // This is the short namespace form; mdfGetQualifiedMofName returns the full dotted path
        // for the same package.
        return "ar4x.specializedswrecordlayoutarref";
    }

    /** Proxy for class SwRecordLayoutARRef*/
    MISwRecordLayoutARRefClass _misw_record_layout_arref = null;

    /** Getter for class proxy SwRecordLayoutARRef*/
    public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef(){
        // On the first call this fetches the proxy from the repository and casts it, throwing
        // ClassCastException if the repository maps the interface to another type; later calls
        // return the cached reference.
        if (_misw_record_layout_arref == null){
            _misw_record_layout_arref = (MISwRecordLayoutARRefClass)repository.getMetaObject(MISwRecordLayoutARRefClass.class);
        }
        return _misw_record_layout_arref;
    }

    public RefClass refGetClass(RefObject metaType){
        // A null argument fails before any name check. A meta object passes only when
        // checkQualifiedName matches both the package name and the class name. Anything else
        // raises InvalidCallException.
        if (metaType == null) throw new NullPointerException();
        else if (MDFBaseObjectImpl.checkQualifiedName(metaType ,"specializedswrecordlayoutarref" ,"SwRecordLayoutARRef")) return getMISwRecordLayoutARRef();
        else throw new InvalidCallException(null, null);
    }

    public RefClass refGetClass(String qualifiedName){
        // This compares only the bare class name, so "SwRecordLayoutARRef" returns the proxy,
        // while "specializedswrecordlayoutarref.SwRecordLayoutARRef" falls through to
        // InvalidCallException.
        if (qualifiedName == null) throw new NullPointerException();
        else if ("SwRecordLayoutARRef".equals(qualifiedName)) return getMISwRecordLayoutARRef();
        else throw new InvalidCallException(null, null);
    }

    public RefPackage refGetPackage(RefObject metaNestedPackage){
        // The package has no nested packages, so every non-null argument ends in
        // TypeMismatchException.
        if (metaNestedPackage == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    public RefPackage refGetPackage(String qualifiedName){
        if (qualifiedName == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    /** Cached packages collection */
    private Collection allPackages;

    public Collection refGetAllPackages(){
        // Built once as an empty read-only list, because the package contains no sub-packages;
        // callers that try to add to it get UnsupportedOperationException.
        if (allPackages == null){
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /** Cached proxy collection */
    private Collection allProxies;

    public Collection refGetAllClasses(){
        if (allProxies == null){
            Collection col = new ArrayList();
            // This reads the repository directly instead of going through
            // getMISwRecordLayoutARRef, so it does not fill that getter's cache field. The
            // resulting read-only collection always holds exactly one element.
            col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject metaType, List value){
        // The package defines no struct types, so creation fails for any non-null type; the enum
        // factories below follow the same rule.
        if (metaType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(String qualifiedTypeName, List value){
        if (qualifiedTypeName == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaType, String value){
        if (metaType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String qualifiedTypeName, String value){
        if (qualifiedTypeName == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);
    }

    public void refDelete(){
        // Deletion is never supported for this package object.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            // This resolves the repository object registered under this package's own interface,
            // not a separate parent, and caches it after the first lookup.
            mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate container is the enclosing record-layout package. It is stored as a
            // plain RefPackage after the cast.
            mdfImmediatePackage = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedswrecordlayoutarref";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref";
    }

    public Class mdfGetInterfaceClass() {
        // This is the same interface used as the repository key in refOutermostPackage.
        return MISpecializedswrecordlayoutarrefPackage.class;
    }
}
