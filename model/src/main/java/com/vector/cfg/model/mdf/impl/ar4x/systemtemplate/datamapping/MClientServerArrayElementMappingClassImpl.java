/*
 * Serves as the reflective class object for ClientServerArrayElementMapping model elements,
 * following the same pattern as the ClientIdMapping class object. It creates instances, answers
 * name-based feature queries, and hands out its package. Attribute lookup knows only timestamp and
 * checksum from MIARObject. Relation lookup knows four relations, drawn from
 * MIClientServerArrayElementMapping, MIHasIndexedArrayElement and
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping. mdfGetFeatureInfo tries attributes
 * before relations and throws IllegalArgumentException when neither table matches. Both package
 * getters cache the repository's MIDatamappingPackage on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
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

//<BeginMetaClass element="ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping">
//#ClientServerArrayElementMapping
// Extends:
//         MDFClassImpl implements MIClientServerArrayElementMappingClass
//
public class MClientServerArrayElementMappingClassImpl extends MDFClassImpl implements MIClientServerArrayElementMappingClass
{
	/**
	 * These overrides pass straight to MDFClassImpl. The String-keyed refGetValue and refSetValue
	 * below call mdfGetValue and mdfSetValue, so changing these overrides also changes those JMI
	 * calls.
	 */
	@Override
	public void mdfSetValue(String featureName, Object newValue)
	{
		super.mdfSetValue(featureName, newValue);
	}

	public void mdfSetValueByID(int featureID, Object newValue)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		return super.mdfGetFeatureElementType(name);
	}
	
	@Override
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String name)
	{
		return super.mdfGetValue(name);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object featureValue)
	{
		super.mdfRemoveValue(featureName, featureValue);
	}
	
	/**
	 * Maps the six known features to a namespace tag: "common" for timestamp and checksum, and
	 * "ar4x" for the four relations. Any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the String switch. A feature added to _relationInfos
	 * needs a case here as well, or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		switch (featureName)
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "clientServerArrayTypeMapping_arrayElementMapping_Owner": return "ar4x";
			case "systemSignal": return "ar4x";
			case "indexedArrayElement": return "ar4x";
			case "complexTypeMapping": return "ar4x";
			default: throw new IllegalArgumentException(featureName);
		}
	}  

    public MClientServerArrayElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


        /**
         * Reports MClientServerArrayElementMappingImpl as the implementation type. Both
         * newInstance overloads construct VMClientServerArrayElementMapping, and
         * createMIClientServerArrayElementMapping constructs MClientServerArrayElementMappingImpl,
         * each from the inherited repository field.
         */
        public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {
                return MClientServerArrayElementMappingImpl.class;
        }

        public final MIClientServerArrayElementMapping newInstance()
        {
                return new VMClientServerArrayElementMapping(repository);
        }

        /**
         * This overload passes the caller-supplied uId and mofId to the constructor.
         */
        public final MDFObjectImpl newInstance(String uId, String mofId)
        {
                return new VMClientServerArrayElementMapping(repository, uId, mofId);
        }

        public final MIClientServerArrayElementMapping createMIClientServerArrayElementMapping()
        {
                return new MClientServerArrayElementMappingImpl(repository);
        }

        public Object refGetValue(RefObject feature)
        {
                return super.refGetValue(feature);
        }

        /**
         * The String forms go through this class's mdf* overrides, while the RefObject forms go to
         * MDFClassImpl.
         */
        public Object refGetValue(String feature)
        {
                return mdfGetValue(feature);
        }

        public void refSetValue(RefObject feature, Object value)
        {
                super.refSetValue(feature, value);
        }

        public void refSetValue(String feature, Object value)
        {
                mdfSetValue(feature, value);
        }

        /**
         * A null list throws NullPointerException, and a non-empty list throws
         * UnsupportedOperationException. An empty list yields a new
         * MClientServerArrayElementMappingImpl, whose attributes and relations the caller sets
         * afterwards.
         */
        public RefObject refCreateInstance(List AVal)
        {
                if (AVal == null)
                {
                        throw new NullPointerException();
                }
                if (AVal.size() != 0)
                {
                        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
                }
                return createMIClientServerArrayElementMapping();
        }

        /**
         * No struct or enum is created by this class. Every refCreateStruct and refCreateEnum
         * overload throws NullPointerException for a null first argument and TypeMismatchException
         * for anything else.
         */
        public RefStruct refCreateStruct(String structName, List AVal)
        {
                if (structName == null)
                {
                        throw new NullPointerException();
                }
                throw new TypeMismatchException(null, null, null);
        }

        public RefStruct refCreateStruct(RefObject structType, List AVal)
        {
                if (structType == null)
                {
                        throw new NullPointerException();
                }
                throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(String enumName, String literalName)
        {
                if (enumName == null)
                {
                        throw new NullPointerException();
                }
                throw new TypeMismatchException(null, null, null);
        }

        public RefEnum refCreateEnum(RefObject enumType, String literalName)
        {
                if (enumType == null)
                {
                        throw new NullPointerException();
                }
                throw new TypeMismatchException(null, null, null);
        }

        /**
         * Stays null until refOutermostPackage first fetches the package from the repository.
         */
        private MIDatamappingPackage mdfOutermostPackage = null;

        /**
         * On the first call it looks up the MIDatamappingPackage meta object and casts it, then
         * returns the cached value. refImmediatePackage does the same lookup into its own field.
         */
        public RefPackage refOutermostPackage()
        {
                if (mdfOutermostPackage == null)
                {
                        mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
                }
                return mdfOutermostPackage;
        }

        private MIDatamappingPackage mdfImmediatePackage = null;

        public RefPackage refImmediatePackage()
        {
                if (mdfImmediatePackage == null)
                {
                        mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
                }
                return mdfImmediatePackage;
        }

        /**
         * Simple metaclass name. mdfGetQualifiedMofName adds the package path in front of it.
         */
        public String mdfGetMofName()
        {
                return "ClientServerArrayElementMapping";
        }

        public String mdfGetQualifiedMofName()
        {
                return "ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping";
        }

        public Class mdfGetInstanceInterfaceClass()
        {
                return MIClientServerArrayElementMapping.class;
        }

        public void mdfAddValueBefore(String name, Object addValue, Object beforeValue)
        {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public void mdfModifyValue(String mdfName, Object oldValue, Object newValue) {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Object mdfInvokeOperation(String name, List args) {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Class mdfGetInterfaceClass()
        {
                return MIClientServerArrayElementMappingClass.class;
        }

        /**
         * Lists only the two MIARObject attributes. The getter hands out this array itself, so a
         * caller's writes to it would show in later results.
         */
        private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

        public MDFAttributeInfo[] mdfGetAttributeInfos()
        {
                return _attributeInfos;
        }

        /**
         * The private helper's null becomes IllegalArgumentException. For example,
         * "complexTypeMapping" is a relation, so it is refused here.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String mofAttributeName)
        {
                MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mofAttributeName);
                if (attributeInfo == null)
                {
                        throw new IllegalArgumentException(mofAttributeName);
                }
                return attributeInfo;           
        }

        /**
         * Returns null rather than throwing so that mdfGetFeatureInfo can go on to the relation
         * table.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
        {
                switch (attributeName)
                {
                        case "timestamp":
                        {
                                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                        }
                        case "checksum":
                        {
                                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                        }

                }
                return null;            
        }

        /**
         * Lists the four relation descriptors. Two come from MIClientServerArrayElementMapping,
         * and one each comes from MIHasIndexedArrayElement and
         * MIHasComplexTypeMappingClientServerCompositeTypeMapping. Keep this array,
         * internalMDFGetRelationInfo and the "ar4x" cases of mdfGetNSUriOfFeature in agreement.
         */
        private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
                MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
                MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
                MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
                MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
        };

        public MDFRelationInfo[] mdfGetRelationInfos()
        {
                return _relationInfos;
        }

        /**
         * Same pattern as mdfGetAttributeInfo, but for the four relation names.
         */
        public MDFRelationInfo mdfGetRelationInfo(String mofAssociationName)
        {
                MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofAssociationName);
                if (relationInfo == null)
                {
                        throw new IllegalArgumentException(mofAssociationName);
                }
                return relationInfo;
        }

        /**
         * Each case returns the descriptor from the interface that declares it.
         * "indexedArrayElement" resolves through MIHasIndexedArrayElement, not through
         * MIClientServerArrayElementMapping.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
        {
                switch (relationName)
                {
                        case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
                        {
                                return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
                        }
                        case "systemSignal":
                        {
                                return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
                        }
                        case "indexedArrayElement":
                        {
                                return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
                        }
                        case "complexTypeMapping":
                        {
                                return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
                        }

                }
                return null;    
        }

        /**
         * Worked example for "indexedArrayElement": the attribute switch returns null, and the
         * relation switch then returns
         * MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO. "timestamp" stops at the
         * first step. A name such as "clientServerToSignalGroupMapping_clientID_Owner", which is
         * known only to the ClientIdMapping class object, throws IllegalArgumentException.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String mofFeatureName)
        {
                MDFFeatureInfo featInfo = null;
                featInfo =  internalMDFGetAttributeInfo(mofFeatureName); if(featInfo != null){ return featInfo;}
                featInfo =  internalMDFGetRelationInfo(mofFeatureName); if(featInfo != null){ return featInfo;}

                throw new IllegalArgumentException(mofFeatureName);
        }

        /**
         * Returns the next object read from the stream without changing it. Stream and
         * class-loading exceptions pass to the caller.
         */
        protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
        {
            return in.readObject();
        }

		
}
