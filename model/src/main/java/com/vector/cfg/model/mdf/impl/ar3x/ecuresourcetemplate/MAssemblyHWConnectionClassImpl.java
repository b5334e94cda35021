/*
 * Serves as the repository metaclass for AssemblyHWConnection elements: it creates new elements
 * and answers name-based questions about their features. Feature names are resolved by switch
 * tables that map each of 16 names to an attribute or relation descriptor and to a namespace key.
 * Most value and reflection calls are passed straight to MDFClassImpl. The string forms of
 * refGetValue and refSetValue go through this class's own mdf methods. Instance creation, package
 * lookup and the MOF names all depend on the repository given to the constructor.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAssemblyHWConnectionClassImpl extends MDFClassImpl 
                                    implements MIAssemblyHWConnectionClass
{

    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        super.mdfSetValue(feature, value);
    }
    
    
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {  
    }
    
    
    
    public Class mdfGetFeatureElementType(java.lang.String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }
    
    
    public Class mdfGetFeatureType(java.lang.String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    
    
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        return super.mdfGetValue(feature);
    }
    
    
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Maps each of the 16 names in the attribute and relation tables to a short namespace key, and
     * to no other key; for example "hwPort" gives "ar3x" and "name" gives "common". An unknown
     * name falls out of the switch and throws IllegalArgumentException carrying that name. A null
     * name throws NullPointerException, because Java switches on a String by calling hashCode on
     * it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "category" : return "model"; 
            case "uuid2" : return "model"; 
            case "adminData" : return "model"; 
            case "introduction" : return "model"; 
            case "desc" : return "model"; 
            case "hwPort" : return "ar3x"; 
            case "identifiableARRef_refTargets_Owner" : return "model"; 
            case "referrableARRef_refTargets_Owner" : return "common"; 
            case "hWElementContainer_connection_Owner" : return "ar3x"; 
            case "shortNameFragment" : return "ar4x"; 
            case "longName" : return "model"; 
            case "connectedPin" : return "ar3x"; 
            case "annotation" : return "ar4x"; 
            case "timestamp" : return "common"; 
            case "checksum" : return "common"; 
            case "name" : return "common"; 
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository is kept by the superclass as super.repository, which the factory methods and
     * both package lookups read later.
     */
    public MAssemblyHWConnectionClassImpl(MDFOutermostPackageImpl repos) { super(repos); }
    
    /**
     * Reports MAssemblyHWConnectionImpl as the implementation type of instances, although both
     * newInstance overloads construct VMAssemblyHWConnection.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {return MAssemblyHWConnectionImpl.class; }

    /*
     * For use by instances to create themselves as new instances of the 
     * correct node type.
     */
    public final MIAssemblyHWConnection newInstance() {
        // Builds a fresh VMAssemblyHWConnection in the same repository as this metaclass.
        return new VMAssemblyHWConnection(super.repository);
    }
    
    /**
     * Variant used when an element must keep given identifiers, for instance when it is rebuilt
     * from stored data; uuid and xmiid go unchanged to the VMAssemblyHWConnection constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMAssemblyHWConnection(super.repository, uuid, xmiid);
    }
    
    /**
     * Factory-method
     */
    public final MIAssemblyHWConnection createMIAssemblyHWConnection()
    {
        // Unlike newInstance, this constructs MAssemblyHWConnectionImpl directly;
        // refCreateInstance also ends here.
        return new MAssemblyHWConnectionImpl(super.repository);
    }

//------- RefObject ---------------------------------------------------------

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Goes through mdfGetValue rather than the superclass, so an override of mdfGetValue in this
     * class also changes reflective string reads.
     */
    public java.lang.Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, java.lang.Object value)
    {
        // Routed through mdfSetValue for the same reason as refGetValue(String), so both
        // string-based reflective paths stay consistent.
        mdfSetValue(feature, value);
    }

//------- RefClass ---------------------------------------------------------
    
    /**
     * Creates new unattached instance of model artifact represented by the metaclass.
     * Only creation without parameters is supported.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // The argument list must be present and empty. An empty list yields a new unattached
        // element, and a list with one value throws UnsupportedOperationException; attributes are
        // then set one at a time after creation.
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAssemblyHWConnection ();
    }
    
    /**
     * Structures are not supported by this metaclass.
     *
     * @param structName name of the structure to be instantiated.
     * @param args list of field values.
     *
     * @throws javax.jmi.reflect.TypeMismatchException always, unless structName is null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        // Any non-null structure name is rejected, since this metaclass declares no structure
        // types; the exception carries no details.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject mofStruct, java.util.List args)
    {
        if (mofStruct == null)
        {
            throw new NullPointerException();
        }
        // Same rule as the name-based overload: null gives NullPointerException and anything else
        // gives TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
    }

    /**
     * Enums are not supported by this metaclass.
     *
     * @param enumName the name of the enum type from which constant has to be obtained.
     * @param literalName the name of the literal in the enum.
     *
     * @throws javax.jmi.reflect.TypeMismatchException always, unless enumName is null.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
                {
                        throw new NullPointerException();
                }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   
    }
    
    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
                {
                        throw new NullPointerException();
                }
        // Same rule as the name-based overload: null gives NullPointerException and anything else
        // gives TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   
    }


    /**
     * @return the package for the metaclass.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    /**
     * Fetched from the repository on first call and cached in the field afterwards; the result is
     * cast to MIEcuresourcetemplatePackage, so the repository must return an object of that type
     * for this key.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEcuresourcetemplatePackage)super.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * @return the package for the metaclass.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup key as refOutermostPackage but caches the result in its own field.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcuresourcetemplatePackage)super.repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        // Plain MOF class name; mdfGetQualifiedMofName prefixes it with the package path.
        return "AssemblyHWConnection";
    } 
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.AssemblyHWConnection";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface implemented by the elements this metaclass creates, as opposed to
        // mdfGetInterfaceClass, which gives this metaclass's own interface.
        return MIAssemblyHWConnection.class;
    }
    
    public void mdfAddValueBefore(String feature, java.lang.Object value, java.lang.Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 
        
    public void mdfModifyValue(String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(String operation, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIAssemblyHWConnectionClass.class;
    }
    
    
    /**
     * Holds the 5 attributes also accepted by internalMDFGetAttributeInfo, though in a different
     * order; the table and the switch must be changed together.
     */
    private MDFAttributeInfo _attributeInfos[] = {
                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                            MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                            MIReferrable.NAME_ATTRIBUTE_INFO, 
                            MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                            };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself rather than a copy, so a caller writing into it changes
        // what later callers see.
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        // Adds the failure rule to the internal lookup: an unknown name throws
        // IllegalArgumentException instead of returning null.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null) // if found
        {
            return result;
        }
        else
        {
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Returns null for an unknown name so that callers can decide between throwing and trying the
     * relation table, as mdfGetFeatureInfo does.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch (attributeName)
        {
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the 11 relations also accepted by internalMDFGetRelationInfo. Together with the 5
     * attributes these are the 16 names known to mdfGetNSUriOfFeature, so a change here needs
     * matching changes in both switches.
     */
    private MDFRelationInfo _relationInfos[] = {
                                        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
                                        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                                        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
                                        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                                        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                                        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
                                        MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, 
                                        MIHWConnection.CONNECTED_PIN_RELATION_INFO, 
                                        MIAssemblyHWConnection.HW_PORT_RELATION_INFO, 
                                      }; 

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        // Same pattern as mdfGetAttributeInfo: a null result from the internal switch becomes an
        // IllegalArgumentException.
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result != null) // if found
        {
            return result;
        }
        else
        {
            throw new IllegalArgumentException(relationName);
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
        switch (relationName)
        {
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "hWElementContainer_connection_Owner" : return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
            case "connectedPin" : return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
            case "hwPort" : return MIAssemblyHWConnection.HW_PORT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and the two tables share no names, so the order does
     * not change the result. For example, "name" is answered by the attribute switch, while
     * "hwPort" returns null there and is found in the relation switch. A name in neither table
     * throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException,
                                                             IOException
    {
        // Returns the next object from the stream as it is, without a cast or check; the caller
        // must handle its type.
        return is.readObject();
    }

}
