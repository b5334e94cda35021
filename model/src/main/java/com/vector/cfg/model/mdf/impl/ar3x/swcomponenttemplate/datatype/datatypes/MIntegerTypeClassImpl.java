/*
 * Acts as the class-level proxy for integer data types in the model repository. It creates
 * instances, answers reflective questions about which features exist and which namespace each one
 * belongs to, and sends string-keyed get and set calls to the inherited mdf methods. Feature
 * lookup runs through two private switches: one for five attributes and one for fifteen relations.
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch, and the public
 * single-name getters throw IllegalArgumentException where a switch returns null. The two package
 * accessors fetch the datatypes package from the repository the first time they are called and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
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
 * Metaclass proxy for integer types, combining MDFClassImpl reflection with the MIIntegerTypeClass
 * factory interface.
 */
public class MIntegerTypeClassImpl extends MDFClassImpl
    implements MIIntegerTypeClass
{

    /**
     * Passes the call on unchanged to the superclass; refSetValue(String, Object) routes here, so
     * string-keyed reflective writes end up in the inherited implementation.
     */
    public void mdfSetValue(String name, Object value)
    {
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int featureId, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String name)
    {
        return super.mdfGetFeatureElementType(name);
    }

    public Class mdfGetFeatureType(String name)
    {
        return super.mdfGetFeatureType(name);
    }

    /**
     * refGetValue(String) routes here, so the string-keyed reflective read is handled by the
     * superclass.
     */
    public Object mdfGetValue(String name)
    {
        return super.mdfGetValue(name);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object value)
    {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Maps each of the twenty feature names known here (the five attributes plus the fifteen
     * relations) to a namespace tag: "model", "common", "ar3x" or "ar4x". The hashCode switch
     * narrows the name to one case and equals confirms the text, so a different string with a
     * colliding hash falls through to break. Example: "lowerLimit" returns "ar3x" and "name"
     * returns "common"; a null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch(featureName.hashCode()) {
        default: break;
        case 21374873: 
            if(featureName.equals("adminData"))
                return "model";
            break;

        case 1536908355: 
            if(featureName.equals("checksum"))
                return "common";
            break;

        case 3373707: 
            if(featureName.equals("name"))
                return "common";
            break;

        case 1539594266: 
            if(featureName.equals("introduction"))
                return "model";
            break;

        case -136644330: 
            if(featureName.equals("identifiableARRef_refTargets_Owner"))
                return "model";
            break;

        case 85923645: 
            if(featureName.equals("variationPoint"))
                return "model";
            break;

        case -739834183: 
            if(featureName.equals("swDataDefProps"))
                return "ar3x";
            break;

        case -1966651764: 
            if(featureName.equals("referrableARRef_refTargets_Owner"))
                return "common";
            break;

        case 3079825: 
            if(featureName.equals("desc"))
                return "model";
            break;

        case -1681713095: 
            if(featureName.equals("upperLimit"))
                return "ar3x";
            break;

        case -2074601689: 
            if(featureName.equals("longName"))
                return "model";
            break;

        case 179080728: 
            if(featureName.equals("collectableElementARRef_refTargets_Owner"))
                return "ar4x";
            break;

        case 111641559: 
            if(featureName.equals("uuid2"))
                return "model";
            break;

        case -1555043537: 
            if(featureName.equals("annotation"))
                return "ar4x";
            break;

        case 55126294: 
            if(featureName.equals("timestamp"))
                return "common";
            break;

        case 50511102: 
            if(featureName.equals("category"))
                return "model";
            break;

        case -995424086: 
            if(featureName.equals("parent"))
                return "model";
            break;

        case 93924900: 
            if(featureName.equals("datatypeARRef_refTargets_Owner"))
                return "ar3x";
            break;

        case 1684079767: 
            if(featureName.equals("shortNameFragment"))
                return "ar4x";
            break;

        case 1209133370: 
            if(featureName.equals("lowerLimit"))
                return "ar3x";
            break;
        }
        // Reached by every name that no case matched, including one whose hash matched but whose
        // text did not.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands the outermost package to the superclass constructor; both package caches below start
     * out null.
     */
    public MIntegerTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MIntegerTypeImpl as the implementation type of the instances this metaclass
     * describes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIntegerTypeImpl.class;
    }

    /**
     * Builds a VMIntegerType over the inherited repository with no uuid or id supplied.
     */
    public final MIIntegerType newInstance()
    {
        return new VMIntegerType(repository);
    }

    /**
     * Variant that passes the uuid and id on to the VMIntegerType constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String id)
    {
        return new VMIntegerType(repository, uuid, id);
    }

    /**
     * Creates an MIntegerTypeImpl directly; refCreateInstance uses this path.
     */
    public final MIIntegerType createMIIntegerType()
    {
        return new MIntegerTypeImpl(repository);
    }

    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * The String overload skips the RefObject overload and goes straight to mdfGetValue.
     */
    public Object refGetValue(String attributeName)
    {
        return mdfGetValue(attributeName);
    }

    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attributeName, Object value)
    {
        mdfSetValue(attributeName, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a
     * non-empty list throws UnsupportedOperationException, so callers create the object first and
     * set its attributes afterwards. Example: Collections.emptyList() returns a new
     * MIntegerTypeImpl.
     */
    public RefObject refCreateInstance(List list)
    {
        if(list == null)
            throw new NullPointerException();
        if(list.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMIIntegerType();
    }

    /**
     * This metaclass defines no structs. A null name gives NullPointerException, and any other
     * name gives TypeMismatchException with all-null details; the three overloads below apply the
     * same rule to structs and enums.
     */
    public RefStruct refCreateStruct(String s, List list)
    {
        if(s == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refobject, List list)
    {
        if(refobject == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String s, String s1)
    {
        if(s == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refobject, String s)
    {
        if(refobject == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIDatatypesPackage meta object on the first call and returns the cached
     * instance after that.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled in the same way.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short metamodel name, equal to the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "IntegerType";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.datatypes.IntegerType";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIIntegerType.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the instance
     * interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIIntegerTypeClass.class;
    }

    /**
     * Returns the field's array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: wraps the private switch and turns its null result into an
     * IllegalArgumentException that carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if(attrInfo == null)
            throw new IllegalArgumentException(name);
        else
            return attrInfo;
    }

    /**
     * Covers only the five names listed in _attributeInfos. Relation names return null here, and
     * mdfGetFeatureInfo relies on that to fall through to the relation lookup. An unmatched hash
     * leaves the switch and reaches the null return, so no default case is needed.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch(name.hashCode()) {
        case 55126294: 
            if(name.equals("timestamp"))
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;

        case 1536908355: 
            if(name.equals("checksum"))
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;

        case 50511102: 
            if(name.equals("category"))
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;

        case 111641559: 
            if(name.equals("uuid2"))
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;

        case 3373707: 
            if(name.equals("name"))
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of the relation switch, turning its null result into an
     * IllegalArgumentException with the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
        if(relInfo == null)
            throw new IllegalArgumentException(name);
        else
            return relInfo;
    }

    /**
     * Recognises the fifteen relations in _relationInfos. The hash selects a case, equals confirms
     * the name, and any other name returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name.hashCode()) {
        default: break;
        case 21374873: 
            if(name.equals("adminData"))
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;

        case -739834183: 
            if(name.equals("swDataDefProps"))
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            break;

        case -2074601689: 
            if(name.equals("longName"))
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;

        case -1681713095: 
            if(name.equals("upperLimit"))
                return MIRange.UPPER_LIMIT_RELATION_INFO;
            break;

        case 1684079767: 
            if(name.equals("shortNameFragment"))
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;

        case 3079825: 
            if(name.equals("desc"))
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;

        case -1555043537: 
            if(name.equals("annotation"))
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;

        case 85923645: 
            if(name.equals("variationPoint"))
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            break;

        case -995424086: 
            if(name.equals("parent"))
                return MIPackageableElement.PARENT_RELATION_INFO;
            break;

        case -136644330: 
            if(name.equals("identifiableARRef_refTargets_Owner"))
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;

        case 93924900: 
            if(name.equals("datatypeARRef_refTargets_Owner"))
                return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;

        case -1966651764: 
            if(name.equals("referrableARRef_refTargets_Owner"))
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;

        case 1209133370: 
            if(name.equals("lowerLimit"))
                return MIRange.LOWER_LIMIT_RELATION_INFO;
            break;

        case 179080728: 
            if(name.equals("collectableElementARRef_refTargets_Owner"))
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;

        case 1539594266: 
            if(name.equals("introduction"))
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order does
     * not change the result, and a name found in neither throws IllegalArgumentException. Example:
     * "upperLimit" misses the attribute switch and returns MIRange.UPPER_LIMIT_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object read from the stream as is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Attribute descriptors returned by mdfGetAttributeInfos. They are the same five the private
     * attribute switch recognises, listed in a different order.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    /**
     * Relation descriptors returned by mdfGetRelationInfos. They are the same fifteen names the
     * relation switch handles, listed in a different order.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRange.LOWER_LIMIT_RELATION_INFO, MIRange.UPPER_LIMIT_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
    };


}
