/*
 * Provides the class-level proxy for service connector prototype model objects: it creates
 * instances and answers reflective questions about their features by name. Feature metadata comes
 * from two fixed tables, five attributes and twelve relations, each with a matching switch lookup;
 * mdfGetFeatureInfo searches attributes first, then relations, and mdfGetNSUriOfFeature maps the
 * same seventeen names to the namespace that declares them. Instances come either from
 * newInstance, which builds the VMServiceConnectorPrototype subclass with or without a uuid and
 * xmiid, or from createMIServiceConnectorPrototype and refCreateInstance, which build
 * MServiceConnectorPrototypeImpl itself. Both package accessors look up the composition package in
 * the repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * One object of this class stands for the metaclass as a whole, not for a single connector; value
 * access, repository and the remaining reflective behaviour come from MDFClassImpl.
 */
@SuppressWarnings("nls")
public class MServiceConnectorPrototypeClassImpl extends MDFClassImpl implements MIServiceConnectorPrototypeClass {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String theName, final Object theValue) {
        super.mdfSetValue(theName, theValue);
    }



    public void mdfSetValueByID(final int featureID, final Object theValue) {
    }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String theName) {
        return super.mdfGetFeatureElementType(theName);
    }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String theName) {
        return super.mdfGetFeatureType(theName);
    }
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String theName) {
        return super.mdfGetValue(theName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String theName, final Object theValue) {
        super.mdfRemoveValue(theName, theValue);
    }


    // returns the namespace of the metamodel part that declares the feature
    public String mdfGetNSUriOfFeature(String theName) {
        // The cases here must stay in step with the attribute and relation tables below, since all
        // three are keyed by the same feature names; for example "servicePort" gives "ar3x",
        // "name" gives "common", and an unknown name such as "foo" throws
        // IllegalArgumentException.
        switch(theName) {
        case "category": return "model";
        case "uuid2": return "model";
        case "timestamp": return "common";
        case "name": return "common";
        case "checksum": return "common";
        case "adminData": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "shortNameFragment": return "ar4x";
        case "longName": return "model";
        case "annotation": return "ar4x";
        case "introduction": return "model";
        case "desc": return "model";
        case "compositionType_compositionTypeConnector_Owner": return "ar3x";
        case "applicationPort": return "ar3x";
        case "servicePort": return "ar3x";
        case "ecuSwComposition_ecuSwCompositionConnector_Owner": return "ar3x";
        default: throw new IllegalArgumentException(theName);
        }
    }

    /**
     * The package passed in goes straight to the base class; the factory methods below hand the
     * inherited repository to every instance they create.
     */
    public MServiceConnectorPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }



    /**
     * Reports MServiceConnectorPrototypeImpl as the instance type, although newInstance actually
     * builds its VMServiceConnectorPrototype subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceConnectorPrototypeImpl.class;
    }

    @Override
    public final MIServiceConnectorPrototype newInstance() {
        // Creates the subclass without an explicit uuid or xmiid.
        return new VMServiceConnectorPrototype(repository);
    }

    /**
     * This overload passes the given uuid and xmiid through, for callers that must recreate an
     * object with known identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMServiceConnectorPrototype(repository, uuid, xmiid);
    }

    @Override
    public final MIServiceConnectorPrototype createMIServiceConnectorPrototype() {
        // Unlike newInstance, this builds the base implementation class directly rather than the
        // VM subclass; refCreateInstance also goes through here.
        return new MServiceConnectorPrototypeImpl(repository);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(String name) {
        // The string form is routed through mdfGetValue, so reflective and MDF access by name
        // share one code path.
        return mdfGetValue(name);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String name, Object value) {
        // As with refGetValue, setting by name funnels into mdfSetValue.
        mdfSetValue(name, value);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.ProxyFactory#refCreateInstance(java.util.List)
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public RefObject refCreateInstance(List argValues) {
        // A null list fails before the size check; an empty list creates a connector, and a list
        // with one or more values is always rejected below.
        if (argValues == null) throw new NullPointerException();

        if (argValues.size() == 0) {
            // create artifact without any parameters
            return createMIServiceConnectorPrototype();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.ProxyFactory#refCreateStruct(java.lang.String, java.util.List)
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String qualifiedName, List fieldValues) {
        // not supported
        if (qualifiedName == null) throw new NullPointerException();

        // A null name gives NullPointerException first; every non-null name reaches this throw,
        // whatever field values are supplied.
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.ProxyFactory#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        // not supported
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.ProxyFactory#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String qualifiedName, String enumLabel) {
        // not supported
        if (qualifiedName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.ProxyFactory#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumLabel) {
        // not supported
        if (enumType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MICompositionPackage mdfOutermostPackage = null;
    /**
     * Returns the composition package, looked up lazily from the repository.
     *
     * @return the outermost package
     */
    public RefPackage refOutermostPackage() {
        // The first call fetches the MICompositionPackage metaobject from the repository and casts
        // it; later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, filled the same way as mdfOutermostPackage, so both accessors return the
     * same metaobject.
     */
    private MICompositionPackage mdfImmediatePackage = null;
    /**
     * Returns the composition package, looked up lazily from the repository.
     *
     * @return the package immediately containing this class proxy
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "ServiceConnectorPrototype";
    }

    /**
     * The qualified name adds the package path in front of the short name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIServiceConnectorPrototype.class;
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void mdfAddValueBefore(String fName, Object beforeValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void mdfModifyValue(String fName, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInvokeOperation(java.lang.String, java.util.List)
     */
    public Object mdfInvokeOperation(String name, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This is the interface of the class proxy, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIServiceConnectorPrototypeClass.class;
    }

    /**
     * Lists the five attributes the instances inherit; the set must match
     * internalMDFGetAttributeInfo and the attribute cases of mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos= {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the same array object on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    } // method[end]

    public MDFAttributeInfo mdfGetAttributeInfo(String attrname){
        // Only attribute names succeed here; a relation such as "servicePort" yields null from the
        // lookup and so throws IllegalArgumentException, whereas mdfGetFeatureInfo accepts either
        // kind.
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrname);
        if (attrInfo != null) return attrInfo;
        throw new IllegalArgumentException(attrname);
    } // method[end]

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrname){
        // Unknown names return null instead of throwing, which lets mdfGetFeatureInfo fall back to
        // the relation lookup.
        switch(attrname) {
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
        } // switch[end]
    } // method[end]

    /**
     * Twelve relations: the first nine come from the inherited interfaces, and the last three are
     * declared on MIServiceConnectorPrototype; keep them in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos= {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
            MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO,
            MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO,
            MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    } // method[end]

    public MDFRelationInfo mdfGetRelationInfo(String relationname) {
        // Attribute names such as "name" are not relations, so they end in
        // IllegalArgumentException here.
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationname);
        if (relInfo != null) return relInfo;
        throw new IllegalArgumentException(relationname);
    } // method[end]

    private MDFRelationInfo internalMDFGetRelationInfo(String relationname) {
        // As with attributes, null marks a miss so the caller decides whether to throw.
        switch(relationname) {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "compositionType_compositionTypeConnector_Owner": return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
        case "applicationPort": return MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO;
        case "servicePort": return MIServiceConnectorPrototype.SERVICE_PORT_RELATION_INFO;
        case "ecuSwComposition_ecuSwCompositionConnector_Owner": return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
        default: return null;
        } // switch[end]
    } // method[end]

    public MDFFeatureInfo mdfGetFeatureInfo(String featurename) {
        // The attribute and relation names are disjoint, so the search order never changes the
        // result: "adminData" misses the attributes and is found among the relations, while "foo"
        // misses both and throws.
        MDFFeatureInfo fInfo = null;
        // first try on attributes
        fInfo = internalMDFGetAttributeInfo(featurename);
        if (fInfo != null) return fInfo;

        // then try on relations
        fInfo = internalMDFGetRelationInfo(featurename);
        if (fInfo != null) return fInfo;

        // if we come so far, then nothing has been found
        throw new IllegalArgumentException(featurename);
    } // method[end]


    protected Object readObject(java.io.ObjectInputStream in)  throws ClassNotFoundException, IOException {
        // Returns the next object from the stream; a ClassNotFoundException or IOException raised
        // during deserialization propagates to the caller.
        return(in.readObject());
    }

}
