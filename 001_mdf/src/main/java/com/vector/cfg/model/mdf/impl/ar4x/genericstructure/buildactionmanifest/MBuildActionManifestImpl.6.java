package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a build action manifest. The reflective methods below map feature names to
 * getters, types and relation lists; keep the name strings in every method in step when a feature
 * is added or renamed.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper , MBuildActionManifestImplHelper {

    /**
     * Returns the element type of a multi-valued feature.
     * @param feature name of the feature
     * @return Java class
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Switching on the hash picks a candidate quickly, and the equals check guards against
        // another name with the same hash. A name that matches no case falls out of the switch and
        // ends in the exception below.
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrableARRef.class;
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return MIBuildActionARRef.class;
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return MIShortNameFragment.class;
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return MIBuildAction.class;
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return MIBuildActionARRef.class;
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return MICollectableElementARRef.class;
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return MIBuildActionEnvironment.class;
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return MIBuildActionARRef.class;
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return MIAtpBlueprintableARRef.class;
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return MIBlueprintPolicy.class;
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiableARRef.class;
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return MIAnnotation.class;
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return MIAtpBlueprintARRef.class;
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return MIBuildActionManifestARRef.class;
                break;
        }
        // Only multi-valued features are listed here, so a single-valued one such as "name" or
        // "adminData" also throws. This method does not fall back to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a feature.
     * @param feature name of the feature
     * @return Java class
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Ordered multi-valued features report List, the "_refTargets_Owner" back-reference
        // features report Set, and single-valued features report their value type.
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case 21374873: 
                if (feature.equals("adminData"))
                    return MIAdminData.class;
                break;
            case 50511102: 
                if (feature.equals("category"))
                    return java.lang.String.class;
                break;
            case 111641559: 
                if (feature.equals("uuid2"))
                    return java.lang.String.class;
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return java.util.List.class;
                break;
            case -1237719959: 
                if (feature.equals("shortNamePattern"))
                    return java.lang.String.class;
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                    return java.lang.String.class;
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return java.util.List.class;
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return java.util.List.class;
                break;
            case 3373707: 
                if (feature.equals("name"))
                    return java.lang.String.class;
                break;
            case -2074601689: 
                if (feature.equals("longName"))
                    return MIMultilanguageLongName.class;
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return java.util.List.class;
                break;
            case -995424086: 
                if (feature.equals("parent"))
                    return MIARPackage.class;
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                    return java.lang.String.class;
                break;
            case 1539594266: 
                if (feature.equals("introduction"))
                    return MIDocumentationBlock.class;
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                    return java.lang.String.class;
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return java.util.List.class;
                break;
            case 3079825: 
                if (feature.equals("desc"))
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                    return java.lang.String.class;
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return java.util.List.class;
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return java.util.List.class;
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                    return java.lang.String.class;
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return java.util.List.class;
                break;
            case 85923645: 
                if (feature.equals("variationPoint"))
                    return MIVariationPoint.class;
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return java.util.Set.class;
                break;
        }
        // Every feature this type has, inherited ones included, is listed above, so any other name
        // is rejected with the feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only delegates; no feature of this type declares a unit of its own.
     */
    @Override
    public String mdfGetUnit(String attribute)  {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals lookup as above. Each case goes through the public getter, so the
        // existence and read-access checks of that getter apply.
        switch (feature.hashCode()) {
            case -1966651764: 
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner709792595();
                break;
            case 21374873: 
                if (feature.equals("adminData"))
                    return getAdminData1654375619();
                break;
            case 50511102: 
                if (feature.equals("category"))
                    return getCategory();
                break;
            case 1897848120: 
                if (feature.equals("startAction"))
                    return getStartAction312108011();
                break;
            case 111641559: 
                if (feature.equals("uuid2"))
                    return getUuid2();
                break;
            case -1237719959: 
                if (feature.equals("shortNamePattern"))
                    return getShortNamePattern();
                break;
            case 579802052: 
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 1684079767: 
                if (feature.equals("shortNameFragment"))
                    return getShortNameFragment1373393236();
                break;
            case 1722885700: 
                if (feature.equals("buildAction"))
                    return getBuildAction165473685();
                break;
            case 3373707: 
                if (feature.equals("name"))
                    return getName();
                break;
            case -2074601689: 
                if (feature.equals("longName"))
                    return getLongName848850580();
                break;
            case 1353980282: 
                if (feature.equals("tearDownAction"))
                    return getTearDownAction1294432233();
                break;
            case -995424086: 
                if (feature.equals("parent"))
                    return getParent446872010();
                break;
            case 1536908355: 
                if (feature.equals("checksum"))
                    return getChecksum();
                break;
            case 1539594266: 
                if (feature.equals("introduction"))
                    return getIntroduction56541368();
                break;
            case 83636239: 
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 179080728: 
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                break;
            case -122298065: 
                if (feature.equals("buildActionEnvironment"))
                    return getBuildActionEnvironment2111455112();
                break;
            case 3079825: 
                if (feature.equals("desc"))
                    return getDesc163235804();
                break;
            case 55126294: 
                if (feature.equals("timestamp"))
                    return getTimestamp();
                break;
            case -27631787: 
                if (feature.equals("dynamicAction"))
                    return getDynamicAction1045867109();
                break;
            case 1475163664: 
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return getAtpBlueprintableARRefRefTargetsOwner424999133();
                break;
            case 2616251: 
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case -1589460571: 
                if (feature.equals("blueprintPolicy"))
                    return getBlueprintPolicy586963401();
                break;
            case -136644330: 
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537: 
                if (feature.equals("annotation"))
                    return getAnnotation854598024();
                break;
            case 85923645: 
                if (feature.equals("variationPoint"))
                    return getVariationPoint206276372();
                break;
            case -959157450: 
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return getAtpBlueprintARRefRefTargetsOwner1441942577();
                break;
            case 1903954835: 
                if (feature.equals("buildActionManifestARRef_refTargets_Owner"))
                    return getBuildActionManifestARRefRefTargetsOwner448935374();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element adds nothing to the map, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the role names qualified by the declaring type, so roles inherited from
        // AtpBlueprint and AtpBlueprintable carry those type names. The superclass adds its own
        // roles after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", getBuildActionManifestARRefRefTargetsOwner448935374());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", getStartAction312108011());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", getDynamicAction1045867109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", getTearDownAction1294432233());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", getBuildAction165473685());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", getBuildActionEnvironment2111455112());

        super.mdfGetReferences(theElements);
    }

    /**
     * Puts every relation end into the map: key = qualified role name, value = the internal list.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same rule as mdfGetReferences: nothing is added for a removed element.
        if (mdfIsRemoved()) {
            return;
        }
        // The cast assumes every relation getter returns an MDFListImpl; any other list type fails
        // here with a ClassCastException. The value stored is the internal list, not the wrapper
        // getReferences puts in.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", ((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", ((MDFListImpl)getStartAction312108011()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", ((MDFListImpl)getDynamicAction1045867109()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", ((MDFListImpl)getTearDownAction1294432233()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", ((MDFListImpl)getBuildAction165473685()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", ((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes item from an assembly or reference.
     *
     * @param feature        String role of assembly
     * @param existingValue Object
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Plain equals chain, no hash switch. The cast fails with a ClassCastException when the
        // value does not match the role's element type. Names not handled here go on to the
        // superclass at the end.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
            return;
        }
        if ("buildActionManifestARRef_refTargets_Owner".equals(feature)) {
            getBuildActionManifestARRefRefTargetsOwner448935374().remove((MIBuildActionManifestARRef) existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
            return;
        }
        if ("startAction".equals(feature)) {
            getStartAction312108011().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("dynamicAction".equals(feature)) {
            getDynamicAction1045867109().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("tearDownAction".equals(feature)) {
            getTearDownAction1294432233().remove((MIBuildActionARRef) existingValue);
            return;
        }
        if ("buildAction".equals(feature)) {
            getBuildAction165473685().remove((MIBuildAction) existingValue);
            return;
        }
        if ("buildActionEnvironment".equals(feature)) {
            getBuildActionEnvironment2111455112().remove((MIBuildActionEnvironment) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset. It also becomes null again when an empty string is set, see
     * handleEmptyString in the setter.
     */
    protected String _shortNamePattern98045713 = null;

    @Override
    public final java.lang.String getShortNamePattern() {
        // The existence check comes before the access check, so a call on a removed element fails
        // even without read access.
        checkExists();
        
        // Without read access the result is null, the same as an unset value; callers cannot tell
        // the two apart.
        if (hasReadAccess("shortNamePattern")) 
        return _shortNamePattern98045713;
        
        return null;
    }

    /**
     * Resolved once per class. The undo log records this setter so it can be replayed with the
     * saved value.
     */
    private static final java.lang.reflect.Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBuildActionManifestImpl.class, "setShortNamePattern", java.lang.String.class);
    @Override
    public final void setShortNamePattern(java.lang.String value) {
        {
            // The empty string is mapped before the comparison below, so setting "" on an unset
            // field counts as no change.
            java.lang.String newValue = handleEmptyString(value);
            
            // Without write access the call returns silently; no exception, event or log entry is
            // produced.
            if (!hasWriteAccess("shortNamePattern"))
                return;
            
            // The previous value is kept for the undo log, the change log and the event, all of
            // which run after the field is overwritten.
            java.lang.String savedValue = _shortNamePattern98045713;
            // The raw argument is passed here, not the normalised one. When this returns false
            // nothing is done, and operationFinished is called only when the operation was
            // started, because the try sits inside the if.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, savedValue, value)) try { 
            // An equal value is a no-op, so no undo entry, change log entry or event is produced
            // for it.
            if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                _shortNamePattern98045713 = newValue;
                if (needUndo()) {
                    logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change is logged as a VERSION_ATTRIBUTE, the same kind the event below
                    // uses.
                    mdfChangeLogAttributeChange(this, "shortNamePattern", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent as well when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners run last, after the field holds the new value and the undo and change
                // logs have been written.
                if (needEvent()) {
                    firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }} finally { operationFinished();}
        }
    }



    @Override
    public void cleanup() {
        // Clearing goes through the setter so the undo log, change log and listeners see it. The
        // null check skips that work when the field is unset. Without write access the setter
        // returns and the field keeps its value.
        if (_shortNamePattern98045713 != null) setShortNamePattern(null);
    
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374()).internalClear(false);
        ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl)getStartAction312108011()).internalClear(false);
        ((MDFListImpl)getDynamicAction1045867109()).internalClear(false);
        ((MDFListImpl)getTearDownAction1294432233()).internalClear(false);
        ((MDFListImpl)getBuildAction165473685()).internalClear(false);
        ((MDFListImpl)getBuildActionEnvironment2111455112()).internalClear(false);

        // This class's own state is released before the superclass cleans up the inherited parts.
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute of its own; only the superclass ones are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

}
