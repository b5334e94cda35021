package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MResourceConsumptionImpl
        extends MIdentifiableImpl
        implements MIResourceConsumption
        , MResourceConsumptionImplHelper
{

    /**
     * Returns the element type for the features that hold several values, the ones
     * mdfGetFeatureType reports as List or Set. Single-valued features such as longName or UUID
     * are not listed here and so end in IllegalArgumentException, even though mdfGetFeatureType
     * knows them.
     */
    @Override
    public Class
        mdfGetFeatureElementType(String theMetaFeatureName)    {
        // Each case label must equal String.hashCode of the name it tests, or that name falls
        // through to the exception. The equals check is still needed because two different names
        // may share a hash code.
        switch(theMetaFeatureName.hashCode()) {
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrableARRef.class;
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return MIAnnotation.class;
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return MISectionNamePrefix.class;
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return MIAccessCountSet.class;
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return MIMemorySection.class;
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiableARRef.class;
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return MIHeapUsage.class;
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return MIExecutionTime.class;
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return MIShortNameFragment.class;
                break;
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return MIStackUsage.class;
                break;
        }
        // Unknown names do not fall back to the superclass. A null name throws
        // NullPointerException at the switch instead.
        throw new IllegalArgumentException(theMetaFeatureName);
    }

    /**
     * Covers every feature of this class, including inherited ones such as name, UUID, category
     * and adminData, because nothing is delegated to the superclass. A feature added to this class
     * or a superclass has to be added here, in mdfGetValue and, if it has multiple values, in
     * mdfGetFeatureElementType.
     */
    @Override
    public Class
        mdfGetFeatureType(String theMetaFeatureName)    {
        switch(theMetaFeatureName.hashCode()) {
            case -2074601689:
                if (theMetaFeatureName.equals("longName"))
                    return MIMultilanguageLongName.class;
                break;
            // The two refTargets owner features are reported as Set. The other multi-valued
            // features are reported as List.
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return Set.class;
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return List.class;
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return List.class;
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return List.class;
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return List.class;
                break;
            // Both ecuResourceEstimation owner features point to a single MIEcuResourceEstimation,
            // not a collection.
            case -407149340:
                if (theMetaFeatureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
                    return MIEcuResourceEstimation.class;
                break;
            case -320881612:
                if (theMetaFeatureName.equals("implementation_resourceConsumption_Owner"))
                    return MIImplementation.class;
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return Set.class;
                break;
            case 2616251:
                if (theMetaFeatureName.equals("UUID"))
                    return String.class;
                break;
            case 3079825:
                if (theMetaFeatureName.equals("desc"))
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 3373707:
                if (theMetaFeatureName.equals("name"))
                    return String.class;
                break;
            case 21374873:
                if (theMetaFeatureName.equals("adminData"))
                    return MIAdminData.class;
                break;
            case 50511102:
                if (theMetaFeatureName.equals("category"))
                    return String.class;
                break;
            case 55126294:
                if (theMetaFeatureName.equals("timestamp"))
                    return String.class;
                break;
            case 83636239:
                if (theMetaFeatureName.equals("XMIID"))
                    return String.class;
                break;
            case 111641559:
                if (theMetaFeatureName.equals("uuid2"))
                    return String.class;
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return List.class;
                break;
            case 579802052:
                if (theMetaFeatureName.equals("nameUniquenessSuffix"))
                    return String.class;
                break;
            case 859855361:
                if (theMetaFeatureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
                    return MIEcuResourceEstimation.class;
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return List.class;
                break;
            case 1536908355:
                if (theMetaFeatureName.equals("checksum"))
                    return String.class;
                break;
            case 1539594266:
                if (theMetaFeatureName.equals("introduction"))
                    return MIDocumentationBlock.class;
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return List.class;
                break;
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return List.class;
                break;
        }
        // Any name not handled above ends here. The same holds for a name whose hash matches a
        // case but whose text differs.
        throw new IllegalArgumentException(theMetaFeatureName);
    }

    /**
     * No feature of this class declares a unit of its own, so unit lookups are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the numbered getters. The case order differs from
     * mdfGetFeatureType, but a switch does not depend on order. Every name listed in
     * mdfGetFeatureType needs a case here, or reading it throws.
     */
    public Object
        mdfGetValue(String theMetaFeatureName)    {
        switch(theMetaFeatureName.hashCode()) {
            case 2027233273:
                if (theMetaFeatureName.equals("stackUsage"))
                    return getStackUsage388527692();
                break;
            case -1136949822:
                if (theMetaFeatureName.equals("sectionNamePrefix"))
                    return getSectionNamePrefix797775381();
                break;
            case -821323177:
                if (theMetaFeatureName.equals("accessCountSet"))
                    return getAccessCountSet782737942();
                break;
            case 859855361:
                if (theMetaFeatureName.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
                    return getEcuResourceEstimationRteResourceEstimationOwner107669780();
                break;
            case 2616251:
                if (theMetaFeatureName.equals("UUID"))
                    return getUUID();
                break;
            case 579802052:
                if (theMetaFeatureName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 1539594266:
                if (theMetaFeatureName.equals("introduction"))
                    return getIntroduction56541368();
                break;
            case -320881612:
                if (theMetaFeatureName.equals("implementation_resourceConsumption_Owner"))
                    return getImplementationResourceConsumptionOwner432470541();
                break;
            case 922060293:
                if (theMetaFeatureName.equals("executionTime"))
                    return getExecutionTime2139600354();
                break;
            case 111641559:
                if (theMetaFeatureName.equals("uuid2"))
                    return getUuid2();
                break;
            case 3373707:
                if (theMetaFeatureName.equals("name"))
                    return getName();
                break;
            case 115512085:
                if (theMetaFeatureName.equals("heapUsage"))
                    return getHeapUsage977877198();
                break;
            case 83636239:
                if (theMetaFeatureName.equals("XMIID"))
                    return getXMIID();
                break;
            case -2074601689:
                if (theMetaFeatureName.equals("longName"))
                    return getLongName848850580();
                break;
            case -1966651764:
                if (theMetaFeatureName.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner709792595();
                break;
            case -407149340:
                if (theMetaFeatureName.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
                    return getEcuResourceEstimationBswResourceEstimationOwner1191605850();
                break;
            case 1536908355:
                if (theMetaFeatureName.equals("checksum"))
                    return getChecksum();
                break;
            case -136644330:
                if (theMetaFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -525867356:
                if (theMetaFeatureName.equals("memorySection"))
                    return getMemorySection1266854597();
                break;
            case 1684079767:
                if (theMetaFeatureName.equals("shortNameFragment"))
                    return getShortNameFragment1373393236();
                break;
            case 3079825:
                if (theMetaFeatureName.equals("desc"))
                    return getDesc163235804();
                break;
            case 50511102:
                if (theMetaFeatureName.equals("category"))
                    return getCategory();
                break;
            case -1555043537:
                if (theMetaFeatureName.equals("annotation"))
                    return getAnnotation854598024();
                break;
            case 21374873:
                if (theMetaFeatureName.equals("adminData"))
                    return getAdminData1654375619();
                break;
            case 55126294:
                if (theMetaFeatureName.equals("timestamp"))
                    return getTimestamp();
                break;
        }
        // As in the type lookups, there is no delegation to the superclass for unknown names.
        throw new IllegalArgumentException(theMetaFeatureName);
    }


    /**
     * Puts each own reference feature into the map, keyed by its fully qualified feature name,
     * then lets the superclass add its own. The map is filled in place and nothing is returned.
     */
    public void
        mdfGetReferences(
        Map theElements)    {
        // A removed object adds nothing, and the superclass is not called either, so the map stays
        // unchanged.
        if (mdfIsRemoved())
          return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getEcuResourceEstimationBswResourceEstimationOwner1191605850());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getEcuResourceEstimationRteResourceEstimationOwner107669780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", getMemorySection1266854597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", getSectionNamePrefix797775381());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", getStackUsage388527692());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", getHeapUsage977877198());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", getExecutionTime2139600354());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", getAccessCountSet782737942());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getImplementationResourceConsumptionOwner432470541());

        // Called after the puts above, so a superclass entry with the same key would replace the
        // value written here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal owner getters and from
     * the backing lists behind the list wrappers.
     */
    public void
        mdfGetReferencesInternal(
        Map<String, Object> theElements)    {
        if (mdfIsRemoved())
          return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", getInternalEcuResourceEstimationBswResourceEstimationOwner1191605850());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", getInternalEcuResourceEstimationRteResourceEstimationOwner107669780());
        // The cast assumes every list getter returns an MDFListImpl; any other List would cause a
        // ClassCastException here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.memorySection", ( (MDFListImpl) getMemorySection1266854597()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.sectionNamePrefix", ( (MDFListImpl) getSectionNamePrefix797775381()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage", ( (MDFListImpl) getStackUsage388527692()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.heapUsage", ( (MDFListImpl) getHeapUsage977877198()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", ( (MDFListImpl) getExecutionTime2139600354()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", ( (MDFListImpl) getAccessCountSet782737942()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner", getInternalImplementationResourceConsumptionOwner432470541());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the six list features that this class declares are handled here. Owner features,
     * inherited features and a null name all go to the superclass. A value of the wrong type for a
     * matching name fails the cast with ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String theMetaFeatureName, Object theValue) {
        if ("memorySection".equals(theMetaFeatureName)) {
            this.getMemorySection1266854597().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) theValue);
            return;
        }
        if ("sectionNamePrefix".equals(theMetaFeatureName)) {
            this.getSectionNamePrefix797775381().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) theValue);
            return;
        }
        if ("stackUsage".equals(theMetaFeatureName)) {
            this.getStackUsage388527692().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) theValue);
            return;
        }
        if ("heapUsage".equals(theMetaFeatureName)) {
            this.getHeapUsage977877198().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) theValue);
            return;
        }
        if ("executionTime".equals(theMetaFeatureName)) {
            this.getExecutionTime2139600354().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) theValue);
            return;
        }
        if ("accessCountSet".equals(theMetaFeatureName)) {
            this.getAccessCountSet782737942().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet) theValue);
            return;
        }
        
        super.mdfRemoveValue(theMetaFeatureName, theValue);
    }
    
    /**
     * Drops every reference this object holds before the superclass cleans up its own state. Owner
     * links are set to null, and each own list is emptied through internalClear(false) rather than
     * clear(). Any new reference feature must also be released here.
     */
    public void
        cleanup()
    {
        // The casts on null only choose between setter overloads; the value passed is null either
        // way.
        setEcuResourceEstimationBswResourceEstimationOwner1191605850((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
        setEcuResourceEstimationRteResourceEstimationOwner107669780((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation) null);
        ( (MDFListImpl) getMemorySection1266854597()).internalClear(false);
        ( (MDFListImpl) getSectionNamePrefix797775381()).internalClear(false);
        ( (MDFListImpl) getStackUsage388527692()).internalClear(false);
        ( (MDFListImpl) getHeapUsage977877198()).internalClear(false);
        ( (MDFListImpl) getExecutionTime2139600354()).internalClear(false);
        ( (MDFListImpl) getAccessCountSet782737942()).internalClear(false);
        setImplementationResourceConsumptionOwner432470541((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation) null);
    
        // Runs last, after all features declared in this class have been released.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so only the superclass has
     * anything to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class has an initial value of its own, so every name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {


        switch(featureName.hashCode()) {
        }
        return super.mdfGetInitialValue(featureName);
    }

    /**
     * Reflective read keyed by package, class and feature name. It uses the plain interface
     * getters rather than the numbered ones, and covers only the reference features declared in
     * this class. Everything else, including inherited features, is resolved by the superclass.
     */
    @Override
    public Object refGetValue(RefObject attr) {

        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","memorySection")) {
            return getMemorySection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","sectionNamePrefix")) {
            return getSectionNamePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","stackUsage")) {
            return getStackUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","heapUsage")) {
            return getHeapUsage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","executionTime")) {
            return getExecutionTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","accessCountSet")) {
            return getAccessCountSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "resourceconsumption", "ResourceConsumption","implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner();
        }
        // Reached for any feature whose qualified name does not match one of the checks above.
        return super.refGetValue(attr);
    }
}
