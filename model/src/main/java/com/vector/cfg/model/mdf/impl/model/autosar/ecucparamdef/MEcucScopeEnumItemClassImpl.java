/*
 * Describes the EcucScopeEnumItem metaclass to the MDF repository and creates its instances. It
 * knows one feature, the value attribute in the "model" namespace, and no relations, so every
 * name-based lookup accepts only "value". Generic value access passes to MDFClassImpl, and JMI
 * reflective calls are routed onto the mdf* methods or onto createMIEcucScopeEnumItem. The package
 * meta object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucScopeEnumItemClassImpl
    extends MDFClassImpl
    implements MIEcucScopeEnumItemClass
{
    /**
     * refSetValue(String, Object) routes through this method, so both name-based write paths reach
     * MDFClassImpl the same way.
     */
    public void mdfSetValue(String featureName, Object value){
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value){
    }

    public Class mdfGetFeatureElementType(String featureName){
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName){
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * refGetValue(String) calls this method, so an override here changes both name-based read
     * paths.
     */
    public Object mdfGetValue(String featureName){
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object element){
        super.mdfRemoveValue(featureName, element);
    }

    /**
     * Only "value" has a namespace here, and it is "model". The name is matched by hashCode and
     * then confirmed with equals. Any other name, including "timestamp" or "checksum", throws
     * IllegalArgumentException, and a null name throws NullPointerException from hashCode().
     */
    public String mdfGetNSUriOfFeature(String featureName){
        switch(featureName.hashCode()){
        	case 111972721 : 
        		if (featureName.equals("value")) return "model";
        		break;
        	
	        default:
	            break;
        }
        throw new IllegalArgumentException(featureName);
    }


    // constructor
    public MEcucScopeEnumItemClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * The same implementation class that createMIEcucScopeEnumItem instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucScopeEnumItemImpl.class;
    }

    /**
     * Instances come from VMEcucScopeEnumItem bound to this repository; the overload below also
     * hands over the given uuid and creationId.
     */
    public final MIEcucScopeEnumItem newInstance() {
        return new VMEcucScopeEnumItem(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String creationId) {
        return new VMEcucScopeEnumItem(this.repository, uuid, creationId);
    }

    public final MIEcucScopeEnumItem createMIEcucScopeEnumItem() {
        return new MEcucScopeEnumItemImpl(repository);
    }

    // MOF support
    public Object refGetValue(RefObject attribute){
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String attributeName){
        return mdfGetValue(attributeName);
    }

    public void refSetValue(RefObject attribute, Object value){
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attributeName, Object value){
        mdfSetValue(attributeName, value);
    }


    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException and any
     * element throws UnsupportedOperationException, so the value attribute has to be set
     * afterwards through refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(List argumentValues){

        if (argumentValues == null) {
            throw new java.lang.NullPointerException();
        }

        if (argumentValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEcucScopeEnumItem();
    }

    /**
     * No struct or enum types belong to this metaclass, so this method and the three overloads
     * below reject every non-null name or meta object with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List structParameters){

        if (structName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List structParameters){

        if (metaStruct == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String enumLiteral){

        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral){

        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, and is looked up again on each call
     * while the repository returns null.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if(this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIEcucparamdefPackage)
                this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * A separate cache filled by the same lookup as mdfOutermostPackage, so both methods resolve
     * to the same MIEcucparamdefPackage meta object.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if(this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIEcucparamdefPackage)
                this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "EcucScopeEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucScopeEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucScopeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass(){
        return MIEcucScopeEnumItemClass.class;
    }

    // plain attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIEcucScopeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    /**
     * Returns the one-element array holding VALUE_ATTRIBUTE_INFO, the same info the lookups below
     * return for "value".
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException carrying the name; the private helper returns
     * null for them instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theName)
    {
    	MDFAttributeInfo info = internalMDFGetAttributeInfo(theName);
    	if (info == null) throw new IllegalArgumentException(theName);
    	return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
    {
    	// Uses hashCode-then-equals dispatch, so a string with a matching hash but different text
    	// still gets null.
    	switch (theName.hashCode())
    	{
    		case 111972721 : /* value */
    			if (theName.equals("value")) return MIEcucScopeEnumItem.VALUE_ATTRIBUTE_INFO;
    			break;
    	}
    	return null;
    }

    // plain relations: none
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	// With no relations, the inherited EMPTY_RELATION_INFO array is returned instead of a
    	// per-class array.
    	return EMPTY_RELATION_INFO;
    }
    
    // plain features: attributes only
    public MDFFeatureInfo mdfGetFeatureInfo(String theName)
    {
    	MDFFeatureInfo info;
    	
    	// Only the attribute lookup is consulted because the class has no relations. For example,
    	// "value" returns VALUE_ATTRIBUTE_INFO, while "ecucQueryExpressionChildren" falls through
    	// to the exception.
    	info = internalMDFGetAttributeInfo(theName);
    	if(info != null){
    		return info;
    	}

    	throw new IllegalArgumentException(theName);
    }
    
    /**
     * Deserialization hook that returns the next object from the stream as read, with no
     * conversion.
     */
    protected Object readObject(ObjectInputStream theInput)
        throws ClassNotFoundException, IOException
    {
      return theInput.readObject();
    }
}
