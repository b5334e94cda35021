/*
 * Acts as the class-level object for diagnostic indicator elements in an MDF/JMI repository: it
 * creates instances, resolves feature descriptors by name and reports a namespace tag for each
 * feature. Most value and reference methods pass straight to MDFClassImpl, while
 * refGetValue(String) and refSetValue(String) go through this class's mdfGetValue and mdfSetValue.
 * Attribute and relation descriptors are kept in two fixed arrays and also resolved by two private
 * switches, which mdfGetFeatureInfo tries attribute first, then relation. The two package getters
 * look up their package once from the repository and cache it. Struct and enum creation always
 * throw, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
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
 * The raw Map, List and Class types in the overridden signatures would otherwise raise unchecked
 * and rawtypes warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDiagnosticIndicatorClassImpl
        extends MDFClassImpl
        implements MIDiagnosticIndicatorClass
{
    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }
    // The body is empty, so a call by numeric ID changes nothing; values only change through
    // mdfSetValue by name.
    public void mdfSetValueByID(int featureID, Object value)
    {
        // not implemented, access features by name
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
    } // end mdfGetValue

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }
    // Maps each of the 20 feature names (6 attributes and 14 relations) to one of "model", "ar4x"
    // or "common". Any other name throws IllegalArgumentException carrying that name, and a null
    // name throws NullPointerException because Java cannot switch on a null String.
    public String mdfGetNSUriOfFeature(String fullName)
    {
        switch (fullName)
        {
            case ("adminData"):
                return "model";
            case ("annotation"):
                return "ar4x";
            case ("category"):
                return "model";
            case ("checksum"):
                return "common";
            case ("collectableElementARRef_refTargets_Owner"):
                return "ar4x";
            case ("desc"):
                return "model";
            case ("diagnosticCommonElementARRef_refTargets_Owner"):
                return "ar4x";
            case ("diagnosticIndicatorARRef_refTargets_Owner"):
                return "ar4x";
            case ("healingCycleCounterThreshold"):
                return "model";
            case ("identifiableARRef_refTargets_Owner"):
                return "model";
            case ("introduction"):
                return "model";
            case ("longName"):
                return "model";
            case ("name"):
                return "common";
            case ("parent"):
                return "model";
            case ("referrableARRef_refTargets_Owner"):
                return "common";
            case ("shortNameFragment"):
                return "ar4x";
            case ("timestamp"):
                return "common";
            case ("type"):
                return "ar4x";
            case ("uuid2"):
                return "model";
            case ("variationPoint"):
                return "model";
            default:
                throw new IllegalArgumentException(fullName);
        }
    }

    public MDiagnosticIndicatorClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }
    // Reports MDiagnosticIndicatorImpl as the instance type, while both newInstance overloads
    // build VMDiagnosticIndicator and only createMIDiagnosticIndicator builds
    // MDiagnosticIndicatorImpl.
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticIndicatorImpl.class;
    }
    public final MIDiagnosticIndicator newInstance()
    {
        return new VMDiagnosticIndicator(repository);
    }
    // Passes the given uuid and custom id on to the VMDiagnosticIndicator constructor together
    // with the inherited repository.
    public final MDFObjectImpl newInstance(String uuid, String customId)
    {
        return new VMDiagnosticIndicator(repository, uuid, customId);
    }
    public final MIDiagnosticIndicator createMIDiagnosticIndicator()
    {
        return new MDiagnosticIndicatorImpl(repository);
    }
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }
    // Goes through this class's mdfGetValue rather than straight to super, so an override of
    // mdfGetValue also changes this path; the RefObject overload above bypasses it.
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }
    public void refSetValue(String name, Object value)
    {
        mdfSetValue(name, value);
    }
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. Only an empty list yields a new MDiagnosticIndicatorImpl,
    // whose attributes must then be set one by one.
    public RefObject refCreateInstance(java.util.List arguments)
    {
        if (arguments == null)
        {
            throw new NullPointerException();
        }
        if (arguments.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticIndicator();
    }
    // This metaclass defines no structure types: a null name throws NullPointerException and every
    // other name throws TypeMismatchException with all-null details. The three methods below
    // follow the same pattern.
    public RefStruct refCreateStruct(String name, java.util.List arguments)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject struct, java.util.List arguments)
    {
        if (struct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    // Enumerations are handled the same way: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    public RefEnum refCreateEnum(String name, String enumeration)
    {
        if (name == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject _enum, String enumeration)
    {
        if (_enum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    // Stays null until the first refOutermostPackage call stores the repository's package
    // metaobject here.
    private MIDiagnosticindicatorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class);
        }
        return mdfOutermostPackage;
    }
    // Cached separately from mdfOutermostPackage, although both are looked up with the same
    // interface class, MIDiagnosticindicatorPackage.
    private MIDiagnosticindicatorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "DiagnosticIndicator";
    }
    // The package path joined with dots, ending in the same name that mdfGetMofName returns.
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticIndicator.class;
    }
    // This method and the two after it always throw RuntimeException, so positional insertion,
    // value replacement and operation calls cannot be done through this class object.
    public void mdfAddValueBefore(String attributeName, Object beforeValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticIndicatorClass.class;
    }

    // Holds the six attribute descriptors. mdfGetAttributeInfos returns this same array object,
    // not a copy, so a caller that writes into it changes what every later caller sees.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIDiagnosticIndicator.TYPE_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    // Turns the private lookup's null into IllegalArgumentException. For example,
    // "healingCycleCounterThreshold" is a relation, not an attribute, so it throws here.
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }
    // Returns null instead of throwing for unknown names, which lets mdfGetFeatureInfo fall
    // through to the relation lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch(name)
        {
            case("category"):
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case("checksum"):
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case("name"):
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case("timestamp"):
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case("type"):
            {
                return MIDiagnosticIndicator.TYPE_ATTRIBUTE_INFO;
            }
            case("uuid2"):
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    // Holds the 14 relation descriptors, two of them declared on MIDiagnosticIndicator itself. It
    // is returned by reference in the same way as the attribute array.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    // Same pattern as mdfGetAttributeInfo: a name found only among the attributes, such as "type",
    // throws IllegalArgumentException here.
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
            case("adminData"):
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case("annotation"):
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case("collectableElementARRef_refTargets_Owner"):
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case("desc"):
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case("diagnosticCommonElementARRef_refTargets_Owner"):
            {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case("diagnosticIndicatorARRef_refTargets_Owner"):
            {
                return MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case("healingCycleCounterThreshold"):
            {
                return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
            }
            case("identifiableARRef_refTargets_Owner"):
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case("introduction"):
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case("longName"):
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case("parent"):
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case("referrableARRef_refTargets_Owner"):
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case("shortNameFragment"):
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case("variationPoint"):
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    // Tries attributes before relations. No name appears in both switches, so the order never
    // changes which descriptor is found. For example, "type" resolves as an attribute, "desc"
    // misses the attribute switch and resolves as a relation, and "foo" misses both and throws
    // IllegalArgumentException.
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }
    // The deserialization hook returns the next object from the stream unchanged.
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
}
