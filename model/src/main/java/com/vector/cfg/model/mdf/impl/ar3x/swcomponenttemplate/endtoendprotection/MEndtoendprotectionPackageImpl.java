/*
 * Implements the JMI reflective package for the endtoendprotection part of the ar3x model, which
 * exposes five class proxies: EndToEndProtectionSet, EndToEndProtection, EndToEndDescription,
 * EndToEndProtectionDataElementPrototype and EndToEndProtectionDataElementPrototypeDataElement.
 * Each typed getter asks the inherited repository for its meta object on first use and caches it
 * in a field. Both refGetClass overloads route by name to those getters. The package declares no
 * nested packages, structs or enums, so those reflective calls only check for null and then throw.
 * The parent package, the outermost package and the list of all classes are also looked up once
 * from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;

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

public class MEndtoendprotectionPackageImpl extends MDFPackageImpl implements MIEndtoendprotectionPackage {
    public MEndtoendprotectionPackageImpl() {
        super();
    }

    /**
     * Only forwards the outermost package to the base class; the repository that every lookup
     * below uses is inherited, not set here.
     */
    public MEndtoendprotectionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the namespace "ar3x", which is also the first segment of the name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }

    //////////////////////
    // Extent' methods  //
    //////////////////////
    // EndToEndProtectionSet.
    MIEndToEndProtectionSetClass _miend_to_end_protection_set = null;
    /**
     * All five getters use the same lazy lookup: the first call fetches the proxy from the
     * repository and stores it, and later calls return the stored one. If the repository yields
     * null, the lookup runs again on the next call. The fields have package access, so other
     * classes here can read them while they are still null.
     */
    @Override
    public MIEndToEndProtectionSetClass getMIEndToEndProtectionSet() {
        if (_miend_to_end_protection_set == null) {
            _miend_to_end_protection_set = (MIEndToEndProtectionSetClass)repository.getMetaObject(MIEndToEndProtectionSetClass.class);
        }
        return _miend_to_end_protection_set;
    }
    // EndToEndProtection.
    MIEndToEndProtectionClass _miend_to_end_protection = null;
    @Override
    public MIEndToEndProtectionClass getMIEndToEndProtection() {
        if (_miend_to_end_protection == null) {
            _miend_to_end_protection = (MIEndToEndProtectionClass)repository.getMetaObject(MIEndToEndProtectionClass.class);
        }
        return _miend_to_end_protection;
    }
    // EndToEndDescription.
    MIEndToEndDescriptionClass _miend_to_end_description = null;
    @Override
    public MIEndToEndDescriptionClass getMIEndToEndDescription() {
        if (_miend_to_end_description == null) {
            _miend_to_end_description = (MIEndToEndDescriptionClass)repository.getMetaObject(MIEndToEndDescriptionClass.class);
        }
        return _miend_to_end_description;
    }
    // EndToEndProtectionDataElementPrototype.
    MIEndToEndProtectionDataElementPrototypeClass _miend_to_end_protection_data_element_prototype = null;
    @Override
    public MIEndToEndProtectionDataElementPrototypeClass getMIEndToEndProtectionDataElementPrototype() {
        if (_miend_to_end_protection_data_element_prototype == null) {
            _miend_to_end_protection_data_element_prototype = (MIEndToEndProtectionDataElementPrototypeClass)repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeClass.class);
        }
        return _miend_to_end_protection_data_element_prototype;
    }
    // EndToEndProtectionDataElementPrototypeDataElement.
    MIEndToEndProtectionDataElementPrototypeDataElementClass _miend_to_end_protection_data_element_prototype_data_element = null;
    @Override
    public MIEndToEndProtectionDataElementPrototypeDataElementClass getMIEndToEndProtectionDataElementPrototypeDataElement() {
        if (_miend_to_end_protection_data_element_prototype_data_element == null) {
            _miend_to_end_protection_data_element_prototype_data_element = (MIEndToEndProtectionDataElementPrototypeDataElementClass)repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeDataElementClass.class);
        }
        return _miend_to_end_protection_data_element_prototype_data_element;
    }

    /////////////////////
    // Refcore methods //
    /////////////////////

    @Override
    public RefClass refGetClass(RefObject type) {
        // Tests the metaobject's qualified name against package endtoendprotection and each class
        // name in turn, and returns the first match through the caching getters. A null type gets
        // NullPointerException before any check; an unmatched type gets InvalidCallException with
        // no details.
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection","EndToEndProtectionSet")) {
            return getMIEndToEndProtectionSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection","EndToEndProtection")) {
            return getMIEndToEndProtection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection","EndToEndDescription")) {
            return getMIEndToEndDescription();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection","EndToEndProtectionDataElementPrototype")) {
            return getMIEndToEndProtectionDataElementPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement")) {
            return getMIEndToEndProtectionDataElementPrototypeDataElement();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        // Plain exact string match, so "EndToEndProtection" returns only the protection proxy,
        // never the set proxy, and case must match.
        if ("EndToEndProtectionSet".equals(type)) {
            return getMIEndToEndProtectionSet();
        }
        if ("EndToEndProtection".equals(type)) {
            return getMIEndToEndProtection();
        }
        if ("EndToEndDescription".equals(type)) {
            return getMIEndToEndDescription();
        }
        if ("EndToEndProtectionDataElementPrototype".equals(type)) {
            return getMIEndToEndProtectionDataElementPrototype();
        }
        if ("EndToEndProtectionDataElementPrototypeDataElement".equals(type)) {
            return getMIEndToEndProtectionDataElementPrototypeDataElement();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null is rejected first, so callers see NullPointerException rather than
        // TypeMismatchException. Any non-null argument fails because this package holds no nested
        // packages, which matches the empty list from refGetAllPackages.
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Both caches are built on the first request, and every later call returns the same
     * unmodifiable collection.
     */
    private Collection allPackages;
    private Collection allProxies;

    @Override
    public Collection refGetAllPackages() {
        // The list is empty because no nested packages exist; the unmodifiable wrapper keeps
        // callers from adding entries to the shared cached list.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @Override
    public Collection refGetAllClasses() {
        // Collects the five proxies in the same order that refGetClass checks them. It reads the
        // repository directly, so it does not fill the getter caches above. Once built, the
        // collection is never rebuilt, even if one of its entries was null.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIEndToEndProtectionSetClass.class));
            col.add(repository.getMetaObject(MIEndToEndProtectionClass.class));
            col.add(repository.getMetaObject(MIEndToEndDescriptionClass.class));
            col.add(repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeClass.class));
            col.add(repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeDataElementClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As in refGetPackage, the null check comes first; this package defines no struct types,
        // so every named type is a mismatch and args are never read.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // No enums are defined here, so literalName is ignored and any non-null metaEnum ends in
        // TypeMismatchException.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public void refDelete() {
        // The package cannot be deleted through reflection; every call fails with an unchecked
        // exception.
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Cached like the class proxies; the value is the meta object that the repository holds
        // for the MIEndtoendprotectionPackage interface.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The parent of this package is the swcomponenttemplate package. It is fetched once and
        // kept in a field typed as RefPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "endtoendprotection";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-joined path from the ar3x namespace through swcomponenttemplate to this package's
        // own MOF name.
        return "ar3x.swcomponenttemplate.endtoendprotection";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface that this implementation stands for, the same one named in its
        // implements clause.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class;
    }

}
