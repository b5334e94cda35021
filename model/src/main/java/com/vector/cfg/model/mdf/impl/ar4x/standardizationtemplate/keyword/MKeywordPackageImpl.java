package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;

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
 * Package proxy in namespace "ar4x". It hands out the class proxies for KeywordSet and Keyword and
 * holds no nested packages.
 */
public class MKeywordPackageImpl extends MDFPackageImpl implements MIKeywordPackage {

    /**
     * Bean Constructor
     */
    public MKeywordPackageImpl() {
    }

    public MKeywordPackageImpl(final MDFOutermostPackageImpl factory) {
        super(factory);
    }

    public String getNsURI() {
        return "ar4x";
    }

    MIKeywordSetClass _mikeyword_set = null;

    /**
     * Looked up from the repository on the first call and cached in the field, so later calls
     * return the same class proxy.
     */
    public MIKeywordSetClass getMIKeywordSet() {
        if (_mikeyword_set == null) {
            _mikeyword_set = (MIKeywordSetClass) repository.getMetaObject(MIKeywordSetClass.class);
        }
        return _mikeyword_set;
    }

    MIKeywordClass _mikeyword = null;

    public MIKeywordClass getMIKeyword() {
        if (_mikeyword == null) {
            _mikeyword = (MIKeywordClass) repository.getMetaObject(MIKeywordClass.class);
        }
        return _mikeyword;
    }

    /**
     * (JMI) Return the class proxy object representing the class corresponding to the name of "type".
     */
    public RefClass refGetClass(final RefObject type) {
        // Matches by qualified name through checkQualifiedName. Null throws NullPointerException,
        // and any type other than KeywordSet or Keyword throws InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "keyword", "KeywordSet")) {
            return getMIKeywordSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "keyword", "Keyword")) {
            return getMIKeyword();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * (JMI) Return the class proxy object representing the class with the name "type".
     */
    public RefClass refGetClass(final String type) {
        // Compares the simple name exactly and case-sensitively. "keyword" in lower case, or a
        // qualified name, throws InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        if ("KeywordSet".equals(type)) {
            return getMIKeywordSet();
        }
        if ("Keyword".equals(type)) {
            return getMIKeyword();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Returns the package proxy for the nested package specified by the argument.
     */
    public RefPackage refGetPackage(final RefObject nestedPackage) {
        // With no nested packages, every non-null argument throws TypeMismatchException.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns the package proxy for the nested package specified by the argument.
     */
    public RefPackage refGetPackage(final String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The set of all nested packages, recursively.
     */
    private Collection allPackages;

    /**
     * Built once as an empty unmodifiable list, since this package nests no others.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List l = new ArrayList();
            
            allPackages = Collections.unmodifiableList(l);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * The set of all classes contained in the package.
     */
    public Collection refGetAllClasses() {
        // Built once on the first call, with KeywordSet placed before Keyword. The result is
        // unmodifiable, so an attempt to add or remove throws UnsupportedOperationException.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIKeywordSetClass.class));
            col.add(repository.getMetaObject(MIKeywordClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Create an instance of the struct type.
     */
    public RefStruct refCreateStruct(final RefObject st, final List args) {
        // This package defines no struct or enum types, so all four create methods throw after
        // their null check.
        if (st == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of the struct type.
     */
    public RefStruct refCreateStruct(final String st, final List args) {
        if (st == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of the enumeration type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject en, final String val) {
        if (en == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an instance of the enumeration type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String en, final String val) {
        if (en == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package proxy cannot be deleted; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIKeywordPackage mdfOutermostPackage = null;

    /**
     * (JMI) Returns the outermost package contained by the extent that owns this object.  Some objects may be directly contained in Extents, and as such have no outermost package.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIKeywordPackage) this.repository.getMetaObject(MIKeywordPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * (JMI) Returns the package that directly contains this object.  If the object is contained by an extent directly, then the package is null.
     */
    public RefPackage refImmediatePackage() {
        // Unlike the Keyword class proxy, this package's immediate container is the enclosing
        // standardizationtemplate package, not itself.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIStandardizationtemplatePackage) this.repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "keyword";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.keyword";
    }

    public Class mdfGetInterfaceClass() {
        return MIKeywordPackage.class;
    }
}
