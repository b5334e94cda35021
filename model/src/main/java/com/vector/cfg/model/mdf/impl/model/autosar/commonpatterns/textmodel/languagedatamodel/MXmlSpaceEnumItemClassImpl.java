/*
 * Acts as the metaclass object for XmlSpaceEnumItem. It creates instances, answers name and
 * package queries, and describes the one attribute, "value", through attribute infos. newInstance
 * and newInstance(uuid, xmiid) build VMXmlSpaceEnumItem objects, while createMIXmlSpaceEnumItem
 * and refCreateInstance build MXmlSpaceEnumItemImpl objects. Most feature accessors forward to
 * MDFClassImpl, and the two package lookups are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass;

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

/** MDF class object of XmlSpaceEnumItem
*/
public class MXmlSpaceEnumItemClassImpl extends MDFClassImpl implements MIXmlSpaceEnumItemClass {

	// ===================================================================
	// lifecycle methods
	// ===================================================================
	/** constructor
	*/
	public MXmlSpaceEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
	}
    /**
     * The body is empty, so every id is ignored and nothing reaches the superclass.
     */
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

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public String mdfGetNSUriOfFeature(String feature) {
    	// Only "value" has a namespace, "model". The hash match is confirmed with equals, and any
    	// other name throws IllegalArgumentException.
    	switch(feature.hashCode()) {
        	case 111972721: // value
        	    if (!feature.equals("value")) {
        	        break;
        	    }
            	return "model"; // $NON-NLS-1$
        }
        throw new IllegalArgumentException(feature);
	}


	/** @return the implementation type of the instances
	*/
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names MXmlSpaceEnumItemImpl as the instance type, while both newInstance overloads
		// construct VMXmlSpaceEnumItem.
		return MXmlSpaceEnumItemImpl.class;
	}

	/** create a new instance of the typical associated MDFObjectImpl
	*/
	public final MIXmlSpaceEnumItem newInstance() {
		return new VMXmlSpaceEnumItem(repository);
	}

	/** create a new instance of the typical implementation object associated with this class intialized with the corresponding values
	*/
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the new object together with the repository.
		return new VMXmlSpaceEnumItem(repository, uuid, xmiid);
	}
	
	
	// ===================================================================
	// Helper methods
	// ===================================================================
	
	/**
	 * create a new XmlSpaceEnumItem
	 */
	 public final MIXmlSpaceEnumItem createMIXmlSpaceEnumItem() {
        return new MXmlSpaceEnumItemImpl(repository);
    }
    

	// ===================================================================
	// Implementation of interface RefObject
	// ===================================================================

	
	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}
	public Object refGetValue(String feature) {
		// The string-keyed overloads use this class's mdfGetValue and mdfSetValue instead of the
		// RefObject route through the superclass.
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an item, without initial
		// values.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIXmlSpaceEnumItem();
		
	}
	
	// ===================================================================
	// Implementation of interface RefStruct
	// ===================================================================
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Every other name is rejected with
		// TypeMismatchException.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	// ===================================================================
	// Implementation of interface RefEnum
	// ===================================================================
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the same rule: null throws NullPointerException, and any other
		// input throws TypeMismatchException.
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	// ===================================================================
	// RefClass implementation methods
	// ===================================================================
	private MILanguagedatamodelPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// The package is looked up once and cached, so later calls return the same object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MILanguagedatamodelPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// Performs the same languagedatamodel package lookup as refOutermostPackage but caches it
		// in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "XmlSpaceEnumItem";
	}
	
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIXmlSpaceEnumItem.class;
	}
	


	public void mdfAddValueBefore(String feature, Object element, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object element, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MIXmlSpaceEnumItemClass.class;
    }

    
  
    /** Array of all attribute infos of this class
    */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO
        };
    
    /** return a list of all attributes of this class
    */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the class's own array rather than a copy, so a caller that changes it changes
        // what this class reports.
        return _attributeInfos;
    }

    /** @return the attribute info for the given Attribute, throws for unknown attributes
    */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name throws IllegalArgumentException here instead
        // of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /** @return the attribute info for the given Attribute or null 
    */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Hash dispatch confirmed with equals. Any name other than "value" yields null.
        switch(attributeName.hashCode()) {
                case 111972721: // value
                    if (!attributeName.equals("value")) {
                        break;
                    }
                    return MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }                   

    /** @return the relation info of this class
    */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The class has no relations, so the shared empty relation-info array is returned.
        return MDFObjectImpl.EMPTY_RELATION_INFO;
    }

    /** convenience method to get a feature info for a feature
    */ 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are consulted, since the relation list is empty. A name that is not an
        // attribute throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no cast or check.
		return inputStream.readObject();
	}

}
