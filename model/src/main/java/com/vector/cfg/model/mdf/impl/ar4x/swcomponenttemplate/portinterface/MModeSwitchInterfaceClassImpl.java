/*
 * Acts as the metaclass for mode switch interface elements in a reflective model repository. It
 * creates instances, answers the JMI reflective calls and supplies metadata for each feature.
 * Feature lookups go through two private name matchers, one for attribute infos and one for
 * relation infos. The public lookup methods wrap these matchers and turn a miss into
 * IllegalArgumentException. The name-based refGetValue and refSetValue route to the mdf accessors,
 * which defer to the superclass. Both package references are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * This object represents the metaclass for ModeSwitchInterface.
 */
public class MModeSwitchInterfaceClassImpl
    extends MDFClassImpl
    implements MIModeSwitchInterfaceClass
{
    /**
     * This method will set a new value for the feature.
     *
     * @param feature
     *            the feature to set
     * @param newValue
     *            the new value
     */
    @Override
    public void mdfSetValue(
	final String feature,
	final Object newValue)
    {
	// Passes straight to the superclass, so the rules for feature names and values come from
	// there; refSetValue(String, Object) also ends up here.
	super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(
	final int id,
	final Object newValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(
	String name)
    {
	return super.mdfGetFeatureElementType(name);
    }

    @Override
    public Class mdfGetFeatureType(
	final String featureName)
    {
	return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(
	final String feature)
    {
	return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(
	final Map inRepositoryReferences)
    {
	super.mdfGetReferences(inRepositoryReferences);
    }

    @Override
    public void mdfGetReferencesInternal(
	final Map<String, Object> inRepositoryReferences)
    {
	super.mdfGetReferencesInternal(inRepositoryReferences);
    }

    @Override
    public void mdfRemoveValue(
	final String feature,
	final Object obsoleteValue)
    {
	super.mdfRemoveValue(feature, obsoleteValue);
    }

    public String mdfGetNSUriOfFeature(
	final String feature)
    {
	// Maps a feature name to the short namespace tag of the metamodel part that declares it, using
	// exact, case-sensitive matches. For example "isService" gives "ar4x", "name" gives "common"
	// and "longName" gives "model". The three groups cover exactly the 26 names found in the
	// attribute and relation tables below, so a feature added to a table must also be added here.
	// A null feature throws NullPointerException from equals.
	if (feature.equals("modeGroup") || feature.equals("atpClassifierARRef_refTargets_Owner") || feature.equals("serviceKind") || feature.equals("blueprintPolicy") || feature.equals("annotation") || feature.equals("shortNamePattern") || feature.equals("portInterfaceARRef_refTargets_Owner") || feature.equals("atpBlueprintARRef_refTargets_Owner") || feature.equals("atpTypeARRef_refTargets_Owner") || feature.equals("collectableElementARRef_refTargets_Owner") || feature.equals("isService") || feature.equals("atpBlueprintableARRef_refTargets_Owner") || feature.equals("shortNameFragment"))
	    return "ar4x";

	if (feature.equals("checksum") || feature.equals("timestamp") || feature.equals("referrableARRef_refTargets_Owner") || feature.equals("name"))
	    return "common";

	if (feature.equals("uuid2") || feature.equals("category") || feature.equals("parent") || feature.equals("adminData") || feature.equals("variationPoint") || feature.equals("identifiableARRef_refTargets_Owner") || feature.equals("introduction") || feature.equals("desc") || feature.equals("longName"))
	    return "model";

	// Any other name is rejected rather than given a default namespace, including one that differs
	// only in case, such as "Name".
	throw new IllegalArgumentException(feature);
    }

    /**
     * This constructor creates a new object of the type MModeSwitchInterfaceClass.
     *
     * @param containingRepository
     *		  the repository this host will be part of
     */
    public MModeSwitchInterfaceClassImpl(MDFOutermostPackageImpl containingRepository)
    {
	// The factory methods and package lookups below all read the inherited repository field.
	super(containingRepository);
    }

    /**
     * Reports MModeSwitchInterfaceImpl as the instance class. Both newInstance overloads build
     * VMModeSwitchInterface objects, while createMIModeSwitchInterface and refCreateInstance build
     * MModeSwitchInterfaceImpl objects, so the class a caller gets depends on which factory it
     * calls.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
	return MModeSwitchInterfaceImpl.class;
    }

    @Override
    public final MIModeSwitchInterface newInstance()
    {
	return new VMModeSwitchInterface(repository);
    }

    public final MDFObjectImpl newInstance(
	    String mdfUUID,
	    String mdfExtentName)
    {
	// Hands the caller's UUID and extent name to the new object together with the repository;
	// neither value is checked here.
	return new VMModeSwitchInterface(repository, mdfUUID, mdfExtentName);
    }

    @Override
    public final MIModeSwitchInterface createMIModeSwitchInterface()
    {
	return new MModeSwitchInterfaceImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(
	final RefObject arg0)
    {
	return super.refGetValue(arg0);
    }

        
    /**
     * Name-based JMI read, routed through mdfGetValue so it accepts the same feature names as a
     * direct mdf call.
     */
    public Object refGetValue(
	final String arg0)
    {
	return mdfGetValue(arg0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(
	final RefObject arg0,
	final Object arg1)
    {
	super.refSetValue(arg0, arg1);
    }

    public void refSetValue(
	final String arg0,
	final Object arg1)
    {
	mdfSetValue(arg0, arg1);
    }

    public RefObject refCreateInstance(
	final List args)
    {
	// A null list is rejected before its size is read. Any non-empty list always fails, so
	// attributes have to be set after creation. An empty list yields a new
	// MModeSwitchInterfaceImpl.
	if (args == null)
	    throw new NullPointerException();

	if (args.size() != 0)
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

	return createMIModeSwitchInterface();
    }

    /**
     * This method is not supported here.
     * @param structName
     *  not relevant
     * @param args
     *  not relevant
     * @return
     *  will not return anything, creation of structs is unsupported.
     */
    public RefStruct refCreateStruct(
	final String structName,
	final List args)
    {
	if (structName == null)
	    throw new NullPointerException();

	// After the null check, every call ends in TypeMismatchException with all three constructor
	// arguments null, whatever struct name is given.
	throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method is not supported here.
     * @param structType
     *  not relevant
     * @param args
     *  not relevant
     * @return
     *  will not return anything, creation of structs is unsupported.
     */
    public RefStruct refCreateStruct(
	final RefObject structType,
	final List args)
    {
	if (structType == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method is not supported here.
     * @param enumId
     *  not relevant
     * @param enumLiteral
     *  not relevant
     * @return
     *  will not return anything, creation of enums is unsupported.
     */
    public RefEnum refCreateEnum(
	final String enumId,
	final String enumLiteral)
    {
	// Follows the same pattern as the struct factories: a null identifier gives
	// NullPointerException and any other identifier gives TypeMismatchException.
	if (enumId == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method is not supported here.
     * @param enumId
     *  not relevant
     * @param enumLiteral
     *  not relevant
     * @return
     *  will not return anything, creation of enums is unsupported.
     */
    public RefEnum refCreateEnum(
	final RefObject enumId,
	final String enumLiteral)
    {
	if (enumId == null)
	    throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // Looks up the repository only on first use. This method and refImmediatePackage resolve
        // the same MIPortinterfacePackage meta object but keep separate cache fields.
        if (mdfOutermostPackage == null) 
        {
            // The cast expects the repository to return an MIPortinterfacePackage for this key.
            // Any other object raises ClassCastException.
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        
	return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) 
        {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
	return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
	return "ModeSwitchInterface";
    }

    public String mdfGetQualifiedMofName()
    {
	// Joins the package path to the simple name returned by mdfGetMofName, which gives
	// "ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface".
	return "ar4x.swcomponenttemplate.portinterface." + "ModeSwitchInterface";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
	return MIModeSwitchInterface.class;
    }

    public void mdfAddValueBefore(
	    final String what,
	    final Object objectBefore,
	    final Object value)
    {
	// Every call throws RuntimeException before any argument is read, so no value is inserted.
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
	    final String what,
	    final Object oldValue,
	    final Object newValue)
    {
	// Every call throws RuntimeException, whatever the old and new values are.
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
	    final String operationName,
	    final List arguments)
    {
	// Every call throws RuntimeException, whatever operation name or arguments are passed.
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass()
	{
		// Returns the interface of the metaclass itself, whereas mdfGetInstanceInterfaceClass
		// returns the interface of the elements it creates.
		return MIModeSwitchInterfaceClass.class;
	}


    /**
     * Holds eight attribute infos. mdfGetAttributeInfos returns this array itself, so a caller
     * that writes into it changes what later callers see. The names must match those accepted by
     * internalMDFGetAttributeInfo, or a feature listed here could not be found by name.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(
	final String name)
    {
        // Throws IllegalArgumentException for relation names such as "modeGroup" too, since only
        // attributes are searched; use mdfGetFeatureInfo to accept both kinds.
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(name);

        if (result == null)
            throw new IllegalArgumentException(name);

        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(
	final String name)
    {
        // Runs a chain of exact string comparisons in declaration order. It returns null for an
        // unknown name so that mdfGetFeatureInfo can go on to try relations. A null name throws
        // NullPointerException at the first equals call.
        if (name.equals("category"))
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

        if (name.equals("uuid2"))
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        if (name.equals("shortNamePattern"))
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

        if (name.equals("isService"))
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;

        if (name.equals("serviceKind"))
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;

		if (name.equals("timestamp"))
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		if (name.equals("name"))
            return MIReferrable.NAME_ATTRIBUTE_INFO;

		if (name.equals("checksum"))
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        return null;
    }

    /**
     * Holds eighteen relation infos covering ownership, reference-target owner links, naming,
     * documentation, variation points and modeGroup. As with the attribute table,
     * mdfGetRelationInfos returns the field itself rather than a copy.
     */
    private MDFRelationInfo[] _relationInfos =
    {
	 MIPackageableElement.PARENT_RELATION_INFO,
	 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	 MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	 MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
	 MIModeSwitchInterface.MODE_GROUP_RELATION_INFO,
	 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	 MIHasAnnotation.ANNOTATION_RELATION_INFO,
	 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String name)
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo(name);

        if (result == null)
            throw new IllegalArgumentException(name);

        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String name)
    {
	   // Uses the same lookup scheme as the attribute matcher. For example "modeGroup" returns
	   // MODE_GROUP_RELATION_INFO, while "name" returns null here because it is an attribute.
	   if (name.equals("parent"))
            return MIPackageableElement.PARENT_RELATION_INFO;

	   if (name.equals("adminData"))
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        if (name.equals("collectableElementARRef_refTargets_Owner"))
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("atpBlueprintableARRef_refTargets_Owner"))
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("atpBlueprintARRef_refTargets_Owner"))
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("atpClassifierARRef_refTargets_Owner"))
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("atpTypeARRef_refTargets_Owner"))
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("identifiableARRef_refTargets_Owner"))
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("referrableARRef_refTargets_Owner"))
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        if (name.equals("portInterfaceARRef_refTargets_Owner"))
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	 
	   if (name.equals("shortNameFragment"))
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	 
	   if (name.equals("longName"))
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	 
	   if (name.equals("blueprintPolicy"))
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

        if (name.equals("modeGroup"))
            return MIModeSwitchInterface.MODE_GROUP_RELATION_INFO;
	 
	   if (name.equals("variationPoint"))
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        if (name.equals("annotation"))
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        if (name.equals("introduction"))
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        if (name.equals("desc"))
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(
	final String name)
    {
	MDFFeatureInfo result = null;

	// Tries attributes before relations. Since no name appears in both tables, the order does not
	// change the result. For example "desc" misses the attribute matcher and is found as a
	// relation, while "foo" misses both and reaches the exception.
	result = internalMDFGetAttributeInfo(name);
	if (result != null)
	    return result;

	result = internalMDFGetRelationInfo(name);
	if (result != null)
	    return result;
	
	throw new IllegalArgumentException(name);
    }

    protected Object readObject(
	ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
    {
	// Returns the next object from the stream exactly as read, with no type check or further
	// processing of the result.
	return inputStream.readObject();
    }
}
