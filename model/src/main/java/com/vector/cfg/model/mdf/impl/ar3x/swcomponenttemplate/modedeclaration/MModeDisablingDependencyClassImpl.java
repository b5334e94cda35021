/*
 * Describes the ModeDisablingDependency metaclass to the MDF repository. It creates instances,
 * gives the type's names, and answers feature lookups for two attributes (timestamp and checksum,
 * namespace "common") and two relations (dependentOnMode and rTEEvent_modeDependency_Owner,
 * namespace "ar3x"). Generic value access is passed on to MDFClassImpl, and the string-keyed
 * refGetValue and refSetValue go through the mdf methods. Name lookups switch on the string's
 * hashCode and then confirm with equals. The package meta objects are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MModeDisablingDependencyClassImpl extends MDFClassImpl implements MIModeDisablingDependencyClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
			
	public void mdfSetValueByID(int collectionId, Object value) {
	}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
			
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label is the hashCode of the name compared inside it, and the equals check
		// rejects a different string that happens to share that hash. An unknown name, or a
		// colliding one, falls out of the switch to the throw below. A null feature fails at
		// hashCode.
		switch(feature.hashCode()) {
			case -1498828799:	if ("dependentOnMode".equals(feature)) return "ar3x"; break;
			case 55126294:	if ("timestamp".equals(feature)) return "common"; break;
			case 1301718442:	if ("rTEEvent_modeDependency_Owner".equals(feature)) return "ar3x"; break;
			case 1536908355:	if ("checksum".equals(feature)) return "common"; break;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}
	
			
	public MModeDisablingDependencyClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeDisablingDependencyImpl.class;
	}

	/**
	 * Repository-driven creation yields the VM subclass, whereas createMIModeDisablingDependency
	 * below builds a plain MModeDisablingDependencyImpl.
	 */
	public final MIModeDisablingDependency newInstance() {
		return new VMModeDisablingDependency(repository);
	}

	/**
	 * Passes the given uuid and xmi id unchanged to the VM subclass constructor.
	 */
	public final MDFObjectImpl newInstance(String objectUuid, String xmiId) {
		return new VMModeDisablingDependency(repository, objectUuid, xmiId);
	}

	public final MIModeDisablingDependency createMIModeDisablingDependency() {
		return new MModeDisablingDependencyImpl(repository);
	}


  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes through mdfGetValue, so an override of that method also applies here;
   * refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue (String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String feature, Object value) {
    mdfSetValue(feature, value);
  }
	// from interface RefClass
	public RefObject refCreateInstance (List args) {
		// A null list is rejected before the size check, and only an empty list is accepted. The
		// result comes from createMIModeDisablingDependency, so it is a plain
		// MModeDisablingDependencyImpl rather than the VM subclass.
		if (args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIModeDisablingDependency();
	}
	
	public RefStruct refCreateStruct(String structName, List args) {
		// None of these four factories creates anything: each throws NullPointerException for a
		// null name or meta object, and TypeMismatchException otherwise.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled on the first call to refOutermostPackage. The immediate package below is looked up
	 * with the same MIModedeclarationPackage class.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looked up in the repository only while the field is still null; later calls return the
		// cached object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIModedeclarationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ModeDisablingDependency";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIModeDisablingDependency.class;
	}
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object newValue, Object oldValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIModeDisablingDependencyClass.class;
	}

		/**
		 * mdfGetAttributeInfos returns this array itself. Its entries must match the cases in
		 * internalMDFGetAttributeInfo and the "common" entries in mdfGetNSUriOfFeature.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, /* nsURI "common" */
			  MIARObject.CHECKSUM_ATTRIBUTE_INFO, /* nsURI "common" */
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The internal lookup reports a miss as null, and this public form turns that null into an
	 * IllegalArgumentException carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Example: "checksum" matches its hash case, passes equals and yields
		// CHECKSUM_ATTRIBUTE_INFO. "dependentOnMode" matches no case here, so the method returns
		// null and mdfGetFeatureInfo moves on to the relation lookup.
		switch(attributeName.hashCode()) {
			case 55126294:	if ("timestamp".equals(attributeName)) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; /* nsURI "common" */ break;
			case 1536908355:	if ("checksum".equals(attributeName)) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; /* nsURI "common" */ break;
		}
		return null;
	}

	/**
	 * Both relations use namespace "ar3x", which agrees with mdfGetNSUriOfFeature.
	 * mdfGetRelationInfos hands out this array as it stands.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			  MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, /* nsURI "ar3x" */
			  MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO, /* nsURI "ar3x" */
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName.hashCode()) {
			case -1498828799:	if ("dependentOnMode".equals(relationName)) return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO; /* nsURI "ar3x" */ break;
			case 1301718442:	if ("rTEEvent_modeDependency_Owner".equals(relationName)) return MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO; /* nsURI "ar3x" */ break;
		}
		return null;
	}
	/**
	 * Attributes are tried first, then relations. The two name sets do not overlap, so this order
	 * only decides which switch runs first. A name found in neither throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
	 * Returns the next object from the stream as read, with no further handling in this class.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
