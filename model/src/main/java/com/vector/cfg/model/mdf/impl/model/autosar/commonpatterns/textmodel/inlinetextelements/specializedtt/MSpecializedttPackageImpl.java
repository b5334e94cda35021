/*
 * Provides the reflective package object for the 'specializedtt' metamodel package, whose only
 * meta class is Tt. The Tt class proxy and the outermost and immediate package objects are looked
 * up in the repository on first request, kept in fields, and returned from those fields
 * afterwards. Lookups by name or meta object resolve only Tt. Requests for nested packages,
 * structs or enums throw an exception, and so does deletion. Every lookup first rejects a null
 * argument with NullPointerException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;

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
 * MDFPackage named 'specializedtt' with uri 'model.specializedtt'
 */
public class MSpecializedttPackageImpl extends MDFPackageImpl implements MISpecializedttPackage {
    
    /**
     * Constructs a MSpecializedtt package without a parent.
     *
     */
    public MSpecializedttPackageImpl() {
        super();
    }
    
    /**
     * Constructs a MSpecializedtt package.
     *
     */
    public MSpecializedttPackageImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }
    
    public String getNsURI() {
        return "model.specializedtt";
    }
    
    /** Meta class Tt in package MSpecializedtt */
    MITtClass _mitt = null;


    /**
     * Returns the meta class MITt 
     *
     */
    public MITtClass getMITt() {
        // The repository is asked only while _mitt is still null, so the first call stores the Tt
        // class proxy and later calls return that same object.
        if (_mitt == null) {
            _mitt = (MITtClass) repository.getMetaObject(MITtClass.class);
        }
        return _mitt;
    }


    /**
     * Returns the meta class of this package for the given meta object.
     *
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The match is delegated to checkQualifiedName with package 'specializedtt' and class
        // 'Tt'. Any meta object it rejects falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtt", "Tt")) {
            return getMITt();
        }
        throw new InvalidCallException(null, null);
    }
    
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Only the plain name is compared, and case matters. "Tt" resolves, while "tt" or
        // "specializedtt.Tt" throws InvalidCallException.
        if ("Tt".equals(type)) {
            return getMITt();
        }
        throw new InvalidCallException(null, null);
    }
    
    /**
     * This package has no nested packages; always throws.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // A null argument gives NullPointerException, and any other argument gives
        // TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    private Collection allPackages;
    
    public Collection refGetAllPackages() {
        // The list is built once. It stays empty because the package nests no packages, and being
        // unmodifiable it cannot be added to by callers.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    private Collection allProxies;
    
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The collection always holds just the Tt proxy. That proxy comes straight from the
            // repository rather than through getMITt, so this call does not fill _mitt.
            col.add(repository.getMetaObject(MITtClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * This package defines no structs; always throws.
     *
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * This package defines no enums; always throws.
     *
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * This method is not supported.
     *
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    private MISpecializedttPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // The repository's MISpecializedttPackage object is fetched on the first call and cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedttPackage) repository.getMetaObject(MISpecializedttPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the inlinetextelements package, which is the segment before
            // 'specializedtt' in the qualified name returned below. It is cached after the first
            // lookup.
            mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
   
    public String mdfGetMofName() {
        return "specializedtt";
    }
    
    /**
     * The MOF name above is the last segment of this dotted path.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt";
    }
    
    public Class mdfGetInterfaceClass() {
        return MISpecializedttPackage.class;
    }
    
}
