/*
 * Describes the ArbitraryEventTriggering metaclass to the MDF repository and to JMI reflection: it
 * creates instances, names the type, and reports which attributes and relations an instance has.
 * Every feature lookup starts from a feature-name string. Two private switches map a name to its
 * attribute or relation descriptor, and the public lookups turn a miss into
 * IllegalArgumentException. Two descriptor arrays list the same five attributes and eighteen
 * relations, and mdfGetNSUriOfFeature gives each of those 23 names a namespace key. Generic value
 * access by name is forwarded to the inherited MDF implementation, and the package accessors
 * resolve their package once through the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MArbitraryEventTriggeringClassImpl extends MDFClassImpl implements MIArbitraryEventTriggeringClass {
    /**
     * The value, type and reference accessors below add no logic of their own and pass their
     * arguments straight to MDFClassImpl, so behaviour for unknown names is whatever the base
     * class does.
     */
    @Override
    public void mdfSetValue(String name, Object newValue) {
        super.mdfSetValue(name, newValue);
    }

        public void mdfSetValueByID(int mdfId, Object value) {
    
    
    }
    @Override
    public java.lang.Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }
    @Override
    public java.lang.Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }
    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String name, Object theObjectToBeRemoved) {
        super.mdfRemoveValue(name, theObjectToBeRemoved);
    }

    /**
     * Maps a feature name to the namespace key it belongs to: "model", "common" or "ar4x". Each of
     * the five attributes and eighteen relations declared in this class has a case; for example
     * "timestamp" gives "common" and "event" gives "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException because a Java switch
     * on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        case "variationPoint":
            return "model";
        case "uuid2":
            return "model";
        case "category":
            return "model";
        case "timingExtension_timingGuarantee_Owner":
            return "ar4x";
        case "timingExtension_timingRequirement_Owner":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "traceableARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "maximumDistance":
            return "ar4x";
        case "minimumDistance":
            return "ar4x";
        case "confidenceInterval":
            return "ar4x";
        case "trace":
            return "ar4x";
        case "timingCondition":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "event":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the factories and package lookups below work
     * through the inherited repository field.
     */
    public MArbitraryEventTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MArbitraryEventTriggeringImpl as the implementation class for instances of this
     * metaclass.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImpl.class;
    }

    /**
     * Both newInstance overloads build a VMArbitraryEventTriggering bound to the repository; the
     * second also passes in a given UUID and XMI identifier.
     */
    @Override
    public final MIArbitraryEventTriggering newInstance() {
        return new VMArbitraryEventTriggering(repository);
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new VMArbitraryEventTriggering(repository, uuid, xmiid );
    }

    /**
     * Unlike newInstance, this factory builds the plain MArbitraryEventTriggeringImpl, and it is
     * also what refCreateInstance returns.
     */
    @Override
    public final MIArbitraryEventTriggering createMIArbitraryEventTriggering() {
        return new MArbitraryEventTriggeringImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject ref) {
        return super.refGetValue(ref);
    }

    /**
     * String-keyed reflective reads and writes go through mdfGetValue and mdfSetValue, so they
     * follow the same name handling as the MDF accessors above; the RefObject-keyed overloads stay
     * with the base class.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject ref, Object value) {
        super.refSetValue(ref, value);
    }

    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }



    /**
     * Only parameterless creation is accepted. A null list throws NullPointerException, a list
     * with any element throws UnsupportedOperationException, and an empty list yields a new
     * MArbitraryEventTriggeringImpl whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIArbitraryEventTriggering();
    }
    /**
     * The four struct and enum factories share one pattern: a null name or type throws
     * NullPointerException, and any other argument throws TypeMismatchException. As a result, no
     * struct or enum can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String name, String literal) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaType, String literal) {
        if (metaType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage by asking the repository for the
     * MIEventtriggeringconstraintPackage meta object; later calls return the cached value without
     * another lookup.
     */
    private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled the same way and from the same meta object as the outermost package, so both
     * accessors end up holding what the repository returns for MIEventtriggeringconstraintPackage.
     */
    private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The plain MOF name and the dotted qualified name identify the same ArbitraryEventTriggering
     * type; the qualified one prefixes the package path.
     */
    public String mdfGetMofName() {
        return "ArbitraryEventTriggering";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering";
    }
    /**
     * Instances are typed by MIArbitraryEventTriggering, while mdfGetInterfaceClass reports the
     * class-level interface MIArbitraryEventTriggeringClass.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIArbitraryEventTriggering.class;
    }
    public void mdfAddValueBefore(String feature, Object before, Object theObjectToBeAdded) {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object before, Object theObjectToBeChanged) {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, java.util.List args) {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Class mdfGetInterfaceClass() {
    
        return MIArbitraryEventTriggeringClass.class;
    }




    /**
     * Lists the five attributes in the order mdfGetAttributeInfos reports them. It must name the
     * same attributes as the switch in internalMDFGetAttributeInfo, or enumeration and lookup by
     * name would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException when the name is not one of the five attributes. For
     * example, "event" is a relation, so it fails here even though mdfGetFeatureInfo finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo != null ) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:return null;
        }
    }

    /**
     * The eighteen relations this metaclass exposes, covering inherited ones such as adminData and
     * desc as well as maximumDistance, minimumDistance and confidenceInterval from
     * MIArbitraryEventTriggering; keep it in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MITraceable.TRACE_RELATION_INFO, 
        MITimingConstraint.TIMING_CONDITION_RELATION_INFO, 
        MIEventTriggeringConstraint.EVENT_RELATION_INFO, 
        MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO, 
        MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO, 
        MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO, 
        MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
        MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    }; 
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo: an unknown relation name, including an
     * attribute name such as "category", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo != null ) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null on a miss for the same reason as the attribute switch; a null name still throws
     * NullPointerException from the String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "traceableARRef_refTargets_Owner": return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "trace": return MITraceable.TRACE_RELATION_INFO;
        case "timingCondition": return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
        case "event": return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
        case "maximumDistance": return MIArbitraryEventTriggering.MAXIMUM_DISTANCE_RELATION_INFO;
        case "minimumDistance": return MIArbitraryEventTriggering.MINIMUM_DISTANCE_RELATION_INFO;
        case "confidenceInterval": return MIArbitraryEventTriggering.CONFIDENCE_INTERVAL_RELATION_INFO;
        case "timingExtension_timingRequirement_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
        case "timingExtension_timingGuarantee_Owner": return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:return null;
        }
    }



    /**
     * Tries the attribute switch first, then the relation switch, and throws
     * IllegalArgumentException only when both miss. For example, "name" resolves to
     * NAME_ATTRIBUTE_INFO, "trace" resolves to TRACE_RELATION_INFO, and "foo" throws. No name
     * appears in both switches, so the order changes no result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        
        
        throw new IllegalArgumentException(featureName);
    }

    //************************************************************************
    // Serialization
    //************************************************************************
    /**
    * read accessor for the serialization
    **/
    protected Object readObject( ObjectInputStream p_in ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check of its type.
        return p_in.readObject();
    }

}
