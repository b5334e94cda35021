package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl implements MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper,MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper,MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {

    /**
     * Resolves a feature name to its current value. The hash code only narrows the candidates; the
     * equals check guards against another name with the same hash. Names not listed here throw
     * instead of being passed to the superclass, so every readable feature needs its own case.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 3079825:
                if (!feature.equals("desc"))
                    break;
                return getDesc163235804();
            case 3373707:
                if (!feature.equals("name"))
                    break;
                return getName();
            case 21374873:
                if (!feature.equals("adminData"))
                    break;
                return getAdminData1654375619();
            case 50511102:
                if (!feature.equals("category"))
                    break;
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 111641559:
                if (!feature.equals("uuid2"))
                    break;
                return getUuid2();
            case 146407801:
                if (!feature.equals("providedComSpec"))
                    break;
                return getProvidedComSpec162890695();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                    break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -266541503:
                if (!feature.equals("initValue"))
                    break;
                return getInitValue1734887825();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -1861645287:
                if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
                    break;
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                    break;
                return getReferrableARRefRefTargetsOwner709792595();
            case -2074601689:
                if (!feature.equals("longName"))
                    break;
                return getLongName848850580();
            case -2009989794:
                if (!feature.equals("atpClassifierARRef_refTargets_Owner"))
                    break;
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case 991352754:
                if (!feature.equals("portPrototypeBlueprintARRef_refTargets_Owner"))
                    break;
                return getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
            case 502623545:
                if (!feature.equals("interface"))
                    break;
                return getInterface50682276();
            case 1539594266:
                if (!feature.equals("introduction"))
                    break;
                return getIntroduction56541368();
            case -995424086:
                if (!feature.equals("parent"))
                    break;
                return getParent446872010();
            case -959157450:
                if (!feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case 1684079767:
                if (!feature.equals("shortNameFragment"))
                    break;
                return getShortNameFragment1373393236();
            case -1555043537:
                if (!feature.equals("annotation"))
                    break;
                return getAnnotation854598024();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint206276372();
            case -1589460571:
                if (!feature.equals("blueprintPolicy"))
                    break;
                return getBlueprintPolicy586963401();
            case 1971728445:
                if (!feature.equals("requiredComSpec"))
                    break;
                return getRequiredComSpec459144245();
            case -1237719959:
                if (!feature.equals("shortNamePattern"))
                    break;
                return getShortNamePattern();
        }
        // Reached both for unknown names and for hash matches whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's reference features, keyed by fully qualified feature name,
     * then lets the superclass add its own. A removed object contributes nothing, not even
     * inherited entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", getPortPrototypeBlueprintARRefRefTargetsOwner1356364629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", getInterface50682276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue", getInitValue1734887825());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec162890695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec459144245());

        super.mdfGetReferences(theElements);
    }

    /**
     * Variant of mdfGetReferences that stores raw values: single references come from the
     * getInternal getters and list features are unwrapped with internalGetList. Each cast assumes
     * the getter returns an MDFListImpl and throws ClassCastException otherwise.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner", ((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface", getInternalInterface50682276());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue", ((MDFListImpl)getInitValue1734887825()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", ((MDFListImpl)getProvidedComSpec162890695()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasRequiredComSpecRPortComSpec.requiredComSpec", ((MDFListImpl)getRequiredComSpec459144245()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only list-valued features are handled here. Single references such as interface or
     * variationPoint, and any unknown name, go to the superclass. The value must match the list's
     * element type, or the cast throws.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
        {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("portPrototypeBlueprintARRef_refTargets_Owner".equals(feature))
        {
            getPortPrototypeBlueprintARRefRefTargetsOwner1356364629().remove((MIPortPrototypeBlueprintARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature))
        {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        }
        if ("initValue".equals(feature))
        {
            getInitValue1734887825().remove((MIPortPrototypeBlueprintInitValue)existingValue);
            return;
        }
        if ("providedComSpec".equals(feature))
        {
            getProvidedComSpec162890695().remove((MIPPortComSpec)existingValue);
            return;
        }
        if ("requiredComSpec".equals(feature))
        {
            getRequiredComSpec459144245().remove((MIRPortComSpec)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    protected String _shortNamePattern98045713 = null;
    private final static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setShortNamePattern", String.class);

    /**
     * Throws via checkExists on a dead object. Returns null when read access is denied, which
     * cannot be told apart from an unset pattern.
     */
    public final String getShortNamePattern()
    {
        checkExists();
        if (hasReadAccess("shortNamePattern"))
            return _shortNamePattern98045713;
        return null;
    }

    /**
     * A denied write access returns silently with no error. The normalized value is the one
     * compared and stored.
     */
    public final void setShortNamePattern(String value)
    {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortNamePattern"))
            return;
        String __saved = _shortNamePattern98045713;
        // The body runs only when the operation is allowed to start. The finally block then pairs
        // every started operation with operationFinished, even if a logger or listener throws.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // Setting an equal value records no undo entry, change log, documentation update
                // or event.
                if (!equalsSafely(_shortNamePattern98045713, newValue))
                {
                    // The field is assigned before undo, change log and events are produced, so
                    // anything they trigger already reads the new value.
                    _shortNamePattern98045713 = newValue;

                    if (needUndo())
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Detaches everything this class owns before the superclass cleans up its own features. The
     * pattern is reset only when set, to avoid starting an operation for no change. Lists are
     * cleared through internalClear(false), not element by element.
     */
    public void cleanup()
    {
        if (_shortNamePattern98045713 != null)
            setShortNamePattern(null);
        setParent446872010((MIARPackage) null);
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)getPortPrototypeBlueprintARRefRefTargetsOwner1356364629()).internalClear(false);
        ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
        setInterface50682276((MIPortInterfaceARRef) null);
        ((MDFListImpl)getInitValue1734887825()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl)getProvidedComSpec162890695()).internalClear(false);
        ((MDFListImpl)getRequiredComSpec459144245()).internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Only shortNamePattern is declared at this level. Its initial value is null, and every other
     * name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case -1237719959:
                if (!attributeName.equals("shortNamePattern"))
                    break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the three features declared on PortPrototypeBlueprint are resolved here; inherited ones
     * are passed to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "portPrototypeBlueprintARRef_refTargets_Owner"))
        {
            return getPortPrototypeBlueprintARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "interface"))
        {
            return getInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "initValue"))
        {
            return getInitValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * List features replace their contents through collectionSetting, so the value must be a
     * Collection. The interface feature takes a single MIPortInterfaceARRef. A wrongly typed value
     * throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "portPrototypeBlueprintARRef_refTargets_Owner"))
        {
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "interface"))
        {
            setInterface50682276((MIPortInterfaceARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint", "initValue"))
        {
            collectionSetting(getInitValue1734887825(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looked up once from the repository and cached in _metaClass for later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIPortPrototypeBlueprintClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this blueprint in the destination outermost package and registers the
     * pair in the clone environment.
     */
    public MIPortPrototypeBlueprint internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse within the same outermost package needs a reusable object. Otherwise the clone
        // either goes ahead marked for a forced checkout or fails, depending on the repository
        // setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;

        // Unlike the check above, this one also applies to a foreign destination. A reused object
        // keeps its version ID as its UUID, and a fresh clone gets a new UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }

        VMPortPrototypeBlueprint result = new VMPortPrototypeBlueprint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Assumes this instance is a VMPortPrototypeBlueprint; any other subclass fails here with
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMPortPrototypeBlueprint)this).businesshookMDFGetAdditionalData());

        // An XMI ID is given only when the original has one. It is copied only into a foreign
        // package with preservation requested; everywhere else a new one is generated, so IDs
        // never repeat within one package.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so lookups made during the attribute
        // copy already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registered only after the clone is fully built, so the branch request refers to a
        // complete artifact.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies go through the public getter and setter. Access checks, undo, change log and events
     * therefore apply, and an unreadable pattern is copied as null. Inherited attributes are
     * copied afterwards by the superclass.
     */
    protected void cloneAttributes(MPortPrototypeBlueprintImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("shortNamePattern"))
            destination.setShortNamePattern(getShortNamePattern());
        super.cloneAttributes(destination, cloneEnvironment);
    }
}
