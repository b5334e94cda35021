/*
 * Describes the metaclass of DataSendPointARRef for an MDF/JMI repository: it creates instances
 * and answers metadata queries about the features of those instances. The type has three
 * attributes (dest, plus value and index taken from MIARRef) and two relations (refTargets and
 * dataSendCompletedEvent_eventSource_Owner). Several lookups switch on these names: namespace,
 * attribute info, relation info and combined feature info. Name-based value access is passed on to
 * MDFClassImpl. Package lookups go to the inherited repository and are cached in fields on first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDataSendPointARRefClassImpl extends MDFClassImpl implements MIDataSendPointARRefClass {

	@Override
	public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
	}
    
    
    public void mdfSetValueByID(int __id, Object value)
    {
    }
    
    @Override
	public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);

    }
    
    
    @Override
	public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);

    }

	@Override
	public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
	}
    
    
 	@Override
	public void mdfGetReferences(Map theElements)
	{
        super.mdfGetReferences(theElements);        
	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }


    
    @Override
	public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
	}
    
	/**
	 * The features declared by this type map to "ar3x", while value and index, which come from
	 * MIARRef, map to "common". An unlisted name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
    {
        String nsURI = null;

        switch (featureName)
        {

            case "dest":
                nsURI = "ar3x";
                break;
            case "refTargets":
                nsURI = "ar3x";
                break;
            case "dataSendCompletedEvent_eventSource_Owner":
                nsURI = "ar3x";
                break;
            case "value":
                nsURI = "common";
                break;
            case "index":
                nsURI = "common";
                break;
            default:
            	throw new IllegalArgumentException(featureName);
        }

        return nsURI;
    } 
    

	public MDataSendPointARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataSendPointARRefImpl.class;
	}


	protected Object readObject(ObjectInputStream i) throws ClassNotFoundException, IOException{
        return i.readObject();
    }
 
 	/**
 	 * The JMI factory path builds a VMDataSendPointARRef, whereas createMIDataSendPointARRef
 	 * builds an MDataSendPointARRefImpl; both are bound to the inherited repository.
 	 */
 	public final MIDataSendPointARRef newInstance() {
		return new VMDataSendPointARRef(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDataSendPointARRef(repository, uuid, xmiid);
	}

	public final MIDataSendPointARRef createMIDataSendPointARRef() {
		return new MDataSendPointARRefImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}
	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue, so name-based
	 * access takes the MDF path; the RefObject overloads call the superclass directly.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}
	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName, value);
	}

	/**
	 * Only an empty, non-null list is accepted. For example, a list with one element throws
	 * UnsupportedOperationException, and null throws NullPointerException. The object is then
	 * built as in createMIDataSendPointARRef, and its attributes must be set afterwards.
	 */
	public RefObject refCreateInstance(List argValues) {
		if(argValues == null) throw new NullPointerException();
		if(argValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDataSendPointARRef();
	}

	/**
	 * Each struct and enum factory checks its first argument for null and then always throws
	 * TypeMismatchException with null details, whatever the other arguments are.
	 */
	public RefStruct refCreateStruct(String structName, List argValues) {
		if(structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
  	}
	
	public RefStruct refCreateStruct(RefObject structType, List argValues) {
		if(structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily by refOutermostPackage through repository.getMetaObject. mdfImmediatePackage
	 * is filled by the same lookup of MIDataelementsPackage, so both methods ask for the same
	 * package class.
	 */
	private MIDataelementsPackage mdfOutermostPackage = null;


public RefPackage refOutermostPackage() {
    		if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
    }
	return mdfOutermostPackage;}

    	private MIDataelementsPackage mdfImmediatePackage = null;


public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
    }
	return mdfImmediatePackage;}


	public String mdfGetMofName() {
		return "DataSendPointARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDataSendPointARRef.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDataSendPointARRefClass.class;
	}

	/**
	 * Listed in the order dest, value, index. mdfGetAttributeInfos hands out this array itself,
	 * not a copy, so any change a caller makes to it is visible to every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDataSendPointARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private helper, this public lookup turns a miss into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// The helper returns null rather than throwing, so mdfGetFeatureInfo can fall through to
		// the relation lookup. A null name throws NullPointerException, because a switch on a
		// String requires a non-null value.
		switch (attributeName) {
			case "dest":
				return MIDataSendPointARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;

	}

	/**
	 * Holds the two relations, in the same order as the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDataSendPointARRef.REF_TARGETS_RELATION_INFO,
		MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
			case "dataSendCompletedEvent_eventSource_Owner":
				return MIDataSendPointARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
		}
		return null;

	}

	/**
	 * Attributes are tried first, then relations. For example, "refTargets" misses the attribute
	 * switch and is found in the relation switch, while "foo" misses both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
}
