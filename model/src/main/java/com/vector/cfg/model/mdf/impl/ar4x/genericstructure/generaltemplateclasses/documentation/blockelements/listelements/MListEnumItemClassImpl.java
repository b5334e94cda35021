/*
 * Serves as the metaclass object for ListEnumItem: it creates instances and describes their single
 * attribute "value" to generic MDF and JMI reflective callers. Most MDF accessors hand straight to
 * the MDFClassImpl base. Attribute, feature and namespace lookups all go through name switches
 * that know only "value". newInstance builds VMListEnumItem objects, while createMIListEnumItem
 * and refCreateInstance build plain MListEnumItemImpl objects, all bound to the inherited
 * repository. The package metaobject is fetched from that repository on first use and then kept in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MListEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl  implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass
{
    //--------------------  MDF - OVERRIDE methods ---------------------------------------------

     
    @Override
    public void mdfSetValue(String feature, Object value) 
    {
        super.mdfSetValue(feature, value);
    }
    
    
    /**
     * Every id falls into the empty switch, so this call changes nothing on the metaclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch(collectionId)
        {
        }        
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String featureName) 
    {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String featureName) 
    {
        return super.mdfGetFeatureType(featureName);
    }
    
    
    @Override
    public Object mdfGetValue(String feature) 
    {
        return super.mdfGetValue(feature);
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
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Only "value" has a namespace here, "ar4x"; any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
     */
    public  String mdfGetNSUriOfFeature(String feature) 
    {
        switch (feature) {
        case "value": return "ar4x";
        }
        
        throw new IllegalArgumentException(feature);
    }
    
        
    /**
     * Constructor
     */
    public MListEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
        
    
    /**
     * Reports MListEnumItemImpl as the concrete instance type the framework should expect for this
     * metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MListEnumItemImpl.class;
    }
    
    
    /**
     * Generic creation path without ids, bound to the repository inherited from the base class.
     */
    @Override
    public final MIListEnumItem newInstance()
    {
        // VM object creation
        return new VMListEnumItem(repository);
    }
    
    
    /**
     * Passes the given uuid and xmiid to the new object, so an object rebuilt with this overload
     * keeps both identities.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // VM object creation with the given ids
        return new VMListEnumItem(repository, uuid, xmiid);
    }
    
   	
    /**
     * Typed factory for the MIListEnumItemClass interface; refCreateInstance also routes here, so
     * both return plain MListEnumItemImpl objects.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem createMIListEnumItem()
    {
        // MDF object creation
        return new MListEnumItemImpl(repository);
    }
    
        
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
            return super.refGetValue(feature);
    }
    
    
    /**
     * The string overload goes through mdfGetValue, so it accepts the same feature names as the
     * MDF accessor, unlike the RefObject overload above.
     */
    public Object refGetValue(String feature)
    {
            return mdfGetValue(feature);
    }
    
        
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
        
    /**
     * Mirrors refGetValue(String): string feature names take the mdfSetValue path.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
        
    /**
     * No structure types are defined for this metaclass: a null name gives NullPointerException,
     * and any other name gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null is a NullPointerException, anything else a
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Only an empty list is accepted: a list of size 1 throws UnsupportedOperationException, null
     * throws NullPointerException, and an empty list yields a new MListEnumItemImpl.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0) 
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIListEnumItem();
    }

        
    /**
     * No enumeration types are defined here, so each non-null name ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
        
    /**
     * Same pattern for the metaobject form: null is rejected first, then any value is a type
     * mismatch.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Cache for the package metaobject; it stays null until refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call looks up the MIListelementsPackage metaobject in the repository and casts
        // it; later calls return the cached reference.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage.class);
        return mdfOutermostPackage;
    }
    

    /**
     * Separate cache from mdfOutermostPackage, although both resolve the same
     * MIListelementsPackage interface.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage.class);
        return mdfImmediatePackage;
    }
        
        
    public String mdfGetMofName()
    {
        return "ListEnumItem";
    }
            
    /**
     * Dot-separated full path of the metaclass, ending in the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnumItem";
    }
        
        
    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
     * metaclass interface.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem.class;
    }
        
        
    public void mdfAddValueBefore(String feature, Object value, Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
        
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    public Object mdfInvokeOperation(String name, List parametersandexceptions)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
            
    
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass.class;
    }
    
    
    /**
     * Holds exactly one entry, the info for "value"; mdfGetAttributeInfos returns this same array
     * instance on each call.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
        
    
    /**
     * Turns the null that the internal lookup returns for an unknown name into an
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null)
            throw new IllegalArgumentException(attributeName);
        
        return result;
    }
        
    /**
     * Returns null for any name other than "value", leaving callers to decide whether that is an
     * error.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) 
        {
        case "value":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItem.VALUE_ATTRIBUTE_INFO;

        default:
             break;
        }
        return null;
    }
        
        
    /**
     * ListEnumItem has no relations, so the base class's shared empty array is returned.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo [] mdfGetRelationInfos()
    {
        return ru.novosoft.mdf.impl.MDFClassImpl.EMPTY_RELATION_INFO;
    }
        
    
    /**
     * Features here are attributes only, so the attribute lookup decides; any name it does not
     * know, for example "name", ends in IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
        
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
            return result;
        
        
        throw new IllegalArgumentException(featureName);
        
    }
    
    /**
     * Returns whatever object comes next from the stream, with no check of its type.
     */
    protected Object readObject(java.io.ObjectInputStream s)throws java.lang.ClassNotFoundException, java.io.IOException 
    {
        return s.readObject();
    }
    
}
