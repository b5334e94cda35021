/*
 * Acts as the class-level metaobject for MeasuredExecutionTime in an MDF/JMI repository: it
 * creates instances, reports the type's names and interfaces, and answers metadata queries about
 * its 25 features (5 attributes, 20 relations). Feature lookups go through two private name
 * switches; the public single-kind lookups and the namespace switch throw IllegalArgumentException
 * for unknown names, and mdfGetFeatureInfo tries attributes before relations. Generic get, set,
 * reference and type queries are passed to MDFClassImpl. Both package accessors resolve
 * MIExecutiontimePackage from the shared repository on first use and then keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MMeasuredExecutionTimeClassImpl extends MDFClassImpl implements MIMeasuredExecutionTimeClass
{

public void mdfSetValue(String name, Object value)
{
    // Passes straight to MDFClassImpl; refSetValue(String, Object) also lands here, so a change in
    // this method affects both entry points.
    super.mdfSetValue(name,value);
}

public void mdfSetValueByID(int collectionID, Object value)
{

}

@Override
@SuppressWarnings("rawtypes")
public Class mdfGetFeatureElementType(String featureName)
{
    return super.mdfGetFeatureElementType(featureName);
}

@Override
@SuppressWarnings("rawtypes")
public Class mdfGetFeatureType(String featureName)
{
    return super.mdfGetFeatureType(featureName);
}

/**
 * refGetValue(String) routes through this method, so behaviour added here also applies to
 * name-based JMI reads.
 */
public Object mdfGetValue(String name)
{
    return super.mdfGetValue(name);
}


public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
{
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each of the 25 feature names to one of three namespace keys ("common", "model" or "ar4x");
 * for example "checksum" gives "common" and "softwareContext" gives "ar4x". A name missing here
 * raises IllegalArgumentException, so a feature added to the attribute or relation tables must
 * also get a case here. Because this is a string switch, a null name raises NullPointerException
 * rather than IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
    switch(featureName)
    {
        case ("timestamp"):
            return "common";
    
        case ("introduction"):
            return "model";
    
        case ("executableEntity"):
            return "ar4x";
    
        case ("maximumExecutionTime"):
            return "ar4x";
     
        case ("variationPoint"):
            return "model";
    
        case ("uuid2"):
            return "model";
    
        case ("desc"):
            return "model";
    
        case ("hardwareConfiguration"):
            return "ar4x";
    
        case ("includedLibrary"):
            return "ar4x";
    
        case ("annotation"):
            return "ar4x";
    
        case ("hwElement"):
            return "ar4x";
    
        case ("resourceConsumption_executionTime_Owner"):
            return "ar4x";
    
        case ("minimumExecutionTime"):
            return "ar4x";
    
        case ("referrableARRef_refTargets_Owner"):
            return "common";
    
        case ("memorySectionLocation"):
            return "ar4x";
    
        case ("adminData"):
            return "model";
    
        case ("nominalExecutionTime"):
            return "ar4x";
    
        case ("category"):
            return "model";
    
        case ("name"):
            return "common";
    
        case ("identifiableARRef_refTargets_Owner"):
            return "model";
    
        case ("softwareContext"):
            return "ar4x";
    
        case ("exclusiveArea"):
            return "ar4x";
    
        case ("shortNameFragment"):
            return "ar4x";
    
        case ("checksum"):
            return "common";
    
        case ("longName"):
            return "model";
    
        default:
            throw new IllegalArgumentException(featureName);
    }
}

/**
 * The outermost package is handed to MDFClassImpl, which supplies the repository field that the
 * factory methods and package lookups below depend on.
 */
public MMeasuredExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Reports the concrete implementation class for instances, which is MMeasuredExecutionTimeImpl,
 * even though both newInstance overloads build VMMeasuredExecutionTime objects.
 */
@SuppressWarnings("unchecked")
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MMeasuredExecutionTimeImpl.class;
}

/**
 * Builds a VMMeasuredExecutionTime bound to this class's repository, with no identifiers supplied.
 */
public final MIMeasuredExecutionTime newInstance()
{
    return new VMMeasuredExecutionTime(repository);
}

/**
 * Same as the no-argument factory, but the caller supplies the uuid and xmiid, for example when an
 * element is rebuilt with known identifiers.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
    return new VMMeasuredExecutionTime(repository,uuid,xmiid);
}

/**
 * Builds an MMeasuredExecutionTimeImpl directly; refCreateInstance uses this path, not
 * newInstance.
 */
public final MIMeasuredExecutionTime createMIMeasuredExecutionTime()
{
    return new MMeasuredExecutionTimeImpl(repository);
}

@Override
public Object refGetValue(RefObject attr)
{
    return super.refGetValue(attr);
}
 
/**
 * A name-based read goes through mdfGetValue, whereas the RefObject overload above goes through
 * MDFClassImpl.refGetValue.
 */
public Object refGetValue(String name)
{
    return mdfGetValue(name);
}
 
@Override
public void refSetValue(RefObject attr, Object val)
{
    super.refSetValue(attr, val);
}
 
public void refSetValue(String name, Object val)
{
    mdfSetValue(name, val);
}

/**
 * Only the empty argument list is accepted. A null list gives NullPointerException, an empty list
 * gives a fresh instance from createMIMeasuredExecutionTime, and any non-empty list gives
 * UnsupportedOperationException, so callers must create the object first and then set its features
 * one by one.
 */
public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List argValues)
{
    if (argValues==null)
    {
        throw new NullPointerException();
    }
    if (argValues.size()==0)
    {
        return createMIMeasuredExecutionTime();
    }
    else
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
}

/**
 * No struct types belong to this class. A null name gives NullPointerException, and every other
 * name gives TypeMismatchException with all three detail arguments null.
 */
public RefStruct refCreateStruct(@SuppressWarnings("unused") String structName, @SuppressWarnings({"unused", "rawtypes"}) List argValues)
{
    if (structName==null)
    {
        throw new NullPointerException();
    }
    else
    {
        throw new TypeMismatchException(null,null,null);
    }
}
 
/**
 * Follows the same rule as the name-based overload: null gives NullPointerException, and any
 * struct type given as a RefObject is rejected with TypeMismatchException.
 */
public RefStruct refCreateStruct(@SuppressWarnings("unused") RefObject structuretype, @SuppressWarnings({"unused", "rawtypes"}) List argValues)
{
    if (structuretype== null)
    {
        throw new NullPointerException();
    }
    else
    {
        throw new TypeMismatchException(null,null,null);
    }
}
/**
 * No enumerations belong to this class, so any non-null enum name is rejected with
 * TypeMismatchException and the literal is never read.
 */
public RefEnum refCreateEnum(String enumName, @SuppressWarnings("unused") String literalName)
{
    if (enumName== null)
    {
        throw new NullPointerException();
    }
    else
    {
        throw new TypeMismatchException(null,null,null);
    }
}

/**
 * This overload takes the enum type as a RefObject and follows the same null and mismatch rules as
 * the string overload.
 */
public RefEnum refCreateEnum(RefObject enumName, @SuppressWarnings("unused") String literalName)
{
    if (enumName== null)
    {
        throw new NullPointerException();
    }
    else
    {
        throw new TypeMismatchException(null,null,null);
    }
}

/**
 * Holds the result of the first repository lookup; if that lookup returns null, the next call
 * looks it up again.
 */
private MIExecutiontimePackage mdfOutermostPackage = null;
/**
 * Both refOutermostPackage and refImmediatePackage resolve the same MIExecutiontimePackage meta
 * object, each caching it in its own field.
 */
public RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }
    return mdfOutermostPackage;
}

private MIExecutiontimePackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * The short MOF name is "MeasuredExecutionTime". The qualified form below prefixes it with the
 * dotted metamodel path ar4x.commonstructure.resourceconsumption.executiontime.
 */
public String mdfGetMofName()
{
    return "MeasuredExecutionTime";
}

public String mdfGetQualifiedMofName()
{
    return "ar4x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime";
}

/**
 * Returns the interface that instances implement, while mdfGetInterfaceClass returns the interface
 * of this class proxy itself.
 */
@SuppressWarnings("unchecked")
public Class mdfGetInstanceInterfaceClass()
{
    return MIMeasuredExecutionTime.class;
}


public void mdfAddValueBefore(@SuppressWarnings("unused") String feature, @SuppressWarnings("unused") Object oldValue, @SuppressWarnings("unused") Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

public void mdfModifyValue(@SuppressWarnings("unused") String feature, @SuppressWarnings("unused") Object oldValue, @SuppressWarnings("unused") Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

public Object mdfInvokeOperation(@SuppressWarnings("unused") String operationName, @SuppressWarnings({"unused", "rawtypes"}) List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
}

 
public Class mdfGetInterfaceClass()
{
    return MIMeasuredExecutionTimeClass.class;
}
 

/**
 * Filled by an instance initializer each time this class object is built. Its entries correspond
 * to the five names that internalMDFGetAttributeInfo recognises, so both must be changed together.
 */
private MDFAttributeInfo[] _attributeInfos;
{
    _attributeInfos = new MDFAttributeInfo[] {
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
         ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
         ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         ,MIReferrable.NAME_ATTRIBUTE_INFO
         ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
}

/**
 * Returns the field itself rather than a copy, so every caller shares one array and must not
 * modify it.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * Unlike mdfGetFeatureInfo, this accepts attribute names only. For example, "adminData" is a
 * relation here, so this method throws IllegalArgumentException for it.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String name)
{
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
        throw new IllegalArgumentException(name);
    }
    return result;
}

/**
 * Returns null instead of throwing for an unknown name, which lets mdfGetFeatureInfo go on to the
 * relation table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
{
    switch(name)
    {
      	case ("category")            : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    	case ("uuid2")               : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    	case ("timestamp")           : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case ("name")                : return MIReferrable.NAME_ATTRIBUTE_INFO;
    	case ("checksum")            : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
 
    }
    return null;
}

/**
 * Holds the 20 relations, listed in a fixed order, that internalMDFGetRelationInfo also resolves
 * by name. A relation added here needs a matching case there and a namespace entry in
 * mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos;
{
    _relationInfos = new MDFRelationInfo[] {
       MIHasAdminData.ADMIN_DATA_RELATION_INFO
       ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
       ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
       ,MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO
       ,MIExecutionTime.HW_ELEMENT_RELATION_INFO
       ,MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO
       ,MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO
       ,MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO
       ,MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO
       ,MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO
       ,MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO
       ,MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO
       ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
       ,MIHasAnnotation.ANNOTATION_RELATION_INFO
       ,MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO
       ,MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO
       ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
       ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
}

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

/**
 * Accepts relation names only, so an attribute name such as "name" raises IllegalArgumentException
 * here.
 */
public MDFRelationInfo mdfGetRelationInfo(String name)
{
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null)
    {
        throw new IllegalArgumentException(name);
    }
    return result;
}

/**
 * Returns null for a name with no case, which leaves the decision to throw or fall back to the
 * caller.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String name)
{
    switch(name)
    {
    	case ("hwElement")                           :     return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
    	case ("variationPoint")                      :     return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    	case ("executableEntity")                    :     return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
    	case ("maximumExecutionTime")                :     return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
    	case ("hardwareConfiguration")               :     return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
    	case ("identifiableARRef_refTargets_Owner")  :     return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case ("referrableARRef_refTargets_Owner")    :     return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    	case ("includedLibrary")                     :     return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
    	case ("annotation")                          :     return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    	case ("desc")                                :     return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    	case ("minimumExecutionTime")                :     return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
    	case ("adminData")                           :     return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    	case ("resourceConsumption_executionTime_Owner") : return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
    	case ("memorySectionLocation")               :     return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
    	case ("nominalExecutionTime")                :     return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
    	case ("exclusiveArea")                       :     return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
    	case ("shortNameFragment")                   :     return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    	case ("introduction")                        :     return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    	case ("longName")                            :     return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    	case ("softwareContext")                     :     return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
   
    }
    return null;
}

/**
 * Looks in the attribute table first and then in the relation table, and throws only if neither
 * matches. Since no name appears in both tables, the order of the two lookups never changes the
 * result. For example, "uuid2" is found in the first lookup and "introduction" in the second.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
{
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
    {
        return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null)
    {
        return result;
    }
    throw new IllegalArgumentException(name);
}

/*********************   SERIALIZATION RELATED METHODS START    *********************/

protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
{
    // Returns the next object from the stream without any conversion; ClassNotFoundException and
    // IOException pass through to the caller.
    return in.readObject();
}
/*********************   SERIALIZATION RELATED METHODS END    **********************/

}
