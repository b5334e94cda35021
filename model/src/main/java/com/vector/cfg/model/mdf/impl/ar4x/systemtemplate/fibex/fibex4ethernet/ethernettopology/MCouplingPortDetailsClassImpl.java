/*
 * Acts as the class-level metaobject for CouplingPortDetails in a JMI-style repository: it creates
 * instances, answers reflective lookups by feature name, and reports the namespace and metadata of
 * each feature. Feature names resolve in two tiers: the two attributes taken from MIARObject
 * (timestamp, checksum) and the seven relations declared on MICouplingPortDetails. Value reads and
 * writes by name go to the MDFClassImpl superclass, and the string refGetValue/refSetValue
 * overloads are routed through the mdf methods. The package object is fetched from the repository
 * on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCouplingPortDetailsClassImpl
         extends ru.novosoft.mdf.impl.MDFClassImpl
         implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass
{

    public void mdfSetValue(String featureName, Object elementOrCollection)
    {
        super.mdfSetValue(featureName,elementOrCollection);

    }

    public void mdfSetValueByID(int featureID, Object elementOrCollection)
    {

    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);

    }

    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);

    }

    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);

    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String featureName, Object elementOrCollection)
    {
        super.mdfRemoveValue(featureName,elementOrCollection);

    }

    public String mdfGetNSUriOfFeature( String featureName)
            throws IllegalArgumentException
    {
        // The names here must stay in step with internalMDFGetAttributeInfo and
        // internalMDFGetRelationInfo, so adding a feature means editing all three switches; a null
        // name throws NullPointerException from the switch itself, any unlisted name
        // IllegalArgumentException.
        switch( featureName )
        {
            case "timestamp" :
            case "checksum" :
                return "common";
            case "couplingPort_couplingPortDetails_Owner" :
            case "lastEgressScheduler" :
            case "ratePolicy" :
            case "ethernetTrafficClassAssignment" :
            case "couplingPortStructuralElement" :
            case "globalTimeProps" :
            case "ethernetPriorityRegeneration" :
                return "ar4x";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }
    public MCouplingPortDetailsClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl cOutermostPackage)
    {
        super( cOutermostPackage );
    }
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortDetailsImpl.class;
    }
    /**
     * Builds the object through VMCouplingPortDetails, sharing this class's repository.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails newInstance() {
        return new VMCouplingPortDetails(this.repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the new object's constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid) {
        return new VMCouplingPortDetails( this.repository, uuid, xmiid);
    }
    /**
     * Builds an MCouplingPortDetailsImpl on the same repository; refCreateInstance reaches new
     * objects through this method.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails createMICouplingPortDetails()
    {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails mdfTargetObject = new MCouplingPortDetailsImpl(this.repository);

        return mdfTargetObject;
    }
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);

    }

    /**
     * Goes through mdfGetValue rather than super, so any name-based lookup defined in this class
     * also applies to the reflective string form.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object elementOrCollection)
    {
        super.refSetValue(feature,elementOrCollection);

    }

    /**
     * Routed through mdfSetValue for the same reason as the string refGetValue.
     */
    public void refSetValue(String featureName, Object elementOrCollection)
    {
        mdfSetValue(featureName, elementOrCollection);
    }
    /**
     * Only an empty list creates an object: null gives NullPointerException, and e.g. a
     * one-element list gives UnsupportedOperationException, so attributes must be set after
     * creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if ( args == null ) throw new NullPointerException();
        if (args.size()!=0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMICouplingPortDetails();
    }
    /**
     * A null name is rejected first with NullPointerException; any other name always ends in
     * TypeMismatchException, and the RefObject variant and both refCreateEnum overloads below
     * follow the same pattern, so no struct or enum can be created from this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String classifierName, java.util.List args)
    {
         if ( classifierName == null)
             throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject classifierRef, java.util.List args)
    {
        if (classifierRef == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String classifierName, String literalName)
    {
        if (classifierName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject classifierRef, String literalName)
    {
        if (classifierRef == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null ){
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }

        return mdfOutermostPackage;
    }
    /**
     * Resolves to the same MIEthernettopologyPackage lookup as the outermost package, but is
     * cached in its own field.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {

        if ( mdfImmediatePackage == null ){
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
        }

        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "CouplingPortDetails";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails";
    }
    public Class mdfGetInstanceInterfaceClass()
    {
        return MICouplingPortDetails.class;
    }
    public void mdfAddValueBefore(String featureName, Object elementOrCollection, Object refObjRefElem)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Class mdfGetInterfaceClass()
    {
        return MICouplingPortDetailsClass.class;
    }
    /**
     * Holds only the two MIARObject attributes; their order here is the order mdfGetAttributeInfos
     * reports.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field's array itself, so a caller writing into it changes what every later call
     * sees.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Unlike the private lookup, an unknown name throws IllegalArgumentException here instead of
     * returning null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }
    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch( attributeName )
        {
            case "timestamp" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    /**
     * Lists the seven relations in the same order as the relation switch and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
    {
        MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO,
        MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,
        MICouplingPortDetails.RATE_POLICY_RELATION_INFO,
        MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO,
        MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,
        MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO,
        MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO,
    };
    /**
     * Shares the field's array with callers, as mdfGetAttributeInfos does.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }
    /**
     * Null for an unknown name lets both mdfGetRelationInfo and mdfGetFeatureInfo decide how to
     * fail.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch( relationName )
        {
            case "couplingPort_couplingPortDetails_Owner" :
                return MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO;
            case "lastEgressScheduler" :
                return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
            case "ratePolicy" :
                return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;
            case "ethernetTrafficClassAssignment" :
                return MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO;
            case "couplingPortStructuralElement" :
                return MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO;
            case "globalTimeProps" :
                return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
            case "ethernetPriorityRegeneration" :
                return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
            default:
                return null;
        }
    }
    /**
     * Tries attributes, then relations: for "ratePolicy" the attribute switch returns null and the
     * relation switch returns RATE_POLICY_RELATION_INFO, while "foo" misses both and raises
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object from the stream as is, with no cast or check of its type.
     */
    protected Object readObject( java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
    {
            return in.readObject();
    }
}
