package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

  /**
   * Abstract implementation of MIHasContainer. It gives access by name to its own and its
   * inherited features. category and uuid2 live in fields, while timestamp, checksum and name are
   * kept as lazy features in the repository. Every setter follows the same sequence: normalise,
   * check access, start the operation, compare, store, log, notify, finish.
   */
  public abstract class MHasContainerImpl
     extends MHasDefinitionImpl
       implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper,
     MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper,
     MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
     MReferrableImplHelper
   {

     /**
      * Maps a feature name to its declared value type. The switch keys on String.hashCode() and
      * then confirms with equals(), because different names can share a hash. Each case constant
      * must equal the hash of its literal; for example, "name".hashCode() is 110*31^3 + 97*31^2 +
      * 109*31 + 101 = 3373707. Renaming a feature therefore means changing both the constant and
      * the literal.
      */
     public Class mdfGetFeatureType(String feature) {
         switch(feature.hashCode()) {
             case -2074601689: // longName
                 if (feature.equals("longName"))
                     return MIMultilanguageLongName.class;
                 break;
             case -1966651764: // referrableARRef_refTargets_Owner
                 if (feature.equals("referrableARRef_refTargets_Owner"))
                     return Set.class;
                 break;
             case -1555043537: // annotation
                 if (feature.equals("annotation"))
                     return List.class;
                 break;
             case -136644330: // identifiableARRef_refTargets_Owner
                 if (feature.equals("identifiableARRef_refTargets_Owner"))
                     return Set.class;
                 break;
             case 2616251: // UUID
                 if (feature.equals("UUID"))
                     return String.class;
                 break;
             case 3079825: // desc
                 if (feature.equals("desc"))
                     return MIMultiLanguageOverviewParagraph.class;
                 break;
             case 3373707: // name
                 if (feature.equals("name"))
                     return String.class;
                 break;
             case 21374873: // adminData
                 if (feature.equals("adminData"))
                     return MIAdminData.class;
                 break;
             case 50511102: // category
                 if (feature.equals("category"))
                     return String.class;
                 break;
             case 55126294: // timestamp
                 if (feature.equals("timestamp"))
                     return String.class;
                 break;
             case 83636239: // XMIID
                 if (feature.equals("XMIID"))
                     return String.class;
                 break;
             case 111641559: // uuid2
                 if (feature.equals("uuid2"))
                     return String.class;
                 break;
             case 579802052: // nameUniquenessSuffix
                 if (feature.equals("nameUniquenessSuffix"))
                     return String.class;
                 break;
             case 1536908355: // checksum
                 if (feature.equals("checksum"))
                     return String.class;
                 break;
             case 1539594266: // introduction
                 if (feature.equals("introduction"))
                     return MIDocumentationBlock.class;
                 break;
             case 1684079767: // shortNameFragment
                 if (feature.equals("shortNameFragment"))
                     return List.class;
                 break;
             case 1684256289: // subContainer
                 if (feature.equals("subContainer"))
                     return List.class;
                 break;
             default:
                 break;
         }
         // Unknown names end here and are not passed to the superclass, so this switch must list
         // every feature of the type, inherited ones included.
         throw new IllegalArgumentException(feature);
     }
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

     /**
      * Uses the same hash-then-equals dispatch and the same list of names as mdfGetFeatureType. A
      * feature added to one switch must be added to the other, or reflective reads and type
      * lookups disagree.
      */
     public Object mdfGetValue(String feature) {
         switch(feature.hashCode()) {
             case -2074601689: // longName
                 if (feature.equals("longName"))
                     return getLongName848850580();
                 break;
             case -1966651764: // referrableARRef_refTargets_Owner
                 if (feature.equals("referrableARRef_refTargets_Owner"))
                     return getReferrableARRefRefTargetsOwner709792595();
                 break;
             case -1555043537: // annotation
                 if (feature.equals("annotation"))
                     return getAnnotation854598024();
                 break;
             case -136644330: // identifiableARRef_refTargets_Owner
                 if (feature.equals("identifiableARRef_refTargets_Owner"))
                     return getIdentifiableARRefRefTargetsOwner612630301();
                 break;
             case 2616251: // UUID
                 if (feature.equals("UUID"))
                     return getUUID();
                 break;
             case 3079825: // desc
                 if (feature.equals("desc"))
                     return getDesc163235804();
                 break;
             case 3373707: // name
                 if (feature.equals("name"))
                     return getName();
                 break;
             case 21374873: // adminData
                 if (feature.equals("adminData"))
                     return getAdminData1654375619();
                 break;
             case 50511102: // category
                 if (feature.equals("category"))
                     return getCategory();
                 break;
             case 55126294: // timestamp
                 if (feature.equals("timestamp"))
                     return getTimestamp();
                 break;
             case 83636239: // XMIID
                 if (feature.equals("XMIID"))
                     return getXMIID();
                 break;
             case 111641559: // uuid2
                 if (feature.equals("uuid2"))
                     return getUuid2();
                 break;
             case 579802052: // nameUniquenessSuffix
                 if (feature.equals("nameUniquenessSuffix"))
                     return getNameUniquenessSuffix();
                 break;
             case 1536908355: // checksum
                 if (feature.equals("checksum"))
                     return getChecksum();
                 break;
             case 1539594266: // introduction
                 if (feature.equals("introduction"))
                     return getIntroduction56541368();
                 break;
             case 1684079767: // shortNameFragment
                 if (feature.equals("shortNameFragment"))
                     return getShortNameFragment1373393236();
                 break;
             case 1684256289: // subContainer
                 if (feature.equals("subContainer"))
                     return getSubContainer743208141();
                 break;
             default:
                 break;
         }
         // Any name that is not listed, or whose hash matches but whose text differs, throws
         // rather than returning null.
         throw new IllegalArgumentException(feature);
     }

    /**
     * A removed object reports no references. Keys are fully qualified meta-feature names. The
     * superclass adds its entries afterwards into the same map, so a key it also uses keeps the
     * superclass value.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", getSubContainer743208141());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
     }
    /**
     * Like mdfGetReferences, but stores the backing lists and the internal single-valued
     * references. The casts require every list getter to return an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer", ((MDFListImpl)getSubContainer743208141()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
     }
    /**
     * Only the multi-valued features of this type are removed here. Single-valued ones such as
     * adminData or desc fall through to the superclass. existingValue must match the element type,
     * otherwise the cast throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("subContainer".equals(feature)) {
            getSubContainer743208141().remove((MIContainer)existingValue);
         }
        else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
         }
        else if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
         }
        else if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
         }
        else if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation)existingValue);
         }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    };

    protected String _category1077114909 = null;
    /**
     * Reflective handle to the setter, recorded with the old and new value so undo can replay the
     * set.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setCategory", String.class);

    /**
     * checkExists runs before the access check. Without read access the getter returns null, which
     * looks the same as an unset value.
     */
    public final String getCategory(){
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }

    /**
     * An empty string is normalised by handleEmptyString before comparison and storage. Without
     * write access the call returns silently and leaves the value as it was.
     */
    public final void setCategory(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        String __saved = _category1077114909;
        // The raw argument, not the normalised one, is handed to operationStarted4Attribute. When
        // the operation is refused, nothing is stored and no undo entry, change log entry or event
        // is produced.
        if (operationStarted4Attribute(
            MHasContainerImpl.CATEGORY_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                // Setting the value it already holds is a no-op, so repeated sets create no undo
                // steps or events. The field is written before the undo log, change log, parent
                // propagation and listeners run, so all of them see the new value.
                if (!equalsSafely(_category1077114909, newValue)) {
                    _category1077114909 = newValue;
                    if (needUndo()) {
                        logPropertySet(_category1077114909_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              // Only reached once the operation has started, so every successful
              // operationStarted4Attribute is paired with exactly one operationFinished, even when
              // logging or a listener throws.
              operationFinished();
            }
        }
    }

    protected String _uuid2737989870 = null;
    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setUuid2", String.class);

    public final String getUuid2(){
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        }
        return null;
    }

    public final void setUuid2(java.lang.String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        java.lang.String __saved = _uuid2737989870;
        if (operationStarted4Attribute(
            MHasContainerImpl.UUID2_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely(_uuid2737989870, newValue)) {
                    _uuid2737989870 = newValue;
                    if (needUndo()) {
                        logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }


    // timestamp, checksum and name are stored as lazy features in the repository
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setTimestamp", String.class);

    public final String getTimestamp(){
        checkExists();
        if (hasReadAccess("timestamp")) {
            return (String) repository.getLazyFeature("timestamp", this, null);
        }
        return null;
    }

    public final void setTimestamp(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("timestamp")) {
            return;
        }
        // The old value is read from the repository before the operation starts, so the undo log,
        // change log and event report the value held when the call began.
        String __saved = (String) repository.getLazyFeature("timestamp", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.TIMESTAMP_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                // The lazy feature is re-read rather than compared with __saved, so the equality
                // test uses the repository's state after operationStarted4Attribute.
                if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue)) {
                    repository.setLazyFeature("timestamp", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }

    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setChecksum", String.class);

    public final String getChecksum(){
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String) repository.getLazyFeature("checksum", this, null);
        }
        return null;
    }

    public final void setChecksum(String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("checksum")) {
            return;
        }
        String __saved = (String) repository.getLazyFeature("checksum", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.CHECKSUM_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue)) {
                    repository.setLazyFeature("checksum", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }


    private static final Method _name481346308_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setName", String.class);

    public final java.lang.String getName(){
        checkExists();
        if (hasReadAccess("name")) {
            return (String) repository.getLazyFeature("name", this, null);
        }
        return null;
    }

    public final void setName(java.lang.String value){
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("name")) {
            return;
        }
        java.lang.String __saved = (String) repository.getLazyFeature("name", this, null);
        if (operationStarted4Attribute(
            MHasContainerImpl.NAME_ATTRIBUTE_INFO, __saved,
            value)) {
            try {
                if (!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue)) {
                    repository.setLazyFeature("name", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_name481346308_setMethod, __saved, newValue);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                    if (needEvent()) {
                        firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
                 }
             }
            finally {
              operationFinished();
            }
        }
    }





    /**
     * Plain attributes are reset through their setters only when non-null, so unset values start
     * no operation. Lists are emptied with internalClear(false) and single references are set to
     * null. Lazy repository features are cleared last, and then the superclass cleans up its own
     * state.
     */
    public void cleanup(){
        if (   _category1077114909 != null)
            setCategory(null);
        if (   _uuid2737989870 != null)
            setUuid2(null);


        ((MDFListImpl)getSubContainer743208141()).internalClear(false);
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName)null);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);

        // Each lazy feature is read back from the repository before its setter is called, so a
        // feature never stored there is left untouched.
        if ((String) repository.getLazyFeature("timestamp", this, null)!= null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null)!= null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null)!= null)
            setChecksum(null);

        super.cleanup();
    }

    /**
     * Clears only the lazy repository features (timestamp, name, checksum). The fields category
     * and uuid2 are kept.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The five String attributes of this type start as null. Every other name, including unknown
     * ones, is answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
          case 3373707: // name
             if (attributeName.equals("name"))
                 return null;
             break;
          case 50511102: // category
             if (attributeName.equals("category"))
                 return null;
             break;
          case 55126294: // timestamp
             if (attributeName.equals("timestamp"))
                 return null;
             break;
          case 111641559: // uuid2
             if (attributeName.equals("uuid2"))
                 return null;
             break;
          case 1536908355: // checksum
             if (attributeName.equals("checksum"))
                 return null;
             break;
          default:
             break;
         }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * Only subContainer is served here, through the public getter. Every other meta-feature is
     * resolved by the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            return getSubContainer();
        }
        else
            return super.refGetValue(feature);
    }
    /**
     * The value must be a Collection, otherwise the cast throws. collectionSetting brings the
     * subContainer list in line with it, and other features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "HasContainer", "subContainer")) {
            collectionSetting(getSubContainer743208141(), (java.util.Collection)value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * The meta-class is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass )repository.getMetaObject(MIHasContainerClass.class);
        }
        return _metaClass;
    }
}
