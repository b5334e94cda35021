/*
 * Describes the EcucQueryExpression metaclass to the MDF repository and creates its instances.
 * Generic get, set, remove and type queries pass straight to MDFClassImpl. The name-based lookups
 * resolve only four features: the timestamp and checksum attributes shared from MIARObject, and
 * the children and owner relations from MIEcucQueryExpression. JMI reflective ref* calls are
 * routed onto the mdf* methods or onto createMIEcucQueryExpression. The owning package meta object
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;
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

public class MEcucQueryExpressionClassImpl
    extends MDFClassImpl
    implements MIEcucQueryExpressionClass
{
    /**
     * refSetValue(String, Object) also routes through this method, so an override here changes
     * both name-based write paths at once.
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
     * refGetValue(String) calls this method, so both name-based read paths share whatever it
     * returns.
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
     * Maps a feature name to its namespace key: the two shared attributes give "common" and the
     * two relations give "model". Each case is picked by the name's hashCode, and the equals test
     * then confirms the exact name, so a different string that happens to share a hash falls to
     * break and then to the exception. A null name fails at hashCode() with a
     * NullPointerException. Any unlisted name, for example "value", throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String featureName){
        switch(featureName.hashCode()){
        	case 55126294 : 
        		if (featureName.equals("timestamp")) return "common";
        		break;
        	case 1536908355 : 
        		if (featureName.equals("checksum")) return "common";
        		break;
        	
        	case -907380141 : 
        		if (featureName.equals("ecucQueryExpressionChildren")) return "model";
        		break;
        	case -1430472507 : 
        		if (featureName.equals("ecucQuery_ecucQueryExpression_Owner")) return "model";
        		break;
        	
	        default:
	            break;
        }
        throw new IllegalArgumentException(featureName);
    }


    // constructor
    public MEcucQueryExpressionClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * Reports MEcucQueryExpressionImpl as the instance implementation type, which is the class
     * that createMIEcucQueryExpression builds.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucQueryExpressionImpl.class;
    }

    /**
     * Creates a VMEcucQueryExpression bound to this class's repository; the overload below also
     * passes the given uuid and creationId to its constructor.
     */
    public final MIEcucQueryExpression newInstance() {
        return new VMEcucQueryExpression(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String creationId) {
        return new VMEcucQueryExpression(this.repository, uuid, creationId);
    }

    /**
     * Builds a plain MEcucQueryExpressionImpl in the same repository; refCreateInstance returns
     * this result.
     */
    public final MIEcucQueryExpression createMIEcucQueryExpression() {
        return new MEcucQueryExpressionImpl(repository);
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
     * JMI creation accepts only an empty argument list. A null list gives a NullPointerException,
     * and a list with even one element is rejected with UnsupportedOperationException, so
     * attributes must be set after creation through refSetValue or mdfSetValue.
     */
    public RefObject refCreateInstance(List argumentValues){

        if (argumentValues == null) {
            throw new java.lang.NullPointerException();
        }

        if (argumentValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIEcucQueryExpression();
    }

    /**
     * This metaclass defines no struct or enum types, so after the null check this method and the
     * three overloads below end in a TypeMismatchException for every name or meta object.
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
     * Stays null until the first refOutermostPackage call. The lookup is repeated on any later
     * call for as long as the repository returns null.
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
     * This is a separate cache, filled by the same getMetaObject lookup as mdfOutermostPackage, so
     * the immediate and the outermost package resolve to the same MIEcucparamdefPackage meta
     * object.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if(this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIEcucparamdefPackage)
                this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * The short MOF name; mdfGetQualifiedMofName returns the same name with the package path
     * model.autosar.ecucparamdef in front.
     */
    public java.lang.String mdfGetMofName() {
        return "EcucQueryExpression";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucQueryExpression";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucQueryExpression.class;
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
        return MIEcucQueryExpressionClass.class;
    }

    // plain attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the shared array in declaration order, timestamp then checksum; these are the same
     * info objects that the name lookups below return.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    /**
     * The public lookup turns an unknown name into an IllegalArgumentException carrying that name.
     * The private helper returns null instead, so mdfGetFeatureInfo can go on to try the
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theName)
    {
    	MDFAttributeInfo info = internalMDFGetAttributeInfo(theName);
    	if (info == null) throw new IllegalArgumentException(theName);
    	return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName)
    {
    	// Uses the same hashCode-then-equals dispatch as mdfGetNSUriOfFeature; a null name throws
    	// NullPointerException before any case is tried.
    	switch (theName.hashCode())
    	{
    		case 1536908355 : /* checksum */
    			if (theName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    			break;
    		case 55126294 : /* timestamp */
    			if (theName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    			break;
    	}
    	return null;
    }

    // plain relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
        MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	// Order is the children relation first, then the owner relation.
    	return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String theName)
    {
    	MDFRelationInfo info = internalMDFGetRelationInfo(theName);
    	if (info == null) throw new IllegalArgumentException(theName);
    	return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theName)
    {
    	// Returns null for any name outside the two relations, so attribute names such as
    	// "checksum" are not found here.
    	switch (theName.hashCode())
    	{
    		case -907380141 : /* ecucQueryExpressionChildren */
    			if (theName.equals("ecucQueryExpressionChildren")) return MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO;
    			break;
    		case -1430472507 : /* ecucQuery_ecucQueryExpression_Owner */
    			if (theName.equals("ecucQuery_ecucQueryExpression_Owner")) return MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO;
    			break;
    	}
    	return null;
    }
    
    // plain features: attributes first, then relations
    public MDFFeatureInfo mdfGetFeatureInfo(String theName)
    {
    	MDFFeatureInfo info;
    	
    	// Attributes are tried first, so a name defined as both an attribute and a relation would
    	// resolve to the attribute; here the four names are all different. Example:
    	// "ecucQueryExpressionChildren" gets null from the attribute lookup and is then returned
    	// by the relation lookup.
    	info = internalMDFGetAttributeInfo(theName);
    	if(info != null){
    		return info;
    	}
    	
    	info = internalMDFGetRelationInfo(theName);
    	if(info != null){
    		return info;
    	}

    	// Reached only when neither helper recognises the name, for example "value".
    	throw new IllegalArgumentException(theName);
    }
    
    /**
     * Deserialization hook that returns the next object from the stream exactly as read, with no
     * conversion.
     */
    protected Object readObject(ObjectInputStream theInput)
        throws ClassNotFoundException, IOException
    {
      return theInput.readObject();
    }
}
