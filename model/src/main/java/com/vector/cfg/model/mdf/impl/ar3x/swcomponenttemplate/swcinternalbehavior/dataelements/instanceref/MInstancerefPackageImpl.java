/*
 * Answers reflective JMI queries for the instanceref package nested under dataelements, by name or
 * by meta object. The class proxies come from the inherited repository through getMetaObject,
 * keyed by their interface class. Each is cached in a field on first use by its getter, and both
 * refGetClass overloads route to those getters. Queries for nested packages, structs and enums
 * always throw, and a null argument is rejected first. Upward links go through the same
 * repository: refImmediatePackage resolves to the dataelements package, whose getMIInstanceref and
 * refGetPackage resolve back to this package through the MIInstancerefPackage interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

/**
 * Package proxy for instanceref, holding the class proxies of four data element kinds. It declares
 * no nested packages, structs or enums, so those lookups always fail.
 */
public class MInstancerefPackageImpl
        extends ru.novosoft.mdf.impl.MDFPackageImpl
        implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage {

    /**
     * Passes no repository to the superclass, unlike the other constructor; every getter below
     * reads the inherited repository field.
     */
    public MInstancerefPackageImpl() {
    }

    /**
     * The repository given here becomes the inherited field that every lazy getter and both
     * refGetAll methods call getMetaObject on.
     */
    public MInstancerefPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Returns the same namespace string as the parent dataelements package, so both packages
     * report one namespace.
     */
    public java.lang.String getNsURI() {
        return "ar3x";
    }

    /**
     * Each class proxy is fetched from the repository on its first request and cached in a
     * package-private field.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass _midata_receive_point_data_element = null;

    /**
     * The result is cast to the requested interface, so the repository must hand back an instance
     * of it or a ClassCastException follows. A null result leaves the field null, and the next
     * call asks the repository again.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass getMIDataReceivePointDataElement() {
        if (_midata_receive_point_data_element == null) {
            _midata_receive_point_data_element = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass.class);
        }
        return _midata_receive_point_data_element;
    }

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass _midata_read_access_data_element = null;

    /**
     * Same caching pattern as the receive-point getter; both refGetClass overloads route the
     * DataReadAccessDataElement name here.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass getMIDataReadAccessDataElement() {
        if (_midata_read_access_data_element == null) {
            _midata_read_access_data_element = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass.class);
        }
        return _midata_read_access_data_element;
    }

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass _midata_send_point_data_element = null;

    /**
     * Same caching pattern; reached for the DataSendPointDataElement name.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass getMIDataSendPointDataElement() {
        if (_midata_send_point_data_element == null) {
            _midata_send_point_data_element = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass.class);
        }
        return _midata_send_point_data_element;
    }

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass _midata_write_access_data_element = null;

    /**
     * Same caching pattern; reached for the DataWriteAccessDataElement name, which is checked last
     * in both refGetClass overloads.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass getMIDataWriteAccessDataElement() {
        if (_midata_write_access_data_element == null) {
            _midata_write_access_data_element = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass.class);
        }
        return _midata_write_access_data_element;
    }

    /**
     * Checks the object's qualified name against the four kinds in this order. Any other kind
     * throws InvalidCallException, and null throws NullPointerException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject refObject) {
        // The null test wraps the whole chain, so the name checks run only for a real object. Each
        // check passes the package part "instanceref" as well as the class name to
        // checkQualifiedName.
        if (refObject != null) {
            if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref",
                    "DataReceivePointDataElement")) {
                return getMIDataReceivePointDataElement();
            } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref",
                    "DataReadAccessDataElement")) {
                return getMIDataReadAccessDataElement();
            } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref",
                    "DataSendPointDataElement")) {
                return getMIDataSendPointDataElement();
            } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refObject, "instanceref",
                    "DataWriteAccessDataElement")) {
                return getMIDataWriteAccessDataElement();
            } else {
                // Built with null arguments, so the exception carries no detail about which name
                // was asked for.
                throw new javax.jmi.reflect.InvalidCallException(null, null);
            }
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Exact, case-sensitive match on the simple name. "DataWriteAccessDataElement" returns the
     * write-access proxy, while "dataWriteAccessDataElement" throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String className) {
        // Uses the same four names and order as the RefObject overload, but with plain string
        // equality and no package part, so "instanceref.DataSendPointDataElement" is not accepted.
        if (className != null) {
            if ("DataReceivePointDataElement".equals(className)) {
                return getMIDataReceivePointDataElement();
            } else if ("DataReadAccessDataElement".equals(className)) {
                return getMIDataReadAccessDataElement();
            } else if ("DataSendPointDataElement".equals(className)) {
                return getMIDataSendPointDataElement();
            } else if ("DataWriteAccessDataElement".equals(className)) {
                return getMIDataWriteAccessDataElement();
            } else {
                throw new javax.jmi.reflect.InvalidCallException(null, null);
            }
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * There are no nested packages, so any non-null object or name is a type mismatch. Null throws
     * NullPointerException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject refObject) {
        // The null test only decides which exception is thrown; no argument ever leads to a
        // package being returned.
        if (refObject != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Same rule for names: even "instanceref" itself throws TypeMismatchException, since this
     * package has nothing nested inside it.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String name) {
        if (name != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Built once as an empty, unmodifiable list, since no nested packages exist.
     */
    private java.util.Collection allPackages;

    /**
     * Worked example: refGetAllPackages().size() is 0 on every call, and calling add on the result
     * throws UnsupportedOperationException because of the unmodifiable wrapper.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            final java.util.List coll = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(coll);
        }
        return allPackages;
    }

    /**
     * Built once with the four proxies in the same order refGetClass checks them. It is
     * unmodifiable, so callers cannot add to it.
     */
    private java.util.Collection allProxies;

    /**
     * Calls getMetaObject directly instead of the getters, so this list and the getter fields are
     * filled separately. Whatever the repository returned on the first build stays in the list for
     * good, because the field is never cleared.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            final java.util.Collection col = new java.util.ArrayList();
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass.class));
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass.class));
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass.class));
            col.add(repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass.class));
            // Wrapping as unmodifiable lets one shared collection be handed to every caller.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct or enum types exist in this package, so every non-null argument throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, java.util.List list) {
        // The list argument is never read; only the null check on the type decides the exception.
        if (refObject != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Same rule as the RefObject overload, for a struct given by name.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List list) {
        if (name != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * The literal name is never read; only the meta object's null check decides the exception.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, java.lang.String name) {
        if (refObject != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Only name1 is checked and name2 is never read, so ("DataSendPointTypesEnum", null) throws
     * TypeMismatchException, not NullPointerException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name1, java.lang.String name2) {
        if (name1 != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * The package cannot be deleted, so every call throws RuntimeException.
     */
    public void refDelete() {
        // The message text is the same one the parent dataelements package uses for its own
        // refDelete.
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * The outermost package resolves to this instanceref package itself, looked up by its
     * interface.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Looks up the same interface key the parent's getMIInstanceref uses, so both return whatever
     * instance the repository maps to MIInstancerefPackage.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the parent MIDataelementsPackage, not this package.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Resolves upward to dataelements, whose refGetPackage with "instanceref" resolves back down
     * to this package. The field stays null, and the lookup repeats, while the repository returns
     * null.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The name must stay "instanceref": the parent's refGetPackage overloads and this class's
     * checkQualifiedName calls all match that literal.
     */
    public java.lang.String mdfGetMofName() {
        return "instanceref";
    }

    /**
     * Equals the parent's qualified name followed by ".instanceref".
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref";
    }

    /**
     * This is the interface used as the lookup key in refOutermostPackage and in the parent's
     * getMIInstanceref and refGetAllPackages.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage.class;
    }

}
