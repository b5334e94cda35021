/*
 * Acts as the class-level metaobject for RoleBasedPortAssignment: it tells the generic MDF layer
 * which features exist, which namespace each belongs to, and which descriptor describes each one.
 * It also builds instances and answers JMI reflective calls. Features fall into three attributes
 * (role, timestamp, checksum) and four relations (three owner or port references plus
 * variationPoint), held in two descriptor arrays and two matching name switches. mdfGetFeatureInfo
 * searches the attribute switch before the relation switch. Value access itself is left to
 * MDFClassImpl, and the package metaobjects are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MRoleBasedPortAssignmentClassImpl
		 extends MDFClassImpl
		implements MIRoleBasedPortAssignmentClass {

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
	*/
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Passes straight through to MDFClassImpl, so feature-name resolution and value storage
		// for all the mdf accessors here happen in the superclass.
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
	*/
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
	*/
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
	*/
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/* (non-Javadoc)
	* @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns a namespace prefix for each of the seven feature names: variationPoint gives
	 * "model", timestamp and checksum give "common", and the four role-based names give "ar4x".
	 * Because the switch is on a String, a null feature throws NullPointerException before any
	 * case is tested.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String ns = null;
		switch(feature) {
			case "variationPoint" :
				ns = "model";
				break;
			case "timestamp" :
				ns = "common";
				break;
			case "checksum" :
				ns = "common";
				break;
			case "nvBlockDescriptor_clientServerPort_Owner" :
				ns = "ar4x";
				break;
			case "portPrototype" :
				ns = "ar4x";
				break;
			case "role" :
				ns = "ar4x";
				break;
			case "swcServiceDependency_assignedPort_Owner" :
				ns = "ar4x";
				break;

			// Unknown names throw rather than return null, so a non-null result is guaranteed. A
			// new feature must be added here as well as to the descriptor arrays and lookup
			// switches below.
			default:
			throw new IllegalArgumentException(feature);
		}
		return ns;
	}

	public MRoleBasedPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MRoleBasedPortAssignmentImpl as the instance implementation type. Both newInstance
	 * overloads build VMRoleBasedPortAssignment, while createMIRoleBasedPortAssignment builds
	 * MRoleBasedPortAssignmentImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRoleBasedPortAssignmentImpl.class;
	}

	@Override
	public final MIRoleBasedPortAssignment newInstance() {
		return new VMRoleBasedPortAssignment(repository);
	}

	/**
	 * Hands the given uuid and xmiid to the VMRoleBasedPortAssignment constructor together with
	 * the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMRoleBasedPortAssignment(repository, uuid, xmiid);
	}

	@Override
	public final MIRoleBasedPortAssignment createMIRoleBasedPortAssignment() {
		return new MRoleBasedPortAssignmentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overloads of refGetValue and refSetValue route through mdfGetValue and
	 * mdfSetValue, so they resolve names the same way the mdf calls do.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException, and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an object. For example, an empty
	 * list returns a fresh MRoleBasedPortAssignmentImpl, while a list holding one value fails
	 * before anything is created.
	 */
	public RefObject refCreateInstance(List args) {
		if( null == args ) {
			throw new NullPointerException();
		}
		if( 0 != args.size() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return  createMIRoleBasedPortAssignment();
	}

	/**
	 * This class defines no struct or enum types, so this overload and the three that follow throw
	 * NullPointerException for a null first argument and TypeMismatchException for anything else.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(null == structName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(null == enumName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(null == metaEnum) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Fetched from the repository on the first call and reused afterwards. If the repository
	 * returns null, the lookup is simply repeated on the next call.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( null == mdfOutermostPackage ) {
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept in its own cache field, separate from the outermost-package cache, though it is filled
	 * by the same repository lookup.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( null == mdfImmediatePackage ) {
			mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The qualified MOF name below is the dot-separated package path followed by this simple name.
	 */
	public String mdfGetMofName() {
		return "RoleBasedPortAssignment";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIRoleBasedPortAssignment.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRoleBasedPortAssignmentClass.class;
	}

	/**
	 * Lists the same three attribute names that internalMDFGetAttributeInfo switches on, and the
	 * two must stay in step. mdfGetAttributeInfos returns this very array on every call, so
	 * callers must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO 
  };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for an unknown name instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for a name it does not know, which lets mdfGetFeatureInfo fall through to the
	 * relation lookup. A null name throws NullPointerException from the String switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;

		switch(attributeName) {
			case "role":
			attributeInfo = MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO;
			break;
			case "timestamp":
			attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
			case "checksum":
			attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}

		return attributeInfo;
	}

	/**
	 * Relation descriptors in the order mdfGetRelationInfos exposes them. The same array instance
	 * is shared by every caller, and it must match the names in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO,
			MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO,
			MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
  };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

  /**
   * Throws for unknown names, in the same way as mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(null == relationInfo) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null when the name is not one of the four relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;

		switch(relationName) {
			case "nvBlockDescriptor_clientServerPort_Owner":
			relationInfo = MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
			break;
			case "portPrototype":
			relationInfo = MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
			break;
			case "swcServiceDependency_assignedPort_Owner":
			relationInfo = MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
			break;
			case "variationPoint":
			relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		}

		return relationInfo;
	}

	/**
	 * Tries the attributes first, then the relations, and throws only if both miss. For example,
	 * "role" is found as an attribute, "portPrototype" misses the attribute switch and is found as
	 * a relation, and "foo" ends in IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = null;

		// attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(null != featureInfo) {
			return featureInfo;
		}

		// relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(null != featureInfo) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or check on its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

}
