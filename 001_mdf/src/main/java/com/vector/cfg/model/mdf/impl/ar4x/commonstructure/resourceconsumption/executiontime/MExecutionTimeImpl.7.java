package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for an execution time entry. It keeps its two multi-valued association ends as
 * attached lists and routes all other features to the superclass and helper interfaces.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl
        implements MIExecutionTime, MExecutionTimeImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper {

    // Navigable association ends
    protected List _includedLibrary1027452866 = null;   

    /**
     * Stays null until mdfSetValueByID attaches the list under collection id 574428809.
     */
    protected List _memorySectionLocation574428809 = null;   

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Wires the backing lists into their association ends by numeric collection id.
        // Single-valued ends need no storage here, so they are accepted and ignored. Ids this
        // class does not know go to the superclass.
        switch (collectionId) {
            // single-valued association ends: nothing to attach here
            case 205387927:
            case 206276372:
            case 350967729:
            case 740747012:
            case 1634956341:
            case 1764872736:
            case 2113530964:
                break;
            case 1027452866:
                // A list end can be attached only once, and a second attach throws. A null value
                // leaves the field null, so a later attach is still accepted. A value that is not
                // a List fails the cast.
                if (_includedLibrary1027452866 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedLibrary1027452866");
                }
                _includedLibrary1027452866 = (List) value;
                break;
            case 574428809:
                if (_memorySectionLocation574428809 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionLocation574428809");
                }
                _memorySectionLocation574428809 = (List) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureElementType access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Answers only for multi-valued features. A single-valued name such as "hwElement" throws
        // IllegalArgumentException, as does any unknown name.
        switch (k) {

            case "includedLibrary":
                return MIDependencyOnArtifactARRef.class;
            case "memorySectionLocation":
                return MIMemorySectionLocation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(k);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureType access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Class mdfGetFeatureType(String k) {
        // Multi-valued features report List.class, and their element type comes from
        // mdfGetFeatureElementType. The two refTargets owner ends report Set.class. Unknown names
        // throw rather than delegate, so inherited features are listed here as well.
        switch (k) {

            // value object attributes

            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;

            // associations

            case "hwElement":
                return MIHwElementARRef.class;
            case "exclusiveArea":
                return MIExclusiveAreaARRef.class;
            case "executableEntity":
                return MIExecutableEntityARRef.class;
            case "includedLibrary":
                return List.class;
            case "memorySectionLocation":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "softwareContext":
                return MISoftwareContext.class;
            case "hardwareConfiguration":
                return MIHardwareConfiguration.class;

            // Navigable Owner
            case "resourceConsumption_executionTime_Owner":
                return MIResourceConsumption.class;

            // Opposite Owner
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "category":
                return String.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;

            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;

            // Admin Data Bean
            case "adminData":
                return MIAdminData.class;

            // Multiple Value Attributes
            case "annotation":
                return List.class;
            case "shortNameFragment":
                return List.class;
        }
        throw new IllegalArgumentException(k);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureUnit access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Value Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the value of the attribute or object with the specified name.
     * 
     * @param feature
     *            The attribute name
     * @return the value of the attribute or object name (a <I>get</I> prefix added to the name)
     */
    public Object mdfGetValue(String feature) {
        // Unknown names throw IllegalArgumentException instead of being passed to the superclass.
        // Every inherited feature must therefore be listed here too. A null name throws
        // NullPointerException from the String switch.
        switch (feature) {
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "adminData":
                return getAdminData1654375619();
            // Association Ends
            case "hwElement":
                return getHwElement205387927();
            case "exclusiveArea":
                return getExclusiveArea1634956341();
            case "executableEntity":
                return getExecutableEntity350967729();
            case "includedLibrary":
                return getIncludedLibrary1027452866();
            case "memorySectionLocation":
                return getMemorySectionLocation574428809();
            case "variationPoint":
                return getVariationPoint206276372();
            case "softwareContext":
                return getSoftwareContext2113530964();
            case "hardwareConfiguration":
                return getHardwareConfiguration740747012();
            case "resourceConsumption_executionTime_Owner":
                return getResourceConsumptionExecutionTimeOwner1764872736();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Reference Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all. The early return also skips the superclass
        // call, so no inherited references are reported.
        if (mdfIsRemoved()) {
            // Nothing
            return;
        }
        // Keys are qualified by the type that declares the feature. The variationPoint,
        // softwareContext and hardwareConfiguration keys therefore name the Has interfaces rather
        // than ExecutionTime. Values may be null when a reference is unset.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner1764872736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getHwElement205387927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea1634956341());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getExecutableEntity350967729());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary1027452866());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation574428809());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext2113530964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration740747012());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal ( Map<String,Object> theElements ) {
        // This mirrors mdfGetReferences but uses the getInternal getters and raw list contents.
        // Removed objects again contribute nothing, including the superclass entries.
        if ( mdfIsRemoved() ) {
            // Nothing
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner1764872736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getInternalHwElement205387927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea1634956341());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getInternalExecutableEntity350967729());
        // This cast assumes the getter returns an MDFListImpl, and otherwise throws
        // ClassCastException. The raw inner list is stored instead of the wrapper, unlike in
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", ((MDFListImpl) getIncludedLibrary1027452866()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", ((MDFListImpl) getMemorySectionLocation574428809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext2113530964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration740747012());
        super.mdfGetReferencesInternal ( theElements );
    }

     /**
      * Only the two list ends are handled locally. existingValue must match the list's element
      * type, or the cast throws ClassCastException. All other features are delegated.
      */
     public void mdfRemoveValue(String feature, Object existingValue) {
        if ("includedLibrary".equals(feature)) {
            getIncludedLibrary1027452866().remove((MIDependencyOnArtifactARRef) existingValue);
        } else if ("memorySectionLocation".equals(feature)) {
            getMemorySectionLocation574428809().remove((MIMemorySectionLocation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * The owner link, single references and variation data are cleared through their setters. The
     * two lists are cleared with internalClear(false). The superclass runs last so that this
     * class's ends are released first.
     */
    public void cleanup() {
        setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption) null);
        setHwElement205387927((MIHwElementARRef) null);
        setExclusiveArea1634956341((MIExclusiveAreaARRef) null);
        setExecutableEntity350967729((MIExecutableEntityARRef) null);
        ((MDFListImpl)getIncludedLibrary1027452866()).internalClear(false);
        ((MDFListImpl)getMemorySectionLocation574428809()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        setSoftwareContext2113530964((MISoftwareContext) null);
        setHardwareConfiguration740747012((MIHardwareConfiguration) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Initial Value MDL Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public Object mdfGetInitialValue(String attributeName)
    {
        // This class declares no initial values of its own. Every name goes to the superclass.
        switch( attributeName )
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // refSetValue und refGetValue Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets the modelelement of this object.
     * @param feature The Object of which the value has to be get.
     * @return The value of the attribute containing the Object
     */
    public Object refGetValue ( RefObject feature )
    {
        // Only the owner, the three single references and the two lists are matched here. Every
        // other feature is resolved by the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            return getResourceConsumptionExecutionTimeOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            return getHwElement();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            return getExclusiveArea();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            return getExecutableEntity();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            return getIncludedLibrary();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            return getMemorySectionLocation();
        }
        
        return super.refGetValue ( feature );
    }

    /**
     * Sets the modelelement at this object.
     * @param feature The Object of which the value has to be set.
     * @param value The new Value.
     */
    public void refSetValue ( RefObject feature, Object value )
    {
        // For list features the value must be a Collection, and it is applied through
        // collectionSetting against the existing attached list. Features not matched here,
        // including variationPoint, go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            setHwElement205387927((MIHwElementARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            setExclusiveArea1634956341((MIExclusiveAreaARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            setExecutableEntity350967729((MIExecutableEntityARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            collectionSetting(this.getIncludedLibrary1027452866(), (Collection) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            collectionSetting(this.getMemorySectionLocation574428809(), (Collection) value);
        }
        else
            super.refSetValue ( feature, value );
    }

    /**
     * Return the class of this instance.
     * @return a RefClass instance.
     */
    public RefClass refGetClass ()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if ( _metaClass == null )
        _metaClass = ( MDFClass ) repository.getMetaObject ( MIExecutionTimeClass.class );
        return _metaClass;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 Navigable Collection Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the opposite collection for the given collection id.
     */
    public List internalGetOppositeCollection(int collectionID, Object realValue)
    {
        // Only the owner end (id 1764872736) has an opposite collection handled here: the owning
        // resource consumption's executionTime list. realValue must then be an
        // MResourceConsumptionImplHelper, or the cast throws.
        List collection = null;
        switch (collectionID)
        {
        case 1764872736:
            collection =  ((MResourceConsumptionImplHelper) realValue).getExecutionTime2139600354();
            break;

        default:
            collection = super.internalGetOppositeCollection(collectionID, realValue);
        }

        return collection;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Clone
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning is only possible through concrete subclasses, which must override this method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No own attributes are copied here. Association ends and lists are not copied by this method.
     */
    protected void cloneAttributes(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Invoke superclass method
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
