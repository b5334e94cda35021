/*
 * Describes the SystemSignal metaclass to the MDF/JMI reflection layer and creates its instances.
 * It declares the class's six attributes and thirteen relations twice: once as arrays for listing
 * and once as name switches for lookup. mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetFeatureInfo all go through the same two private switches, and mdfGetNSUriOfFeature maps
 * the same nineteen names to a namespace label. Instances come from three factory methods that
 * differ in the concrete type they build. The reflective package getters fetch the
 * corecommunication package from the shared repository once and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;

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
 * Implementation of the metaclass for <code>SystemSignal</code>.
 */
public class MSystemSignalClassImpl
                        extends MDFClassImpl
                        implements MISystemSignalClass
{
    //========================================================================================
    // MDFElement impl
    //========================================================================================

    //---------------------------------------------------------------------------------------------
    // methods for value access via feature name
    //---------------------------------------------------------------------------------------------

    public void mdfSetValue(String featureName, Object value) {
        // Adds no behavior of its own and hands the call straight to MDFClassImpl;
        // refSetValue(String, Object) also lands here.
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value) {

    }

    public Class mdfGetFeatureElementType(String featureName) {
        // Delegates to MDFClassImpl unchanged, like the other feature-name accessors in this
        // group.
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue(String featureName) {
        // refGetValue(String) routes through this method, so any change here also changes that
        // reflective read.
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // Accepts a raw Map, while the internal variant below takes Map<String, Object>; both
        // forward unchanged to the superclass.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    public String mdfGetNSUriOfFeature(String featureName) {
        // Each of the nineteen feature names in the attribute and relation lists has a case here;
        // for example "dynamicLength" yields "ar4x" and "timestamp" yields "common". A name
        // outside the list throws IllegalArgumentException, and a null name throws
        // NullPointerException because Java's switch on a String dereferences it. A feature added
        // to the lists below also needs a case here.
        switch(featureName){
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "dynamicLength":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "systemSignalARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "physicalProps":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            // Carries the unknown feature name as the exception message, so the caller can see
            // which name failed.
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Constructs this class and sets the parent model repository.
     * @param repository
     *   the parent repository
     */
    public MSystemSignalClassImpl(MDFOutermostPackageImpl repository)
    {
        // The superclass keeps the repository; the factory methods and package getters below read
        // it through the inherited repository field.
        super(repository);
    }
    //========================================================================================
    // ClassImpl stuff
    //========================================================================================

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MSystemSignalImpl as the instance type, which is the type that
        // createMISystemSignal builds.
        return MSystemSignalImpl.class;
    }

    public final MISystemSignal newInstance() {
      // Builds a VMSystemSignal bound to this class's repository, not the MSystemSignalImpl that
      // createMISystemSignal and refCreateInstance return.
      return new VMSystemSignal(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Builds a VMSystemSignal with a caller-given uuid and xmiid, so the new object takes on
        // identifiers that already exist rather than fresh ones.
        return new VMSystemSignal(repository, uuid, xmiid);
    }

    public final MISystemSignal createMISystemSignal() {
        // Only this factory builds a plain MSystemSignalImpl; refCreateInstance delegates to it.
        return new MSystemSignalImpl(repository);
    }

    //========================================================================================
    // RefFeatured implementation
    //========================================================================================

    public Object refGetValue(RefObject attribute)
    {
        // Takes the attribute as a metaobject rather than a name and leaves resolving it to the
        // superclass.
        return super.refGetValue(attribute);
    }

    /**
     * Returns the value of attribute specified by attributeName.
     *
     * @param attributeName
     *   long name of the attribute. Not <code>null</code>.
     *
     * @return
     *   value of attribute specified by attributeName.
     */
    public Object refGetValue(String attributeName)
    {
        // Reads go through mdfGetValue, so reflective and MDF access by name share one path.
        return mdfGetValue(attributeName);
    }

    /**
     * Sets the value of this attribute.
     *
     * @param attribute
     *   the attribute for which a new value shall be set. Not <code>null</code>.
     * @param value
     *   the new attribute value.
     */
    public void refSetValue(RefObject attribute, Object value)
    {
        // Like the getter above, resolving the RefObject is left to the superclass.
        super.refSetValue(attribute, value);
    }

    /**
     * Sets the value of attribute specified by attributeName.
     *
     * @param attributeName
     *   long name of the attribute. Not <code>null</code>.
     * @param value
     *   the new attribute value.
     */
    public void refSetValue(String attributeName, Object value)
    {
        // Writes go through mdfSetValue, keeping reflective and MDF writes by name on one path.
        mdfSetValue(attributeName, value);
    }

    //========================================================================================
    // RefClass implementation
    //========================================================================================

    public RefObject refCreateInstance(List argValues)
    {
        // A null list is rejected before its size is read, so the caller gets a bare
        // NullPointerException instead of a failure further down.
        if (argValues == null)
        {
            throw new NullPointerException();
        }
        // Only an empty argument list is accepted: List.of() creates a signal, while List.of("x")
        // throws. Attributes must be set afterwards through refSetValue or mdfSetValue.
        if (argValues.size() != 0)
        {
            throw new UnsupportedOperationException(
                        "Creation with parameters is not supported, create artifact " +
                        "without parameters and set attributes then"
            );
        }
        // The result is an MSystemSignalImpl from createMISystemSignal, not the VMSystemSignal
        // that newInstance yields.
        return createMISystemSignal();
    }

    public RefStruct refCreateStruct(String name, List argValues)
    {
        // The null check runs first, so a null name gives NullPointerException while every other
        // name gives TypeMismatchException.
        if (name == null)
        {
            throw new NullPointerException();
        }
        // No name leads to a struct, because this metaclass declares no struct types; the
        // exception carries no expected type, value or element.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List argValues)
    {
        // Same order as the name-based variant: null type first, then a type mismatch for any
        // other type.
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum types belong to this metaclass, so after the null check every enum name leads to
        // TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        // Mirrors the name-based enum variant: only the kind of exception depends on whether
        // enumType is null.
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    //========================================================================================
    // RefBaseObject implementation
    //========================================================================================

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Returns a reference to the outermost package.
     */
    public RefPackage refOutermostPackage()
    {
        // Lazy lookup: the first call asks the repository for the corecommunication package by
        // interface class and later calls return the cached field. Two threads can both see null
        // on the first call and both do the lookup.
        if (mdfOutermostPackage == null)
        {
            // The cast assumes that the repository's meta object for that interface class
            // implements it; if not, a ClassCastException is thrown here.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)
                        repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Returns a reference to the immediate package.
     */
    public RefPackage refImmediatePackage()
    {
        // Looked up and cached the same way as refOutermostPackage, in a separate field, and it
        // resolves the same interface class.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)
                        repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Returns the plain metaclass name, without the package path that mdfGetQualifiedMofName
        // adds.
        return "SystemSignal";
    }

    //========================================================================================

    public String mdfGetQualifiedMofName()
    {
        // The dotted path before the name matches this class's Java package below
        // com.vector.cfg.model.mdf.
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Returns the interface for instances, whereas mdfGetInterfaceClass returns the interface
        // for this class object.
        return MISystemSignal.class;
    }

    public void mdfAddValueBefore(String featureName, Object beforeElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List values) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //========================================================================================

    public Class mdfGetInterfaceClass()
    {
        // Returns the metaclass interface, not the instance interface that
        // mdfGetInstanceInterfaceClass returns.
        return MISystemSignalClass.class;
    }

    //----------------------------------------------------------------------------------------
    // attributes:
    //----------------------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    //----------------------------------------------------------------------------------------

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, so every caller shares the one array built at construction.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // A null result from the shared switch means the name is not an attribute, and it is
        // turned into an exception here. mdfGetFeatureInfo instead treats null as a cue to try the
        // relations.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null)
        {
            // Relation names such as "parent" also end here, because this method only checks
            // attributes.
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    //----------------------------------------
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Each case returns the same constant that _attributeInfos lists, so lookup by name and
        // the array listing agree; both must change together.
        switch(attributeName){
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "dynamicLength":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                // Null here means the name is not an attribute; the public callers decide whether
                // that is an error.
                return null;
        }
    }

    //----------------------------------------------------------------------------------------
    // relations:
    //----------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        
         // relations from MIPackageableElement
        
          com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
        
         // relations from MIHasAdminData
        
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
        
         // relations from MICollectableElement
        
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
         // relations from MIIdentifiable
        
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
         // relations from MIReferrable
        
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
         // relations from MISystemSignal
        
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
         // relations from MIReferrable
        
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        
         // relations from MIMultilanguageReferrable
        
        , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        
         // relations from MISystemSignal
        
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.PHYSICAL_PROPS_RELATION_INFO
        
         // relations from MIHasVariationPoint
        
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        
         // relations from MIHasAnnotation
        
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
        
         // relations from MIHasIntroductionDocumentationBlock
        
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        
         // relations from MIHasDescMultiLanguageOverviewParagraph
        
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    //----------------------------------------------------------------------------------------

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // As with the attribute array, callers receive the shared array rather than a copy.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Attribute names such as "name" give null here and so throw, because only relations are
        // searched.
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    //----------------------------------------
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // The thirteen cases match the entries of _relationInfos one for one, so a relation added
        // there needs a case here and one in mdfGetNSUriOfFeature.
        switch(relationName){
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "systemSignalARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "physicalProps":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                // A null result means the name is not a relation; the public callers decide
                // whether to throw.
                return null;
        }
    }

    //----------------------------------------------------------------------------------------
    // combination
    //----------------------------------------------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Stays null only until the first lookup below assigns it.
        MDFFeatureInfo result = null;

        // attributes
        result = internalMDFGetAttributeInfo(featureName);
        // Attributes are searched first, so a name in both switches would resolve as an attribute;
        // today the two name sets do not overlap. For example, "name" returns NAME_ATTRIBUTE_INFO
        // here.
        if (result != null)
        {
            return result;
        }

        // relations
        result = internalMDFGetRelationInfo(featureName);
        // Reached only for non-attribute names; "desc" for example returns DESC_RELATION_INFO.
        if (result != null)
        {
            return result;
        }

        // A name that neither switch knows is rejected with the same exception type that
        // mdfGetAttributeInfo and mdfGetRelationInfo use.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read; any ClassNotFoundException or
        // IOException goes straight to the caller.
        return in.readObject();
    }
}
