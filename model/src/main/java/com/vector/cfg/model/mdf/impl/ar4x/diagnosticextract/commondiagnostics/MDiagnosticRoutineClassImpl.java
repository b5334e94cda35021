/*
 * Describes the DiagnosticRoutine metaclass to the MDF and JMI reflection layer. It lists the
 * features an instance carries, maps each feature name to its attribute or relation descriptor and
 * to a namespace tag, and builds new routine objects. Name lookups go through two private
 * switches; the public getters wrap them and turn a miss into IllegalArgumentException. The two
 * descriptor arrays, both switches and mdfGetNSUriOfFeature all cover the same 23 feature names,
 * so they must be kept in step. JMI calls that take a string name are forwarded to the mdf*
 * methods, and the package accessors cache a single repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * MDiagnosticRoutine metaclass implementation.
 */
public class MDiagnosticRoutineClassImpl
        extends MDFClassImpl
        implements MIDiagnosticRoutineClass
{

    /**
     * Property access by name is passed to the superclass unchanged; this class only provides the
     * descriptors the superclass resolves names against.
     */
    @Override
    public void mdfSetValue(String propertyName, Object value)
    {
        super.mdfSetValue(propertyName, value);
    }
    
// Intentionally a no-op for the metaclass.
public void mdfSetValueByID(int collectionId, Object value) {
}


    @Override
    public Class mdfGetFeatureElementType(String propertyName)
    {
        return super.mdfGetFeatureElementType(propertyName);
    }

    @Override
    public Class mdfGetFeatureType(String propertyName)
    {
        return super.mdfGetFeatureType(propertyName);
    }

    @Override
    public Object mdfGetValue(String propertyName)
    {
        return super.mdfGetValue(propertyName);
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
    public void mdfRemoveValue(String featureName, Object element)
    {
        super.mdfRemoveValue(featureName, element);
    }

    /**
     * Maps a feature name to one of three namespace tags: "model", "ar4x" or "common". For
     * example, "stop" returns "ar4x", "name" returns "common" and "desc" returns "model". Each of
     * the 6 attribute names and 17 relation names in the tables below has a case, so a newly added
     * feature needs an entry here as well. Any other name, including one that differs only in
     * case, falls through to the IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "category":
            case "uuid2":
            case "desc":
            case "longName":
            case "id":
            case "variationPoint":
            case "introduction":
            case "parent":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "routineInfo":
            case "shortNameFragment":
            case "requestResult":
            case "stop":
            case "start":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticRoutineARRef_refTargets_Owner":
                return "ar4x";

            case "timestamp":
            case "name":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
                return "common";

        }
        // Reached only when no case matched; the exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory methods below is inherited from MDFClassImpl, not
     * assigned here.
     */
    public MDiagnosticRoutineClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDiagnosticRoutineImpl as the instance class, while both newInstance overloads
        // construct VMDiagnosticRoutine.
        return MDiagnosticRoutineImpl.class;
    }

    //--------------------------------------------------------------------------
    @Override
    public final MIDiagnosticRoutine newInstance()
    {
        return new VMDiagnosticRoutine( repository );
    }

    //--------------------------------------------------------------------------
    public final MDFObjectImpl newInstance(String uuid, String xmiID)
    {
        // This overload passes the given uuid and xmiID to the new object, whereas the
        // parameterless one lets the constructor supply them.
        return new VMDiagnosticRoutine( repository, uuid, xmiID );
    }

    //--------------------------------------------------------------------------
    @Override
    public final MIDiagnosticRoutine createMIDiagnosticRoutine()
    {
        // Builds MDiagnosticRoutineImpl directly, not VMDiagnosticRoutine; refCreateInstance ends
        // up here.
        return new MDiagnosticRoutineImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * The string-name form skips the RefObject lookup and resolves the name through mdfGetValue,
     * so unknown names fail the way mdfGetValue fails.
     */
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    /**
     * Mirrors refGetValue(String): the name goes straight to mdfSetValue.
     */
    public void refSetValue(String name, Object value)
    {
        mdfSetValue(name, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an object, which the caller must
     * then fill through the setters.
     */
    public RefObject refCreateInstance(List params)
    {
        if( params == null )
        {
            throw new NullPointerException();
        }

        if( params.size() != 0 )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIDiagnosticRoutine();
    }

    /**
     * The null check comes first, so a null name gives NullPointerException. Any other name gives
     * TypeMismatchException, because this metaclass has no struct to create.
     */
    public RefStruct refCreateStruct(String structName, List params)
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List params)
    {
        if( metaStruct == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as refCreateStruct: a null enum name gives NullPointerException,
     * and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cached on the first refOutermostPackage call; stays null until then.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the MICommondiagnosticsPackage metaobject from the repository and
     * caches it, and later calls return the cached object.
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    /**
     * Looks up the same metaobject type as refOutermostPackage but caches it in its own field, so
     * the first call of each method does its own repository lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticRoutine";
    }
    
    /**
     * The short MOF name from mdfGetMofName, prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine";
    }
    
    /**
     * Gives the interface that instances implement, while mdfGetInterfaceClass gives the interface
     * of this metaclass itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticRoutine.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object element, Object beforeValue)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public void mdfModifyValue(String featureName, Object currentValue, Object newValue)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Object mdfInvokeOperation(String operationName, List params)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Class mdfGetInterfaceClass()
    {
    return MIDiagnosticRoutineClass.class;
    }

    
    /* Now adding access to attributes */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
    
    /**
     * Every call returns the same array instance, so a write into it by a caller changes the table
     * for all later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation lookup.
     * The cases must match the entries of _attributeInfos one to one.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo result = null;

        switch (attributeName) {

            case "category":
                result = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;

            case "uuid2":
                result = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;

            case "routineInfo":
                result = MIDiagnosticRoutine.ROUTINE_INFO_ATTRIBUTE_INFO;
                break;

            case "timestamp":
                result = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;

            case "name":
                result = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;

            case "checksum":
                result = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;

        }

        return result;
    }

    /**
     * The 17 relation descriptors. Every entry needs a matching case in internalMDFGetRelationInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticRoutine.ID_RELATION_INFO,
        MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO,
        MIDiagnosticRoutine.STOP_RELATION_INFO,
        MIDiagnosticRoutine.START_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Turns the null from the private lookup into IllegalArgumentException. For example,
     * "routineInfo" throws here because it is an attribute, not a relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, matching internalMDFGetAttributeInfo, so callers can choose
     * between throwing and trying another table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo result = null;
   
        switch (relationName) {

            case "parent":
                result = MIPackageableElement.PARENT_RELATION_INFO;
                break;

            case "adminData":
                result = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;

            case "collectableElementARRef_refTargets_Owner":
                result = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case "identifiableARRef_refTargets_Owner":
                result = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case "referrableARRef_refTargets_Owner":
                result = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                result = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case "diagnosticRoutineARRef_refTargets_Owner":
                result = MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;

            case "shortNameFragment":
                result = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;

            case "longName":
                result = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;

            case "id":
                result = MIDiagnosticRoutine.ID_RELATION_INFO;
                break;

            case "requestResult":
                result = MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
                break;

            case "stop":
                result = MIDiagnosticRoutine.STOP_RELATION_INFO;
                break;

            case "start":
                result = MIDiagnosticRoutine.START_RELATION_INFO;
                break;

            case "variationPoint":
                result = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;

            case "annotation":
                result = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;

            case "introduction":
                result = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;

            case "desc":
                result = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;

        }

        return result;
    }

    /**
     * Tries attributes first, then relations. No name appears in both tables, so the order does
     * not change the result. For example, "checksum" resolves as an attribute, "start" as a
     * relation, and "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as it is read, with no conversion.
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
