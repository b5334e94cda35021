/*
 * Describes the SingleLanguageReferrable metaclass to the repository framework. It has three
 * attributes (timestamp, name, checksum) and three relations (referrableARRef_refTargets_Owner,
 * shortNameFragment, longName1), each listed in an info array, in a name switch and in the
 * namespace switch, which must stay in step. The descriptors come from MIARObject, MIReferrable
 * and MIHasLongName1SingleLanguageLongName rather than from MISingleLanguageReferrable.
 * String-keyed reflective reads and writes go through the mdf methods to MDFClassImpl, and the two
 * package accessors cache the MIBasePackage metaobject on the first call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This class represents the "SingleLanguageReferrable"-class in the model-Package of the meta object hierarchy.     
*/
public class MSingleLanguageReferrableClassImpl extends MDFClassImpl implements MISingleLanguageReferrableClass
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
		// Maps the six feature names to namespace tags: shortNameFragment is the only one in
		// "ar4x", longName1 is in "model", and the other four are in "common". An unknown name
		// throws IllegalArgumentException carrying that name, and null throws NullPointerException
		// from the string switch.
		switch (featureName)
		{
		    case "name":
                return "common";
		    case "timestamp":
                return "common";
		    case "checksum":
                return "common";
		    case "shortNameFragment":
                return "ar4x";
		    case "longName1":
                return "model";
		    case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

//=========== don't touch this part of the class ==========
    public  MSingleLanguageReferrableClassImpl(MDFOutermostPackageImpl repository){
        // MDFClassImpl keeps the repository; the package lookups below read it as the inherited
        // field repository.
        super(repository);
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Names MSingleLanguageReferrableImpl as the implementation type; this class declares no
        // newInstance or create method of its own.
        return MSingleLanguageReferrableImpl.class;
    }

//=========== don't touch this part of the class ==========

    @Override
    public Object refGetValue(RefObject feature) {
		// A metaobject feature goes straight to MDFClassImpl, while the string overload goes
		// through this class's mdfGetValue, and refSetValue follows the same split.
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
		mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List parms)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structType, List values)
    {
		// The null check comes first, so null yields NullPointerException and every other name
		// yields TypeMismatchException with null arguments; values is not read.
		if (structType == null)
		{
			throw new NullPointerException();
		}

		// There are no structs in SingleLanguageReferrable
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

		// There are no structs in SingleLanguageReferrable
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumType, String literalName)
    {
		// A null enumType gives NullPointerException and any other type gives
		// TypeMismatchException; literalName is not read.
		if (enumType == null)
		{
			throw new NullPointerException();
		}

		// There are no enums in SingleLanguageReferrable
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
		if (enumType == null)
		{
			throw new NullPointerException();
		}

		// There are no enums in SingleLanguageReferrable
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIBasePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Fetches MIBasePackage from the repository once and reuses it; a null result means the
        // lookup runs again on the next call.
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
        return mdfOutermostPackage;
    }
    private MIBasePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage, but held in a separate field, so each accessor pays
        // for its own first lookup.
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
        return mdfImmediatePackage;
    }
    //=========== don't touch ===========
    public String mdfGetMofName()
    {
        // Unqualified MOF name; the qualified form below adds the prefix model.autosar.base.
        return "SingleLanguageReferrable";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.base.SingleLanguageReferrable";
    }


//=========== don't touch ===========
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of the instances; mdfGetInterfaceClass below names this proxy's own interface
        // instead.
        return MISingleLanguageReferrable.class;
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
        return MISingleLanguageReferrableClass.class;
    }



    /**
     * Three attribute descriptors: timestamp and checksum from MIARObject, and name from
     * MIReferrable. internalMDFGetAttributeInfo and the namespace switch list the same names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

//========== also don't touch this part of the class from here ==========
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // Hands out the field itself, not a copy, so changes to the returned array are seen by
        // every later caller.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Converts the internal lookup's null for an unknown name into IllegalArgumentException
        // carrying that name.
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so that mdfGetFeatureInfo can go on to the relation
        // lookup.
        switch (attributeName) {
        
         case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
           return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
           default:
            return null;
        }
    }

    /**
     * Three relation descriptors: two from MIReferrable and longName1 from
     * MIHasLongName1SingleLanguageLongName; internalMDFGetRelationInfo mirrors them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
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
        
         case "referrableARRef_refTargets_Owner":
           return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
           return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName1":
           return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
           default:
            return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = null;

        // Attributes are checked first, then relations, and the two name sets are disjoint. For
        // example, "name" returns NAME_ATTRIBUTE_INFO at once, "longName1" misses the attribute
        // switch and returns LONG_NAME1_RELATION_INFO, and "foo" misses both and throws
        // IllegalArgumentException.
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
        // Reads and returns the next object from the stream unchanged; as a protected method
        // returning Object, it is not the hook Java serialization invokes by itself.
        return in.readObject();
    }
//========== also don't touch this part of the class until here ==========

}
