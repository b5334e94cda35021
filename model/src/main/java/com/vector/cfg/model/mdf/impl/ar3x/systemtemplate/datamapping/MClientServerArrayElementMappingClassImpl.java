/*
 * Describes the ClientServerArrayElementMapping metaclass to the MDF/JMI reflective layer. It
 * looks features up by name in two fixed sets: the ARObject timestamp and checksum attributes, and
 * four relations. It gives each feature a namespace tag and creates instances of the metaclass.
 * Private switch helpers return null when a name is not found. The public lookups and
 * mdfGetFeatureInfo turn that null into IllegalArgumentException. Value get/set, feature-type and
 * reference calls go straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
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
 * Class proxy of the ClientServerArrayElementMapping metaclass.
 */
public class MClientServerArrayElementMappingClassImpl extends MDFClassImpl implements MIClientServerArrayElementMappingClass { 
    /**
     * Passes straight to the superclass. refSetValue(String, Object) below also goes through this
     * method, so a change here changes that path too.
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
     * refGetValue(String) also goes through this method, so both reflective read paths behave the
     * same way.
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    /**
     * Passed through unchanged. The typed mdfGetReferencesInternal below is a separate override
     * that also defers to the superclass.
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
      * Gives each feature a namespace tag: the two ARObject attributes get "common" and the four
      * relations get "ar3x". The names here must stay in step with the attribute and relation
      * switches. A name missing here throws IllegalArgumentException even when the info lookups
      * know it. Example: "indexedArrayElement" falls through to the relation cases and returns
      * "ar3x".
      */
     public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "timestamp":
               return "common";
            case "checksum":
               return "common";
            case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
               return "ar3x";
            case "signal":
               return "ar3x";
            case "indexedArrayElement":
               return "ar3x";
            case "complexTypeMapping":
               return "ar3x";
        }
        throw new IllegalArgumentException( feature );
     }

    /**
     * Hands the package to MDFClassImpl. The repository field used by the factory methods below is
     * inherited and not declared in this class.
     */
    public MClientServerArrayElementMappingClassImpl(MDFOutermostPackageImpl op) {
        super(op);
    }
    /**
     * Reports MClientServerArrayElementMappingImpl, the type that
     * createMIClientServerArrayElementMapping builds. Both newInstance overloads build
     * VMClientServerArrayElementMapping instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerArrayElementMappingImpl.class;
    }


    /**
     * Creates new artifact of ClientServerArrayElementMapping metaclass
     */		 
    @Override
    public final MIClientServerArrayElementMapping newInstance() {
        // Builds a VMClientServerArrayElementMapping bound to the repository. The overload below
        // passes the given uuid and xmiid through to the same type.
        return new VMClientServerArrayElementMapping(repository);
    }

    public final MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new VMClientServerArrayElementMapping(repository, uuid, xmiid);
    }

    /**
    * implementation of MIClientServerArrayElementMappingClass#createMIClientServerArrayElementMapping()
    */
    @Override
    public final MIClientServerArrayElementMapping createMIClientServerArrayElementMapping() {
        // Builds the plain MClientServerArrayElementMappingImpl, not the VM type.
        // refCreateInstance reaches this method when given an empty argument list.
        return new MClientServerArrayElementMappingImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject value)  {
        return super.refGetValue(value);
    }

	/**
	 * The String overload goes through this class's mdfGetValue and not the superclass
	 * refGetValue. Any change to mdfGetValue therefore also affects reads made this way.
	 */
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject value, Object value1) {
        super.refSetValue(value,value1);
    }

	/**
	 * Writes by feature name go through mdfSetValue, the same path as MDF-style writes.
	 */
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }


    /**
     * Creates a new instance; creation with arguments is not supported.
     */
    public RefObject refCreateInstance(List list) {
        // A null list fails with NullPointerException before its size is checked. A one-element
        // list such as [x] gets UnsupportedOperationException. Only an empty list goes on to
        // create an instance.
        if (list == null) {
            throw  new NullPointerException();
        }
        if (list.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIClientServerArrayElementMapping();

}

    /**
     * This metaclass defines no structs or enums.
     */
    public RefStruct refCreateStruct(String str, List list) {
        // A null name throws NullPointerException. Any non-null name, known or not, ends in
        // TypeMismatchException, because the metaclass has no structs; the enum methods below
        // follow the same pattern.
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
	 * Filled on the first refOutermostPackage call by looking up MIDatamappingPackage in the
	 * repository, then reused; null means it has not been looked up yet.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
       public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
            }
            return mdfOutermostPackage;
    }
    /**
     * Cached apart from mdfOutermostPackage but filled by the same lazy lookup of
     * MIDatamappingPackage.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
            }
            return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerArrayElementMapping";
    }
    /**
     * mdfGetMofName's value with the ar3x.systemtemplate.datamapping path in front.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping";
    }
    /**
     * The interface of instances. mdfGetInterfaceClass returns the interface of this class proxy
     * instead.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerArrayElementMapping.class;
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
        return MIClientServerArrayElementMappingClass.class;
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
      * Returns the field itself, with timestamp listed before checksum as in the attribute switch.
      */
     public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }

     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: when the private switch finds nothing, this throws
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) throw new IllegalArgumentException(attributeName);
        return result;
     }

     /**
      * Returns null when the name is not found, so mdfGetFeatureInfo can go on to the relation
      * lookup. A null name throws NullPointerException from the string switch.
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

        MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
        MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
        MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
        MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
     };

     /**
      * Four entries in a fixed order. Owner and signal come from
      * MIClientServerArrayElementMapping, the other two from MIHasIndexedArrayElement and
      * MIHasClientServerComplexTypeMapping.
      */
     public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }

     public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) throw new IllegalArgumentException(relationName);
        return result;
     }

     /**
      * Matches _relationInfos name for name. A new relation needs an entry in that array, in this
      * switch and in mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         switch (relationName) {

            case "clientServerArrayTypeMapping_arrayElementMapping_Owner": return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            case "signal": return MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO;
            case "indexedArrayElement": return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
            case "complexTypeMapping": return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
            default: return null;
        }
    }
    /**
     * Features of this class and inheriting subclasses
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Attributes are tried first, then relations. The two name sets do not overlap, so the
        // order does not change the result. Example: "signal" gives null from the attribute switch
        // and then SIGNAL_RELATION_INFO; "foo" is found in neither and throws
        // IllegalArgumentException.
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
