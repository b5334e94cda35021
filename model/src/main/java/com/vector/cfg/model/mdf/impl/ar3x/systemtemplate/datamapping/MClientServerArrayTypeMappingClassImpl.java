/*
 * Describes the ClientServerArrayTypeMapping metaclass to the MDF/JMI reflective layer. It looks
 * features up by name in two fixed sets: the ARObject timestamp and checksum attributes, and four
 * relations, three of them declared on MIClientServerCompositeTypeMapping. It gives each feature a
 * namespace tag and creates instances. Private switch helpers return null when a name is not
 * found; the public lookups and mdfGetFeatureInfo turn that into IllegalArgumentException. Value
 * get/set, feature-type and reference calls go straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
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
 * Class proxy of the ClientServerArrayTypeMapping metaclass.
 */
public class MClientServerArrayTypeMappingClassImpl extends MDFClassImpl implements MIClientServerArrayTypeMappingClass { 
    /**
     * Passes straight to the superclass. refSetValue(String, Object) below also goes through this
     * method.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID( int id, Object value ) {
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
       return super.mdfGetFeatureElementType(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
       return super.mdfGetFeatureType(feature);
    }
    /**
     * refGetValue(String) also goes through this method, so both reflective read paths agree.
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    /**
     * Passed through unchanged. The typed mdfGetReferencesInternal below also defers to the
     * superclass.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences(theElements);
    }
     @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal( theElements );
    }
     @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         
     super.mdfRemoveValue(feature, existingValue);
    }
     /**
      * ARObject attributes get "common" and every relation gets "ar3x". The names must stay in
      * step with both info switches, because a name not listed here throws
      * IllegalArgumentException. Example: "arrayElementMapping" gives "ar3x"; "checksum" gives
      * "common".
      */
     public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "timestamp":
               return "common";
            case "checksum":
               return "common";
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
               return "ar3x";
            case "argument":
               return "ar3x";
            case "arrayElementMapping":
               return "ar3x";
            case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
               return "ar3x";
        }
        throw new IllegalArgumentException( feature );
     }

    /**
     * Hands the package to MDFClassImpl. The repository field used by the factory methods is
     * inherited and not declared here.
     */
    public MClientServerArrayTypeMappingClassImpl(MDFOutermostPackageImpl op) {
        super(op);
    }
    /**
     * Reports MClientServerArrayTypeMappingImpl, the type that
     * createMIClientServerArrayTypeMapping builds. Both newInstance overloads build
     * VMClientServerArrayTypeMapping instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerArrayTypeMappingImpl.class;
    }


    /**
     * Creates new artifact of ClientServerArrayTypeMapping metaclass
     */		 
    @Override
    public final MIClientServerArrayTypeMapping newInstance() {
        // Builds a VMClientServerArrayTypeMapping bound to the repository. The overload below also
        // passes the uuid and xmiid through to the same type.
        return new VMClientServerArrayTypeMapping(repository);
    }

    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new VMClientServerArrayTypeMapping(repository, uuid, xmiid);
    }

    /**
    * implementation of MIClientServerArrayTypeMappingClass#createMIClientServerArrayTypeMapping()
    */
    @Override
    public final MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping() {
        // Builds the plain MClientServerArrayTypeMappingImpl. refCreateInstance reaches this
        // method when given an empty list.
        return new MClientServerArrayTypeMappingImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject value)  {
        return super.refGetValue(value);
    }

	/**
	 * Goes through this class's mdfGetValue and not the superclass refGetValue, so changes to
	 * mdfGetValue also reach this path.
	 */
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject value, Object value1) {
        super.refSetValue(value,value1);
    }

	/**
	 * Writes by feature name go through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }


    /**
     * Creates a new instance; creation with arguments is not supported.
     */
    public RefObject refCreateInstance(List list) {
        // A null list fails with NullPointerException first. A list of size 2 gets
        // UnsupportedOperationException. Only size 0 creates an instance.
        if (list == null) {
            throw  new NullPointerException();
        }
        if (list.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIClientServerArrayTypeMapping();

}

    /**
     * This metaclass defines no structs or enums.
     */
    public RefStruct refCreateStruct(String str, List list) {
        // A null name throws NullPointerException; any non-null name gets TypeMismatchException.
        // The enum methods below behave the same way.
        if (str == null) {
            throw  new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
     public RefStruct refCreateStruct(RefObject ref, List list) {
         if (ref == null) {
             throw  new NullPointerException();
         }
        throw new TypeMismatchException(null,null,null);
    }
    public RefEnum refCreateEnum(String str, String str1) {
        if (str == null) {
            throw  new NullPointerException();
        }
     throw new TypeMismatchException(null,null,null);
    }
      public RefEnum refCreateEnum(RefObject ref, String str) {
            if (ref == null) {
                throw  new NullPointerException();
            }
     throw new TypeMismatchException(null,null,null);
    }



	
	/**
	 * Looked up lazily as MIDatamappingPackage on the first refOutermostPackage call, then reused.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
       public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
            }
            return mdfOutermostPackage;
    }
    /**
     * Cached separately by the same lookup as mdfOutermostPackage.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
            }
            return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerArrayTypeMapping";
    }
    /**
     * mdfGetMofName's value with the datamapping package path in front.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping";
    }
    /**
     * The interface of instances, unlike mdfGetInterfaceClass, which names the interface of this
     * class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerArrayTypeMapping.class;
    }
  public void mdfAddValueBefore(String feature, java.lang.Object value, java.lang.Object before) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, java.lang.Object oldValue, java.lang.Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List params) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerArrayTypeMappingClass.class;
    }

     /**
      * Attributes of this class and inheriting subclasses
      */
     private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{

        // from class ARObject
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
     };

     /**
      * Returns the field itself, in the same order as the attribute switch.
      */
     public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }

     /**
      * When the private switch finds nothing, this throws IllegalArgumentException with the name.
      */
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) throw new IllegalArgumentException(attributeName);
        return result;
     }

     /**
      * Returns null when the name is not found, so mdfGetFeatureInfo can go on to relations. A
      * null name throws NullPointerException from the string switch.
      */
     private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         switch (attributeName) {
            // from class ARObject
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default: return null;
        }
    }


     /**
      * Relations related to this class and inheriting subclasses
      */
     private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{

        MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
        MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
        MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO
     };

     /**
      * Four entries. arrayElementMapping is declared on MIClientServerArrayTypeMapping; owner,
      * argument and complex-type owner come from MIClientServerCompositeTypeMapping.
      */
     public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }

     public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) throw new IllegalArgumentException(relationName);
        return result;
     }

     /**
      * Matches _relationInfos name for name. A new relation has to be added to that array, to this
      * switch and to mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         switch (relationName) {

            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner": return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
            case "argument": return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
            case "arrayElementMapping": return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
            case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner": return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
            default: return null;
        }
    }
    /**
     * Features of this class and inheriting subclasses
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Attributes are tried before relations; the name sets are disjoint, so the order does not
        // change the answer. Example: "argument" gives null from the attribute switch, then
        // ARGUMENT_RELATION_INFO; an unknown name throws IllegalArgumentException.
        MDFFeatureInfo result = null;
        // find attributes
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;

        // find relations
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;

        throw new IllegalArgumentException(featureName);
    }
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }


}
