/*
 * Metaclass object for AbstractClassTailoring in the MDF repository. It creates instances, answers
 * reflective queries about the type's names, interfaces and package, and describes its six
 * attributes and fourteen relations. Feature lookups by name go through string switches:
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and
 * mdfGetNSUriOfFeature maps the same twenty names to a namespace key. Value access and the JMI
 * callbacks forward to MDFClassImpl, while struct and enum creation are rejected. The owning
 * package is fetched from the repository on first use and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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

public class MAbstractClassTailoringClassImpl
    extends   MDFClassImpl
    implements MIAbstractClassTailoringClass
{
    /**
     * Forwards to MDFClassImpl unchanged; the type, get, reference and removal methods that follow
     * forward in the same way.
     */
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Has an empty body, so a value set by numeric id is not stored by this class and no exception
     * is raised.
     */
    public void mdfSetValueByID(int id, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the twenty feature names in the attribute and relation tables to a
        // namespace key: for example "name" gives "common", "shortNameFragment" gives "ar4x" and
        // "desc" gives "model". Any other name, including one that differs only in case, throws
        // IllegalArgumentException, and a null name throws NullPointerException, as switching on a
        // null String does.
        switch(feature)
        {
            case "category":
            case "uuid2":
                return "model";
            case "alternativeName":
            case "dataFormatElementReferenceARRef_refTargets_Owner":
            case "dataFormatTailoring_classTailoring_Owner":
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
            case "multiplicityRestriction":
            case "variationRestriction":
            case "annotation":
            case "classContent":
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "adminData":
                return "model";
            case "name":
                return "common";
            case "checksum":
            case "timestamp":
                return "common";
            case "longName":
            case "introduction":
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MAbstractClassTailoringClassImpl(MDFOutermostPackageImpl repository)
    {
        // Stores the repository in MDFClassImpl; the factory methods below pass that inherited
        // repository field to each instance they create.
        super(repository);
    }


    /** Returns the implementation class of this meta object's instances. */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This is MAbstractClassTailoringImpl, while both newInstance overloads build
        // VMAbstractClassTailoring.
        return MAbstractClassTailoringImpl.class;
    }


    /**
     * Returns new instance of the metaclass' instance interface implementation.
     *
     * @return new instance of the underlying class
     */
    public final MIAbstractClassTailoring newInstance()
    {
        // Builds the VM subclass rather than the plain implementation returned by
        // createMIAbstractClassTailoring.
        return new VMAbstractClassTailoring(this.repository);
    }


    /** override MDFClassImpl#newInstance() */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        // Same subclass as the no-argument overload, with the given uuid and xmiId passed through
        // to its constructor.
        return new VMAbstractClassTailoring(this.repository, uuid, xmiId);
    }


    /** Creates a plain implementation instance of AbstractClassTailoring. */
    public final MIAbstractClassTailoring createMIAbstractClassTailoring()
    {
        // Unlike newInstance, returns MAbstractClassTailoringImpl itself; refCreateInstance takes
        // this path.
        return new MAbstractClassTailoringImpl(this.repository);
    }


    /* JMI FailSafe CallBacks methods for static jmi class  */

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

   public Object refGetValue(String feature)
    {
        // The String overload skips super.refGetValue and goes through mdfGetValue, so an override
        // of mdfGetValue also changes this path; refSetValue(String, Object) does the same with
        // mdfSetValue.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args)
    {
        // Null is rejected before the size check, so refCreateInstance(null) throws
        // NullPointerException instead of returning an instance.
        if(args == null)
            throw new NullPointerException();

        // Only an empty list is accepted: one or more arguments throw, while an empty list yields
        // a plain MAbstractClassTailoringImpl whose attributes must then be set one by one.
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIAbstractClassTailoring();
    }

    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
            throw new NullPointerException();
        // After the null check every call throws TypeMismatchException, whatever the name or
        // arguments; the three creation methods below behave the same, so no struct or enum can be
        // created through this metaclass.
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached by refOutermostPackage on its first call and null until then.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Looked up from the repository once and reused; this and refImmediatePackage both resolve
        // the MIDataformattailoringPackage meta object, each keeping its own cached reference.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        return mdfOutermostPackage;
    }

    private MIDataformattailoringPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        return mdfImmediatePackage ;
    }

    public String mdfGetMofName()
    {
        // Unqualified name; mdfGetQualifiedMofName returns the same name with the dotted package
        // path in front.
        return "AbstractClassTailoring";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractClassTailoring";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Instance interface, as opposed to mdfGetInterfaceClass, which returns the metaclass
        // interface MIAbstractClassTailoringClass.
        return MIAbstractClassTailoring.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        // Throws RuntimeException on every call, so inserting before a given value cannot be done
        // through this class; mdfModifyValue and mdfInvokeOperation throw in the same way.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIAbstractClassTailoringClass.class;
    }

    /**
     * Six attribute descriptors, one for each name handled by internalMDFGetAttributeInfo; the
     * array order differs from the switch order, and lookups by name do not depend on it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what later calls see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // An unknown name yields null from the internal lookup and becomes
        // IllegalArgumentException here; for example "desc" is a relation and fails this call.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null instead of throwing, which lets mdfGetFeatureInfo fall back to the relation
        // lookup.
        switch(attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "alternativeName":
                return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Fourteen relation descriptors, one for each name handled by internalMDFGetRelationInfo;
     * together with the six attributes they make up the twenty names known to
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIClassTailoring.CLASS_CONTENT_RELATION_INFO,
        MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO,
        MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
        MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
        MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // Same pattern as mdfGetAttributeInfo: an attribute name such as "name" returns null
        // internally and throws here.
        if(relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataFormatElementReferenceARRef_refTargets_Owner":
                return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "classContent":
                return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
            case "dataFormatTailoring_classTailoring_Owner":
                return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
            case "multiplicityRestriction":
                return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
            case "variationRestriction":
                return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
            case "hasTypeTailoringClassTailoring_typeTailoring_Owner":
                return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String feature)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first and relations second; no name appears in both switches, so
        // the order does not change the result. Example: "uuid2" returns UUID2_ATTRIBUTE_INFO at
        // the first step, "classContent" returns CLASS_CONTENT_RELATION_INFO at the second, and
        // "foo" throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(feature);
        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(feature);
        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(feature);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, with no cast or check.
        return ois.readObject();
    }
}
