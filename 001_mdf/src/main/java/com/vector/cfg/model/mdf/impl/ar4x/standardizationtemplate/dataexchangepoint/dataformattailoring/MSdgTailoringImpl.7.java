package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  Container for the references to DataFormatElements nested in an SDG that shall (or shall not) be considered at a ClassContentConditional.
 *  
 */
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring , MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MSdgTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper{
@Override
public void mdfGetReferences(Map theElements) {
 // A removed element reports no references, leaving the map unchanged.
 if (mdfIsRemoved()) {
 return;
 }
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getSdgClass440749932());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getClassContentConditionalSdgTailoringOwner2050069677());
 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
 // The superclass is called after this class's entries, so on a key clash its value replaces the
 // one put here.
 super.mdfGetReferences(theElements);
}


/**
 * Unlike mdfGetReferences, this puts the backing lists from internalGetList and the getInternal*
 * values in place of the list wrappers and public getters.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 if (mdfIsRemoved()) {
 return;
 }
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", getInternalSdgClass440749932());
 theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", getInternalClassContentConditionalSdgTailoringOwner2050069677());
 theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
 super.mdfGetReferencesInternal(theElements);
}


/**
 * Only the multi-valued features are handled here, matched by their unqualified name; any other
 * feature goes to the superclass. A value of the wrong type fails the cast with a
 * ClassCastException.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
 if ("identifiableARRef_refTargets_Owner".equals(feature)) {
getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
 return;
 }
 if ("referrableARRef_refTargets_Owner".equals(feature)) {
getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
 return;
 }
 if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((MIDataFormatElementReferenceARRef) existingValue);
 return;
 }
 if ("shortNameFragment".equals(feature)) {
getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
 return;
 }
 if ("annotation".equals(feature)) {
getAnnotation854598024().remove((MIAnnotation) existingValue);
 return;
 }
 super.mdfRemoveValue(feature, existingValue);
}

/**
 * Backing field for category; null means unset and is also the initial value from
 * mdfGetInitialValue.
 */
protected String _category1077114909 = null;
/**
 *  Category of this SDG tailoring element.
 *  
 */
private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setCategory" , java.lang.String.class);
public final java.lang.String getCategory() {
 this.checkExists();
 // Without read access the getter returns null, which callers cannot tell apart from an unset
 // value.
 if (this.hasReadAccess("category")) {
 return this._category1077114909;
 }
 return null;
}
/**
 *  Category of this SDG tailoring element.
 *  
 */
public final void setCategory(java.lang.String value) {
 // The argument goes through handleEmptyString before the write-access check, and the result is
 // what is stored, logged and fired.
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("category")) return;
 final java.lang.String __saved = this._category1077114909;
 // The operation hook receives the raw argument rather than newValue; if it returns false, nothing
 // is changed and operationFinished is not called.
 if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved,value)) {
 try {
 // Setting an equal value is a no-op: no undo entry, change-log record or event is produced.
 if (!equalsSafely(this._category1077114909,newValue)) {
 this._category1077114909 = newValue;
 if(needUndo()) 
 logPropertySet(_category1077114909_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 // Runs in finally, so every started operation is finished even when a listener or logger throws.
 operationFinished();
 }
 }
}

protected String _uuid2737989870 = null;
/**
 *  UUID of this element.
 *  
 */
private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setUuid2" , java.lang.String.class);
public final java.lang.String getUuid2() {
 this.checkExists();
 if (this.hasReadAccess("uuid2")) {
 return this._uuid2737989870;
 }
 return null;
}
/**
 *  UUID of this element.
 *  
 */
public final void setUuid2(java.lang.String value) {
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("uuid2")) return;
 final java.lang.String __saved = this._uuid2737989870;
 if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely(this._uuid2737989870,newValue)) {
 this._uuid2737989870 = newValue;
 if(needUndo()) 
 logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

protected String _alternativeName831818287 = null;
/**
 *  Alternative name of this element.
 *  
 */
private static final Method _alternativeName831818287_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setAlternativeName" , java.lang.String.class);
public final java.lang.String getAlternativeName() {
 this.checkExists();
 if (this.hasReadAccess("alternativeName")) {
 return this._alternativeName831818287;
 }
 return null;
}
/**
 *  Alternative name of this element.
 *  
 */
public final void setAlternativeName(java.lang.String value) {
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("alternativeName")) return;
 final java.lang.String __saved = this._alternativeName831818287;
 if (operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely(this._alternativeName831818287,newValue)) {
 this._alternativeName831818287 = newValue;
 if(needUndo()) 
 logPropertySet(_alternativeName831818287_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

protected Boolean _inScope2045344911 = null;
/**
 *  Whether this element is in scope.
 *  
 */
private static final Method _inScope2045344911_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setInScope" , java.lang.Boolean.class);
public final java.lang.Boolean getInScope() {
 this.checkExists();
 if (this.hasReadAccess("inScope")) {
 return this._inScope2045344911;
 }
 return null;
}
/**
 *  Whether this element is in scope.
 *  
 */
public final void setInScope(java.lang.Boolean value) {
 Boolean newValue = value;
 if (!hasWriteAccess("inScope")) return;
 final java.lang.Boolean __saved = this._inScope2045344911;
 if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved,value)) {
 try {
 // This compares Boolean references, not values, unlike the string setters that use equalsSafely.
 if (this._inScope2045344911 != newValue) {
 this._inScope2045344911 = newValue;
 if(needUndo()) 
 logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}

/**
 *  Name of this element, kept as a lazy feature in the repository.
 *  
 */
private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgTailoringImpl.class, "setName" , java.lang.String.class);
/**
 * The name has no field; it is kept as a lazy feature in the repository and read from there on
 * every call.
 */
public final java.lang.String getName() {
 this.checkExists();
 if (this.hasReadAccess("name")) {
 return (String) repository.getLazyFeature("name", this, null);
 }
 return null;
}
/**
 *  Name of this element, kept as a lazy feature in the repository.
 *  
 */
public final void setName(java.lang.String value) {
 String newValue = handleEmptyString(value);
 if (!hasWriteAccess("name")) return;
 // The old value is read from the repository before any change, for undo, change log and event.
 final java.lang.String __saved = (String) repository.getLazyFeature("name", this, null);
 if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved,value)) {
 try {
 if (!equalsSafely((String) repository.getLazyFeature("name", this, null),newValue)) {
 repository.setLazyFeature("name", this, newValue, null);
 if(needUndo()) 
 logPropertySet(_name481346308_setMethod, __saved, newValue);
 if(mdfNeedChangeLog())
 mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
 if(mdfNeedChangeDocumentation())
 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 if (needEvent())
 firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
 }
 } finally {
 operationFinished();
 }
 }
}


/**
 * Plain attributes are reset only when non-null, so an unset attribute causes no setter call and
 * no undo entry, log record or event. References are reset unconditionally and lists are emptied
 * through internalClear.
 */
public void cleanup() {
 if(this._category1077114909 != null) 
 this.setCategory(null);
 if(this._uuid2737989870 != null) 
 this.setUuid2(null);
 if(this._alternativeName831818287 != null) 
 this.setAlternativeName(null);
 if(this._inScope2045344911 != null) 
 this.setInScope(null);
 // The cast picks the typed overload for the null argument.
 this.setAdminData1654375619((MIAdminData)null);
((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);
((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
this.setLongName848850580((MIMultilanguageLongName)null);
this.setSdgClass440749932((MISdgClassARRef)null);
// Setting the owner to null detaches this element from its ClassContentConditional.
this.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
((MDFListImpl) getAnnotation854598024()).internalClear(false);
this.setIntroduction56541368((MIDocumentationBlock)null);
this.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
 // The name is checked through the repository because it has no field.
 if((String) repository.getLazyFeature("name", this, null) != null) 
 this.setName(null);
 // The superclass cleanup runs only after this class's features are cleared.
 super.cleanup();
}

/**
 * In this class only the name is a lazy feature, so it is the only one cleared here before the
 * superclass.
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
 if((String) repository.getLazyFeature("name", this, null) != null) 
 this.setName(null);
 super.cleanupLazyAndVolatileAttributes();
}

/**
 * Every attribute declared here starts as null; other names are answered by the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
 switch (attributeName) {
 case "category" :
 return null;
 case "uuid2" :
 return null;
 case "alternativeName" :
 return null;
 case "inScope" :
 return null;
 case "name" :
 return null;
 }
return super.mdfGetInitialValue(attributeName);
}

/**
 * Only sdgClass and the owning ClassContentConditional are resolved here, matched by package,
 * class and feature name; every other feature goes to the superclass.
 */
public java.lang.Object refGetValue(RefObject feature) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "sdgClass"))
 return this.getSdgClass();
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "classContentConditional_sdgTailoring_Owner"))
 return this.getClassContentConditionalSdgTailoringOwner();
 else return super.refGetValue(feature);
}

/**
 * The value is cast to the feature's type, so a value of the wrong type throws ClassCastException.
 */
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "sdgClass"))
 this.setSdgClass440749932((MISdgClassARRef) value);
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","SdgTailoring", "classContentConditional_sdgTailoring_Owner"))
 this.setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional) value);
 else super.refSetValue(feature, value);
}

/**
 * The meta class is fetched from the repository on the first call and cached in _metaClass.
 */
public RefClass refGetClass() {
 if (_metaClass == null) {
	_metaClass = (MDFClass) this.repository.getMetaObject(MISdgTailoringClass.class);
 }
 return _metaClass;
}

/**
 * Id 2050069677 is the number on the classContentConditional_sdgTailoring_Owner accessors. For it,
 * o must be an MClassContentConditionalImplHelper, and its sdgTailoring list is the opposite
 * collection.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
 switch (collectionId) {
 case 2050069677 : return ((MClassContentConditionalImplHelper) o).getSdgTailoring1168528101();
 default : return super.internalGetOppositeCollection(collectionId, o);
 }
}
}
