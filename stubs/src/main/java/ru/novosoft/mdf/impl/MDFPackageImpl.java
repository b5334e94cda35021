// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/** Base of every package proxy: hands out the class proxies and nested packages of one package. */
public abstract class MDFPackageImpl extends MDFBaseObjectImpl implements RefPackage {
    protected MDFPackageImpl() {
        super(null);
    }

    protected MDFPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /** The namespace key of the package. */
    public String getNsURI() {
        return null;
    }

    public RefClass refGetClass(RefObject type) {
        throw new InvalidCallException(type, null);
    }

    public RefClass refGetClass(String name) {
        throw new InvalidCallException(name, null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String name) {
        throw new TypeMismatchException(null, null, null);
    }

    public Collection refGetAllClasses() {
        return Collections.emptyList();
    }

    public Collection refGetAllPackages() {
        return Collections.emptyList();
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literal) {
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Always throws here, by way of refGetClass, whereas the JMI contract of RefPackage has
     * refClass return the class proxy for a class of the package.
     */
    @Override
    public RefClass refClass(RefObject type) {
        return refGetClass(type);
    }

    @Override
    public RefClass refClass(String name) {
        return refGetClass(name);
    }

    @Override
    public RefPackage refPackage(RefObject nestedPackage) {
        return refGetPackage(nestedPackage);
    }

    @Override
    public RefPackage refPackage(String name) {
        return refGetPackage(name);
    }

    @Override
    public Collection refAllPackages() {
        return refGetAllPackages();
    }

    /**
     * Always empty here, whereas JMI has refAllClasses return the class proxies of all classes in
     * the package.
     */
    @Override
    public Collection refAllClasses() {
        return refGetAllClasses();
    }

    /** There are no associations: relations live in the elements. */
    @Override
    public RefAssociation refAssociation(RefObject association) {
        throw new InvalidCallException(association, null);
    }

    @Override
    public RefAssociation refAssociation(String name) {
        throw new InvalidCallException(name, null);
    }

    @Override
    public Collection refAllAssociations() {
        return Collections.emptyList();
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List args) {
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refGetEnum(RefObject enumType, String literal) {
        return refCreateEnum(enumType, literal);
    }

    @Override
    public RefEnum refGetEnum(String enumName, String literal) {
        return refCreateEnum(enumName, literal);
    }

    /**
     * JMI defines refDelete on a package as deleting it, but this stub always throws instead.
     */
    @Override
    public void refDelete() {
        throw new UnsupportedOperationException("packages cannot be deleted");
    }
}
