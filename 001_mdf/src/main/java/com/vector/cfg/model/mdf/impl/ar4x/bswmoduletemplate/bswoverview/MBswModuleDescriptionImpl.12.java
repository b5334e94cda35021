package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of a BSW module description. Behaviour shared with other metaclasses comes
 * from the helper interfaces; this class holds only the module's own features and the two
 * attributes shortNamePattern and moduleId.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

/************************************** Operations **************************************/

    /**
    *  Collect the structural references of this object.
    */
    @java.lang.Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all. The early return also skips the
        // superclass call.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names of the declaring metaclass. Values here come from
        // the getters, not from the internal lists used in mdfGetReferencesInternal.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner148727607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup589648806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup1113192914());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1870011704());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger190750084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation1486800521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData1389618158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData1524338066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior1347957141());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry38361632());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry503663720());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency1081081263());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1259788403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry198328547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback885847227());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry240954011());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        
        // The superclass runs after the local entries. Any key it also writes replaces the value
        // put here.
        super.mdfGetReferences(theElements);
        
    }
    
    /**
    *  Collect the internal references of this object.
    */
    @java.lang.Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        // As in mdfGetReferences, a removed object contributes nothing, including nothing from the
        // superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        // The single-valued features, parent and variationPoint, use their internal getters. The
        // multi-valued features below are unwrapped to their internal lists.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        // The cast assumes every multi-valued getter returns an MDFListImpl; any other list type
        // throws ClassCastException here. Unlike mdfGetReferences, this stores the list returned
        // by internalGetList() rather than the getter's result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", ((MDFListImpl)getBswModuleDescriptionARRefRefTargetsOwner148727607()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", ((MDFListImpl)getProvidedModeGroup589648806()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", ((MDFListImpl)getRequiredModeGroup1113192914()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", ((MDFListImpl)getReleasedTrigger1870011704()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", ((MDFListImpl)getRequiredTrigger190750084()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", ((MDFListImpl)getBswModuleDocumentation1486800521()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", ((MDFListImpl)getProvidedData1389618158()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", ((MDFListImpl)getRequiredData1524338066()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", ((MDFListImpl)getInternalBehavior1347957141()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", ((MDFListImpl)getProvidedClientServerEntry38361632()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", ((MDFListImpl)getRequiredClientServerEntry503663720()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", ((MDFListImpl)getBswModuleDependency1081081263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", ((MDFListImpl)getExpectedEntry1259788403()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", ((MDFListImpl)getProvidedEntry198328547()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", ((MDFListImpl)getOutgoingCallback885847227()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", ((MDFListImpl)getImplementedEntry240954011()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
    * 
    * Removal of other object from the list. 
    */
    @java.lang.Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Features are matched by short name here, unlike the qualified keys in mdfGetReferences.
        // A null feature matches nothing and falls through to the superclass.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            // The cast throws ClassCastException if existingValue is not of this feature's element
            // type. The feature name selects the list, not the value's type, because several
            // features share a type, such as the provided and required mode groups.
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("bswModuleDescriptionARRef_refTargets_Owner".equals(feature)) {
            getBswModuleDescriptionARRefRefTargetsOwner148727607().remove((MIBswModuleDescriptionARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if ("providedModeGroup".equals(feature)) {
            getProvidedModeGroup589648806().remove((MIModeDeclarationGroupPrototype)existingValue);
            return;
        }
        if ("requiredModeGroup".equals(feature)) {
            getRequiredModeGroup1113192914().remove((MIModeDeclarationGroupPrototype)existingValue);
            return;
        }
        if ("releasedTrigger".equals(feature)) {
            getReleasedTrigger1870011704().remove((MITrigger)existingValue);
            return;
        }
        if ("requiredTrigger".equals(feature)) {
            getRequiredTrigger190750084().remove((MITrigger)existingValue);
            return;
        }
        if ("bswModuleDocumentation".equals(feature)) {
            getBswModuleDocumentation1486800521().remove((MISwComponentDocumentation)existingValue);
            return;
        }
        if ("providedData".equals(feature)) {
            getProvidedData1389618158().remove((MIVariableDataPrototype)existingValue);
            return;
        }
        if ("requiredData".equals(feature)) {
            getRequiredData1524338066().remove((MIVariableDataPrototype)existingValue);
            return;
        }
        if ("internalBehavior".equals(feature)) {
            getInternalBehavior1347957141().remove((MIBswInternalBehavior)existingValue);
            return;
        }
        if ("providedClientServerEntry".equals(feature)) {
            getProvidedClientServerEntry38361632().remove((MIBswModuleClientServerEntry)existingValue);
            return;
        }
        if ("requiredClientServerEntry".equals(feature)) {
            getRequiredClientServerEntry503663720().remove((MIBswModuleClientServerEntry)existingValue);
            return;
        }
        if ("bswModuleDependency".equals(feature)) {
            getBswModuleDependency1081081263().remove((MIBswModuleDependency)existingValue);
            return;
        }
        if ("expectedEntry".equals(feature)) {
            getExpectedEntry1259788403().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("providedEntry".equals(feature)) {
            getProvidedEntry198328547().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("outgoingCallback".equals(feature)) {
            getOutgoingCallback885847227().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        if ("implementedEntry".equals(feature)) {
            getImplementedEntry240954011().remove((MIBswModuleEntryRefConditional)existingValue);
            return;
        }
        
        // Features not listed above, including parent and variationPoint, are left to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /***************************** Attributes *****************************/

    protected java.lang.String _shortNamePattern98045713 = null;
    /**
     * The setter is resolved once by name and parameter type and passed to logPropertySet with the
     * old and new values. Renaming setShortNamePattern or changing its parameter type breaks this
     * lookup.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setShortNamePattern", java.lang.String.class);
    
    /**
    * Returns the short name pattern, or null without read access.
    */
    @java.lang.Override
    public final java.lang.String getShortNamePattern() {
        // A null result cannot tell an unset pattern from missing read access.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }
    
    /**
    * Sets the short name pattern; an empty string is normalized before it is stored.
    */
    @java.lang.Override
    public final void setShortNamePattern(java.lang.String value) {
        // Normalization happens before the access check. Without write access the call returns
        // silently and the old value stays.
        java.lang.String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern")) {
            return;
        }
        
        java.lang.String __saved = _shortNamePattern98045713;
        
        // The start hook gets the raw argument, not the normalized newValue that is stored and
        // logged. If it returns false, nothing is written and operationFinished is not called.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Setting an equal value does nothing: no undo entry, no change log, no
                // propagation and no event. equalsSafely also handles null on either side.
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                    // The field is assigned before undo logging and events, so anything reading
                    // the getter from those hooks sees the new value.
                    _shortNamePattern98045713 = newValue;
                    
                    
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both attributes of this class are reported with the VERSION_ATTRIBUTE
                        // kind, the same kind used for the event below.
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs for every accepted start, even if undo logging, change logging or an event
                // listener throws. Each successful operationStarted4Attribute is paired with
                // exactly one finish.
                operationFinished();
            }
        }
        
    }

    protected BigInteger _moduleId535181421 = null;
    /**
     * Resolved once for undo logging like the short name pattern setter. Renaming setModuleId or
     * changing its BigInteger parameter breaks it.
     */
    private static final Method _moduleId535181421_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class, "setModuleId", BigInteger.class);
    
    /**
    * Returns the module id, or null without read access.
    */
    @java.lang.Override
    public final BigInteger getModuleId() {
        // A null result cannot tell an unset module id from missing read access.
        checkExists();
        if (hasReadAccess("moduleId")) {
            return _moduleId535181421;
        }
        return null;
    }
    
    /**
    * Sets the module id.
    */
    @java.lang.Override
    public final void setModuleId(BigInteger value) {
        // Unlike the short name pattern, the module id is not normalized; null is passed through
        // as is.
        BigInteger newValue = value;
        if (!hasWriteAccess("moduleId")) {
            return;
        }
        
        BigInteger __saved = _moduleId535181421;
        
        if (operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_moduleId535181421 != newValue) {
                    _moduleId535181421 = newValue;
                    
                    
                    if (needUndo()) {
                        logPropertySet(_moduleId535181421_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("moduleId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
        
    }

    
}
