/*
 * Serves as the class-level proxy for the IoHwAbstractionServerAnnotation metaclass in the MDF/JMI
 * reflective layer: it creates instances, reports the metaclass names and interface types, and
 * looks up feature metadata by name. Two fixed tables hold six attribute infos and eight relation
 * infos, and private switch lookups map the same names to the same infos, with mdfGetFeatureInfo
 * trying attributes before relations. mdfGetNSUriOfFeature gives a namespace key for all fourteen
 * names. Most value access is forwarded to MDFClassImpl, and the package metaobject is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
 * Represents the proxy class for the concrete implementation of MOF class 'IoHwAbstractionServerAnnotationClass'.
 **/
public class MIoHwAbstractionServerAnnotationClassImpl extends MDFClassImpl implements MIIoHwAbstractionServerAnnotationClass {

	@Override
	public void mdfSetValue(String theFeatureName, Object theValue) {
	super.mdfSetValue(theFeatureName, theValue);
	}

	public void mdfSetValueByID(int theFeatureID, Object theValue) {
	}

	@Override
	public Class mdfGetFeatureElementType(String theFeatureName) {
	return  super.mdfGetFeatureElementType(theFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String theFeatureName) {
	return super.mdfGetFeatureType(theFeatureName);
	}

	@Override
	public Object mdfGetValue(String theFeatureName) {
	return super.mdfGetValue(theFeatureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theReferences) {
	super.mdfGetReferences(theReferences);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
	super.mdfGetReferencesInternal(theReferences);
	}

	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
	super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * Maps every feature name, attributes and relations alike, to its namespace key: label and
	 * annotationText give "model", timestamp and checksum give "common", and the other ten give
	 * "ar4x", so "argument" returns "ar4x". A name outside these fourteen throws
	 * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
	 * the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
	switch (theFeatureName) {
	case "label":
		return "model";
	case "annotationText":
		return "model";
	case "annotationOrigin":
		return "ar4x";
	case "bswResolution":
		return "ar4x";
	case "filteringDebouncing":
		return "ar4x";
	case "pulseTest":
		return "ar4x";
	case "timestamp":
		return "common";
	case "checksum":
		return "common";
	case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
		return "ar4x";
	case "age":
		return "ar4x";
	case "trigger":
		return "ar4x";
	case "dataElement":
		return "ar4x";
	case "failureMonitoring":
		return "ar4x";
	case "argument":
		return "ar4x";
	default:
		throw new IllegalArgumentException(theFeatureName);
	}
	}

	/** Constructs a new {@link MIoHwAbstractionServerAnnotationClassImpl} with the given package.
	     * @param outermostPkg the outermost package. */
	public MIoHwAbstractionServerAnnotationClassImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}
	/**
	 * Reports MIoHwAbstractionServerAnnotationImpl as the instance implementation type, the same
	 * class that createMIIoHwAbstractionServerAnnotation instantiates.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MIoHwAbstractionServerAnnotationImpl.class;
	}
	/**
	 * The no-argument factory builds a VMIoHwAbstractionServerAnnotation on the shared repository,
	 * unlike createMIIoHwAbstractionServerAnnotation, which builds the Impl class directly.
	 */
	@Override
	final public MIIoHwAbstractionServerAnnotation newInstance() {
	return  new VMIoHwAbstractionServerAnnotation(repository);
	}

	/**
	 * Takes an id and the owning package's XMI id and passes both unchanged to the
	 * VMIoHwAbstractionServerAnnotation constructor.
	 */
	final public MDFObjectImpl newInstance(String id, String owningPkgXmiId)
	   {  return  new VMIoHwAbstractionServerAnnotation(repository, id, owningPkgXmiId);}
	@Override
	final public MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation() {
	return
	new MIoHwAbstractionServerAnnotationImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
	   return  super.refGetValue(feature);
	}

	/**
	 * The string-keyed reflective read behaves exactly as mdfGetValue.
	 */
	public Object refGetValue(String propertyName) {
	   return  mdfGetValue(propertyName) ;
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
	}
	/**
	 * Likewise, the string-keyed write is mdfSetValue under its JMI name.
	 */
	public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
	}

	/**
	 * JMI creation accepts only an empty argument list: null throws NullPointerException, any list
	 * with one or more elements throws UnsupportedOperationException, and an empty list yields a
	 * new MIoHwAbstractionServerAnnotationImpl, whose attributes are then set one by one.
	 */
	public RefObject refCreateInstance(List args) {
	if (args == null){
	throw new NullPointerException();
	}
	if (args.size() != 0){
	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return
	createMIIoHwAbstractionServerAnnotation();
	}

	/**
	 * No struct or enum can be created through this proxy: each of the four factories throws
	 * NullPointerException for a null type argument and TypeMismatchException for anything else,
	 * so the contents and literal arguments are never read.
	 */
	public RefStruct refCreateStruct(String name, List contents) {
	if (name == null){
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject refStructType, List contents) {
	if (refStructType == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String name, String literal) {
	if (name == null){
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refEnumType, String literal) {
	if (refEnumType == null) {
	throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cached package metaobject, null until refOutermostPackage first asks the repository for
	 * MIApplicationattributesPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up on the first call and returns the cached object after that;
	 * refImmediatePackage performs the same lookup into its own field, so both return whatever the
	 * repository hands back for the same class.
	 */
	public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
		}
		return mdfOutermostPackage;
	}
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
	}
	return mdfImmediatePackage;
	}
	/**
	 * The short and qualified MOF names are fixed strings; the qualified one puts the dotted ar4x
	 * package path in front of the short name.
	 */
	public String mdfGetMofName() {
	return "IoHwAbstractionServerAnnotation";
	}

	public String mdfGetQualifiedMofName() {
	return "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation";
	}

	/**
	 * The instance interface is MIIoHwAbstractionServerAnnotation, whereas mdfGetInterfaceClass
	 * below gives the interface of this class proxy.
	 */
	public Class mdfGetInstanceInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theValueToAdd) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theValue, Object theValueToModify) {
			throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List theArguments) {
			throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass.class;
	}

	/**
	 * Six attribute infos, taken from MIGeneralAnnotation and MIARObject alongside three from
	 * MIIoHwAbstractionServerAnnotation; mdfGetAttributeInfos returns this array itself, not a
	 * copy, so writing into it changes what later callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
	MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO,
	MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO,
	MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO

		};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict lookup: the private switch returns null for a relation name or an unknown name, and
	 * that null becomes IllegalArgumentException, so "age" throws here even though
	 * mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theFeatureName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(theFeatureName);
		if (result == null) {
			throw new IllegalArgumentException(theFeatureName);
		}
		return result;
	}

	/**
	 * Its six cases match _attributeInfos entry for entry; keep the two in step when adding a
	 * name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theFeatureName) {
	switch (theFeatureName) {
		case "annotationOrigin" :return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
		case "bswResolution" :return MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO;
		case "filteringDebouncing" :return MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO;
		case "pulseTest" :return MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO;
		case "timestamp" :return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" :return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Eight relation infos, returned uncopied by mdfGetRelationInfos; internalMDFGetRelationInfo
	 * below has one case for each.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
	MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
	MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO,
	MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO,
	MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO,
	MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
	MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
	MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO

		};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * As with attributes, a null from the private lookup becomes IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(theFeatureName);
		if (result == null) {
			throw new IllegalArgumentException(theFeatureName);
		}
		return  result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
	switch(theFeatureName) {
	case "label" :return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
	case "annotationText" :return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
	case "portPrototype_ioHwAbstractionServerAnnotation_Owner" :return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
	case "age" :return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO;
	case "trigger" :return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO;
	case "dataElement" :return MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO;
	case "failureMonitoring" :return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
	case "argument" :return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO;
	}
		return null;
	}
	/**
	 * Tries the attribute names first and then the relation names; the two sets share no name, so
	 * the order never changes the result. For "trigger" the attribute switch returns null and the
	 * relation switch returns TRIGGER_RELATION_INFO; a name in neither throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo  mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(theFeatureName);
		if (result != null)  {
			return  result;
		}
		result = internalMDFGetRelationInfo(theFeatureName);
		if(result != null)  {
			return  result;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
           return in.readObject();
	}
}
