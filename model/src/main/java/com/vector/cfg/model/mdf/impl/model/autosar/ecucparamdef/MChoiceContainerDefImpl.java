/*
 * Provides the runtime model object for a choice container definition on top of the general
 * container definition implementation, without declaring any fields of its own, so nearly every
 * method either forwards to the superclass or answers name-based reflective queries. mdfSetValue,
 * mdfGetValue and mdfGetFeatureType map a feature name to its typed setter, getter or Java type by
 * switching on the name's String hash and confirming with equals, and throw
 * IllegalArgumentException for any name they do not list. internalClone creates a
 * VMChoiceContainerDef in the destination package, records the original/clone pair in the
 * CloneEnvironment maps, and then copies attributes and files. internalCloneRelations, which runs
 * later, looks the clone up through that mapping. The list hooks only forward when events or
 * change logging are active, and the reference queries return without adding anything once the
 * object is removed.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface that mdfReplaceData casts to. All
 * per-feature state lives in the superclass, which is why the reflective switches below can route
 * every feature to an inherited accessor.
 */
public class MChoiceContainerDefImpl extends MContainerDefImpl implements MIChoiceContainerDef, MChoiceContainerDefImplHelper
{
    /**
     * Creates a new, empty object owned by the given repository, with identifiers assigned by the
     * superclass constructor.
     */
    public MChoiceContainerDefImpl(MDFOutermostPackageImpl repository) 
    {
        super (repository);
    }

    /**
     * Creates an object whose UUID and XMI id are already known, handing both unchanged to the
     * superclass. Being protected, it is reachable only from subclasses and this package.
     */
    protected MChoiceContainerDefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) 
    {
        super(repository, uuid, xmiId);
    }

    /**
     * The superclass replaces all inherited data first. Only after that does this class get a
     * chance to handle data of its own.
     */
    public void mdfReplaceData(MDFObject objectToReplace, Class classToReplace)
    {
        super.mdfReplaceData(objectToReplace, classToReplace);
        
        // Both conditions must hold: the replacement object must be a choice container def, and
        // the requested class must be the choice interface or a subtype. The cast on the next line
        // relies on the first check, since only such objects are expected to implement the helper
        // interface.
        if ((objectToReplace instanceof MIChoiceContainerDef) && (MIChoiceContainerDef.class.isAssignableFrom(classToReplace)))
        {
            MChoiceContainerDefImplHelper objectWithRefDataToReplace = (MChoiceContainerDefImplHelper) objectToReplace;
            // nothing to be done here for references
        }
    }
    /**
     * This method and the two after it share one pattern and differ only in which superclass
     * content set they filter: all contents, loaded contents, or internal contents. Each returns
     * the superclass set after dropping a null entry.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null); //fehlertoleranz, in model kann null liegen, dann einfach ignorieren
        
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); //fehlertoleranz, in model kann null liegen, dann einfach ignorieren
        
        return ret;
    }
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); //fehlertoleranz, in model kann null liegen, dann einfach ignorieren
        
        return ret;
    }
    /**
     * Reports exactly what the superclass reports. This class contributes no element contents of
     * its own, so it has nothing to add to the answer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
    }
    /**
     * Returns the public metamodel interface rather than this implementation class, so type-based
     * lookups see the interface.
     */
    public Class mdfGetInterfaceClass() 
    { 
        return MIChoiceContainerDef.class; 
    }

    /**
     * There are no class-specific references to detach. Detaching is therefore left entirely to
     * the superclass.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
    * callback when an internal element collection element added
    * internal means navigable or aggregated part of collection !
    * here: hook to implement logging and event processing only !
    */
    public void internalElementAdded(MDFListImpl list, int id, Object addedObject)
    {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        
        // The superclass hook does the event firing and change-log recording, so it is skipped
        // when neither is needed. If both needEvent() and mdfNeedChangeLog() return false, an
        // addition to an internal collection produces no event and no log entry.
        if (needEvent ||
        needLog)
        {
            super.internalElementAdded(list, id, addedObject);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int id, Object removedObject, int position)
    {
        // Uses the same gate as internalElementAdded: the removal, together with its former
        // position, reaches the superclass only when events or the change log are wanted.
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent ||
        needLog)
        {
            super.internalElementRemoved(list, id, removedObject, position);
        }
    }
    
    /**
     * The validation hook and the notification hooks that follow add no rules of their own. Any
     * multiplicity or type check comes from the superclass and happens there.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object addedObject, int position, boolean checkMultiplicity)
    {
        super.canBeElementAdded(list, id, addedObject, position, checkMultiplicity);
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object removedObject, int position)
    {
        super.canBeElementRemoved(list, id, removedObject, position);
    }

    /**
     * Unlike internalElementAdded, this hook forwards unconditionally and does not consult
     * needEvent() or mdfNeedChangeLog().
     */
    public void elementAdded(MDFListImpl list, int id, int position, Object addedObject)
    {
        super.elementAdded(list, id, position, addedObject);
    }
    
    public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject)
    {
        super.elementRemoved(list, id, position, removedObject);
    }

    /**
    * set value for an attribute by name
    */
    public void mdfSetValue(String featureName, Object newValue)
    {
        // Dispatches on String.hashCode because a switch on int constants needs no string
        // comparison until a candidate case is found. A null featureName throws
        // NullPointerException here, before any case is tried.
        switch (featureName.hashCode())
        {
            
            case 2616251 /*UUID*/ :
            // Two different names can share a hash code, so each case confirms the exact name. On
            // a mismatch, break leaves the switch and ends at the IllegalArgumentException below
            // instead of setting the wrong feature.
            if (!featureName.equals("UUID")) break;
            setUUID((String) newValue);
            return;
            case 111641559 /*uuid2*/ :
            if (!featureName.equals("uuid2")) break;
            setUuid2((String) newValue);
            return;
            case 83636239 /*XMIID*/ :
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) newValue);
            return;
            
            case 109264468 /*scope*/ :
            if (!featureName.equals("scope")) break;
            setScope((MIEcucScopeEnum) newValue);
            return;
            case 1469393348 /*requiresIndex*/ :
            if (!featureName.equals("requiresIndex")) break;
            setRequiresIndex((Boolean) newValue);
            return;
            
            case 316413462 /*postBuildVariantMultiplicity*/ :
            if (!featureName.equals("postBuildVariantMultiplicity")) break;
            setPostBuildVariantMultiplicity((Boolean) newValue);
            return;
            case 1089211736 /*postBuildChangeable*/ :
            if (!featureName.equals("postBuildChangeable")) break;
            setPostBuildChangeable((Boolean) newValue);
            return;
            case 579802052 /*nameUniquenessSuffix*/ :
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) newValue);
            return;
            case 3373707 /*name*/ :
            if (!featureName.equals("name")) break;
            setName((String) newValue);
            return;
            case 50511102 /*category*/ :
            if (!featureName.equals("category")) break;
            setCategory((String) newValue);
            return;
            case 1536908355 /*checksum*/ :
            if (!featureName.equals("checksum")) break;
            setChecksum((String) newValue);
            return;
            case 55126294 /*timestamp*/ :
            if (!featureName.equals("timestamp")) break;
            setTimestamp((String) newValue);
            return;
            case 1684079767 /*shortNameFragment*/ :
            if (!featureName.equals("shortNameFragment")) break;
            // Multi-valued features are not assigned directly. collectionSetting applies the given
            // Collection to the feature's existing collection, and the cast throws
            // ClassCastException if newValue is not a Collection.
            collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
            return;
            case 3079825 /*desc*/ :
            if (!featureName.equals("desc")) break;
            // Single-valued object features accept either a proxy or a resolved object, and each
            // form goes to its own setter overload. For example, passing an AbstractMDFObjectProxy
            // for "desc" selects the proxy overload; passing an MIMultiLanguageOverviewParagraph
            // selects the typed overload.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy) newValue);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
            return;
            case -2074601689 /*longName*/ :
            if (!featureName.equals("longName")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy) newValue);
                return;
            }
            setLongName848850580((MIMultilanguageLongName) newValue);
            return;
            case 21374873 /*adminData*/ :
            if (!featureName.equals("adminData")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                return;
            }
            setAdminData1654375619((MIAdminData) newValue);
            return;
            case 1684256289 /*subContainer*/ :
            if (!featureName.equals("subContainer")) break;
            collectionSetting(getSubContainer1021335511(), (Collection) newValue);
            return;
            case -995424086 /*parent*/ :
            if (!featureName.equals("parent")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setParent329719986((AbstractMDFObjectProxy) newValue);
                return;
            }
            setParent329719986((MIHasContainerDef) newValue);
            return;
            case -1555043537 /*annotation*/ :
            if (!featureName.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection) newValue);
            return;
            case 1041881326 /*ecucCond*/ :
            if (!featureName.equals("ecucCond")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setEcucCond250945116((AbstractMDFObjectProxy) newValue);
                return;
            }
            setEcucCond250945116((MIEcucConditionSpecification) newValue);
            return;
            case 1247207943 /*ecucValidationCond*/ :
            if (!featureName.equals("ecucValidationCond")) break;
            collectionSetting(getEcucValidationCond439738040(), (Collection) newValue);
            return;
            case -1134924713 /*multiplicityConfigClass*/ :
            if (!featureName.equals("multiplicityConfigClass")) break;
            collectionSetting(getMultiplicityConfigClass777500155(), (Collection) newValue);
            return;
            case -976036747 /*upperMultiplicityInfinite*/ :
            if (!featureName.equals("upperMultiplicityInfinite")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) newValue);
                return;
            }
            setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) newValue);
            return;
            case 118102816 /*lowerMultiplicity*/ :
            if (!featureName.equals("lowerMultiplicity")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setLowerMultiplicity97563607((AbstractMDFObjectProxy) newValue);
                return;
            }
            setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) newValue);
            return;
            case 1234493249 /*upperMultiplicity*/ :
            if (!featureName.equals("upperMultiplicity")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setUpperMultiplicity1500352981((AbstractMDFObjectProxy) newValue);
                return;
            }
            setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) newValue);
            return;
            case 1539594266 /*introduction*/ :
            if (!featureName.equals("introduction")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock) newValue);
            return;
            case -641811955 /*relatedTraceItem*/ :
            if (!featureName.equals("relatedTraceItem")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setRelatedTraceItem1303574527((AbstractMDFObjectProxy) newValue);
                return;
            }
            setRelatedTraceItem1303574527((MITraceableARRef) newValue);
            return;
            case 912975486 /*destinationUri*/ :
            if (!featureName.equals("destinationUri")) break;
            collectionSetting(getDestinationUri946160941(), (Collection) newValue);
            return;
            case 2115591730 /*ecucDestinationUriPolicy_container_Owner*/ :
            if (!featureName.equals("ecucDestinationUriPolicy_container_Owner")) break;
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setEcucDestinationUriPolicyContainerOwner1828865771((AbstractMDFObjectProxy) newValue);
                return;
            }
            setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy) newValue);
            return;
            case -1966651764 /*referrableARRef_refTargets_Owner*/ :
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
            return;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ :
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
            return;
            case -111425776 /*atpDefinitionARRef_refTargets_Owner*/ :
            if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) newValue);
            return;
            case -1383435427 /*ecucDefinitionElementARRef_refTargets_Owner*/ :
            if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) newValue);
            return;
            case -723005436 /*containerDefARRef_refTargets_Owner*/ :
            if (!featureName.equals("containerDefARRef_refTargets_Owner")) break;
            collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), (Collection) newValue);
            return;
            
        }
        // Reached for any name without a case and for any hash collision that failed the equals
        // check. The exception message is the unknown name itself.
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Setting a feature by numeric id is handled entirely by the superclass. The name-based switch
     * above plays no part in it.
     */
    public void mdfSetValueByID(int id, Object newValue)
    {
        super.mdfSetValueByID(id, newValue);
    }
    
    /**
     * Answers only for features that hold several values, and returns the type of a single
     * element. For a scalar feature such as "name", the switch has no case and the method throws,
     * even though mdfGetFeatureType accepts the same name.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch (featureName.hashCode())
        {
            
            case 1684079767 /*shortNameFragment*/ :
            if (!featureName.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
            case -1555043537 /*annotation*/ :
            if (!featureName.equals("annotation")) break;
            return MIAnnotation.class;
            case 1247207943 /*ecucValidationCond*/ :
            if (!featureName.equals("ecucValidationCond")) break;
            return MIEcucValidationCondition.class;
            case -1134924713 /*multiplicityConfigClass*/ :
            if (!featureName.equals("multiplicityConfigClass")) break;
            return MIEcucMultiplicityConfigurationClass.class;
            case 1684256289 /*subContainer*/ :
            if (!featureName.equals("subContainer")) break;
            return MIContainerDef.class;
            case 912975486 /*destinationUri*/ :
            if (!featureName.equals("destinationUri")) break;
            return MIEcucDestinationUriDefARRef.class;
            case -723005436 /*containerDefARRef_refTargets_Owner*/ :
            if (!featureName.equals("containerDefARRef_refTargets_Owner")) break;
            return MIContainerDefARRef.class;
            case -111425776 /*atpDefinitionARRef_refTargets_Owner*/ :
            if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return MIAtpDefinitionARRef.class;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ :
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
            case -1383435427 /*ecucDefinitionElementARRef_refTargets_Owner*/ :
            if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return MIEcucDefinitionElementARRef.class;
            case -1966651764 /*referrableARRef_refTargets_Owner*/ :
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
            
        }
        // Thrown for every single-valued feature as well as for names that are unknown.
        throw new IllegalArgumentException(featureName);
    }
    /**
    * get Type of a feature by name, throws IllegalArgumentException if the feature is unknown
    */
    public Class mdfGetFeatureType(String featureName)
    {
        // Lists the same feature names as mdfSetValue and mdfGetValue. Callers can therefore use
        // this method to decide the type of value to pass to mdfSetValue for a given name.
        switch (featureName.hashCode())
        {
            
            case 2616251 /*UUID*/ :
            if (!featureName.equals("UUID")) break;
            return String.class;
            case 111641559 /*uuid2*/ :
            if (!featureName.equals("uuid2")) break;
            return String.class;
            case 83636239 /*XMIID*/ :
            if (!featureName.equals("XMIID")) break;
            return String.class;
            
            case 109264468 /*scope*/ :
            if (!featureName.equals("scope")) break;
            return MIEcucScopeEnum.class;
            case 1469393348 /*requiresIndex*/ :
            if (!featureName.equals("requiresIndex")) break;
            return Boolean.class;
            
            case 316413462 /*postBuildVariantMultiplicity*/ :
            if (!featureName.equals("postBuildVariantMultiplicity")) break;
            return Boolean.class;
            case 1089211736 /*postBuildChangeable*/ :
            if (!featureName.equals("postBuildChangeable")) break;
            return Boolean.class;
            case 579802052 /*nameUniquenessSuffix*/ :
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return String.class;
            case 3373707 /*name*/ :
            if (!featureName.equals("name")) break;
            return String.class;
            case 50511102 /*category*/ :
            if (!featureName.equals("category")) break;
            return String.class;
            case 1536908355 /*checksum*/ :
            if (!featureName.equals("checksum")) break;
            return String.class;
            case 55126294 /*timestamp*/ :
            if (!featureName.equals("timestamp")) break;
            return String.class;
            case 1684079767 /*shortNameFragment*/ :
            if (!featureName.equals("shortNameFragment")) break;
            // Multi-valued features report only their container type. The element type has to be
            // requested through mdfGetFeatureElementType.
            return List.class;
            case 3079825 /*desc*/ :
            if (!featureName.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
            case -2074601689 /*longName*/ :
            if (!featureName.equals("longName")) break;
            return MIMultilanguageLongName.class;
            case 21374873 /*adminData*/ :
            if (!featureName.equals("adminData")) break;
            return MIAdminData.class;
            case 1684256289 /*subContainer*/ :
            if (!featureName.equals("subContainer")) break;
            return List.class;
            case -995424086 /*parent*/ :
            if (!featureName.equals("parent")) break;
            return MIHasContainerDef.class;
            case -1555043537 /*annotation*/ :
            if (!featureName.equals("annotation")) break;
            return List.class;
            case 1041881326 /*ecucCond*/ :
            if (!featureName.equals("ecucCond")) break;
            return MIEcucConditionSpecification.class;
            case 1247207943 /*ecucValidationCond*/ :
            if (!featureName.equals("ecucValidationCond")) break;
            return List.class;
            case -1134924713 /*multiplicityConfigClass*/ :
            if (!featureName.equals("multiplicityConfigClass")) break;
            return List.class;
            case -976036747 /*upperMultiplicityInfinite*/ :
            if (!featureName.equals("upperMultiplicityInfinite")) break;
            return MIBooleanValueVariationPoint.class;
            case 118102816 /*lowerMultiplicity*/ :
            if (!featureName.equals("lowerMultiplicity")) break;
            return MIPositiveIntegerValueVariationPoint.class;
            case 1234493249 /*upperMultiplicity*/ :
            if (!featureName.equals("upperMultiplicity")) break;
            return MIPositiveIntegerValueVariationPoint.class;
            case 1539594266 /*introduction*/ :
            if (!featureName.equals("introduction")) break;
            return MIDocumentationBlock.class;
            case -641811955 /*relatedTraceItem*/ :
            if (!featureName.equals("relatedTraceItem")) break;
            return MITraceableARRef.class;
            case 912975486 /*destinationUri*/ :
            if (!featureName.equals("destinationUri")) break;
            return List.class;
            case 2115591730 /*ecucDestinationUriPolicy_container_Owner*/ :
            if (!featureName.equals("ecucDestinationUriPolicy_container_Owner")) break;
            return MIEcucDestinationUriPolicy.class;
            case -1966651764 /*referrableARRef_refTargets_Owner*/ :
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            // The *_refTargets_Owner features are reported as Set rather than List, unlike the
            // other multi-valued features, and mdfGetFeatureElementType gives their element
            // reference type.
            return Set.class;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ :
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
            case -111425776 /*atpDefinitionARRef_refTargets_Owner*/ :
            if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return Set.class;
            case -1383435427 /*ecucDefinitionElementARRef_refTargets_Owner*/ :
            if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return Set.class;
            case -723005436 /*containerDefARRef_refTargets_Owner*/ :
            if (!featureName.equals("containerDefARRef_refTargets_Owner")) break;
            return Set.class;
            
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Unit lookup, and the mdfHasUnit check below it, are entirely inherited; this class does not
     * define any units.
     */
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
    public Object mdfGetValue(String featureName)
    {
        // Mirrors mdfSetValue case for case, calling the matching getter. Collection features
        // return what their getter returns, and unknown names throw IllegalArgumentException.
        switch (featureName.hashCode())
        {
            
            case 2616251 /*UUID*/ :
            if (!featureName.equals("UUID")) break;
            return getUUID();
            case 111641559 /*uuid2*/ :
            if (!featureName.equals("uuid2")) break;
            return getUuid2();
            case 83636239 /*XMIID*/ :
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
            
            case 109264468 /*scope*/ :
            if (!featureName.equals("scope")) break;
            return getScope();
            case 1469393348 /*requiresIndex*/ :
            if (!featureName.equals("requiresIndex")) break;
            return getRequiresIndex();
            
            case 316413462 /*postBuildVariantMultiplicity*/ :
            if (!featureName.equals("postBuildVariantMultiplicity")) break;
            return getPostBuildVariantMultiplicity();
            case 1089211736 /*postBuildChangeable*/ :
            if (!featureName.equals("postBuildChangeable")) break;
            return getPostBuildChangeable();
            case 579802052 /*nameUniquenessSuffix*/ :
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
            case 3373707 /*name*/ :
            if (!featureName.equals("name")) break;
            return getName();
            case 50511102 /*category*/ :
            if (!featureName.equals("category")) break;
            return getCategory();
            case 1536908355 /*checksum*/ :
            if (!featureName.equals("checksum")) break;
            return getChecksum();
            case 55126294 /*timestamp*/ :
            if (!featureName.equals("timestamp")) break;
            return getTimestamp();
            case 1684079767 /*shortNameFragment*/ :
            if (!featureName.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
            case 3079825 /*desc*/ :
            if (!featureName.equals("desc")) break;
            return getDesc163235804();
            case -2074601689 /*longName*/ :
            if (!featureName.equals("longName")) break;
            return getLongName848850580();
            case 21374873 /*adminData*/ :
            if (!featureName.equals("adminData")) break;
            return getAdminData1654375619();
            case 1684256289 /*subContainer*/ :
            if (!featureName.equals("subContainer")) break;
            return getSubContainer1021335511();
            case -995424086 /*parent*/ :
            if (!featureName.equals("parent")) break;
            return getParent329719986();
            case -1555043537 /*annotation*/ :
            if (!featureName.equals("annotation")) break;
            return getAnnotation854598024();
            case 1041881326 /*ecucCond*/ :
            if (!featureName.equals("ecucCond")) break;
            return getEcucCond250945116();
            case 1247207943 /*ecucValidationCond*/ :
            if (!featureName.equals("ecucValidationCond")) break;
            return getEcucValidationCond439738040();
            case -1134924713 /*multiplicityConfigClass*/ :
            if (!featureName.equals("multiplicityConfigClass")) break;
            return getMultiplicityConfigClass777500155();
            case -976036747 /*upperMultiplicityInfinite*/ :
            if (!featureName.equals("upperMultiplicityInfinite")) break;
            return getUpperMultiplicityInfinite1741926640();
            case 118102816 /*lowerMultiplicity*/ :
            if (!featureName.equals("lowerMultiplicity")) break;
            return getLowerMultiplicity97563607();
            case 1234493249 /*upperMultiplicity*/ :
            if (!featureName.equals("upperMultiplicity")) break;
            return getUpperMultiplicity1500352981();
            case 1539594266 /*introduction*/ :
            if (!featureName.equals("introduction")) break;
            return getIntroduction56541368();
            case -641811955 /*relatedTraceItem*/ :
            if (!featureName.equals("relatedTraceItem")) break;
            return getRelatedTraceItem1303574527();
            case 912975486 /*destinationUri*/ :
            if (!featureName.equals("destinationUri")) break;
            return getDestinationUri946160941();
            case 2115591730 /*ecucDestinationUriPolicy_container_Owner*/ :
            if (!featureName.equals("ecucDestinationUriPolicy_container_Owner")) break;
            return getEcucDestinationUriPolicyContainerOwner1828865771();
            case -1966651764 /*referrableARRef_refTargets_Owner*/ :
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
            case -136644330 /*identifiableARRef_refTargets_Owner*/ :
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
            case -111425776 /*atpDefinitionARRef_refTargets_Owner*/ :
            if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break;
            return getAtpDefinitionARRefRefTargetsOwner817547063();
            case -1383435427 /*ecucDefinitionElementARRef_refTargets_Owner*/ :
            if (!featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) break;
            return getEcucDefinitionElementARRefRefTargetsOwner302195977();
            case -723005436 /*containerDefARRef_refTargets_Owner*/ :
            if (!featureName.equals("containerDefARRef_refTargets_Owner")) break;
            return getContainerDefARRefRefTargetsOwner569229370();
            
        }
        throw new IllegalArgumentException(featureName);
    }
    
    public void mdfGetReferences(Map objects)
    {
        // A removed object contributes no references. Callers that collect references across the
        // model therefore skip removed objects without checking for them themselves.
        if (mdfIsRemoved())
        {
            return;
        }
        
        super.mdfGetReferences(objects);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> objects)
    {
        // Applies the same removed-object guard to the internal variant, so neither reference
        // query reaches the superclass for a removed object.
        if (mdfIsRemoved())
        {
            return;
        }
        
        super.mdfGetReferencesInternal(objects);
    }
    
    /**
     * Removal of a single value from a feature is left to the superclass, which resolves
     * featureName there.
     */
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Cleanup is left to the superclass. This class holds no extra state that would need
     * releasing.
     */
    public void cleanup()
    {
        super.cleanup();
    }

    /**
     * Lazy and volatile attributes all belong to the superclass, so clearing them is delegated
     * there.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
    * get initial (default) value of an attribute by name
    */
    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases because this class declares no attributes with defaults. Every
        // name falls through to the superclass, but a null name still throws NullPointerException
        // at hashCode().
        switch (attributeName.hashCode())
        {
            
        }
        
        return super.mdfGetInitialValue(attributeName);
    }
    //----------------------------------------------------------RefObject implementation starts here---
    public Object refGetValue(RefObject attribute)
    {
        
        // Reflective get and set by meta-attribute are resolved entirely by the superclass.
        return super.refGetValue(attribute);
    }
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }
    
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // _metaClass field. Later calls return the cached object without another lookup.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIChoiceContainerDefClass.class);
        }
        
        return _metaClass;
    }
    // callback for opposite processing
    public List internalGetOppositeCollection(int collectionId, Object parameter)
    {
        // This class keeps no opposite collections of its own, so every collection id is resolved
        // by the superclass.
        return super.internalGetOppositeCollection(collectionId, parameter);
    }
    
    public MIChoiceContainerDef internalClone(CloneEnvironment env)
    {        
        boolean mustCheckoutPkg = false;
        // The reuse check applies only when the destination is not a foreign package and the
        // environment asks to reuse this object. For a foreign destination, reusability is never
        // checked and no exception can arise from this step.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
           // An object that does not allow reuse is rejected unless the repository permits
           // ignoring disabled reuse. In that case cloning goes ahead, and the clone is flagged so
           // that it gets registered as needing a branch at the end.
           if (!this.mdfIsReuseable())
           {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              // Kopieren erzwungen
              mustCheckoutPkg = true;
           }
           // Logged for every reused object, including one whose disabled reuse was overridden.
           logArtifactReused();
        }
        
        // A reused object keeps its version id, so the clone carries the same identity; otherwise
        // the clone gets a fresh UUID. This test has no foreign-package condition, unlike the
        // check above, so a foreign clone marked for reuse also keeps the version id.
        String clonedUUID = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
       
        // The clone is always a VMChoiceContainerDef created in the destination package. The next
        // statement copies business additional data by casting this object to
        // VMChoiceContainerDef, so cloning requires the original to have that runtime type and
        // throws ClassCastException otherwise.
        VMChoiceContainerDef clonedChoiceContainerDef = new VMChoiceContainerDef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        
        // Additional Data
        clonedChoiceContainerDef.businesshookMDFSetAdditionalData(((VMChoiceContainerDef) this).businesshookMDFGetAdditionalData());
        
        // An original without an XMI id yields a clone without one. Neither branch below runs in
        // that case.
        if (this.getXMIID() != null)
        {
            // The XMI id is copied only when cloning into a foreign package with preservation
            // requested. Any other clone of an object that has an XMI id gets a newly generated
            // one.
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                clonedChoiceContainerDef.setXMIID(this.getXMIID());
            }
            else
            {
                clonedChoiceContainerDef.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMI id handling, and always, whether or not an
        // XMI id exists.
        clonedChoiceContainerDef.mdfInternalSetUUID(clonedUUID);
        
        // Both directions are recorded before attributes are copied. internalCloneRelations later
        // finds the clone through _originalToClone, so a clone missing from that map would have no
        // target for its relations.
        env._clonesToOriginal.put(clonedChoiceContainerDef, this);
        env._originalToClone.put(this, clonedChoiceContainerDef);
        
        // cloning attributes from the original to the clone
        if (env._withAttributes)
        {
            // Attribute copying is optional. Without _withAttributes the clone has only its
            // identifiers and the additional data.
            this.cloneAttributes(clonedChoiceContainerDef, env);
            
        }
        // attach files (streams)
        if (env._reattachFiles)
        {
            // Files are reattached only on request, after attributes, so the clone already holds
            // its attribute values by then.
            this.reattachFiles(clonedChoiceContainerDef);
        }
        
        // Example: the destination is not foreign, reuse is requested, the object is not reusable,
        // and the repository permits ignoring that. Then mustCheckoutPkg is true, the clone keeps
        // the original's version id, and it is registered here as needing a branch.
        if(mustCheckoutPkg)
        {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedChoiceContainerDef);
        }
        
        return clonedChoiceContainerDef;
    }
    /**
    * cloning of attributes from this object to the given clone
    *
    * @param clonedChoiceContainerDef destination
    * @param env clone environment
    */
    protected void cloneAttributes(MChoiceContainerDefImpl clonedChoiceContainerDef, CloneEnvironment env)
    {
        // All copied attributes come from the superclass, because this class declares none to add.
        super.cloneAttributes( clonedChoiceContainerDef, env);
        
        // none for this class
        
    }
    
    public void cloneChildren(CloneEnvironment env, MDFObject destination)
    {
        // The superclass clones all inherited children into destination.
        super.cloneChildren(env, destination);
        // The cast requires destination to be an MChoiceContainerDefImpl and throws
        // ClassCastException otherwise, although no class-specific child is copied afterwards.
        MChoiceContainerDefImpl clonedChoiceContainerDef = (MChoiceContainerDefImpl) destination;
        
        // none for this class
        
    }

    public void internalCloneRelations(CloneEnvironment env)
    {
        // Inherited relations are cloned first, relying on the original/clone pairs that
        // internalClone recorded.
        super.internalCloneRelations(env);
        // Returns null if this object was never cloned through internalClone in this environment,
        // since the map then has no entry for it.
        MChoiceContainerDefImpl clonedChoiceContainerDef = (MChoiceContainerDefImpl) env._originalToClone.get(this);
    }
    
    /**
    * collect and add all refobject relations (not attributes) to a collection
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
    {
        // Reference collection, for both the general and the internal variant below, is left to
        // the superclass because this class declares no references of its own.
        super.internalCollectMDFReferences(relations, env);
    }
    /**
    * collect and add all refobject relations (not attributes) of type MDFInternalReference
    * to a collection
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectInternalMDFReferences(relations, env);
    }
    
    /**
    * collect all attributes as strings
    * ready for serialization
    */
    
    public void mdfGetAttributes(Map<String, String> stringValues)
    {
        // Attribute strings all come from the superclass, so this object serializes the same
        // attribute map as a plain container def.
        super.mdfGetAttributes(stringValues);
        
    }
    // now serialization / deserialization methods
    /**
    * write all attributes to the output stream
    */
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
    {
        // Writing adds nothing after the superclass, so the written form matches the superclass
        // format. readAttributes must therefore also read nothing extra to stay in step.
        super.writeAttributes(output);
        
    }
    /**
    * write all relations to the output stream
    */
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException
    {
        // Relations are written entirely by the superclass; this class has none of its own to
        // append.
        super.writeRelations(output);
        
    }
    /**
    * read all attributes from the input stream
    */
    public void readAttributes(IMDFModelSerializationReader input) throws java.io.IOException
    {
        // Reads exactly what writeAttributes writes, which is only the superclass data.
        super.readAttributes(input);
        
    }
    /**
    * read all relations from the input stream
    */
    public void readRelations(IMDFModelSerializationReader input) throws java.io.IOException
    {
        // Reads exactly what writeRelations writes. Adding a relation on the write side without
        // the matching read here would misalign the stream.
        super.readRelations(input);
        
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass measures the inherited data. Since this class adds no fields, nothing is
        // added before padding.
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        
        
        // The total is rounded by MDFSizeCalculationUtil.addPadding rather than returned raw.
        return MDFSizeCalculationUtil.addPadding(bytes);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, independent of the actual contents and not derived from the
        // superclass. It totals 32 bytes + 23 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 11
        // × AVERAGE_MDF_COLLECTION_SIZE.
        long bytes = 0;
        // The first of two flat 16-byte amounts; the second is added further down.
        bytes += 16L;
        bytes += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        bytes += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String
        
        bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object
        
        // The second flat 16-byte amount, which brings the constant part of the estimate to 32
        // bytes.
        bytes += 16L;
        bytes += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The number of collections in the estimate is fixed, so an object with large collections
        // is estimated the same as one with empty collections.
        bytes += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        bytes += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The pointer counts add up to 2 + 1 + 11 + 9 = 23 in total.
        return bytes;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // A null marker throws NullPointerException, because a switch on a String evaluates the
        // string before matching.
        switch (marker)
        {
            case "ChangedMarker":
                // "ChangedMarker" is the only marker answered, and it is answered by the
                // superclass.
                return super.mdfIsMarkedAsChanged(marker);
        }
        
        // Any other marker is rejected, and the message includes the marker name.
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
