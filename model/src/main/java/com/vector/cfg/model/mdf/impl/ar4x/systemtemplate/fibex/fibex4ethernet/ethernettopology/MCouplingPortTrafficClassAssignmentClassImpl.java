/*
 * Acts as the class-level metaobject for CouplingPortTrafficClassAssignment in an MDF/JMI model
 * repository. It creates instances, reports MOF names and interface types, and answers feature
 * lookups from two fixed tables: four attributes and four relations. Reflective
 * refGetValue/refSetValue by name route into mdfGetValue/mdfSetValue, which defer to MDFClassImpl,
 * while the RefObject overloads go straight to the superclass. Package lookups are fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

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

public class MCouplingPortTrafficClassAssignmentClassImpl extends MDFClassImpl implements MICouplingPortTrafficClassAssignmentClass {
    
    
    /**
     * Hands the value unchanged to MDFClassImpl; refSetValue(String, Object) also ends up here.
     */
    public void mdfSetValue(String mdfFeatureName, Object aValue) {
    
    
        super.mdfSetValue(mdfFeatureName, aValue);
        
    }
    

    
    public void mdfSetValueByID(int id, Object aValue) {
    
    
    }
    

    
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
    
    
        return super.mdfGetFeatureElementType(mdfFeatureName);
        
    }
    

    
    public Class mdfGetFeatureType(String mdfFeatureName) {
    
    
        return super.mdfGetFeatureType(mdfFeatureName);
        
    }
    

    
    public Object mdfGetValue(String mdfFeatureName) {
    
    
        return super.mdfGetValue(mdfFeatureName);
        
    }
    

    
    public void mdfGetReferences(java.util.Map theElements) {
    
    
        super.mdfGetReferences(theElements);
        
    }
    

    
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    
    
        super.mdfGetReferencesInternal(theElements);
        
    }
    

    
    public void mdfRemoveValue(String mdfPropertyName, Object refObj) {
    
    
        super.mdfRemoveValue(mdfPropertyName, refObj);
        
    }
    

    
    // Namespace prefixes in relation to "XML qualified names"
    
    public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    
        // Covers the same eight names as the attribute and relation tables below, so a feature
        // added to either table also needs a case here, or this method throws for it. A null name
        // throws NullPointerException from the String switch.
        switch (mdfFeatureName) {
            case "trafficClass":
            
            return "ar4x";
            
            case "timestamp":
            
            return "common";
            
            case "name":
            
            return "common";
            
            case "priority":
            
            return "common";
            
            case "checksum":
            
            return "common";
            
            case "shortNameFragment":
            
            return "ar4x";
            
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner":
            
            return "ar4x";
            
            case "referrableARRef_refTargets_Owner":
            
            return "common";
            
        }
        
        // Any name outside the eight cases, for example "owner", throws IllegalArgumentException
        // with the name as its message.
        throw new IllegalArgumentException(mdfFeatureName);
        
    }
    
    public MCouplingPortTrafficClassAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports MCouplingPortTrafficClassAssignmentImpl as the instance type, although both
     * newInstance overloads build VMCouplingPortTrafficClassAssignment objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCouplingPortTrafficClassAssignmentImpl.class;
    }
    
    public final MICouplingPortTrafficClassAssignment newInstance() {
        return new VMCouplingPortTrafficClassAssignment(this.repository);
    }
    
    /**
     * Same as the no-argument form, but passes a given uuid and xmiid into the new object instead
     * of leaving them to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMCouplingPortTrafficClassAssignment(repository, uuid, xmiid);
    }
    
    /**
     * Builds the plain implementation class on this repository; refCreateInstance with an empty
     * list returns this.
     */
    public final MICouplingPortTrafficClassAssignment createMICouplingPortTrafficClassAssignment() {
        return new MCouplingPortTrafficClassAssignmentImpl(repository);
    }
    
    public Object refGetValue(RefObject target) {
        return super.refGetValue(target);
    }
    
    /**
     * The String overload goes through mdfGetValue, so a by-name read takes the same MDF lookup as
     * direct MDF callers.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }
    
    public void refSetValue(RefObject target, Object value) {
        super.refSetValue(target, value);
    }
    
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
        // A null list fails here before the size check; only an empty list yields a new object.
        if (params == null) {
            throw new NullPointerException();
        }
        if (params.size() == 0) {
            return createMICouplingPortTrafficClassAssignment();
        }
        // otherwise constructor call with parameters is not supported
        // instead instances must be created without parameters and set later
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, List params) {
        if (name == null) {
            throw new NullPointerException();
        }
        // always throws
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct(RefObject structType, List params) {
        if (structType == null) {
            throw new NullPointerException();
        }
        // always throws
        throw new TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String name, String value) {
        if (name == null) {
            throw new NullPointerException();
        }
        // always throws
        throw new TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject e, String name) {
        if (e == null) {
            throw new NullPointerException();
        }
        // always throws
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    
    public java.lang.String mdfGetMofName() {
        return "CouplingPortTrafficClassAssignment";
    }
    
    /**
     * Joins the dotted metamodel package path with the simple name returned by mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment";
    }
    
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MICouplingPortTrafficClassAssignment.class;
    }
    
    
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object addBefore, java.lang.Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldAttribValue, java.lang.Object newAttribValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public RefPackage refOutermostPackage() {
        // Looks up MIEthernettopologyPackage once and reuses it; refImmediatePackage does the same
        // lookup but keeps its own separate cache field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MIEthernettopologyPackage)this.repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return MICouplingPortTrafficClassAssignmentClass.class;
    }
    
    // collect attribute infos
    private MDFAttributeInfo[] _attributeInfos = 
        new MDFAttributeInfo[] {
            MICouplingPortTrafficClassAssignment.TRAFFIC_CLASS_ATTRIBUTE_INFO
            ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,MIReferrable.NAME_ATTRIBUTE_INFO
            ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    
    /**
     * Returns the field itself rather than a copy, in the order trafficClass, timestamp, name,
     * checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String mdfFeatureName) {
        // A null result means the name is not an attribute. For example, "priority" is a relation,
        // so it gets IllegalArgumentException here.
        MDFAttributeInfo i = (MDFAttributeInfo) internalMDFGetAttributeInfo(mdfFeatureName);
        if (i == null) {
            throw new IllegalArgumentException(mdfFeatureName);
        }
        return i;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfFeatureName) {
    
        // An unknown name returns null so that callers can choose to throw or to fall through to
        // the relation table; a null name still throws NullPointerException from the switch.
        switch (mdfFeatureName) {
            case "trafficClass": return MICouplingPortTrafficClassAssignment.TRAFFIC_CLASS_ATTRIBUTE_INFO; 
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; 
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
            
        }
        
        return null;
    }
    
    // collect relation infos
    private MDFRelationInfo[] _relationInfos = 
        new MDFRelationInfo[] {
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO
            ,MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO
        };
    
    /**
     * Returns the field itself, ordered referrableARRef_refTargets_Owner, shortNameFragment, the
     * CouplingPortDetails owner link, then priority.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String mdfRelationName) {
        // An attribute name such as "trafficClass" is not in the relation table, so it returns
        // null and this throws IllegalArgumentException.
        MDFRelationInfo i = (MDFRelationInfo) internalMDFGetRelationInfo(mdfRelationName);
        if (i == null) {
            throw new IllegalArgumentException(mdfRelationName);
        }
        return i;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String mdfRelationName) {
    
        switch (mdfRelationName) {
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
            case "couplingPortDetails_ethernetTrafficClassAssignment_Owner": return MICouplingPortTrafficClassAssignment.COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO; 
            case "priority": return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO; 
            
        }
        
        return null;
    }
    
    /**
     * Checks attributes first, then relations. For example, "name" is found in the first step,
     * while "priority" misses the attribute switch and is found in the second. The two tables
     * share no name, so the order only decides which lookup runs.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String mdfFeatureName) {
    
        MDFFeatureInfo ret = null;
        
        ret = internalMDFGetAttributeInfo(mdfFeatureName);
        if (ret != null) {
            return ret;
        }
        
        ret = internalMDFGetRelationInfo(mdfFeatureName);
        if (ret != null) {
            return ret;
        }
        
        // Reached only when the name is in neither table.
        throw new IllegalArgumentException( mdfFeatureName);
    
    }
    
    
    /**
     * Returns whatever object comes next in the stream, with no cast or check on its type.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
    
    
}
