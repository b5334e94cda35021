/*
 * Implements the model object for a peripheral hardware element, adding one nullable Boolean
 * attribute, canBeDisabled, on top of what MHWElementImpl provides and passing most other
 * behaviour straight to the superclass. Generic access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, and the JMI refGetValue and refSetValue) dispatches to typed getters and
 * setters. Every write to canBeDisabled except readAttributes goes through setCanBeDisabled, which
 * checks write access, opens an operation, records undo, change log and change documentation,
 * fires an event and always closes the operation. Cloning, serialization, attribute export and
 * memory estimation each add this one attribute and then defer to the superclass, so the
 * superclass supplies the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete peripheral element; implements MIPeripheral for clients and MPeripheralImplHelper so
 * that mdfReplaceData can read canBeDisabled from another instance.
 */
public class MPeripheralImpl
        extends MHWElementImpl
        implements MIPeripheral, MPeripheralImplHelper {

    /**
    * Konstruktor for MPeripheralImpl
    */
    public MPeripheralImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Passes an existing uuid and xmiid through to the superclass rather than using the
     * one-argument form.
     */
    protected MPeripheralImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own data first; canBeDisabled is copied only when the source
        // is a peripheral and baseClass is MIPeripheral or one of its subtypes, so a replacement
        // limited to a supertype level leaves this attribute alone. Such a source must also
        // implement MPeripheralImplHelper, or the cast throws ClassCastException.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPeripheral && MIPeripheral.class.isAssignableFrom(baseClass)) {
            MPeripheralImplHelper src = (MPeripheralImplHelper) source;
            // Goes through the setter, so access checks, undo, change log and events apply to the
            // copied value.
            this.setCanBeDisabled(src.getCanBeDisabled());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Drops any null entry from the set the superclass returns, so callers iterating the
        // element contents never meet null; this level adds no contents of its own.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the set of contents already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internally managed contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This level adds no invisible contents, so the answer is exactly the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPeripheral.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

   /**
    * callback: indicates that an element is added to a collection.
    * this method handles internally managed collections.
    * Only forwarded if an event has to be fired or a change log created.
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before deciding; when neither an event nor a change log is needed,
        // the superclass callback is skipped entirely and this notification has no effect at this
        // level.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

   /**
    * callback: indicates that an element is removed from a collection.
    * this method handles internally managed collections.
    * Only forwarded if an event has to be fired or a change log created.
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the removal is forwarded only if an event must be fired or
        // a change log written.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

   /**
    * callback: indicates that an element is about to be added to a collection.
    * this method can be overridden to do additional checks etc.
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

   /**
    * callback: indicates that an element is about to be removed from a collection.
    * this method can be overridden to do additional checks etc.
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

   /**
    * callback: element is added to a list
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    /**
    * callback: element is removed from a list
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name. For single-valued references, a proxy value is routed to
        // the proxy overload and any other value is cast to the feature's interface type.
        // Collection features hand the live collection and the given Collection to
        // collectionSetting. An unknown name throws IllegalArgumentException, and a value of the
        // wrong type throws ClassCastException at the cast.
        switch(feature) {
            case "hwElementTemperature":
                // Example: passing an AbstractMDFObjectProxy for "hwElementTemperature" takes the
                // proxy overload, whereas an MITemperature instance takes the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
                } else {
                    this.setHwElementTemperature616330408((MITemperature)value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                break;
            case "annotation":
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                break;
            case "hWElementContainer_containedElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
                } else {
                    this.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
                }
                break;
            case "canBeDisabled":
                // A null value is accepted and clears the attribute; because the setter is used, a
                // caller without write access changes nothing.
                this.setCanBeDisabled((Boolean)value);
                break;
            case "supportsSecurity":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
                } else {
                    this.setSupportsSecurity306200670((MISupportsSecurity)value);
                }
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent446872010((MIARPackage)value);
                }
                break;
            case "signalTransformation":
                this.collectionSetting(this.getSignalTransformation1139596885(), (Collection)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "name":
                this.setName((String)value);
                break;
            case "port":
                this.collectionSetting(this.getPort572869738(), (Collection)value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                break;
            case "category":
                this.setCategory((String)value);
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            case "uuid2":
                this.setUuid2((String)value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "supportsSafety":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
                } else {
                    this.setSupportsSafety1153288080((MISupportsSafety)value);
                }
                break;
            case "hWElementARRef_refTargets_Owner":
                this.collectionSetting(this.getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
                break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                break;
            case "standbyCurrent":
                this.setStandbyCurrent((BigDecimal)value);
                break;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                break;
            default:
                // Reached for any name not listed above, including names that are valid features
                // for other element types.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only canBeDisabled is handled here, and it is a plain attribute, so its id is ignored;
        // every other id is left to the superclass.
        switch(collectionId) {
            case 1598030767 :
                // canBeDisabled: nothing to do
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Answers only for many-valued features and gives the type of their elements. For example,
        // "port" yields MIHWPort here, while mdfGetFeatureType("port") yields List. Single-valued
        // features such as "canBeDisabled" throw IllegalArgumentException.
        switch(featureName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class ;
            case "annotation":
                return MIAnnotation.class ;
            case "signalTransformation":
                return MISignalTransformation.class ;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class ;
            case "port":
                return MIHWPort.class ;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class ;
            case "hWElementARRef_refTargets_Owner":
                return MIHWElementARRef.class ;
            case "shortNameFragment":
                return MIShortNameFragment.class ;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Gives the declared type of each feature: ordered many-valued features report List, the
        // unordered "_Owner" back-reference features report Set, and single-valued features report
        // their interface or value class. Unknown names throw.
        switch(featureName) {
            case "hwElementTemperature":
                return MITemperature.class ;
            case "longName":
                return MIMultilanguageLongName.class ;
            case "referrableARRef_refTargets_Owner":
                return Set.class ;
            case "annotation":
                return List.class ;
            case "hWElementContainer_containedElement_Owner":
                return MIHWElementContainer.class ;
            case "canBeDisabled":
                return Boolean.class ;
            case "supportsSecurity":
                return MISupportsSecurity.class ;
            case "parent":
                return MIARPackage.class ;
            case "signalTransformation":
                return List.class ;
            case "identifiableARRef_refTargets_Owner":
                return Set.class ;
            case "UUID":
                return String.class ;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class ;
            case "name":
                return String.class ;
            case "port":
                return List.class ;
            case "adminData":
                return MIAdminData.class ;
            case "category":
                return String.class ;
            case "timestamp":
                return String.class ;
            case "XMIID":
                return String.class ;
            case "variationPoint":
                return MIVariationPoint.class ;
            case "uuid2":
                return String.class ;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class ;
            case "nameUniquenessSuffix":
                return String.class ;
            case "supportsSafety":
                return MISupportsSafety.class ;
            case "hWElementARRef_refTargets_Owner":
                return Set.class ;
            case "checksum":
                return String.class ;
            case "introduction":
                return MIDocumentationBlock.class ;
            case "standbyCurrent":
                return BigDecimal.class ;
            case "shortNameFragment":
                return List.class ;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Uses the same feature names as mdfSetValue. "canBeDisabled" is read through its getter,
        // so a caller without read access gets null.
        switch(feature) {
            case "hwElementTemperature":
                return this.getHwElementTemperature616330408();
            case "longName":
                return this.getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return this.getAnnotation854598024();
            case "hWElementContainer_containedElement_Owner":
                return this.getHWElementContainerContainedElementOwner907894663();
            case "canBeDisabled":
                return this.getCanBeDisabled();
            case "supportsSecurity":
                return this.getSupportsSecurity306200670();
            case "parent":
                return this.getParent446872010();
            case "signalTransformation":
                return this.getSignalTransformation1139596885();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc163235804();
            case "name":
                return this.getName();
            case "port":
                return this.getPort572869738();
            case "adminData":
                return this.getAdminData1654375619();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "uuid2":
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "supportsSafety":
                return this.getSupportsSafety1153288080();
            case "hWElementARRef_refTargets_Owner":
                return this.getHWElementARRefRefTargetsOwner1598052975();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "standbyCurrent":
                return this.getStandbyCurrent();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even those from the superclass.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed objects as in mdfGetReferences.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // *************** BEGIN generated code for attribute *************** //
    @Override
    public final Boolean getCanBeDisabled() {
        // checkExists runs before the access test, so a call on an object that no longer exists
        // fails there, whatever the access rights.
        checkExists();
        // Without read access the result is null, which callers cannot tell apart from an unset
        // attribute.
        if (hasReadAccess("canBeDisabled")) {
            return _canBeDisabled1598030767;
        } else {
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void setCanBeDisabled(Boolean value) {
        Boolean newValue = value;
        // A missing write right makes the call a silent no-op: there is no exception, no operation
        // is started and no event is fired.
        if (!hasWriteAccess("canBeDisabled")) {
            return;
        }
        Boolean saved = _canBeDisabled1598030767;
        // The operation is started with both old and new values; if it declines, the method
        // returns before the try block, so operationFinished is called only for operations that
        // actually started.
        boolean dontContinue = !(this.operationStarted4Attribute(CAN_BE_DISABLED_ATTRIBUTE_INFO,saved,value));
        if (dontContinue) {
            return;
        }
        try {
            // Nothing is recorded or fired when the new value is the same reference as the stored
            // one, such as setting null on an already unset attribute.
            if (_canBeDisabled1598030767 != newValue) {
                _canBeDisabled1598030767 = newValue;
                // The undo entry stores the cached setter Method with the old and new values, so
                // undo can apply the previous value reflectively through this same setter.
                if (this.needUndo()) {
                    logPropertySet(_canBeDisabled1598030767_setMethod, saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    // The change is logged as a VERSION_ATTRIBUTE with its before and after
                    // values, matching the kind used for the event below.
                    this.mdfChangeLogAttributeChange(this, "canBeDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent with the last-modification auto value so that containers
                    // reflect the change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) { // no firing if not necessary
                    firePropertySet("canBeDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
        } finally {
            // The finally block ensures the operation is closed even if a change-log call or a
            // listener throws.
            operationFinished();
        }

    }

    /**
     * Null means unset and is also the initial value that mdfGetInitialValue reports;
     * readAttributes writes this field directly.
     */
    protected Boolean _canBeDisabled1598030767 = null;
    /**
     * The setter is resolved once per class and shared by all instances for undo logging.
     */
    private final static Method _canBeDisabled1598030767_setMethod = mdfGetMethod1(MPeripheralImpl.class , "setCanBeDisabled", Boolean.class);

    // *************** END generated code for attribute *************** //

    @Override
    public void cleanup() {
        // cleanup for property canBeDisabled
        if (_canBeDisabled1598030767 != null) {
            // Cleared through the setter so undo, change log and events see the reset; the null
            // check avoids starting an operation when nothing would change.
            this.setCanBeDisabled(null);
        }

        // Subclass state is cleared before the superclass cleanup runs.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName){
            // Matches the field initializer, so the reported initial value and a freshly
            // constructed object agree.
            case "canBeDisabled": return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

        /* JMI-Interface */
    @Override
    public Object refGetValue(RefObject feature) {
            // handle "peripherals::Peripheral::canBeDisabled"
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Peripheral", "canBeDisabled")) {
                // Read through the getter, so read-access rules apply to JMI callers too.
                return this.getCanBeDisabled();
            }
            // Any feature that is not this class's canBeDisabled is resolved by the superclass.
            return super.refGetValue(feature);
        }

   /* JMI-Interface */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
            // handle "peripherals::Peripheral::canBeDisabled"
            if (MDFBaseObjectImpl.checkQualifiedName(attribute, "peripherals", "Peripheral", "canBeDisabled")) {
                // The value is cast to Boolean, so a non-Boolean argument throws
                // ClassCastException before the setter runs.
                Object tmpValue = value;
                this.setCanBeDisabled((Boolean) tmpValue);
            } else {
                super.refSetValue(attribute,value);
            }
        }

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObject(MIPeripheralClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // No opposite collections are defined at this level, so every id is resolved by the
        // superclass.
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }

    @Override
    public MIPeripheral internalClone(CloneEnvironment cloneEnvironment) {
            // Set when a non-reusable element is reused anyway; it makes the clone register for
            // branching at the end.
            boolean forceCheckout = false;

            // Reuse is considered only when the destination is not a foreign outermost package and
            // the environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A non-reusable object may be reused only while the repository ignores disabled
                // reuse by branching; otherwise UnsupportedOperationException is thrown before
                // anything is created.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        // reuse unsupported -> set flag to force a branch at the end of the method
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        // A reused clone keeps this object's version id as its UUID; a non-reused clone gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID()  : UUIDFactory.createUUID() ;
        // The clone is a VMPeripheral created in the destination outermost package, and it carries
        // over this object's business-hook additional data.
        VMPeripheral result = new VMPeripheral((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        ((VMPeripheral)result).businesshookMDFSetAdditionalData(((VMPeripheral)this).businesshookMDFGetAdditionalData());

            // XMIIDs are handled only when the original has one: a foreign destination that
            // preserves XMIIDs copies it, and every other case generates a new one.
            if ( getXMIID() != null) {
                // cloning preserving the XMIID
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(this.getXMIID());
                } else {
                    // set new xmiId
                    result.mdfGenXmiId();
                }
            }

            // The UUID chosen above is set internally on the clone before it is registered.
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded so that later steps such as internalCloneRelations can
            // find the clone from the original, and the original from the clone.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);

            // Attributes are copied only if the environment asks for them; otherwise the clone
            // keeps initial values such as a null canBeDisabled.
            if (cloneEnvironment._withAttributes) {
                this.cloneAttributes(result, cloneEnvironment);
            }
            if ( cloneEnvironment._reattachFiles )
            {
                this.reattachFiles(result);
            }

            // The clone, not the original, is registered as needing a branch.
            if (forceCheckout) {
                // a non-reusable element was reused: make sure it gets branched
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
    }

    /**
     * Each attribute is copied only if cloneAttribute allows its name. The copy reads through the
     * getter and writes through the setter, so without read access null is copied, and without
     * write access on the destination nothing is.
     */
    protected void cloneAttributes(MPeripheralImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("canBeDisabled")) {
            destination.setCanBeDisabled(this.getCanBeDisabled() );
        }

        // Inherited attributes are copied after this level's attribute, using the same environment
        // filter.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires the target to be an MPeripheralImpl, so a wrong target type throws
        // ClassCastException; this level has no children of its own to clone.
        MPeripheralImpl destination = (MPeripheralImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in the map filled by internalClone; this level has no relations
        // of its own to rewire.
        MPeripheralImpl cloned = (MPeripheralImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /*
       * get all Atributes out of the different Parent Classes.
    */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value is the getter result
        // converted by getStringValue, so read access affects what is exported.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Peripheral.canBeDisabled", getStringValue(this.getCanBeDisabled() ));
    super.mdfGetAttributes(attributes);
}

    @Override
    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // canBeDisabled is written before the superclass attributes; readAttributes must read them
        // in exactly this order or every later value shifts.
        writer.writeBoxedValueAttribute( _canBeDisabled1598030767);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeAttributes. It assigns the field directly, bypassing the
        // access checks, undo, change log and events that the setter would apply.
        _canBeDisabled1598030767 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

        // memory usage calculation
        @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            // The reference slot is counted even when it holds null.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointer for: _canBeDisabled1598030767

            if (_canBeDisabled1598030767 != null) {
                // The boxed Boolean is counted only when present. For example, with canBeDisabled
                // set, 24 is added on top of the pointer before padding.
                result += 24; // enough for Boolean
            }

            // The total is padded to the object alignment given by MDFSizeCalculationUtil.
            return MDFSizeCalculationUtil.addPadding(result);
}

    /**
    * Estimate of the memory consumption of this object.
    */
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this sum uses only fixed counts of pointers,
        // strings and collections added to a base of 16, so every instance gets the same estimate,
        // whatever its contents.
        long estimatedSize = 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
        return estimatedSize;
}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // handle "ChangedMarker"
       if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
       }
       else {
        throw new IllegalArgumentException("unknown marker " + marker);
       }
    }

}
