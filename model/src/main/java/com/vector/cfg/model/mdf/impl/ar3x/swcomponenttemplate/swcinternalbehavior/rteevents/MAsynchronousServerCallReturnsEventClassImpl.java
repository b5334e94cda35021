/*
 * Class proxy for AsynchronousServerCallReturnsEvent in the ar3x rteevents package: it creates
 * event instances and describes the type's features to the reflective layer. Attribute and
 * relation descriptors are held in two fixed arrays and are also resolved by name through switch
 * statements. The public lookups turn a missing name into IllegalArgumentException, and
 * mdfGetFeatureInfo tries attributes before relations. Value access and reference collection
 * mostly pass straight to MDFClassImpl, structs and enums are rejected, and three editing
 * operations throw. A separate switch maps each feature name to the namespace key it belongs to.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

public class MAsynchronousServerCallReturnsEventClassImpl
    extends MDFClassImpl implements MIAsynchronousServerCallReturnsEventClass
{
    /**
     * Every factory method below hands this same repository to the instance it creates.
     */
    public MAsynchronousServerCallReturnsEventClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports MAsynchronousServerCallReturnsEventImpl as the instance type; newInstance builds
     * VMAsynchronousServerCallReturnsEvent objects, while
     * createMIAsynchronousServerCallReturnsEvent builds this type directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAsynchronousServerCallReturnsEventImpl.class;
    }

    @Override
    public final MIAsynchronousServerCallReturnsEvent newInstance()
    {
        // Uses the one-argument constructor, so no identifiers are supplied here; the overload
        // below passes a uuid and xmiid explicitly.
        return new VMAsynchronousServerCallReturnsEvent(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMAsynchronousServerCallReturnsEvent(repository, uuid, xmiid);
    }

    @Override
    public final MIAsynchronousServerCallReturnsEvent createMIAsynchronousServerCallReturnsEvent()
    {
        // Builds MAsynchronousServerCallReturnsEventImpl rather than the VM type that newInstance
        // returns; refCreateInstance creates its objects through this method.
        return new MAsynchronousServerCallReturnsEventImpl(repository);
    }

    /**
     * Provides means for read access to a field of the object using JMI Reflection API.
     * 
     * @param feature
     *            Field of the object that shall be read
     * @return the value of the specified feature
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go through mdfGetValue, which this class overrides only to delegate to
     * MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    /**
     * Provides means for write access to a field of the object using JMI
     * Reflection API.
     * 
     * @param feature
     *            Field of the object that shall be written to
     * @param value
     *            New value of the specified feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes follow the same path: mdfSetValue, then the superclass.
     */
    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // A null list throws NullPointerException, and an empty list is the only accepted form.
        // Example: refCreateInstance(new ArrayList()) returns a fresh
        // MAsynchronousServerCallReturnsEventImpl, while a one-element list throws
        // UnsupportedOperationException before anything is built.
        if (args == null) 
            throw new NullPointerException();

        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIAsynchronousServerCallReturnsEvent();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // The four struct and enum factories each null-check their first argument and otherwise
        // throw TypeMismatchException, because this type offers neither.
        if (structName == null) 
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) 
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) 
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }


    private MIRteeventsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Both package accessors resolve MIRteeventsPackage from the repository and cache it, each
        // in its own field, so the first call of each does one lookup.
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);

        return mdfOutermostPackage;
    }

    private MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "AsynchronousServerCallReturnsEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        // The qualified name prefixes the simple MOF name with the dotted package path.
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIAsynchronousServerCallReturnsEvent.class;
    }

    @Override
    public void mdfSetValue(String feature, Object value) 
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Ignores both arguments; value changes go through mdfSetValue instead.
     */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) 
    {
        return super.mdfGetFeatureElementType(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) 
    {
        return super.mdfGetFeatureType(feature);
    }
    
    @Override
    public Object mdfGetValue(String feature) 
    {
        return super.mdfGetValue(feature);
    }

    public void mdfAddValueBefore(String feature, Object value,
            Object beforeValue) 
    {
        // Every call throws, as do mdfModifyValue and mdfInvokeOperation below, so ordered
        // insertion, in-place replacement and operation calls are not available through this class
        // proxy.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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

    public Class mdfGetInterfaceClass()
    {
        return MIAsynchronousServerCallReturnsEventClass.class;
    }

    //
    //----- attributes -----
    //

    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the internal array itself, not a copy, so callers must not modify it. Its five
     * entries must match the names handled by internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // An unknown name becomes an IllegalArgumentException carrying that name; a null name
        // already fails inside the switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else 
            return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A switch on a String throws NullPointerException for null; unmatched names fall through
        // to the null return, which the callers handle.
        switch (attributeName) 
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
        }
        return null;
    }

    //
    //----- relations -----
    //

    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
        MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
        MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    };

    /**
     * Same contract as the attribute array: the shared array is returned, and its thirteen entries
     * correspond to the cases in internalMDFGetRelationInfo and the relation names in
     * mdfGetNSUriOfFeature.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else 
            return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Example: "eventSource" yields the only descriptor taken from
        // MIAsynchronousServerCallReturnsEvent itself, while "startOnEvent" yields one declared on
        // MIRTEEvent.
        switch (relationName) 
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "modeDependency":
                return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
            case "eventSource":
                return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
            case "internalBehavior_event_Owner":
                return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first, so a name found in both tables would resolve to its
        // attribute, and a name found in neither throws. Example: "name" returns the Referrable
        // name attribute, while "desc" misses the attributes and is found in the relation lookup.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo !=null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo !=null)
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, without casting or
        // validating it.
        return inputStream.readObject();
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the 18 feature names (13 relations, 5 attributes) to its namespace key, for
        // example "eventSource" to "ar3x" and "timestamp" to "common". An unlisted or misspelled
        // name throws IllegalArgumentException, so a new feature needs a case here as well as in
        // both lookup tables.
        switch (feature)
        {
            case "adminData":   return "model";
            case "identifiableARRef_refTargets_Owner":
                                return "model";
            case "referrableARRef_refTargets_Owner":
                                return "common";
            case "shortNameFragment":
                                return "ar4x";
            case "longName":    return "model";
            case "annotation":  return "ar4x";
            case "introduction":
                                return "model";
            case "desc":        return "model";
            case "rTEEventARRef_refTargets_Owner":
                                return "ar3x";
            case "startOnEvent":
                                return "ar3x";
            case "modeDependency":
                                return "ar3x";
            case "eventSource": return "ar3x";
            case "internalBehavior_event_Owner":
                                return "ar3x";
            case "category":    return "model";
            case "uuid2":       return "model";
            case "timestamp":   return "common";
            case "name":        return "common";
            case "checksum":    return "common";
        }

        throw new IllegalArgumentException(feature);
    }
}
