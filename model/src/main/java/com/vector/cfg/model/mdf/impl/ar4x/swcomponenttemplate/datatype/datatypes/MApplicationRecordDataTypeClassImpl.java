/*
 * Describes the ApplicationRecordDataType metaclass of the model repository: it builds new
 * instances, answers reflective questions about the class, and maps each feature name to a
 * namespace key and to an attribute or relation descriptor. Name lookups go through two private
 * switch tables, one for six attributes and one for twenty relations, and mdfGetFeatureInfo tries
 * the attribute table before the relation table. The generic value methods pass straight to
 * MDFClassImpl, while the string-keyed JMI reflective methods route into the mdf methods. Both
 * package getters fetch the same meta object from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The repository field used by the factories and package getters is not declared here, so it comes
 * from MDFClassImpl; every object this class creates is bound to that repository.
 */
public class MApplicationRecordDataTypeClassImpl extends MDFClassImpl implements MIApplicationRecordDataTypeClass
{
    /**
     * No feature-specific handling is added here; setting any feature is left to MDFClassImpl, so
     * validation of the name and value happens there.
     */
    @Override
    public void mdfSetValue (final String feature, final Object value)
    {
        super.mdfSetValue (feature, value);

    }

    /**
     * Sets value in collection field (by collection ID)
     *
     * @param collectionId collection num
     * @param value        new value
     */
    public void mdfSetValueByID (final int collectionId, final Object value)
    {
        // no collection features to set
    }

    /**
     * This override and the three after it only forward to MDFClassImpl, so type lookup, value
     * reads and reference collection behave exactly as the superclass defines them.
     */
    @Override
    public Class mdfGetFeatureElementType (final String featureName)
    {
        return super.mdfGetFeatureElementType (featureName);
    }

    @Override
    public Class mdfGetFeatureType (final String featureName)
    {
        return super.mdfGetFeatureType (featureName);
    }

    @Override
    public Object mdfGetValue (final String feature)
    {
        return super.mdfGetValue (feature);
    }

    @Override
    public void mdfGetReferences (final Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    /**
     * Add references to <code>theElements</code> referenced by this object
     */
    @Override
    public void mdfGetReferencesInternal (final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    /**
     * Remove <code>existingValue</code> from feature <code>feature</code>
     * of this object.
     */
    @Override
    public void mdfRemoveValue (final String feature, final Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    /**
     * Returns namespace uri of the given feature
     */
    public String mdfGetNSUriOfFeature (final String feature)
    {
        // Maps each of the 26 feature names (the 6 attributes plus the 20 relations below) to one
        // of three namespace keys: "model", "ar4x" or "common". For example "name" gives "common",
        // "element" gives "ar4x" and "parent" gives "model". A null name makes the string switch
        // throw NullPointerException.
        switch (feature)
        {
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "element":
                return "ar4x";
            case "autosarDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "applicationDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "uuid2":
                return "model";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "swDataDefProps":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
        }

        // Any name missing from the switch ends here, with the name as the exception message; a
        // feature added to the attribute or relation tables must also be added above, or asking
        // for its namespace fails.
        throw new IllegalArgumentException (feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl unchanged; this class keeps no reference to
     * it itself.
     */
    public MApplicationRecordDataTypeClassImpl (final MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Reports MApplicationRecordDataTypeImpl as the instance type, the same class that
     * createMIApplicationRecordDataType and refCreateInstance build, while both newInstance
     * overloads build VMApplicationRecordDataType.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        return MApplicationRecordDataTypeImpl.class;
    }

    @Override
    public final MIApplicationRecordDataType newInstance ()
    {
        return new VMApplicationRecordDataType (repository);
    }

    /**
     * Same as the no-argument newInstance, but the caller supplies the uuid and xmiid, which are
     * passed through to the VMApplicationRecordDataType constructor.
     */
    public final MDFObjectImpl newInstance (final String uuid, final String xmiid)
    {
        return new VMApplicationRecordDataType (repository, uuid, xmiid);

    }

    @Override
    public final MIApplicationRecordDataType createMIApplicationRecordDataType ()
    {
        return new MApplicationRecordDataTypeImpl (repository);
    }

    @Override
    public Object refGetValue (final RefObject feature)
    {

        return super.refGetValue (feature);
    }

    /**
     * The string form skips the RefObject path and goes through mdfGetValue, which in turn reaches
     * MDFClassImpl.mdfGetValue.
     */
    public Object refGetValue (final String feature)
    {

        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (final RefObject feature, final Object value)
    {

        super.refSetValue (feature, value);
    }

    /**
     * Like the string refGetValue, this routes to mdfSetValue and so to MDFClassImpl.mdfSetValue.
     */
    public void refSetValue (final String feature, final Object value)
    {
        mdfSetValue (feature, value);
    }

    /**
     * Three outcomes: a null list throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list returns a new object from
     * createMIApplicationRecordDataType. So callers must create the object first and then set its
     * features one by one.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance (final List args)
    {
        if (args == null)
            throw new NullPointerException ();

        if (args.size () != 0)
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIApplicationRecordDataType ();
    }

    /**
     * A null name throws NullPointerException; every other name, whatever the arguments, throws
     * TypeMismatchException with all three details null, so no struct can be created through this
     * class.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct (final String structName, final List args)
    {
        if (structName == null)
            throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Same rule as the name-based overload: null throws NullPointerException, anything else throws
     * TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct (final RefObject dataType, final List args)
    {
        if (dataType == null)
            throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * A null enum name throws NullPointerException and any other name throws
     * TypeMismatchException, so no enum literal is ever returned here.
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum (final String enumName, final String literalName)
    {
        if (enumName == null)
            throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Follows the name-based overload: null metaEnum throws NullPointerException, any other value
     * throws TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum (final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException ();

        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the MIDatatypesPackage fetched
     * from the repository.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * The lookup runs only while the cache is null, so later calls return the stored object
     * without asking the repository again.
     */
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject (MIDatatypesPackage.class);

        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, although both getters request MIDatatypesPackage.class
     * from the repository.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository request as refOutermostPackage, so both getters resolve to whatever
     * getMetaObject returns for MIDatatypesPackage; each stores its own copy of the reference.
     */
    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject (MIDatatypesPackage.class);

        return mdfImmediatePackage;
    }

    /**
     * Returns name of this class
     */
    public String mdfGetMofName ()
    {
        return "ApplicationRecordDataType";
    }

    /**
     * Returns qualified mof name of this class (relative to outermost package)
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType";
    }

    /**
     * Returns class of interface describing instances of the class described by
     * this object
     */
    public Class mdfGetInstanceInterfaceClass ()
    {
        return MIApplicationRecordDataType.class;
    }

    public void mdfAddValueBefore (final String feature, final Object value, final Object newValue)
    {
        // stub implementation
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (final String feature, final Object value, final Object newValue)
    {
        // stub implementation
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (final String operationName, final List args)
    {
        // stub implementation
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns class of interface which described as instance of the class
     * described by this object
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIApplicationRecordDataTypeClass.class;
    }

    /**
     * Lists the same six attributes that internalMDFGetAttributeInfo resolves by name; adding or
     * removing an attribute requires changing this array, that switch and mdfGetNSUriOfFeature
     * together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * @return array of attributes of the class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        // Returns the field itself rather than a copy, so a caller that writes into the array
        // changes what every later call sees.
        return _attributeInfos;
    }

    /**
     * @return attribute with given <code>attributeName</code>
     */
    public MDFAttributeInfo mdfGetAttributeInfo (final String attributeName)
    {
        // Turns the private lookup's null for an unknown name into an IllegalArgumentException
        // that carries the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * table when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (final String attributeName)
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the twenty relation descriptors that internalMDFGetRelationInfo resolves by name, in a
     * different order from that switch; both must list the same set.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIApplicationRecordDataType.ELEMENT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    /**
     * @return array of relations of the class
     */
    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        // Like mdfGetAttributeInfos, hands out the shared array itself.
        return _relationInfos;
    }

    /**
     * @return relation with given <code>relationName</code>
     */
    public MDFRelationInfo mdfGetRelationInfo (final String relationName)
    {
        // Public lookup that throws IllegalArgumentException on a miss, whereas the private form
        // returns null for mdfGetFeatureInfo to test.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Null for unknown names, including all six attribute names, which is what lets
     * mdfGetFeatureInfo fall through to its final throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (final String relationName)
    {
        switch (relationName)
        {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "element":
                return MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
            case "autosarDataTypeARRef_refTargets_Owner":
                return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "applicationDataTypeARRef_refTargets_Owner":
                return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Returns feature info for feature with given name
     */
    public MDFFeatureInfo mdfGetFeatureInfo (final String featureName)
    {
        // Attributes are tried first, then relations. "name" is found in the attribute switch and
        // returned; "element" misses there and is found as a relation; "foo" misses both and
        // throws. No current name appears in both tables, but on a clash the attribute would win.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException (featureName);
    }

    /**
     * Reads the next object from the stream and returns it uncast; any ClassNotFoundException or
     * IOException from the stream passes to the caller.
     */
    protected Object readObject (final ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject ();
    }
}
