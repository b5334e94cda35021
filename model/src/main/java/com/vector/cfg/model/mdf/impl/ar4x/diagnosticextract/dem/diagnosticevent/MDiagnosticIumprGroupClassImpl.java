/*
 * Acts as the class-level object for DiagnosticIumprGroup model elements: it creates group
 * instances, answers JMI reflective calls and describes each feature an instance carries. Six
 * attributes and thirteen relations are listed in two arrays and resolved by name through two
 * private switch lookups. mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo share
 * those lookups and throw IllegalArgumentException for unknown names, and mdfGetNSUriOfFeature
 * maps the same nineteen names to a namespace key. String-keyed reads and writes, including the
 * JMI calls routed through them, end in the MDFClassImpl superclass. The two package accessors ask
 * the repository once and then reuse the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Objects it creates implement MIDiagnosticIumprGroup, while this object itself implements
 * MIDiagnosticIumprGroupClass; mdfGetInstanceInterfaceClass and mdfGetInterfaceClass return these
 * two interfaces.
 */
public class MDiagnosticIumprGroupClassImpl
    extends MDFClassImpl
    implements MIDiagnosticIumprGroupClass
{
    /**
     * String-keyed writes, including refSetValue(String, Object), arrive here and go to the
     * superclass unchanged, so feature-specific handling added here also covers the JMI setter.
     */
    @Override
    public void mdfSetValue(String idref, Object value)
    {
        // delegation
        super.mdfSetValue(idref, value);
    }

    public void mdfSetValueByID(int iMetaObjectID, Object value)
    {
    }

    /**
     * The superclass answers feature type and element type lookups from the feature name alone;
     * this class adds no per-feature cases.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String featureName)
    {
        // delegation
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String featureName)
    {
        // delegation
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * refGetValue(String) calls this method, so string-keyed JMI reads and MDF reads share one
     * path into the superclass.
     */
    @Override
    public Object mdfGetValue(String idref)
    {
        // delegation
        return super.mdfGetValue(idref);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements)
    {
        // delegation
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed counterpart of mdfGetReferences; both hand the caller's map to the superclass and
     * return nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // delegation
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing one value from a feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String idref, Object value)
    {
        // delegation
        super.mdfRemoveValue(idref,value);
    }

    /**
     * Maps each feature name to one of three namespace keys, "model", "ar4x" or "common", and
     * accepts exactly the six attribute and thirteen relation names listed below. For example,
     * "groupIdentifier" gives "ar4x" and "timestamp" gives "common". A null name makes the String
     * switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
        // This starting value never reaches the caller, because every case overwrites it and the
        // default throws.
        String result = "";

        switch (feature)
        {
            case "category":
                result =  "model";
                break;
            case "uuid2":
                result =  "model";
                break;
            case "groupIdentifier":
                result =  "ar4x";
                break;
            case "timestamp":
                result =  "common";
                break;
            case "name":
                result =  "common";
                break;
            case "checksum":
                result =  "common";
                break;
            case "parent":
                result =  "model";
                break;
            case "adminData":
                result =  "model";
                break;
            case "collectableElementARRef_refTargets_Owner":
                result =  "ar4x";
                break;
            case "identifiableARRef_refTargets_Owner":
                result =  "model";
                break;
            case "referrableARRef_refTargets_Owner":
                result =  "common";
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                result =  "ar4x";
                break;
            case "shortNameFragment":
                result =  "ar4x";
                break;
            case "longName":
                result =  "model";
                break;
            case "iumpr":
                result =  "ar4x";
                break;
            case "variationPoint":
                result =  "model";
                break;
            case "annotation":
                result =  "ar4x";
                break;
            case "introduction":
                result =  "model";
                break;
            case "desc":
                result =  "model";
                break;
            default:
                // Names outside the nineteen known features are reported with the name itself as
                // the exception message, the same way the info lookups below reject unknown names.
                throw new IllegalArgumentException(feature);
        }

        return result;
    }

    /**
     * Constructor.
     */
    public MDiagnosticIumprGroupClassImpl(MDFOutermostPackageImpl package1)
    {
        super( package1 );
    }

    /**
     * Reports MDiagnosticIumprGroupImpl as the implementation type, which is also the type
     * createMIDiagnosticIumprGroup builds; newInstance builds VMDiagnosticIumprGroup instead.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticIumprGroupImpl.class;
    }

    @Override
    final public MIDiagnosticIumprGroup newInstance()
    {
        // Both newInstance variants build VMDiagnosticIumprGroup against this object's repository;
        // the second also passes a meta-model id and an XML id through to its constructor.
        return new VMDiagnosticIumprGroup( this.repository );
    }

    final public MDFObjectImpl newInstance(String metaModelRID, String metaID)
    {
        return new VMDiagnosticIumprGroup( this.repository, metaModelRID, metaID );
    }

    @Override
    final public MIDiagnosticIumprGroup createMIDiagnosticIumprGroup()
    {
        // Builds MDiagnosticIumprGroupImpl directly. refCreateInstance takes this path, so JMI
        // creation and newInstance produce different concrete classes.
        return new MDiagnosticIumprGroupImpl( this.repository );
    }

    // JMI META MODEL

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The superclass resolves features given as RefObject, whereas the string overload below
        // goes through mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // delegation
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object values)
    {
        super.refSetValue(feature, values);
    }

    @Override
    public void refSetValue(String feature, Object values)
    {
        // delegation
        this.mdfSetValue(feature, values);
    }

    /**
     * Only an empty argument list creates an object. A null list throws NullPointerException, and
     * a non-empty list throws UnsupportedOperationException, so attributes must be set after
     * creation. For example, an empty list returns a fresh group from
     * createMIDiagnosticIumprGroup, while a one-element list fails before anything is built.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public RefObject refCreateInstance(List args)
    {
        RefObject ret = null;
        if ( args == null )
        {
            throw new NullPointerException();
        }
        if ( args.size() != 0 )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                                                "create artifact without parameters " +
                                                                "and set attributes then");
        }
        ret = this.createMIDiagnosticIumprGroup();

        return ret;
    }

    /**
     * Like the other three struct and enum factories below, every call ends in an exception: a
     * null first argument throws NullPointerException, and anything else throws
     * TypeMismatchException with all three of its arguments null.
     */
    @SuppressWarnings({"rawtypes"})
    public RefStruct refCreateStruct(String structName, List args)
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({"rawtypes"})
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; the repository is asked
     * for the package by its interface class.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The repository is queried only while the cache is null, so a lookup that itself returned
        // null would be repeated on the next call.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDiagnosticeventPackage)
                    repository.getMetaObject( MIDiagnosticeventPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, filled by the same lookup with the same key. The
     * immediate and outermost package are therefore both whatever the repository returns for
     * MIDiagnosticeventPackage.
     */
    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDiagnosticeventPackage)
                    repository.getMetaObject( MIDiagnosticeventPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticIumprGroup";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup";
    }

    /**
     * Interface of the created group objects, as opposed to mdfGetInterfaceClass, which returns
     * the interface of this class object.
     */
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticIumprGroup.class;
    }

    public void mdfAddValueBefore( String feature, Object referenceObject, Object valuesAsArray )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, List parameterList )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticIumprGroupClass.class;
    }

    // ---------------------------------------------------------------------------------

    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticIumprGroup.GROUP_IDENTIFIER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself, ordered like the cases in internalMDFGetAttributeInfo, so
     * every caller sees one shared array instance.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException carrying the name. For example, "iumpr" is a
     * relation, not an attribute, so it throws here. A null name throws NullPointerException from
     * the switch.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can try the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "groupIdentifier":
                return MIDiagnosticIumprGroup.GROUP_IDENTIFIER_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------------------------

    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticIumprGroup.IUMPR_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Same sharing as the attribute array: the field itself is returned, ordered like the relation
     * switch.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Rejects names that are not relations, such as the attribute "name", with
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null for unknown names lets each caller decide whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch (relationName)
        {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "iumpr":
                return MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes before relations; the two name sets do not overlap, so the order never
     * changes which info is found. Tracing "iumpr": the attribute lookup returns null and the
     * relation lookup returns IUMPR_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    // ---------------------------------------------------------------------------------

    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as is, with no cast; ClassNotFoundException
        // and IOException from the stream pass to the caller.
        return in.readObject();
    }
}
