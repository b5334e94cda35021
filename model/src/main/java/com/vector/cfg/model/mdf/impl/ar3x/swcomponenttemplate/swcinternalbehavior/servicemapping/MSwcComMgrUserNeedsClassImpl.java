/*
 * Metaclass object for SwcComMgrUserNeeds elements: it creates instances, reports MOF names and
 * interface classes, and answers feature lookups by name. Lookups go through two private switch
 * tables, one for six attributes and one for twelve relations; mdfGetFeatureInfo tries attributes
 * first, then relations, and throws IllegalArgumentException for unknown names, as do the public
 * attribute and relation getters. The reflective value accessors defer to MDFClassImpl, and the
 * string-keyed refGetValue/refSetValue route through mdfGetValue/mdfSetValue. Struct and enum
 * creation always throw, creation with arguments is rejected, and both package accessors lazily
 * cache the servicemapping package taken from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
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
 *
 * MClass implementation class for the mdf element class
 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds}.
 *
 */
public class MSwcComMgrUserNeedsClassImpl extends MDFClassImpl implements MISwcComMgrUserNeedsClass {

    /**
     * Handles no class-specific attributes itself; every attribute name and value goes straight to
     * MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String attribute, Object x) {



        super.mdfSetValue(attribute, x);
    }



    public void mdfSetValueByID(int idx, Object x){
    }






    /**
     * Element-type and feature-type queries are also left entirely to MDFClassImpl.
     */
    @Override
    public Class mdfGetFeatureElementType(String attribute) {

        return super.mdfGetFeatureElementType(attribute);
    }





    @Override
    public Class mdfGetFeatureType(String attribute) {


        return super.mdfGetFeatureType(attribute);
    }






    @Override
    public Object mdfGetValue(String attribute) {


        return super.mdfGetValue(attribute);
    }





    /**
     * Both reference collectors, the raw-Map one and the typed one below, only delegate to their
     * superclass versions.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }




    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }





    @Override
    public void mdfRemoveValue(String attribute, Object value) {


        super.mdfRemoveValue(attribute, value);
    }





        /* -------------------------------------------------------------------------
     * MDF-Implementation: MSwcComMgrUserNeedsClass
     * ------------------------------------------------------------------------- */

    /**
     * Returns the namespace URI of a feature with given name.
     *
     * @param featureName The name of the feature (attribute or relation) whose URI must be determined.
     * @return The URI prefix of the feature's identifier.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Determine the prefix of the feature identifiers by looking up the name of the feature
        switch(featureName) {
            // Maps each feature name to its namespace prefix, e.g. "maxCommMode" gives "ar3x",
            // "name" gives "common", "adminData" gives "model" and "annotation" gives "ar4x". Each
            // of the 18 names in the attribute and relation tables below has a case here, so a
            // feature added there needs a case here too, or the default throws
            // IllegalArgumentException for it.
            case "internalBehavior_serviceNeeds_Owner":
                return "ar3x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar3x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            case "maxCommMode":
                return "ar3x";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "callbackPort1":
                return "ar3x";
            case "name":
                return "common";
            case "serviceCallPort":
                return "ar3x";
            case "uuid2":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository used by the factory and package
     * methods below comes from the superclass.
     */
    public MSwcComMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MSwcComMgrUserNeedsImpl as the instance type, while both newInstance overloads
     * construct VMSwcComMgrUserNeeds and only createMISwcComMgrUserNeeds builds an
     * MSwcComMgrUserNeedsImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcComMgrUserNeedsImpl.class;
    }

    @Override
    public final MISwcComMgrUserNeeds newInstance()
    {
        return new VMSwcComMgrUserNeeds(repository);
    }

    /**
     * Same as the no-argument factory but passes the given uuid and xmiid through to the new
     * VMSwcComMgrUserNeeds.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMSwcComMgrUserNeeds(repository, uuid, xmiid);
    }

    @Override
    public final MISwcComMgrUserNeeds createMISwcComMgrUserNeeds()
    {
        return new MSwcComMgrUserNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based overload that reads through mdfGetValue, which in this class defers to
     * MDFClassImpl.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based overload that writes through mdfSetValue, so it follows the same path as a direct
     * mdfSetValue call.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * A null list gives NullPointerException and any non-empty list gives
     * UnsupportedOperationException; only an empty list, e.g. List.of(), reaches
     * createMISwcComMgrUserNeeds, so attributes must be set after creation.
     */
    public RefObject refCreateInstance(List initArgs) {
        if (initArgs == null)
            throw new NullPointerException();
        if (initArgs.size() != 0)
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported," +
                            " create artifact without parameters and set attributes then");

        return createMISwcComMgrUserNeeds();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException; every non-null name
     * ends in a TypeMismatchException with all three arguments null. The other struct and enum
     * overloads below follow the same two cases.
     */
    public RefStruct refCreateStruct(String structName, List members) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStructure, List members) {
        if (metaStructure == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until that method first runs.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    /**
     * Looks up MIServicemappingPackage from the repository on the first call and returns the
     * cached object afterwards; refImmediatePackage below fetches the same metaobject into its own
     * cache.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServicemappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain MOF name is the last segment of the dotted qualified name returned next.
     */
    public String mdfGetMofName() {
        return "SwcComMgrUserNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds";
    }

    /**
     * Returns the instance interface MISwcComMgrUserNeeds, while mdfGetInterfaceClass further down
     * returns the class-level interface MISwcComMgrUserNeedsClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MISwcComMgrUserNeeds.class;
    }

    public void mdfAddValueBefore (String feature, Object newElement, Object beforeElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,
            Object oldElement,
            Object newElement)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwcComMgrUserNeedsClass.class;
    }


    /**
     * Holds the same six attributes that internalMDFGetAttributeInfo switches on, in a different
     * order; keep both in step when adding an attribute.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns an array of attribute infos for MSwcComMgrUserNeedsClass class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The same array instance is returned on every call.
        return _attributeInfos;
    }

    /**
     * Returns an attribute info for given attribute name.
     *
     * @param attrName The name of attribute to retrieve.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        // A null from the private lookup becomes an IllegalArgumentException carrying the unknown
        // name, e.g. "foo".
        MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attrName);

        if (mdfAttributeInfo == null) {
            throw new IllegalArgumentException(attrName);
        }

        return mdfAttributeInfo;
    }

    /**
     * Returns an attribute info for given attribute name, or null if unknown.
     *
     * @param attrName The name of attribute to retrieve.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
      // Returns null for unknown names so mdfGetFeatureInfo can fall through to the relation
      // table; a null name makes the String switch throw NullPointerException instead.
      switch(attrName)
      {
        case "maxCommMode":  return MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO;
        case "name":  return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "uuid2":  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "category":  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
      }
    }

    /**
     * Lists the same twelve relations as internalMDFGetRelationInfo, including the owner-side
     * links such as internalBehavior_serviceNeeds_Owner.
     */
    private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,
      MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO
    };

    /**
     * Returns an array of relation infos for MSwcComMgrUserNeedsClass class.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns a relation info for given relation name.
     *
     * @param relName The name of relation to retrieve.
     * @return the relation info associated with the given name
     */
    public MDFRelationInfo mdfGetRelationInfo(String relName) {

        MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relName);

        if (mdfRelationInfo == null) {
            throw new IllegalArgumentException(relName);
        }

        return mdfRelationInfo;
    }

    /**
     * Returns null for unknown names, which the two public callers turn into
     * IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
      switch(relName)
      {
                case "identifiableARRef_refTargets_Owner" :  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "referrableARRef_refTargets_Owner" :  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              case "shortNameFragment":  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
              case "longName":  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
              case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
              case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
              case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
              case "bswModuleDependency_serviceItem_Owner" :  return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
              case "internalBehavior_serviceNeeds_Owner" :  return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
              case "annotation":  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                case "serviceCallPort" :  return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
                case "callbackPort1" :  return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
      default: return null;
      }
    }

    /**
     * Returns a feature info for given feature name.
     *
     * @param featureName The name of the attribute or relation to retrieve.
     * @return the feature info associated with the given name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Attribute and relation names do not overlap, so the lookup order does not change the
        // result: "maxCommMode" returns its attribute info, "serviceCallPort" falls through to its
        // relation info, and "foo" misses both and throws.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
