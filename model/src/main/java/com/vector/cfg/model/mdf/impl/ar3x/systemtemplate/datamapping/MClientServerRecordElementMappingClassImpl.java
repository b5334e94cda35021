/*
 * Acts as the metaclass object for ClientServerRecordElementMapping: it creates instances, answers
 * reflective queries and describes the features of that type. Feature lookups run through two
 * private switches, one for the timestamp and checksum attributes and one for the four relations.
 * mdfGetFeatureInfo, mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature all reject
 * names outside that set with IllegalArgumentException. The String forms of refGetValue and
 * refSetValue route to the mdf methods, which forward to MDFClassImpl, while package lookups are
 * cached lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * A class description of artifact ClientServerRecordElementMapping.
 * 
 */
public class MClientServerRecordElementMappingClassImpl 
    extends MDFClassImpl
    implements MIClientServerRecordElementMappingClass    
{
    // public functions.
	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Forwards unchanged to MDFClassImpl; refSetValue(String, Object) also arrives here, so
		// both entry points share the superclass behaviour.
		super.mdfSetValue(featureName, value);
	}
	
	public void mdfSetValueByID(int featureID, Object value) {

	}



	/**
	 * This and the following mdf overrides up to mdfRemoveValue add no logic; each forwards its
	 * arguments to the same MDFClassImpl method and returns what that method returns.
	 */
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
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencedElements) {
		super.mdfGetReferencesInternal(referencedElements);
	}


	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		super.mdfRemoveValue(featureName, existingValue);
	}

	/**
	 * Maps a feature name to its namespace tag: the two inherited attributes timestamp and
	 * checksum give "common", and the four relations give "ar3x", so "signal" yields "ar3x". Any
	 * other name throws IllegalArgumentException, and a null name throws NullPointerException from
	 * the string switch. The six names match those in internalMDFGetAttributeInfo and
	 * internalMDFGetRelationInfo, so a new feature needs an entry in all three switches.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case ("timestamp"):
				return "common";
			case ("checksum"):
				return "common";
			case ("clientServerRecordTypeMapping_recordElementMapping_Owner"):
				return "ar3x";
			case ("recordElement"):
				return "ar3x";
			case ("signal"):
				return "ar3x";
			case ("complexTypeMapping"):
				return "ar3x";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

    public MClientServerRecordElementMappingClassImpl(MDFOutermostPackageImpl outermostPakage) {
        super(outermostPakage);
    }
    
    /**
     * Reports MClientServerRecordElementMappingImpl as the instance type. Both newInstance
     * overloads build VMClientServerRecordElementMapping, while
     * createMIClientServerRecordElementMapping builds MClientServerRecordElementMappingImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerRecordElementMappingImpl.class;
    }
    
    public final MIClientServerRecordElementMapping newInstance() {
        return new VMClientServerRecordElementMapping(repository);
    }
    
    /**
     * Same as newInstance() but hands id and xmiId to the constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String id, String xmiId) {
        return new VMClientServerRecordElementMapping(repository, id, xmiId);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass#createMIClientServerRecordElementMapping()
     */
    public final MIClientServerRecordElementMapping createMIClientServerRecordElementMapping() {
        return new MClientServerRecordElementMappingImpl(repository);
    }

    /**
     * The RefObject overloads go straight to MDFClassImpl, while the String overloads below take
     * this class's mdfGetValue and mdfSetValue path.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }     
    
    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so only an empty list creates an object; attributes are then
     * set on the result.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
        return createMIClientServerRecordElementMapping();
    }
    
    /**
     * After the null check this always throws TypeMismatchException with null arguments. The same
     * holds for the RefObject overload and both refCreateEnum overloads below, so no struct or
     * enum can be made through this class.
     */
    public RefStruct refCreateStruct(
        String structName,
        List args
    ) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(
        RefObject dataType, List args
    ) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(
        String enumName, String literalName
    ) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
        RefObject metaEnum, String literalName
    ) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled from the repository on the first refOutermostPackage call and reused afterwards; if
     * getMetaObject returns null, the lookup repeats on the next call.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfOutermostPackage;        
    }

    /**
     * Looked up with the same MIDatamappingPackage key as mdfOutermostPackage, so both methods
     * resolve the same metaobject through separate caches.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        return mdfImmediatePackage;        
    }
    
    public String mdfGetMofName() {
        return "ClientServerRecordElementMapping";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerRecordElementMapping.class;
    }
    
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValueForPositioning) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List parameterList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerRecordElementMappingClass.class;
    }
    
    /**
     * Holds only the two attributes inherited from MIARObject; mdfGetAttributeInfos returns this
     * same array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Unlike the private lookup, an unknown name is an error here: a null from
     * internalMDFGetAttributeInfo becomes an IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (mdfAttributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return mdfAttributeInfo;
    }
    
    /**
     * Returns null for names it does not know, which lets mdfGetFeatureInfo fall through to the
     * relation switch; a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The last entry comes from MIHasClientServerComplexTypeMapping and the other three from
     * MIClientServerRecordElementMapping; the order matches the switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
        MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO,
        MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO,
        MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
        if (mdfRelationInfo == null)
            throw new IllegalArgumentException(relationName);
        return mdfRelationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
             case "clientServerRecordTypeMapping_recordElementMapping_Owner":
                return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
             case "recordElement":
                return MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
             case "signal":
                return MIClientServerRecordElementMapping.SIGNAL_RELATION_INFO;
             case "complexTypeMapping":
                return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when both
     * return null. For example, "recordElement" misses the attribute switch and returns
     * RECORD_ELEMENT_RELATION_INFO, while "timestamp" returns at the first check.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo mdfFeatureInfo = null;
        
        mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
        if (mdfFeatureInfo != null) return mdfFeatureInfo;
        
        mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (mdfFeatureInfo != null) return mdfFeatureInfo;
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it without a cast or type check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
    
}
