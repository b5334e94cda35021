/*
 * Implements the reflective JMI package object for the record-layout part of the ar4x metamodel.
 * It exposes six class proxies, three nested packages and one enum factory, and each proxy or
 * package is fetched from the inherited repository by its interface on first use and then kept in
 * a field. Lookups by metamodel object (qualified-name match) or by plain string name route to
 * those same getters, and names that match nothing raise JMI exceptions. Struct creation and
 * deletion are rejected, while the enclosing and outermost packages are also resolved lazily from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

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
 * Every getter and lookup below depends on the inherited repository, so an instance has to be
 * attached to one before any proxy or nested package is asked for.
 */
public class MRecordlayoutPackageImpl extends MDFPackageImpl implements MIRecordlayoutPackage { 

    public MRecordlayoutPackageImpl() {
        super();
    }

    /**
     * The outermost package is handed to the superclass, which is presumably where the repository
     * used by the getters is set up; the no-argument form leaves that to the superclass default.
     */
    public MRecordlayoutPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super((MDFOutermostPackageImpl) outermostPackage);
    }
    
    /**
     * Matches the first segment of the qualified MOF name returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() 
    {
        return "ar4x";
    }

    /**
     * Has no access modifier, so it is visible package-wide. It stays null until the first
     * getMISwRecordLayout call, and the same pattern is used by every cached proxy and package
     * field that follows.
     */
    MISwRecordLayoutClass _misw_record_layout = null;
    
    /**
     * The proxy is fetched on the first call and the cached value is returned afterwards. The
     * check-then-assign has no locking, so two threads may each fetch it once, and each thread
     * keeps whatever the repository gave it.
     */
    public MISwRecordLayoutClass getMISwRecordLayout() 
    {
        if (_misw_record_layout == null)
            _misw_record_layout = (MISwRecordLayoutClass) repository.getMetaObject(MISwRecordLayoutClass.class);
        
        return _misw_record_layout;
    }

    MISwRecordLayoutARRefClass _misw_record_layout_arref = null;
    
    public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef() 
    {
        if (_misw_record_layout_arref == null)
            _misw_record_layout_arref = (MISwRecordLayoutARRefClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
        
        return _misw_record_layout_arref;
    }

    /**
     * This is the only enum factory in the package, and both refCreateEnum overloads pass their
     * literal through to it unchanged.
     */
    public MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value) 
    {
        // The constant goes first in the comparison, so a null value returns false instead of
        // throwing a NullPointerException and then falls through to the RuntimeException below.
        if ("SW-RECORD-LAYOUT".equals(value))
            return MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT;

        // Any other literal fails here, including spelling variants. For example
        // "SW-RECORD-LAYOUT" yields SW_RECORD_LAYOUT, but "SwRecordLayout" or "sw-record-layout"
        // throws, and the exception has no message.
        throw new java.lang.RuntimeException();
    }

    MISwRecordLayoutGroupClass _misw_record_layout_group = null;
    
    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() 
    {
        if (_misw_record_layout_group == null)
            _misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
        
        return _misw_record_layout_group;
    }

    MISwRecordLayoutGroupContentClass _misw_record_layout_group_content = null;
    
    public MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent() 
    {
        if (_misw_record_layout_group_content == null)
            _misw_record_layout_group_content = (MISwRecordLayoutGroupContentClass) repository.getMetaObject(MISwRecordLayoutGroupContentClass.class);
        
        return _misw_record_layout_group_content;
    }

    MISwRecordLayoutVClass _misw_record_layout_v = null;
    
    public MISwRecordLayoutVClass getMISwRecordLayoutV() 
    {
        if (_misw_record_layout_v == null)
            _misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
        
        return _misw_record_layout_v;
    }

    MISwRecordLayoutGroupContentChildClass _misw_record_layout_group_content_child = null;
    
    public MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild() 
    {
        if (_misw_record_layout_group_content_child == null)
            _misw_record_layout_group_content_child = (MISwRecordLayoutGroupContentChildClass) repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class);
        
        return _misw_record_layout_group_content_child;
    }

    MISpecializedswrecordlayoutarrefPackage _specializedswrecordlayoutarref = null;
    
    public MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref() 
    {
        if (_specializedswrecordlayoutarref == null)
            _specializedswrecordlayoutarref = (MISpecializedswrecordlayoutarrefPackage) repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
        
        return _specializedswrecordlayoutarref;
    }

    MISpecializedswrecordlayoutgroupPackage _specializedswrecordlayoutgroup = null;
    
    public MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup() 
    {
        if (_specializedswrecordlayoutgroup == null)
            _specializedswrecordlayoutgroup = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        
        return _specializedswrecordlayoutgroup;
    }

    MISpecializedswrecordlayoutvPackage _specializedswrecordlayoutv = null;
    
    public MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv() 
    {
        if (_specializedswrecordlayoutv == null)
            _specializedswrecordlayoutv = (MISpecializedswrecordlayoutvPackage) repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        
        return _specializedswrecordlayoutv;
    }

    /**
     * Matches the metamodel object against the package name "recordlayout" plus one of the six
     * class names, and returns the cached proxy through its getter.
     */
    public RefClass refGetClass(RefObject type) 
    {
        if (type == null) 
            throw new NullPointerException();

        // Checks run in order and the first match wins; each name appears once, so the order does
        // not change the result.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayout"))
            return this.getMISwRecordLayout();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayoutARRef"))
            return this.getMISwRecordLayoutARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayoutGroup"))
            return this.getMISwRecordLayoutGroup();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayoutGroupContent"))
            return this.getMISwRecordLayoutGroupContent();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayoutV"))
            return this.getMISwRecordLayoutV();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "recordlayout", "SwRecordLayoutGroupContentChild"))
            return this.getMISwRecordLayoutGroupContentChild();

        // An unknown class is reported as InvalidCallException, while the nested-package and enum
        // lookups below use TypeMismatchException.
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches only the simple class name, exactly and case-sensitively. For example
     * "SwRecordLayoutV" returns the V proxy, while "recordlayout.SwRecordLayoutV" falls through
     * and throws.
     */
    public RefClass refGetClass(java.lang.String type) 
    {
        if (type == null) 
            throw new NullPointerException();

        if ("SwRecordLayout".equals(type))
            return this.getMISwRecordLayout();
        else if ("SwRecordLayoutARRef".equals(type))
            return this.getMISwRecordLayoutARRef();
        else if ("SwRecordLayoutGroup".equals(type))
            return this.getMISwRecordLayoutGroup();
        else if ("SwRecordLayoutGroupContent".equals(type))
            return this.getMISwRecordLayoutGroupContent();
        else if ("SwRecordLayoutV".equals(type))
            return this.getMISwRecordLayoutV();
        else if ("SwRecordLayoutGroupContentChild".equals(type))
            return this.getMISwRecordLayoutGroupContentChild();

        throw new InvalidCallException(null, null);
    }

    /**
     * The qualified-name check here takes only the nested package's own name, without the
     * "recordlayout" prefix that the class lookup uses.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) 
    {
        if (nestedPackage == null) 
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutarref"))
            return this.getMISpecializedswrecordlayoutarref();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutgroup"))
            return this.getMISpecializedswrecordlayoutgroup();
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswrecordlayoutv"))
            return this.getMISpecializedswrecordlayoutv();

        // A name that matches none of the three nested packages lands here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Nested package names are compared exactly and in lower case, so "SpecializedSwRecordLayoutV"
     * is not found.
     */
    public RefPackage refGetPackage(java.lang.String nestedPackage) 
    {
        if (nestedPackage == null) 
            throw new NullPointerException();

        if ("specializedswrecordlayoutarref".equals(nestedPackage))
            return this.getMISpecializedswrecordlayoutarref();
        else if ("specializedswrecordlayoutgroup".equals(nestedPackage))
            return this.getMISpecializedswrecordlayoutgroup();
        else if ("specializedswrecordlayoutv".equals(nestedPackage))
            return this.getMISpecializedswrecordlayoutv();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refGetAllPackages call and returned unchanged after that.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // This method asks the repository directly rather than going through the cached
            // getters, so calling it does not fill the three nested-package fields.
            List list = new ArrayList();  
            list.add(repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class));    
            list.add(repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class));    
            list.add(repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class));    
            // Wrapping the list keeps callers from changing the shared cached list. The order is
            // always arref, group, v.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Filled on the first refGetAllClasses call; like allPackages, it is built without touching
     * the per-class cached fields.
     */
    private Collection allProxies;
    public java.util.Collection refGetAllClasses() 
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISwRecordLayoutClass.class));
            col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
            col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
            col.add(repository.getMetaObject(MISwRecordLayoutGroupContentClass.class));
            col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
            col.add(repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class));            
            // The wrapper is unmodifiable and holds the six proxies in declaration order, from
            // SwRecordLayout through SwRecordLayoutGroupContentChild.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types. Any non-null data type is rejected and args is never
     * read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if (dataType == null) 
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with the object-based overload, a null name gives a NullPointerException and every other
     * name gives a TypeMismatchException.
     */
    public RefStruct refCreateStruct(java.lang.String dataType, List args) 
    {
        if (dataType == null) 
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The metamodel enum is matched by qualified name and the literal is then checked by
     * createSwRecordLayoutTypesEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) 
    {
        if (metaEnum == null) 
            throw new NullPointerException();

        // This unqualified checkQualifiedName call resolves to the same MDFBaseObjectImpl helper
        // used by the class lookups.
        if (checkQualifiedName(metaEnum, "recordlayout", "SwRecordLayoutTypesEnum"))
            return this.createSwRecordLayoutTypesEnum(literalName);

        // An unknown enum type throws TypeMismatchException, whereas a known type with a bad
        // literal throws a plain RuntimeException from the factory.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) 
    {
        if (metaEnum == null) 
            throw new NullPointerException();

        // Only the exact simple name is accepted; the literal is validated afterwards, so a null
        // literal also ends in the factory's RuntimeException.
        if ("SwRecordLayoutTypesEnum".equals(metaEnum))
            return this.createSwRecordLayoutTypesEnum(literalName);

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package always throws, whatever state the package is in.
     */
    public void refDelete() 
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Lazily resolved package returned by {@link #refOutermostPackage()}.
     */
    private MIRecordlayoutPackage mdfOutermostPackage = null;

    /**
     * The result is fetched from the repository by the MIRecordlayoutPackage interface on first
     * call and cached, so later calls return the same object.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    { 
    	if (mdfOutermostPackage == null)
        {
    		mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject(
                MIRecordlayoutPackage.class);
        }
        
        return mdfOutermostPackage;
    }

    /**
     * Lazily resolved enclosing package.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is resolved as the datatype package, which matches the "datatype"
     * segment just before "recordlayout" in the qualified name.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    { 
        // There is no locking here, the same as with the other lazily cached fields.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(
                        MIDatatypePackage.class);
        }
        
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of this package
     * */
    public String mdfGetMofName() 
    {
        return "recordlayout";
    }

    /**
     * The segments run from the namespace "ar4x" down to the MOF name "recordlayout", and the
     * enclosing package in refImmediatePackage is the datatype package.
     */
    public String mdfGetQualifiedMofName() 
    {
    	return ("ar4x.swcomponenttemplate.datatype.recordlayout");
    }

    /**
     * Returns the interface this package implements, which is also the key refOutermostPackage
     * uses to look up its result.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRecordlayoutPackage.class;
    }
}
