/*
 * Describes the PncMappingIdentARRef metaclass to the MDF/JMI reflection layer: it creates
 * reference instances, gives the namespace group of its five feature names, and resolves those
 * names to shared descriptors. The attributes dest, value and index and the relations refTargets
 * and couplingPort_pncMapping_Owner sit in two disjoint string switches. mdfGetFeatureInfo tries
 * the attribute switch before the relation switch. Value access is passed to MDFClassImpl, and
 * instances are built from the inherited repository field. The package is looked up in that
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MPncMappingIdentARRefClassImpl extends MDFClassImpl implements MIPncMappingIdentARRefClass {

    /**
     * Both this setter and the name-based refSetValue end in MDFClassImpl. The overrides that
     * follow, down to mdfRemoveValue, likewise only delegate.
     */
    @Override
    public void mdfSetValue(String theName, Object theValue) {
        super.mdfSetValue(theName, theValue);
    }

    @Override
    public void mdfSetValueByID(int id, Object theValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String theName) {
        return super.mdfGetFeatureElementType(theName);
    }

    @Override
    public Class mdfGetFeatureType(String theName) {
        return super.mdfGetFeatureType(theName);
    }

    @Override
    public Object mdfGetValue(String theName) {
        return super.mdfGetValue(theName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theName, Object theValue) {
        super.mdfRemoveValue(theName, theValue);
    }

    /**
     * The group follows where a feature is declared. value and index come from MIARRef and answer
     * common. dest and the two relations belong to MIPncMappingIdentARRef and answer ar4x. For
     * example "index" returns "common".
     */
    @Override
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        switch (theFeatureName)
        {
            case "value":
            return "common";
            case "index":
            return "common";
            case "refTargets":
            return "ar4x";
            case "couplingPort_pncMapping_Owner":
            return "ar4x";
            case "dest":
            return "ar4x";
        }
        // Only names outside the five cases get here, and the message carries that name. A null
        // name throws NullPointerException from the switch first.
        throw new IllegalArgumentException(theFeatureName);
    }

    public MPncMappingIdentARRefClassImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Names MPncMappingIdentARRefImpl as the implementation type. The newInstance overloads below
     * build VMPncMappingIdentARRef.
     */
    @Override @SuppressWarnings({ "unchecked" })
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPncMappingIdentARRefImpl.class;
    }

    @Override
    public final MIPncMappingIdentARRef newInstance()
    {
        return new VMPncMappingIdentARRef(repository);
    }

    /**
     * Passes the given uuid and xmiid to the constructor, unlike the no-argument overload.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMPncMappingIdentARRef(repository, uuid, xmiid);
    }

    /**
     * Factory behind refCreateInstance, so the JMI creation path returns
     * MPncMappingIdentARRefImpl.
     */
    public final MIPncMappingIdentARRef createMIPncMappingIdentARRef()
    {
        return new MPncMappingIdentARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject theRefObject)
    {
        return super.refGetValue(theRefObject);
    }

    /**
     * The lookup by name goes through mdfGetValue, and refSetValue by name goes through
     * mdfSetValue. This keeps JMI and mdf access on one code path.
     */
    @Override
    public Object refGetValue(String theAttributeName)
    {
        return mdfGetValue(theAttributeName);
    }

    @Override
    public void refSetValue(RefObject theRefObject, Object theValue)
    {
        super.refSetValue(theRefObject, theValue);
    }

    @Override
    public void refSetValue(String theAttributeName, Object theValue)
    {
        mdfSetValue(theAttributeName, theValue);
    }

    /**
     * A null list throws NullPointerException, and a list with elements throws
     * UnsupportedOperationException. Only an empty list creates an instance; attributes such as
     * value or dest are set afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPncMappingIdentARRef();
    }

    /**
     * Neither struct nor enum creation is supported here. Each of these four overloads throws
     * NullPointerException for a null type argument and TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIPncmappingPackage mdfOutermostPackage = null;

    /**
     * The repository lookup happens on the first call only, while the field is still null. Later
     * calls return the cached reference. refImmediatePackage resolves the same MIPncmappingPackage
     * key into a separate field.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPncmappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short name. The qualified form adds the ar4x.systemtemplate.pncmapping prefix.
     */
    @Override public String mdfGetMofName()
    {
        return "PncMappingIdentARRef";
    }

    @Override public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef";
    }

    /**
     * Interface of the created reference objects, as opposed to mdfGetInterfaceClass, which
     * returns MIPncMappingIdentARRefClass.
     */
    @Override @SuppressWarnings({ "unchecked" })
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIPncMappingIdentARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String theName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theName, Object theOldValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theName, List theArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncMappingIdentARRefClass.class;
    }

        /**
         * Three attribute descriptors: dest from MIPncMappingIdentARRef, and value and index from
         * MIARRef. Every mdfGetAttributeInfos call returns this same array instance.
         */
        private MDFAttributeInfo [] _attributeInfos = 
                new MDFAttributeInfo[] {
            MIPncMappingIdentARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
        };

        @Override
        public MDFAttributeInfo [] mdfGetAttributeInfos() {
            return _attributeInfos;
        }

        /**
         * Throws IllegalArgumentException where the internal helper would return null. For
         * example, "refTargets" is a relation and fails here.
         */
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
            if (attributeInfo != null) {
                return attributeInfo;
            } else {
                throw new IllegalArgumentException(featureName);
            }
        }

        /**
         * Lookup that returns null on a miss, shared with mdfGetFeatureInfo so that a miss can
         * fall through to the relation switch.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
            switch (featureName) {
                case "value":
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
                case "index":
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                case "dest":
                    return MIPncMappingIdentARRef.DEST_ATTRIBUTE_INFO;
            }
            return null;
        }

        /**
         * Only two relations. They match the cases in internalMDFGetRelationInfo, and
         * mdfGetRelationInfos returns this one array instance each time.
         */
        private MDFRelationInfo [] _relationInfos = 
                new MDFRelationInfo[] {
            MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO,
            MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO,
        };

        @Override
        public MDFRelationInfo [] mdfGetRelationInfos() {
            return _relationInfos;
        }

        /**
         * Strict relation lookup. For example, "dest" is an attribute, so it throws
         * IllegalArgumentException here.
         */
        @Override
        public MDFRelationInfo mdfGetRelationInfo(String featureName) {
            final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
            if (relationInfo != null) {
                return relationInfo;
            } else {
                throw new IllegalArgumentException(featureName);
            }
        }

        private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
            switch (featureName) {
                case "refTargets":
                    return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
                case "couplingPort_pncMapping_Owner":
                    return MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO;
            }
            return null;
        }

    /**
     * Attribute match first, then relation match, then an exception. "dest" returns
     * DEST_ATTRIBUTE_INFO. "couplingPort_pncMapping_Owner" misses the attributes and returns its
     * relation descriptor. "ident" is a PncMapping relation unknown to this class, so it throws
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back the next stream object unchanged, without checking that it is a
     * PncMappingIdentARRef class object.
     */
    @Override
    protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
