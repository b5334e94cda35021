package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of a hardware pin group: declares the category and uuid2 attributes plus the
 * pin-group reference, owner and content features, and delegates everything else to
 * MHwDescriptionEntityImpl.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper   
{ 


    /**
     * Answers only for collection-valued features; single-valued and unknown keys throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) { 
        switch(k) {
            // These keys must match the case labels in mdfGetFeatureType and mdfGetValue.
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "hwPinGroupARRef_refTargets_Owner":
                return MIHwPinGroupARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "hwCategory":
                return MIHwCategoryARRef.class;
            case "hwAttributeValue":
                return MIHwAttributeValue.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return MIHwDescriptionEntityARRef.class;
        }
        throw new IllegalArgumentException(  k);
    }    
    
    public Class mdfGetFeatureType(String k) { 
        switch(k) {
            // The refTargets_Owner features are unordered Sets, while annotation, hwCategory,
            // hwAttributeValue and shortNameFragment are ordered Lists.
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "hwPinGroupARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "hwElement_hwPinGroup_Owner":
                return MIHwElement.class;
            case "hwPinGroupContent":
                return MIHwPinGroupContent.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "adminData":
                return MIAdminData.class;
            case "hwCategory":
                return List.class;
            case "hwType":
                return MIHwTypeARRef.class;
            case "category":
                return String.class;
            case "hwAttributeValue":
                return List.class;
            case "shortNameFragment":
                return List.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "name":
                return String.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(  k);
    }    
    
    public String mdfGetUnit(String attributeName) { 
        return super.mdfGetUnit(attributeName); 
    }
    
    public boolean mdfHasUnit(String attributeName) { 
        return super.mdfHasUnit(attributeName); 
    }   
    
    /**
     * Unknown feature names throw IllegalArgumentException instead of returning null, so null here
     * always means an unset value.
     */
    public Object mdfGetValue(String feature) { 
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "hwPinGroupARRef_refTargets_Owner":
                return getHwPinGroupARRefRefTargetsOwner1925004610();
            case "annotation":
                return getAnnotation854598024();
            case "longName":
                return getLongName848850580();
            case "hwElement_hwPinGroup_Owner":
                return getHwElementHwPinGroupOwner1662337338();
            case "hwPinGroupContent":
                return getHwPinGroupContent220467033();
            case "variationPoint":
                return getVariationPoint206276372();
            case "introduction":
                return getIntroduction56541368();
            case "desc":
                return getDesc163235804();
            case "adminData":
                return getAdminData1654375619();
            case "hwCategory":
                return getHwCategory772681723();
            case "hwType":
                return getHwType2042262977();
            case "category":
                return getCategory();
            case "hwAttributeValue":
                return getHwAttributeValue673734884();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(  feature);
    }      
        
    @Override
	public void mdfGetReferences(Map theElements) { 
	    // A removed object contributes no references at all, including none from the superclass.
	    if (mdfIsRemoved()) {return;}
	    
        // Keys are fully qualified feature names, so features with the same short name from
        // different interfaces cannot collide in the map.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner1925004610());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getHwElementHwPinGroupOwner1662337338());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getHwPinGroupContent220467033());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        // Stores the backing list from internalGetList rather than the wrapper the public getter
        // returns; the cast requires these getters to return MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", ((MDFListImpl) getHwPinGroupARRefRefTargetsOwner1925004610()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getInternalHwElementHwPinGroupOwner1662337338());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getInternalHwPinGroupContent220467033());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }    
    
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) { 
        // Only the three list- or set-valued features this class owns are handled here; all
        // others, including the remaining lists, fall through to the superclass.
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            // existingValue must be of the feature's element type, or this cast throws
            // ClassCastException.
            MIIdentifiableARRef delObject = (MIIdentifiableARRef)existingValue;
            getIdentifiableARRefRefTargetsOwner612630301().remove( delObject);
            return;
        }
        if ("hwPinGroupARRef_refTargets_Owner".equals(feature)) {
            MIHwPinGroupARRef delObject = (MIHwPinGroupARRef)existingValue;
            getHwPinGroupARRefRefTargetsOwner1925004610().remove( delObject);
            return;
        }
        if ("annotation".equals(feature)) {
            MIAnnotation delObject = (MIAnnotation)existingValue;
            getAnnotation854598024().remove( delObject);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
	}

	protected String _category1077114909 = null; 
    /**
     * Resolved once per class by name and parameter type, so it must keep matching
     * setCategory(String); undo replays the setter through this handle.
     */
    static private final Method _category1077114909_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHwPinGroupImpl.class, "setCategory", String.class);
    @Override
    public final String getCategory() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // category.
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }    
    
    @Override
    public final void setCategory(String value) {
        // Normalized through handleEmptyString before the comparison below, so the stored value
        // and the undo/event values are the normalized form.
        String newValue = handleEmptyString(value);
        
        // A denied write returns silently, without an exception and without starting an operation.
        if (!hasWriteAccess("category"))
            return;
        
        String __saved = _category1077114909;        
        
        // The raw argument is passed here while the field receives the normalized newValue; the
        // saved value is captured first so undo, change log and events all report the pre-change
        // value.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            try
            {
                // Nothing below runs when the normalized value equals the stored one, so
                // re-setting the same category records no undo step, log entry or event.
                if (!equalsSafely(_category1077114909, newValue)) {
                  _category1077114909 = newValue; 
                  // The undo, change-log, change-documentation and event steps run in this order,
                  // and only after the field already holds the new value.
                  if (needUndo()) { 
                 logPropertySet(_category1077114909_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange( this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { 
                 firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
                } 
                }
            } 
            finally
            {
                // Runs only when operationStarted4Attribute returned true, and also when a
                // listener or log call throws, so every started operation is closed.
                operationFinished();
            }
        }
    }

    protected String _uuid2737989870 = null; 
    /**
     * Resolved once per class by name and parameter type, so it must keep matching
     * setUuid2(String); undo replays the setter through this handle.
     */
    static private final Method _uuid2737989870_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHwPinGroupImpl.class, "setUuid2", String.class);
    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        }
        return null;
    }    
    
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        
        if (!hasWriteAccess("uuid2"))
            return;
        
        String __saved = _uuid2737989870;        
        
        // Same sequence as setCategory: save, start, compare normalized value, then undo, change
        // log, documentation and event.
        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            try
            {
                if (!equalsSafely(_uuid2737989870, newValue)) {
                  _uuid2737989870 = newValue; 
                  if (needUndo()) { 
                 logPropertySet(_uuid2737989870_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange( this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { 
                 firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
                } 
                }
            } 
            finally
            {
                operationFinished();
            }
        }
    }

	@Override
    public void cleanup() {    	
        // Only non-null attributes are reset, so cleaning an untouched object starts no attribute
        // operations.
        if (_category1077114909 != null) setCategory(null);
        if (_uuid2737989870 != null) setUuid2(null);
        
        // Single-valued features are set to null through their setters, while the lists are
        // cleared with internalClear(false).
        setAdminData1654375619( (MIAdminData) null);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getHwPinGroupARRefRefTargetsOwner1925004610()).internalClear(false);
        setLongName848850580( (MIMultilanguageLongName) null);
        setHwElementHwPinGroupOwner1662337338( (MIHwElement) null);
        setHwPinGroupContent220467033( (MIHwPinGroupContent) null);
        setVariationPoint206276372( (MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368( (MIDocumentationBlock) null);
        setDesc163235804( (MIMultiLanguageOverviewParagraph) null);
        // The superclass cleanup runs last, after this class has released its own attributes and
        // references.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
         // This class declares no lazy or volatile attributes of its own.
         super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * Both attributes declared in this class start as null; every other name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {    	
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
        }
    	return super.mdfGetInitialValue(attributeName);
    }
            
    
	@Override
	public Object refGetValue(RefObject feature) { 
        // Features are matched by package, class and feature name; anything not declared on
        // HwPinGroup is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner") ) { 
            return getHwPinGroupARRefRefTargetsOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner") ) { 
            return getHwElementHwPinGroupOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent") ) { 
            return getHwPinGroupContent();
        } 
        return super.refGetValue(feature);
    }
    
}
