/*
 * Describes the AutosarVariableInstance metaclass to the MDF/JMI reflective layer. It creates
 * instances of the type, lists the features the type has, and maps each feature name to its
 * attribute or relation descriptor and to its namespace prefix. Two fixed descriptor arrays hold
 * five attributes and thirteen relations, and three string switches look names up against them.
 * The two lookup switches together accept exactly the eighteen names that the namespace switch
 * accepts, so a feature added in one place must be added in all three. Value access and reference
 * collection are passed on to MDFClassImpl, and the package accessors cache a lookup from the
 * repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * Most of the named-value and reflective calls go straight to MDFClassImpl; this class adds the
 * type-specific metadata and the factories.
 */
public class MAutosarVariableInstanceClassImpl extends MDFClassImpl implements MIAutosarVariableInstanceClass {

	public void mdfSetValue(String theName, Object theValue) {
		super.mdfSetValue(theName,theValue);
	}

	public void mdfSetValueByID(int featureID, Object theValue) {
	}

        public Class mdfGetFeatureElementType(String feature) {
                return super.mdfGetFeatureElementType(feature);
        }

        public Class mdfGetFeatureType(String feature) {
                return super.mdfGetFeatureType(feature);
        }

	public Object mdfGetValue(String theName) {
		return super.mdfGetValue(theName);
	}
	
	public void mdfGetReferences(Map col) {
		super.mdfGetReferences(col);
	}

	public void mdfGetReferencesInternal(Map<String, Object> col) {
		super.mdfGetReferencesInternal(col);
	}


	public void mdfRemoveValue(String theName, Object theValue) {
		super.mdfRemoveValue(theName, theValue);
        }

	/**
	 * Returns the namespace prefix string under which a feature belongs. The switch keys on
	 * String.hashCode, and each case still compares with equals because different strings can
	 * share a hash; a hash hit with a different name breaks out and falls through to the
	 * exception. Example: "name" hashes to 3373707 and returns "common", while "Name" matches no
	 * case and throws IllegalArgumentException. A null name throws NullPointerException from
	 * hashCode.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
		switch (theFeatureName.hashCode())
		{
            case -2074601689: {
                if (theFeatureName.equals("longName"))
                {
                    return "model";
                }
                break;
            }

            case -1966651764: {
                if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return "common";
                }
                break;
            }

            case -1555043537: {
                if (theFeatureName.equals("annotation"))
                {
                    return "ar4x";
                }
                break;
            }

            case -1521561994: {
                if (theFeatureName.equals("timingExtensionResource_timingVariable_Owner"))
                {
                    return "ar4x";
                }
                break;
            }

            case -144320452: {
                if (theFeatureName.equals("tDEventOccurrenceExpression_variable_Owner"))
                {
                    return "ar4x";
                }
                break;
            }

            case -136644330: {
                if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return "model";
                }
                break;
            }

            case 3079825: {
                if (theFeatureName.equals("desc"))
                {
                    return "model";
                }
                break;
            }

            case 3373707: {
                if (theFeatureName.equals("name"))
                {
                    return "common";
                }
                break;
            }

            case 21374873: {
                if (theFeatureName.equals("adminData"))
                {
                    return "model";
                }
                break;
            }

            case 50511102: {
                if (theFeatureName.equals("category"))
                {
                    return "model";
                }
                break;
            }

            case 55126294: {
                if (theFeatureName.equals("timestamp"))
                {
                    return "common";
                }
                break;
            }

            case 85923645: {
                if (theFeatureName.equals("variationPoint"))
                {
                    return "model";
                }
                break;
            }

            case 111641559: {
                if (theFeatureName.equals("uuid2"))
                {
                    return "model";
                }
                break;
            }

            case 178884401: {
                if (theFeatureName.equals("variableInstance"))
                {
                    return "ar4x";
                }
                break;
            }

            case 1422568422: {
                if (theFeatureName.equals("autosarVariableInstanceARRef_refTargets_Owner"))
                {
                    return "ar4x";
                }
                break;
            }

            case 1536908355: {
                if (theFeatureName.equals("checksum"))
                {
                    return "common";
                }
                break;
            }

            case 1539594266: {
                if (theFeatureName.equals("introduction"))
                {
                    return "model";
                }
                break;
            }

            case 1684079767: {
                if (theFeatureName.equals("shortNameFragment"))
                {
                    return "ar4x";
                }
                break;
            }

        }
		// Reached for any name that is not one of the eighteen features of this type, including a
		// name whose hash collides with a feature but fails the equals check.
		throw new IllegalArgumentException(theFeatureName);
 	}

	public MAutosarVariableInstanceClassImpl(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	 * Reports MAutosarVariableInstanceImpl as the implementation type, which is the class that
	 * createMIAutosarVariableInstance builds; the two newInstance factories build
	 * VMAutosarVariableInstance instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAutosarVariableInstanceImpl.class;
	}

	/**
	 * Both newInstance overloads bind the new object to this class's repository; the second
	 * overload also hands the given uuid and xmiId to the constructor.
	 */
	public final MIAutosarVariableInstance newInstance() {
		return new VMAutosarVariableInstance(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMAutosarVariableInstance(repository, uuid, xmiId);
	}

	public final MIAutosarVariableInstance createMIAutosarVariableInstance() {
		return new MAutosarVariableInstanceImpl(repository);
	}

	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	/**
	 * Name-based reflective access goes through mdfGetValue, so an override of mdfGetValue also
	 * changes refGetValue(String); refSetValue(String, Object) and mdfSetValue are linked in the
	 * same way.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	public void refSetValue(RefObject theFeature, Object theValue) {
		super.refSetValue(theFeature,theValue);
	}

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}

    /**
     * Only the argument-free form is accepted. A null list throws NullPointerException, a list
     * with one or more entries throws UnsupportedOperationException, and an empty list yields a
     * new MAutosarVariableInstanceImpl from createMIAutosarVariableInstance, whose attributes are
     * then set on the returned object.
     */
    public RefObject refCreateInstance(List theArgs) {
		if (theArgs == null) 
			throw new NullPointerException();
		if (theArgs.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIAutosarVariableInstance();
    }

	/**
	 * All four refCreateStruct and refCreateEnum overloads reject a null name with
	 * NullPointerException and every non-null name with TypeMismatchException, so no struct or
	 * enum can be created through this class.
	 */
	public RefStruct refCreateStruct(String theStructName, List theValue) {
		if (theStructName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject theStructName, List theValue) {
		if (theStructName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String theEnumName, String theLiteralName) {
		if (theEnumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject theEnumName, String theLiteralName) {
		if (theEnumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call, which fetches the MIInstancerefsusagePackage
	 * metaobject from the repository and keeps it. refImmediatePackage makes the same repository
	 * request but caches the result in its own field.
	 */
	private MIInstancerefsusagePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
		return mdfOutermostPackage;
	}

	private MIInstancerefsusagePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * The MOF name is the bare type name; mdfGetQualifiedMofName prefixes it with the dotted
	 * metamodel package path.
	 */
	public String mdfGetMofName() {
		return "AutosarVariableInstance";
	}

        public String mdfGetQualifiedMofName() {
                return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance";
        }

        public Class mdfGetInstanceInterfaceClass() {
                return MIAutosarVariableInstance.class;
        }

	public void mdfAddValueBefore(String name, Object existingElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

       	public void mdfModifyValue(String name, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Differs from mdfGetInstanceInterfaceClass: this returns the interface of the class object
	 * itself, while that method returns the interface of its instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAutosarVariableInstanceClass.class;
	}

	/**
	 * Attribute descriptors declared on the identifiable, ARObject and referrable interfaces.
	 * mdfGetAttributeInfos exposes them in this order, but lookup by name goes through
	 * internalMDFGetAttributeInfo and does not depend on the order.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
							{ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
							, MIIdentifiable.UUID2_ATTRIBUTE_INFO
							, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
							, MIReferrable.NAME_ATTRIBUTE_INFO
							, MIARObject.CHECKSUM_ATTRIBUTE_INFO
							};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Public lookup that turns a missing name into IllegalArgumentException; mdfGetFeatureInfo
	 * instead calls the null-returning form so that it can go on to try the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theFeatureName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(theFeatureName);
		if (info == null)
			throw new IllegalArgumentException(theFeatureName);
		return info;
	}


	/**
	 * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but only over the five
	 * attribute names. It returns null for relation names such as "longName" and for unknown
	 * names.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theFeatureName) {
		switch (theFeatureName.hashCode())
		{
            case 3373707: {
                if (theFeatureName.equals("name"))
                {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            }

            case 50511102: {
                if (theFeatureName.equals("category"))
                {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            }

            case 55126294: {
                if (theFeatureName.equals("timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }

            case 111641559: {
                if (theFeatureName.equals("uuid2"))
                {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            }

            case 1536908355: {
                if (theFeatureName.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }

        }
		return null;
	}

	/**
	 * Thirteen relation descriptors. Some are shared ones from the admin data, identifiable,
	 * referrable, variation point, annotation and documentation interfaces. Four are declared by
	 * MIAutosarVariableInstance itself: its ARRef targets owner, the event occurrence expression
	 * owner, the variable instance reference and the timing extension resource owner.
	 */
	private MDFRelationInfo[] _relationInfos = 
							{ MIHasAdminData.ADMIN_DATA_RELATION_INFO
							, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
							, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
							, MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
							, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
							, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
							, MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO
							, MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO
							, MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO
							, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
							, MIHasAnnotation.ANNOTATION_RELATION_INFO
							, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
							, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
							};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Same contract as mdfGetAttributeInfo, applied to the relation table: a missing name becomes
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(theFeatureName);
		if (info == null)
			throw new IllegalArgumentException(theFeatureName);
		return info;
	}

	/**
	 * Covers the thirteen relation names. None of them overlaps an attribute name, so the order of
	 * checks in mdfGetFeatureInfo cannot change which descriptor is found.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
		switch (theFeatureName.hashCode())
		{
            case -2074601689: {
                if (theFeatureName.equals("longName"))
                {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            }

            case -1966651764: {
                if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }

            case -1555043537: {
                if (theFeatureName.equals("annotation"))
                {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            }

            case -1521561994: {
                if (theFeatureName.equals("timingExtensionResource_timingVariable_Owner"))
                {
                    return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO;
                }
                break;
            }

            case -144320452: {
                if (theFeatureName.equals("tDEventOccurrenceExpression_variable_Owner"))
                {
                    return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
                }
                break;
            }

            case -136644330: {
                if (theFeatureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }

            case 3079825: {
                if (theFeatureName.equals("desc"))
                {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            }

            case 21374873: {
                if (theFeatureName.equals("adminData"))
                {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            }

            case 85923645: {
                if (theFeatureName.equals("variationPoint"))
                {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            }

            case 178884401: {
                if (theFeatureName.equals("variableInstance"))
                {
                    return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO;
                }
                break;
            }

            case 1422568422: {
                if (theFeatureName.equals("autosarVariableInstanceARRef_refTargets_Owner"))
                {
                    return MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }

            case 1539594266: {
                if (theFeatureName.equals("introduction"))
                {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            }

            case 1684079767: {
                if (theFeatureName.equals("shortNameFragment"))
                {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            }

        }
		return null;
	}

	/**
	 * Tries the attributes first, then the relations, and throws only when both return null.
	 * Example: "checksum" resolves in the attribute switch to MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	 * "adminData" misses there and resolves to MIHasAdminData.ADMIN_DATA_RELATION_INFO; "foo"
	 * misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(theFeatureName);
		if (info != null) return info;
		info = internalMDFGetRelationInfo(theFeatureName);
		if (info != null) return info;
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Returns the next object read from the stream as it is, with no type check;
	 * ClassNotFoundException and IOException from the stream propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

}
