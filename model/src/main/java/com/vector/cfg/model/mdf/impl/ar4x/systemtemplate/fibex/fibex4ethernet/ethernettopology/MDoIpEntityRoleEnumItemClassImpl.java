/*
 * Class-level metaobject for the DoIpEntityRoleEnumItem type, with the same layout as the
 * DoIpEntity class object but a smaller feature set. newInstance builds VMDoIpEntityRoleEnumItem
 * objects bound to the shared repository, optionally with a given uuid and xmiid, while
 * createMIDoIpEntityRoleEnumItem and refCreateInstance build MDoIpEntityRoleEnumItemImpl. The only
 * feature is the "value" attribute, and there are no relations, so every feature lookup resolves
 * through a single attribute switch. Both package accessors cache the MIEthernettopologyPackage
 * that the repository returns on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MDoIpEntityRoleEnumItemClassImpl extends MDFClassImpl 
						implements MIDoIpEntityRoleEnumItemClass {

	public MDoIpEntityRoleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDoIpEntityRoleEnumItemImpl.class;
	}	
	
	public final MIDoIpEntityRoleEnumItem newInstance() {
		return new VMDoIpEntityRoleEnumItem(this.repository);
	}

	/**
	 * Hands the caller's uuid and xmiid unchanged to the VMDoIpEntityRoleEnumItem constructor
	 * together with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new VMDoIpEntityRoleEnumItem(this.repository, uuid, xmiid);
	}

	/**
	 * Builds MDoIpEntityRoleEnumItemImpl, not the VMDoIpEntityRoleEnumItem that newInstance
	 * returns; refCreateInstance delegates here.
	 */
	public final MIDoIpEntityRoleEnumItem createMIDoIpEntityRoleEnumItem() {
		return new MDoIpEntityRoleEnumItemImpl(this.repository);
	}

	/* JMI - MIClass implementation */


	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	/**
	 * Reads by name are routed through this class's mdfGetValue, and writes by name through
	 * mdfSetValue, so overriding those methods changes both paths.
	 */
	@Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	@Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * A null list throws NullPointerException and any non-empty list throws
	 * UnsupportedOperationException, so the item is always created empty and its value is set
	 * afterwards.
	 */
	@Override
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpEntityRoleEnumItem();
    }
    
    /**
     * None of the four struct and enum factories creates anything: a null first argument throws
     * NullPointerException, and anything else throws TypeMismatchException with null details.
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
	 * Lazily filled cache; mdfImmediatePackage below is filled by the same lookup, so both
	 * accessors report the repository's MIEthernettopologyPackage metaobject.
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
		return "DoIpEntityRoleEnumItem";
	}

	/**
	 * Ends with the same name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDoIpEntityRoleEnumItem.class;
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
		return MIDoIpEntityRoleEnumItemClass.class;
	}

	/**
	 * Only "value" has a namespace key ("ar4x"). Every other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	
	/* Attributes meta-information (data and functions) */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDoIpEntityRoleEnumItem.VALUE_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself, which holds only the value attribute.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss, so the public lookup methods decide whether to throw.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value": {
				return MIDoIpEntityRoleEnumItem.VALUE_ATTRIBUTE_INFO;
			}
			default: {
				return null;
			}
		}
	}

	/* Relations meta-information (data and functions) */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Shared empty array from the superclass, since this type declares no relations.
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * With no relations to fall back to, a miss in the attribute switch goes straight to
	 * IllegalArgumentException; for example, "value" resolves and "role" throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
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
