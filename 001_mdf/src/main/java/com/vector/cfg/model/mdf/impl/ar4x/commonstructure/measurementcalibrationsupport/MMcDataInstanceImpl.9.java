package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for an MIMcDataInstance. Besides typed accessors, it exposes each feature by its
 * string name for generic access, reference collection and removal. The name-based methods must
 * list the same feature names as the typed members.
 */
public class MMcDataInstanceImpl
                         extends MIdentifiableImpl
                         implements MIMcDataInstance,
                                    MMcDataInstanceImplHelper,
                                    MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
                                    MHasVariationPointImplHelper,
                                    MHasRptImplPolicyImplHelper
{
    /**
     * Answers only for the collection-valued features, the ones mdfGetFeatureType reports as List
     * or Set. It gives the type of their elements. Single-valued or unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        // Dispatch first matches the String hash and then confirms it with equals(), so two names
        // that share a hash cannot be confused. For example, "role" hashes to 114·31³ + 111·31² +
        // 108·31 + 101 = 3506294. Any new case label must be the exact hashCode() of its name. A
        // null feature throws NullPointerException here rather than IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return MIRoleBasedMcDataAssignment.class;
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return MIMcDataInstance.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return MIMcDataInstanceARRef.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
        }
        // Reached both for unknown names and for names whose hash matched but whose text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of every feature this class reports by name, including inherited Identifiable
     * features. Multi-valued features yield List or Set here, and their element type comes from
     * mdfGetFeatureElementType. Keep the two methods and mdfGetValue in step when features change.
     */
    @Override
    public Class mdfGetFeatureType( String feature )
    {
        switch (feature.hashCode()) {
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return List.class;
                }
                break;
            }
            case -1389410545: {
                if (feature.equals("flatMapEntry")) {
                    return MIFlatInstanceDescriptorARRef.class;
                }
                break;
            }
            case 1006895968: {
                if (feature.equals("mcSupportData_mcParameterInstance_Owner")) {
                    return MIMcSupportData.class;
                }
                break;
            }
            case 675149320: {
                if (feature.equals("rptImplPolicy")) {
                    return MIRptImplPolicy.class;
                }
                break;
            }
            case 3506294: {
                if (feature.equals("role")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            }
            case 1260949950: {
                if (feature.equals("mcDataAccessDetails")) {
                    return MIMcDataAccessDetails.class;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case -1424952838: {
                if (feature.equals("arraySize")) {
                    return BigInteger.class;
                }
                break;
            }
            case 1544293719: {
                if (feature.equals("mcSupportData_mcVariableInstance_Owner")) {
                    return MIMcSupportData.class;
                }
                break;
            }
            case -887523944: {
                if (feature.equals("symbol")) {
                    return String.class;
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return List.class;
                }
                break;
            }
            case 902895371: {
                if (feature.equals("displayIdentifier")) {
                    return String.class;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            }
            case 36511160: {
                if (feature.equals("resultingProperties")) {
                    return MISwDataDefProps.class;
                }
                break;
            }
            case 1784814139: {
                if (feature.equals("instanceInMemory")) {
                    return MIImplementationElementInParameterInstanceRef.class;
                }
                break;
            }
            case -1947635430: {
                if (feature.equals("mcDataInstance_subElement_Owner")) {
                    return MIMcDataInstance.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 2091648206: {
                if (feature.equals("resultingRptSwPrototypingAccess")) {
                    return MIRptSwPrototypingAccess.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Pure delegation; this type defines no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Pure delegation, kept consistent with mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName);
    }

    /**
     * Generic read by feature name. Each branch goes through the typed getter, so read-access
     * checks apply and a denied read yields null, as getArraySize shows.
     */
    @Override
    public Object mdfGetValue( String feature )
    {
        switch (feature.hashCode()) {
            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            }
            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case -995581619: {
                if (feature.equals("mcDataAssignment")) {
                    return getMcDataAssignment834384773();
                }
                break;
            }
            case -1389410545: {
                if (feature.equals("flatMapEntry")) {
                    return getFlatMapEntry1330209864();
                }
                break;
            }
            case 1006895968: {
                if (feature.equals("mcSupportData_mcParameterInstance_Owner")) {
                    return getMcSupportDataMcParameterInstanceOwner1318737238();
                }
                break;
            }
            case 675149320: {
                if (feature.equals("rptImplPolicy")) {
                    return getRptImplPolicy1862963832();
                }
                break;
            }
            case 3506294: {
                if (feature.equals("role")) {
                    return getRole();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case -1856472939: {
                if (feature.equals("mcDataInstanceARRef_refTargets_Owner")) {
                    return getMcDataInstanceARRefRefTargetsOwner1491450170();
                }
                break;
            }
            case 1260949950: {
                if (feature.equals("mcDataAccessDetails")) {
                    return getMcDataAccessDetails1907346943();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case -1424952838: {
                if (feature.equals("arraySize")) {
                    return getArraySize();
                }
                break;
            }
            case 1544293719: {
                if (feature.equals("mcSupportData_mcVariableInstance_Owner")) {
                    return getMcSupportDataMcVariableInstanceOwner810584306();
                }
                break;
            }
            case -887523944: {
                if (feature.equals("symbol")) {
                    return getSymbol();
                }
                break;
            }
            case 1150513308: {
                if (feature.equals("subElement")) {
                    return getSubElement1841918992();
                }
                break;
            }
            case 902895371: {
                if (feature.equals("displayIdentifier")) {
                    return getDisplayIdentifier();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            }
            case 36511160: {
                if (feature.equals("resultingProperties")) {
                    return getResultingProperties588295544();
                }
                break;
            }
            case 1784814139: {
                if (feature.equals("instanceInMemory")) {
                    return getInstanceInMemory335496615();
                }
                break;
            }
            case -1947635430: {
                if (feature.equals("mcDataInstance_subElement_Owner")) {
                    return getMcDataInstanceSubElementOwner432284122();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 2091648206: {
                if (feature.equals("resultingRptSwPrototypingAccess")) {
                    return getResultingRptSwPrototypingAccess1014007612();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes no references at all, not even its inherited ones, because
        // the call to super is skipped too.
        if( mdfIsRemoved() )
        {
            return;
        }
        // Keys are qualified by the declaring type, such as McDataInstance,
        // HasMcDataAssignmentRoleBasedMcDataAssignment or HasVariationPoint, so features with the
        // same short name from different interfaces cannot overwrite each other. Null values are
        // put as they are, so an unset reference still appears as a key.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner1491450170() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getFlatMapEntry1330209864() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getResultingRptSwPrototypingAccess1014007612() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getMcDataAccessDetails1907346943() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInstanceInMemory335496615() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getMcDataInstanceSubElementOwner432284122() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1841918992() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getResultingProperties588295544() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getMcSupportDataMcParameterInstanceOwner1318737238() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getMcSupportDataMcVariableInstanceOwner810584306() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment834384773() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832() );
        // Inherited references are added after this class's own entries, into the same map.
        super.mdfGetReferences( theElements );
    }

    @Override public void mdfGetReferencesInternal( Map< String, Object > theElements )
    {
        // Same removed-element rule as mdfGetReferences: nothing is added, including inherited
        // entries.
        if( mdfIsRemoved() )
        {
            return;
        }
        // Collection features are unwrapped to their backing list through
        // MDFListImpl.internalGetList(), bypassing the list object returned by the public getter.
        // The cast requires these getters to return an MDFListImpl; any other list type throws
        // ClassCastException here. Single-valued features use the matching getInternal accessors
        // instead.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", ((MDFListImpl)getMcDataInstanceARRefRefTargetsOwner1491450170()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getInternalFlatMapEntry1330209864() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getInternalResultingRptSwPrototypingAccess1014007612() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getInternalMcDataAccessDetails1907346943() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInternalInstanceInMemory335496615() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getInternalMcDataInstanceSubElementOwner432284122() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", ((MDFListImpl)getSubElement1841918992()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getInternalResultingProperties588295544() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getInternalMcSupportDataMcParameterInstanceOwner1318737238() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getInternalMcSupportDataMcVariableInstanceOwner810584306() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", ((MDFListImpl)getMcDataAssignment834384773()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only the three collection features defined on this type are handled here. Everything else,
     * including inherited collections, is passed to super. existingValue is cast to the element
     * type, so a value of another type throws ClassCastException. A null feature is also passed on
     * to super, since the literal is the receiver of equals().
     */
    @Override public void mdfRemoveValue( String feature, Object existingValue )
    {
        if( "mcDataInstanceARRef_refTargets_Owner".equals( feature ))
        {
            getMcDataInstanceARRefRefTargetsOwner1491450170().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)existingValue);
            return;
        }
        if( "subElement".equals( feature ))
        {
            getSubElement1841918992().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)existingValue);
            return;
        }
        if( "mcDataAssignment".equals( feature ))
        {
            getMcDataAssignment834384773().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment)existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * arraySize: BigInteger
     */
    protected BigInteger _arraySize644640737 = null;

    /**
     * This reflective handle is resolved once, when the class loads, and is used only to record
     * undo entries for arraySize. Its name string must match the setter below if that setter is
     * renamed or its parameter type changes.
     */
    static private final Method _arraySize644640737_setMethod = mdfGetMethod1( MMcDataInstanceImpl.class, "setArraySize", BigInteger.class );

    /**
     * Returns the arraySize
     */
    @Override
    final public BigInteger getArraySize()
    {
        // checkExists() comes before the access check, so a read on an element that does not exist
        // fails by that check even when read access would also be denied.
        checkExists();
        if( !hasReadAccess("arraySize" ) )
        {
            // A denied read returns null, which looks the same as an arraySize that was never set.
            return null;
        }

        return _arraySize644640737;
    }

    /**
     * Sets a new arraySize
     */
    @Override
    final public void setArraySize(BigInteger value_)
    {
        // The value is taken as given: null clears the size, and no range check is made, so zero
        // or negative values are stored as passed.
        BigInteger newValue = value_;

        // A denied write returns silently, with no exception and no event. Callers cannot tell a
        // refused write from a successful one except by reading the value back.
        if( !hasWriteAccess("arraySize") )
        {
            return;
        }

        // The old value is captured before the operation starts so that the same old/new pair
        // reaches the operation check, the undo log, the change log and the event.
        BigInteger oldValue = _arraySize644640737;
        // The attribute write happens only when the operation framework agrees to start. If it
        // refuses, nothing is stored, logged or fired, and operationFinished() is not called
        // either, because the try/finally sits inside this branch.
        if( operationStarted4Attribute( ARRAY_SIZE_ATTRIBUTE_INFO, oldValue, value_ ) )
        {
            try
            {
                // The comparison is by reference, not equals(): a new BigInteger with the same
                // numeric value as the stored one still counts as a change. It is stored again,
                // logged for undo and change tracking, and announced to listeners. Only passing
                // the very same instance, or null when the field is already null, skips all side
                // effects.
                if(_arraySize644640737 != newValue)
                {
                    // The field is assigned before the undo log, change log, documentation
                    // propagation and event run. Any listener or log reader that calls
                    // getArraySize() therefore already sees the new value. Keep this order if
                    // steps are added.
                    _arraySize644640737 = newValue;

                    if( needUndo() ){ logPropertySet(_arraySize644640737_setMethod,oldValue,newValue); }
                    if( mdfNeedChangeLog() ){
                      // Both the change log and the event classify arraySize as a version
                      // attribute.
                      mdfChangeLogAttributeChange( this, "arraySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }
                    if( mdfNeedChangeDocumentation() ){
                      // Any change to arraySize also updates the last-modification auto value
                      // propagated to the parent, but only when change documentation is enabled.
                      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() ){ firePropertySet( "arraySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }
                }
            }
            finally
            {
                // This runs even if a logging step or a listener throws, so every started
                // operation is closed exactly once. The value assigned above stays in the field in
                // that case.
                operationFinished();
            }
        }
    }

    /**
     * displayIdentifier: string
     */
    protected String _displayIdentifier1512029682 = null;

    /**
     * Undo handle for displayIdentifier, resolved once at class load; the name string must match
     * the setter's name and its String parameter.
     */
    static private final Method _displayIdentifier1512029682_setMethod = mdfGetMethod1( MMcDataInstanceImpl.class, "setDisplayIdentifier", String.class );

    /**
     * Returns the displayIdentifier
     */
    @Override
    final public String getDisplayIdentifier()
    {
        // Same order as getArraySize: the existence check first, then the read-access check.
        checkExists();
        if( !hasReadAccess("displayIdentifier" ) )
        {
            // A denied read returns null, which looks the same as an unset displayIdentifier.
            return null;
        }

        return _displayIdentifier1512029682;
    }

}
