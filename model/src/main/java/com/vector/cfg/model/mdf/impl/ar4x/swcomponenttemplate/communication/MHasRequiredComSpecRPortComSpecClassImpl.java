/*
 * Class proxy for the HasRequiredComSpecRPortComSpec element, giving the JMI reflective API and
 * the MDF generic access layer its metadata. Its single feature is the requiredComSpec relation.
 * The namespace switch, the relation array and the name-to-info switch each list that feature and
 * agree on it. Reads, writes, removals and reference collection delegate to MDFClassImpl. Package
 * getters lazily cache the communication package from the repository. Struct and enum factories
 * reject every type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass;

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
 * Class proxy implementation for <CODE>HasRequiredComSpecRPortComSpec</CODE> element of package <CODE>communication</CODE>.
 */
public class MHasRequiredComSpecRPortComSpecClassImpl
   extends MDFClassImpl
   implements MIHasRequiredComSpecRPortComSpecClass
{

// Methods for supporting generic access model. 

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Final, so the implementation class for instances cannot be overridden;
        // mdfGetInstanceInterfaceClass pairs it with the interface.
        return MHasRequiredComSpecRPortComSpecImpl.class;
    }

    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        // Straight delegation; the name-based refSetValue lands here, so changes here reach both
        // setter paths.
        super.mdfSetValue(featureName, value);
    }
    
    public void mdfSetValueByID(int featureID, Object value) {
    
    };

    @Override
    public Class mdfGetFeatureElementType(String mofName)
    {
        return super.mdfGetFeatureElementType(mofName);
    }

    @Override
    public Class mdfGetFeatureType(String mofName)
    {
        return super.mdfGetFeatureType(mofName);
    }

    @Override
    public Object mdfGetValue(String mofName)
    {
        // refGetValue(String) resolves through this override to the base.
        return super.mdfGetValue(mofName);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public void mdfRemoveValue(String mofName, Object value)
    {
        super.mdfRemoveValue(mofName, value);
    }

    public String mdfGetNSUriOfFeature(String pFeatureName) {
        // A null name throws NullPointerException in the string switch; only "requiredComSpec"
        // returns "ar4x".
        switch(pFeatureName) {
            case("requiredComSpec"):
                return "ar4x";

        }
        // Any other feature name is rejected with the name as the message.
        throw new IllegalArgumentException(pFeatureName);
    }
// Constructor, internal initializations 

    /**
     * Constructor of class.
     * 
     * @param outermostPackage - The outermost package of the object to 
     *        be created
     */
    public MHasRequiredComSpecRPortComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field used by the package getters is inherited from the base class.
        super(outermostPackage);
    }

// Generic attribute access methods 

    @Override
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String feature)
    {
        // The name-based getter goes via mdfGetValue, while the RefObject overload uses
        // super.refGetValue.
        return mdfGetValue(feature);
    }
	
    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

// Factory methods inheritance 

    /**
     * Instance creation through the class proxy is not supported.
     * 
     * @param args - List of attribute and association values (name/value pairs)
     */
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

 // Helper methods 

    public RefStruct refCreateStruct(String qualifiedDataTypeName, List values)
    {
        // NullPointerException for a null name, otherwise TypeMismatchException for any name and
        // values.
        if (qualifiedDataTypeName == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List values)
    {
        // The meta-object overload applies the same null-then-mismatch rule.
        if (dataType == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(String qualifiedDataTypeName, String enumerationLitName)
    {
        // Enum creation follows the struct rule, with the null check first and then an
        // unconditional type mismatch.
        if (qualifiedDataTypeName == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(RefObject dataType, String enumerationLitName)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache filled on the first refOutermostPackage call.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // When the repository yields null, nothing is cached and the next call looks up again.
        if (null == mdfOutermostPackage) {
            // Keyed by MICommunicationPackage.class, the same key refImmediatePackage uses.
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A second cache, filled by exactly the same lookup as the outermost one.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Method is used for serialization.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
       // Returns the stream's next object as read, with no cast or type check.
       return ois.readObject();
    }

// Additional functionality for this MOF class 

    public String mdfGetMofName()
    {
        return "HasRequiredComSpecRPortComSpec";
    }

    public String mdfGetQualifiedMofName()
    {
        // Composed of the "ar4x" namespace, the package path and the simple name from
        // mdfGetMofName.
        return "ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIHasRequiredComSpecRPortComSpec.class;
    }

    public void mdfAddValueBefore(String mofName, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
	
	public void mdfModifyValue(String mofName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List values)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasRequiredComSpecRPortComSpecClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The element declares no attributes, so the base's empty constant is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }
    
    /**
     * One entry, the same constant the name switch returns, so enumeration and lookup agree.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field array itself; a caller writing into it changes what later calls see.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
        // Converts the lenient lookup's null result into IllegalArgumentException.
        MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
        if (info == null) {
           throw new IllegalArgumentException(featureName);
        }
        return info;            
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        // Yields null for unknown names; a null name throws NullPointerException.
        switch (featureName) {
            case "requiredComSpec":
                return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Only relation infos exist for this class
        MDFFeatureInfo info = null;
  
        // Only relations are consulted, consistent with the empty attribute list.
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }
        // Reached for any name the relation switch does not recognise.
        throw new IllegalArgumentException(featureName);
    }

} // MHasRequiredComSpecRPortComSpecClassImpl
