/*
 * Describes the ReferenceBase metaclass to the repository framework: it reports the metaclass's
 * feature metadata, creates instances and answers JMI reflective calls. Its six attributes and
 * four relations each appear three times: in the info arrays, in the name switches that resolve
 * one feature, and in the namespace switch, so a feature added to one place must be added to all
 * three. String-keyed reflective reads and writes are routed through the mdf methods, which defer
 * to MDFClassImpl. The two package accessors fetch the MIBasePackage metaobject from the
 * repository on the first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;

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
* This class represents the "ReferenceBase"-class in the model-Package of the meta object hierarchy.     
*/
public class MReferenceBaseClassImpl extends MDFClassImpl implements MIReferenceBaseClass
{

    @Override
    public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int feature, Object value) {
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
    public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(final String featureName)
    {
		// Maps each of the ten feature names to a namespace tag: the timestamp and checksum
		// attributes and the globalElement relation give "common", and the other seven give
		// "model". Any other name, e.g. "foo", throws IllegalArgumentException carrying that name,
		// and a null featureName throws NullPointerException, as any switch on a null string does.
		switch (featureName)
		{
		    case "timestamp":
                return "common";
		    case "isDefault":
                return "model";
		    case "shortLabel":
                return "model";
		    case "isGlobal":
                return "model";
		    case "checksum":
                return "common";
		    case "basePackage":
                return "model";
		    case "globalElement":
                return "common";
		    case "baseIsThisPackage":
                return "model";
		    case "globalInPackage":
                return "model";
		    case "aRPackage_referenceBase_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

//=========== don't touch this part of the class ==========
    public  MReferenceBaseClassImpl(MDFOutermostPackageImpl repository){
        // MDFClassImpl keeps the repository, and the factories and package lookups below read it
        // as the inherited field repository.
        super(repository);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Names MReferenceBaseImpl as the implementation type; the newInstance overloads below
        // construct VMReferenceBase, while createMIReferenceBase constructs this type directly.
        return MReferenceBaseImpl.class;
    }
    public final MIReferenceBase newInstance  (){
        return new VMReferenceBase(repository);
    }
	public final MDFObjectImpl newInstance(String _uuid, String _xmiid) {
		// Passes the caller's uuid and xmiid through to the VMReferenceBase constructor; the
		// no-argument overload above leaves the identifiers to that constructor.
		return new VMReferenceBase(repository, _uuid, _xmiid);
	}
	
    public final MIReferenceBase createMIReferenceBase ()
    {
	    // Builds an MReferenceBaseImpl from the shared repository; refCreateInstance returns the
	    // result of this call.
	    return new MReferenceBaseImpl(repository);
    }

//=========== don't touch this part of the class ==========

    @Override
    public Object refGetValue(RefObject feature) {
		// A feature given as a metaobject goes straight to MDFClassImpl, whereas the string
		// overload below goes through this class's mdfGetValue, so an override of mdfGetValue
		// affects only the string form.
		return super.refGetValue(feature);
    }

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
		// Same routing as refGetValue(String): through this class's mdfSetValue rather than
		// directly to the superclass.
		mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List parms)
    {
		// A null list throws NullPointerException before the size is read, and a list of one or
		// more elements throws UnsupportedOperationException. Only an empty list reaches the
		// factory: an empty ArrayList yields a new MReferenceBaseImpl.
		if (parms == null)
		{
			throw new NullPointerException();
		}
		
		if (parms.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIReferenceBase();
    }

    @Override
    public RefStruct refCreateStruct(String structType, List values)
    {
		// The null check runs first, so a null type name throws NullPointerException, while any
		// other name, valid or not, throws TypeMismatchException with all three arguments null;
		// values is never read.
		if (structType == null)
		{
			throw new NullPointerException();
		}
		
		// There are no structs in ReferenceBase
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List values)
    {
		// Same order for a metaobject type: null gives NullPointerException, and anything else
		// gives TypeMismatchException.
		if (structType == null)
		{
			throw new NullPointerException();
		}
		
		// There are no structs in ReferenceBase
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumType, String literalName)
    {
		// As with structs, a null enumType gives NullPointerException and any other type gives
		// TypeMismatchException; literalName is never read.
		if (enumType == null)
		{
			throw new NullPointerException();
		}

		// There are no enums in ReferenceBase
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
		if (enumType == null)
		{
			throw new NullPointerException();
		}

		// There are no enums in ReferenceBase
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIBasePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Looks up the MIBasePackage metaobject on first use and keeps it. If the repository
        // returns null, the lookup repeats on the next call.
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
        return mdfOutermostPackage;
    }
    private MIBasePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Performs the same lookup as refOutermostPackage but caches it in its own field, so each
        // accessor does its own first lookup.
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
        return mdfImmediatePackage;
    }
    //=========== don't touch ===========
    public String mdfGetMofName()
    {
        // Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the package path
        // model.autosar.base.
        return "ReferenceBase";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.base.ReferenceBase";
    }


//=========== don't touch ===========
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which names this proxy's
        // own interface, MIReferenceBaseClass.
        return MIReferenceBase.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
//=========== don't touch ===========
    public Class mdfGetInterfaceClass() {
        return MIReferenceBaseClass.class;
    }



    /**
     * Six attribute descriptors, two of them (timestamp, checksum) taken from MIARObject;
     * internalMDFGetAttributeInfo resolves the same six names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO,
            MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO,
            MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

//========== also don't touch this part of the class from here ==========
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // Returns the field itself, not a copy, so writing into the returned array changes what
        // every later caller sees.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the internal lookup, which returns null, this turns an unknown name into
        // IllegalArgumentException with the name as its message.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for unknown names so that mdfGetFeatureInfo can fall through to the
        // relation lookup.
        switch (attributeName) {
        
         case "isDefault":
           return MIReferenceBase.IS_DEFAULT_ATTRIBUTE_INFO;
         case "shortLabel":
           return MIReferenceBase.SHORT_LABEL_ATTRIBUTE_INFO;
         case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "isGlobal":
           return MIReferenceBase.IS_GLOBAL_ATTRIBUTE_INFO;
         case "baseIsThisPackage":
           return MIReferenceBase.BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO;
         case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           default:
            return null;
        }
    }

    /**
     * Four relation descriptors, all declared on MIReferenceBase; internalMDFGetRelationInfo
     * mirrors the same four names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO,
            MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO,
            MIReferenceBase.BASE_PACKAGE_RELATION_INFO,
            MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        
         case "globalElement":
           return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
         case "aRPackage_referenceBase_Owner":
           return MIReferenceBase.A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO;
         case "basePackage":
           return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
         case "globalInPackage":
           return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
           default:
            return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two name sets here do not overlap, so the
        // order does not change the result. For example, "basePackage" misses the attribute switch
        // and returns BASE_PACKAGE_RELATION_INFO from the relation switch, while "foo" misses both
        // and throws IllegalArgumentException.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged. Being protected and returning Object,
        // it is not the private void hook that Java serialization calls on its own.
        return in.readObject();
    }
//========== also don't touch this part of the class until here ==========

}
