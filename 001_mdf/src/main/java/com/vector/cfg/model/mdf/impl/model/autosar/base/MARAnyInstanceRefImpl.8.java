package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for ARAnyInstanceRef. Features can be read and written reflectively by name or by
 * numeric member id. Each owner association has a proxy setter overload and a typed setter
 * overload.
 */
public class MARAnyInstanceRefImpl
    extends MCoreArtefactImpl
    implements MIARAnyInstanceRef
    , MAtpInstanceRefImplHelper
    , MARObjectImplHelper
    , MHasVariationPointImplHelper
    , MARAnyInstanceRefImplHelper
{

    /**
     * Backing list for the context association. It stays null until mdfSetValueByID attaches it,
     * and it can be attached only once.
     */
    protected List _context1948419753 = null;

    public void mdfSetValue(String feature, Object value) {

        // Switches on the hash first, then confirms with equals. A different name that happens to
        // share a hash fails the equals check, breaks out and ends in IllegalArgumentException.
        // Any new feature needs both its hash case and its name check.
        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    // A proxy value goes to the proxy overload and anything else is cast to the
                    // feature type. A value of another type therefore fails with
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setInstanceReferenceValueOwner892417596((AbstractMDFObjectProxy)value);
                    } else {
                        this.setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)value);
                    }
                    return;
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlatInstanceDescriptorUpstreamReferenceOwner797273750((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)value);
                    }
                    return;
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((AbstractMDFObjectProxy)value);
                    } else {
                        this.setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)value);
                    }
                    return;
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCollectionSourceInstanceOwner1904109497((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCollectionSourceInstanceOwner1904109497((MICollection)value);
                    }
                    return;
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCollectionCollectedInstanceOwner712477779((AbstractMDFObjectProxy)value);
                    } else {
                        this.setCollectionCollectedInstanceOwner712477779((MICollection)value);
                    }
                    return;
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDocumentationContextFeatureOwner1034745278((AbstractMDFObjectProxy)value);
                    } else {
                        this.setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)value);
                    }
                    return;
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRptContainerByPassPointOwner2115171268((AbstractMDFObjectProxy)value);
                    } else {
                        this.setRptContainerByPassPointOwner2115171268((MIRptContainer)value);
                    }
                    return;
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRptHookRptArHookOwner821014188((AbstractMDFObjectProxy)value);
                    } else {
                        this.setRptHookRptArHookOwner821014188((MIRptHook)value);
                    }
                    return;
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setViewMapSecondElementInstanceOwner86635360((AbstractMDFObjectProxy)value);
                    } else {
                        this.setViewMapSecondElementInstanceOwner86635360((MIViewMap)value);
                    }
                    return;
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setViewMapFirstElementInstanceOwner106898062((AbstractMDFObjectProxy)value);
                    } else {
                        this.setViewMapFirstElementInstanceOwner106898062((MIViewMap)value);
                    }
                    return;
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        this.setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 951530927: if (feature.equals("context")) {
                    // Changes the contents of the existing context list instead of replacing it,
                    // so the attached list stays the one this object holds.
                    this.collectionSetting(this.getContext1948419753(), (Collection)value);
                    return;
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTarget455588777((AbstractMDFObjectProxy)value);
                    } else {
                        this.setTarget455588777((MIReferrableARRef)value);
                    }
                    return;
                }
                break;
        }
        // Unknown feature names are rejected, not ignored. Callers must pass exact, case-sensitive
        // names.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by numeric member id. The ids match the numeric suffixes on this class's
     * accessors and set-method fields. Only the context list (1948419753) is stored here; the
     * other ids of this class are accepted and ignored. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int mId, Object value) {
        switch (mId) {

            // single-valued features of this class: nothing to attach
            case 86635360:
                return;
            case 106898062:
                return;
            case 206276372:
                return;
            case 455588777:
                return;
            case 712477779:
                return;
            case 779267088:
                return;
            case 789537782:
                return;
            case 797273750:
                return;
            case 821014188:
                return;
            case 892417596:
                return;
            case 1034745278:
                return;
            case 1904109497:
                return;
            // The context list may be attached only once. A second attachment throws instead of
            // silently replacing the list that existing holders already reference.
            case 1948419753: if (_context1948419753 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end context1948419753"); }
                _context1948419753 = (List)value;
                return;
            case 1956916503:
                return;
            case 2115171268:
                return;
            // Ids not declared in this class are passed to the superclass, which owns the
            // inherited features.
            default:
                super.mdfSetValueByID(mId, value);
                break;
        }
    }

    /**
     * Context is the only multi-valued feature of this class, so it is the only name with an
     * element type. Every other name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {

        switch (feature.hashCode()) {

            case 951530927: if (feature.equals("context")) {
                    return MIReferrableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {

        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    return MIInstanceReferenceValue.class;
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    return MIFlatInstanceDescriptor.class;
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    return MIFlatInstanceDescriptor.class;
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    return MICollection.class;
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    return MICollection.class;
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    return MIDocumentationContext.class;
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    return MIRptContainer.class;
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    return MIRptHook.class;
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    return MIViewMap.class;
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    return MIViewMap.class;
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            // Context reports List as its type; its element type comes from
            // mdfGetFeatureElementType.
            case 951530927: if (feature.equals("context")) {
                    return List.class;
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    return MIReferrableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String feature) {

        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {

        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {

            case 83636239: if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 2616251: if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 1536908355: if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 55126294: if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case -522984808: if (feature.equals("instanceReferenceValueOwner")) {
                    return this.getInstanceReferenceValueOwner892417596();
                }
                break;
            case -1928608702: if (feature.equals("flatInstanceDescriptor_upstreamReference_Owner")) {
                    return this.getFlatInstanceDescriptorUpstreamReferenceOwner797273750();
                }
                break;
            case 1849251283: if (feature.equals("flatInstanceDescriptor_ecuExtractReference_Owner")) {
                    return this.getFlatInstanceDescriptorEcuExtractReferenceOwner789537782();
                }
                break;
            case 381303397: if (feature.equals("collection_sourceInstance_Owner")) {
                    return this.getCollectionSourceInstanceOwner1904109497();
                }
                break;
            case 462508913: if (feature.equals("collection_collectedInstance_Owner")) {
                    return this.getCollectionCollectedInstanceOwner712477779();
                }
                break;
            case -1638301984: if (feature.equals("documentationContext_feature_Owner")) {
                    return this.getDocumentationContextFeatureOwner1034745278();
                }
                break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 789691624: if (feature.equals("rptContainer_byPassPoint_Owner")) {
                    return this.getRptContainerByPassPointOwner2115171268();
                }
                break;
            case -1986290536: if (feature.equals("rptHook_rptArHook_Owner")) {
                    return this.getRptHookRptArHookOwner821014188();
                }
                break;
            case -398312279: if (feature.equals("viewMap_secondElementInstance_Owner")) {
                    return this.getViewMapSecondElementInstanceOwner86635360();
                }
                break;
            case 1641411709: if (feature.equals("viewMap_firstElementInstance_Owner")) {
                    return this.getViewMapFirstElementInstanceOwner106898062();
                }
                break;
            case 85923645: if (feature.equals("variationPoint")) {
                    return this.getVariationPoint206276372();
                }
                break;
            case 951530927: if (feature.equals("context")) {
                    return this.getContext1948419753();
                }
                break;
            case -880905839: if (feature.equals("target")) {
                    return this.getTarget455588777();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {

        // A removed object contributes no references, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is the qualified name of the declaring metaclass plus the feature name. Values
        // come from the public getters, so features without read access may yield null here.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", this.getInstanceReferenceValueOwner892417596());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", this.getFlatInstanceDescriptorUpstreamReferenceOwner797273750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", this.getFlatInstanceDescriptorEcuExtractReferenceOwner789537782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", this.getCollectionSourceInstanceOwner1904109497());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", this.getCollectionCollectedInstanceOwner712477779());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", this.getDocumentationContextFeatureOwner1034745278());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", this.getRptContainerByPassPointOwner2115171268());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", this.getRptHookRptArHookOwner821014188());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", this.getViewMapSecondElementInstanceOwner86635360());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", this.getViewMapFirstElementInstanceOwner106898062());
        // This key uses the HasVariationPoint prefix, not ARAnyInstanceRef, because the feature is
        // declared there.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", this.getContext1948419753());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", this.getTarget455588777());
        // The superclass adds its entries after this class's. It runs only when the object is not
        // removed.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters, and context maps
     * to its raw backing list rather than the wrapper.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", this.getInternalInstanceReferenceValueOwner892417596());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", this.getInternalFlatInstanceDescriptorUpstreamReferenceOwner797273750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", this.getInternalFlatInstanceDescriptorEcuExtractReferenceOwner789537782());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", this.getInternalCollectionSourceInstanceOwner1904109497());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", this.getInternalCollectionCollectedInstanceOwner712477779());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", this.getInternalDocumentationContextFeatureOwner1034745278());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", this.getInternalRptContainerByPassPointOwner2115171268());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", this.getInternalRptHookRptArHookOwner821014188());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", this.getInternalViewMapSecondElementInstanceOwner86635360());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", this.getInternalViewMapFirstElementInstanceOwner106898062());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        // Casts the context list to MDFListImpl to reach its raw backing list. This fails with
        // ClassCastException if getContext1948419753 returns any other list type.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", ((MDFListImpl)(this.getContext1948419753())).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", this.getInternalTarget455588777());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {

        // Only context is a list-valued feature here. Its element is cast to MIReferrableARRef and
        // removed from the live list. Every other feature is left to the superclass.
        if ("context".equals(feature)) {
            this.getContext1948419753().remove((MIReferrableARRef)value);
            return;
        }
        super.mdfRemoveValue(feature,value);
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet, so undo can replay the
     * setter reflectively. Renaming or changing the signature of setTimestamp breaks this lookup
     * when the class initializes.
     */
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setTimestamp", String.class);

    /**
     * Returns the timestamp attribute, or null without read access.
     */
    final public String getTimestamp() 
    {
        // Checked before the access check, so a call on an object that fails the existence check
        // never reaches the read.
        checkExists();
        // Returns null without read access. Callers cannot tell a hidden timestamp from an unset
        // one.
        if(hasReadAccess("timestamp"))
        {
            return (java.lang.String)repository.getLazyFeature("timestamp",this,null);
        }
        return null;
    }

    /**
     * Sets the timestamp attribute, recording undo, change log and events.
     * @param newValueNull the attribute value to set; empty strings are normalized
     */
    final public void setTimestamp(String newValueNull) 
    {
        // Normalizes the incoming value before it is compared and stored. Two inputs that
        // normalize alike count as equal.
        String newValue = handleEmptyString(newValueNull);
        // Without write access the call returns silently, with no exception and no change.
        if (!hasWriteAccess("timestamp")) 
        {
            return;
        }
        java.lang.String __saved = (java.lang.String)repository.getLazyFeature("timestamp",this,null);
        // The old value is read before the operation starts. Undo, change log and events all
        // report this snapshot as the previous value. Nothing below runs unless the operation
        // starts.
        if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO,__saved,newValueNull)) {
            try {
                // Re-reads the stored value and compares it with the normalized one. Setting an
                // equal value stores nothing and records no undo, change log, documentation update
                // or event.
                if (!equalsSafely((java.lang.String)repository.getLazyFeature("timestamp",this,null),newValue)) {
                    // The value is stored before undo, log and events are recorded, so listeners
                    // reading the feature see the new value.
                    repository.setLazyFeature("timestamp",this,newValue,null);
                    if (needUndo()) {
                        logPropertySet(_timestamp1956916503_setMethod,__saved,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"timestamp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is enabled, the last-modification auto value
                        // is pushed up to the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timestamp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                }
            }
            finally {
                // Runs even if storing or notifying throws, so each started operation is always
                // finished.
                operationFinished();
            }
        }
    }

    /**
     * The setChecksum counterpart of the timestamp set method above, looked up the same way.
     */
    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setChecksum", String.class);

}
