package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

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
 * MDFClass named Tt in package specializedtt.
 *
 */
public class MTtClassImpl extends MDFClassImpl implements MITtClass {
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    
    /**
     * Does nothing for this class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }
    
    /**
     * Returns the element type of the named feature of this type.
     *
     */
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    /**
     * Returns the type of the named feature of this type.
     *
     */
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }
    
    /**
     * Returns the value of the named feature.
     *
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    
    /**
     * Collects the references of the instance into the given map.
     *
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the named feature.
     *
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Tt's own features and its owner relations map to "model", and the inherited timestamp
        // and checksum map to "common". Any other name throws IllegalArgumentException, and a null
        // name throws NullPointerException from the string switch. A feature added to the
        // attribute or relation tables must be added here too.
        switch(feature){
            case "emphasisText_emphasisTextChildren_Owner":
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            case "texRender":
            case "type":
            case "term":
            case "ttChildren":
                return "model";
            case "checksum":
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Constructs a MDFClass.
     * <p>
     * Needs the outermost package implementation as parent to retrieve the information
     * of complete mdf model.
     * </p>
     *
     */
    public MTtClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Returns the instance implementation type of the object.
     * @return the Java class of the object instance.
     *
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // MTtImpl is reported as the instance type. Both newInstance overloads create VMTt, which
        // extends MTtImpl.
        return MTtImpl.class;
    }
    
    /** Create a new instance wrapper object.
     *
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt newInstance() {
        // VMTt wrappers are created here, and their business hooks do nothing.
        return new VMTt(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Used when an instance is created with existing identifiers; the uuid and xmiid are
        // passed to VMTt unchanged.
        return new VMTt(repository, uuid, xmiid);
    }

    /** Creates a new Tt instance.
     *
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt createMITtSpecializedtt() {
        // This creates a plain MTtImpl, not a VMTt wrapper, and refCreateInstance goes through
        // here.
        return new MTtImpl(repository);
    }
    
    /**
     * Returns the value of the feature.
     *
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // String-keyed reflective access goes through the mdf accessors, so an unknown name fails
        // there in the same way.
        return mdfGetValue(feature);
    }
    
    /**
     * Sets the value of the feature.
     *
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // Same path as mdfSetValue, including its handling of unknown feature names.
        mdfSetValue(feature, value);
    }

    /**
     * Returns a new instance from the meta object.
     *
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws, and only an empty list is accepted. Attributes have to be set after
        // the instance is created.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITtSpecializedtt();
    }

    /**
     * This class defines no structs; always throws.
     *
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * This class defines no enums; always throws.
     *
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    private MISpecializedttPackage mdfOutermostPackage = null;
    /**
     * Returns the outermost package of this class.
     *
     */
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        // Looked up by the specializedtt package interface and cached after the first call.
        mdfOutermostPackage = (MISpecializedttPackage) repository.getMetaObject(MISpecializedttPackage.class);
      }
      return mdfOutermostPackage;
    }

    private MISpecializedttPackage mdfImmediatePackage = null;
    /**
     * Returns the immediate package in which this class is defined.
     *
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package resolves to the same specializedtt package meta object as
            // refOutermostPackage.
            mdfImmediatePackage = (MISpecializedttPackage) repository.getMetaObject(MISpecializedttPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "Tt";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.Tt";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object referenceValue) {
        // Callers have to use the other value operations, because this one always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** @inheritDoc */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MITtClass.class;
    }

    /** MECHANIZM FOR SUPPORTING ATTRIBUTES **/

    /**
     * The MDFAttributeInfos for the attributes of the class.
     *
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MITt.TERM_ATTRIBUTE_INFO,
    MITt.TEX_RENDER_ATTRIBUTE_INFO,
    MITt.TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /** Returns all info object for attributes of the type.
     *
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The shared array is returned without a copy, so callers must not write into it.
        return _attributeInfos;
    }

    /** Returns the info object for the attribute with the given name.
     *
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name throws IllegalArgumentException instead of returning null. A null name
        // throws NullPointerException from the switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /** Returns internally the info object for the attribute with the given name.
     *
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // These five names must match _attributeInfos and mdfGetNSUriOfFeature, since the three
        // lists are kept separately.
        switch(attributeName){
            case "term": return MITt.TERM_ATTRIBUTE_INFO;
            case "texRender": return MITt.TEX_RENDER_ATTRIBUTE_INFO;
            case "type": return MITt.TYPE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /** MECHANIZM FOR SUPPORTING RELATIONS **/

    /**
     * The MDFRelationInfos for the relations of the class.
     *
     */
    private MDFRelationInfo[] _relationInfos = {
    MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
    MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,
    MITt.TT_CHILDREN_RELATION_INFO,
    };

    /** Returns all info object for relations of the type.
     *
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The shared array is returned without a copy, so callers must not write into it.
        return _relationInfos;
    }

    /** Returns the info object for the relation with the given name.
     *
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name throws IllegalArgumentException rather than returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /** Returns internally the info object for the relation with the given name.
     *
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // These six names must match _relationInfos and mdfGetNSUriOfFeature.
        switch(relationName){
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "emphasisText_emphasisTextChildren_Owner": return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
            case "ttChildren": return MITt.TT_CHILDREN_RELATION_INFO;
            default: return null;
        }
    }

    /** MECHANIZM FOR SUPPORTING FEATURES (ATTRIBUTES + RELATIONS) **/

    /** Returns the info object for the feature (attribute or relation) with the given name.
     *
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations, so a name in both tables would resolve to the
        // attribute. The names shown here do not overlap.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // A name that is neither an attribute nor a relation throws instead of returning null.
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // This returns the next object from the stream as it is, without any type check.
        return inputStream.readObject();
    }

}
