/*
 * Serves as the class-level proxy for the SubstitutionTypeItem metaclass. It creates instances,
 * describes the metaclass's single attribute "value" and answers JMI reflective calls. Most value
 * and reference methods hand off to MDFClassImpl, and the String-named refGetValue and refSetValue
 * go through mdfGetValue and mdfSetValue. Instances come from two routes: newInstance builds
 * VMSubstitutionTypeItem objects, while createMISubstitutionTypeItem and refCreateInstance build
 * MSubstitutionTypeItemImpl objects. Package lookups are fetched from the repository on first use
 * and cached in fields, and every feature-metadata lookup accepts only the name "value".
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * generated MDFClassImpl for metaclass 'SubstitutionTypeItem'
 *
 * @variation standard
 */
public class MSubstitutionTypeItemClassImpl extends MDFClassImpl
        implements MISubstitutionTypeItemClass {

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String,
     *      java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Writes on the class proxy go straight to MDFClassImpl; the per-feature switch over
        // "UUID", "XMIID", "value" and "nameUniquenessSuffix" is in MSubstitutionTypeItemImpl, not
        // here.
        super.mdfSetValue(feature, value);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int collection, Object theValue) {
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String,
     *      java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace tag here. Any other name, for example "UUID", throws
     * IllegalArgumentException instead of returning null. A null name throws NullPointerException,
     * because Java's switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "value":
            return "ar3x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Creates a new instance of MSubstitutionTypeItemClassImpl.
     *
     * @param repository passed to super contructor MDFClassImpl(repository)
     */
    public MSubstitutionTypeItemClassImpl(
            MDFOutermostPackageImpl repository) {
        // The repository handed in here is the inherited repository field that every factory
        // method and package lookup below reads, so it must be the repository the new objects
        // belong to.
        super(repository);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSubstitutionTypeItemImpl.class;
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass#newInstance()
     */
    @Override
    public final MISubstitutionTypeItem newInstance() {
        // Both newInstance overloads build VMSubstitutionTypeItem, while
        // createMISubstitutionTypeItem and refCreateInstance build a plain
        // MSubstitutionTypeItemImpl, so the concrete type a caller gets depends on which factory
        // it uses.
        return new VMSubstitutionTypeItem(repository);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String,
     *      java.lang.String)
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The given uuid and xmiid are passed to the new object unchanged; this proxy neither
        // checks nor generates them.
        return new VMSubstitutionTypeItem(repository, uuid, xmiid);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass#createMISubstitutionTypeItem()
     */
    @Override
    public final MISubstitutionTypeItem createMISubstitutionTypeItem() {
        return new MSubstitutionTypeItemImpl(repository);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refGetValue(java.lang.String)
     */
    public Object refGetValue(String attributeName) {
        // This overload has no super call of its own: it goes through this class's mdfGetValue,
        // which ends in MDFClassImpl just like the RefObject-based overload above.
        return mdfGetValue(attributeName);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject,
     *      java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.AbstractMDFObjectImpl#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String attributeName, Object value) {
        // As with refGetValue(String), this routes through mdfSetValue, so both reflective setter
        // overloads end in MDFClassImpl.
        mdfSetValue(attributeName, value);
    }

    /**
     * Creation with parameters is not supported.
     *
     * @see javax.jmi.reflect.RefMetaObject#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // A null list fails with NullPointerException before the size check. An empty list creates
        // the object, and any non-empty list is rejected. For example,
        // refCreateInstance(Collections.emptyList()) returns a new MSubstitutionTypeItemImpl whose
        // "value" is left unset.
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISubstitutionTypeItem();
    }

    /**
     * LINcommunication::SubstitutionTypeItem has no attributes of jmi datatype which are mapped to
     * 'structure'
     *
     * @see javax.jmi.reflect.RefMetaObject#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException, whatever args holds; args is never read.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * LINcommunication::SubstitutionTypeItem has no attributes of jmi datatype which are mapped to
     * 'structure'
     *
     * @see javax.jmi.reflect.RefMetaObject#refCreateStruct(javax.jmi.reflect.RefObject,
     *      java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration creation is not supported by this class proxy.
     *
     * @see javax.jmi.reflect.RefMetaObject#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This follows the same order as the struct methods: a null enum name throws
        // NullPointerException and anything else throws TypeMismatchException; literalName is
        // never read.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration creation is not supported by this class proxy.
     *
     * @see javax.jmi.reflect.RefMetaObject#refCreateEnum(javax.jmi.reflect.RefObject,
     *      java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This stays null until the first refOutermostPackage call fills it from the repository; later
     * calls return the cached object.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefMetaObject#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // The outermost and the immediate package both resolve to the same
        // MILincommunicationPackage meta object, but each is cached in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefMetaObject#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refMofName()
     */
    public String mdfGetMofName() {
        // This is the short metaclass name; mdfGetQualifiedMofName below adds the package path in
        // dotted form.
        return "SubstitutionTypeItem";
    }

    /**
     * Returns the qualified MOF name of the metaclass.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MISubstitutionTypeItem.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String,
     *      java.lang.Object, java.lang.Object)
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String,
     *      java.lang.Object, java.lang.Object)
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String,
     *      java.util.List)
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MISubstitutionTypeItemClass.class;
    }

    /**
     * The list of MDF attribute infos for this class.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MISubstitutionTypeItem.VALUE_ATTRIBUTE_INFO,};

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field's array is returned as is, not a copy. It holds exactly one entry,
        // VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfo(java.lang.String)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The helper returns null for unknown names, and this public variant turns that into
        // IllegalArgumentException; mdfGetFeatureInfo does the same.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * All attribute lookups share this one switch, so adding an attribute means adding a case here
     * as well as an entry in _attributeInfos. A null name throws NullPointerException from the
     * String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MISubstitutionTypeItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /* ** relation infos ** */

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The metaclass has no relations, so EMPTY_RELATION_INFO is returned and feature lookups
        // can only be answered from attribute infos.
        return EMPTY_RELATION_INFO;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetFeatureInfo(java.lang.String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Since there are no relation infos, a feature is found only as an attribute. For example,
        // "value" returns VALUE_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // serialization Extension
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // This returns the next object from the stream as it is and neither reads nor changes any
        // state of this proxy.
        return in.readObject();
    }

}
