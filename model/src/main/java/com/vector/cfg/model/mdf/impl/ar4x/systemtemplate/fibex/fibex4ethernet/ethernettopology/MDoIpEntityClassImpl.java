/*
 * Class-level metaobject for the DoIpEntity type. It creates instances, answers JMI reflective
 * calls and reports the metadata for each feature. newInstance builds VMDoIpEntity objects bound
 * to the shared repository, optionally with a caller-given uuid and xmiid. createMIDoIpEntity and
 * refCreateInstance build MDoIpEntityImpl instead. Feature lookups go by name through two private
 * switches, one for the three attributes and one for the single relation, and mdfGetFeatureInfo
 * tries attributes before relations. Both package accessors fill their own cache from the same
 * repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MDoIpEntityClassImpl extends MDFClassImpl 
						implements MIDoIpEntityClass {

	public MDoIpEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDoIpEntityImpl.class;
	}	
	
	public final MIDoIpEntity newInstance() {
		return new VMDoIpEntity(this.repository);
	}

	/**
	 * Passes the caller's uuid and xmiid unchanged to the VMDoIpEntity constructor along with the
	 * repository, so the new object carries identifiers the caller chose.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new VMDoIpEntity(this.repository, uuid, xmiid);
	}

	/**
	 * Builds MDoIpEntityImpl rather than the VMDoIpEntity that newInstance returns;
	 * refCreateInstance creates its objects through this method.
	 */
	public final MIDoIpEntity createMIDoIpEntity() {
		return new MDoIpEntityImpl(this.repository);
	}

	/* JMI - MIClass implementation */


	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	/**
	 * Name-based reads go through this class's own mdfGetValue, so an override of mdfGetValue in a
	 * subclass also changes what JMI callers see here.
	 */
	@Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	/**
	 * As with refGetValue(String), name-based writes are routed through mdfSetValue, so overriding
	 * that one method covers both entry points.
	 */
	@Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and any non-empty
	 * list, even one element, throws UnsupportedOperationException. Attributes must be set on the
	 * returned object afterwards.
	 */
	@Override
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpEntity();
    }
    
    /**
     * None of the four struct and enum factories creates anything: a null name or metaobject
     * throws NullPointerException, and every other input throws TypeMismatchException with all
     * three details null.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
    	if (structName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    

	/**
	 * Cache filled on the first refOutermostPackage call and then returned as-is;
	 * mdfImmediatePackage is filled by the same repository lookup for MIEthernettopologyPackage.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DoIpEntity";
	}

	/**
	 * Dotted path that ends with the same name mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity";
	}

	/**
	 * Interface of the instances this class creates, whereas mdfGetInterfaceClass returns the
	 * interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDoIpEntity.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfSetValue(String feature, Object value) {
	    super.mdfSetValue(feature, value);
    }

	public void mdfSetValueByID(int collectionId, Object id) {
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

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
	    super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
    }

	public Class mdfGetInterfaceClass() {
		return MIDoIpEntityClass.class;
	}

	/**
	 * Maps each feature name to the namespace key it is declared under: the ARObject attributes
	 * checksum and timestamp map to "common", the role attribute and the owner relation to "ar4x".
	 * Any other name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "checksum":
		case "timestamp":
			return "common";
		case "doIpEntityRole":
		case "infrastructureServices_doIpEntity_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	
	/* Attributes meta-information (data and functions) */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDoIpEntity.DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, with the entity's own role attribute first and the two
	 * MIARObject attributes after it.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the private helper's null for an unknown name into an IllegalArgumentException that
	 * carries the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfo can fall back to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "doIpEntityRole": {
				return MIDoIpEntity.DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO;
			}
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			default: {
				return null;
			}
		}
	}

	/* Relations meta-information (data and functions) */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO
	};
	/**
	 * Returns the field array itself; it holds only the owner relation.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Same null-on-miss contract as the attribute helper, used by both mdfGetRelationInfo and
	 * mdfGetFeatureInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "infrastructureServices_doIpEntity_Owner": {
				return MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
			}
			default: {
				return null;
			}
		}
	}
	
	/**
	 * Attributes are tried first, then relations. For example, "doIpEntityRole" resolves at the
	 * first step, "infrastructureServices_doIpEntity_Owner" at the second, and "unknownName"
	 * misses both and throws IllegalArgumentException.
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
	 * Reads an object from the supplied ObjectStream. 
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {

		Object value = inputStream.readObject();
		return value;
	}


}
