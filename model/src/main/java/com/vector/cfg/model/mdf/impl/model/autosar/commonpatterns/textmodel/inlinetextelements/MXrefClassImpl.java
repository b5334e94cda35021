package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MXrefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIXrefClass
{
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
    	super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
    {
	}

    @Override
    public java.lang.Class mdfGetFeatureElementType(String featureName)
    {
    	return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String featureName)
    {
    	return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
    	return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
    	super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }    

    @Override
    public void mdfRemoveValue(String featureName, Object existingValue)
    {
    	super.mdfRemoveValue(featureName, existingValue);
    } 
    
    
    /** namespace constants of the features */
    protected final static String COMMON = "common";
    protected final static String MODEL = "model";

    public String mdfGetNSUriOfFeature(String featureName)
    {
        // Dispatches on String.hashCode() and then confirms with equals(), so two names that share
        // a hash cannot be confused. Each case label must equal the hash of its literal, e.g.
        // "showSee".hashCode() is 2067278870. Renaming a feature means recomputing its label, or
        // the name falls through to the exception. A null name throws NullPointerException here.
        switch( featureName.hashCode()){
            case -383133442:
                if (featureName.equals("resolutionPolicy")) {
                    return MODEL;
                }
                break;

            case 1339689660:
                if (featureName.equals("showContent")) {
                    return MODEL;
                }
                break;

            case -1408497904:
                if (featureName.equals("showResourceAliasName")) {
                    return MODEL;
                }
                break;

            case -1154909111:
                if (featureName.equals("showResourceCategory")) {
                    return MODEL;
                }
                break;

            case 1014945394:
                if (featureName.equals("showResourceLongName")) {
                    return MODEL;
                }
                break;

            case 1596780884:
                if (featureName.equals("showResourceNumber")) {
                    return MODEL;
                }
                break;

            case -1768128678:
                if (featureName.equals("showResourcePage")) {
                    return MODEL;
                }
                break;

            case -741540036:
                if (featureName.equals("showResourceShortName")) {
                    return MODEL;
                }
                break;

            case -1767986171:
                if (featureName.equals("showResourceType")) {
                    return MODEL;
                }
                break;

            case 2067278870:
                if (featureName.equals("showSee")) {
                    return MODEL;
                }
                break;

            // checks for superclass features as well
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return COMMON;
                }
                break;

            case 1396568140:
                if (featureName.equals("referrable")) {
                    return COMMON;
                }
                break;

            case 55126294:
                if (featureName.equals("timestamp")) {
                    return COMMON;
                }
                break;

            case -1110417475:
                if (featureName.equals("label1")) {
                    return MODEL;
                }
                break;

            case -1004553158:
                if (featureName.equals("xrefChildren")) {
                    return MODEL;
                }
                break;

            default:
                break;
        }
        // Reached for every name not listed above, including names that only differ in case.
        throw new IllegalArgumentException( featureName);
    }

    
    /**
     * default constructor
     */
    public MXrefClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }

    /**
     * uses in mdfObjectsList
     */
    @SuppressWarnings("unchecked")
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MXrefImpl.class;
    }

    /**
     * creates a new mdfobject instance without argumenst and id
     */
    @Override
	public final MIXref newInstance()
    {
        // newInstance() yields a VMXref, while createMIXref and refCreateInstance yield an
        // MXrefImpl.
        return new VMXref( repository);
    }

    /**
     * creates a new mdfobject instance with the given UUID and XMI-id
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid)
    {
        // The uuid and xmiid are passed on unchanged to the VMXref constructor.
        return new VMXref( repository, uuid, xmiid);
    }

    /** create MIXref instance*/
    @Override
    public final MIXref createMIXref()
    {
        return new MXrefImpl( repository);
    }

    /**
     * takes Referrable feature specified
     * @return Object
     */
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The specialized implementation of refGetValue, takes the feature name as string
     * @return Object
     */
    public Object refGetValue(String feature)
    {
        // Goes through mdfGetValue, so an unknown name fails the same way as a direct mdfGetValue
        // call.
        return mdfGetValue(feature);
    }

    /**
     * takes Referrable feature specified
     */
    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    /**
     * The specialized implementation of refSetValue, takes the feature name as string
     */
    public void refSetValue(String feature, Object value)
    {
        // Goes through mdfSetValue, which hands the name and value to the superclass.
        mdfSetValue(feature, value);
    }


    /**
     * creates new mdf-class element, uses arglist (null)
     */
    @Override
	public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException, a non-empty list is rejected, and only an empty
        // list creates an instance.
        if(args == null){
            throw new NullPointerException();
        }
        // creation with constructor parameters is not supported
        if( args.size() != 0){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Builds an MXrefImpl through createMIXref, not the VMXref produced by newInstance().
        return createMIXref();
    }

    /**
     * creates a Struct object
     */
    @Override
	public RefStruct refCreateStruct(java.lang.String structName, List args)
    {
        // The null check runs first, so a null name gives NullPointerException rather than
        // TypeMismatchException.
        if( structName == null){
            throw new NullPointerException();
        }
        // throw default tme, because zero structs under Xref
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * creates a Struct object via StructType instance and some field values
     */
    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same as above: null gives NullPointerException, and any other type gives
        // TypeMismatchException.
        if(dataType == null){
            throw new NullPointerException();
        }
        // throw default tme, because zero structs under Xref
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * creates a Enum object
     */
    @Override
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        // Null enumName gives NullPointerException, and every other name gives
        // TypeMismatchException.
        if(enumName == null){
            throw new NullPointerException();
        }
        // throw default tme, no enums under Xref
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * creates a Enum object via EnumType instance and some literal name
     */
    @Override
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
    {
        // Null metaEnum gives NullPointerException, and every other value gives
        // TypeMismatchException.
        if(metaEnum == null){
            throw new NullPointerException();
        }
        // throw default tme, no enums under Xref
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * attribute keeps lazy-calculated mdf-refpackage of the parent
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    /**
     * @return the outermost package, looked up lazily from the repository
     */
    public RefPackage refOutermostPackage()
    {
        // The lookup is cached only once it returns non-null; a null result is looked up again on
        // the next call. Access is not synchronized, so concurrent first calls may each perform
        // the lookup.
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * attribute keeps lazy-calculated mdf-refpackage of the parent
     */
    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    /**
     * @return the immediate package, looked up lazily from the repository
     */
    public RefPackage refImmediatePackage()
    {
        // Uses the same lookup as refOutermostPackage but keeps its own cache field.
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return a mof-name of the class
     */
    public String mdfGetMofName(){
        return "Xref";
    }

    /**
     * @return a qualified mof-name of the class
     */
    public String mdfGetQualifiedMofName(){
        // Must match the package path of MIXref under the model root and end with the name from
        // mdfGetMofName.
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref";
    }

    /**
     * @return a public instance interface of the class
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIXref.class;
    }

    /**
     * not implemented, always throws
     * @param feature the feature to manipulate with
     * @param newValue the value to add to the sequece
     * @param beforeElem the element to add to the sequence before
     */
    public void mdfAddValueBefore(String feature, Object newValue, Object beforeElem)
    {
    	// Any call throws, so sequence insertion is unavailable through this class.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * not implemented, always throws
     * @param feature the feature to manipulate with
     * @param oldValue the value to be changed in the sequece
     * @param newValue the new value to set to the position of existing elem
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * not implemented, always throws
     * @param operationName the opration to comput
     * @param args the argument list to invoke
     */
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return a public class interface of the class
     */
    public Class mdfGetInterfaceClass(){
        return MIXrefClass.class;
    }

   /**
    * Must list exactly the attribute names handled in internalMDFGetAttributeInfo. referrable,
    * label1 and xrefChildren are relations and belong in _relationInfos instead.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO,
    MIXref.SHOW_CONTENT_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO,
    MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO,
    MIXref.SHOW_SEE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	// The same array instance is returned on every call, not a copy.
    	return _attributeInfos;
    }

    /**
     * Only attribute names resolve here. A relation name such as "referrable" throws
     * IllegalArgumentException; use mdfGetFeatureInfo to accept both kinds.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String sName)
    {
       	MDFAttributeInfo result = internalMDFGetAttributeInfo(sName);
       	if (result == null) {
   			throw new IllegalArgumentException(sName);
       	}
       	return result;
    }
    
    /**
     * Returns null for unknown names instead of throwing, so the public lookups and
     * mdfGetFeatureInfo can decide how to fail.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String sName)
    {
    	switch (sName.hashCode()) {
    	
            case -383133442:
                if (sName.equals("resolutionPolicy")) {
                	return MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO;
                }
                break;
            case 1339689660:
                if (sName.equals("showContent")) {
                	return MIXref.SHOW_CONTENT_ATTRIBUTE_INFO;
                }
                break;
            case -1408497904:
                if (sName.equals("showResourceAliasName")) {
                	return MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO;
                }
                break;
            case -1154909111:
                if (sName.equals("showResourceCategory")) {
                	return MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 1014945394:
                if (sName.equals("showResourceLongName")) {
                	return MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO;
                }
                break;
            case 1596780884:
                if (sName.equals("showResourceNumber")) {
                	return MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO;
                }
                break;
            case -1768128678:
                if (sName.equals("showResourcePage")) {
                	return MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO;
                }
                break;
            case -741540036:
                if (sName.equals("showResourceShortName")) {
                	return MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO;
                }
                break;
            case -1767986171:
                if (sName.equals("showResourceType")) {
                	return MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO;
                }
                break;
            case 2067278870:
                if (sName.equals("showSee")) {
                	return MIXref.SHOW_SEE_ATTRIBUTE_INFO;
                }
                break;

                // tests for superclass features
            case 1536908355:
                if (sName.equals("checksum")) {
                	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (sName.equals("timestamp")) {
                	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            default:
                break;
    	}
    	return null;
    }
    /**
     * Must stay in step with the names handled in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIXref.REFERRABLE_RELATION_INFO,
    MIXref.LABEL1_RELATION_INFO,
    MIXref.XREF_CHILDREN_RELATION_INFO,
   };
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    /**
     * @return RelationInfo; throws IllegalArgumentException if not found
     */
    public MDFRelationInfo mdfGetRelationInfo(String sName)
    {
       	MDFRelationInfo result = internalMDFGetRelationInfo(sName);
       	if (result == null) {
   			throw new IllegalArgumentException(sName);
       	}
       	return result;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String sName)
    {
    	switch (sName.hashCode()) {
    	
            case -1110417475:
                if (sName.equals("label1")) {
                	return MIXref.LABEL1_RELATION_INFO;
                }
                break;
            case -1004553158:
                if (sName.equals("xrefChildren")) {
                	return MIXref.XREF_CHILDREN_RELATION_INFO;
                }
                break;

                // tests for superclass features
            case 1396568140:
                if (sName.equals("referrable")) {
                	return MIXref.REFERRABLE_RELATION_INFO;
                }
                break;
            default:
                break;
    	}
    	return null;
    }

    /**
     * get attribute- or relation-info specified by feature name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String sName)
    {
        // Attributes are tried before relations. No name appears in both tables, so each name
        // resolves to at most one info.
        MDFFeatureInfo result = null;
        
        result = internalMDFGetAttributeInfo(sName);
        if (result != null) returnRes : { return result; }

        result = internalMDFGetRelationInfo(sName);
        if (result != null) returnRes : { return result; }

        throw new IllegalArgumentException(sName);
    }
	
    protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException,
                                                                          java.io.IOException
     {
         // Returns the next object from the stream without checking its type.
         return ((java.io.ObjectInputStream) stream).readObject();
    }                                           
}
