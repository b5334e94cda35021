package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Real-number datatype element with stored attributes uuid2, allowNaN and encoding. The name is
 * kept lazily in the repository rather than in a field.
 */
public class MRealTypeImpl
   extends MRangeImpl
   implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {

   protected     String _category1077114909 = null;

   protected     String  _uuid2737989870 = null;

   private static final java.lang.reflect.Method _uuid2737989870_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setUuid2", String.class);
   public  final String getUuid2() {
      // checkExists runs before the access check. A null result means either unset or not
      // readable.
      checkExists();
      if (!hasReadAccess("uuid2")) {
         return(null);
      }
      return(_uuid2737989870);
   }

   public  final void setUuid2(String value) {
      // Empty strings are normalized by handleEmptyString before comparing and storing. Without
      // write access the call is a silent no-op.
      String newValue=handleEmptyString(value);
      if (!hasWriteAccess("uuid2")) {
         return;
      }
      final String __saved = _uuid2737989870;

      // If no operation is started, nothing changes. When one is started, operationFinished in the
      // finally block ends it even if logging or listeners throw.
      if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Equal values skip all logging and events, so setting the current value again leaves
            // no undo entry.
            if (!(equalsSafely(_uuid2737989870, newValue))) {
               // The field is assigned before undo, change-log, last-modification and event
               // handling, so listeners already read the new value. The undo entry replays this
               // setter via reflection with the saved old value.
               _uuid2737989870 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   protected     Boolean _allowNaN714960634 = null;

   private static final java.lang.reflect.Method _allowNaN714960634_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setAllowNaN", Boolean.class);
   public  final Boolean getAllowNaN() {
      checkExists();
      if (!hasReadAccess("allowNaN")) {
         return(null);
      }
      return(_allowNaN714960634);
   }

   public  final void setAllowNaN(Boolean value) {
      Boolean newValue=value;
      if (!hasWriteAccess("allowNaN")) {
         return;
      }
      final Boolean __saved = _allowNaN714960634;

      if (operationStarted4Attribute(ALLOW_NA_N_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Reference comparison: only a different Boolean object counts as a change here.
            if (_allowNaN714960634 !=  newValue) {
               _allowNaN714960634 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_allowNaN714960634_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "allowNaN", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("allowNaN", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   protected     com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum _encoding816848537 = null;

   private static final java.lang.reflect.Method _encoding816848537_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setEncoding", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum.class);
   public  final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum getEncoding() {
      checkExists();
      if (!hasReadAccess("encoding")) {
         return(null);
      }
      return(_encoding816848537);
   }

   public  final void setEncoding(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum value) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum newValue=value;
      if (!hasWriteAccess("encoding")) {
         return;
      }
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum __saved = _encoding816848537;

      if (operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Enum constants are singletons, so reference comparison detects a real change.
            if (_encoding816848537 !=  newValue) {
               _encoding816848537 = newValue;
               
               if (needUndo()) {
                  logPropertySet(_encoding816848537_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("encoding", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   private static final java.lang.reflect.Method _name481346308_setMethod  = mdfGetMethod1(MRealTypeImpl.class, "setName", String.class);
   public  final String getName() {
      checkExists();
      if (!hasReadAccess("name")) {
         return(null);
      }
      // The name lives in the repository's lazy feature store, not in a field of this object.
      return((String)repository.getLazyFeature("name", this, null));
   }

   public  final void setName(String value) {
      String newValue=handleEmptyString(value);
      if (!hasWriteAccess("name")) {
         return;
      }
      // The old value is read from the repository before the operation starts, and it feeds undo,
      // the change log and the event.
      String __saved = (String)repository.getLazyFeature("name", this, null);

      if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // The store is read again here, so the comparison uses the value current inside the
            // operation.
            if (!(equalsSafely((String)repository.getLazyFeature("name", this, null), newValue))) {
               repository.setLazyFeature("name", this, newValue, null);
               
               if (needUndo()) {
                  logPropertySet(_name481346308_setMethod, __saved, newValue);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent()) {
                  firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Scalar attributes are reset through their setters only when set. This avoids starting an
    * operation for values that are already null, while undo, change log and events still record
    * real removals. The name is cleared last, just before super.cleanup.
    */
   public void cleanup() {
      if (_category1077114909 != null) {
         setCategory(null);
      }
      if (_uuid2737989870 != null) {
         setUuid2(null);
      }
      if (_allowNaN714960634 != null) {
         setAllowNaN(null);
      }
      if (_encoding816848537 != null) {
         setEncoding(null);
      }
      setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null);
      ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
      ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
      ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
      ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
      setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) null);
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
      ((MDFListImpl)getAnnotation854598024()).internalClear(false);
      setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
      ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
      setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);
      if ((String)repository.getLazyFeature("name", this, null) != null) {
         setName(null);
      }
      super.cleanup();
   }

   /**
    * The name is the only lazy attribute declared here, so it is the only one cleared before
    * delegating.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      if ((String)repository.getLazyFeature("name", this, null) != null) {
         setName(null);
      }
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName) {
      // Dispatch is on the hash code, with equals() guarding against collisions; for example,
      // "name".hashCode() is 3373707. Every attribute declared here starts as null, and unknown
      // names fall through to super.
      switch (attributeName.hashCode()) {
         case 3373707: // name: String;
            if (attributeName.equals("name")) {
               return(null);
            }
            break;
         case 50511102: // category: String;
            if (attributeName.equals("category")) {
               return(null);
            }
            break;
         case 111641559: // uuid2: String;
            if (attributeName.equals("uuid2")) {
               return(null);
            }
            break;
         case 1711222099: // encoding: MIRealTypeEncodingEnum;
            if (attributeName.equals("encoding")) {
               return(null);
            }
            break;
         case 1813110002: // allowNaN: Boolean;
            if (attributeName.equals("allowNaN")) {
               return(null);
            }
            break;
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Only allowNaN and encoding are resolved here. Any other feature, including uuid2 and name,
      // is delegated to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
         return getAllowNaN();
      }      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
         return getEncoding();
      }      else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // The value must already be of the attribute's type; a mismatched value fails the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
         setAllowNaN((Boolean) value);
      }      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
         setEncoding((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum) value);
      }      else {
         super.refSetValue(feature, value);
      }
   }

   public javax.jmi.reflect.RefClass refGetClass() {
      // The metaclass is looked up once and then served from the cached field.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass.class);
      }
      return _metaClass;
   }

   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public MIRealType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A non-reusable object may still be
      // reused only when the repository permits ignoring disabled reuse by branching; otherwise
      // this throws.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID so the clone stands for the same artifact. A
      // non-reused clone always gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Requires this object to be a VMRealType at runtime, or the cast throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMRealType)this).businesshookMDFGetAdditionalData());
// XMI IDs are copied only into a foreign package that asks to preserve them; otherwise a new one
// is generated. An original without an XMI ID yields a clone without one.
if (getXMIID() != null) {if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {   result.setXMIID(getXMIID());} else {   result.mdfGenXmiId();}}
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before attributes are copied,
      // so the mapping already holds during attribute cloning.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The branch requirement is registered only after the clone is fully populated.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MRealTypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Each attribute is copied only if the clone environment selects it. Copying goes through
      // the destination's setters, so its access checks, undo and events apply.
      if (cloneEnvironment.cloneAttribute("category")) {
         destination.setCategory(getCategory());
      }
      if (cloneEnvironment.cloneAttribute("uuid2")) {
         destination.setUuid2(getUuid2());
      }
      if (cloneEnvironment.cloneAttribute("allowNaN")) {
         destination.setAllowNaN(getAllowNaN());
      }
      if (cloneEnvironment.cloneAttribute("encoding")) {
         destination.setEncoding(getEncoding());
      }
      if (cloneEnvironment.cloneAttribute("name")) {
         destination.setName(getName());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
}
