package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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
 * Class-side counterpart of MRptPreparationEnumItemImpl; state held here is limited to cached
 * package lookups and the attribute info array.
 */
public class MRptPreparationEnumItemClassImpl 
            extends MDFClassImpl
        implements MIRptPreparationEnumItemClass{

    public MRptPreparationEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage){
        super( outermostPackage);
    }


	/**
	 * Reports MRptPreparationEnumItemImpl as the instance type, even though both newInstance
	 * overloads construct VMRptPreparationEnumItem.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRptPreparationEnumItemImpl.class;
	}

    /**
     * Builds the VM variant bound to this class's repository; createMIRptPreparationEnumItem
     * instead builds the plain Impl.
     */
    public final MIRptPreparationEnumItem newInstance(){
        return new VMRptPreparationEnumItem( repository);
    }
    
   /**
    * Passes the caller's uuid and xmiid to the constructor instead of leaving identity to the
    * no-argument path.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new VMRptPreparationEnumItem( repository, uuid, xmiid);
    }
    
    /**
     * Returns the plain MRptPreparationEnumItemImpl; refCreateInstance reaches instance creation
     * only through this method.
     */
    public final MIRptPreparationEnumItem createMIRptPreparationEnumItem(){
        return new MRptPreparationEnumItemImpl( repository);
    }
    

                        /**
                         * This override and the ones below down to mdfRemoveValue only hand their
                         * arguments to MDFClassImpl unchanged.
                         */
                        @Override
                    public void mdfSetValue(String feature, Object value) {
                        super.mdfSetValue(feature, value);
                    }
                
            
            
                    public void mdfSetValueByID(int collectionId, Object value) {
                    }
                
            
            
                        @Override
                    public Class mdfGetFeatureElementType(String feature) {
                        return super.mdfGetFeatureElementType(feature);
                    }
                
            
            
                        @Override
                    public Class mdfGetFeatureType(String feature) {
                        return super.mdfGetFeatureType(feature);
                    }
                
            
            
                        @Override
                    public Object mdfGetValue(String feature) {
                        return super.mdfGetValue(feature);
                    }
                
            
            
                        @Override
                    public void mdfGetReferences(Map theElements) {  
                        super.mdfGetReferences(theElements);
                    }
                
            
        	@Override
        	@SuppressWarnings("rawtypes")
        	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        		super.mdfGetReferencesInternal(theElements);
        	}
            
            
                        @Override
                    public void mdfRemoveValue(String feature, Object existingValue) {
                        super.mdfRemoveValue(feature, existingValue);
                    }
                
            
            
	/**
	 * Only "value" has a namespace, "ar4x"; any other name throws IllegalArgumentException
	 * carrying that name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		
				        case "value" : return "ar4x";
				    
		}
		throw new IllegalArgumentException(feature);
	}
    
    
                        public void mdfAddValueBefore( String feature, Object value, Object before){
                            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
                        }
                    
                
                    
                        public void mdfModifyValue( String feature, Object oldValue, Object newValue){
                            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
                        }
                    
                
            
            
                        @SuppressWarnings("rawtypes")
                    public Object mdfInvokeOperation(String operation, List args) {
                        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
                    }
                
            
        

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overload goes through this class's mdfGetValue, which in turn delegates to
     * MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes through mdfSetValue, so string-keyed writes follow the same path as MDF writes.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIRptsupportPackage mdfOutermostPackage = null;
    //**************************************************************
    //                     MClass Impl
    //**************************************************************

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup happens on the first call only; later calls return the cached package.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIRptsupportPackage) repository.getMetaObject( MIRptsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache, filled by the same repository lookup of MIRptsupportPackage as the outermost
     * package.
     */
    private MIRptsupportPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject( MIRptsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "RptPreparationEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRptPreparationEnumItem.class;
    }
    

        /**
         * Arguments are not supported; callers create the item first and then set attributes on
         * it.
         */
        @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        // A null list fails with NullPointerException before the size is checked, so only a
        // non-null empty list reaches creation.
        if(args == null){
            throw new NullPointerException();
        }
        
        if(args.size() != 0){
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

            return this.createMIRptPreparationEnumItem();
    }

    /**
     * Every call fails: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException with all three details null.
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is refused in the same way; the literal name is never examined.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public Class mdfGetInterfaceClass() {
        return MIRptPreparationEnumItemClass.class;
    }


    /**
     * Holds exactly one entry, the value attribute; mdfGetAttributeInfos returns this same array
     * object on each call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                                                                MIRptPreparationEnumItem.VALUE_ATTRIBUTE_INFO
                                                        };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException here, whereas internalMDFGetAttributeInfo
     * returns null for them.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for every name except "value", leaving callers to choose between throwing and
     * falling back.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName){
        MDFAttributeInfo attrInfo = null;

        switch (attributeName) {
            
                                                case "value" :{
                                                    attrInfo = MIRptPreparationEnumItem.VALUE_ATTRIBUTE_INFO;
                                                    break;
                                                }
                                            
        }

        return attrInfo;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The element has no associations, so the shared empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because there are no relations; "value" yields
     * VALUE_ATTRIBUTE_INFO, while "UUID" throws even though instances accept that feature in
     * mdfSetValue.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        //*** Check attributes ***
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        //*** no info found ***
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next stream object as is, with no cast or type check.
     */
    protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }
}
