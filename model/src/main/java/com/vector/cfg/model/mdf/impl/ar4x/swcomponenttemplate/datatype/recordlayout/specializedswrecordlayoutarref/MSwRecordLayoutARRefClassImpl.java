/*
 * Serves as the class proxy for SwRecordLayoutARRef objects: it builds instances and describes
 * their features to the reflective layer. Name-based get, set and remove calls are passed
 * unchanged to MDFClassImpl. The feature metadata consists of three attribute infos and four
 * relation infos, held in fixed arrays. Two name switches map each feature name to its info, and
 * the public lookups turn an unknown name into IllegalArgumentException. Instances come from two
 * routes: newInstance yields the VMSwRecordLayoutARRef subclass, while
 * createMISwRecordLayoutARRefSpecializedswrecordlayoutarref and refCreateInstance yield a plain
 * MSwRecordLayoutARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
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

public class MSwRecordLayoutARRefClassImpl extends MDFClassImpl implements MISwRecordLayoutARRefClass {

	@Override
	public void mdfSetValue(String name, Object value)
	{
		super.mdfSetValue(name, value);
	}


	public void mdfSetValueByID(int id, Object value) {
	}
	

	@Override
	public Class mdfGetFeatureElementType(String attName)
	{
    	return super.mdfGetFeatureElementType(attName);
	}
	

	public Class mdfGetFeatureType(String attName)
    {
    	return super.mdfGetFeatureType(attName);
    }
    

    public Object mdfGetValue(String name)
	{
    	return super.mdfGetValue(name);
	}
    

    public void mdfGetReferences(Map theElements)
    {
    	super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }


	public void mdfRemoveValue(String name, Object value)
    {
		super.mdfRemoveValue(name, value);
    }
    

    public String mdfGetNSUriOfFeature(String featureName) {
        // This maps each of the seven known feature names to its namespace. The MIARRef features
        // index and value belong to "common", and the other five belong to "ar4x". Any other name
        // throws IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException.
        switch(featureName) {
            case "swDataDefPropsContent_swRecordLayout_Owner": return "ar4x";
            case "refTargets": return "ar4x";
            case "dest": return "ar4x";
            case "interpolationRoutineMapping_swRecordLayout_Owner": return "ar4x";
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": return "ar4x";
            case "index": return "common";
            case "value": return "common";
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }
    
    
    /** ClassImpl constructor*/
    public MSwRecordLayoutARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    

    /**
     * This reports the base implementation class, even though both newInstance variants build the
     * VMSwRecordLayoutARRef subclass of it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutARRefImpl.class;
    }
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef newInstance() {
        return new VMSwRecordLayoutARRef(repository);
    }
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This variant carries the uuid and xmiid into the subclass's protected constructor, which
        // is reachable because both classes share a package.
        return new VMSwRecordLayoutARRef(repository,uuid,xmiid);
    }
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref() {
      // This builds the base implementation directly, without the VMSwRecordLayoutARRef hooks;
      // refCreateInstance also arrives here.
      return new MSwRecordLayoutARRefImpl(repository);
    }
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String name){
        // The name-based read goes through this class's mdfGetValue, while the feature-object
        // variant above goes straight to the superclass.
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String name, Object newValue){
        mdfSetValue(name, newValue);
    }


    public RefObject refCreateInstance(List value) {
        // A null list throws NullPointerException, and only an empty list creates an object. For
        // example, an empty list returns a fresh instance, while a one-element list throws
        // UnsupportedOperationException; attributes must be set after creation.
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (value.size() ==0 ) {
                return createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
            }
            else {
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact" +
                                                      " without parameters and set attributes then");
            }
        }
    }

    public RefStruct refCreateStruct(String qualifiedTypeName, List value){
        // This class defines no struct or enum types, so each factory below throws
        // TypeMismatchException for any non-null type argument.
        if (qualifiedTypeName == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);    }

    public RefStruct refCreateStruct(RefObject metaType, List value){
        if (metaType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);    }

    public RefEnum refCreateEnum(String qualifiedTypeName, String value){
        if (qualifiedTypeName == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);    }

    public RefEnum refCreateEnum(RefObject metaType, String value){
        if (metaType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null,null,null);    }

    private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            // The lookup here is identical to refImmediatePackage, so both return the same package
            // proxy once their caches are filled.
            mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedswrecordlayoutarrefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =(MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwRecordLayoutARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.SwRecordLayoutARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef.class;
    }

    /** Not supported for class proxies. */
    public void mdfAddValueBefore(String feature, Object element, Object newElement) {
        // Class proxies do not support positional insert, in-place modification or operation
        // calls; each of these three methods always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /** Not supported for class proxies. */
    public void mdfModifyValue(String feature, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutARRefClass.class;
    }

	//------------------------------------------------------------------------
	// Attribute Infos & Accessors
	//------------------------------------------------------------------------
	private MDFAttributeInfo _attributeInfos[] = { 
		 MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, 
		 MIARRef.VALUE_ATTRIBUTE_INFO, 
		 MIARRef.INDEX_ATTRIBUTE_INFO, 
		 };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// This returns the same array instance on each call, in the order dest, value, index.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo a = internalMDFGetAttributeInfo(name);
		// This turns the internal null result into IllegalArgumentException carrying the unknown
		// name.
		if ( a == null ) throw new IllegalArgumentException(name);
    	return a;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// Each name resolves to the constant info object declared on the interface. An unknown
		// name yields null, and a null name makes the switch throw NullPointerException.
		switch(name) {
			case "dest" : return MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO; 
			case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO; 
			case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO; 
			default : return null;
		}
    }

	//------------------------------------------------------------------------
	// Relation  Infos & Accessors
	//------------------------------------------------------------------------
	private MDFRelationInfo _relationInfos[] = { 
		 MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, 
		 MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
		 MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, 
		 MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
		 };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This returns the same array on each call; three of its entries come from
		// MISwRecordLayoutARRef, and the group-content owner comes from
		// MISwRecordLayoutGroupContentChild.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo a = internalMDFGetRelationInfo(name);
		if ( a == null ) throw new IllegalArgumentException(name);
    	return a;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch(name) {
			case "refTargets" : return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO; 
			case "swDataDefPropsContent_swRecordLayout_Owner" : return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO; 
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" : return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO; 
			case "interpolationRoutineMapping_swRecordLayout_Owner" : return MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO; 
			default : return null;
		}
    }

	/**
	 * Attributes are searched before relations, so a name present in both would resolve to the
	 * attribute. For example, "dest" returns the attribute info, and "refTargets" misses the
	 * attribute switch and returns the relation info. An unknown name such as "foo" misses both
	 * switches and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // This returns the next object from the stream as it is, without any conversion.
        return in.readObject();
    }
}
