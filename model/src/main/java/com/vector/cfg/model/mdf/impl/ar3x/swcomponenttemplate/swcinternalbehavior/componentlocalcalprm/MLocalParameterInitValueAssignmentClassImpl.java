/*
 * The MDF class-level object for LocalParameterInitValueAssignment: it creates instances and
 * answers reflective metadata questions about the type's features. Feature lookups are driven by
 * fixed string switches. Attribute lookups know only timestamp and checksum, and relation lookups
 * know only parameter, initValue and internalBehavior_initValue_Owner. mdfGetFeatureInfo combines
 * both, and unknown names end in IllegalArgumentException. Plain value get, set and remove calls
 * go straight to MDFClassImpl, and the owning package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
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

public  class MLocalParameterInitValueAssignmentClassImpl
    extends MDFClassImpl
    
        implements MILocalParameterInitValueAssignmentClass
{

    /**
     * Pure delegation to MDFClassImpl; refSetValue(String, Object) routes here, so overriding this
     * also changes the reflective setter.
     */
    public void mdfSetValue(String name, java.lang.Object value) {
            super.mdfSetValue(name, value);
        }

    /**
     * The switch has no cases, so every collectionID returns without touching any state.
     */
    public void mdfSetValueByID(int collectionID, java.lang.Object value) {
        switch (collectionID) {
        }
    }

    public java.lang.Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    public java.lang.Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    /**
     * refGetValue(String) routes here, so both read paths share whatever MDFClassImpl returns.
     */
    public java.lang.Object mdfGetValue(String name) {

        return super.mdfGetValue(name);
    }

    

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfGetReferences(Map theElements) {
        
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
        }

    public void mdfRemoveValue(String referenceName, java.lang.Object object) {
            super.mdfRemoveValue(referenceName, object);
        }

    /**
     * Maps a feature name to its namespace key. The timestamp and checksum attributes, which come
     * from MIARObject, map to "common", and the three relations map to "ar3x"; for example,
     * "parameter" gives "ar3x". Names are matched exactly and case-sensitively.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name)
        {
            
                
                case "timestamp":
                    return "common";
                
                    
                case "checksum":
                    return "common";
                
            
                
        
            
                
        
            
                
                case "initValue":
                    return "ar3x";
                
                    
                case "parameter":
                    return "ar3x";
                
            
                
        
            
                
                case "internalBehavior_initValue_Owner":
                    return "ar3x";
                
                    
            
                
        }

        // Reached for any name outside the switch, such as "Parameter". A null name never gets
        // here, because a Java switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(name);
    }

    
        /**
         * Passes the outermost package to MDFClassImpl; the instance factories and package lookups
         * below read the inherited repository field.
         */
        public MLocalParameterInitValueAssignmentClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
            super(outermostPackageImpl);
        }

        
        
            /**
             * Names MLocalParameterInitValueAssignmentImpl as the concrete type of instances;
             * being final, subclasses cannot redirect it.
             */
            public final Class<? extends MDFObject> mdfGetInstanceImplType() {
                return MLocalParameterInitValueAssignmentImpl.class;
            }

    ////////////////////////////////////////////////////////////////////
    // Methods

    

    public final MILocalParameterInitValueAssignment newInstance() {
        // Builds the VM subclass rather than the base implementation.
        return new VMLocalParameterInitValueAssignment(repository);
    }

    /**
     * Used when an element with a known identity is rebuilt. It can call the protected VM
     * constructor because both classes share a package.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
        return new VMLocalParameterInitValueAssignment(repository, uuid, xmi_id);
    }
    

    /**
     * Creates MLocalParameterInitValueAssignmentImpl directly, not the VM subclass, and
     * refCreateInstance returns the object made here.
     */
    public final MILocalParameterInitValueAssignment createMILocalParameterInitValueAssignment() {
        return new MLocalParameterInitValueAssignmentImpl(repository);
    }


    

    // -------------------------------------------
    // implementation of RefClass

    public java.lang.Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    public java.lang.Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject attribute, java.lang.Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String name, java.lang.Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list creates an object. For example, an empty list yields a new
     * instance, a list holding one value throws UnsupportedOperationException, and null throws
     * NullPointerException.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters "
                                    + "is not supported, create artifact without parameters and set attributes then");
        } else {
            return this.createMILocalParameterInitValueAssignment();
        }
    }

    /**
     * This type defines no structs or enums, so each refCreateStruct and refCreateEnum overload
     * throws NullPointerException for a null first argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List fields) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefStruct refCreateStruct(final RefObject dataType, java.util.List fields) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Stays null until the first refOutermostPackage call resolves it.
     */
    private MIComponentlocalcalprmPackage mdfOutermostPackage = null;
    
    /**
     * Resolves the MIComponentlocalcalprmPackage meta object once and reuses it afterwards.
     * refImmediatePackage looks up the same package class but caches it in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = ((MIComponentlocalcalprmPackage)repository.getMetaObject(MIComponentlocalcalprmPackage.class));
        return mdfOutermostPackage;
    }

    private MIComponentlocalcalprmPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null)
                mdfImmediatePackage = ((MIComponentlocalcalprmPackage)repository.getMetaObject(MIComponentlocalcalprmPackage.class));
        return mdfImmediatePackage;
    }

    /**
     * Returns the short MOF name; mdfGetQualifiedMofName prefixes it with the metamodel package
     * path.
     */
    public String mdfGetMofName() {
        return "LocalParameterInitValueAssignment";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment";
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MILocalParameterInitValueAssignment.class;
    }

    public void mdfAddValueBefore(String name, Object last, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object last, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List context) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MILocalParameterInitValueAssignmentClass.class;
    }

    /**
     * Holds the two attribute infos, both shared constants from MIARObject. mdfGetAttributeInfos
     * hands out this same array on every call without copying it.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {
            
                
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                
                    
            
                
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                
            
            
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup so that unknown names fail with IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {

        final MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);

        if (ai == null)
            throw new java.lang.IllegalArgumentException(name);

        return ai;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
     * lookup. Relation names such as "initValue" therefore yield null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {

        switch (name)
        {
            
                
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
                    
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
            
            
        }

        return null;
    }

    /**
     * Holds three relation infos: two shared with MIInitValueAssignment and the owner link
     * declared on MILocalParameterInitValueAssignment.
     */
    private MDFRelationInfo[] _relationInfos =
        {
            
                MIInitValueAssignment.PARAMETER_RELATION_INFO,
            
                MIInitValueAssignment.INIT_VALUE_RELATION_INFO,
            
                MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO,
            
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {

        final MDFRelationInfo ri = internalMDFGetRelationInfo(name);

        if (ri == null)
            throw new java.lang.IllegalArgumentException(name);

        return ri;
    }

    /**
     * Like the attribute lookup, it returns null for names it does not know so that callers can
     * choose how to fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {

        switch (name)
        {
            
                case "parameter":
                    return MIInitValueAssignment.PARAMETER_RELATION_INFO;
            
                
                case "initValue":
                    return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
            
                
                case "internalBehavior_initValue_Owner":
                    return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;
            
        }

        return null;
    }

    /**
     * Tries attributes first, then relations. For example, "checksum" resolves on the first step,
     * "parameter" gets null there and then resolves as a relation, and "foo" misses both and
     * throws. The two name sets do not overlap, so the order never changes which info is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {

        MDFFeatureInfo fi = null;

        fi = internalMDFGetAttributeInfo(name);
        if (fi != null)
            return fi;

        fi = internalMDFGetRelationInfo(name);
        if (fi != null)
            return fi;

        throw new java.lang.IllegalArgumentException(name);
    }

    /**
     * Returns whatever object comes next in the stream, and any read or class-resolution error
     * propagates to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();        
    }
}
