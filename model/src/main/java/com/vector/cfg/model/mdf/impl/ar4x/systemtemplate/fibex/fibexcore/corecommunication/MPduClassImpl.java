/*
 * Describes the Pdu metaclass at run time for a reflective model repository. It names the class,
 * gives MPduImpl as the instance implementation type and MIPdu as the instance interface, and
 * answers lookups by feature name. Seven attribute descriptors and thirteen relation descriptors
 * are held in fixed arrays. Three string switches map names to those descriptors and to a
 * namespace key, so the arrays and switches must list the same names or the lookups will disagree.
 * Value access by name passes to the superclass, and the string forms of refGetValue and
 * refSetValue route through those same mdf methods, while the owning package is looked up from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPduClassImpl
extends MDFClassImpl
implements MIPduClass {

    
    public void mdfSetValue(final String feature, final Object newValue) {	
        super.mdfSetValue(feature, newValue);	 
    }

    /**
     * No collection IDs are handled here: the switch has only a default branch, so every ID
     * returns without changing anything.
     */
    public void mdfSetValueByID(int collectionID, Object newValue) {
        switch(collectionID) {
            default:
                break;
        }
    }
    
    public Class mdfGetFeatureElementType(final String feature) {	
        return super.mdfGetFeatureElementType(feature);
    }     

    public Class mdfGetFeatureType(final String feature) {	
        return super.mdfGetFeatureType(feature);
    }
	
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }	
	
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }
	
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }	
	
    public void mdfRemoveValue(final String feature, final Object newValue) {
        super.mdfRemoveValue(feature, newValue);
    }
	
    public String mdfGetNSUriOfFeature(final String feature) {
        // Switches on hashCode and then confirms with equals, so a name whose hash matches a label
        // but whose text differs still falls through to the exception. The twenty names are the
        // union of the attribute and relation tables below; for example "length" returns "ar4x"
        // and "name" returns "common". A null feature throws NullPointerException from hashCode
        // before any lookup.
        switch(feature.hashCode()) {
            case 85923645:
                if (feature.equals("variationPoint")) return "model";
                break;
            case 1539594266:
                if (feature.equals("introduction")) return "model";
                break;
            case -1555043537:
                if (feature.equals("annotation")) return "ar4x";
                break;
            case 3079825:
                if (feature.equals("desc")) return "model";
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
                break;
            case -1689493119:
                if (feature.equals("pduARRef_refTargets_Owner")) return "ar4x";
                break;
            case 111641559:
                if (feature.equals("uuid2")) return "model";
                break;
            case 50511102:
                if (feature.equals("category")) return "model";
                break;
            case -2074601689:
                if (feature.equals("longName")) return "model";
                break;
            case -995424086:
                if (feature.equals("parent")) return "model";
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
                break;
            case 21374873:
                if (feature.equals("adminData")) return "model";
                break;
            case 55126294:
                if (feature.equals("timestamp")) return "common";
                break;
            case 1536908355:
                if (feature.equals("checksum")) return "common";
                break;
            case 3373707:
                if (feature.equals("name")) return "common";
                break;
            case -1106363674:
                if (feature.equals("length")) return "ar4x";
                break;
            case -496034027:
                if (feature.equals("metaDataLength")) return "ar4x";
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) return "ar4x";
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
                break;
            case 1203169642:
                if (feature.equals("fibexElementARRef_refTargets_Owner")) return "ar4x";
                break;
            default:
                break;
        }
        // Any unlisted name ends here; unlike the value methods above, this lookup does not fall
        // back to the superclass.
        throw new IllegalArgumentException(feature);
    }

// constructor


    public MPduClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Apart from the package handed to the superclass, all state lives in field initialisers
        // and in the two package caches that are filled on first use.
        super(outermostPackage);
    }
    
    



    /**
     * Final, so subclasses cannot change the implementation type reported for Pdu instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduImpl.class;
    }



// special methods inherited from RefClass
    
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    public Object refGetValue(String attr)
        throws IllegalArgumentException
    {
        // String names go through mdfGetValue, so the reflective and mdf paths share one lookup.
        return mdfGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object val) {
        super.refSetValue(attr, val);
    }

    public void refSetValue(String attr, Object val)
        throws IllegalArgumentException
    {
        // Likewise routed through mdfSetValue, keeping one write path for both APIs.
        mdfSetValue(attr, val);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Defines no struct types: a null name gives NullPointerException, and any other name, valid
     * or not, gives TypeMismatchException with all-null arguments.
     */
    public RefStruct refCreateStruct(String structTypeName, List fieldValues) {
        if (structTypeName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: null is a NullPointerException, and every other name
     * is a TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
        if (enumTypeName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    




    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks the package up by its interface class and casts it; a failed cast would
            // surface here as ClassCastException on first call.
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }



    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as
     * mdfOutermostPackage but on its own first call, so both accessors return what the repository
     * gives for MICorecommunicationPackage.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "Pdu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu";
    }

    /**
     * Interface of the instances, as distinct from mdfGetInterfaceClass, which gives MIPduClass,
     * the interface of this metaclass object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIPdu.class;
    }

    public void mdfAddValueBefore(final String featureName, final Object element, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String featureName, final Object element, final Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List operationArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
        return MIPduClass.class;
   }

// attribute informations

    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPdu.LENGTH_ATTRIBUTE_INFO,
            MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array field itself, so every caller shares it; its seven entries must match the
     * names in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Turns the internal null into IllegalArgumentException; for example "shortNameFragment"
        // is a relation, so it fails here even though mdfGetFeatureInfo accepts it.
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, but an unknown name returns null
        // so mdfGetFeatureInfo can try the relation table next; for example "metaDataLength"
        // yields MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO.
        switch(attributeName.hashCode()) {
            case 50511102:
               if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
               break;
            case 111641559:
               if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
               break;
            case -1106363674:
               if (attributeName.equals("length")) return MIPdu.LENGTH_ATTRIBUTE_INFO;
               break;
            case -496034027:
               if (attributeName.equals("metaDataLength")) return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
               break;
            case 55126294:
               if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
               break;
            case 3373707:
               if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
               break;
            case 1536908355:
               if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
               break;
            default:
               break;
        }
        return null;
    }

// relation informations

    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Returns the shared array of thirteen relation descriptors, drawn from several interfaces,
     * from parent and adminData to MIPdu's own pduARRef_refTargets_Owner.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // Unknown names, including attribute names such as "length", fail here with
        // IllegalArgumentException.
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Returns null rather than throwing so that mdfGetFeatureInfo can report a miss in both
        // tables with a single exception.
        switch(relationName.hashCode()) {
            case -995424086:
               if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
               break;
            case 21374873:
               if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
               break;
            case 179080728:
               if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
            case -136644330:
               if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
            case -1966651764:
               if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
            case 1203169642:
               if (relationName.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
            case -1689493119:
               if (relationName.equals("pduARRef_refTargets_Owner")) return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               break;
            case 1684079767:
               if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
               break;
            case -2074601689:
               if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
               break;
            case 85923645:
               if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
               break;
            case -1555043537:
               if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
               break;
            case 1539594266:
               if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
               break;
            case 3079825:
               if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
               break;
            default:
               break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Tries attributes before relations; no name is in both tables, so the order decides
        // nothing at present, but a name added to both would resolve to its attribute. A name such
        // as "foo" misses both and throws IllegalArgumentException with the name as its message.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream in)
    throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields next, without a cast, leaving type checks to
        // the caller; stream and class errors pass through as declared.
        return in.readObject();
    }
}
