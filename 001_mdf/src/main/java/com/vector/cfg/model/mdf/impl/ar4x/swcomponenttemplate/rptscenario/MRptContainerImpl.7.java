package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper {

    /**
     * Reports the declared Java type of each feature. Many-valued features report List, and the
     * opposite-owner sets report Set.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        // Switches on the hash first and then confirms with equals, because different names can
        // share a hash. The cases have no break, so a hash match with a different name falls
        // through to the later cases. None of those can match, so control ends at the throw below.
        switch (featureName.hashCode()) {
           case -2074601689: if (featureName.equals("longName")) { return MIMultilanguageLongName.class; }
           case -2058726107: if (featureName.equals("explicitRptProfileSelection")) { return List.class; }
           case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) { return Set.class; }
           case -1587247317: if (featureName.equals("rptContainer")) { return List.class; }
           case -1555043537: if (featureName.equals("annotation")) { return List.class; }
           case -1271076504: if (featureName.equals("byPassPoint")) { return List.class; }
           case -1139665975: if (featureName.equals("rptSwPrototypingAccess")) { return MIRptSwPrototypingAccess.class; }
           case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) { return Set.class; }
           case 2616251: if (featureName.equals("UUID")) { return String.class; }
           case 3079825: if (featureName.equals("desc")) { return MIMultiLanguageOverviewParagraph.class; }
           case 3373707: if (featureName.equals("name")) { return String.class; }
           case 21374873: if (featureName.equals("adminData")) { return MIAdminData.class; }
           case 50511102: if (featureName.equals("category")) { return String.class; }
           case 55126294: if (featureName.equals("timestamp")) { return String.class; }
           case 83636239: if (featureName.equals("XMIID")) { return String.class; }
           case 85923645: if (featureName.equals("variationPoint")) { return MIVariationPoint.class; }
           case 111641559: if (featureName.equals("uuid2")) { return String.class; }
           case 466064409: if (featureName.equals("hasRptContainer_rptContainer_Owner")) { return MIHasRptContainer.class; }
           case 579802052: if (featureName.equals("nameUniquenessSuffix")) { return String.class; }
           case 675149320: if (featureName.equals("rptImplPolicy")) { return MIRptImplPolicy.class; }
           case 1412053049: if (featureName.equals("rptHook")) { return List.class; }
           case 1536908355: if (featureName.equals("checksum")) { return String.class; }
           case 1539594266: if (featureName.equals("introduction")) { return MIDocumentationBlock.class; }
           case 1684079767: if (featureName.equals("shortNameFragment")) { return List.class; }
           case 1868247158: if (featureName.equals("rptExecutableEntityProperties")) { return MIRptExecutableEntityProperties.class; }
        }
        // Any name not listed here fails, including inherited names not repeated above, so a new
        // feature needs an entry in this switch and in mdfGetValue.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash dispatch as mdfGetFeatureType, so both switches must list exactly the
     * same names.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
           case -2074601689: if (feature.equals("longName")) { return getLongName848850580(); }
           case -2058726107: if (feature.equals("explicitRptProfileSelection")) { return getExplicitRptProfileSelection705878214(); }
           case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); }
           case -1587247317: if (feature.equals("rptContainer")) { return getRptContainer1060481762(); }
           case -1555043537: if (feature.equals("annotation")) { return getAnnotation854598024(); }
           case -1271076504: if (feature.equals("byPassPoint")) { return getByPassPoint1757431820(); }
           case -1139665975: if (feature.equals("rptSwPrototypingAccess")) { return getRptSwPrototypingAccess1631107678(); }
           case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
           case 2616251: if (feature.equals("UUID")) { return getUUID(); }
           case 3079825: if (feature.equals("desc")) { return getDesc163235804(); }
           case 3373707: if (feature.equals("name")) { return getName(); }
           case 21374873: if (feature.equals("adminData")) { return getAdminData1654375619(); }
           case 50511102: if (feature.equals("category")) { return getCategory(); }
           case 55126294: if (feature.equals("timestamp")) { return getTimestamp(); }
           case 83636239: if (feature.equals("XMIID")) { return getXMIID(); }
           case 85923645: if (feature.equals("variationPoint")) { return getVariationPoint206276372(); }
           case 111641559: if (feature.equals("uuid2")) { return getUuid2(); }
           case 466064409: if (feature.equals("hasRptContainer_rptContainer_Owner")) { return getHasRptContainerRptContainerOwner398392176(); }
           case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
           case 675149320: if (feature.equals("rptImplPolicy")) { return getRptImplPolicy1862963832(); }
           case 1412053049: if (feature.equals("rptHook")) { return getRptHook1169283320(); }
           case 1536908355: if (feature.equals("checksum")) { return getChecksum(); }
           case 1539594266: if (feature.equals("introduction")) { return getIntroduction56541368(); }
           case 1684079767: if (feature.equals("shortNameFragment")) { return getShortNameFragment1373393236(); }
           case 1868247158: if (feature.equals("rptExecutableEntityProperties")) { return getRptExecutableEntityProperties1731841600(); }
        }
        // Unknown feature names fail here instead of being passed to super.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects every reference feature under its fully qualified name, using the public accessors.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object contributes no references, and the inherited ones are skipped too
        // because super is never reached.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", getByPassPoint1757431820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getRptSwPrototypingAccess1631107678());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", getRptHook1169283320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", getExplicitRptProfileSelection705878214());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getHasRptContainerRptContainerOwner398392176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer1060481762());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1862963832());
        // Entries from this class go in before the inherited ones, and super may overwrite a key
        // that matches.
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but list features expose the backing list from internalGetList and
     * single references use the internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
        // The cast assumes the list accessors return an MDFListImpl; any other list type fails
        // with ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", ((MDFListImpl) getByPassPoint1757431820()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", getInternalRptSwPrototypingAccess1631107678());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", ((MDFListImpl) getRptHook1169283320()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", ((MDFListImpl) getExplicitRptProfileSelection705878214()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1731841600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", getInternalHasRptContainerRptContainerOwner398392176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", ((MDFListImpl) getRptContainer1060481762()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1862963832());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the four many-valued features are removed here by element. Everything else, including
     * single references, is handled by super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("byPassPoint".equals(feature)) {
            // A value of the wrong type fails with ClassCastException before anything is removed.
            getByPassPoint1757431820().remove((MIARAnyInstanceRef) existingValue);
            return;
        }
        if ("rptHook".equals(feature)) {
            getRptHook1169283320().remove((MIRptHook) existingValue);
            return;
        }
        if ("explicitRptProfileSelection".equals(feature)) {
            getExplicitRptProfileSelection705878214().remove((MIRptProfileARRef) existingValue);
            return;
        }
        if ("rptContainer".equals(feature)) {
            getRptContainer1060481762().remove((MIRptContainer) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches every reference this class adds. Lists are emptied with internalClear(false) and
     * single references are set to null before the inherited state is cleaned.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl) getByPassPoint1757431820()).internalClear(false);
        // The single references are cleared through their setters, so the owner end is updated as
        // well.
        setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess) null);
        ((MDFListImpl) getRptHook1169283320()).internalClear(false);
        ((MDFListImpl) getExplicitRptProfileSelection705878214()).internalClear(false);
        setRptExecutableEntityProperties1731841600((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties) null);
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        setHasRptContainerRptContainerOwner398392176((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer) null);
        ((MDFListImpl) getRptContainer1060481762()).internalClear(false);
        setRptImplPolicy1862963832((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) null);
        super.cleanup();
    }


    /**
     * This class adds no lazy or volatile attributes, so it only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // frees memory held by lazy and volatile attributes; this class adds none of its own
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * No attribute of this class has its own initial value, so every name goes to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the five RptContainer features are resolved here. The rest, including rptImplPolicy and
     * variationPoint, go up the class chain.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature,"rptscenario","RptContainer","byPassPoint"))
        {
            return getByPassPoint();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptSwPrototypingAccess"))
        {
            return getRptSwPrototypingAccess();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptHook"))
        {
            return getRptHook();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","explicitRptProfileSelection"))
        {
            return getExplicitRptProfileSelection();
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","hasRptContainer_rptContainer_Owner"))
        {
            return getHasRptContainerRptContainerOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Many-valued features are replaced through collectionSetting, so value must be a Collection.
     * Single features take the cast value, and null clears them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature,"rptscenario","RptContainer","byPassPoint"))
        {
            collectionSetting(getByPassPoint1757431820(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptSwPrototypingAccess"))
        {
            setRptSwPrototypingAccess1631107678((MIRptSwPrototypingAccess)value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","rptHook"))
        {
            collectionSetting(getRptHook1169283320(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","explicitRptProfileSelection"))
        {
            collectionSetting(getExplicitRptProfileSelection705878214(), (java.util.Collection) value);
        }
        else
        if (checkQualifiedName(feature,"rptscenario","RptContainer","hasRptContainer_rptContainer_Owner"))
        {
            setHasRptContainerRptContainerOwner398392176((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository once and cached in _metaClass.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
       if(_metaClass == null) _metaClass = ((MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass.class));
       return _metaClass;
    }

    /**
     * The id 398392176 is the suffix of the owner accessor,
     * HasRptContainerRptContainerOwner398392176. It maps that feature to the owner's rptContainer
     * list, the opposite end of the link.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 398392176:
                // o must implement MHasRptContainerImplHelper, otherwise the cast throws.
                return ((MHasRptContainerImplHelper) o).getRptContainer1060481762();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Creates a VMRptContainer in the destination package and registers it in the environment
     * maps. Attributes are copied and files reattached only when the environment asks for it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MIRptContainer internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the environment reuses this object and the destination is not a
        // foreign outermost package.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // no reuse, or cloning into a foreign outermost package
        } else {
            // create only an object for reuse
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only when the repository runs with
                // ignore-disabled-reuse-by-branching. In that case the clone is flagged for a
                // branch at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
        logArtifactReused();
        }
        // A reused clone keeps this object's version ID, and any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMRptContainer result = new VMRptContainer((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes this object is a VMRptContainer at runtime, otherwise the cast fails.
        result.businesshookMDFSetAdditionalData( ( (VMRptContainer) this ).businesshookMDFGetAdditionalData() );
        // An XMI ID is carried over or regenerated only when the original has one. It is copied
        // only into a foreign package with _preserveXMIIDs set, and a new one is generated
        // otherwise.
        if(this.getXMIID()!= null){
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so copying can already look up this
        // object's clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens last, after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own, so all copying is inherited.
     */
    protected void cloneAttributes(MRptContainerImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
}
