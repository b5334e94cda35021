/*
 * Serves as the class-level proxy for DefList objects: it creates DefList instances and answers
 * reflective metadata queries about the six attributes and three relations those instances carry.
 * It also maps each of the nine feature names to a namespace key. Name lookups go through private
 * switch helpers that return null for unknown names; the public wrappers turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The outermost
 * and immediate package references are fetched lazily from the repository on first use and cached
 * in fields. The newInstance factories build VMDefList objects, while
 * createMIDefListSpecializeddeflist and refCreateInstance build plain MDefListImpl objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * This is the proxy class of the DefList class
 * */
public class MDefListClassImpl  extends MDFClassImpl 
					implements MIDefListClass 
{
		
	/**
	 * @see RefObject#refSetValue(RefObject, Object)
	 * @see ru.novosoft.mdf.RefObject#mdfSetValue(String, Object)
	 */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Feature writes go straight to the base class, and the refSetValue(String, Object)
        // overload below also lands here, so a change in this method affects both entry points.
        super.mdfSetValue(feature, value);
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, Object)
	 */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

	/**
	 * @see ru.novosoft.mdf.RefObject#mdfGetFeatureElementType(String)
	 */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }


	/**
	 * @see ru.novosoft.mdf.RefObject#mdfGetFeatureType(String)
	 */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

	/**
	 * @see RefObject#refGetValue(RefObject)
	 * @see ru.novosoft.mdf.RefObject#mdfGetValue(String)
	 */
    @Override
    public Object mdfGetValue(String feature)
    {
        // The refGetValue(String) overload below routes through this method, so any change here
        // also changes string-keyed reflective reads.
        return super.mdfGetValue(feature);
    }


	/**
	 * @see ru.novosoft.mdf.RefObject#mdfGetReferences(Map)
	 */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(Map<String, Object>)
	 */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


   /** 
    * Remove the element theElement from a ordered collection. 
    * 
    * @param feature Feature name.
    * @param existingValue Element to remove.
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
	 * @see ru.novosoft.mdf.RefObject#mdfGetNSUriOfFeature(String)
	 */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        // The switch on the name's hash narrows the input to one candidate, and the equals check
        // then confirms it, so a different name sharing that hash falls through to break. Each
        // known feature maps to one of the keys "model", "ar4x" or "common"; for example "defItem"
        // yields "ar4x" and "timestamp" yields "common".
        switch(feature.hashCode()) {
            case 3619493: // view
                if (feature.equals("view"))
                    return "model";
                break;
            case -2054485502: // keepWithPrevious
                if (feature.equals("keepWithPrevious"))
                    return "model";
                break;
            case 94001407: // break
                if (feature.equals("break"))
                    return "model";
                break;
            case 1544087736: // defItem
                if (feature.equals("defItem"))
                    return "ar4x";
                break;
            case 3670: // si
                if (feature.equals("si"))
                    return "model";
                break;
            case 1536908355: // checksum
                if (feature.equals("checksum"))
                    return "common";
                break;
            case 55126294: // timestamp
                if (feature.equals("timestamp"))
                    return "common";
                break;
            case 1007910386: // documentationBlock_documentationBlockChildren_Owner
                if (feature.equals("documentationBlock_documentationBlockChildren_Owner"))
                    return "model";
                break;
            case 85923645: // variationPoint
                if (feature.equals("variationPoint"))
                    return "model";
                break;
        }
        // Any name outside the nine listed features ends here, including one that only shares a
        // hash with a known name; a null feature fails earlier with NullPointerException at the
        // hashCode call.
        throw new IllegalArgumentException(feature);
    }

    public MDefListClassImpl(MDFOutermostPackageImpl    outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The reported instance implementation type is MDefListImpl, while both newInstance overloads
     * return its subclass VMDefList.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDefListImpl.class;
    }

    @Override
    final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList newInstance(){
        // Both newInstance overloads build the VMDefList subclass, whereas
        // createMIDefListSpecializeddeflist below builds a plain MDefListImpl.
        return new VMDefList(repository);
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid){
        // Hands the supplied uuid and xmiid to the instance instead of using the one-argument
        // constructor.
        return new VMDefList(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList createMIDefListSpecializeddeflist() {
        // refCreateInstance relies on this factory, so reflective creation yields MDefListImpl
        // rather than VMDefList.
        return new MDefListImpl(repository);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
	}
	
    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(String feature){
		// The string-keyed read skips the RefObject lookup and goes through mdfGetValue.
		return mdfGetValue(feature);
	}

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
	}
	
    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)
     */
    public void refSetValue(String feature, Object value){
		// The string-keyed write skips the RefObject lookup and goes through mdfSetValue.
		mdfSetValue(feature, value);
	}
	
    /**
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
	 */
	public RefObject refCreateInstance(List args) {
		// A null list is rejected before its size is read. An empty list is the only accepted
		// argument, so attributes have to be set on the returned object after creation.
		if ( args == null ) {
			throw new NullPointerException();
		}
		if ( args.size() != 0 ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDefListSpecializeddeflist();
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// This method and the three that follow share one pattern: a null argument gives
		// NullPointerException, and every non-null argument ends in TypeMismatchException, so no
		// struct or enum can be created through this proxy.
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MISpecializeddeflistPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository lookup runs once per proxy, and later calls return the cached reference.
        if ( mdfOutermostPackage == null ) { 
            mdfOutermostPackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MISpecializeddeflistPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) { 
            // This is the same lazy pattern and the same lookup as refOutermostPackage, so both
            // fields end up holding the same MISpecializeddeflistPackage meta-object.
            mdfImmediatePackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // This is the short MOF name; the qualified form below prefixes it with the dotted package
        // path.
        return "DefList";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.DefList";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // Instances implement MIDefList, while mdfGetInterfaceClass below reports MIDefListClass,
        // the interface of this proxy itself.
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList.class;
    }

    /**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfAddValueBefore(String, Object, Object)
	 */
    public void     mdfAddValueBefore(String  feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfModifyValue(String, Object, Object)
	 */
    public void    mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInvokeOperation(String, List)
	 */
	public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @see ru.novosoft.mdf.RefObject#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
		return MIDefListClass.class;
	}

	//---------------------------------------------------------------------------
	//                        Meta Information Retrieval
	//---------------------------------------------------------------------------
	
    /**
     * Stores all attributes of the class.
     * 
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns an array containing all attribute information object. 
     * 
     * @return An array filled with attribute info objects. If the class has no attributes
     *         a zero length array will be returned. 
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The same array instance is returned on every call, so callers must treat it as
        // read-only.
        return _attributeInfos;
    }
    
    /**
     * Get an attribute specified by its name. 
     * 
     * @param attributeName Name of the attribute to get.
     * @return attribute info object representing the requested attribute
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name raises IllegalArgumentException carrying that name, unlike the private
        // helper, which returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only the six attribute names match here. A relation name such as "defItem" falls through
        // and returns null.
        switch (attributeName.hashCode()) {
            case 3619493: // view
            if (attributeName.equals("view"))
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            break;
            case -2054485502: // keepWithPrevious
            if (attributeName.equals("keepWithPrevious"))
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            break;
            case 94001407: // break
            if (attributeName.equals("break"))
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            break;
            case 3670: // si
            if (attributeName.equals("si"))
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            break;
            case 1536908355: // checksum
            if (attributeName.equals("checksum"))
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
            case 55126294: // timestamp
            if (attributeName.equals("timestamp"))
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        }
        // Null means "not an attribute", and mdfGetFeatureInfo relies on that to fall back to the
        // relation lookup.
        return null;
    }

    /**
     * Stores all relations of the class.
     * 
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
        MIDefList.DEF_ITEM_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        };
    
    /**
     * Returns an array containing all relation information object. 
     * 
     * @return An array filled with relationship info objects. If the class 
     * 		   has no relations a zero length array will be returned. 
    */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The same array instance is returned on every call, so callers must treat it as
        // read-only.
        return _relationInfos;
    }

    /**
     * Get a relation specified by its name. 
     * 
     * @param relationName Name of the relation to get.
     * @return Relation info object representing the requested relation
     */
 
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    
        // An unknown name raises IllegalArgumentException carrying that name, unlike the private
        // helper, which returns null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Only the three relation names match here. An attribute name such as "si" falls through
        // and returns null.
        switch (relationName.hashCode()) {
            case 1544087736: // defItem
            if (relationName.equals("defItem"))
                return MIDefList.DEF_ITEM_RELATION_INFO;
            break;
            case 1007910386: // documentationBlock_documentationBlockChildren_Owner
            if (relationName.equals("documentationBlock_documentationBlockChildren_Owner"))
                return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
            break;
            case 85923645: // variationPoint
            if (relationName.equals("variationPoint"))
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            break;
        }
        return null;
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureInfo(String)
	 */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        
        MDFFeatureInfo featureInfo = null;
    
        // The attribute switch is tried first. No name appears in both switches, so the order does
        // not change the result. For example, "defItem" gets null here and then
        // DEF_ITEM_RELATION_INFO from the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if (featureInfo != null)
            return featureInfo;
            
        featureInfo = internalMDFGetRelationInfo(featureName);
    
        if (featureInfo != null)
            return featureInfo;
        
        // A name found in neither switch, such as "foo", ends here.
        throw new IllegalArgumentException(featureName);
    
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next serialized object from the stream and returns it unchanged.
        return s.readObject();
    }
}
