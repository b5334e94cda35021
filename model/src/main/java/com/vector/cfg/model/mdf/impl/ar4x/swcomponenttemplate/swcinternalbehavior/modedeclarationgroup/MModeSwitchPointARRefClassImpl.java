/*
 * Acts as the metaclass object for ModeSwitchPointARRef in an MDF/JMI repository: it creates
 * instances, answers reflective lookups and describes the class's features. Feature metadata comes
 * from two fixed tables. One holds three attributes, dest plus value and index from MIARRef, and
 * the other holds two relations, refTargets and the mode-switched-ack-event owner. The name-based
 * lookups, the namespace mapping and the feature-info search all switch over these same five
 * names. Reflective get and set calls by name pass through the mdf methods to MDFClassImpl, and
 * package lookups go through the inherited repository and are cached after first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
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

public class MModeSwitchPointARRefClassImpl extends MDFClassImpl implements MIModeSwitchPointARRefClass {

    //----------------------------------------------------------------------------------------------------
    // Begin default implementations for MDFObject interface
    //----------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String theFeatureName, Object theValue) {
        super.mdfSetValue(theFeatureName, theValue);
    }

    public void mdfSetValueByID(int theFeatureID, Object theValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String theFeatureName) {
        return super.mdfGetFeatureElementType(theFeatureName);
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
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        super.mdfRemoveValue(theFeatureName, theValue);
    }
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // Maps each of the five known feature names to its namespace key. The class's own features
        // give "ar4x" and the two inherited from MIARRef give "common", so "index" returns
        // "common". Any other name falls out of the switch and raises IllegalArgumentException,
        // and a null name throws NullPointerException from the string switch.
        switch(theFeatureName){
			case "refTargets" : 
			{
				return "ar4x";
			}
			case "modeSwitchedAckEvent_eventSource_Owner" : 
			{
				return "ar4x";
			}
			case "dest" : 
			{
				return "ar4x";
			}
			case "value" : 
			{
				return "common";
			}
			case "index" : 
			{
				return "common";
			}
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    //----------------------------------------------------------------------------------------------------
    // End default implementations for MDFObject interface
    //----------------------------------------------------------------------------------------------------

    public MModeSwitchPointARRefClassImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    //--- Specific implementations ---

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MModeSwitchPointARRefImpl as the implementation type, the same class that
        // createMIModeSwitchPointARRef builds.
        return MModeSwitchPointARRefImpl.class;
    }

    @Override
    public final MIModeSwitchPointARRef newInstance() {

        // Both newInstance variants build VMModeSwitchPointARRef from the inherited repository;
        // the second one also hands over the parent's URI and XPath predicate.
        return new VMModeSwitchPointARRef(repository);
    }

    public final MDFObjectImpl newInstance(String aParentURI, String aParentXPathPredicate) {
        return new VMModeSwitchPointARRef(repository, aParentURI, aParentXPathPredicate);
    }

    @Override
    public final MIModeSwitchPointARRef createMIModeSwitchPointARRef() {
        return new MModeSwitchPointARRefImpl(repository);
    }

    //--- Implementations of RefFeatured and RefClass ---

    @Override
    public Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    public Object refGetValue(String theFeatureName) {
        // The String overloads skip RefObject resolution and go straight to the name-based mdf
        // methods, which in this class only delegate to MDFClassImpl.
        return mdfGetValue(theFeatureName);
    }

    @Override
    public void refSetValue(RefObject theFeature, Object theValue) {
        super.refSetValue(theFeature, theValue);
    }

    public void refSetValue(String theFeatureName, Object theValue) {
        mdfSetValue(theFeatureName, theValue);
    }

    public RefObject refCreateInstance(List params) {

        if (params == null) {
            throw new NullPointerException();
        }

        // Only an empty list is accepted. An empty list yields a new MModeSwitchPointARRefImpl,
        // while any argument list, even one with a single element, raises
        // UnsupportedOperationException, so values must be set after creation.
        if (params.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIModeSwitchPointARRef();
    }

    public RefStruct refCreateStruct(String structName, List fieldValues) {

        // The struct and enum factories only check their first argument for null. Every non-null
        // call ends in TypeMismatchException with no expected type, element or message, so this
        // metaclass creates neither structs nor enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {

        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String getName) {

        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String getName) {

        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    //--- Implementations of RefBaseObject ---

    private MIModedeclarationgroupPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        // Looked up once from the repository and cached in the field. If getMetaObject returned
        // anything other than the modedeclarationgroup package for that key, the cast would raise
        // ClassCastException here.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class));
        }

        return mdfOutermostPackage;
    }

    private MIModedeclarationgroupPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            // Resolves the same meta object as refOutermostPackage but caches it in its own field,
            // so each of the two methods does its own first repository lookup.
            mdfImmediatePackage = ((MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class));
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "ModeSwitchPointARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIModeSwitchPointARRef.class;
    }

	public void mdfAddValueBefore(String feature, Object newValue,
			Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object element, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    //--- Implemented/redefined interfaces ---

    public Class mdfGetInterfaceClass() {
        return MIModeSwitchPointARRefClass.class;
    }

    //--- Attributes ---

    private MDFAttributeInfo[] _attributeInfos = {
        MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO , 
        MIARRef.VALUE_ATTRIBUTE_INFO , 
        MIARRef.INDEX_ATTRIBUTE_INFO 
    };
    
    /**
     * Returns the table itself rather than a copy, so a write into the array changes what every
     * later caller sees; its order is dest, value, index.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
        // Unknown names come back null from the private lookup and are turned into
        // IllegalArgumentException here. The private form stays null-returning so that
        // mdfGetFeatureInfo can fall through to the relations.
        MDFAttributeInfo aFeatureInfo = internalMDFGetAttributeInfo(theName);
        if (aFeatureInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return aFeatureInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
		switch(theName){

			case "dest" : 
			{
				return MIModeSwitchPointARRef.DEST_ATTRIBUTE_INFO;	
			}
			case "value" : 
			{
				return MIARRef.VALUE_ATTRIBUTE_INFO;	
			}
			case "index" : 
			{
				return MIARRef.INDEX_ATTRIBUTE_INFO;	
			}
       	}
        return null;
    }


    //--- Relations ---

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO , 
        MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // As with the attribute table, the returned array is the field itself, listing refTargets
        // and then the ack-event owner.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String theName) {
        MDFRelationInfo aRelationInfo = internalMDFGetRelationInfo(theName);
        if (aRelationInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return aRelationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
		switch(theName){
			case "refTargets" : 
			{
				return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;	
			}
			case "modeSwitchedAckEvent_eventSource_Owner" : 
			{
				return MIModeSwitchPointARRef.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;	
			}
       	}
        return null;
    }


    //--- MDFFeatureInfos ---

	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    	MDFFeatureInfo aRetVal = null;
        // Attributes are tried before relations. Since the two switches share no name, the order
        // does not change any result: "refTargets" misses the attribute switch and is found as a
        // relation. A name in neither switch raises IllegalArgumentException.
        aRetVal = internalMDFGetAttributeInfo(theFeatureName);
        if (aRetVal != null) {
        	return aRetVal;
        }
        aRetVal = internalMDFGetRelationInfo(theFeatureName);
        if (aRetVal != null) {
        	return aRetVal;
        }
        throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Returns the next object read from the given stream.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// ClassNotFoundException and IOException from the stream propagate unchanged to the
		// caller.
		return inputStream.readObject();
	}
}
