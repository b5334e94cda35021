package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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
 * Class-level metaobject for EOCEventRef: it creates instances and answers name, namespace and
 * feature lookups from fixed tables. The 20 feature names (5 attributes, 15 relations) must stay
 * the same across mdfGetNSUriOfFeature, both info arrays and both lookup switches.
 */
public class MEOCEventRefClassImpl
    extends
        MDFClassImpl
    implements
        MIEOCEventRefClass
{

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int featureID, Object newValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature to the namespace of the package that declares it; the case comments
        // name the declaring class. An unknown name throws IllegalArgumentException instead of
        // returning null.
        switch (feature) {
        case "uuid2":
            //package: model, class: Identifiable
            return "model";
        case "timestamp":
            //package: common, class: ARObject
            return "common";
        case "name":
            //package: common, class: Referrable
            return "common";
        case "shortNameFragment":
            //package: ar4x, class: Referrable
            return "ar4x";
        case "checksum":
            //package: common, class: ARObject
            return "common";
        case "identifiableARRef_refTargets_Owner":
            //package: model, class: Identifiable
            return "model";
        case "referrableARRef_refTargets_Owner":
            //package: common, class: Referrable
            return "common";
        case "longName":
            //package: model, class: MultilanguageReferrable
            return "model";
        case "adminData":
            //package: model, class: HasAdminData
            return "model";
        case "introduction":
            //package: model, class: HasIntroductionDocumentationBlock
            return "model";
        case "desc":
            //package: model, class: HasDescMultiLanguageOverviewParagraph
            return "model";
        case "category":
            //package: model, class: Identifiable
            return "model";
        case "annotation":
            //package: ar4x, class: HasAnnotation
            return "ar4x";
        case "component":
            //package: ar4x, class: ComponentInCompositionInstanceRef
            return "ar4x";
        case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            //package: ar4x, class: EOCExecutableEntityRefAbstract
            return "ar4x";
        case "executionOrderConstraint_orderedElement_Owner":
            //package: ar4x, class: EOCExecutableEntityRefAbstract
            return "ar4x";
        case "directSuccessor":
            //package: ar4x, class: EOCExecutableEntityRefAbstract
            return "ar4x";
        case "successor":
            //package: ar4x, class: EOCEventRef
            return "ar4x";
        case "event":
            //package: ar4x, class: EOCEventRef
            return "ar4x";
        case "bswModuleInstance":
            //package: model, class: EOCEventRef
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MEOCEventRefClassImpl(MDFOutermostPackageImpl repo)
    {
        super(repo);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEOCEventRefImpl.class;
    }

    /**
     * Both repository-facing factories build VMEOCEventRef, so that subclass is what callers get
     * from them.
     */
    @Override
    public final MIEOCEventRef newInstance()
    {
        return new VMEOCEventRef(repository);
    }

    /**
     * Forwards the caller's mofId and xmiId to the constructor instead of using the
     * repository-only form.
     */
    public final MDFObjectImpl newInstance(String mofId, String xmiId)
    {
        return new VMEOCEventRef(repository, mofId, xmiId);
    }

    /**
     * Creates an instance of EOCEventRef.
     * 
     * @return the new instance of EOCEventRef
     */
    @Override
    public final MIEOCEventRef createMIEOCEventRef() {
        // Builds MEOCEventRefImpl directly, not VMEOCEventRef; refCreateInstance goes through
        // here, so objects made that way are of the base impl type.
        return new MEOCEventRefImpl(repository);
    }

    /**
     * Reads the value, dispatches to the specialised getter.
     * 
     * @param objRef of the attribute or relation
     * @return the value
     */
    @Override
    public Object refGetValue(RefObject objRef) {
        return super.refGetValue(objRef);
    }

    /**
     * Reads the value via mdfGetValue.
     *
     * @param attrib possible objRef of the attribute or relation
     * @return the value
     */
    public Object refGetValue(String attrib)
    {
        // Goes through mdfGetValue, so an override of that method also governs this path.
        return mdfGetValue(attrib);
    }

    /**
     * Dispatches to the specialised setter.
     * 
     * @param objRef of the attribute or relation
     * @param newValue value to be set
     */
    @Override
    public void refSetValue(RefObject objRef, Object newValue) {
        super.refSetValue(objRef, newValue);
    }

    /**
     * Dispatches to the specialised setter.
     * 
     * @param attrib possible objRef of the attribute or relation
     * @param newValue value to be set
     */
    public void refSetValue(String attrib, Object newValue)
    {
        // Goes through mdfSetValue, so an override of that method also governs this path.
        mdfSetValue(attrib, newValue);
    }

    /**
     * A null list throws NullPointerException and any argument throws
     * UnsupportedOperationException; only an empty list creates an instance, whose features are
     * set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIEOCEventRef();
        }
    }

    /**
     * No struct can be created through this class: a null name throws NullPointerException and
     * every other call TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structObject, List args) {
        if (structObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule: a null name gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumObject, String enumLiteralName) {
        if (enumObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved lazily on the first call and cached; null until then.
     */
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

    /**
     * Outermost and immediate package both resolve to MIExecutionorderconstraintPackage from the
     * repository, so the two accessors return the same metaobject.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Accessor to determine the unique MOF name of this MDFObject.
     * 
     * @return the unique MOF name
     */
    public String mdfGetMofName()
    {
        // Must match the last segment of the qualified name below.
        return "EOCEventRef";
    }

    /**
     * Accessor to determine the qualified MOF name of this MDFObject including its package structure.
     * 
     * @return the qualified MOF name
     */
    public String mdfGetQualifiedMofName()
    {
        // Package path followed by the name from mdfGetMofName; change both together.
        return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef";
    }

    /**
     * Accessor to the interface class this objects (Dynamic Proxy) implements.
     * 
     * @return the interface class of the objects of this class
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIEOCEventRef.class;
    }

    public void mdfAddValueBefore(String feature, Object theIndex, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object theIndex, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEOCEventRefClass.class;
    }


    /** List of all attribute infos.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Accessor to a list of all attribute infos.
     * 
     * @return the attribute infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the shared array itself, not a copy, so callers must not change it. Its five
        // entries match the five cases in internalMDFGetAttributeInfo, and a new attribute has to
        // be added in both places.
        return _attributeInfos;
    }

    /**
     * Accessor to a attribute info.
     *
     * @param attributeName - the attribute name
     *
     * @return the attribute object
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The public lookup throws IllegalArgumentException for an unknown name; the internal one
        // returns null so that mdfGetFeatureInfo can fall through to relations.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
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

    /** List of all relation infos.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
        MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
        MIEOCEventRef.EVENT_RELATION_INFO,
        MIEOCEventRef.SUCCESSOR_RELATION_INFO,
        MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Accessor to a list of all relation infos.
     * 
     * @return the relation infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Also the shared array, not a copy; its 15 entries must match the cases in
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     * Accessor to a relation info.
     *
     * @param relationName the relation name
     *
     * @return the relation object
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
            return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "executionOrderConstraint_orderedElement_Owner":
            return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
        case "directSuccessor":
            return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
        case "event":
            return MIEOCEventRef.EVENT_RELATION_INFO;
        case "successor":
            return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
        case "bswModuleInstance":
            return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
        case "component":
            return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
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
     * Accessor to a feature info.
     * 
     * @param featureName the feature (attribute or relation) name
     * @return the feature object
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo info = null;
        
        // Attributes are checked before relations. The two name sets are disjoint, so the order
        // only matters if a name were added to both. IllegalArgumentException follows only when
        // neither lookup knows the name.
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null)
        {
            return info;
        }

        info = internalMDFGetRelationInfo(featureName);
        if (info != null)
        {
            return info;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads an object from the given stream.
     */
    protected Object readObject(ObjectInputStream s)
        throws ClassNotFoundException, IOException
    {
        // Reads the next object as it is, with no type check; the caller casts it.
        return s.readObject();
    }

}
